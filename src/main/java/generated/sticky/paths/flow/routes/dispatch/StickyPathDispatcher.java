package generated.sticky.paths.flow.routes.dispatch;

import generated.steps.booleanlist.first.target.impl.BooleanListFirstStep;
import generated.steps.booleanlist.second.target.impl.BooleanListSecondStep;
import generated.steps.booleanset.first.target.impl.BooleanSetFirstStep;
import generated.steps.booleanset.second.target.impl.BooleanSetSecondStep;
import generated.steps.intset.first.target.impl.IntSetFirstStep;
import generated.steps.intset.second.target.impl.IntSetSecondStep;
import generated.steps.longset.first.target.impl.LongSetFirstStep;
import generated.steps.longset.second.target.impl.LongSetSecondStep;
import generated.steps.maproute.first.target.impl.MapRouteFirstStep;
import generated.steps.maproute.second.target.impl.MapRouteSecondStep;
import generated.steps.mixedarray.first.target.impl.MixedArrayFirstStep;
import generated.steps.mixedarray.second.target.impl.MixedArraySecondStep;
import generated.steps.stringlist.first.target.impl.StringListFirstStep;
import generated.steps.stringlist.second.target.impl.StringListSecondStep;
import generated.steps.textlist.first.target.impl.TextListFirstStep;
import generated.steps.textlist.second.target.impl.TextListSecondStep;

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

// One section of a larger dispatcher class: eight entry methods that each record a call, run the
// fire checks, and then route through a sticky path to one of two other dispatch targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 645 of class 105, routing to MapRouteFirstStep or MapRouteSecondStep. An
	 * exception from the three fire checks reaches the caller, but one from either step is logged
	 * and swallowed, so the method then returns normally.
	 */
	public static void runMapRoute2(Context ctx) throws Exception {
		int currMethodId = 645;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		// Passes the thread's entry point index and the class/method pair 105/645, the same pair
		// named in the log label "Class000105.method645". It runs before the log and fire checks,
		// which all take ctx.
		Config.get().updateContext(ctx, threadEntryPoint, 105, 645);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 7931579941484741023L;
		long firstKey = 1228437028156960265L;
		root.put("mapValImclbbbigbi", "mapKeyHfgmyrxlxqa");
		String secondValue = "StrXhtlbtauvbm";
		int secondKey = 29;
		root.put("mapValQoxlufroqfq", "mapKeyKczvquynnxu");
		// The time is formatted once and shared by the info and warn lines. The millis argument is
		// read again for each line, so the two lines can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each fire check sees its own index (1, 2, 3) in ctx. When a check throws, the index
		// stays at that value, so a throw at the second check leaves instructionIndex at 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown. These checks sit
			// outside the try below, so the throw leaves the method.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Ends the whole process with status 0. This only happens after all three fire checks
		// passed and before any step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without picking a step, so neither target runs on this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any other value matches no case
			// and falls out of the switch, and the method returns without running a step.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					MapRouteFirstStep.runStep(ctx);
					return;
				case 1:
					MapRouteSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen step land here. They are logged at
			// most and never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				// An unset property comes back as null and is printed as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names. Because e is the last
				// argument with no placeholder left, it is logged as the exception with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 646. It follows the same checks and order as runMapRoute2 and routes to
	 * StringListFirstStep or StringListSecondStep.
	 */
	public static void runStringListRoute3(Context ctx) throws Exception {
		int currMethodId = 646;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		// The pair 105/646 must stay in step with currMethodId and the "method646" log label.
		Config.get().updateContext(ctx, threadEntryPoint, 105, 646);
		List<Object> root = new LinkedList<Object>();
		String text = "StrAwnswjasfqs";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					StringListFirstStep.runStep(ctx);
					return;
				case 1:
					StringListSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 647. It follows the same checks and order as runMapRoute2 and routes to
	 * BooleanSetFirstStep or BooleanSetSecondStep.
	 */
	public static void runBooleanSetRoute(Context ctx) throws Exception {
		int currMethodId = 647;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 647);
		Set<Object> root = new HashSet<Object>();
		boolean trueFlag = true;
		root.add(trueFlag);
		boolean falseFlag = false;
		root.add(falseFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// getStickyPath gets currMethodId, 647 here, which must match the id given to
			// updateContext above.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					BooleanSetFirstStep.runStep(ctx);
					return;
				case 1:
					BooleanSetSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 648. It follows the same checks and order as runMapRoute2 and routes to
	 * MixedArrayFirstStep or MixedArraySecondStep.
	 */
	public static void runMixedArrayRoute2(Context ctx) throws Exception {
		int currMethodId = 648;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 648);
		String text = "StrDneaprtuyep";
		Object[] root = new Object[8];
		root[0] = text;
		// Slot 0 keeps the text, and slots 1 to 7 each get a random int from 0 to 999. One
		// possible result is [text, 412, 7, 999, 0, 35, 610, 88].
		for (int i = 1; i < 8; i++) {
			// This draws seven values from Config's random source on every call, before any fire
			// check runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					MixedArrayFirstStep.runStep(ctx);
					return;
				case 1:
					MixedArraySecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 649. It follows the same checks and order as runMapRoute2 and routes to
	 * IntSetFirstStep or IntSetSecondStep.
	 */
	public static void runIntSetRoute(Context ctx) throws Exception {
		int currMethodId = 649;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 649);
		Set<Object> root = new HashSet<Object>();
		int number = 645;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					IntSetFirstStep.runStep(ctx);
					return;
				case 1:
					IntSetSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 650. It follows the same checks and order as runMapRoute2 and routes to
	 * BooleanListFirstStep or BooleanListSecondStep.
	 */
	public static void runBooleanListRoute(Context ctx) throws Exception {
		int currMethodId = 650;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 650);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					BooleanListFirstStep.runStep(ctx);
					return;
				case 1:
					BooleanListSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 651. It follows the same checks and order as runMapRoute2 and routes to
	 * LongSetFirstStep or LongSetSecondStep.
	 */
	public static void runLongSetRoute(Context ctx) throws Exception {
		int currMethodId = 651;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 651);
		Set<Object> root = new HashSet<Object>();
		long number = -5147180257218400461L;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exiting here skips the routing below entirely; shutdown hooks still run under
		// System.exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					LongSetFirstStep.runStep(ctx);
					return;
				case 1:
					LongSetSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 652. It follows the same checks and order as runMapRoute2 and routes to
	 * TextListFirstStep or TextListSecondStep.
	 */
	public static void runTextListRoute(Context ctx) throws Exception {
		int currMethodId = 652;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 652);
		List<Object> root = new LinkedList<Object>();
		String text = "StrBzdfhbtqvdo";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					TextListFirstStep.runStep(ctx);
					return;
				case 1:
					TextListSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			// The error line is written only when the config allows it for this ctx; otherwise the
			// step's exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(ctx)) {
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
