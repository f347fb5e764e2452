package generated.dispatch.sticky6;
import generated.ember.fjord.grove.harbor.inlet.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.orchid.pebble.quarry.ridge.summit.RouteTargetFoxtrot;
import generated.sierra.thicket.umber.vista.wharf.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Every public method here follows the same order: it records its ids in the context, logs, passes
 * three checkpoints that may throw, may exit or return early, and then calls one of two targets
 * chosen by a sticky index.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0000 instead
	 * of a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry for method 284 of class 170. Checkpoint exceptions reach the caller, but exceptions from
 * the chosen target are only logged.
 */
public static void runArrayPath(Context context) throws Exception {
	int methodId = 284;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The 170 and methodId given here match the Class000170.method284 label in the log lines
	// below. If one changes, change the other so the logs still name this method.
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	// The array holds seven slots: slot 0 is true and slots 1 to 6 each get a value from 0 to 999,
	// because nextInt(1000) excludes 1000.
	Object[] root = new Object[7];
	root[0] = true;
	for (int i = 1; i < 7; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		// The index is set before shouldFireEvent so that the check and the exception built from
		// the context both see checkpoint 1. Checkpoints 2 and 3 below work the same way.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from a
			// checkpoint is counted exactly once.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it is never caught here and goes straight to
			// the caller.
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	// System.exit(0) stops the whole JVM with a success status. Nothing after this line runs, and
	// neither does the caller's remaining code.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here skips the dispatch entirely, and the caller sees a normal return.
	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// The last argument is 2, which matches the two cases below. Any other returned value
		// matches no case, so nothing is called and the method still returns normally.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			RouteTargetFoxtrot.runFoxtrotRoute(context);
			break;
		}
		case 1: {
			generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchArrayCall(context);
			break;
		}
		}
	} catch (Exception e) {
		// Only Exception is caught, so an Error thrown by the target still propagates. A caught
		// exception ends the method normally even when nothing is logged.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and the log line then shows
			// "null" in that position.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception is the last argument and has no placeholder of its own, so SLF4J logs
			// it with its stack trace instead of inserting it into the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence as runArrayPath, using method id 285. The map holds two string entries.
 */
public static void runMapPath(Context context) throws Exception {
	int methodId = 285;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	// Both keys are distinct strings, so the map ends with two entries.
	Map<Object, Object> root = new HashMap();
	root.put("mapValYczhjvefuwo", "mapKeyCmbmsuuxtfx");
	root.put("mapValAlkjswgsydm", "mapKeyAcpbubogfax");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as in runArrayPath.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.tundra.upland.valley.willow.yarrow.RouteTargetHotel.runHotelRoute(context);
			break;
		}
		case 1: {
			generated.delta.estuary.fern.glacier.heath.RouteTargetHotel.runHotelStep(context);
			break;
		}
		}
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
 * Same sequence with method id 286. The list holds one long and one string, in insertion order.
 */
public static void runLinkedListPath(Context context) throws Exception {
	int methodId = 286;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	List<Object> root = new LinkedList();
	root.add(3820938093554968832L);
	root.add("StrAiaflejnnhy");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call. Exceptions from either target are caught and logged below.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.alder.birch.coral.dahlia.dispatch.StickyPathDispatcher.routeLongIntSet(context);
			break;
		}
		case 1: {
			generated.jade.kestrel.laurel.maple.routing.StickyPathDispatcher.probeHashSetString(context);
			break;
		}
		}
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
 * Same sequence with method id 287. The set holds a single string.
 */
public static void runStringSetPath(Context context) throws Exception {
	int methodId = 287;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	Set<Object> root = new HashSet();
	root.add("StrPxxwqdijxmu");;
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			ProbeDispatcher.runRandomArrayProbe5(context);
			break;
		}
		case 1: {
			RouteTargetOneThirtySix.runOneThirtySixRoute(context);
			break;
		}
		}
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
 * Same sequence with method id 288. The set holds one long and one string. These are different
 * types, so both are kept even if their text looked alike.
 */
public static void runLongStringSetPath(Context context) throws Exception {
	int methodId = 288;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	Set<Object> root = new HashSet();
	root.add(4133007233451297809L);
	root.add("StrXbbqmhgizfo");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.iris.juniper.kelp.lichen.marsh.StickyPathDispatcher.dispatchTask456(context);
			break;
		}
		case 1: {
			generated.nimbus.oasis.prairie.quartz.reef.StickyPathDispatcher.runBooleanMapRoute(context);
			break;
		}
		}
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
 * Same sequence with method id 289. The list holds the single int 934, autoboxed to Integer.
 */
public static void runIntListPath(Context context) throws Exception {
	int methodId = 289;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	List<Object> root = new LinkedList();
	root.add(934);
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Case 1 calls back into this class, so a failure there is caught and logged by this
		// method like any other target.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			EntryPointDispatcher.runStickyRouteH(context);
			break;
		}
		case 1: {
			routeFifthPath(context);
			break;
		}
		}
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
 * Same sequence with method id 290. Slot 0 is a string and slots 1 to 3 each get a value from 0 to
 * 999.
 */
public static void runMixedArrayPath2(Context context) throws Exception {
	int methodId = 290;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	Object[] root = new Object[4];
	root[0] = "StrVgmtikzhcgo";
	for (int i = 1; i < 4; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.routing.lithe.guard.nook.StickyPathDispatcher.dispatchRoute360(context);
			break;
		}
		case 1: {
			RouteTargetKilo.runKiloRoute(context);
			break;
		}
		}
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
 * Same sequence with method id 291. The list holds a single string.
 */
public static void runStringListPath2(Context context) throws Exception {
	int methodId = 291;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	List<Object> root = new LinkedList();
	root.add("StrJsywltrzvhh");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.zenith.acorn.bramble.canyon.dispatch.StickyPathDispatcher.dispatchStep697(context);
			break;
		}
		case 1: {
			generated.dispatch2.StickyPathDispatcher.runIntArrayDispatch(context);
			break;
		}
		}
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

}
