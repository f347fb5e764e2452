/*
 * Routes a shared Context through a chain of route targets, with eight static entry methods that
 * each pick the next hop. Each method registers itself on the context with source 42 and its own
 * method id (812 to 819), builds a small collection of values, and may log at info and warn. It
 * then passes three numbered checkpoints where Config can make it throw a BullshifierException,
 * end the process, or return early. If it gets past them, Config.getStickyPath chooses one of two
 * targets by index 0 or 1, and failures from that target are logged at error level and swallowed.
 * The Config singleton and the passed Context are the state these methods share.
 */
package generated.sticky.core.flow.paths.routing;
import generated.bravo.core.flow.paths.targets.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.onethirtysix.core.flow.paths.targets.RouteTargetOneThirtySix;
import generated.delta.core.flow.paths.targets.RouteTargetDelta;
import generated.papa.core.flow.paths.targets.RouteTargetPapa;
import generated.foxtrot.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.setprobe.core.flow.paths.targets.SetProbeDispatcher;
import generated.oneseventytwo.core.flow.paths.targets.RouteTargetOneSeventyTwo;
import generated.hotel.core.flow.paths.targets.RouteTargetHotel;
import generated.decoyset.core.flow.paths.targets.DecoySetDispatcher;
import generated.india.core.flow.paths.targets.RouteTargetIndia;
import generated.longstringlist.core.flow.paths.targets.LongStringListDispatcher;
import generated.mike.core.flow.paths.targets.RouteTargetMike;
import generated.lima.core.flow.paths.targets.RouteTargetLima;
import generated.november.core.flow.paths.targets.RouteTargetNovember;
import generated.oscar.core.flow.paths.targets.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every field and method is static, so callers use the class without an instance.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; each call is first gated by a Config check on the
	 * context, then by the usual SLF4J level check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with a zone offset; the single static instance is shared by every
	 * method's log lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Direct routing
	public static void runFlagListAndCount(Context context) throws Exception {
		// These two ids tell Config which method is running; 42 and 812 match the
		// "Class000042.method812" label in the log text, so changing one without the other makes
		// logs disagree with routing.
		int sourceMethod = 42;
		int methodId = 812;
		
		// Reads the entry point index and passes it with both ids to updateContext; this runs
		// before any check or log call, so everything after it sees the context as updated for
		// this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		List<Object> objectList = new LinkedList<>();
		boolean variableFalse = false;
		objectList.add(variableFalse);
		int countVar = 429;
		objectList.add(countVar);

		// The date string is taken once and reused by both log lines, while millis is read again
		// inside each log call, so the two values can differ slightly.
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so both may be written and the same message can
		// appear at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set to 1, 2 and 3 before each check, so the context given to build holds
		// the number of the checkpoint that fired; these throws sit outside the try below and
		// reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown.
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
		// This check takes no context; when true the process ends with status 0 and nothing after
		// it runs, including routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// An early return here skips routing entirely and the method completes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config to choose among 2 branches for (42, 812): a result of 0 calls
			// RouteTargetBravo.followRoute, 1 calls RouteTargetMike.relayContext, and any other
			// value leaves the switch so the method returns without routing.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					RouteTargetBravo.followRoute(context);
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					return;
				case 1:
					RouteTargetMike.relayContext(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the three placeholders, and an unset
				// property prints as null.
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Direct routing
	public static void runFlagList(Context context) throws Exception {
		// Ids 42 and 813 match the "Class000042.method813" label used in this method's log lines.
		int sourceMethod = 42;
		int methodId = 813;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and event checks so they read the context for method 813.
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		List<Object> objectList = new LinkedList<>();
		boolean variableTrue = true;
		objectList.add(variableTrue);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence as the first method; a throw here bypasses the try
		// below and reaches the caller.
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
			// For (42, 813): 0 goes to RouteTargetFoxtrot.advanceRoute, 1 to
			// RouteTargetOneSeventyTwo.continueRoute; any other result falls through to the end.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					RouteTargetFoxtrot.advanceRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.continueRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Direct routing
	public static void runLongSet3(Context context) throws Exception {
		int sourceMethod = 42;
		// Ids 42 and 814 pair with the "Class000042.method814" log label.
		int methodId = 814;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		Set<Object> objectList = new HashSet<>();
		long longVar = -5750083930676609030L;
		objectList.add(longVar);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 each may throw before routing starts.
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
		// Ends the process with status 0 when Config says so, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (42, 814): 0 calls RouteTargetHotel.enterRoute, 1 calls
			// SetProbeDispatcher.dispatchSetProbe; other values route nowhere.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					RouteTargetHotel.enterRoute(context);
					return;
				case 1:
					SetProbeDispatcher.dispatchSetProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Direct routing
	public static void runTextAndFlagSet(Context context) throws Exception {
		int sourceMethod = 42;
		// Ids 42 and 815 pair with the "Class000042.method815" log label.
		int methodId = 815;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		// The string and the boxed true are unequal, so the set ends up with two elements.
		Set<Object> objectList = new HashSet<>();
		String stringObj = "StrHwrzzltanxp";
		objectList.add(stringObj);
		boolean boolVar = true;
		objectList.add(boolVar);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; the index on the context names the step that fired.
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
			// For (42, 815): 0 calls RouteTargetOneThirtySix.forwardContext, 1 calls
			// RouteTargetIndia.proceedRoute; other values skip routing.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					RouteTargetOneThirtySix.forwardContext(context);
					return;
				case 1:
					RouteTargetIndia.proceedRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Direct routing
	public static void runTextAndFlagPair(Context context) throws Exception {
		int sourceMethod = 42;
		// Ids 42 and 816 pair with the "Class000042.method816" log label.
		int methodId = 816;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		Set<Object> objectList = new HashSet<>();
		String stringObj = "StrExbjnspuybg";
		objectList.add(stringObj);
		boolean boolVar = true;
		objectList.add(boolVar);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints, each able to throw outside the try below.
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
		
		// Returning here leaves the context as updated but routes nowhere.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (42, 816): 0 calls RouteTargetNovember.traverseRoute, 1 calls
			// RouteTargetOscar.walkRoute; other values fall through.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					RouteTargetNovember.traverseRoute(context);
					return;
				case 1:
					RouteTargetOscar.walkRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Direct routing
	public static void runRandomArray2(Context context) throws Exception {
		int sourceMethod = 42;
		// Ids 42 and 817 pair with the "Class000042.method817" log label.
		int methodId = 817;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		// Slot 0 holds the fixed long and slots 1 to 3 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		Object[] objectList = new Object[4];
		long longVar = 9183485726178310237L;
		objectList[0] = longVar;
		for (int i = 1; i < 4; i++) {
			// Takes three draws from the generator Config.getRandom returns, all before any
			// checkpoint runs.
			objectList[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence as the other methods, numbered 1 to 3.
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
			// For (42, 817): 0 calls RouteTargetDelta.stepRoute, 1 calls
			// DecoySetDispatcher.dispatchDecoySet; other values route nowhere.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					RouteTargetDelta.stepRoute(context);
					return;
				case 1:
					DecoySetDispatcher.dispatchDecoySet(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Direct routing
	public static void runTwoFlagSet(Context context) throws Exception {
		int sourceMethod = 42;
		// Ids 42 and 818 pair with the "Class000042.method818" log label.
		int methodId = 818;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		// Both flags box to the same false value, so the set holds one element, not two.
		Set<Object> objectList = new HashSet<>();
		boolean variableFalse = false;
		objectList.add(variableFalse);
		boolean secondFlag = false;
		objectList.add(secondFlag);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run before routing; any throw reaches the caller.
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
		// Ends the process before routing when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (42, 818): 0 calls LongStringListDispatcher.dispatchLongStringListRoot, 1 calls
			// RouteTargetLima.descendRoute; other results fall through.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					LongStringListDispatcher.dispatchLongStringListRoot(context);
					return;
				case 1:
					RouteTargetLima.descendRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Direct routing
	public static void runFlagListAlt(Context context) throws Exception {
		int sourceMethod = 42;
		// Ids 42 and 819 pair with the "Class000042.method819" log label.
		int methodId = 819;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, sourceMethod, methodId);
		
		List<Object> objectList = new LinkedList<>();
		boolean variableFalse = false;
		objectList.add(variableFalse);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints; a throw here is not caught by the try below.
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
		
		// An early return here skips both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (42, 819): 0 calls RouteTargetPapa.visitRoute, 1 calls
			// StickyRouteDispatcher.runStep873 from another package; other values leave the
			// switch.
			int methodToCall = Config.get().getStickyPath(sourceMethod, methodId, 2);
			switch(methodToCall) {				
				case 0:
					RouteTargetPapa.visitRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runStep873(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
