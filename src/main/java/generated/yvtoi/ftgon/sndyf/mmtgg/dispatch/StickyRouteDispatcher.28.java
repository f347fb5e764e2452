package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.amber.piston.bridge.nexus.quill.FlagListSecondaryTarget;
import generated.anchor.zephyr.slate.dune.timber.WideNumberListRouteTarget;
import generated.arrow.zinc.cedar.quartz.velvet.WideRandomArrayRouteTarget;
import generated.beacon.pine.ember.saddle.kettle.RandomArrayRouteTarget;
import generated.canyon.iris.garnet.hollow.otter.RouteTargetBravo;
import generated.cypress.yarrow.zircon.fjord.aurora.RouteTargetCharlie;
import generated.falcon.dagger.spruce.lagoon.jasper.FlagListRouteTarget;
import generated.harbor.grove.ensign.dawn.bramble.RouteTargetFour;
import generated.heron.quiver.yonder.marble.umber.RandomArraySecondaryTarget;
import generated.juniper.onyx.meadow.ivory.umbra.RouteTargetDelta;
import generated.oasis.zodiac.kestrel.kiln.zest.RouteTargetIndia;
import generated.pebble.quarry.vapor.hazel.drift.WideRandomArraySecondaryTarget;
import generated.pepper.violet.vista.kelp.jetty.FalseFlagRouteTarget;
import generated.prism.quail.ingot.autumn.basalt.NumberListRouteTarget;
import generated.valley.azure.willow.zebra.boulder.StickyPathDispatcher;
import generated.vector.sierra.nectar.birch.dolphin.FlagArrayRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods that build a sample value and then dispatch through the sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, for example "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records this call as id 91/420 in the context. It may throw at any of three steps, end the
	 * JVM, or return early. Otherwise it passes the context to one of two targets picked by the
	 * sticky path.
	 */
	public static void routeFlagSetProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		// This runs before the log and event checks below. Those checks all take this context, so
		// they see ids 91/420 rather than the caller's.
		Config.get().updateContext(context, entryPointId, 91, 420);

		Set<Object> sample = new HashSet<>();
		sample.add(true);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label Class000091.method420 matches the ids passed to updateContext; keep them in
		// step if either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check runs after its step number is set, so the step is 1, 2 or 3 when the check
		// reads the context. incHitsCount runs before build at every step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// caught and logged here.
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
			// Ends the whole JVM with status 0. Nothing after this runs, including finally blocks
			// further up the stack.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The first two arguments are this method's ids, 91 and 420. The 2 matches the two
			// cases below. Any value other than 0 or 1 skips dispatch, and the method returns
			// normally.
			int entryPointChoice = Config.get().getStickyPath(91, 420, 2);
			switch (entryPointChoice) {
				case 0:
					RouteTargetCharlie.enterCharlieRoute(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchStickyRoute(context);
					return;
			}

		} catch (Exception e) {

			// Exceptions from either target stop here and are logged at most, so the caller sees a
			// normal return. Only Exception is caught, so an Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back null and prints as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable, not a fourth argument. The
				// three placeholders get the names, and the stack trace is appended.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as routeFlagSetProbe under id 91/421, choosing between the two random-array
	 * targets.
	 */
	public static void routeRandomArrayProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 91, 421);

		// Slot 0 holds a fixed string and slots 1 to 4 each get a nextInt(1000) value, so no entry
		// is left null.
		Object[] sample = new Object[5];
		sample[0] = "StrBwfddysxhop";
		for (int i=1; i < sample.length ; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int entryPointChoice = Config.get().getStickyPath(91, 421, 2);
			switch (entryPointChoice) {
				case 0:
					RandomArrayRouteTarget.enterRandomArrayRoute(context);
					return;
				case 1:
					RandomArraySecondaryTarget.enterSecondaryRandomArrayRoute(context);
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
	 * Same steps as routeFlagSetProbe under id 91/422, choosing between the false-flag and delta
	 * targets.
	 */
	public static void routeFalseFlagSetProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 91, 422);

		Set<Object> sample = new HashSet<>();
		sample.add(false);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int entryPointChoice = Config.get().getStickyPath(91, 422, 2);
			switch (entryPointChoice) {
				case 0:
					FalseFlagRouteTarget.enterFalseFlagRoute(context);
					return;
				case 1:
					RouteTargetDelta.enterDeltaRoute(context);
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
	 * Same steps as routeFlagSetProbe under id 91/423, choosing between the India and number-list
	 * targets.
	 */
	public static void routeNumberListProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 91, 423);

		List<Object> sample = new LinkedList<>();
		// 460 boxes to Integer and the L literal to Long, so the list holds two numeric types that
		// never compare equal to each other.
		sample.add(460);
		sample.add(9104388660920588869L);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int entryPointChoice = Config.get().getStickyPath(91, 423, 2);
			switch (entryPointChoice) {
				case 0:
					RouteTargetIndia.enterIndiaRoute(context);
					return;
				case 1:
					NumberListRouteTarget.guardedDispatchSeven(context);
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
	 * Same steps as routeFlagSetProbe under id 91/424, choosing between the Bravo and flag-array
	 * targets.
	 */
	public static void routeFlagArrayProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 91, 424);

		// Slot 0 is Boolean true; slots 1 to 3 get nextInt(1000) values.
		Object[] sample = new Object[4];
		sample[0] = true;
		for (int i=1; i < sample.length ; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int entryPointChoice = Config.get().getStickyPath(91, 424, 2);
			switch (entryPointChoice) {
				case 0:
					RouteTargetBravo.enterBravoRoute(context);
					return;
				case 1:
					FlagArrayRouteTarget.dispatchWithFlaggedSetPayload(context);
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
	 * Same steps as routeFlagSetProbe under id 91/425, choosing between the two flag-list targets.
	 */
	public static void routeFlagListProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 91, 425);

		List<Object> sample = new LinkedList<>();
		sample.add(false);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int entryPointChoice = Config.get().getStickyPath(91, 425, 2);
			switch (entryPointChoice) {
				case 0:
					FlagListRouteTarget.enterFlagListRoute(context);
					return;
				case 1:
					FlagListSecondaryTarget.dispatchSetWithLongAndBoolean(context);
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
	 * Same steps as routeFlagSetProbe under id 91/426, choosing between the two wide random-array
	 * targets.
	 */
	public static void routeWideRandomArrayProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 91, 426);

		// Eleven slots: a fixed string at 0, then ten nextInt(1000) values at 1 to 10.
		Object[] sample = new Object[11];
		sample[0] = "StrLrmlbfgzins";
		for (int i=1; i < sample.length ; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int entryPointChoice = Config.get().getStickyPath(91, 426, 2);
			switch (entryPointChoice) {
				case 0:
					WideRandomArrayRouteTarget.dispatchSixthRoute(context);
					return;
				case 1:
					WideRandomArraySecondaryTarget.dispatchRoute510(context);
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
	 * Same steps as routeFlagSetProbe under id 91/427, choosing between the wide number-list and
	 * Four targets.
	 */
	public static void routeWideNumberListProbe(Context context) throws Exception {

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 91, 427);

		List<Object> sample = new LinkedList<>();
		// As in routeNumberListProbe, the first element boxes to Integer and the second to Long.
		sample.add(655);
		sample.add(1237319035469639146L);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int entryPointChoice = Config.get().getStickyPath(91, 427, 2);
			switch (entryPointChoice) {
				case 0:
					WideNumberListRouteTarget.runLongMapProbe(context);
					return;
				case 1:
					RouteTargetFour.enterFourRoute(context);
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
