package generated.probe.route.sticky.path.dispatch;

import generated.alpha.core.flow.route.steps.RouteTargetTwentyNine;
import generated.beta.core.flow.route.steps.RouteTargetTwentyOne;
import generated.gamma.core.flow.route.steps.RouteTargetFortyFive;
import generated.delta.core.flow.route.steps.RouteTargetB;
import generated.epsilon.core.flow.route.steps.RouteTargetSixty;
import generated.zeta.core.flow.route.steps.RouteHandlerGolf;
import generated.eta.core.flow.route.steps.RouteTargetSeventy;
import generated.theta.core.flow.route.steps.RouteTargetIndia;
import generated.iota.core.flow.route.steps.RouteTargetFortyEight;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.lambda.core.flow.route.steps.RouteHandlerFortyOne;
import generated.mu.core.flow.route.steps.RouteTargetLima;
import generated.nu.core.flow.route.steps.RouteTargetOneHundredTwo;
import generated.xi.core.flow.route.steps.RouteTargetOneFortySix;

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

/**
 * Every runRoute method follows one shape. It records itself in the context, builds a local state
 * object, and logs. It then passes three checkpoints that may throw, may exit or return early, and
 * finally hands the context to one of two fixed targets. Only that hand-off sits inside the try,
 * so checkpoint exceptions always reach the caller.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, as in
	 * 12:00:00+0200. This one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This throws to the caller only when one of its own three checkpoints fires. Otherwise it
	 * returns normally or ends the process.
	 */
	public static void runRoute778(Context context) throws Exception {
		
		int methodId = 778;

		Integer val = Config.get().entryPointIndex.get();

		// The 85 and the method number given here must match the arguments to getStickyPath below
		// and the Class000085.method778 label in the log lines. Otherwise the context and the
		// chosen path describe different methods.
		Config.get().updateContext(context, val, 85, 778);

		Object[] currentState = new Object[6];

		// pos is 1 after the fixed value, so the loop fills the other 5 of the 6 slots.
		int pos = 0;
		long prim000 = -5459171533746085031L;
		currentState[pos++] = prim000;

		// Remaining slots get random values
		for(; pos < 6; ) {
			currentState[pos++] = Config.get().getRandom().nextInt(1000);
		}


		// The timestamp is formatted even when neither log level is enabled. The millis printed
		// beside it come from a second clock read, so the two can differ by a few milliseconds.
		Date date = new Date();
		String timestamp = dateFormat.format(date);

		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000085.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is stored before each check so the context names checkpoint 1, 2 or 3 when the
		// exception is built from it. The hit count is raised before the build. These throws sit
		// outside the try below, so they leave the method.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}	

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

	// This ends the whole JVM with status 0. No target runs, and finally blocks up the stack do
	// not run either.
	if (Config.get().shouldSuicide())
	System.exit(0);

	// Returning here skips the hand-off: no target runs and nothing more is logged.
	if (Config.get().shouldRunAway(context))
		return;

		
		
		// Continue to one of two targets picked by the sticky path
		try {
			// The switch covers only 0 and 1, matching the count of 2 passed here. Any other
			// result calls no target, and the method returns without logging.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetSeventy.runRoute627(context);
				break;
				}
			case 1 : {
				StickyRouteDispatcher.dispatchMixedMap(context);
				break;
				}
				}
			} 
			catch (Exception x) {
				// Failures from either target are caught here and only logged, including failures
				// thrown by the target's own checkpoints. The caller then sees a normal return.
				// Errors are not Exceptions and still propagate.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three system properties, which print as null
					// when unset. SLF4J treats the extra trailing exception as the throwable and
					// logs its stack trace.
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, x);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same shape as runRoute778 but uses a 10-slot array with 1 fixed value and 9
	 * random ones. Its targets are RouteTargetTwentyNine and RouteTargetTwentyOne.
	 */
	public static void runRoute779(Context context) throws Exception {
		
		int methodId = 779;

		Integer val = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, val, 85, 779);

		Object[] currentState = new Object[10];

		int pos = 0;
		int prim000 = 638;
		currentState[pos++] = prim000;

		// Remaining slots get random values
		for(; pos < 10; ) {
			currentState[pos++] = Config.get().getRandom().nextInt(1000);
		}


		Date date = new Date();
		String timestamp = dateFormat.format(date);

		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000085.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}	

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

	if (Config.get().shouldSuicide())
	System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

		
		
		// Continue to one of two targets picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetTwentyNine.runRoute208(context);
				break;
				}
			case 1 : {
				RouteTargetTwentyOne.runRoute114(context);
				break;
				}
				}
			} 
			catch (Exception x) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, x);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same shape as runRoute778 but keeps a map as its local state. Its targets are
	 * RouteTargetSixty and RouteTargetIndia.
	 */
	public static void runRoute780(Context context) throws Exception {
		
		int methodId = 780;

		Integer val = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, val, 85, 780);

		// The map gets two entries under distinct literal string keys, so it always ends with size
		// 2.
		Map<Object, Object> currentState = new HashMap<>();
		
		int firstVal = 911;
		long firstKey = -1581411080792151128L;
		currentState.put("mapValVouboiqutdl", "mapKeyOsmgfymcklg");
		String secondVal = "StrZoursqyovds";
		int secondKey = 214;
		currentState.put("mapValVhorimcdcyg", "mapKeyHwyzgfbidih");
		
		
		Date date = new Date();
		String timestamp = dateFormat.format(date);

		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000085.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}	

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

	if (Config.get().shouldSuicide())
	System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

		
		
		// Continue to one of two targets picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetSixty.runRoute529(context);
				break;
				}
			case 1 : {
				RouteTargetIndia.runRoute959(context);
				break;
				}
				}
			} 
			catch (Exception x) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, x);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same shape as runRoute780, with its own two literal entries. Its targets are
	 * RouteTargetOneFortySix and RouteTargetB.
	 */
	public static void runRoute781(Context context) throws Exception {
		
		int methodId = 781;

		Integer val = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, val, 85, 781);

		Map<Object, Object> currentState = new HashMap<>();
		
		int firstVal = 362;
		boolean firstKey = true;
		currentState.put("mapValMtkwgxbavbu", "mapKeyMcflgedldsz");
		int secondVal = 516;
		int secondKey = 66;
		currentState.put("mapValLlsdrmzpnpz", "mapKeyVlzmlkgybff");
		
		
		Date date = new Date();
		String timestamp = dateFormat.format(date);

		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000085.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}	

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

	if (Config.get().shouldSuicide())
	System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

		
		
		// Continue to one of two targets picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetOneFortySix.runMixedSetRoute(context);
				break;
				}
			case 1 : {
				RouteTargetB.runRoute715(context);
				break;
				}
				}
			} 
			catch (Exception x) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, x);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same shape but keeps a set as its local state. Its targets are RouteHandlerGolf
	 * and RouteTargetFortyFive.
	 */
	public static void runRoute782(Context context) throws Exception {
		
		int methodId = 782;

		Integer val = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, val, 85, 782);

		Set<Object> currentState = new HashSet<>();
		
		long prim000 = 1237184026971349586L;
		// A boxed Long and a boxed Boolean never compare equal, so the set holds 2 elements after
		// both adds.
		currentState.add(prim000);
		boolean prim001 = false;
		currentState.add(prim001);
		
		
		Date date = new Date();
		String timestamp = dateFormat.format(date);

		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000085.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}	

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

	if (Config.get().shouldSuicide())
	System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

		
		
		// Continue to one of two targets picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteHandlerGolf.runRoute406(context);
				break;
				}
			case 1 : {
				RouteTargetFortyFive.dispatchFromIntArraySeven(context);
				break;
				}
				}
			} 
			catch (Exception x) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, x);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same shape as runRoute782 with a long and an int in the set. Its targets are
	 * RouteHandlerFortyOne and RouteTargetLima.
	 */
	public static void runRoute783(Context context) throws Exception {
		
		int methodId = 783;

		Integer val = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, val, 85, 783);

		Set<Object> currentState = new HashSet<>();
		
		long prim000 = -2540346106092756855L;
		// Long and Integer are never equal to each other, even for equal numbers, so this set also
		// ends with 2 elements.
		currentState.add(prim000);
		int prim001 = 450;
		currentState.add(prim001);
		
		
		Date date = new Date();
		String timestamp = dateFormat.format(date);

		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000085.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}	

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

	if (Config.get().shouldSuicide())
	System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

		
		
		// Continue to one of two targets picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteHandlerFortyOne.executeBooleanSet(context);
				break;
				}
			case 1 : {
				RouteTargetLima.runRoute199(context);
				break;
				}
				}
			} 
			catch (Exception x) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, x);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same shape as runRoute778 with a 9-slot array. Its targets are
	 * RouteTargetOneHundredTwo and RouteTargetFortyEight.
	 */
	public static void runRoute784(Context context) throws Exception {
		
		int methodId = 784;

		Integer val = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, val, 85, 784);

		Object[] currentState = new Object[9];

		int pos = 0;
		int prim000 = 258;
		currentState[pos++] = prim000;

		// Remaining slots get random values
		for(; pos < 9; ) {
			currentState[pos++] = Config.get().getRandom().nextInt(1000);
		}


		Date date = new Date();
		String timestamp = dateFormat.format(date);

		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000085.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}	

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))		{
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}	

	if (Config.get().shouldSuicide())
	System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

		
		
		// Continue to one of two targets picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetOneHundredTwo.routeListValues(context);
				break;
				}
			case 1 : {
				RouteTargetFortyEight.runRoute547(context);
				break;
				}
				}
			} 
			catch (Exception x) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, x);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
