package generated.routing.core.lithe.guard.decoy;

import generated.amber.core.flow.steps.dispatch.StickyPathDispatcher;
import generated.birch.core.flow.steps.target.RouteTargetSixty;
import generated.cedar.core.flow.steps.target.RouteTargetOneTwentyThree;
import generated.dune.core.flow.steps.target.RouteTargetDelta;
import generated.elm.core.flow.steps.target.RouteTargetThirtyFour;
import generated.fern.core.flow.steps.target.RouteTargetSeventySix;
import generated.grove.core.flow.steps.target.RouteTargetG;
import generated.heath.core.flow.steps.target.RouteTargetSeventy;
import generated.iris.core.flow.steps.target.RouteTargetIndia;
import generated.juniper.core.flow.steps.target.RouteTargetI;
import generated.kelp.core.flow.steps.target.RouteTargetNinety;
import generated.larch.core.flow.steps.target.RouteTargetOneFortyFour;
import generated.maple.core.flow.steps.target.RouteTargetOneOhTwo;
import generated.nettle.core.flow.steps.target.RouteTargetMike;
import generated.oak.core.flow.steps.target.RouteTargetOneFortySix;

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
 * Every runStep method here follows the same fixed order. It updates the context, may log, runs
 * three fire-event checks, then the exit and early-return checks, and then makes one of two
 * downstream calls. The 22 used in every call matches the "Class000022" in the log text, and each
 * methodId matches its method number.
 */
public class DecoyDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * One instance is shared by every method of this class. Z writes the zone offset as digits
	 * with no colon, so a time ends like "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void runStep1070(Context context) throws Exception {
		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context already holds this entry point and the ids 22 and 1070
		// before it is passed to the log and fire-event checks.
		Config.get().updateContext(context, entryPointNum, 22, 1070);
		Object[] root = new Object[9];
		int i = 0;
		root[i++] = true;
		for(; i < 9;) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		// The time string is formatted once and shared by the info and warn lines. Millis is read
		// again for each line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context handed to shouldFireEvent and
		// build names which of the three points, 1 to 3, is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. After the throw nothing
			// else in this method runs, including the dispatch below.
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
		// This ends the whole JVM with status 0, so neither the dispatch below nor any of the
		// caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, but unlike the checks above it lets the caller
		// continue normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the two cases. A result other than 0 or 1 matches no case, and the
			// method goes on without any downstream call.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetMike.runStep192(context);
					break;
				case 1:
					RouteTargetThirtyFour.runStep441(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here. Code added after
		// this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStep1071(Context context) throws Exception {
		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This follows the same order as runStep1070: the context takes 22 and 1071 before it
		// reaches any check.
		Config.get().updateContext(context, entryPointNum, 22, 1071);
		Set<Object> root = new HashSet<>();
		root.add(117);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three numbered points match runStep1070, so a thrown exception can only carry an
		// index of 1, 2 or 3.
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
			// As in runStep1070, only 0 and 1 lead to a call, and other values skip the dispatch.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetSeventy.runStep605(context);
					break;
				case 1:
					RouteTargetSixty.runStep949(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	
	public static void runStep1072(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes 22 and 1072 before the log and fire-event checks see it.
		Config.get().updateContext(context, entryPointNum, 22, 1072);
		Object[] root = new Object[3];
		int i = 0;
		root[i++] = true;
		for(; i < 3;) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		try {
			// Only 0 and 1 lead to a call. Both targets run inside the try, so their exceptions
			// stop here.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetOneFortySix.runStep606(context);
					break;
				case 1:
					RouteTargetIndia.runStep127(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	
	public static void runStep1073(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes 22 and 1073 before the log and fire-event checks see it.
		Config.get().updateContext(context, entryPointNum, 22, 1073);
		Set<Object> root = new HashSet<>();
		root.add("StrIxxfuiaddfv");
		root.add("StrPfecyetxqil");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		try {
			// These two branches call dispatch methods rather than numbered steps. Their failures
			// are still caught and logged below, not rethrown.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetOneOhTwo.dispatchBoolLinkedList(context);
					break;
				case 1:
					RouteTargetOneFortyFour.dispatchBooleanListGuard(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	
	public static void runStep1074(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes 22 and 1074 before the log and fire-event checks see it.
		Config.get().updateContext(context, entryPointNum, 22, 1074);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValWfuvejaptji", "mapKeyQxgsseukohv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		try {
			// Branch 1 goes to StickyPathDispatcher instead of a route target. Its exceptions are
			// handled the same way as branch 0.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetI.runStep385(context);
					break;
				case 1:
					StickyPathDispatcher.runHashSetIntProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	
	public static void runStep1075(Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes 22 and 1075 before the log and fire-event checks see it.
		Config.get().updateContext(context, entryPointNum, 22, 1075);
		Set<Object> root = new HashSet<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		try {
			// Only 0 and 1 lead to a call. Any other result leaves the method with no downstream
			// work done.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetOneTwentyThree.runStep357(context);
					break;
				case 1:
					RouteTargetDelta.runStep848(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	
	public static void runStep1076(Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes 22 and 1076 before the log and fire-event checks see it.
		Config.get().updateContext(context, entryPointNum, 22, 1076);
		List<Object> root = new LinkedList<>();
		root.add("StrCzykmolhfun");
		root.add("StrSjdiqiyqudu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		try {
			// Branch 1 calls a different step of RouteTargetDelta than runStep1075 does, so the
			// two methods do not share a downstream step.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetG.runStep612(context);
					break;
				case 1:
					RouteTargetDelta.runStep959(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	
	public static void runStep1077(Context context) throws Exception {
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes 22 and 1077 before the log and fire-event checks see it.
		Config.get().updateContext(context, entryPointNum, 22, 1077);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNpvzkxzkofp", "mapKeyJhzpwjuqyna");
		root.put("mapValFxopurofgnv", "mapKeyXwwqinktieh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		try {
			// Only 0 and 1 lead to a call. Exceptions from either target are logged below, not
			// rethrown.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetSeventySix.runArrayGuarded(context);
					break;
				case 1:
					RouteTargetNinety.runStep883(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
