/*
 * Each of seven static entry methods tags the passed-in Context with class number 79 and its own
 * method id. When Config permits, it logs its call time at info and warn level. It then passes
 * three numbered checkpoints, where Config may decide to count a hit and throw an exception built
 * from the context. After that, Config may end the process or cut the call short; otherwise a
 * sticky route index from Config picks one of two downstream targets, which receive the same
 * context. Failures inside a target are caught, optionally logged with three system-property
 * values, and never rethrown.
 */
package generated.entrypoint.flow.route.path.stage;
import generated.onethirtysix.flow.route.path.stage.RouteTargetOneThirtySix;
import generated.intstringlist.flow.route.path.stage.IntStringListRouteTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.flow.route.path.stage.RouteTargetHotel;
import generated.foxtrot.flow.route.path.stage.RouteTargetFoxtrot;
import generated.delta.flow.route.path.stage.RouteTargetDelta;
import generated.pathselector.flow.route.path.stage.PathSelectorRouteTarget;
import generated.stringmap.flow.route.path.stage.StringMapRouteTarget;
import generated.juliet.flow.route.path.stage.RouteTargetJuliet;
import generated.longlist.flow.route.path.stage.LongListRouteTarget;
import generated.longarray.flow.route.path.stage.LongArrayRouteTarget;
import generated.sticky.flow.route.path.stage.StickyPathDispatcher;
import generated.november.flow.route.path.stage.RouteTargetNovember;
import generated.arraystage.flow.route.path.stage.ArrayStageRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	
	/**
	 * One logger serves all seven methods, but each call site also asks Config whether that level
	 * should be written, so SLF4J level settings are not the only gate on output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The pattern gives the date and the time to the second, followed by a numeric zone offset
	 * such as +0000. One instance is reused by every call through format(new Date()).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Either routes to one of two targets chosen by the sticky index for (79, 81), throws from a
	 * checkpoint, exits the JVM, or returns early without routing.
	 */
	public static void dispatchRoute081(Context context) throws Exception {

		// Used both when tagging the context and as the sticky-path key; the log text repeats 081
		// as a literal and does not read this variable.
		int methodId = 81;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before anything else, so every Config check and exception build
		// below receives a context already tagged with this entry point, class 79 and method 81.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<>();

		boolean tempBoolOne = true;
		root.add(tempBoolOne);

		String tempStringTwo = "StrBxijqffeksb";
		root.add(tempStringTwo);

		// The timestamp is captured once and reused in both log lines, while the millis argument
		// is read afresh for each line.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write zero, one or two lines; both
		// print the stack depth and the previous method's fail rate taken from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint number is stored before each check, so the context handed to incHitsCount
		// and build holds 1, 2 or 3 according to which check fired.
		context.instructionIndex = 1;

		// A fired event counts a hit and then throws. The exception leaves this method, because
		// the try block starts only after the three checkpoints, so exit, run-away and routing are
		// all skipped.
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

		// This is checked only after all three checkpoints; when Config says so, the JVM
		// terminates with status 0 and no route is taken.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips routing and writes no log line, leaving the context as set above.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Config supplies the index, keyed by class 79 and method 81 with 2 choices. Only 0
			// and 1 are handled, so any other value falls through past the try and the method
			// returns without routing.
			int targetRouteIndex = Config.get().getStickyPath(79, methodId, 2);
			
			// Index 0 goes to the Juliet route and 1 to the sticky-path dispatcher. Each branch
			// returns right after its call, so nothing below runs when the target completes
			// normally.
			if (targetRouteIndex == 0) {
				RouteTargetJuliet.runJulietRoute(context); return; 
			} else if (targetRouteIndex == 1) {
				StickyPathDispatcher.dispatchStickyPath(context); return; 
			}
		} catch (Exception e) {
			// Any Exception from the chosen target ends here. It is logged only when Config allows
			// error logging, along with three system-property values that are null when unset.
			// Because e comes after the placeholders, SLF4J prints its stack trace. Otherwise the
			// exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String hostname =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
			}
		}

		// The flag parses to true, so the method returns here, and any statement added after this
		// check would not run.
		boolean noReturnFlag = Boolean.parseBoolean("true");

		if (noReturnFlag)
			return;

	}	

	/**
	 * Follows the same sequence as dispatchRoute081 under id 82, choosing between the string-map
	 * route (0) and the one-thirty-six route (1).
	 */
	public static void dispatchRoute082(Context context) throws Exception {

		int methodId = 82;

		// The entry point index is read from Config on each call rather than passed in, and is
		// handed to updateContext together with class 79 and id 82.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean tempBoolOne = true;
		long tempLongOne = -4660046661972135330L;
		root.put("mapValDiszysanwjg", "mapKeyLvoctxuosnm");

		int tempIntTwo = 783;
		long tempLongTwo = 1966857606551788742L;
		root.put("mapValIsrbcxakrqk", "mapKeySlhhswosxtq");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// A single call fires at most one event, because the first throw leaves the method; the
		// later checkpoint numbers are then never written.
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

		// Exit is checked before run-away, so an exit decision wins even when a run-away would
		// also apply.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup sits inside the try, so an exception from getStickyPath itself is handled
			// the same way as one thrown by a target.
			int targetRouteIndex = Config.get().getStickyPath(79, methodId, 2);
			
			if (targetRouteIndex == 0) {
				StringMapRouteTarget.runWithStringMap(context); return; 
			} else if (targetRouteIndex == 1) {
				RouteTargetOneThirtySix.runOneThirtySixRoute(context); return; 
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from info and warn; with it off, a
			// failing target leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String hostname =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
			}
		}

		boolean noReturnFlag = Boolean.parseBoolean("true");

		if (noReturnFlag)
			return;

	}	

	/**
	 * Follows the same sequence under id 83; index 0 runs the array string stage and 1 the
	 * long-list task.
	 */
	public static void dispatchRoute083(Context context) throws Exception {

		int methodId = 83;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[11];
		root[0] = true;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Config is consulted once per checkpoint, so up to three throw decisions are made per
		// call rather than one.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Example: a result of 1 calls LongListRouteTarget.routeLongListTask and returns. A
			// result of 2 matches neither branch, and control reaches the flag check below.
			int targetRouteIndex = Config.get().getStickyPath(79, methodId, 2);
			
			if (targetRouteIndex == 0) {
				ArrayStageRouteTarget.runArrayStringStage(context); return; 
			} else if (targetRouteIndex == 1) {
				LongListRouteTarget.routeLongListTask(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String hostname =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
			}
		}

		boolean noReturnFlag = Boolean.parseBoolean("true");

		if (noReturnFlag)
			return;

	}

	/**
	 * Follows the same sequence under id 84; index 0 dispatches the int-string list target and 1
	 * the probe's map-int dispatcher.
	 */
	public static void dispatchRoute084(Context context) throws Exception {

		int methodId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<>();

		int tempIntOne = 603;
		String tempStringOne = "StrOktavohydnj";
		root.put("mapValUgdrjjpagly", "mapKeyIqnibbpzxxr");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both targets receive this same context object, already tagged for method 84 by
			// updateContext above.
			int targetRouteIndex = Config.get().getStickyPath(79, methodId, 2);
			
			if (targetRouteIndex == 0) {
				IntStringListRouteTarget.dispatchIntStringList(context); return; 
			} else if (targetRouteIndex == 1) {
				ProbeDispatcher.dispatchMapInt(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String hostname =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
			}
		}

		boolean noReturnFlag = Boolean.parseBoolean("true");

		if (noReturnFlag)
			return;

	}	

	/**
	 * Follows the same sequence under id 85; index 0 runs the hotel route and 1 calls
	 * PathSelectorRouteTarget.runPathSelectorFive.
	 */
	public static void dispatchRoute085(Context context) throws Exception {

		int methodId = 85;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<>();

		int tempIntOne = 566;
		long tempLongOne = 5861088977703235584L;
		root.put("mapValPlmeuwtezpb", "mapKeyNdbjwcjfkqi");

		boolean tempBoolTwo = false;
		long tempLongTwo = 870119387157173721L;
		root.put("mapValRvccgwtivfz", "mapKeyXsvkwbulbfk");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetRouteIndex = Config.get().getStickyPath(79, methodId, 2);
			
			if (targetRouteIndex == 0) {
				RouteTargetHotel.runHotelRoute(context); return; 
			} else if (targetRouteIndex == 1) {
				PathSelectorRouteTarget.runPathSelectorFive(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String hostname =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
			}
		}

		boolean noReturnFlag = Boolean.parseBoolean("true");

		if (noReturnFlag)
			return;

	}	

	/**
	 * Follows the same sequence under id 86; index 0 runs the foxtrot route and 1 the november
	 * route.
	 */
	public static void dispatchRoute086(Context context) throws Exception {

		int methodId = 86;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<>();

		boolean tempBoolOne = true;
		root.add(tempBoolOne);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in every method here, a target that returns normally ends this call at once
			// through the return that follows it.
			int targetRouteIndex = Config.get().getStickyPath(79, methodId, 2);
			
			if (targetRouteIndex == 0) {
				RouteTargetFoxtrot.runFoxtrotRoute(context); return; 
			} else if (targetRouteIndex == 1) {
				RouteTargetNovember.runNovemberRoute(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String hostname =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
			}
		}

		boolean noReturnFlag = Boolean.parseBoolean("true");

		if (noReturnFlag)
			return;

	}	

	/**
	 * Follows the same sequence under id 87; index 0 runs the delta route and 1 the long-array
	 * route.
	 */
	public static void dispatchRoute087(Context context) throws Exception {

		int methodId = 87;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[11];
		long tempLongOne = 2747122834118596704L;
		root[0] = tempLongOne;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Trace: with no event fired, no exit and no run-away, a result of 0 calls
			// RouteTargetDelta.runDeltaRoute. If that throws and error logging is off, the
			// exception is discarded and the caller sees a normal return.
			int targetRouteIndex = Config.get().getStickyPath(79, methodId, 2);
			
			if (targetRouteIndex == 0) {
				RouteTargetDelta.runDeltaRoute(context); return; 
			} else if (targetRouteIndex == 1) {
				LongArrayRouteTarget.runRouteWithLongArraySix(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String hostname =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
			}
		}

		// With the flag true, every path that falls through the routing ends here with a plain
		// return.
		boolean noReturnFlag = Boolean.parseBoolean("true");

		if (noReturnFlag)
			return;

	}

}
