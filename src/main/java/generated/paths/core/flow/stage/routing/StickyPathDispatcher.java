/*
 * Each public static method here is one step of a call chain that carries a single Context object
 * from caller to callee. A step records its ids (source 42 and a per-method line or method id)
 * through Config.updateContext and may write an info and a warn line. It then passes three
 * numbered chances to throw a BullshifierException, may end the process or return early, and
 * otherwise asks Config for a route index that picks one of two next methods in other classes.
 * Every decision comes from the Config singleton, given the current context. Exceptions from the
 * next step are caught and at most logged, while those thrown by the three checks reach the
 * caller.
 */
package generated.paths.core.flow.stage.routing;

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
import generated.arrays.fill.slots.cells.targets.ArrayRouteTarget;
import generated.foxtrot.calls.steps.legs.entry.RouteTargetFoxtrot;
import generated.hexa.spans.joins.ports.entry.RouteTargetSix;
import generated.tally.bins.sums.marks.entry.RouteTargetOneSixtySix;
import generated.gamma.edges.arcs.bends.entry.RouteTargetG;

/**
 * Holds sixteen static methods and no instance state: eight runRoute methods use the line ids 466
 * through 473 and eight runDecoyPath methods use the ids 1019 through 1026. All sixteen keep the
 * same order of steps, so a change to one step usually has to be made in every method.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all methods; each info, warn and error call below is made only after Config
	 * approves that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives the call time in the log lines as year-month-day, 24-hour time and a numeric zone
	 * offset, so a time in UTC ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with line id 466: after the shared checks it calls runStickyRoute521 on the
	 * StickyPathDispatcher in the dispatch package for route 0, or
	 * RouteTargetBravo.runStickyRoute769 for route 1.
	 */
	public static void runRouteOne2(Context context) throws Exception {
		// getStickyPath below takes the literal 42 rather than source, so changing this id means
		// changing that call too, or the two ids no longer match.
		int source = 42;
		int line = 466;
		
		// The entry point index comes from Config, not from the context, and is handed to
		// updateContext together with source and line.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Every later Config check and the exception builder take this context, so this call comes
		// before all of them.
		Config.get().updateContext(context, entryPoint, source, line);
		Set<Object> set0 = new HashSet<Object>();
		set0.add(false);
		set0.add("StrXrptyguxopg");
		// date0 is formatted once and shared by the info and warn lines, while the millis
		// placeholder gets a fresh clock reading inside each log call.
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call may write both lines, one of
		// them or none; the text names the step by source 42 and line id 466, not by its Java
		// name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context handed to build holds the
		// step, 1, 2 or 3, at which the throw happened.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so every thrown event is also counted; the throw
			// sits outside the try below and therefore reaches the caller.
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
		// When Config asks for it, the JVM exits here with status 0, after all three event checks
		// and before any routing, so nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing, so the chain stops at this step without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routed call is inside the try, so an Exception from anywhere deeper in the
		// chain stops here and this method returns normally.
		try {
				// The switch has cases only for 0 and 1: a result of 1 calls
				// RouteTargetBravo.runStickyRoute769, and any other value besides 0 matches no
				// case, so nothing is called.
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.dispatch.core.flow.stage.sticky.StickyPathDispatcher.runStickyRoute521(context);break;
			case 1:generated.bravo.core.flow.stage.targets.RouteTargetBravo.runStickyRoute769(context);break;
			}
		} catch (Exception e) {
			// With error logging off, the caught exception is dropped without a trace; with it on,
			// the exception goes last so SLF4J prints its stack trace, and an unset property fills
			// its placeholder with null.
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with line id 467: route 0 calls RouteTargetHotel.runStickyRoute135 and route 1 calls
	 * RouteTargetOneSixteen.runStickyRoute444.
	 */
	public static void runRouteTwo2(Context context) throws Exception {
		int source = 42;
		int line = 467;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, source, line);
		// Slot 0 gets the fixed value 288 before the loop, which starts at 1 so that value is
		// kept.
		Object[] array0 = new Object[10];
		array0[0] = 288;
		for (int i0 = 1; i0 < 10; i0++) {
			// Slots 1 to 9 each get getRandom().nextInt(1000); the loop stops at 10, the array
			// length, so every slot is filled exactly once.
			array0[i0] = Config.get().getRandom().nextInt(1000);
		}
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		// Same log pair as the other steps, here reporting id 467 together with the context's
		// frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three separate shouldFireEvent calls give three chances to throw on each run; the first
		// one that returns true ends the method with the index just set.
		context.instructionIndex = 1;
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
		// The exit check runs only once all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.hotel.core.flow.stage.targets.RouteTargetHotel.runStickyRoute135(context);break;
			case 1:generated.relay.core.flow.stage.targets.RouteTargetOneSixteen.runStickyRoute444(context);break;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with line id 468: route 0 calls runStickyRoute429 on the RouteTargetK in the keys
	 * package and route 1 calls runStickyRoute399 on the RouteTargetK in the kilo package.
	 */
	public static void runRouteThree2(Context context) throws Exception {
		int source = 42;
		int line = 468;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, source, line);
		// The list gets two entries, true then 403, in that order, since a LinkedList keeps
		// insertion order.
		List<Object> list0 = new LinkedList<Object>();
		list0.add(true);
		list0.add(403);
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These three steps match the other methods; only the line id 468 recorded earlier tells
		// their events apart.
		context.instructionIndex = 1;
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
		// Exiting here ends the whole process, not just this chain, so callers further up get no
		// chance to react.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				// Two classes share the simple name RouteTargetK, so both cases spell out the
				// package to say which one each route calls.
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.keys.core.flow.stage.targets.RouteTargetK.runStickyRoute429(context);break;
			case 1:generated.kilo.core.flow.stage.targets.RouteTargetK.runStickyRoute399(context);break;
			}
		} catch (Exception e) {
			// Logging happens only on this catch path; a route that completes writes no further
			// line here.
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with line id 469: route 0 calls RouteTargetFortyNine.runStickyRoute372 and route 1
	 * calls runStickyArrayWithInt on the StickyPathDispatcher in the arrays package.
	 */
	public static void runRouteFour2(Context context) throws Exception {
		int source = 42;
		int line = 469;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, source, line);
		// The map holds one entry, keyed by the first argument of put.
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		map0.put("mapValYwhqggmswhx","mapKeyTlydfhxbgjs");
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Reaching index 3 without a throw means the next steps are exit, early return or routing,
		// in that order.
		context.instructionIndex = 1;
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				// Case 1 names a different class that is also called StickyPathDispatcher; without
				// its package the name would resolve to this class.
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.fortynine.core.flow.stage.targets.RouteTargetFortyNine.runStickyRoute372(context);break;
			case 1:generated.arrays.core.flow.stage.dispatch.StickyPathDispatcher.runStickyArrayWithInt(context);break;
			}
		} catch (Exception e) {
			// The error line holds only the three properties and the exception, so which route
			// failed shows in the stack trace, not in the message.
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with line id 470: route 0 calls RouteTargetCharlie.runStickyRoute922 in the chain
	 * package and route 1 calls executeStickyRoute99 on the StickyPathDispatcher in the entrypoint
	 * package.
	 */
	public static void runRouteFive2(Context context) throws Exception {
		int source = 42;
		int line = 470;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, source, line);
		// A one-entry set holding true.
		Set<Object> set0 = new HashSet<Object>();
		set0.add(true);
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If the first check fires, instructionIndex stays 1 and the two later checks are never
		// asked.
		context.instructionIndex = 1;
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the try block too, so no error line is written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.chain.core.flow.stage.targets.RouteTargetCharlie.runStickyRoute922(context);break;
			case 1:generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.executeStickyRoute99(context);break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with line id 471: route 0 calls RouteTargetEcho.runStickyRoute892 and route 1 calls
	 * runStickyRoute384 on the RouteTargetCharlie in the charlie package, which is a different
	 * class from the RouteTargetCharlie used by id 470.
	 */
	public static void runRouteSix2(Context context) throws Exception {
		int source = 42;
		int line = 471;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, source, line);
		// The set gets false and 452; both are distinct, so it ends with two entries.
		Set<Object> set0 = new HashSet<Object>();
		set0.add(false);
		set0.add(452);
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written to the shared context before each check, so a caller holding the
		// context after a throw can read the failing step.
		context.instructionIndex = 1;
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away here and an exception thrown earlier both leave the method before routing,
		// but only the exception reaches the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				// Route 0 calls RouteTargetEcho.runStickyRoute892 and route 1 the charlie
				// RouteTargetCharlie; any other index leaves the switch without a call.
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.echo.core.flow.stage.targets.RouteTargetEcho.runStickyRoute892(context);break;
			case 1:generated.charlie.core.flow.stage.targets.RouteTargetCharlie.runStickyRoute384(context);break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with line id 472: route 0 calls RouteTargetE.runStickyRoute871 and route 1 calls
	 * StickyRouteDispatcher.dispatchFalseBooleanList in its own package.
	 */
	public static void runRouteSeven2(Context context) throws Exception {
		int source = 42;
		int line = 472;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, source, line);
		// The set gets 313 and true, two distinct entries.
		Set<Object> set0 = new HashSet<Object>();
		set0.add(313);
		set0.add(true);
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbering restarts at 1 in every method, so the index alone does not say which step
		// threw; the line id recorded by updateContext does.
		context.instructionIndex = 1;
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
		// Status 0 is passed even though this is a forced stop, so the process exit code does not
		// tell it apart from a normal end.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.edge.core.flow.stage.targets.RouteTargetE.runStickyRoute871(context);break;
			case 1:generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchFalseBooleanList(context);break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with line id 473: route 0 calls runLongArrayRoutine on the StickyPathDispatcher in the
	 * probes package and route 1 calls RouteTargetIndia.runStickyRoute703.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int source = 42;
		int line = 473;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, source, line);
		// A one-entry set holding a fixed string.
		Set<Object> set0 = new HashSet<Object>();
		set0.add("StrGylulaafloy");
		String date0 = dateFormat.format(new Date());
		long millis0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of these checks can throw before routing, so a throw here means neither route
		// target runs in this call.
		context.instructionIndex = 1;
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				int route = Config.get().getStickyPath(42, line, 2);
			switch (route) {
			case 0:generated.probes.core.flow.stage.probe.StickyPathDispatcher.runLongArrayRoutine(context);break;
			case 1:generated.india.core.flow.stage.targets.RouteTargetIndia.runStickyRoute703(context);break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String inst = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", inst, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step with method id 1019: route 0 calls ArrayRouteTarget.dispatchArrayRouteThree and route 1
	 * calls dispatchRoute22 on the StickyRouteDispatcher in the ledger package.
	 */
	public static void runDecoyPath1019(Context context) throws Exception {

		// methodId plays the part that line plays in the runRoute methods: one final value passed
		// to both updateContext and getStickyPath keeps the two ids the same.
		final int methodId = 1019;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Source is given as the literal 42 here and in getStickyPath, matching the runRoute
		// methods.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// A set holding one fixed string.
		Set<Object> root = new HashSet<Object>();

		String sampleValue = "StrCguikqjtwjx";
		root.add(sampleValue);

		// fakeValueForDbi is the formatted call time shown in both log lines.
		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// As in the runRoute methods, steps 1 to 3 are numbered on the context just before each
		// event check.
		context.instructionIndex = 1;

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

		// Exit is checked before run-away, so when Config would allow both, the process ends
		// rather than returning.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// For id 1019 a result of 0 calls ArrayRouteTarget.dispatchArrayRouteThree, which is
			// imported, so it needs no package prefix.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				ArrayRouteTarget.dispatchArrayRouteThree(context);

				break;

			case 1:
				generated.ledger.entries.records.rows.routes.StickyRouteDispatcher
						.dispatchRoute22(context);

				break;

			// The default case is empty, so an index other than 0 or 1 leaves the switch and the
			// method ends without calling anything.
			default:

			}

		} catch (Exception e) {

			// Only failures from the routed call land here; the BullshifierException thrown above
			// is outside the try.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step with method id 1020: route 0 calls runListDispatch on the StickyPathDispatcher in the
	 * lists package and route 1 calls runMixedMapProbe3 on the one in the maps package.
	 */
	public static void runDecoyPath1020(Context context) throws Exception {

		final int methodId = 1020;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// A list holding the single value 631.
		List<Object> root = new LinkedList<Object>();

		int sampleValue = 631;
		root.add(sampleValue);

		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// If any check fires, the exception carries this method's id 1020 through the context set
		// by updateContext.
		context.instructionIndex = 1;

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

		// Exit ends the process before the route index is even read.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// Both targets are classes named StickyPathDispatcher in other packages, so each call
			// is written with its full package name.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				generated.lists.nodes.links.chains.dispatch.StickyPathDispatcher
						.runListDispatch(context);

				break;

			case 1:
				generated.maps.mixed.probes.keys.dispatch.StickyPathDispatcher
						.runMixedMapProbe3(context);

				break;

			default:

			}

		} catch (Exception e) {

			// Error logging is decided per call by Config, so the same failure may be logged on
			// one run and dropped on another.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step with method id 1021: route 0 calls runStickyHop on the StickyPathDispatcher in the
	 * sticky.branch package and route 1 calls RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runDecoyPath1021(Context context) throws Exception {

		final int methodId = 1021;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Eleven slots: slot 0 takes a fixed string and the loop fills slots 1 to 10.
		Object[] root = new Object[11];

		String sampleValue = "StrFrytmfgbxax";
		root[0] = sampleValue;

		for (int i = 1; i < 11; i++) {

			// Each value comes from getRandom().nextInt(1000); the loop bound 11 equals the array
			// length, so no write goes past the end.
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// The three event checks follow the shared pattern: set the index, ask Config, count and
		// throw on true.
		context.instructionIndex = 1;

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

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Returning early here also skips the catch, so no error line can be written for this
		// call.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// For id 1021 a result of 1 calls RouteTargetFoxtrot.runFoxtrotRoute, an imported
			// class, and 0 calls the sticky.branch dispatcher.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				generated.sticky.branch.hop.relay.dispatch.StickyPathDispatcher
						.runStickyHop(context);

				break;

			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				break;

			default:

			}

		} catch (Exception e) {

			// The exception goes last in the call so SLF4J treats it as the throwable and prints
			// its trace after the three values.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step with method id 1022: route 0 calls routeEntryTwo on the StickyPathDispatcher in the
	 * gates package and route 1 calls runBooleanPairPath on the one in the flags package.
	 */
	public static void runDecoyPath1022(Context context) throws Exception {

		final int methodId = 1022;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Four slots: slot 0 holds false and the loop fills slots 1 to 3.
		Object[] root = new Object[4];

		boolean sampleValue = false;
		root[0] = sampleValue;

		for (int i = 1; i < 4; i++) {

			// The bound 4 matches the array length, so exactly three random values are written.
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Numbering 1 to 3 matches every other method, so the step index alone does not tell
		// methods apart.
		context.instructionIndex = 1;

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

		// Like every step here, exit comes after the event checks and before run-away and routing.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// For id 1022 a result of 0 calls routeEntryTwo and 1 calls runBooleanPairPath; any
			// other index calls neither.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				generated.gates.inner.turns.lanes.dispatch.StickyPathDispatcher
						.routeEntryTwo(context);

				break;

			case 1:
				generated.flags.pairs.tests.forks.dispatch.StickyPathDispatcher
						.runBooleanPairPath(context);

				break;

			default:

			}

		} catch (Exception e) {

			// Reached only when the routed call threw an Exception; this method then returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step with method id 1023: route 0 calls RouteTargetSix.runSixRoute and route 1 calls
	 * runGolfRoute on the RouteTargetGolf in the golf package.
	 */
	public static void runDecoyPath1023(Context context) throws Exception {

		final int methodId = 1023;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// A list holding the single value 424.
		List<Object> root = new LinkedList<Object>();

		int sampleValue = 424;
		root.add(sampleValue);

		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Steps 1 to 3 are recorded before each check, so a throw here carries index 1, 2 or 3 in
		// the context.
		context.instructionIndex = 1;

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

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Run-away is the last check before routing; when it holds, neither RouteTargetSix nor
		// RouteTargetGolf is called.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// Route 0 uses the imported RouteTargetSix; route 1 names its package because another
			// RouteTargetGolf exists in the courses package.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				RouteTargetSix.runSixRoute(context);

				break;

			case 1:
				generated.golf.tees.holes.cups.targets.RouteTargetGolf
						.runGolfRoute(context);

				break;

			default:

			}

		} catch (Exception e) {

			// Property values are read on each logged error, so changes made to system properties
			// at runtime show up in later lines.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step with method id 1024: route 0 calls dispatchSticky816 on the StickyRouteDispatcher in
	 * the jumps package and route 1 calls runCourseRoute on the RouteTargetGolf in the courses
	 * package.
	 */
	public static void runDecoyPath1024(Context context) throws Exception {

		final int methodId = 1024;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Eleven slots: slot 0 holds 229 and the loop fills slots 1 to 10.
		Object[] root = new Object[11];

		int sampleValue = 229;
		root[0] = sampleValue;

		for (int i = 1; i < 11; i++) {

			// The random values come from getRandom().nextInt(1000), one call per slot.
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// If no check fires, all three indexes have been set and the last value left in the
		// context is 3.
		context.instructionIndex = 1;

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

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// For id 1024 a result of 1 calls the courses RouteTargetGolf, a different class from
			// the golf one that id 1023 calls.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				generated.jumps.sticky.loops.rings.dispatch.StickyRouteDispatcher
						.dispatchSticky816(context);

				break;

			case 1:
				generated.courses.greens.fairways.pins.targets.RouteTargetGolf
						.runCourseRoute(context);

				break;

			default:

			}

		} catch (Exception e) {

			// A failure in either route target is handled the same way: logged when Config allows,
			// then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step with method id 1025: route 0 calls RouteTargetOneSixtySix.runTallyRoute and route 1
	 * calls dispatchWithHashSetRoot on the StickyPathDispatcher in the sets package.
	 */
	public static void runDecoyPath1025(Context context) throws Exception {

		final int methodId = 1025;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Ten slots: slot 0 holds 71 and the loop fills slots 1 to 9.
		Object[] root = new Object[10];

		int sampleValue = 71;
		root[0] = sampleValue;

		for (int i = 1; i < 10; i++) {

			// The bound 10 matches the array length, so nine random values are written after the
			// fixed one.
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Each check throws a freshly built exception from the current context; counting comes
		// first so a hit is recorded even when the caller swallows the throw.
		context.instructionIndex = 1;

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

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// For id 1025 a result of 0 calls the imported RouteTargetOneSixtySix, and 1 calls the
			// sets dispatcher by its full name.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				RouteTargetOneSixtySix.runTallyRoute(context);

				break;

			case 1:
				generated.sets.hashes.buckets.seeds.dispatch.StickyPathDispatcher
						.dispatchWithHashSetRoot(context);

				break;

			default:

			}

		} catch (Exception e) {

			// Without error logging the caught exception leaves no trace, and the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step with method id 1026: route 0 calls runLongListRoute2 on the StickyPathDispatcher in the
	 * longs package and route 1 calls RouteTargetG.runGammaRoute.
	 */
	public static void runDecoyPath1026(Context context) throws Exception {

		final int methodId = 1026;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Nine slots: slot 0 takes a fixed string and the loop fills slots 1 to 8.
		Object[] root = new Object[9];

		String sampleValue = "StrPytenauemis";
		root[0] = sampleValue;

		for (int i = 1; i < 9; i++) {

			// The bound 9 matches the array length, so eight random values follow the fixed one.
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String fakeValueForDbi = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000042.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000042.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					fakeValueForDbi, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// The same three numbered checks as every other step; a throw here leaves the routing
		// below unreached.
		context.instructionIndex = 1;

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

		// Exit here ends every thread in the JVM, not only the one running this chain.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// For id 1026 a result of 1 calls the imported RouteTargetG.runGammaRoute and 0 calls
			// the longs dispatcher; other values match only the empty default.
			int next = Config.get().getStickyPath(42, methodId, 2);

			switch (next) {

			case 0:
				generated.longs.rows.blocks.runs.dispatch.StickyPathDispatcher
						.runLongListRoute2(context);

				break;

			case 1:
				RouteTargetG.runGammaRoute(context);

				break;

			default:

			}

		} catch (Exception e) {

			// As in every step, only exceptions from the routed call are caught here, and error
			// logging depends on the current context.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						stage, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}
}
