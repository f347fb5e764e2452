/*
 * Each public static method runs one step of a routed call chain. It records itself in the shared
 * Context under group 133 and its own method id, builds a small local collection and may log at
 * info and warn. It then passes three numbered checkpoints where Config can make it throw a
 * counted BullshifierException. Past them, Config may end the JVM or cut the call short; otherwise
 * Config.getStickyPath picks one of two target classes, and the same Context is handed to that
 * target's followStickyPath. Routing failures are logged and swallowed, while checkpoint
 * exceptions reach the caller; all seven methods keep this order and differ only in ids, local
 * data and targets.
 */
package generated.dispatcher.routing.paths.sticky.calls;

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

/**
 * Holds no instance state: every method is static and shares only the logger, the date formatter
 * and the Context passed in.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0100; one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method id 486, with a nine-slot array as local data; path 0 goes to RouteTargetSixtyEight
	 * and path 1 to RouteTargetThirtyTwo.
	 */
	public static void dispatchObjectArrayPath(Context context) throws Exception {
		int methodId = 486;
		// Context gets the entry point number, group 133 and method id 486 before any check below
		// receives it, so the log and event decisions see this method's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// Slot 0 holds the fixed long, boxed to Long when it is stored in the Object array; slots
		// 1 through 8 are filled by the loop.
		Object[] root = new Object[9];		long rootLong = 4524704575930401373L;
		root[0] = rootLong;
		// Eight values, each from Config's random source with bound 1000, fill indices 1 to 8,
		// leaving index 0 as set above.
		for (int i = 1; i < 9; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// The formatted time is taken once and used by both log lines, while each log call reads
		// the current millis again, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Config decides info and warn separately, so a call can log at neither level, one or
		// both; each message carries context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its index in context before asking shouldFireEvent, so a built
		// exception carries 1, 2 or 3. The hit count is raised before build. A throw skips the
		// later checkpoints and the routing, and since it sits outside the try below it reaches
		// the caller.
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
		// When Config asks for it, the JVM exits here with status 0; this happens only after all
		// three checkpoints passed and before any routing.
		if (Config.get().shouldSuicide()) { System.exit ( 0 ); };
		// An early return here skips routing, and the caller sees a normal completion.
		if(Config.get().shouldRunAway( context )) { return; }
		
		try {
			// The switch handles only 0 and 1, and each case returns right after its target runs;
			// any other value matches no case, and control falls to the end of the method without
			// calling a target.
			int method486MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method486MethodToCall) {
				case 0: generated.sixtyeight.routing.paths.sticky.calls.RouteTargetSixtyEight.followStickyPath(context);return;
				case 1: generated.thirtytwo.routing.paths.sticky.calls.RouteTargetThirtyTwo.followStickyPath(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values are null when unset; e goes last so SLF4J logs it as
				// the throwable with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 487, with a set of booleans as local data; path 0 goes to RouteTargetSixty and
	 * path 1 to RouteTargetF.
	 */
	public static void dispatchFalseSetPath(Context context) throws Exception {
		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// Both values added are false and a HashSet keeps one copy of equal elements, so root ends
		// with a single element.
		Set<Object> root = new HashSet<>();		boolean rootFalse = false;
		root.add(rootFalse);		boolean rootFalse2 = false;
		root.add(rootFalse2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints as above, now keyed by method id 487 through the context set at
		// entry.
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
		if (Config.get().shouldSuicide()) { System.exit ( 0 ); };
		if(Config.get().shouldRunAway( context )) { return; }
		
		try {
			// A result of 0 or 1 calls a target and returns; anything else falls through to the
			// end without routing.
			int method487MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method487MethodToCall) {
				case 0: generated.sixty.routing.paths.sticky.calls.RouteTargetSixty.followStickyPath(context);return;
				case 1: generated.targetf.routing.paths.sticky.calls.RouteTargetF.followStickyPath(context);return;
			}
		} catch (Exception e) {
			// Errors from this method's routing are logged only when Config allows it for this
			// context, and are swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 488, with a one-element LinkedList as local data; path 0 goes to
	 * RouteTargetOneThirtyTwo and path 1 to RouteTargetGolf.
	 */
	public static void dispatchLinkedListPath(Context context) throws Exception {
		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> root = new LinkedList<>();		long rootLong = -3333869496071706914L;
		// The long is boxed to Long and becomes the list's only element.
		root.add(rootLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from any checkpoint here propagates out of this method, because the try block
		// starts only after shouldRunAway.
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
		if (Config.get().shouldSuicide()) { System.exit ( 0 ); };
		if(Config.get().shouldRunAway( context )) { return; }
		
		try {
			// Config receives group 133 and method id 488, which identify this call site.
			int method488MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method488MethodToCall) {
				case 0: generated.onethirtytwo.routing.paths.sticky.calls.RouteTargetOneThirtyTwo.followStickyPath(context);return;
				case 1: generated.golf.routing.paths.sticky.calls.RouteTargetGolf.followStickyPath(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 489, with a one-element set as local data; path 0 goes to RouteTargetAlpha and
	 * path 1 to RouteTargetJuliet.
	 */
	public static void dispatchIntegerSetPath(Context context) throws Exception {
		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<>();		int rootInt = 626;
		// The int 626 is autoboxed to Integer when added, so the set holds one Integer.
		root.add(rootInt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// Reaching this exit check means none of the three checkpoints fired for method 489.
		if (Config.get().shouldSuicide()) { System.exit ( 0 ); };
		if(Config.get().shouldRunAway( context )) { return; }
		
		try {
			// The chosen target receives the same Context instance, which the target may change
			// before control returns here.
			int method489MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method489MethodToCall) {
				case 0: generated.alpha.routing.paths.sticky.calls.RouteTargetAlpha.followStickyPath(context);return;
				case 1: generated.juliet.routing.paths.sticky.calls.RouteTargetJuliet.followStickyPath(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 490, with a map as local data; path 0 goes to RouteTargetBravo and path 1 to
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchTwoEntryMapPath(Context context) throws Exception {
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Map<Object, Object> root = new HashMap<>();		long mapLongValue = -3947930650739790780L;
		int mapIntValue = 804;
		// put takes the key first, so the strings starting with mapVal are the keys and those
		// starting with mapKey are the values; the two keys differ, so the map ends with two
		// entries.
		root.put("mapValNgbhaukmrvc","mapKeyJtuhrrtfftj");		String firstString = "StrUoaejrkfmsu";
		String secondString = "StrSpoeektdfcp";
		root.put("mapValKolaonokync","mapKeyXrlpfumcdla");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()) { System.exit ( 0 ); };
		if(Config.get().shouldRunAway( context )) { return; }
		
		try {
			// Routing works as in the methods above, only with method id 490.
			int method490MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method490MethodToCall) {
				case 0: generated.bravo.routing.paths.sticky.calls.RouteTargetBravo.followStickyPath(context);return;
				case 1: generated.foxtrot.routing.paths.sticky.calls.RouteTargetFoxtrot.followStickyPath(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 491, with a one-entry map as local data; path 0 goes to RouteTargetFortyNine and
	 * path 1 to RouteTargetOneThirtySix.
	 */
	public static void dispatchOneEntryMapPath(Context context) throws Exception {
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Map<Object, Object> root = new HashMap<>();		long mapLongValue = 6070578212504492764L;
		String mapStringValue = "StrTslxyasgtxo";
		// Only this pair is put, so root ends with one entry whose key starts with mapVal.
		root.put("mapValIllfbzvdiag","mapKeyRlqfdwgrycu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()) { System.exit ( 0 ); };
		if(Config.get().shouldRunAway( context )) { return; }
		
		try {
			// A value of 0 or 1 picks a target; anything else leaves the method without a routed
			// call.
			int method491MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method491MethodToCall) {
				case 0: generated.fortynine.routing.paths.sticky.calls.RouteTargetFortyNine.followStickyPath(context);return;
				case 1: generated.onethirtysix.routing.paths.sticky.calls.RouteTargetOneThirtySix.followStickyPath(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 492, with a set of booleans as local data; path 0 goes to RouteTargetOneTwentyNine
	 * and path 1 to RouteTargetTwentyTwo.
	 */
	public static void dispatchMixedSetPath(Context context) throws Exception {
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// Unlike method 487, the two values added differ, true and false, so root ends with two
		// elements.
		Set<Object> root = new HashSet<>();		boolean rootTrue = true;
		root.add(rootTrue);		boolean rootFalse = false;
		root.add(rootFalse);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// Exit and early return are checked in that order, so an exit request wins even when
		// shouldRunAway would also return true.
		if (Config.get().shouldSuicide()) { System.exit ( 0 ); };
		if(Config.get().shouldRunAway( context )) { return; }
		
		try {
			// Method id 492 is the last one this class passes to getStickyPath.
			int method492MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method492MethodToCall) {
				case 0: generated.onetwentynine.routing.paths.sticky.calls.RouteTargetOneTwentyNine.followStickyPath(context);return;
				case 1: generated.twentytwo.routing.lithe.sticky.calls.RouteTargetTwentyTwo.followStickyPath(context);return;
			}
		} catch (Exception e) {
			// As in every method here, the error is logged only when Config allows it, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
