/*
 * Seven static entry methods here share one fixed sequence. Each first records its own class,
 * method and call-site numbers into the shared Context through Config. It then builds a small
 * local collection and writes info and warn log lines when Config allows. Next come three numbered
 * fire checks that may throw, and two exit checks. Last, it runs one of two downstream routes
 * chosen by the sticky-path value for its ids. Context is mutated along the way and handed to the
 * chosen route. Exceptions from the fire checks reach the caller, while route exceptions are only
 * logged.
 */
package generated.harness.engine.flow.step.dispatch;

import generated.ledger.engine.flow.step.route.ListLongSecondaryRoute;
import generated.catalog.engine.flow.step.route.ListLongPrimaryRoute;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.ingest.engine.flow.step.route.ArrayPrimaryRoute;
import generated.archive.engine.flow.step.route.ArraySecondaryRoute;
import generated.gateway.engine.flow.step.route.MapNumbersPrimaryRoute;
import generated.scheduler.engine.flow.step.route.ListTrueSecondaryRoute;
import generated.inventory.engine.flow.step.route.MapNumbersSecondaryRoute;
import generated.registry.engine.flow.step.route.ListTruePrimaryRoute;
import generated.pipeline.engine.flow.step.route.MapMixedSecondaryRoute;
import generated.monitor.engine.flow.step.route.MapMixedPrimaryRoute;
import generated.session.engine.flow.step.route.ListFalseSecondaryRoute;
import generated.cache.engine.flow.step.route.ListFalsePrimaryRoute;
import generated.queue.engine.flow.step.route.SetPrimaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch methods that each build a small data structure, log, check the fire and
 * exit rules, and then hand off to a sticky route.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, so every line they log shows this class as its source.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the wall-clock timestamp in each log line; the trailing Z pattern
	 * letter prints the zone offset in the numeric form such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Each method: build param object → log → fire 3 instructions → exit rules
	// → sticky route; route failures are logged and not rethrown.

	/**
	 * Method 334 -- builds a List< Object > containing a Boolean value
	 */
	public static void runDecoyListFalse(Context context) throws Exception {
		// className and callSiteId are the same in all seven methods, and only methodId differs.
		// All three are passed to getStickyPath below, so changing any of them can change which
		// route a method takes.
		final int className = 169, methodId = 334, callSiteId = 2;
		// Reads the entry-point number currently held by Config; it is passed unchanged into
		// updateContext on the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before logging and the fire checks, since both read the context that this call
		// fills in for method 334 of class 169.
		Config.get().updateContext(context, entryPointNum, className, methodId);

		// ---- Inline param building ----
		List<Object> decoyRoot = new LinkedList<>();
		// The list ends up holding exactly one element, Boolean false.
		Boolean decoyListElem1 = false;
		decoyRoot.add(decoyListElem1);

		// ---- Log ----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line reports the formatted date, a second fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage. It is written only when Config
		// allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// The warn check is separate from the info check, so one call may write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// ---- Fire 3 instructions ----
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that shouldFireEvent and the built
		// exception see which of the three points (1, 2 or 3) is being evaluated. The hits count
		// is raised before the throw, and the throw sits outside the try below, so it reaches the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if point 1 did not fire; the same check repeats with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last fire point; if none of the three fire, control moves on to the exit rules.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---- Exit rules ----
		if (Config.get().shouldSuicide()) {
			// shouldSuicide takes no context, and a true result stops the whole JVM with status 0,
			// so no route runs and no later code in any caller runs.
			System.exit(0);
		}
		// A run-away return leaves quietly: no exception, no route, no log line beyond those
		// already written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Sticky route ----
		// route failures are logged and do not affect the program flow
		try {
			// Only the values 0 and 1 select a route. Any other value matches no case, and the
			// method ends without running a route.
			int beef = Config.get().getStickyPath(className, methodId, callSiteId);
			switch (beef) {
			case 0:
				// Value 0 runs the primary route with the same mutated context.
				ListFalsePrimaryRoute.runRoute(context);
				break;
			case 1:
				ListFalseSecondaryRoute.runRoute(context);
				break;
			 
			}
		} catch (Exception e) {
			// Route failures are caught here. They are logged at error level only when Config
			// allows, and are never rethrown. The three system properties may be unset, and SLF4J
			// then prints null in their place. Because the exception is the argument after the
			// last placeholder, SLF4J logs it as a throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 335 -- builds an Object[] array holding a Long value followed by random ints
	 */
	public static void runDecoyArrayRandom(Context context) throws Exception {
		// Same class and call-site numbers as method 334; only methodId 335 differs, giving this
		// method its own sticky-path key.
		final int className = 169, methodId = 335, callSiteId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the fire checks, which evaluate the context as updated here for method 335.
		Config.get().updateContext(context, entryPointNum, className, methodId);

		// ---- Inline param building ----
		Object[] decoyArray = new Object[10];
		// Slot 0 holds a fixed Long; the remaining nine slots are filled in the loop.
		decoyArray[0] = -1065397038214172503L;
		// Index runs from 1 to 9, so the array is filled completely, with no null slots left after
		// the loop.
		for (int i = 1; i < 10; ++i) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive. For example, a draw of 999 is the largest
			// value, and it is stored as an autoboxed Integer.
			decoyArray[i] = Config.getRandom().nextInt(1000);
		}

		// ---- Log ----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method 335, with the same fields and gating as the other methods.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// ---- Fire 3 instructions ----
		context.instructionIndex = 1;
		// Three fire points again; a throw at index 2, for example, means point 1 was checked and
		// did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---- Exit rules ----
		if (Config.get().shouldSuicide()) {
			// Ends the JVM outright, skipping the route below.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Sticky route ----
		try {
			// The sticky-path value is looked up by this method's three ids. Values other than 0
			// and 1 run no route.
			int beef = Config.get().getStickyPath(className, methodId, callSiteId);
			switch (beef) {
			case 0:
				ArrayPrimaryRoute.runRoute(context);
				break;
			case 1:
				// Value 1 runs the secondary array route.
				ArraySecondaryRoute.runRoute(context);
				break;
			 
			}
		} catch (Exception e) {
			// Logs route failures without rethrowing, so callers see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 336 -- builds a List< Object > containing a Boolean value
	 */
	public static void runDecoyListTrue(Context context) throws Exception {
		final int className = 169, methodId = 336, callSiteId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 336 into the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, className, methodId);

		// ---- Inline param building ----
		List<Object> decoyRoot = new LinkedList<>();
		// The list holds exactly one element, Boolean true; it differs from method 334 only in
		// this value.
		Boolean decoyListElem1 = true;
		decoyRoot.add(decoyListElem1);

		// ---- Log ----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// ---- Fire 3 instructions ----
		context.instructionIndex = 1;
		// Fire point 1 of 3. If it throws, the hit is counted first and indices 2 and 3 are never
		// evaluated.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---- Exit rules ----
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return that skips routing; the context keeps instructionIndex 3 from the last
		// check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Sticky route ----
		try {
			// Only 0 and 1 lead to a route.
			int beef = Config.get().getStickyPath(className, methodId, callSiteId);
			switch (beef) {
			case 0:
				ListTruePrimaryRoute.runRoute(context);
				break;
			case 1:
				ListTrueSecondaryRoute.runRoute(context);
				break;
			 
			}
		} catch (Exception e) {
			// Error output depends on Config for this context; with logging off, a route failure
			// disappears without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 337 -- builds a Map< Object, Object > with String keys and values
	 */
	public static void runDecoyMapNumbers(Context context) throws Exception {
		final int className = 169, methodId = 337, callSiteId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 337 into the context.
		Config.get().updateContext(context, entryPointNum, className, methodId);

		// ---- Inline param building ----
		Map<Object, Object> decoyRoot = new HashMap<>();
		int mapVal1_num = 735;
		int mapKey1_num = 922;
		long mapVal2_num = -6858535583049874454L;
		long mapKey2_num = 6647814735239522013L;
		// The map gets two String entries, each keyed by the first argument of put. The numeric
		// locals above do not enter the map.
		decoyRoot.put("mapValLtqcuuxuaqa", "mapKeyKzkioyhqwmq");
		decoyRoot.put("mapValEaxvfwkbrvp", "mapKeyUizzcqmdubl");

		// ---- Log ----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// ---- Fire 3 instructions ----
		context.instructionIndex = 1;
		// Same three-point fire sequence, now evaluated for method 337.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---- Exit rules ----
		if (Config.get().shouldSuicide()) {
			// Exit rule checked only after all three fire points pass.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Sticky route ----
		try {
			// The sticky-path lookup decides between the two numbers-map routes.
			int beef = Config.get().getStickyPath(className, methodId, callSiteId);
			switch (beef) {
			case 0:
				MapNumbersPrimaryRoute.runRoute(context);
				break;
			case 1:
				// Value 1 calls a differently named entry method on the secondary route class, not
				// runRoute.
				MapNumbersSecondaryRoute.exerciseHashMapTrue(context);
				break;
			 
			}
		} catch (Exception e) {
			// Catches any Exception from either route and logs it when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 338 -- builds a Map< Object, Object > with String keys and values
	 */
	public static void runDecoyMapMixed(Context context) throws Exception {
		final int className = 169, methodId = 338, callSiteId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 338 into the context.
		Config.get().updateContext(context, entryPointNum, className, methodId);

		// ---- Inline param building ----
		Map<Object, Object> decoyRoot = new HashMap<>();
		long mapValue1 = -4791656466317517654L;
		int mapKey1 = 618;
		String mapValue2 = "StrAjjephxfkcf";
		boolean mapKey2 = false;
		// Again only two String-to-String entries are stored; the mixed-type locals above stay
		// outside the map.
		decoyRoot.put("mapValImstqqgnuqz", "mapKeyGitdmndqoaw");
		decoyRoot.put("mapValZlyvdfxiewx", "mapKeyAoupkpvyyht");

		// ---- Log ----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// ---- Fire 3 instructions ----
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 338.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---- Exit rules ----
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away check; a true result returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Sticky route ----
		try {
			// Routing for method 338 is chosen the same way, with 0 for primary and 1 for
			// secondary.
			int beef = Config.get().getStickyPath(className, methodId, callSiteId);
			switch (beef) {
			case 0:
				MapMixedPrimaryRoute.runRoute(context);
				break;
			case 1:
				// Value 1 calls a differently named method on the mixed secondary route class.
				MapMixedSecondaryRoute.runStickyDispatchWithRandomPair(context);
				break;
			 
			}
		} catch (Exception e) {
			// Route errors are logged, not propagated.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 339 -- builds a Set< Object > containing a String and a Boolean value
	 */
	public static void runDecoySet(Context context) throws Exception {
		final int className = 169, methodId = 339, callSiteId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 339 into the context.
		Config.get().updateContext(context, entryPointNum, className, methodId);

		// ---- Inline param building ----
		Set<Object> decoyRoot = new HashSet<>();
		String setValue1 = "StrYolrjthegmp";
		// A HashSet keeps no order. The String and the autoboxed Boolean true are unequal, so the
		// set ends with two elements.
		decoyRoot.add(setValue1);
		boolean setValue2 = true;
		decoyRoot.add(setValue2);

		// ---- Log ----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// ---- Fire 3 instructions ----
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 339.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---- Exit rules ----
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Sticky route ----
		try {
			// Sticky-path lookup for method 339.
			int beef = Config.get().getStickyPath(className, methodId, callSiteId);
			switch (beef) {
			case 0:
				// Value 0 calls runRouteZeta on the set primary route rather than runRoute.
				SetPrimaryRoute.runRouteZeta(context);
				break;
			case 1:
				// Value 1 leaves the route classes entirely and goes to a numbered method on
				// StickyRouteDispatcher.
				StickyRouteDispatcher.dispatchRoute718(context);
				break;
			 
			}
		} catch (Exception e) {
			// Failures from either branch are logged and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 340 -- builds a List< Object > containing a Long and a Boolean value
	 */
	public static void runDecoyListLong(Context context) throws Exception {
		final int className = 169, methodId = 340, callSiteId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 340 into the context.
		Config.get().updateContext(context, entryPointNum, className, methodId);

		// ---- Inline param building ----
		List<Object> decoyRoot = new LinkedList<>();
		// The LinkedList keeps insertion order, so the list is [fixed Long, true] with two
		// elements.
		Long decoyListElem1 = -6243733660650558115L;
		decoyRoot.add(decoyListElem1);
		Boolean decoyListElem2 = true;
		decoyRoot.add(decoyListElem2);

		// ---- Log ----
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// ---- Fire 3 instructions ----
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 340.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---- Exit rules ----
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return for method 340.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Sticky route ----
		try {
			// The lookup uses methodId 340. Only 0 and 1 are routed, and other values leave the
			// switch without any call.
			int beef = Config.get().getStickyPath(className, methodId, callSiteId);
			switch (beef) {
			case 0:
				ListLongPrimaryRoute.runRoute(context);
				break;
			case 1:
				// Value 1 calls dispatchBravo on the list-long secondary route class.
				ListLongSecondaryRoute.dispatchBravo(context);
				break;
			 
			}
		} catch (Exception e) {
			// As in every method here, route exceptions end at this log call and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
