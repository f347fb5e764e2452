package generated.sticky.flow.stage.step.decoyroutes;
import generated.alpha.flow.stage.step.targets.RouteTargetAlpha;
import generated.sixty.flow.stage.step.targets.RouteTargetSixty;
import generated.bravo.flow.stage.step.targets.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.india.flow.stage.step.targets.RouteTargetIndia;
import generated.juliet.flow.stage.step.targets.RouteTargetJuliet;
import generated.onesixtysix.flow.stage.step.targets.RouteTargetOneSixtySix;
import generated.lima.flow.stage.step.targets.RouteTargetLima;
import generated.hotel.flow.stage.step.targets.RouteTargetHotel;
import generated.delta.flow.stage.step.targets.RouteTargetDelta;
import generated.mike.flow.stage.step.targets.RouteTargetMike;
import generated.kilo.flow.stage.step.targets.RouteTargetKilo;
import generated.fortyone.flow.stage.step.targets.RouteHandlerFortyOne;
import generated.charlie.flow.stage.step.targets.RouteTargetCharlie;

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

// Dispatch routines for methods 913 to 920: each passes its fault-injection spots, then
// checks the sticky path setting and routes the call to another routine.
public class StickyPathDispatcher {
    /**
     * There is one logger for the whole class. The messages name the class and method by number,
     * for example Class000058.method913.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method here shares this one formatter. The trailing Z prints the numeric zone offset,
	 * for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method 913. The steps run in a fixed order: tag the context, log, pass three event spots,
	 * check for exit or early return, then take the sticky route. An event fired at a spot escapes
	 * to the caller. Only failures inside the routed call are caught below.
	 */
	public static void runBooleanSetRoute5(Context context) throws Exception {

		int methodId = 913;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// This must come first. The log checks and spot checks below all read the context, so it
		// has to carry the entry index, class 58 and method 913 before any of them run.
		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean entry = false;
		root.add(entry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		// The millis value is read again at log time, so it can lag slightly behind the moment
		// dateStr was formatted.
		logger.info("Class000058.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		// The index is set before the check, so an exception built at spot 0 records 1. The hit
		// count is raised before the exception is built and thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. It is reached only after all
		// three spots have passed, and always before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally, so neither route target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only 0 and 1 select a target. Any other value matches no case and leaves the switch,
			// so the method returns without routing anywhere.
			int route = Config.get().getStickyPath(58, 913, 2);

			switch (route) {

			case 0: {

				// Each case returns at once, so at most one target runs per call.
				StickyRouteDispatcher.runStage727(context);
				return;

			}

			case 1: {
				RouteHandlerFortyOne.runStage042(context);
				return;
			}

			}

		} catch (Exception ste) {
			// Exceptions from the routed call stop here. They are logged only when error logging
			// is on for this context, and never rethrown. Anything that is not an Exception still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. An unset property comes
				// back null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		// This is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 914 follows the same sequence as 913. Sticky path (58, 914) chooses between
	 * dispatchIntTable on 0 and RouteTargetOneSixtySix stage 383 on 1.
	 */
	public static void runBooleanListRoute5(Context context) throws Exception {

		int methodId = 914;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 58, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean entry = true;
		root.add(Boolean.valueOf(entry));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// As in 913, values other than 0 and 1 skip routing.
			int route = Config.get().getStickyPath(58, 914, 2);

			switch (route) {

			case 0: {

				dispatchIntTable(context);
				return;

			}

			case 1: {
				RouteTargetOneSixtySix.runStage383(context);
				return;
			}

			}

		} catch (Exception ste) {
			// Failures from either target are logged here under the same rule as 913 and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 915 follows the same sequence. Both routes go to RouteTargetSixty: stage 048 on 0 and
	 * stage 703 on 1.
	 */
	public static void runStringLongMapRoute(Context context) throws Exception {

		int methodId = 915;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 58, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean entry = false;
		String key = "StrXnhlrslziox";

		root.put("mapValCmoetmiluks", "mapKeyYtkfmywreml");
		long value = 5769484514929995818L;
		int intKey = 446;
		root.put("mapValTwielczzmsj", "mapKeyTxhhnclmipm");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// Values other than 0 and 1 leave the switch, and the method returns without calling
			// either stage.
			int route = Config.get().getStickyPath(58, 915, 2);

			switch (route) {

			case 0: {

				RouteTargetSixty.runStage048(context);
				return;

			}

			case 1: {
				RouteTargetSixty.runStage703(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 916 follows the same sequence. Sticky path (58, 916) picks RouteTargetAlpha stage 632
	 * on 0 or RouteTargetCharlie runFlagListRoute on 1.
	 */
	public static void runIntBooleanSetRoute2(Context context) throws Exception {

		int methodId = 916;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		int entry = 325;

		root.add(entry);
		boolean obj = false;
		root.add(obj);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// Values other than 0 and 1 route nowhere.
			int route = Config.get().getStickyPath(58, 916, 2);

			switch (route) {

			case 0: {

				RouteTargetAlpha.runStage632(context);
				return;

			}

			case 1: {
				RouteTargetCharlie.runFlagListRoute(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 917 follows the same sequence. Sticky path (58, 917) picks RouteTargetHotel stage 198
	 * on 0 or RouteTargetIndia stage 501 on 1.
	 */
	public static void runBooleanSetAltRoute(Context context) throws Exception {

		int methodId = 917;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean entry = false;

		root.add(entry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// Values other than 0 and 1 route nowhere.
			int route = Config.get().getStickyPath(58, 917, 2);

			switch (route) {

			case 0: {

				RouteTargetHotel.runStage198(context);
				return;

			}

			case 1: {
				RouteTargetIndia.runStage501(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 918 follows the same sequence. Sticky path (58, 918) picks RouteTargetKilo stage 277
	 * on 0 or RouteTargetJuliet stage 449 on 1.
	 */
	public static void runLongBooleanSetRoute(Context context) throws Exception {

		int methodId = 918;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		long numLong = 800785557688421213L;

		root.add(numLong);

		boolean flag = false;

		root.add(flag);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// Values other than 0 and 1 route nowhere.
			int route = Config.get().getStickyPath(58, 918, 2);

			switch (route) {

			case 0: {

				RouteTargetKilo.runStage277(context);
				return;

			}

			case 1: {
				RouteTargetJuliet.runStage449(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 919 follows the same sequence. Sticky path (58, 919) picks RouteTargetMike
	 * dispatchStickyMapRoute on 0 or RouteTargetLima stage 673 on 1.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {

		int methodId = 919;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		String entry = "StrMfsacbioedc";

		root.add(entry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// Values other than 0 and 1 route nowhere.
			int route = Config.get().getStickyPath(58, 919, 2);

			switch (route) {

			case 0: {

				RouteTargetMike.dispatchStickyMapRoute(context);
				return;

			}

			case 1: {
				RouteTargetLima.runStage673(context);
				return;
			}

			}

		} catch (Exception ste) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 920 follows the same sequence. Sticky path (58, 920) picks RouteTargetBravo stage 430
	 * on 0 or RouteTargetDelta runNineSlotArrayProbe on 1.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {

		int methodId = 920;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 58, methodId);

		Object[] values = new Object[10];
		values[0] = (Object) false;

		// Slot 0 keeps false, and slots 1 to 9 each get a fresh draw. nextInt(1000) stays between
		// 0 and 999, so nine values fill the ten-slot array.
		for (int i = 1; i < 10; i++) {

			values[i] = (Object) Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/************** SPOT (0) **************/

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (1) **************/

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/************** SPOT (2) **************/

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

			// Values other than 0 and 1 route nowhere.
			int route = Config.get().getStickyPath(58, 920, 2);

			switch (route) {

			case 0: {

				RouteTargetBravo.runStage430(context);
				return;

			}

			case 1: {
				RouteTargetDelta.runNineSlotArrayProbe(context);
				return;
			}

			}

		} catch (Exception ste) {
			// Failures from the routed call are logged under the same rule as 913 and then
			// dropped. Exceptions raised at the three spots above are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
