package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.branch.routing.probes.paths.nodes.BranchProbe;
import generated.chain.routing.probes.paths.nodes.ChainProbe;
import generated.stage.routing.probes.paths.nodes.StageProbe;
import generated.hop.routing.probes.paths.nodes.HopProbe;
import generated.link.routing.probes.paths.nodes.LinkProbe;
import generated.bridge.routing.probes.paths.nodes.BridgeProbe;
import generated.step.routing.probes.paths.nodes.StepProbe;
import generated.gate.routing.probes.paths.nodes.GateProbe;
import generated.intset.routing.probes.paths.nodes.IntStringSetProber;
import generated.longarray.routing.probes.paths.nodes.LongArrayRouter;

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
 * Every method here runs the same sequence under class id 91 with its own methodId from 405 to
 * 411. It registers in ctx, may write info and warn logs, passes three points that may throw, may
 * exit or return early, and then takes one of two nested routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMixedMapProbe2(Context ctx)  throws Exception {
		final int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Every later check and the build call receive ctx, so it is filled here first, keyed by
		// entry point, class 91 and this methodId.
		Config.get().updateContext(ctx, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<>();

		// The L suffix is required because this value lies outside the int range.
		long longValue = 1721933913211436519L;

		String stringValue = "StrNlqvwivaywm";

		int firstIntValue = 851;

		int secondIntValue = 698;

		root.put("mapValYplbxpgfuon","mapKeyGsvoldazloq");

		root.put("mapValNbsbwjmxxzk","mapKeyRmmvqgqdzuk");


		// The date is formatted once and shared by both log lines, while millis is read again for
		// each line. The Z in the pattern appends the zone offset, such as +0000.
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label Class000091.method405 carries the same 91 and methodId given to
			// updateContext, so keep the two in step when renumbering.
			logger.info("Class000091.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check, so build(ctx) sees 1, 2 or 3 to match the point that
		// fired.
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown, so a fired event is
			// counted even though control leaves here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This ends the whole JVM with status 0, so callers up the stack get neither an exception
		// nor a return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the nested route, and nothing done above is undone.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only exceptions from the nested route are caught here; the three throws above sit
		// outside this try and reach the caller.
		try {
			// The result picks between two nested routes. A 0 or a 1 calls one route and returns,
			// and any other value falls to default and skips both.
			final int nestedCall = Config.get().getStickyPath(91, methodId,2);

			switch (nestedCall) {
				case 0:
					ChainProbe.run(ctx);
					return;
				case 1:
					generated.stringmap.routing.probes.paths.nodes.StringMapRouter.routeStringMap(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e2) {
			// A failure in the nested route is at most logged and never rethrown, so the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing e2 as the throwable and prints its stack trace, so the
				// three placeholders are filled by the three property values only; an unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringMapProbe4(Context ctx)  throws Exception {
		final int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<>();

		int intValue = 391;

		String stringValue = "StrQujdtjwksfj";

		root.put("mapValHjjuxovmzak","mapKeyGoruepltrtc");


		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=3;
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
			final int nestedCall = Config.get().getStickyPath(91, methodId,2);

			switch (nestedCall) {
				case 0:
					generated.arrays.routing.probes.paths.nodes.ArrayDispatcher.dispatchArrayWithLong(ctx);
					return;
				case 1:
					GateProbe.run(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBoolListProbe(Context ctx)  throws Exception {
		final int methodId = 407;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, methodId);

		// A LinkedList keeps insertion order, so the Boolean false comes first and the string
		// second.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);

		String text = "StrXumhnfkocrs";
		root.add(text);


		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=3;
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
			final int nestedCall = Config.get().getStickyPath(91, methodId,2);

			switch (nestedCall) {
				case 0:
					BridgeProbe.run(ctx);
					return;
				case 1:
					generated.relay.routing.probes.paths.nodes.RelayDispatcher.dispatchSticky818(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongListProbe2(Context ctx)  throws Exception {
		final int methodId = 408;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = 7847574341640125782L;
		root.add(longValue);


		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=3;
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
			final int nestedCall = Config.get().getStickyPath(91, methodId,2);

			switch (nestedCall) {
				case 0:
					StageProbe.run(ctx);
					return;
				case 1:
					StepProbe.run(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBoolMapProbe(Context ctx)  throws Exception {
		final int methodId = 409;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean firstFlag = true;

		boolean secondFlag = false;

		long longValue = -2403560515451347553L;

		String stringValue = "StrMdesllurvgs";

		root.put("mapValVgizvsrakug","mapKeyZpifwbyvmcz");

		root.put("mapValUcfolcvbjzk","mapKeyRjxxdodjbkr");


		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=3;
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
			final int nestedCall = Config.get().getStickyPath(91, methodId,2);

			switch (nestedCall) {
				case 0:
					LinkProbe.run(ctx);
					return;
				case 1:
					BranchProbe.run(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetProbe2(Context ctx)  throws Exception {
		final int methodId = 410;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, methodId);

		// The HashSet holds two entries of different types, a Long and a String, so neither can
		// replace the other and the size is 2.
		Set<Object> root = new HashSet<>();
		long longValue = 65516604261032327L;
		root.add(longValue);

		String stringValue = "StrVckjkevklqd";
		root.add(stringValue);


		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=3;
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
			final int nestedCall = Config.get().getStickyPath(91, methodId,2);

			switch (nestedCall) {
				case 0:
					LongArrayRouter.dispatchLongArrayRoute(ctx);
					return;
				case 1:
					HopProbe.run(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runArrayProbe(Context ctx)  throws Exception {
		final int methodId = 411;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, methodId);

		// Slot 0 takes the string and the loop fills slots 1 and 2, so all three slots are set
		// before use.
		Object[] root = new Object[3];



		String text = "StrBtphjdjkkdk";
		root[0] = text;

		for (int i = 1; i < 3; ++i) {

			// nextInt(1000) yields 0 to 999 inclusive, so each of the two slots holds such a boxed
			// Integer, for example 0 or 999 but never 1000.
			root[i] = Config.get().getRandom().nextInt(1000);
		}



		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex=3;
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
			final int nestedCall = Config.get().getStickyPath(91, methodId,2);

			switch (nestedCall) {
				case 0:
					IntStringSetProber.runIntStringSetProbe(ctx);
					return;
				case 1:
					generated.runner.routing.probes.paths.nodes.StickyRouteRunner.runStickyRoute340(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
