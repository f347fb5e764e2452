/*
 * Eight static dispatch routines, methodIds 1047 to 1054, that share one pattern and pass the
 * caller's Context along. Each one calls Config.updateContext with class number 152 and its
 * methodId, then fills a local collection with a fixed or random payload. It may log its call,
 * then passes three checkpoints where Config can make it throw a BullshifierException to its
 * caller. After that Config may end the JVM or stop the call early. Otherwise getStickyPath picks
 * one of two routines in other packages, and any Exception raised from that point on is caught and
 * logged here instead of propagating.
 */
package generated.sticky.route.path.step.dispatch;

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

// Each dispatch routine logs its call, may fire a configured fault and then
// routes to one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger shared by all eight routines; its name comes from this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared pattern for the "called at" log entries: date, 24-hour time with seconds, then a
	 * numeric zone offset such as +0000 from the Z letter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine 1047: its payload is a LinkedList holding the boxed int 79, and its targets are
	 * RouteTargetFoxtrot.runRoute for path 0 and RouteTargetSixty.runRoute for path 1.
	 */
	public static void dispatchIntList(Context ctx) throws Exception {
		int methodId = 1047;
		// Config supplies the entry point index, and updateContext receives it together with class
		// number 152 and this methodId before any log or fault check reads ctx.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		List<Object> root = new LinkedList<Object>();
		int intval = 79;
		root.add(intval);

		// The time string is formatted once and reused by both log calls, but each log call reads
		// System.currentTimeMillis() again for its millis field.
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both entries, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// ctx.instructionIndex is set before each check, so shouldFireEvent and
		// BullshifierException.build get ctx with checkpoint number 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised on ctx before the exception is built, and the throw ends the
			// routine before any routing happens.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Each of the three checkpoints calls shouldFireEvent again, so one call of this routine
		// can reach the throw at any of the three steps.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// When shouldSuicide returns true, System.exit(0) ends the whole JVM with status 0, and no
		// target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// If shouldRunAway returns true for this ctx, the routine returns normally after passing
		// all three checkpoints, and neither target is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // The arguments are class 152, this methodId and 2, the number of cases in the switch
            // below. Path 0 and path 1 each call a target and return; any other value matches no
            // case and falls through.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    // The target gets the same ctx object, so any changes it makes to the context
                    // are shared with the rest of the chain.
                    generated.foxtrot.route.path.step.target.RouteTargetFoxtrot.runRoute(ctx);
                    return;
                }
case 1: {
                    generated.sixty.route.path.step.target.RouteTargetSixty.runRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            // Exceptions from getStickyPath or from either target end here. They are logged only
            // when shouldWriteLogError allows it, and the routine then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three names come from JVM system properties; if one is not set, getProperty
                // returns null and the log shows null in its slot.
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                // Because e is the last argument after three placeholders are filled, SLF4J logs
                // it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		// parseBoolean("true") is true, so execution ends here. This line is reached only when the
		// router matched neither case or an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1048: its targets are StickyPathDispatcher.runListNumbers for path 0 and
	 * RouteTarget052.runRoute for path 1.
	 */
	public static void dispatchBoolAndIntArray(Context ctx) throws Exception {
		int methodId = 1048;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		// The array has ten slots. Slot 0 holds the boxed boolean true, and the loop fills slots 1
		// through 9, which is nine values, each from Config.getRandom().nextInt(1000).
		Object[] root = new Object[10];
		boolean boolval = true;
		root[0] = boolval;
		for (int i=1; i<10; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The same three checkpoints as in routine 1047, each marked with its own instructionIndex
		// before shouldFireEvent is asked.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here happens after the checkpoints, so an early exit never skips a fault that
		// Config chose to fire.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // getStickyPath receives methodId 1048 here, so the path chosen for this routine is
            // separate from the paths of its neighbours.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    generated.numbers.route.path.step.target.StickyPathDispatcher.runListNumbers(ctx);
                    return;
                }
case 1: {
                    generated.fiftytwo.route.path.step.target.RouteTarget052.runRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            // An exception from either target is logged only when shouldWriteLogError allows it,
            // and then the routine returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1049: it uses a three-slot array, with RouteTargetIndia.runWithSetRoot for path 0
	 * and RouteTargetHotel.runRoute for path 1.
	 */
	public static void dispatchIntArray(Context ctx) throws Exception {
		int methodId = 1049;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		// Slot 0 is the boxed int 273. With i running from 1 while i < 3, the loop fills slots 1
		// and 2 with random values below 1000.
		Object[] root = new Object[3];
		int intval = 273;
		root[0] = intval;
		for (int i=1; i<3; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// As in the other routines, this check comes after the checkpoints and before routing, so
		// only a call that fired no fault can end the process here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // A result of 0 sends ctx to the India target with runWithSetRoot, a result of 1 sends
            // it to the Hotel target, and any other result calls neither.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    generated.india.route.path.step.target.RouteTargetIndia.runWithSetRoot(ctx);
                    return;
                }
case 1: {
                    generated.hotel.route.path.step.target.RouteTargetHotel.runRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1050: its payload is a LinkedList with one long constant, and its targets are
	 * RouteTargetLima.applyLongArrayFault for path 0 and RouteTargetJuliet.runRoute for path 1.
	 */
	public static void dispatchLongList2(Context ctx) throws Exception {
		int methodId = 1050;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		List<Object> root = new LinkedList<Object>();
		long longval = -8192859034240409546L;;
		// The long value is autoboxed to Long when it is added, because the list holds Object.
		root.add(longval);

		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // The same class number 152 and case count 2, with methodId 1050.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    generated.lima.route.path.step.target.RouteTargetLima.applyLongArrayFault(ctx);
                    return;
                }
case 1: {
                    generated.juliet.route.path.step.target.RouteTargetJuliet.runRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1051: its payload is a HashSet with one Long, and its targets are
	 * RouteTargetEcho.runHashMapIntRoute2 for path 0 and RouteTargetGolf.runFourthRoute for path
	 * 1.
	 */
	public static void dispatchLongSet2(Context ctx) throws Exception {
		int methodId = 1051;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		// The set holds exactly one element, because only one add call is made on the new HashSet.
		Set<Object> root = new HashSet<Object>();
		long longval = 5125901188366292032L;;
		root.add(longval);

		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // Path 0 and path 1 reach two different classes, Echo and Golf, and each one is called
            // at most once for each call of this routine.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    generated.echo.route.path.step.target.RouteTargetEcho.runHashMapIntRoute2(ctx);
                    return;
                }
case 1: {
                    generated.golf.route.path.step.target.RouteTargetGolf.runFourthRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1052: its payload is a HashMap, and its targets are
	 * RouteTargetFour.applyBoolListAndStringFault for path 0 and RouteTargetCharlie.runRoute for
	 * path 1.
	 */
	public static void dispatchBoolMap2(Context ctx) throws Exception {
		int methodId = 1052;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean key;
		String mapval;
		key = false;
		mapval = "StrBwzkxciuomk";;
		// Each put uses a different string key with a string value, so root ends up with two
		// entries. The boolean and String locals around these lines are assigned but never put
		// into the map.
		root.put("mapValQrmcjmfjgsg", "mapKeyRefiwfikynm");
		boolean key2;
		boolean mapval2;
		key2 = true;
		mapval2 = true;
		root.put("mapValCpjnwdnmvzw", "mapKeyXwidjneerig");

		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // The switch below has two cases, which matches the count of 2 passed here; Four is
            // used for 0 and Charlie for 1.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    generated.four.route.path.step.target.RouteTargetFour.applyBoolListAndStringFault(ctx);
                    return;
                }
case 1: {
                    generated.charlie.route.path.step.target.RouteTargetCharlie.runRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1053: its payload is a HashSet with one String, and its targets are
	 * RouteTargetEcho.executeRoute506 for path 0 and RouteTargetBravo.runRoute for path 1.
	 */
	public static void dispatchStringSet(Context ctx) throws Exception {
		int methodId = 1053;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		Set<Object> root = new HashSet<Object>();
		String strval;
		strval = "StrBhydhtwvmus";;
		root.add(strval);

		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // Echo is also a target of routine 1051, but through a different method, so two
            // routines in this class can lead into the same target class.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    generated.echo.route.path.step.target.RouteTargetEcho.executeRoute506(ctx);
                    return;
                }
case 1: {
                    generated.bravo.route.path.step.target.RouteTargetBravo.runRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            // If error logging is off, the exception is dropped silently and the call returns as
            // if routing had worked.
            if (Config.get().shouldWriteLogError(ctx)) {
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1054: the same payload as routine 1048 in a six-slot array, with
	 * RouteTargetKilo.runMixedSetProbe for path 0 and RouteTargetDelta.runRoute for path 1.
	 */
	public static void dispatchBoolAndIntArrayWide(Context ctx) throws Exception {
		int methodId = 1054;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		Object[] root = new Object[6];
		boolean boolval = true;
		root[0] = boolval;
		// Slots 1 through 5 get five random values, so the array together with the boolean in slot
		// 0 has six filled slots and no nulls.
		for (int i=1; i<6; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000152.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000152.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
        try {
            // The last routine's sticky path uses methodId 1054, and Kilo and Delta are its only
            // two reachable targets.
            int router = Config.get().getStickyPath(152, methodId, 2);
            switch(router){
                case 0: {
                    generated.kilo.route.path.step.target.RouteTargetKilo.runMixedSetProbe(ctx);
                    return;
                }
case 1: {
                    generated.delta.route.path.step.target.RouteTargetDelta.runRoute(ctx);
                    return;
                }
}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String host = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, appName, stageName, e);
            }
        }
		// Shared ending: control gets here only when the router was neither 0 nor 1 or an
		// exception was caught, and it always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
