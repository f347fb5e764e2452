/*
 * Holds eight static dispatch steps that share one Context: each stamps the context with 117 and
 * its own method id, builds a small local argument collection, optionally logs the call, then
 * passes three checkpoints where Config may make it throw. After the checkpoints, Config may end
 * the process or make the method return early. Otherwise getStickyPath picks one of two downstream
 * routes, and control passes to that route with the same Context. Exceptions raised on the chosen
 * route are caught and optionally logged, not passed up, while checkpoint exceptions reach the
 * caller. The logger and date formatter are static fields used by all eight methods.
 */
package generated.hub.routing.graph.node.dispatch;

import generated.charlie.routing.graph.node.target.RouteTargetCharlie;
import generated.hotel.routing.graph.node.target.RouteTargetHotel;
import generated.kilo.routing.graph.node.target.RouteTargetKilo;
import generated.juliet.routing.graph.node.target.RouteTargetJuliet;
import generated.fiftyone.routing.graph.node.target.RouteTargetFiftyOne;
import generated.two.routing.graph.node.target.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kay.routing.graph.node.target.RouteTargetK;
import generated.lima.routing.graph.node.target.RouteTargetLima;
import generated.november.routing.graph.node.target.RouteTargetNovember;
import generated.papa.routing.graph.node.target.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path dispatch methods, with their shared logging and checks.
 */
public class StickyRouteHub
{
	/**
	 * One logger, named after this class, serves every method here, so all their info, warn and
	 * error lines share one category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHub.class);
	/**
	 * The pattern gives date, time and a numeric zone offset such as +0000 joined directly to the
	 * seconds. It is formatted once per call and reused for both log levels.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 295. Builds a list of a Long and a Boolean false, then routes to the Kilo or Papa
	 * target depending on the sticky path value.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		// settings
		int methodId = 295;
		// The entry point index is read from Config on every call, so a change there between calls
		// is picked up by the next dispatch.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 117 and methodId into the context. The same pair goes to getStickyPath below, so
		// both calls key on this method.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		List<java.lang.Object> root = new LinkedList<>();
		// The primitive long is autoboxed to Long on add. The list ends up with two elements in
		// insertion order: the Long, then the Boolean.
		long longValue = -7852697549312654469L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so both lines may be written for one call. The
		// time string is captured once, but millis is read again for each line, so the two lines
		// can show different millis.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent and build see which
		// of the three spots is current. These checks sit outside the try below, so a throw here
		// reaches the caller and no route runs.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the build already sees the
			// incremented count in the context.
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

		// shouldSuicide takes no context. When it holds, System.exit(0) ends the JVM with status
		// zero, and neither route is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips routing but completes normally, so the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// The third argument, 2, equals the number of cases in the switch. A result other than
	    	// 0 or 1 matches no case and falls through to the end of the method without calling
	    	// any route.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			// Each case returns right after its call, so at most one route runs per
	    			// dispatch.
	    			RouteTargetKilo.runKiloRoute(context);
	    			return;
	    		case 1:
	    			RouteTargetPapa.runPapaRoute(context);
	    			return;
	    	}
	    } catch (Exception e) {
	    	// Reached only for an Exception from getStickyPath or the chosen route. Errors are not
	    	// caught. After the optional log, the method finishes normally and the failure is not
	    	// passed on.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// System.getProperty returns null for an unset property, and SLF4J renders a null
	    		// argument as "null", so missing properties still produce a log line.
	    		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
	    		// Three placeholders with four arguments: SLF4J treats the trailing exception as
	    		// the throwable and prints its stack trace after the message.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	    	return;
	}

	/**
	 * Method id 296. Its list holds a single Long. It routes to November or to
	 * EntryPointDispatcher.dispatchWithRandomArray9.
	 */
	public static void dispatchLongListChecked(Context context) throws Exception {
		// settings
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		List<java.lang.Object> root = new LinkedList<>();
		// Autoboxed to Long on add, giving a one-element list.
		long longValue = 7540348154307262113L;
		root.add(longValue);

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The gates and message mirror dispatchLongList3. Only the method number in the text
		// differs.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// Same three-spot sequence as the first method. Any throw here escapes before the sticky
		// path is read.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// Same key pair as updateContext above, with methodId 296. Results 0 and 1 select the
	    	// two cases.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			RouteTargetNovember.runNovemberRoute(context);
	    			return;
	    		case 1:
	    			// Called by its fully qualified name, with no import, and given the same
	    			// context object.
	    			generated.entrypoint.routing.graph.node.dispatch.EntryPointDispatcher.dispatchWithRandomArray9(context);
	    			return;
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
	 * Method id 297. Wraps one Long in a HashSet, then routes to
	 * StickyPathDispatcher.dispatchSetOfLong or to the Hotel target.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		// settings
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		// With a single element, HashSet ordering plays no part. Adding the same value again would
		// leave the set at size one.
		long longValue = 8643422522296110418L;
		root.add(longValue);

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// A throw from any of these spots propagates to the caller, because the try starts only at
		// the sticky path.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// An out-of-range result runs neither case, so the method simply returns.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			// Referenced by full package name, like the entry point call in
	    			// dispatchLongListChecked.
	    			generated.pathing.routing.graph.node.dispatch.StickyPathDispatcher.dispatchSetOfLong(context);
	    			return;
	    		case 1:
	    			RouteTargetHotel.runHotelRoute(context);
	    			return;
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
	 * Method id 298. Wraps one Long in a HashSet, then routes to the FiftyOne or Two target.
	 */
	public static void dispatchLongSetChecked(Context context) throws Exception {
		// settings
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		// Autoboxed to Long. The set then has size one.
		long longValue = 6853912945179753160L;
		root.add(longValue);

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// The context's instructionIndex is left at the last spot checked, 3 if all pass, when
		// routing begins.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// Case 0 goes to FiftyOne and case 1 to Two. Other values reach the end of the method.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			RouteTargetFiftyOne.runFiftyOneRoute(context);
	    			return;
	    		case 1:
	    			RouteTargetTwo.runTwoRoute(context);
	    			return;
	    	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
	    		// A route exception is logged only when shouldWriteLogError allows it. Otherwise
	    		// it is dropped silently and the method still returns normally.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	    	return;
	}

	/**
	 * Method id 299. Puts one String in a list, then routes to
	 * DecoyRouteDispatcher.runSeventhRoute or StickyRouteFiveDispatcher.runStickyRouteFive.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		// settings
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		List<java.lang.Object> root = new LinkedList<>();
		// A fixed literal, stored as the list's only element.
		String stringValue = "StrXomusurdkbx";
		root.add(stringValue);

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// Identical gating to the earlier methods. shouldFireEvent is consulted once per spot, up
		// to three times per call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// Key pair 117 and 299. Both targets are called by fully qualified names.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			// Control returns right after the decoy route, so the second case is never
	    			// reached in the same call.
	    			generated.decoy.routing.graph.node.decoyroutes.DecoyRouteDispatcher.runSeventhRoute(context);
	    			return;
	    		case 1:
	    			generated.fiveroute.routing.graph.node.target.StickyRouteFiveDispatcher.runStickyRouteFive(context);
	    			return;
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
	 * Method id 300. Boxes one int into a HashSet, then routes to
	 * StickyRouteDispatcher.runStickyRoute or IntegerListDispatcher.processLinkedListInteger.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		// settings
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		// Autoboxed to Integer, not Long, so it would not equal a Long of the same numeric value
		// in the set.
		int intValue = 908;
		root.add(intValue);

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// A thrown exception carries the context as it stands, including the methodId 300 written
		// by updateContext.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// Case 0 uses the imported StickyRouteDispatcher, and case 1 uses a fully qualified
	    	// call.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			// StickyRouteDispatcher comes from the import list, whose package differs from
	    			// this class's package.
	    			StickyRouteDispatcher.runStickyRoute(context);
	    			return;
	    		case 1:
	    			generated.listing.routing.graph.node.target.IntegerListDispatcher.processLinkedListInteger(context);
	    			return;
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
	 * Method id 301. Builds a HashMap with one String-to-String entry, then routes to the Lima or
	 * K target.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		// settings
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		int mapIntValue = 881;
		long mapLongKey = 2685038259687399215L;
		// put takes the key first and the value second, so the literal beginning "mapVal" is the
		// key here.
		root.put("mapValXkpdrwesrna", "mapKeyZfmxurxpxoy");

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// The checkpoints are unchanged from the other methods. A failure skips both the map route
		// and the error logging.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// Key pair 117 and 301. Results 0 and 1 reach Lima and K respectively.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			RouteTargetLima.runLimaRoute(context);
	    			return;
	    		case 1:
	    			RouteTargetK.runKRoute(context);
	    			return;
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
	 * Method id 302. Fills a seven-slot Object array, one fixed Boolean and six random Integers,
	 * then routes to the Charlie or Juliet target.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		// settings
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// argument objects
		java.lang.Object[] root = new java.lang.Object[7];
		// Slot 0 holds Boolean true. The loop below fills the remaining slots.
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop runs for i = 1 through 6, six iterations, so every one of the seven slots is
		// non-null afterwards.
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. For example, a draw of 0
			// stores Integer 0 in that slot.
			java.lang.Object randArg = Config.get().getRandom().nextInt(1000);
			root[i] = randArg;
		}

		// current time
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// generated spots
		context.instructionIndex = 1;
		// The random draws above happen before these checks, so Config's random source is advanced
		// even when a spot then throws.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

	    // sticky path
	    try {
	    	// Case 0 runs Charlie and case 1 runs Juliet. Any other value ends the method without
	    	// a route.
	    	int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
	    		case 0:
	    			RouteTargetCharlie.runCharlieRoute(context);
	    			return;
	    		case 1:
	    			RouteTargetJuliet.runJulietRoute(context);
	    			return;
	    	}
	    } catch (Exception e) {
	    	// Error logging for this last method follows the same rules as the others: the route
	    	// exception is optionally logged, then discarded.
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
