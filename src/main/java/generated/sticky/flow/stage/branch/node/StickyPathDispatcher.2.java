package generated.sticky.flow.stage.branch.node;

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
 * Every method here follows one sequence under class id 106. It stamps the context, may log, and
 * checks three numbered points where an exception can be thrown. It may then end the JVM or return
 * early. Otherwise it hands off to one of two other dispatchers chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends a numeric zone offset such as +0000 straight after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 443 of class 106. If getStickyPath returns 0, control goes to the ruby dispatcher,
	 * and if it returns 1, to the cobalt one.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 443;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs first so that every later call handed context already sees method 443 under
		// class 106 and the current entry point.
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		boolean boolVal0 = false;
		long longVal1 = 7692902887112643139L;
		mapForTest.put("mapValDompdbjquly", "mapKeyZbpwpftrjlx");
		long longVal3 = -996344964215726744L;
		int intVal2 = 157;
		mapForTest.put("mapValHnqnctosiun", "mapKeyDremfhyeblx");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            // randomId is not random. It is the context's lastSpotPrecentage, and the log text
            // reports it as the previous method's fail rate.
            int randomId = context.lastSpotPrecentage;
            // The message text names Class000106.method443 by hand, so it must be changed together
            // with currMethodId and methodId.
            logger.info("Class000106.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        // The index is set before each shouldFireEvent check. This way the check, and any
        // exception built from context, see which of the points 1 to 3 is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// System.exit does not return. It stops the JVM with status 0, skipping the dispatch here
		// and any finally blocks in callers, although shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves quietly, with no exception and no dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			switch(methDispatchRes) {
				case 0:
					generated.ruby.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					// Returning right after the hand-off keeps control from reaching the code
					// after the try.
					return;
				case 1:
					generated.cobalt.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// word null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, and e is a fourth argument. SLF4J treats a
				// trailing Throwable as the stack trace to log, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Method 444 of class 106. A result of 0 goes to the slate dispatcher's runBooleanSetFlow, and
	 * 1 goes to the topaz runStep.
	 */
	public static void runBooleanMapProbe3(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 444;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamping the context must come before any check that receives it, as in the other
		// methods.
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		boolean boolVal0 = true;
		long longVal1 = 9171316882596094894L;
		mapForTest.put("mapValMwuucjnbokk", "mapKeyOlzehitbrvo");
		long longVal3 = -5925896138510299707L;
		int intVal2 = 409;
		mapForTest.put("mapValSfjiqodglsj", "mapKeyHwpzkgtgdat");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			switch(methDispatchRes) {
				case 0:
					generated.slate.flow.stage.branch.dispatch.StickyPathDispatcher.runBooleanSetFlow(context);
					return;
				case 1:
					generated.topaz.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Method 445 of class 106. A result of 0 goes to onyx and 1 goes to marble.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 445;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		// Slot 0 holds the fixed long. Slots 1 to 3 each get nextInt(1000) from the shared Config
		// random, so each is a value from 0 to 999.
		Object arrayTest[] = new Object[4];
		long longVal1 = 356519900422028931L;
		arrayTest[0] = longVal1;
		for(int i=1; i<4; i++) {
				int nextRndInt = Config.get().getRandom().nextInt(1000);
				arrayTest[i] = nextRndInt;
		}
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			switch(methDispatchRes) {
				case 0:
					generated.onyx.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.marble.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Method 446 of class 106. A result of 0 goes to jade and 1 goes to granite.
	 */
	public static void runBooleanSetProbe3(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 446;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Set<Object> setForTest = new HashSet<Object>();
		boolean boolVal0 = false;
		// The boolean and the long are boxed before they go into the set, because it holds Object.
		setForTest.add(boolVal0);
		long longVal1 = -6744905738857511923L;
		setForTest.add(longVal1);
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			switch(methDispatchRes) {
				case 0:
					generated.jade.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.granite.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Method 447 of class 106. A result of 0 goes to runStringSetDecoy in the routing dispatch2
	 * package, and 1 goes to basalt.
	 */
	public static void runStringKeyMapProbe(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 447;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		long longVal1 = 1543682490906918464L;
		String strVal0 = "StrTztcuonldrm";
		mapForTest.put("mapValReqfnywpajb", "mapKeyMnelmsjviqg");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			switch(methDispatchRes) {
				case 0:
					generated.routing.dispatch2.stage.branch.node.StickyPathDispatcher.runStringSetDecoy(context);
					return;
				case 1:
					generated.basalt.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Method 448 of class 106. A result of 0 goes to amber, and 1 goes to the flint dispatcher's
	 * probeMapString.
	 */
	public static void runStringValueMapProbe(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 448;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		String strVal0 = "StrPbnwomzfozz";
		long longVal1 = 3556531486758888944L;
		mapForTest.put("mapValTlunxenhfyy", "mapKeyJagbncawoyf");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			switch(methDispatchRes) {
				case 0:
					generated.amber.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.flint.flow.stage.branch.node.StickyPathDispatcher.probeMapString(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Method 449 of class 106. A result of 0 goes to the flint dispatchStep658, and 1 goes to
	 * quartz.
	 */
	public static void runIntSetProbe3(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 449;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Set<Object> setForTest = new HashSet<Object>();
		int intVal0 = 622;
		// The int is boxed to Integer and the long to Long, so the two never compare equal and the
		// set keeps both.
		setForTest.add(intVal0);
		long longVal1 = -6518843433374466480L;
		setForTest.add(longVal1);
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			switch(methDispatchRes) {
				case 0:
					generated.flint.flow.stage.branch.node.StickyPathDispatcher.dispatchStep658(context);
					return;
				case 1:
					generated.quartz.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
}
