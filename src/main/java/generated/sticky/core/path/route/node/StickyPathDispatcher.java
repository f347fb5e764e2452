/*
 * Holds seven static steps of a routing graph, each tagged with class number 170 and its own
 * method number, 930 to 936. Each step stamps its identity into the shared Context and may log
 * info or warn lines. It then passes three numbered checkpoints, where Config can make it throw an
 * exception built from that Context, and it may stop the JVM or return early. Last, it asks Config
 * for a sticky choice between two dispatchers in other packages and calls that one. The same
 * Context is changed in place and handed on, so it carries state along the whole path.
 */
package generated.sticky.core.path.route.node;

import generated.arrayflow.core.path.route.node.ArrayFlowDispatcher;
import generated.boollong.core.path.route.node.BoolLongDispatcher;
import generated.bridge.core.path.route.node.BridgeDispatcher;
import generated.crossing.core.path.route.node.CrossingDispatcher;
import generated.entry.core.path.route.node.EntryDispatcher;
import generated.gateway.core.path.route.node.GatewayDispatcher;
import generated.hub.core.path.route.node.HubDispatcher;
import generated.junction.core.path.route.node.JunctionDispatcher;
import generated.longarray.core.path.route.node.LongArrayDispatcher;
import generated.longlist.core.path.route.node.LongListDispatcher;
import generated.relay.core.path.route.node.RelayDispatcher;
import generated.station.core.path.route.node.StationDispatcher;
import generated.stringmap.core.path.route.node.StringMapDispatcher;
import generated.terminal.core.path.route.node.TerminalDispatcher;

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
 * Has only static members, so callers reach each step by class name, passing the Context, and no
 * instance is ever created.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven steps, and every write to it is gated by a Config check
	 * that takes the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every call for the call-time text in info and warn lines; the
	 * trailing Z adds the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 930 routes to LongArrayDispatcher.runLongArrayRoute on choice 0 or to
	 * RelayDispatcher.enterPath on choice 1, but only if no checkpoint throws and no exit or early
	 * return happens first.
	 */
	public static void dispatchIntMap2(Context context) throws Exception {
		// Kept equal to the number passed to updateContext and shown in the log label, so that the
		// route choice below is keyed to this same step.
		int methodId = 930;

		// The entry point index is read from Config on every call rather than cached, so each call
		// stamps whatever Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check or exception below reads the context, so those reads see
		// entry point, class 170 and method 930 instead of the previous step's values.
		Config.get().updateContext(context, entryPointNum, 170, 930);

		// Variables
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapVal = 440;
		int mapKey = 209;
		root.put("mapValZvnglfiazks", "mapKeyCmmcposxkea");

		// Method context
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The time string is formatted once and shared by both log lines, while the millis value
		// is read again inside each call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each checkpoint so that an exception built there carries the checkpoint
		// number; if the second check fires, for example, instructionIndex is 2 when build runs.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so each throw is counted
			// once. The throw sits outside the try below, so it leaves this method, skips routing
			// and reaches the caller.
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

		// evaluate suicide and running away
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this line runs in any thread.
			System.exit(0);
		}

		// Returning here skips routing without an error, so the path stops at this step and the
		// caller carries on normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick which of the two next methods the sticky path goes on to
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongArrayDispatcher.runLongArrayRoute(context);
					break;

				case 1:
					RelayDispatcher.enterPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, so the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 931 routes to BridgeDispatcher.followPath on choice 0 or to JunctionDispatcher.takePath
	 * on choice 1.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int methodId = 931;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 931 into the context, replacing whatever the calling step had put there.
		Config.get().updateContext(context, entryPointNum, 170, 931);

		// Variables
		List<Object> root = new LinkedList<Object>();

		long longValue = -9570844069932201L;
		// The primitive long is boxed to a Long when it is added to the list.
		root.add(longValue);

		// Method context
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first checkpoint can throw before any route is chosen, leaving instructionIndex at 1
		// in the exception's context.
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

		// evaluate suicide and running away
		if (Config.get().shouldSuicide()) {
			// The exit check comes after all three checkpoints, so a call that throws never
			// reaches it.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is asked for with key 931, so its answer is separate from that of step
			// 930 even though both use class 170.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					BridgeDispatcher.followPath(context);
					break;

				case 1:
					JunctionDispatcher.takePath(context);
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

		return;
	}

	/**
	 * Step 932 routes to ArrayFlowDispatcher.runArrayFlowOne on choice 0 or to
	 * StringMapDispatcher.runStringMapRoute on choice 1.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		int methodId = 932;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 932);

		// Variables
		List<Object> root = new LinkedList<Object>();

		boolean boolValue = true;
		// The primitive true is boxed to a Boolean as it enters the list.
		root.add(boolValue);

		// Method context
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint is asked separately, so with three checks one call can make up to three
		// throw decisions, but only the first one that fires takes effect.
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

		// evaluate suicide and running away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Comes after the exit check, so an exit decision wins over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The returned index picks between the two case labels below; the same index means the
			// same target on every call for key 932.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					ArrayFlowDispatcher.runArrayFlowOne(context);
					break;

				case 1:
					StringMapDispatcher.runStringMapRoute(context);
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

		return;
	}

	/**
	 * Step 933 routes to CrossingDispatcher.walkPath on choice 0 or to GatewayDispatcher.tracePath
	 * on choice 1.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 933;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 933);

		// Variables
		Object[] root = new Object[8];

		boolean firstValue = true;
		root[0] = firstValue;
		// Starts at 1 so slot 0 keeps the boolean; nextInt(1000) gives 0 to 999 inclusive, so a
		// slot can hold 0 but never 1000.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Method context
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The random filling above has already run when this checkpoint is checked, so a throw
		// here still takes seven random draws first.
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

		// evaluate suicide and running away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key 933 keeps this step's choice apart from the other six steps in class 170.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					CrossingDispatcher.walkPath(context);
					break;

				case 1:
					GatewayDispatcher.tracePath(context);
					break;
			}
		} catch (Exception e) {
			// Logging is gated on the context as it stands after the callee ran, since the callee
			// got this same Context object and may have changed it.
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

		return;
	}

	/**
	 * Step 934 routes to HubDispatcher.runPath on choice 0 or to EntryDispatcher.dispatchEntry30
	 * on choice 1.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		int methodId = 934;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 934 into the shared context before any check below reads it.
		Config.get().updateContext(context, entryPointNum, 170, 934);

		// Variables
		Map<Object, Object> root = new HashMap<Object, Object>();

		int intMapVal = 590;
		int intMapKey = 376;
		// The map gets two entries because the two put calls use different literal keys.
		root.put("mapValBfuwdthpcgn", "mapKeyDlorcbgqbej");
		boolean boolMapVal = false;
		String stringMapKey = "StrWsrjqznnlun";
		root.put("mapValPyuyzuiwkwp", "mapKeyBbsayrnwgxb");

		// Method context
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw here leaves the map entries behind as local garbage; only the context, with
		// instructionIndex 1, goes out with the exception.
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

		// evaluate suicide and running away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The number of choices, 2, matches the two case labels below.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					HubDispatcher.runPath(context);
					break;

				case 1:
					EntryDispatcher.dispatchEntry30(context);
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

		return;
	}

	/**
	 * Step 935 routes to LongListDispatcher.probeLongListRoute on choice 0 or to
	 * BoolLongDispatcher.dispatchBoolLongRoute on choice 1.
	 */
	public static void dispatchBooleanStringMap(Context context) throws Exception {
		int methodId = 935;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 935 so that the log check, event checks and the route choice below all
		// refer to this step.
		Config.get().updateContext(context, entryPointNum, 170, 935);

		// Variables
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean boolMapVal = true;
		String stringMapKey = "StrXecvbljdxsw";
		root.put("mapValQuqmkcxnkzu", "mapKeySlpyodbncsw");
		String stringMapVal = "StrVojplcgjdpc";
		boolean boolMapKey = false;
		root.put("mapValApkkgqcvpyh", "mapKeyQqzzykpwbrg");

		// Method context
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw at any checkpoint means neither LongListDispatcher nor BoolLongDispatcher is
		// reached on this call.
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

		// evaluate suicide and running away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here counts as a normal completion, so no error is logged and none
		// reaches the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongListDispatcher.probeLongListRoute(context);
					break;

				case 1:
					BoolLongDispatcher.dispatchBoolLongRoute(context);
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

		return;
	}

	/**
	 * Step 936 routes to StationDispatcher.visitPath on choice 0 or to TerminalDispatcher.stepPath
	 * on choice 1.
	 */
	public static void dispatchValueSet2(Context context) throws Exception {
		int methodId = 936;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 936);

		// Variables
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrEwnadqxhavl";
		root.add(stringValue);
		long longValue = 3856216935120887933L;
		// The set then holds a String and a boxed Long; as the types differ, the two values are
		// never equal and the set ends with two elements.
		root.add(longValue);

		// Method context
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// As in every step here, instructionIndex tells which of the three checkpoints built the
		// exception.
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

		// evaluate suicide and running away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key 936 is the last method number in class 170; a new step would need its own number
			// here and in updateContext to get its own route choice.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					StationDispatcher.visitPath(context);
					break;

				case 1:
					TerminalDispatcher.stepPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// One log line covers any failure in the Station or Terminal path, with its stack
				// trace attached.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
}
