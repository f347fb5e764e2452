package generated.probes.dispatch;

import generated.probes.relay.RelayDispatcher;
import generated.probes.link.LinkDispatcher;
import generated.probes.route.RouteDispatcher;
import generated.probes.hop.HopDispatcher;
import generated.probes.fork.ForkDispatcher;
import generated.probes.forward.ForwardDispatcher;
import generated.probes.chain.ChainDispatcher;
import generated.probes.branch.BranchDispatcher;
import generated.probes.stage.StageDispatcher;
import generated.probes.seeded.ArrayWithRandomDispatcher;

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
 * Every method here follows the same sequence. It sets up the context, may log, and passes three
 * checkpoints that may throw. It may then exit the process or return early. Otherwise it forwards
 * to one of two other dispatchers, picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0200, straight after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to GuardedSetDispatcher.runSetGuardedDispatchTwo for path 0 or to
	 * RelayDispatcher.dispatch696 for path 1.
	 */
	public static void runSetLongDispatch2(Context context) throws Exception {
		
		int methodId = 1049;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This runs before every check below, so each check, and any exception built later, gets a
		// context already updated with methodId 1049 and the 45 passed here.
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				Set<Object> simpleObjLitSet = new HashSet<>();
				long simpleObjLitSetVal1 = -437992546171981549L;
				simpleObjLitSet.add(simpleObjLitSetVal1);
				long simpleObjLitSetVal2 = -7687703274521997117L;
				simpleObjLitSet.add(simpleObjLitSetVal2);
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write the same line at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label joins the 45 and the methodId, so keep it in step if either constant
			// changes.
			logger.info("Class000045.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before the check, so incHitsCount and build see which of the three
		// checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so the exception leaves the method instead of
			// being logged here.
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
		
		// This exits the whole JVM with status 0, so nothing later in this call runs, including
		// the forward.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// This leaves without forwarding and without an exception.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Only exceptions from the forwarded call reach this catch. Errors still propagate,
		// because the catch is limited to Exception.
		try {
			/** METHOD RUN START!! **/
int method1049MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// The 2 passed above pairs with the two cases. A result outside 0 and 1 matches no case, falls to
// the return after the try, and forwards nothing.
switch(method1049MethodToCall) {
	case 0:
		generated.probes.guarded.GuardedSetDispatcher.runSetGuardedDispatchTwo(context);
		return;
	case 1:
		RelayDispatcher.dispatch696(context);
		return;
}
			/** METHOD RUN END!! **/
		} catch (Exception e) {
				// A caught exception is swallowed either way; this check only decides whether it
				// is logged.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J takes the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true"))
			 return;
	}

	/**
	 * Same sequence as runSetLongDispatch2. Forwards to ForwardDispatcher.dispatch662 for path 0
	 * or to MixedArrayDispatcher.runMixedArrayPath for path 1.
	 */
	public static void runSetBoolLongDispatch(Context context) throws Exception {
		
		int methodId = 1050;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// As in runSetLongDispatch2, this must come before the log and event checks; here it
		// records methodId 1050.
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				Set<Object> simpleObjLitSet2 = new HashSet<>();
				boolean simpleObjLitSetVal3 = false;
				simpleObjLitSet2.add(simpleObjLitSetVal3);
				long simpleObjLitSetVal4 = -8031385755044964963L;
				simpleObjLitSet2.add(simpleObjLitSetVal4);
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldRunAway(context))
			return;
		
		// Checkpoint exceptions above are not caught here; only the forwarded call is guarded.
		try {
			/** METHOD RUN START!! **/
int method1050MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// Only paths 0 and 1 forward; any other value returns without a call.
switch(method1050MethodToCall) {
	case 0:
		ForwardDispatcher.dispatch662(context);
		return;
	case 1:
		generated.probes.mixed.MixedArrayDispatcher.runMixedArrayPath(context);
		return;
}
			/** METHOD RUN END!! **/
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
	 * Same sequence. Forwards to BranchDispatcher.dispatch590 for path 0 or to
	 * ForkDispatcher.dispatch648 for path 1.
	 */
	public static void runMapStringDispatch(Context context) throws Exception {
		
		int methodId = 1051;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				Map<Object, Object> simpleObjLitMap = new HashMap<>();
				String simpleObjLitMapKey5 = "StrNyjzzhubazh";
				long simpleObjLitMapKey6 = 6569379617036527839L;
				simpleObjLitMap.put("mapValZhwtfkvkjkx", "mapKeyDvoysbaunag");
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As above, this ends the process before any forward.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			/** METHOD RUN START!! **/
int method1051MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// A path other than 0 or 1 skips both forwards.
switch(method1051MethodToCall) {
	case 0:
		BranchDispatcher.dispatch590(context);
		return;
	case 1:
		ForkDispatcher.dispatch648(context);
		return;
}
			/** METHOD RUN END!! **/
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
	 * Same sequence. Forwards to RandomArrayDispatcher.dispatchRandomArrayRoot for path 0 or to
	 * ChainDispatcher.dispatch190 for path 1.
	 */
	public static void runListIntStringDispatch(Context context) throws Exception {
		
		int methodId = 1052;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				List<Object> simpleObjLitList = new LinkedList<>();
				int simpleObjLitListVal7 = 988;
				simpleObjLitList.add(simpleObjLitListVal7);
				String simpleObjLitListVal8 = "StrPqluzezsxie";
				simpleObjLitList.add(simpleObjLitListVal8);
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			/** METHOD RUN START!! **/
int method1052MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// A path other than 0 or 1 skips both forwards.
switch(method1052MethodToCall) {
	case 0:
		generated.probes.arrays.RandomArrayDispatcher.dispatchRandomArrayRoot(context);
		return;
	case 1:
		ChainDispatcher.dispatch190(context);
		return;
}
			/** METHOD RUN END!! **/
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
	 * Same sequence. Forwards to HopDispatcher.dispatch930 for path 0 or to
	 * IntSetRouter.routeIntSet for path 1.
	 */
	public static void runSetLongAltDispatch(Context context) throws Exception {
		
		int methodId = 1053;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				Set<Object> simpleObjLitSet3 = new HashSet<>();
				long simpleObjLitSetVal9 = -8723693089177700601L;
				simpleObjLitSet3.add(simpleObjLitSetVal9);
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			/** METHOD RUN START!! **/
int method1053MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// A path other than 0 or 1 skips both forwards.
switch(method1053MethodToCall) {
	case 0:
		HopDispatcher.dispatch930(context);
		return;
	case 1:
		generated.probes.intset.IntSetRouter.routeIntSet(context);
		return;
}
			/** METHOD RUN END!! **/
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
	 * Same sequence. Forwards to RelayDispatcher.dispatch316 for path 0 or to
	 * BridgeDispatcher.dispatch571 for path 1.
	 */
	public static void runListBoolDispatch(Context context) throws Exception {
		
		int methodId = 1054;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				List<Object> simpleObjLitList2 = new LinkedList<>();
				boolean simpleObjLitListVal10 = true;
				simpleObjLitList2.add(simpleObjLitListVal10);
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			/** METHOD RUN START!! **/
int method1054MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// A path other than 0 or 1 skips both forwards.
switch(method1054MethodToCall) {
	case 0:
		RelayDispatcher.dispatch316(context);
		return;
	case 1:
		generated.probes.bridge.BridgeDispatcher.dispatch571(context);
		return;
}
			/** METHOD RUN END!! **/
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
	 * Same sequence. Forwards to LinkDispatcher.dispatch195 for path 0 or to
	 * RouteDispatcher.dispatch954 for path 1.
	 */
	public static void runSetLongOtherDispatch(Context context) throws Exception {
		
		int methodId = 1055;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				Set<Object> simpleObjLitSet4 = new HashSet<>();
				long simpleObjLitSetVal11 = -3914683129937212196L;
				simpleObjLitSet4.add(simpleObjLitSetVal11);
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			/** METHOD RUN START!! **/
int method1055MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// A path other than 0 or 1 skips both forwards.
switch(method1055MethodToCall) {
	case 0:
		LinkDispatcher.dispatch195(context);
		return;
	case 1:
		RouteDispatcher.dispatch954(context);
		return;
}
			/** METHOD RUN END!! **/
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
	 * Same sequence. Forwards to ArrayWithRandomDispatcher.dispatchArrayWithRandom for path 0 or
	 * to StageDispatcher.dispatch865 for path 1.
	 */
	public static void runMapLongIntDispatch(Context context) throws Exception {
		
		int methodId = 1056;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, methodId);
			 
				Map<Object, Object> simpleObjLitMap2 = new HashMap<>();
				long simpleObjLitMapKey12 = -560066573296999805L;
				String simpleObjLitMapKey13 = "StrSccenlbwicr";
				simpleObjLitMap2.put("mapValRullvemqaos", "mapKeyOlmxraopyeq");
				int simpleObjLitMapKey14 = 128;
				long simpleObjLitMapKey15 = 8656727929552071526L;
				simpleObjLitMap2.put("mapValOepwvjfsyzl", "mapKeyIjlwmxnmiae");
		String timeStampTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			/** METHOD RUN START!! **/
int method1056MethodToCall = Config.get().getStickyPath(45, methodId, 2);
// A path other than 0 or 1 skips both forwards.
switch(method1056MethodToCall) {
	case 0:
		ArrayWithRandomDispatcher.dispatchArrayWithRandom(context);
		return;
	case 1:
		StageDispatcher.dispatch865(context);
		return;
}
			/** METHOD RUN END!! **/
		} catch (Exception e) {
				// Logging is optional here too; the exception is dropped either way.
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
