package generated.dispatch.sticky5;

import generated.booleansetfirst.flow.route.step.node.BooleanSetFirstStage;
import generated.booleansetsecond.flow.route.step.node.BooleanSetSecondStage;
import generated.intlistfirst.flow.route.step.node.IntListFirstStage;
import generated.intlistsecond.flow.route.step.node.IntListSecondStage;
import generated.longlistfirst.flow.route.step.node.LongListFirstStage;
import generated.longlistsecond.flow.route.step.node.LongListSecondStage;
import generated.longsetfirst.flow.route.step.node.LongSetFirstStage;
import generated.longsetsecond.flow.route.step.node.LongSetSecondStage;
import generated.mixedsetfirst.flow.route.step.node.MixedSetFirstStage;
import generated.mixedsetsecond.flow.route.step.node.MixedSetSecondStage;
import generated.objectarrayfirst.flow.route.step.node.ObjectArrayFirstStage;
import generated.objectarraysecond.flow.route.step.node.ObjectArraySecondStage;
import generated.singleintlistfirst.flow.route.step.node.SingleIntListFirstStage;
import generated.singleintlistsecond.flow.route.step.node.SingleIntListSecondStage;
import generated.stringmapfirst.flow.route.step.node.StringMapFirstStage;
import generated.stringmapsecond.flow.route.step.node.StringMapSecondStage;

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
 * Every method here has the same shape. It records its ids in the context and passes three
 * checkpoints that may throw. It may then exit or return early, or hand off to one of two stages
 * picked by getStickyPath. Checkpoint exceptions reach the caller; stage exceptions are caught and
 * at most logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method here shares this formatter. The trailing Z writes a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ids are 138/960. Branch 0 calls ObjectArrayFirstStage.runFirstStage, and branch 1 calls
	 * ObjectArraySecondStage.runSecondStage.
	 */
	public static void runObjectArrayFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first. Every check below receives input, and this call stamps it with ids
		// 138 and 960 and the current entry point index.
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Object[] root; {

			root = new Object[10];
			long seedValue = -3747088427302288059L;
			root[0] = seedValue;
			for (int arrayInitIdx = 1; arrayInitIdx < 10; ++arrayInitIdx) {
				root[arrayInitIdx] = Config.get().getRandom().nextInt(1000);
			}
		}

		// The time is formatted once, so the info and warn lines show the same time. The millis
		// argument is read again in each log call and can differ from it.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		// The index is set before each check, so build receives input marked with the checkpoint
		// (1, 2 or 3) that fired.
		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			// The hit is counted before the throw, so the count includes calls that end here. This
			// throw sits outside the try below, so it reaches the caller instead of being logged.
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		// This ends the whole JVM with status 0. Nothing after it runs: not the stage call, and
		// not any code in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without calling a stage, with no exception and no log line.
		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method960MethodToCall = Config.get().getStickyPath(138, 960, 2);
			// Only 0 and 1 have a case. Any other value from getStickyPath calls no stage, and the
			// method returns normally.
			switch (method960MethodToCall) {
				case 1:
					ObjectArraySecondStage.runSecondStage(input);
					break;
				case 0:
					ObjectArrayFirstStage.runFirstStage(input);
					break;
			}
		} catch (Exception e) {
			// Any Exception thrown by the chosen stage stops here. When error logging is off it is
			// dropped without a trace, so callers never learn that the stage failed. An Error is
			// not caught and still propagates.
			if (Config.get().shouldWriteLogError(input)) {
				// An unset property comes back as null and prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With its three placeholders filled, SLF4J takes the trailing e as the throwable
				// and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids are 138/961, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * LongSetFirstStage.runFirstStage, and branch 1 calls LongSetSecondStage.runSecondStage.
	 */
	public static void runLongSetFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the checks, so they receive input stamped with ids 138 and 961.
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Set<Object> root; {

			root = new HashSet<>();
			long firstLong = 4440234259512479740L;
			root.add(firstLong);
			long secondLong = 5015902842373850605L;
			root.add(secondLong);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method961MethodToCall = Config.get().getStickyPath(138, 961, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method961MethodToCall) {
				case 1:
					LongSetSecondStage.runSecondStage(input);
					break;
				case 0:
					LongSetFirstStage.runFirstStage(input);
					break;
			}
		} catch (Exception e) {
			// Stage exceptions end here and are only logged, never rethrown.
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/962, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * LongListFirstStage.dispatchIntSet7, and branch 1 calls LongListSecondStage.runSecondStage.
	 */
	public static void runLongListFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		List<Object> root; {

			root = new LinkedList<>();
			long firstLong = 2929864697151953259L;
			root.add(firstLong);
			long secondLong = 6642372670300923140L;
			root.add(secondLong);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method962MethodToCall = Config.get().getStickyPath(138, 962, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method962MethodToCall) {
				case 1:
					LongListSecondStage.runSecondStage(input);
					break;
				case 0:
					LongListFirstStage.dispatchIntSet7(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/963, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * IntListFirstStage.dispatchStringArray2, and branch 1 calls
	 * IntListSecondStage.runSecondStage.
	 */
	public static void runIntListFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		List<Object> root; {

			root = new LinkedList<>();
			int intValue = 503;
			root.add(intValue);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method963MethodToCall = Config.get().getStickyPath(138, 963, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method963MethodToCall) {
				case 1:
					IntListSecondStage.runSecondStage(input);
					break;
				case 0:
					IntListFirstStage.dispatchStringArray2(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/964, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * MixedSetFirstStage.runBooleanMapDispatch2, and branch 1 calls
	 * MixedSetSecondStage.runSecondStage.
	 */
	public static void runMixedSetFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Set<Object> root; {

			root = new HashSet<>();
			long longValue = -1138672187424528848L;
			root.add(longValue);
			int intValue = 249;
			// The set holds a Long and an Integer. Boxed values of different types never compare
			// equal, so it always has two entries.
			root.add(intValue);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method964MethodToCall = Config.get().getStickyPath(138, 964, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method964MethodToCall) {
				case 1:
					MixedSetSecondStage.runSecondStage(input);
					break;
				case 0:
					MixedSetFirstStage.runBooleanMapDispatch2(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/965, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * SingleIntListFirstStage.runRouteSix, and branch 1 calls
	 * SingleIntListSecondStage.runStringKeyMapDispatch.
	 */
	public static void runSingleIntListFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		List<Object> root; {

			root = new LinkedList<>();
			int intValue = 158;
			root.add(intValue);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method965MethodToCall = Config.get().getStickyPath(138, 965, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method965MethodToCall) {
				case 1:
					SingleIntListSecondStage.runStringKeyMapDispatch(input);
					break;
				case 0:
					SingleIntListFirstStage.runRouteSix(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/966, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * StringMapFirstStage.runMapStringProbe, and branch 1 calls
	 * StringMapSecondStage.dispatchStringIntSet.
	 */
	public static void runStringMapFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Map<Object, Object> root; {

			root = new HashMap<>();
			String firstValue = "StrXqvhxtwjjky";
			int firstKey = 476;
			root.put("mapValDeqxglpkxsn", "mapKeyKerplrgizks");
			int secondValue = 712;
			boolean secondKey = true;
			root.put("mapValSzbvvdhwugu", "mapKeyRposrfqkijz");
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method966MethodToCall = Config.get().getStickyPath(138, 966, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method966MethodToCall) {
				case 1:
					StringMapSecondStage.dispatchStringIntSet(input);
					break;
				case 0:
					StringMapFirstStage.runMapStringProbe(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/967, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * BooleanSetFirstStage.runFirstStage, and branch 1 calls BooleanSetSecondStage.runSecondStage.
	 */
	public static void runBooleanSetFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Set<Object> root; {

			root = new HashSet<>();
			boolean flag = true;
			root.add(flag);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method967MethodToCall = Config.get().getStickyPath(138, 967, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method967MethodToCall) {
				case 1:
					BooleanSetSecondStage.runSecondStage(input);
					break;
				case 0:
					BooleanSetFirstStage.runFirstStage(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
