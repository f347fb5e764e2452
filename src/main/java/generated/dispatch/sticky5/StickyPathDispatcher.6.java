package generated.dispatch.sticky5;

import generated.routes.target009.RouteTargetNine;
import generated.routes.target029.RouteTargetTwentyNine;
import generated.routes.target032.RouteTargetThirtyTwo;
import generated.routes.target033.RouteTargetThirtyThree;
import generated.routes.target038.RouteTargetThirtyEight;
import generated.routes.target039.RouteTargetThirtyNine;
import generated.routes.target070.RouteTargetSeventy;
import generated.routes.target076.RouteTargetSeventySix;
import generated.routes.target093.RouteTargetIndia;
import generated.routes.target110.RouteTargetAlpha;
import generated.routes.target132.RouteTargetOneThirtyTwo;
import generated.routes.target135.RouteTargetOneThirtyFive;
import generated.routes.target160.RouteTargetOneSixty;
import generated.routes.target183.RouteTargetOneEightyThree;
import generated.routes.target188.RouteTargetOneEightyEight;
import generated.routes.target191.RouteTargetOneNinetyOne;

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
 * Each method here follows the same order: register its ids on the context, log, pass three
 * failure checkpoints, possibly exit or return early, then hand off to one of two route targets.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this single instance. The Z pattern writes the zone as a signed
	 * four-digit offset, for example +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses ids 138/115. Path 0 runs RouteTargetTwentyNine and path 1 runs RouteTargetThirtyThree.
	 */
	public static void runSetFlagsRoute(Context context) throws Exception {
		int methodId = 115;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 138 and 115 must agree with the "Class000138.method115" text in the log lines
		// below and with the 138 and methodId passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 138, 115);
		Set<Object> set = new HashSet<Object>();
		boolean object0 = false;
		set.add(object0);
		boolean object1 = false;
		set.add(object1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so the same message can be written at both
			// levels. The millis value is read when the line is logged and can differ from the
			// earlier formatted time.
			logger.info("Class000138.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that the context given to incHitsCount and build
		// carries the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted exactly once.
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

		// Reached only if none of the three checkpoints threw. System.exit(0) ends the whole JVM
		// with a success status, so nothing after this line or up the call stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of route cases below, so it must match them. Any
			// result other than 0 or 1 falls through to default and runs no route.
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetTwentyNine.runRoute(context);
				// Returning right after the target keeps the two paths exclusive, so a route never
				// also reaches the code after the switch.
				return;

			case 1:
				RouteTargetThirtyThree.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception rather than a placeholder
				// value, so the three {} take the property values and methodEx is printed with its
				// stack trace. An unset property comes back from System.getProperty as null and
				// prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetFlagsRoute, with ids 138/116. Path 0 runs RouteTargetSeventySix and
	 * path 1 runs RouteTargetNine.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 116;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 116);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int object0 = 735;
		String object1 = "StrZlleghfpyqw";
		map.put("mapValNtomrakypqk", "mapKeyXnhhvktyaxv");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetSeventySix.runRoute(context);
				return;

			case 1:
				RouteTargetNine.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/117. Path 0 runs RouteTargetOneThirtyFive and path 1 runs
	 * RouteTargetOneEightyEight.
	 */
	public static void runSetFlagRoute(Context context) throws Exception {
		int methodId = 117;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 117);
		Set<Object> set = new HashSet<Object>();
		boolean object0 = false;
		set.add(object0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetOneThirtyFive.runRoute(context);
				return;

			case 1:
				RouteTargetOneEightyEight.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/118. Path 0 runs RouteTargetOneThirtyTwo and path 1 runs
	 * RouteTargetSeventy.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		int methodId = 118;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 118);
		Object[] array = new Object[2];
		boolean object0 = false;
		array[0] = object0;
		for (int i = 1; i < 2; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetOneThirtyTwo.runRoute(context);
				return;

			case 1:
				RouteTargetSeventy.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/119. Path 0 runs RouteTargetOneNinetyOne and path 1 runs
	 * RouteTargetOneEightyThree.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 119);
		Set<Object> set = new HashSet<Object>();
		boolean object0 = true;
		set.add(object0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetOneNinetyOne.runRoute(context);
				return;

			case 1:
				RouteTargetOneEightyThree.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/120. Path 0 runs RouteTargetThirtyEight and path 1 runs
	 * RouteTargetThirtyNine.
	 */
	public static void runNineArrayRoute(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 120);
		Object[] array = new Object[9];
		boolean object0 = false;
		array[0] = object0;
		for (int i = 1; i < 9; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetThirtyEight.runRoute(context);
				return;

			case 1:
				RouteTargetThirtyNine.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/121. Path 0 runs RouteTargetThirtyTwo and path 1 runs
	 * RouteTargetOneSixty.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 121);
		Set<Object> set = new HashSet<Object>();
		String object0 = "StrCvmmniynaqq";
		set.add(object0);
		String object1 = "StrQpdflvnkpfn";
		set.add(object1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetThirtyTwo.runRoute(context);
				return;

			case 1:
				RouteTargetOneSixty.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/122. Path 0 runs RouteTargetIndia and path 1 runs
	 * RouteTargetAlpha.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 122);
		List<Object> list = new LinkedList<Object>();
		boolean object0 = true;
		list.add(object0);
		boolean object1 = false;
		list.add(object1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetIndia.runRoute(context);
				return;

			case 1:
				RouteTargetAlpha.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
