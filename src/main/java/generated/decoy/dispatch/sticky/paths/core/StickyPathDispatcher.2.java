package generated.decoy.dispatch.sticky.paths.core;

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

// Logging, fault-injection and sticky-path dispatch for methods that build sample data
// and route to other targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all their entries go to one logger named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a 24-hour clock and a numeric zone offset such as +0000. Every method
	 * formats its call time through this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers the call in the context, builds a sample array, logs, then may throw at one of
	 * three points. It may also exit the JVM or return early. Otherwise it hands off to one of two
	 * targets chosen by a sticky path. Exceptions thrown at the three points are outside the try
	 * block and reach the caller. Failures inside a target are caught here and only logged.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception {
		// This id must match the one in the log label below and the key passed to getStickyPath.
		// Changing one alone makes the logs and routing disagree.
		final int methodId = 80;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, since those decide from the context it
		// fills in.
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Object[] root = new Object[5];
        // 0x137 is 311, stored at index 0.
        final int rootInt = 0x137;
        root[0] = Integer.valueOf(rootInt);
        // Indices 1 to 4 get independent random values from 0 to 999. Index 0 keeps the fixed
        // value.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label is a literal and is not built from methodId or the 182 above. Renumbering
			// this method means editing the label by hand.
			logger.info("Class000182.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn check is separate from the info check, so a call can log at both levels, one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the exception built below carries the step it
		// fired at.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// hit.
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
        // Status 0 ends the whole JVM. Neither this method nor its callers go any further.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		// Returning here skips the dispatch, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // 0xb6 is 182, the same value passed to updateContext above. The last argument is 2,
            // and only results 0 and 1 route anywhere. Any other value hits the default case and
            // the method returns without calling a target.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.transit.core.routing.steps.targets.StickyPathDispatcher.dispatchRandomObject(context);
                    // Returning right after the target means the error handler only ever sees
                    // exceptions from inside that target call.
                    return;
                case 1:
                    generated.handler.core.routing.steps.targets.StickyPathDispatcher.dispatchArrayOfInt(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			// If error logging is off, the caught exception is dropped and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints it as "null". Passing the
				// exception as the extra last argument makes SLF4J log its stack trace rather than
				// fill a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Works in the same order as dispatchArrayWithInt. The root list holds the int first and the
	 * string second, and it routes to a different pair of targets.
	 */
	public static void dispatchListWithIntAndString(Context context) throws Exception {
		final int methodId = 81;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        // 0x217 is 535.
        final int rootInt = 0x217;
        root.add(Integer.valueOf(rootInt));
        final String rootStr1 = "StrGxfuquwgpzl";
        root.add(rootStr1);
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same path key and choice count as the other methods. Only methodId differs, so
            // each method keeps its own sticky choice.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.workflow.core.routing.steps.targets.StickyPathDispatcher.dispatchObjIntBool(context);
                    return;
                case 1:
                    generated.flow.core.routing.steps.targets.StickyPathDispatcher.dispatchObjIntBoolString(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as the other methods. The root map ends up with exactly one entry, whose key and
	 * value are both strings.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		final int methodId = 82;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean mapVal = false;
        final int mapKey = 0x33d;
        // The key and value are both string literals. The boolean and int declared above are not
        // what is stored.
        root.put("mapValDpnujpulgie", "mapKeyXwtvhfvabxz");
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.portal.core.routing.steps.targets.StickyPathDispatcher.dispatchRandomArrayAlt(context);
                    return;
                case 1:
                    generated.service.core.routing.steps.targets.StickyPathDispatcher.dispatchObjIntBoolStringAlt(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as the other methods. The root list holds the boolean first and the string second.
	 */
	public static void dispatchListWithBoolAndString(Context context) throws Exception {
		final int methodId = 83;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        final boolean rootBool = true;
        root.add(Boolean.valueOf(rootBool));
        final String rootStr1 = "StrDhbtcbgjvdn";
        root.add(rootStr1);
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.vault.core.routing.steps.targets.StickyPathDispatcher.dispatchRandomListAlt(context);
                    return;
                case 1:
                    generated.pipeline.core.routing.steps.targets.StickyPathDispatcher.dispatchObjBoolString(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as the other methods. The root set holds two values of different types, so its
	 * size is 2. HashSet does not keep insertion order.
	 */
	public static void dispatchSetOfValues(Context context) throws Exception {
		final int methodId = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Set<Object> root = new HashSet<Object>();
        final boolean rootBool = false;
        root.add(Boolean.valueOf(rootBool));
        // 0x360 is 864.
        final int rootInt1 = 0x360;
        root.add(Integer.valueOf(rootInt1));
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.mesh.core.routing.steps.targets.StickyPathDispatcher.dispatchObjBoolByteShortIntDoubleFloatSetString(context);
                    return;
                case 1:
                    generated.graph.core.routing.steps.targets.StickyPathDispatcher.runRouteRandom(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as the other methods. The root list holds a single boolean.
	 */
	public static void dispatchListOfBool(Context context) throws Exception {
		final int methodId = 85;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        final boolean rootBool = true;
        root.add(Boolean.valueOf(rootBool));
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.yard.core.routing.steps.targets.StickyPathDispatcher.runRouterBetaAlt(context);
                    return;
                case 1:
                    generated.utility.core.routing.steps.targets.StickyPathDispatcher.dispatchObjByteShortIntDoubleFloatString(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchArrayWithInt, but index 0 holds a long instead of an int.
	 */
	public static void dispatchArrayWithLong(Context context) throws Exception {
		final int methodId = 86;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Object[] root = new Object[5];
        // The literal is above the int range, so it needs the L suffix to compile.
        final long rootLong = 5127038442382636317L;
        root[0] = Long.valueOf(rootLong);
        // Indices 1 to 4 hold Integers from 0 to 999, so the array mixes a Long with Integers.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.hub.core.routing.steps.targets.StickyPathDispatcher.dispatchArrayOfList(context);
                    return;
                case 1:
                    generated.entrypoint.core.routing.steps.targets.StickyPathDispatcher.runDispatch24(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as the other methods. The root list holds the boolean first and the int second.
	 */
	public static void dispatchListWithBoolAndInt(Context context) throws Exception {
		final int methodId = 87;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        final boolean rootBool1 = false;
        root.add(Boolean.valueOf(rootBool1));
        // 0x38b is 907.
        final int rootInt1 = 0x38b;
        root.add(Integer.valueOf(rootInt1));
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The path key is shared with the other methods here, and methodId 87 keeps this
            // method's choice separate from theirs.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.unit.core.routing.steps.targets.StickyPathDispatcher.dispatchBooleanLongSet(context);
                    return;
                case 1:
                    generated.chain.core.routing.steps.targets.StickyPathDispatcher.runRouteRandom(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
