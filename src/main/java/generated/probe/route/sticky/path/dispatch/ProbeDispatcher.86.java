package generated.probe.route.sticky.path.dispatch;
import generated.intmapexit.flow.stage.step.node.IntMapSecondStep;
import generated.stringsetentry.flow.stage.step.node.StringSetFirstStep;
import generated.stringsetexit.flow.stage.step.node.StringSetSecondStep;
import generated.stringarrayentry.flow.stage.step.node.StringArrayFirstStep;
import generated.mixedmapexit.flow.stage.step.node.MixedMapSecondStep;
import generated.randomarrayentry.flow.stage.step.node.RandomArrayFirstStep;
import generated.stringmapexit.flow.stage.step.node.StringMapSecondStep;
import generated.stringarrayexit.flow.stage.step.node.StringArraySecondStep;
import generated.boolarrayexit.flow.stage.step.node.BoolArraySecondStep;
import generated.intmapentry.flow.stage.step.node.IntMapFirstStep;
import generated.stringmapentry.flow.stage.step.node.StringMapFirstStep;
import generated.boolarrayentry.flow.stage.step.node.BoolArrayFirstStep;
import generated.mixedmapentry.flow.stage.step.node.MixedMapFirstStep;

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
 * Every dispatch method follows one sequence. It binds the context to its own ids and logs the
 * entry. It then passes three instruction points that may each throw, may exit the process, may
 * return early, and finally enters one of two next steps.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Z appends the zone offset with no separator, as in 12:00:00+0200. The one instance is shared
	 * by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStringMap3(Context context) throws Exception {
		int peId = 655;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and the method id must match peId and the numbers in the log text below.
		// Otherwise context, log lines and sticky-path lookup would refer to different methods.
		Config.get().updateContext(context, entryPointIndex, 85, 655);

		Map<Object, Object> stringMap3 = new HashMap<Object, Object>();
		stringMap3.put("mapValPstxjzgomsv", "mapKeyEimgmlbffbb");
		stringMap3.put("mapValRmaoobayyxb", "mapKeyFwcoeffxdne");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write the same line at both levels
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point stores its index in the context before its check, so incHitsCount
		// and build receive the point that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs in this
			// method.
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

		// This terminates the whole JVM with status 0, which reports a normal exit. It is reached
		// only when none of the three points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this chain of calls without entering any following step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along the configured sticky path to the next step
		try {
			// The 2 is the number of branches the switch below handles. A returned index other
			// than 0 or 1 matches no case, enters no step, and the method ends without error.
			int index = Config.get().getStickyPath(85, peId, 2);

			switch (index) {
				case 0: StringMapFirstStep.enter(context); return;
				case 1: StringMapSecondStep.enter(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the argument after the three placeholders, so SLF4J logs it as
				// the throwable with its stack trace rather than formatting it into the message.
				// An unset system property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchMixedMap(Context context) throws Exception {
		int peId = 656;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 656 must stay equal to peId and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 85, 656);

		Map<Object, Object> mixedMap = new HashMap<Object, Object>();
		mixedMap.put("mapValCaluuivxlpr", "mapKeyRcrbbaxkmqc");
		mixedMap.put("mapValDrwgikchuot", "mapKeyCzlrvqtpkrk");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// continue along the configured sticky path to the next step
		try {
			int index = Config.get().getStickyPath(85, peId, 2);

			switch (index) {
				// This branch uses the entry reserved for the mixed-map caller.
				// dispatchRandomArray3 enters the same step through a different method.
				case 0: MixedMapFirstStep.enterFromMixedMap(context); return;
				case 1: MixedMapSecondStep.enter(context); return;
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

	public static void dispatchStringSet3(Context context) throws Exception {
		int peId = 657;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 657 must stay equal to peId and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 85, 657);

		Set<Object> stringSet3 = new HashSet<Object>();
		stringSet3.add("StrBqgmebvdgni");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// continue along the configured sticky path to the next step
		try {
			int index = Config.get().getStickyPath(85, peId, 2);

			switch (index) {
				case 0: StringSetFirstStep.enter(context); return;
				case 1: StringSetSecondStep.enter(context); return;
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

	public static void dispatchRandomArray3(Context context) throws Exception {
		int peId = 658;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 658 must stay equal to peId and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 85, 658);

		Object[] randomArray3 = new Object[10];
		// Slot 0 holds a fixed value. Slots 1 to 9 each get a value from 0 to 999, so nine random
		// ints in all.
		randomArray3[0] = false;
		for (int i = 1; i < 10; i++) {
			randomArray3[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// continue along the configured sticky path to the next step
		try {
			int index = Config.get().getStickyPath(85, peId, 2);

			switch (index) {
				case 0: RandomArrayFirstStep.enter(context); return;
				// Index 1 leads into the mixed-map step through its random-array entry, not into a
				// random-array second step.
				case 1: MixedMapFirstStep.enterFromRandomArray(context); return;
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

	public static void dispatchIntMap(Context context) throws Exception {
		int peId = 659;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 659 must stay equal to peId and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 85, 659);

		Map<Object, Object> intMap = new HashMap<Object, Object>();
		intMap.put("mapValUhlthyufyoz", "mapKeyNhdwooctifz");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// continue along the configured sticky path to the next step
		try {
			int index = Config.get().getStickyPath(85, peId, 2);

			switch (index) {
				case 0: IntMapFirstStep.enter(context); return;
				case 1: IntMapSecondStep.enter(context); return;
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

	public static void dispatchRandomStringArray(Context context) throws Exception {
		int peId = 660;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 660 must stay equal to peId and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 85, 660);

		Object[] randomStringArray = new Object[4];
		randomStringArray[0] = "StrWfwughtkmrq";

		// Slots 1 to 3 get values from 0 to 999, so the array ends up with one fixed string and
		// three ints.
		for (int i = 1; i < 4; i++) {
			randomStringArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// continue along the configured sticky path to the next step
		try {
			int index = Config.get().getStickyPath(85, peId, 2);

			switch (index) {
				case 0: StringArrayFirstStep.enter(context); return;
				case 1: StringArraySecondStep.enter(context); return;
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

	public static void dispatchRandomBoolArray(Context context) throws Exception {
		int peId = 661;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 661 must stay equal to peId and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 85, 661);

		Object[] randomBoolArray = new Object[4];
		randomBoolArray[0] = false;

		// Slots 1 to 3 get ints from 0 to 999 after the fixed value in slot 0.
		for (int i = 1; i < 4; i++) {
			randomBoolArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// continue along the configured sticky path to the next step
		try {
			int index = Config.get().getStickyPath(85, peId, 2);

			// An index other than 0 or 1 skips both steps and falls through to the end of the
			// method.
			switch (index) {
				case 0: BoolArrayFirstStep.enter(context); return;
				case 1: BoolArraySecondStep.enter(context); return;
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
