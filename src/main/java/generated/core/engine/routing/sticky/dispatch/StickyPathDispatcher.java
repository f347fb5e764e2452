/*
 * Seven static route steps, numbered 147 to 153 under class number 17, follow the same sequence.
 * Each one tags the shared Context, may log its entry, and passes three checkpoints where Config
 * may make it throw a built exception. After the checkpoints, Config may end the process or stop
 * the step; otherwise Config.getStickyPath picks one of two fixed next steps in other classes, and
 * the chain continues with the same context. Checkpoint exceptions reach the caller, while
 * Exception subclasses from the chosen next step are caught here and, if Config allows, logged
 * with three system properties. Context is the only state passed along, and every step changes it
 * in place.
 */
package generated.core.engine.routing.sticky.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods; entry lines go to info and warn only when Config
	 * allows that level for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The shared entry-timestamp format gives the date, the time to the second, and a numeric zone
	 * offset with no separator, such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 147 has path 0 to EntryPointDispatcher.runSeventhStep and path 1 to
	 * RouteTarget179.runRoute811; it declares throws Exception because checkpoint exceptions leave
	 * it uncaught.
	 */
	public static void runRoute147(Context context) throws Exception {
		/* --- prologue --- */
		final int MY_ROUTE_METHOD_ID = 147;
		// The entry point index is read before updateContext, so the context is tagged with entry
		// point, class 17 and method 147 before any later Config check receives it.
		final Integer MY_ENTRY_POINT_ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, MY_ENTRY_POINT_ID, 17,
				MY_ROUTE_METHOD_ID);
		/* --- method body --- */
		//declare data structures
		Map<Object, Object> map = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -534820718289299396L;
		map.put("mapValKhrgmejezbs", "mapKeyNmrfpkmxgqt");
		//build object context
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogInfo(context)){
			// The message reuses the formatted timestamp but takes a fresh millisecond reading,
			// and adds stack depth and the previous failure rate from the context.
			logger.info("Class000017.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogWarn(context)){
			// Warn is tested separately from info, so one call may write both lines.
			logger.warn("Class000017.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored in the context before each check, so incHitsCount and build
		// receive a context holding 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            // The hit count rises before the exception is built; the throw sits outside the try
            // below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only when checkpoint 1 did not throw; at most one of the three
        // fires per call.
        context.instructionIndex = 2;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// System.exit(0) stops the JVM with a success status, so no later step, catch block or
		// caller code runs; this test precedes the run-away test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path, so the chain ends at this step with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routed call is guarded; exceptions from the checkpoints above are not caught
		// here.
		try {
			//sticky path
			int currentRoutePath = Config.get().getStickyPath(17,
				MY_ROUTE_METHOD_ID, 2);
			// The lookup uses class 17, this method id and 2, matching the two cases; only 0 and 1
			// call onward, and any other value falls to default and the method ends quietly.
			switch (currentRoutePath) {
				case 0 :
				//call mc0 runSeventhStep
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runSeventhStep(context);
				// Returning straight after the call keeps path 0 from falling into case 1.
				return;
				case 1 :
				//call mc1 runRoute811
				generated.umber.valley.willow.yarrow.zephyr.RouteTarget179.runRoute811(context);
				return;
				default :
				break;
			}
		} catch (Exception e) {
		    // An Exception from the called step is swallowed: it is logged only if Config allows
		    // error logging for this context, and the method then returns normally.
		    if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, each null if unset,
				// and because the final argument is a Throwable with no placeholder left, it logs
				// it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, processName,
					deploymentName, e);
		    }
		}
		// parseBoolean("true") yields true, so the method returns here; as the last statement,
		// this has the same effect as reaching the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 148 has path 0 to RouteTargetDelta.runRoute829 and path 1 to
	 * RouteTarget171.dispatchEntryThree, with the same checkpoints and error handling as step 147.
	 */
	public static void runRoute148(Context context) throws Exception {
		/* --- prologue --- */
		final int MY_ROUTE_METHOD_ID = 148;
		// This is the same prologue, tagging the context with method id 148 before any Config
		// decision.
		final Integer MY_ENTRY_POINT_ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, MY_ENTRY_POINT_ID, 17,
				MY_ROUTE_METHOD_ID);
		/* --- method body --- */
		//declare data structures
		Map<Object, Object> map = new HashMap<>();
		int mapValue1 = 94;
		int mapKey1 = 62;
		map.put("mapValOvppvuwnuvx", "mapKeyQdhqegxmpux");
		boolean mapValue2 = true;
		int mapKey2 = 985;
		// The two literal pairs use different keys, so the map ends with two entries.
		map.put("mapValTphfdyyitav", "mapKeyGdaujncxbou");
		//build object context
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every step, so the index alone does not tell steps
		// apart; the method id set in the prologue does.
		context.instructionIndex = 1;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// The exit check reads no context, unlike the other Config checks here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			//sticky path
			int currentRoutePath = Config.get().getStickyPath(17,
				MY_ROUTE_METHOD_ID, 2);
			// A path of 0 or 1 leaves through the matching call and return; anything else breaks
			// out and reaches the final return.
			switch (currentRoutePath) {
				case 0 :
				//call mc0 runRoute829
				generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetDelta.runRoute829(context);
				return;
				case 1 :
				//call mc1 dispatchEntryThree
				generated.fern.glacier.heron.ivy.juniper.RouteTarget171.dispatchEntryThree(context);
				return;
				default :
				break;
			}
		} catch (Exception e) {
		    // Failures from either target are handled alike, so the caller cannot tell a failed
		    // path from a completed one.
		    if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName,
					deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 149 has path 0 to RouteTargetH.runRoute261 and path 1 to
	 * RouteTargetHotel.runRoute942.
	 */
	public static void runRoute149(Context context) throws Exception {
		/* --- prologue --- */
		final int MY_ROUTE_METHOD_ID = 149;
		final Integer MY_ENTRY_POINT_ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, MY_ENTRY_POINT_ID, 17,
				MY_ROUTE_METHOD_ID);
		/* --- method body --- */
		//declare data structures
		Object[] data = new Object[3];
		String stringValue = "StrHafssodkvzw";
		// Slot 0 keeps the literal string, and the loop starts at 1 so only slots 1 and 2 are
		// overwritten.
		data[0] = stringValue;
		for (int i = 1; i < 3; i++) {
			// Each of the two slots gets Config.get().getRandom().nextInt(1000), boxed as an
			// Integer in the Object array.
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		//build object context
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint asks shouldFireEvent again, so each one gets its own decision for the
		// same context.
		context.instructionIndex = 1;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// The step ends here before any routing if Config requests process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			//sticky path
			int currentRoutePath = Config.get().getStickyPath(17,
				MY_ROUTE_METHOD_ID, 2);
			// Both targets receive the same context object, which they may update further.
			switch (currentRoutePath) {
				case 0 :
				//call mc0 runRoute261
				generated.pebble.quartz.raven.summit.timber.RouteTargetH.runRoute261(context);
				return;
				case 1 :
				//call mc1 runRoute942
				generated.acorn.bramble.canyon.dune.elm.RouteTargetHotel.runRoute942(context);
				return;
				default :
				break;
			}
		} catch (Exception e) {
		    // Error logging depends on the context as it stands when the exception arrives, after
		    // the callee may have changed it.
		    if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName,
					deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 150 has path 0 to StickyRouteDispatcher.dispatchMapStringPair and path 1 to
	 * RouteTarget102.runGuardedRouteEpsilon.
	 */
	public static void runRoute150(Context context) throws Exception {
		/* --- prologue --- */
		final int MY_ROUTE_METHOD_ID = 150;
		final Integer MY_ENTRY_POINT_ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, MY_ENTRY_POINT_ID, 17,
				MY_ROUTE_METHOD_ID);
		/* --- method body --- */
		//declare data structures
		List<Object> list = new LinkedList<>();
		long listValue = -1193383707834394572L;// value
		// The long literal is autoboxed to a Long, so the list holds a single element.
		list.add(listValue);
		//build object context
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index before the check means a throw from checkpoint 1 carries index 1 even
		// though no earlier checkpoint ran.
		context.instructionIndex = 1;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return gives the caller the same normal completion as a routed call that
		// finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			//sticky path
			int currentRoutePath = Config.get().getStickyPath(17,
				MY_ROUTE_METHOD_ID, 2);
			// The chosen path comes from Config on each call, with this step's id, 150, as part of
			// the lookup.
			switch (currentRoutePath) {
				case 0 :
				//call mc0 dispatchMapStringPair
				generated.pine.quarry.ridge.spruce.thistle.StickyRouteDispatcher.dispatchMapStringPair(context);
				return;
				case 1 :
				//call mc1 runGuardedRouteEpsilon
				generated.knoll.lotus.marsh.nimbus.oak.RouteTarget102.runGuardedRouteEpsilon(context);
				return;
				default :
				break;
			}
		} catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName,
					deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 151 has path 0 to RouteTarget114.runBooleanFalseListTask and path 1 to
	 * RouteTarget78.guardedDispatchOne.
	 */
	public static void runRoute151(Context context) throws Exception {
		/* --- prologue --- */
		final int MY_ROUTE_METHOD_ID = 151;
		final Integer MY_ENTRY_POINT_ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, MY_ENTRY_POINT_ID, 17,
				MY_ROUTE_METHOD_ID);
		/* --- method body --- */
		//declare data structures
		Map<Object, Object> map = new HashMap<>();
		int mapValue1 = 234;
		String mapKey1 = "StrXkvrzgetqlq";
		map.put("mapValHuddizjhzxk", "mapKeyGrygjiueutw");
		String mapValue2 = "StrDqijszopbmy";
		long mapKey2 = 1913932674951934308L;
		// Two literal pairs with distinct keys are stored, leaving two entries.
		map.put("mapValFmbllmdilmo", "mapKeyXbwkblfjmex");
		//build object context
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in fixed order 1, 2, 3 before any routing, so the next step is
		// reached only when none of them fires.
		context.instructionIndex = 1;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
		//fire event
        if(Config.get().shouldFireEvent(context)){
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
			//sticky path
			int currentRoutePath = Config.get().getStickyPath(17,
				MY_ROUTE_METHOD_ID, 2);
			// The next step is only one of two fixed static calls, chosen by the integer from
			// getStickyPath.
			switch (currentRoutePath) {
				case 0 :
				//call mc0 runBooleanFalseListTask
				generated.falcon.garnet.harbor.island.jasper.RouteTarget114.runBooleanFalseListTask(context);
				return;
				case 1 :
				//call mc1 guardedDispatchOne
				generated.amber.birch.cedar.delta.ember.RouteTarget78.guardedDispatchOne(context);
				return;
				default :
				break;
			}
		} catch (Exception e) {
		    // The three property lookups happen only when error logging is allowed, so they cost
		    // nothing otherwise.
		    if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName,
					deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 152 has path 0 to RouteTarget117.dispatchMapStringRoute and path 1 to
	 * RouteTargetMike.runRoute425.
	 */
	public static void runRoute152(Context context) throws Exception {
		/* --- prologue --- */
		final int MY_ROUTE_METHOD_ID = 152;
		final Integer MY_ENTRY_POINT_ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, MY_ENTRY_POINT_ID, 17,
				MY_ROUTE_METHOD_ID);
		/* --- method body --- */
		//declare data structures
		List<Object> list = new LinkedList<>();
		int listValue = 485;// value
		// The int is autoboxed to an Integer, so the list holds one element, 485.
		list.add(listValue);
		//build object context
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Context carries this step number into incHitsCount and build if the following check
		// fires.
		context.instructionIndex = 1;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
		//fire event
        if(Config.get().shouldFireEvent(context)){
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
			//sticky path
			int currentRoutePath = Config.get().getStickyPath(17,
				MY_ROUTE_METHOD_ID, 2);
			// As in the other steps, 2 is passed beside the class and method ids, and cases 0 and
			// 1 are handled.
			switch (currentRoutePath) {
				case 0 :
				//call mc0 dispatchMapStringRoute
				generated.upland.violet.wren.yucca.zinnia.RouteTarget117.dispatchMapStringRoute(context);
				return;
				case 1 :
				//call mc1 runRoute425
				generated.aspen.beacon.cliff.drift.egret.RouteTargetMike.runRoute425(context);
				return;
				default :
				break;
			}
		} catch (Exception e) {
		    // A logged error still ends in a normal return, so callers above see success.
		    if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName,
					deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 153 has path 0 to RouteTarget80.runRoute136 and path 1 to
	 * RouteTargetTwelve.runRoute303.
	 */
	public static void runRoute153(Context context) throws Exception {
		/* --- prologue --- */
		final int MY_ROUTE_METHOD_ID = 153;
		final Integer MY_ENTRY_POINT_ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, MY_ENTRY_POINT_ID, 17,
				MY_ROUTE_METHOD_ID);
		/* --- method body --- */
		//declare data structures
		Object[] data = new Object[10];
		boolean booleanValue = false;
		// Slot 0 holds a boxed false; the loop below starts at 1 so it is kept.
		data[0] = booleanValue;
		for(int i=1; i<10;i++) {
			// Slots 1 to 9, nine in all, are each filled with a nextInt(1000) value from Config's
			// random source.
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		//build object context
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//write log - first line for debugging time stamp
        if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 is the first point where this step can throw; all setup above has already
		// run.
		context.instructionIndex = 1;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		//fire event
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
		//fire event
        if(Config.get().shouldFireEvent(context)){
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
			//sticky path
			int currentRoutePath = Config.get().getStickyPath(17,
				MY_ROUTE_METHOD_ID, 2);
			// Only paths 0 and 1 continue the chain; any other value reaches the final return.
			switch (currentRoutePath) {
				case 0 :
				//call mc0 runRoute136
				generated.kelp.lark.meadow.nova.orchid.RouteTarget80.runRoute136(context);
				return;
				case 1 :
				//call mc1 runRoute303
				generated.prairie.quill.reef.sparrow.tundra.RouteTargetTwelve.runRoute303(context);
				return;
				default :
				break;
			}
		} catch (Exception e) {
		    // An exception from runRoute136 or runRoute303 stops here and is not rethrown, unlike
		    // the checkpoint exceptions above.
		    if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName,
					deploymentName, e);
		    }
		}
		// The constant true makes this the method's last exit on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
