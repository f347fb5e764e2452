package generated.dispatch3;
import generated.amber.basin.cedar.delta.ember.PathRelay;
import generated.falcon.garnet.harbor.island.jasper.PathForwarder;
import generated.kestrel.lagoon.meadow.nickel.orchid.ChainLink;
import generated.pepper.quartz.raven.saffron.timber.StepRunner;
import generated.umber.violet.willow.yarrow.zephyr.CallHop;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.kelp.lotus.maple.nectar.olive.TraceHop;
import generated.pebble.quill.reed.sparrow.thistle.RouteStep;
import generated.egret.fjord.grove.heron.ivy.BranchStep;
import generated.jade.knoll.larch.marsh.nutmeg.PathStep;
import generated.oak.pine.quarry.ridge.spruce.HopRunner;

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
 * Every method here follows one pattern. It registers itself in the context under class index 17
 * and its own method id, and may throw at three numbered points. Otherwise it hands control to at
 * most one of two callees chosen by the sticky path. The rawtypes suppression covers the untyped
 * Set and Map literals.
 */
@SuppressWarnings("rawtypes")
public class StickyPathDispatcher {

	// slf4j Logger
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 325. Case 0 goes to ProbeDispatcher.runStringMapProbe2, and case 1 goes to
	 * PathStep.stepPath.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		final int methodId = 325;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that is handed the context, so those checks and any exception
		// built from it carry this method's class and method id.
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Object[] root = {"StrHztcxeobwwt", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

		// The date is formatted once and shared by the info and warn lines, while millis is read
		// again for each call, so the two lines can differ in millis but not in date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message identifies the method as Class000017.method325, not by this class or
			// method name, so log searches must use that form.
			logger.info("Class000017.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context records
		// which of points 1 to 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw statement runs.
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

		// This check is reached only if none of the three points threw. Exiting with status 0 ends
		// the JVM, so no catch or caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, so neither callee is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside this try. Exceptions from the three event checks above reach
		// the caller, while an exception from the chosen callee is logged and swallowed, so this
		// method then returns normally.
		try {
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				ProbeDispatcher.runStringMapProbe2(context);
				// Returning inside the try means a completed callee skips the trailing block.
				return;
			}
			case 1: {
				PathStep.stepPath(context);
				return;
			}
			}
		} catch (Exception ex) {
			// When error logging is off for this context, the caught exception is dropped with no
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which slf4j prints as
				// "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				// slf4j treats a trailing Throwable beyond the three placeholders as the
				// exception, so the stack trace is logged rather than formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		// parseBoolean("true") is always true, so this return always runs. Control reaches it when
		// no case matched or the callee threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 326. Case 0 goes to TraceHop.traceHop, and case 1 goes to CallHop.hop.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		final int methodId = 326;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Object[] root = {685, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged as Class000017.method326, not by this method's name.
			logger.info("Class000017.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				TraceHop.traceHop(context);
				return;
			}
			case 1: {
				CallHop.hop(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 327. Case 0 goes to BranchStep.enterBranch, and case 1 goes to
	 * PathRelay.relayPath.
	 */
	public static void runStringIntSetProbe(Context context) throws Exception {
		final int methodId = 327;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The raw set holds a String and an Integer together, which the rawtypes suppression on
		// the class allows.
		Set root = new HashSet();
		root.add("StrKlcnvfxwdcv");
		root.add(852);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				BranchStep.enterBranch(context);
				return;
			}
			case 1: {
				PathRelay.relayPath(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 328. Case 0 goes to a same-named dispatcher in another package, and case 1 goes to
	 * HopRunner.runHop.
	 */
	public static void runIntBoolSetProbe(Context context) throws Exception {
		final int methodId = 328;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The raw set mixes an Integer and a Boolean.
		Set root = new HashSet();
		root.add(659);
		root.add(false);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// The fully qualified name is required because that class shares the simple name
				// StickyPathDispatcher with this one, and importing it would clash.
				generated.thorn.tundra.vine.wren.yucca.StickyPathDispatcher.runMapProbe4(context);
				return;
			}
			case 1: {
				HopRunner.runHop(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 329. Case 0 goes to RouteStep.takeRoute, and case 1 goes to another package's
	 * StickyPathDispatcher.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		final int methodId = 329;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Set root = new HashSet();
		root.add("StrAnhltwuzplb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteStep.takeRoute(context);
				return;
			}
			case 1: {
				// This is fully qualified for the same reason: an import of a second
				// StickyPathDispatcher would clash with this class.
				generated.tulip.upland.valley.walnut.yew.StickyPathDispatcher.dispatchPath409(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 330. Case 0 goes to another package's StickyPathDispatcher, and case 1 goes to
	 * ChainLink.followChain.
	 */
	public static void runMapProbe(Context context) throws Exception {
		final int methodId = 330;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Map root = new HashMap();
		root.put("mapValGnerroajgrx", "mapKeyRmbacakpzvc");
		root.put("mapValSbjrajeqesv", "mapKeyHebvkjcqlkp");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// This must stay fully qualified, because its simple name equals this class's.
				generated.alder.bison.coral.dove.ermine.StickyPathDispatcher.runCheckTheta(context);
				return;
			}
			case 1: {
				ChainLink.followChain(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 331. Case 0 goes to another package's StickyPathDispatcher, and case 1 goes to
	 * StepRunner.runStep.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		final int methodId = 331;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Set root = new HashSet();
		root.add(706);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// This must stay fully qualified, because its simple name equals this class's.
				generated.acorn.bramble.clover.dune.elm.StickyPathDispatcher.runListIntegerBooleanRoute(context);
				return;
			}
			case 1: {
				StepRunner.runStep(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 332. Case 0 goes to PathForwarder.forwardPath, and case 1 goes to another
	 * package's StickyPathDispatcher.
	 */
	public static void runIntArrayProbeSeven(Context context) throws Exception {
		final int methodId = 332;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Object[] root = {716, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged as Class000017.method332, not by this method's name.
			logger.info("Class000017.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				PathForwarder.forwardPath(context);
				return;
			}
			case 1: {
				// This must stay fully qualified, because its simple name equals this class's.
				generated.zinnia.aspen.beacon.canyon.dahlia.StickyPathDispatcher.runStickyRoutingOne(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
