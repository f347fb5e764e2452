/*
 * Eight static methods with ids 525 through 532 all run the same sequence through the shared
 * Config singleton. Each records its identity in the Context under class 173, builds a small local
 * collection, may log at info and warn level, and then passes three numbered fault checks, any of
 * which may throw. After the checks, Config can end the process or make the method return early.
 * Otherwise Config picks one of two path indexes, and the method calls the matching route target
 * from another package. Exceptions from the fault checks leave the method, while exceptions from a
 * route target are caught and at most logged.
 */
package generated.dispatch.decoy.chain.route.step;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.decoy.chain.route.step.RouteTargetAlpha;
import generated.golf.decoy.chain.route.step.RouteTargetGolf;
import generated.hotel.decoy.chain.route.step.RouteTargetHotel;
import generated.bravo.decoy.chain.route.step.RouteTargetBravo;
import generated.charlie.decoy.chain.route.step.RouteTargetCharlie;
import generated.kilo.decoy.chain.route.step.RouteTargetKilo;
import generated.twelve.decoy.chain.route.step.RouteTargetTwelve;
import generated.fiftyone.decoy.chain.route.step.RouteTargetFiftyOne;
import generated.delta.decoy.chain.route.step.RouteTargetDelta;
import generated.five.decoy.chain.route.step.RouteTargetFive;
import generated.thirtyfive.decoy.chain.route.step.RouteTargetThirtyFive;
import generated.echo.decoy.chain.route.step.RouteTargetEcho;
import generated.november.decoy.chain.route.step.RouteTargetNovember;
import generated.foxtrot.decoy.chain.route.step.RouteTargetFoxtrot;
import generated.india.decoy.chain.route.step.RouteTargetIndia;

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

// Decoy dispatch methods that build a small value, log the call, run the fault
// checks and then route to another class based on a sticky path choice.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Each call uses {} placeholders that are filled in order by the
	 * trailing arguments.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance shared by every method. The pattern gives the date, a 24-hour time
	 * and a zone offset such as +0100 appended with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 525 holds a single long in a list and routes to RouteTargetTwelve on path 0 or
	 * RouteTargetKilo on path 1, after the common logging and fault checks.
	 */
	public static void runLongListDecoy(Context context) throws Exception {

		// The id must agree with the "method525" label in the log text and with the getStickyPath
		// call below, so that the context, the logs and the path choice all refer to the same
		// method.
		int methodId = 525;

		// The context is updated before any logging or check, so that every later Config decision
		// sees this method's entry point, class 173 and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		long longValue = -4362704310706856793L;
		// A linked list holding one boxed Long.
		List<Object> root = new LinkedList<Object>();
		root.add(longValue);

		// The time is formatted once here, but the millis shown in the log are read again at log
		// time, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides each level separately for this context, so both, one or neither of the
		// info and warn lines may be written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context that build receives carries 1, 2 or 3
		// and tells apart which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the check
			// that throws. The throw sits outside the try below and therefore reaches the caller.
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

		// Stops the whole JVM with status 0, skipping the routing step and any code in the
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, so to the caller this looks like a successful call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing step is guarded. The fault checks above are outside this try.
		try {
			// Config returns an index for two paths keyed by class 173 and this method id. With 0
			// the call goes to Twelve and with 1 to Kilo. Any other value, such as 2 or -1, falls
			// to default, and no target runs.
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetTwelve.runRoute(context);
					break;
				case 1:
					RouteTargetKilo.runRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// The exception is swallowed whether it is logged or not, and the method then returns
			// normally. Catching Exception does not catch an Error, which still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// When a property is not set, getProperty returns null and the log shows "null" in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The exception, passed as an extra
				// final argument, is logged with its stack trace under SLF4J's convention.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 526 follows the same sequence. Path 0 goes to RouteTargetHotel and path 1 to
	 * RouteTargetFoxtrot's long-array dispatch.
	 */
	public static void runMapDecoy(Context context) throws Exception {

		int methodId = 526;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		long firstMapKey = 6836364940505063457L;
		int firstMapValue = 38;
		long secondMapValue = -1925848514221269020L;
		int secondMapKey = 348;

		// The two put calls use distinct string keys, so the HashMap ends up holding two entries.
		// A repeated key would replace the first value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMptbtqsfxku", "mapKeyKrwrmmhmcxv");
		root.put("mapValXkyabfjkrqa", "mapKeyVsspbybtrzd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These are the same three numbered checks. A throw from any of them skips the routing and
		// leaves the method.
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
			// The key here is method id 526, so this method's path choice is made separately from
			// the one for 525, even though both ask for two paths.
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetHotel.runRoute(context);
					break;
				case 1:
					// This target is reached through a differently named entry method, not
					// runRoute. It gets the same context.
					RouteTargetFoxtrot.dispatchWithLongArraySix(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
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
	 * Method 527 puts a boolean and a string in a list, then routes to RouteTargetNovember on path
	 * 0 or RouteTargetFiftyOne on path 1.
	 */
	public static void runBoolStringListDecoy(Context context) throws Exception {

		int methodId = 527;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		boolean flag = true;
		String text = "StrRgzfijlprxj";
		// The list keeps insertion order: the Boolean first, then the String.
		List<Object> root = new LinkedList<Object>();
		root.add(flag);
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Because this exit comes after the three checks, a method that fired an event never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only indexes 0 and 1 have a target. Any other index leaves the method with no route
			// taken.
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetNovember.runRoute(context);
					break;
				case 1:
					RouteTargetFiftyOne.runRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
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
	 * Method 528 fills an eleven-slot array, then routes to RouteTargetCharlie's long-set route on
	 * path 0 or RouteTargetBravo's hash-map step on path 1.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception {

		int methodId = 528;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		String text = "StrJpqnqtkpwjx";
		// Slot 0 holds the string and slots 1 to 10 are filled by the loop, giving ten random
		// entries.
		Object[] root = new Object[11];
		root[0] = text;
		// Each slot gets nextInt(1000) from Config's shared random source. The loop starts at 1 so
		// that it does not overwrite the string in slot 0.
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by method id 528. Path 0 enters Charlie and path 1 enters Bravo, each through
			// a named method rather than runRoute.
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetCharlie.runLongSetRoute13(context);
					break;
				case 1:
					RouteTargetBravo.runHashMapStep(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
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
	 * Method 529 stores an int and a string in a set, then routes to RouteTargetAlpha on path 0 or
	 * StickyRouteDispatcher on path 1.
	 */
	public static void runIntStringSetDecoy(Context context) throws Exception {

		int methodId = 529;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		int number = 597;
		String text = "StrIjugndqumdp";
		// The Integer and the String are never equal to each other, so the HashSet holds two
		// elements. Its iteration order is not defined.
		Set<Object> root = new HashSet<Object>();
		root.add(number);
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetAlpha.runRoute(context);
					break;
				case 1:
					// This branch leaves the route-target packages and calls a numbered method on
					// the dispatcher in the sticky package, passing the same context.
					StickyRouteDispatcher.dispatchStickyRoute502(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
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
	 * Method 530 holds one string in a set and routes to RouteTargetGolf on path 0 or
	 * RouteTargetThirtyFive on path 1.
	 */
	public static void runStringSetDecoy(Context context) throws Exception {

		int methodId = 530;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		String text = "StrXroegpvumbm";
		// A set with one element, the string.
		Set<Object> root = new HashSet<Object>();
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// An early return here also skips the catch-and-log block, so nothing is logged for this
		// call beyond the info and warn lines above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method id 530. Path 0 goes to Golf and path 1 to ThirtyFive.
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetGolf.runRoute(context);
					break;
				case 1:
					RouteTargetThirtyFive.runRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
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
	 * Method 531 holds a single boolean in a list, then routes to RouteTargetIndia's int-pair set
	 * dispatch on path 0 or RouteTargetDelta's list path on path 1.
	 */
	public static void runBoolListDecoy(Context context) throws Exception {

		int methodId = 531;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		boolean flag = true;
		// A linked list with one boxed Boolean.
		List<Object> root = new LinkedList<Object>();
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by method id 531. If the target throws any Exception, it is caught below, so
			// the caller sees a normal return.
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetIndia.runIntPairSetDispatch(context);
					break;
				case 1:
					RouteTargetDelta.runListPathStrings(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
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
	 * Method 532 fills a three-slot array, then routes to RouteTargetEcho's large-array route on
	 * path 0 or RouteTargetFive on path 1.
	 */
	public static void runSmallRandomArrayDecoy(Context context) throws Exception {

		int methodId = 532;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		String text = "StrJtygdjnoaxi";
		// Slot 0 holds the string and the loop fills slots 1 and 2, so two random numbers are
		// drawn, compared with ten in method 528.
		Object[] root = new Object[3];
		root[0] = text;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by method id 532. Path 0 goes to Echo and path 1 to Five. Any other index runs
			// no target.
			int pathIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetEcho.runLargeArrayRoute(context);
					break;
				case 1:
					RouteTargetFive.runRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// Error logging is decided per context by Config, just like the info and warn lines
			// above.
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
