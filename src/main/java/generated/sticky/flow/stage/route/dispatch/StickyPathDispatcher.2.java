package generated.sticky.flow.stage.route.dispatch;

import generated.delta.flow.stage.route.target.RouteTargetDelta;
import generated.deltastep.flow.stage.route.target.RouteTargetDeltaStep;
import generated.five.flow.stage.route.target.RouteTargetFive;
import generated.four.flow.stage.route.target.RouteTargetFour;
import generated.indexed.flow.stage.route.target.RouteTargetIndexed;
import generated.intlist.flow.stage.route.target.RouteTargetIntList;
import generated.juliet.flow.stage.route.target.RouteTargetJuliet;
import generated.kilo.flow.stage.route.target.RouteTargetKilo;
import generated.longkeymap.flow.stage.route.target.RouteTargetLongKeyMap;
import generated.mike.flow.stage.route.target.RouteTargetMike;
import generated.set.flow.stage.route.target.RouteTargetSet;
import generated.setentry.flow.stage.route.target.RouteTargetSetEntry;
import generated.two.flow.stage.route.target.RouteTargetTwo;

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

// Sticky-path routing methods: each builds a small sample structure, logs the call, checks the
// firing rules, and then hands off to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
		/**
		 * The Z pattern appends a numeric zone offset straight after the seconds, for example
		 * 12:30:05+0100. This one instance is shared by every method in the class.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 138. The steps run in a fixed order: context update, sample data, logging, three fire
	 * checks, exit check, run-away check, then sticky dispatch to RouteTargetFour or
	 * RouteTargetTwo.
	 */
	public static void runStickyRoute138(Context context) throws Exception {		
		int methodId = 138;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 180 and 138 here match the getStickyPath arguments and the Class000180.method138 log
		// tag, so all three must change together.
		Config.get().updateContext(context, entryPointNum, 180, 138);

		Map<Object, Object> root = new HashMap();
        int mapValWkmccbycezy = 805;
        int mapKeyXkrkozypfss = 374;
        root.put("mapValWkmccbycezy", "mapKeyXkrkozypfss");
		// The time is formatted once and shared by both log lines, while the millis argument is
		// read again for each line.
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	// Info and warn are checked separately, so a single call may write both lines, one of them, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// The index is set before each check so that the hit count and the exception built from this
	// context record which of the three checks fired.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	    // The hit is counted before the throw, because the throw leaves the method and nothing
	    // after it would run.
	    BullshifierException.incHitsCount(context);
	    // This throw is outside the try block below, so it reaches the caller rather than the
	    // error log; the method declares throws Exception for this.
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

	// The fire checks come first, so an exception can still be thrown on a call that would
	// otherwise have ended the process here.
	if (Config.get().shouldSuicide()) {
	// Ends the whole JVM with status 0, so the dispatch and any caller's remaining work never run.
	System.exit(0);
	}


	// Leaves before dispatch, so neither target is called and no error is logged for this call.
	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		// The 2 is the number of targets the switch below handles, cases 0 and 1. Any other
		// returned value matches no case and the method calls nothing.
		int method138MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method138MethodToCall) {
			    
				case 0:
					RouteTargetFour.runStickyDispatchFour(context);
					break;
				case 1:
					RouteTargetTwo.runTwoStickyRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names and the trailing exception is logged with
			// its stack trace by SLF4J. A property that is not set is printed as null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Route 139 follows the same steps as route 138 but builds an array sample and dispatches to
	 * RouteTargetSet or RouteTargetMike.
	 */
	public static void runStickyRoute139(Context context) throws Exception {		
		int methodId = 139;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 139);

		Object[] root = new Object[5];
        String valVdtbzcqxwuu = "StrLfwkjldtkmd";
        root[0] = valVdtbzcqxwuu;
        // The loop starts at 1 so the string in slot 0 is kept, and it stops at 5 so every slot of
        // the five-element array is filled and none is left null.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}


	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		int method139MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method139MethodToCall) {
			    
				case 0:
					RouteTargetSet.dispatchSetRoute(context);
					break;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Route 140 follows the same steps as route 138 and dispatches to RouteTargetSetEntry or
	 * RouteTargetJuliet.
	 */
	public static void runStickyRoute140(Context context) throws Exception {		
		int methodId = 140;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 140);

		Map<Object, Object> root = new HashMap();
        String mapValZbcxzbafqwr = "StrQypqvdfptif";
        String mapKeyOlnfynktaev = "StrBdsnikrzhnn";
        // The map receives the two name literals as key and value, so it ends up with two string
        // entries.
        root.put("mapValZbcxzbafqwr", "mapKeyOlnfynktaev");
        int mapValHoslfjeowgo = 104;
        boolean mapKeyCacytcmmufs = true;
        root.put("mapValHoslfjeowgo", "mapKeyCacytcmmufs");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}


	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		int method140MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method140MethodToCall) {
			    
				case 0:
					RouteTargetSetEntry.dispatchStringSetEntry(context);
					break;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Route 141 follows the same steps as route 138 and dispatches to RouteTargetIntList or
	 * RouteTargetFive.
	 */
	public static void runStickyRoute141(Context context) throws Exception {		
		int methodId = 141;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 141);

		Map<Object, Object> root = new HashMap();
        long mapValRtpahmrddbt = 4580536873254747588L;
        boolean mapKeyOnzclkmzgpi = true;
        root.put("mapValRtpahmrddbt", "mapKeyOnzclkmzgpi");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}


	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		int method141MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method141MethodToCall) {
			    
				case 0:
					RouteTargetIntList.dispatchIntListTask(context);
					break;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Route 142 follows the same steps as route 138 and dispatches to RouteTargetDelta or to
	 * runTwoRoute. That is a different entry point of RouteTargetTwo from the one route 138 uses.
	 */
	public static void runStickyRoute142(Context context) throws Exception {		
		int methodId = 142;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 142);

		Map<Object, Object> root = new HashMap();
        int mapValLgurfnkbgey = 937;
        int mapKeyXrnzsawwjdi = 896;
        root.put("mapValLgurfnkbgey", "mapKeyXrnzsawwjdi");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}


	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		int method142MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method142MethodToCall) {
			    
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;
				case 1:
					RouteTargetTwo.runTwoRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Route 143 follows the same steps as route 138 and dispatches to RouteTargetKilo or
	 * RouteTargetDeltaStep.
	 */
	public static void runStickyRoute143(Context context) throws Exception {		
		int methodId = 143;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 143);

		Map<Object, Object> root = new HashMap();
        int mapValCsktkirgili = 594;
        int mapKeyKcblszzjvkc = 129;
        root.put("mapValCsktkirgili", "mapKeyKcblszzjvkc");
        int mapValGmppalxzodj = 382;
        String mapKeyQjbdmtzilre = "StrGqqxmnskdnh";
        root.put("mapValGmppalxzodj", "mapKeyQjbdmtzilre");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}


	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		int method143MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method143MethodToCall) {
			    
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					break;
				case 1:
					RouteTargetDeltaStep.runDeltaStep(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Route 144 follows the same steps as route 138 but builds a one-element list and dispatches
	 * to RouteTargetIndexed or RouteTargetLongKeyMap.
	 */
	public static void runStickyRoute144(Context context) throws Exception {		
		int methodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 144);

		List<Object> root = new LinkedList();
        int valPflcvlrflmk = 187;
        // The int is autoboxed to an Integer, so the list holds one element, 187.
        root.add(valPflcvlrflmk);
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}


	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		int method144MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method144MethodToCall) {
			    
				case 0:
					RouteTargetIndexed.dispatchRoute456(context);
					break;
				case 1:
					RouteTargetLongKeyMap.dispatchMapWithLongKey(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
}
