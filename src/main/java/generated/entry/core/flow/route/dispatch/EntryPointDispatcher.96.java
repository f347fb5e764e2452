package generated.entry.core.flow.route.dispatch;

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
 * Each method runs the same fixed sequence. It registers itself on the context, builds a small
 * local collection, optionally logs, and passes three checkpoints that may throw. It may then end
 * the process or return early, and otherwise hands the context to one of two dispatchers picked by
 * getStickyPath. Exceptions from the checkpoints reach the caller, while exceptions from the
 * dispatch are caught and at most logged.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter instance is shared by every method here. The trailing Z prints the zone as a
	 * signed four-digit offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 915 sends sticky path 0 to the timber dispatcher and path 1 to the hazel dispatcher.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {

		// The log text below spells out Class000079.method915 literally. Changing methodId or the
		// 79 passed alongside it leaves the message naming the old numbers.
		int methodId = 915;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is called first, before any other call that is given the context. The log checks,
		// the checkpoints and the dispatch all come after it.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = null;
		root = new HashMap<Object, Object>();

		long mapValue = -4388520436987490363L;

		String mapKey = "StrQbcctfmsvck";

		root.put("mapValBvbjetggzhb", "mapKeyGjhunzojich");

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// Info and warn are gated separately. One call can write the same line at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is set before each check, so the context holds the number of the checkpoint
		// under test (1, 2 or 3) when the exception is built from it. Reordering these lines would
		// pair a check with the wrong number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they reach the caller, and once one fires nothing later in the method
			// runs, including the dispatch.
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

		// System.exit(0) ends the whole JVM with status 0, not only this call. No code after it
		// runs, and callers' catch and finally blocks do not run either.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch but, unlike a checkpoint, raises nothing to the
		// caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The 2 is the number of paths and matches cases 0 and 1. A result outside 0 to 1
			// matches no case, so nothing is dispatched and control falls through to the end of
			// the method without an error.
			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.timber.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			case 1:
				generated.hazel.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen dispatcher stops here and is not
			// rethrown, so the caller sees a normal return. Errors are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is unset, and the error line then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace rather than filling a
				// slot, so the three slots take the server, agent and deployment names.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 916 sends path 0 to the tundra dispatcher and path 1 to dispatchSeptenary in the
	 * willow package.
	 */
	public static void dispatchBoolIntList2(Context context) throws Exception {

		int methodId = 916;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = null;
		boolean flagValue = false;

		root = new LinkedList<Object>();

		root.add(flagValue);

		int countValue = 691;

		root.add(countValue);

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.tundra.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			case 1:
				generated.willow.core.stage.branch.node.StickyPathDispatcher.dispatchSeptenary(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 917 sends path 0 to dispatchRoute428 in the xenon package and path 1 to the amber
	 * dispatcher.
	 */
	public static void dispatchKeyedMap(Context context) throws Exception {

		int methodId = 917;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = null;
		String firstMapValue = "StrXxdkpdjjray";

		root = new HashMap<Object, Object>();

		int firstMapKey = 460;

		root.put("mapValBrxniqyecck", "mapKeyKnvvdjcpnbo");

		int secondMapValue = 799;

		int secondMapKey = 744;

		root.put("mapValBvqnylekjcj", "mapKeyQxraybfxovg");

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.xenon.core.stage.branch.node.StickyPathDispatcher.dispatchRoute428(context);
				return;

			case 1:
				generated.amber.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 918 sends path 0 to runDispatch1036 in the raven package and path 1 to the cobalt
	 * dispatcher.
	 */
	public static void dispatchMixedSet4(Context context) throws Exception {

		int methodId = 918;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = null;
		boolean flagValue = true;

		root = new HashSet<Object>();

		root.add(flagValue);

		String textValue = "StrZceheiopdka";

		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.raven.core.stage.branch.node.StickyPathDispatcher.runDispatch1036(context);
				return;

			case 1:
				generated.cobalt.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 919 sends path 0 to the granite dispatcher and path 1 to runSetMixedProbe in the
	 * raven package.
	 */
	public static void dispatchStringList4(Context context) throws Exception {

		int methodId = 919;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = null;
		String textValue = "StrTepmoapbgaw";

		root = new LinkedList<Object>();

		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.granite.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			case 1:
				generated.raven.core.stage.branch.node.StickyPathDispatcher.runSetMixedProbe(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 920 sends path 0 to the quartz dispatcher and path 1 to the spruce dispatcher.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {

		int methodId = 920;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = null;
		boolean flagValue = false;

		root = new HashSet<Object>();

		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.quartz.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			case 1:
				generated.spruce.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 921 sends path 0 to runStringSetDispatch3 in the cedar package and path 1 to
	 * runStickyRoute177 in the harbor package.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception {

		int methodId = 921;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[3];

		int firstValue = 781;

		root[0] = firstValue;

		// Slot 0 keeps the fixed 781. Slots 1 and 2 each get nextInt(1000) from the shared random
		// source, a value from 0 to 999 inclusive.
		for (int i = 1; i < 3; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.cedar.core.stage.branch.node.StickyPathDispatcher.runStringSetDispatch3(context);
				return;

			case 1:
				generated.harbor.core.stage.branch.node.StickyPathDispatcher.runStickyRoute177(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 922 sends path 0 to dispatchRoute346 in the birch package and path 1 to the falcon
	 * dispatcher.
	 */
	public static void dispatchNumberList(Context context) throws Exception {

		int methodId = 922;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = null;
		int intValue = 533;

		root = new LinkedList<Object>();

		root.add(intValue);

		long longValue = -6588627948016752224L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int pathToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.birch.core.stage.branch.node.StickyPathDispatcher.dispatchRoute346(context);
				return;

			case 1:
				generated.falcon.core.stage.branch.node.StickyPathDispatcher.dispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
