package generated.entrypoint.dispatch;
import generated.sierra.core.flow.step.route.RouteTargetSierra;
import generated.tango.core.flow.step.route.RouteTargetTango;
import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.charlie.core.flow.step.route.RouteTargetCharlie;
import generated.onesixteen.core.flow.step.route.RouteTargetOneSixteen;
import generated.echo.core.flow.step.route.RouteTargetE;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.victor.core.flow.step.route.RouteTargetVictor;
import generated.whiskey.core.flow.step.route.RouteTargetWhiskey;
import generated.fiftyone.core.flow.step.route.RouteTargetFiftyOne;
import generated.yankee.core.flow.step.route.RouteTargetYankee;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.thirteen.core.flow.step.route.RouteTargetThirteen;
import generated.zulu.core.flow.step.route.RouteTargetZulu;
import generated.mike.core.flow.step.route.RouteTargetMike;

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
 * Entry dispatcher for class 21. Every method follows the same order: register this class and
 * method id in the context, log, pass three points where an event may be thrown, optionally exit
 * the JVM or return early, then call one of two route targets picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0000. The format is built once and shared by
	 * every method here, so each call formats only the current time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;


	/**
	 * Sticky-path branch 0 runs RouteTargetSierra.runArrayRoute2 and branch 1 runs
	 * RouteTargetFoxtrot.runRoute1029.
	 */
	public static void dispatchStickyPath741(Context context) throws Exception {

		int methodId = 741;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the first shouldFireEvent check so the context already holds entry
		// point, class 21 and this method id when an exception is built from it.
		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapValue = 780;
		long mapKey = -4465891576106379571l;
		root.put("mapValMelinrcgczm","mapKeyOrrgbxdswld");

		// The time string is formatted once and shared by both log lines. The millis value is read
		// again inside each log call, so it can differ from sysTimeMilis by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at that check records which of
		// the three points (1, 2 or 3) fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it always reaches the caller and is never swallowed by the
			// catch.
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

		// This is reached only when none of the three points fired. It stops the whole JVM with
		// status 0, so later steps and the caller's own code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The last argument is the number of branches, so the result is expected to be 0 or 1.
			// Any other value matches no case, and the method falls through to return without
			// calling a target.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The return in each case keeps branch 0 from falling into branch 1.
				RouteTargetSierra.runArrayRoute2(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute1029(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and gets four arguments. SLF4J treats the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Sticky-path branch 0 runs RouteTargetZulu.dispatchRandomArrayNine and branch 1 runs
	 * RouteTargetLima.runRoute485. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath742(Context context) throws Exception {

		int methodId = 742;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Set<Object> root = new HashSet<>();

		boolean flag = false;
		root.add(flag);
		String text = "StrEhdcobjhdtb";
		root.add(text);


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in dispatchStickyPath741, results other than 0 or 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetZulu.dispatchRandomArrayNine(context);
				return;
			case 1:
				RouteTargetLima.runRoute485(context);
				return;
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
	 * Sticky-path branch 0 runs RouteTargetBravo.runRoute054 and branch 1 runs
	 * RouteTargetThirteen.runRoute745. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath743(Context context) throws Exception {

		int methodId = 743;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		List<Object> root = new LinkedList<>();

		boolean flagValue = true;
		root.add(Boolean.valueOf(flagValue));


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runRoute054(context);
				return;
			case 1:
				RouteTargetThirteen.runRoute745(context);
				return;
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
	 * Sticky-path branch 0 runs RouteTargetYankee.runStickyEntry888 and branch 1 runs
	 * RouteTargetE.runRoute202. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath744(Context context) throws Exception {

		int methodId = 744;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// Slot 0 holds the text and slots 1 to 8 hold random ints, so the length 9 and the loop
		// bound must change together.
		Object[] root = new Object[9];

		String text = "StrFlzchypydgt";
		root[0] = text;
		for (int i = 1;i < 9; i++) {
			// With a java.util.Random, nextInt(1000) gives values from 0 to 999 inclusive. These
			// draws also advance the shared random source before any event checks run in this
			// call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetYankee.runStickyEntry888(context);
				return;
			case 1:
				RouteTargetE.runRoute202(context);
				return;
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
	 * Sticky-path branch 0 runs RouteTargetCharlie.runRoute548 and branch 1 runs
	 * RouteTargetFiftyOne.runRoute574. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath745(Context context) throws Exception {

		int methodId = 745;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Set<Object> root = new HashSet<>();

		String text = "StrAfajdzinwrc";
		root.add(text);


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runRoute548(context);
				return;
			case 1:
				RouteTargetFiftyOne.runRoute574(context);
				return;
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
	 * Sticky-path branch 0 runs RouteTargetVictor.buildNegativeLongListProbe and branch 1 runs
	 * RouteTargetTango.routeCheckSecond. Otherwise the steps are the same as
	 * dispatchStickyPath741.
	 */
	public static void dispatchStickyPath746(Context context) throws Exception {

		int methodId = 746;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		List<Object> root = new LinkedList<>();

		String text = "StrOcvvimcnsmd";
		root.add(text);
		long longValue = 1220512106690713882L;
		root.add(Long.valueOf(longValue));


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetVictor.buildNegativeLongListProbe(context);
				return;
			case 1:
				RouteTargetTango.routeCheckSecond(context);
				return;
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
	 * Sticky-path branch 0 runs RouteTargetAlpha.runRoute033 and branch 1 runs
	 * RouteTargetWhiskey.dispatchViaHashSet. Otherwise the steps are the same as
	 * dispatchStickyPath741.
	 */
	public static void dispatchStickyPath747(Context context) throws Exception {

		int methodId = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapValue = false;
		long mapKey = 6315433722128506042l;
		root.put("mapValPmvejheskui","mapKeyNyeucqcgwwr");
		long mapValue2 = -5563864371214875546l;
		String mapKey2 = "StrCsljcnwmruh";
		root.put("mapValDdpuitcjeia","mapKeyPhwldqwobfq");

		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runRoute033(context);
				return;
			case 1:
				RouteTargetWhiskey.dispatchViaHashSet(context);
				return;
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
	 * Sticky-path branch 0 runs RouteTargetMike.runRoute190 and branch 1 runs
	 * RouteTargetOneSixteen.runRoute681. Otherwise the steps are the same as
	 * dispatchStickyPath741.
	 */
	public static void dispatchStickyPath748(Context context) throws Exception {

		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Set<Object> root = new HashSet<>();

		String text = "StrQxegtbcofkf";
		root.add(text);
		int number = 922;
		// The int is autoboxed to an Integer. Since it is a different type from the String added
		// before it, the set ends up with two elements.
		root.add(number);


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The class id 21 here must match the one passed to updateContext above, and the
			// branch count 2 must match the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetMike.runRoute190(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute681(context);
				return;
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
