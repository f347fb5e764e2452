package generated.harbor.lantern.meadow.quarry.summit;

import generated.acorn.birch.cobalt.dune.ember.RouteTargetAlpha;
import generated.anchor.basalt.canyon.drift.elm.RouteTargetCharlie;
import generated.dolphin.flint.grove.heron.iris.RouteTargetFoxtrot;
import generated.forest.gull.hollow.ivy.jasper.RouteTargetGolf;
import generated.frost.harvest.inlet.juniper.kelp.RouteTargetHotel;
import generated.heath.island.jade.kestrel.larch.RouteTargetIndia;
import generated.horizon.jetty.knoll.lagoon.maple.RouteTargetJuliett;
import generated.pebble.lotus.mesa.oak.pine.RouteTargetMike;
import generated.valley.magpie.nova.opal.quartz.RouteTargetNovember;
import generated.cactus.dove.fern.glacier.hazel.RouteTargetEcho;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same order: record its ids in the context, log the call, pass three
 * possible throw points, run the exit and early-return checks, then hand off to one of two route
 * targets. The order matters because every check after the first step reads the context that step
 * filled in.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is shared by every method in the class. The Z letter appends a numeric zone
	 * offset such as +0200 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to one of two targets picked by getStickyPath. Exceptions built at the three throw
	 * points reach the caller, while failures from the routing step are only logged.
	 */
	public static void runStringIntRoute(Context context) throws Exception {

		int methodId = 254;
		Integer epId = Config.get().entryPointIndex.get();
		// This runs first so that the log, fire, run-away and error-log checks below, which all
		// take the context, see class 173 and this method's id.
		Config.get().updateContext(context, epId, 173, methodId);

		List<Object> __magicSecretSV = new LinkedList<Object>();

		String args1 = "StrEneaegyzglj";
		__magicSecretSV.add((Object) args1);
		int args2 = 725;
		__magicSecretSV.add((Object) args2);

		String timestamp01 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so when both pass the same line is written at
		// both levels. The millis value is read again at log time and can differ slightly from the
		// formatted timestamp.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp01, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp01, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// This is set before each check so the check and the exception built from the context see
		// the current point: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because the throw ends the method.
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

		// System.exit stops the whole JVM with status 0. Nothing after this point runs, including
		// any finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so no route target is called on this path.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routing step is inside this try. The throws above sit outside it and propagate
		// to the caller.
		try {

			// The last argument is the number of choices, and the switch handles exactly 0 and 1.
			// Any other value matches no case, so the method falls through to its end without
			// calling a target.
			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetCharlie.followRoute(context);
					return ;
				case 1:
					RouteTargetFoxtrot.advanceStep(context);
					return ;
			}

		} catch (Exception e) {

			// When error logging is off, the exception is dropped without a trace and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Each of these is null when its property is not set, and SLF4J prints a null
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder values, so SLF4J logs it with
				// its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method runs the same sequence as runStringIntRoute, with method id 255 and its own pair
	 * of route targets.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		int methodId = 255;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		List<Object> __magicSecretSV = new LinkedList<Object>();

		String args1 = "StrQmkvjskrhgg";
		__magicSecretSV.add((Object) args1);

		String timestamp02 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp02, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp02, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetIndia.enterBranch(context);
					return ;
				case 1:
					generated.zephyr.mango.orbit.parrot.reef.RouteTargetOscar.continuePath(context);
					return ;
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

	/**
	 * This method runs the same sequence, with method id 256.
	 */
	public static void runLongRandomRoute(Context context) throws Exception {

		int methodId = 256;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Object[] __magicSecretSV = new Object[4];

		long args1 = -1958957972430006071L;
		__magicSecretSV[0] = ((Object) args1);
		// The loop fills slots 1 to 3 with values from nextInt(1000). Slot 0 already holds the
		// long.
		for (int i = 1; i < 4; i++)
			__magicSecretSV[i] = ((Object) Config.get().getRandom().nextInt(1000));
		String timestamp03 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp03, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp03, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetMike.traverseNode(context);
					return ;
				case 1:
					RouteTargetAlpha.relayCall(context);
					return ;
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

	/**
	 * This method runs the same sequence, with method id 257.
	 */
	public static void runMapStringRoute(Context context) throws Exception {

		int methodId = 257;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Map<Object, Object> __magicSecretSV = new HashMap<Object, Object>();

		String args1 = "StrCsuaubigpos";
		long mapKey = 5301481140616099849L;
		__magicSecretSV.put("mapValTglnzmyqqni", "mapKeyRytoxnzftpn");
		String timestamp04 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp04, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp04, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					generated.beacon.coral.dusk.falcon.garnet.RouteTargetBravo.forwardStep(context);
					return ;
				case 1:
					generated.badger.cliff.dawn.estuary.dispatch.RouteTargetDelta.dispatchPath163(context);
					return ;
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

	/**
	 * This method runs the same sequence, with method id 258.
	 */
	public static void runMapBooleanRoute(Context context) throws Exception {

		int methodId = 258;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Map<Object, Object> __magicSecretSV = new HashMap<Object, Object>();

		long firstMapValue = -4535777268106510440L;
		boolean firstMapKey = false;
		boolean secondMapValue = false;
		int secondMapKey = 722;
		__magicSecretSV.put("mapValMcyaqfqnjme", "mapKeyAgktwcjfbon");
		__magicSecretSV.put("mapValUehmramhoue", "mapKeyRieofajnkjm");
		String timestamp05 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp05, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp05, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetEcho.resolveHop(context);
					return ;
				case 1:
					RouteTargetJuliett.descendLevel(context);
					return ;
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

	/**
	 * This method runs the same sequence, with method id 259.
	 */
	public static void runLongRandomPairRoute(Context context) throws Exception {

		int methodId = 259;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Object[] __magicSecretSV = new Object[2];

		long firstValue = -58895530734173618L;
		__magicSecretSV[0] = ((Object) firstValue);
		// The loop runs once, for i = 1 only, which leaves one random value after the long in slot
		// 0.
		for (int i = 1; i < 2; i++)
			__magicSecretSV[i] = ((Object) Config.get().getRandom().nextInt(1000));
		String timestamp06 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp06, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp06, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					generated.nebula.lark.moss.nutmeg.orchid.RouteTargetLima.probeLongList(context);
					return ;
				case 1:
					RouteTargetGolf.visitStage(context);
					return ;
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

	/**
	 * This method runs the same sequence, with method id 260.
	 */
	public static void runBooleanRandomRoute(Context context) throws Exception {

		int methodId = 260;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Object[] __magicSecretSV = new Object[5];

		boolean args1 = true;
		__magicSecretSV[0] = ((Object) args1);
		// The loop fills slots 1 to 4 with values from nextInt(1000). Slot 0 holds the boolean.
		for (int i = 1; i < 5; i++)
			__magicSecretSV[i] = ((Object) Config.get().getRandom().nextInt(1000));
		String timestamp07 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp07, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp07, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetHotel.chainStep(context);
					return ;
				case 1:
					generated.marsh.kingfisher.lichen.marble.nectar.RouteTargetKilo.dispatchIntArrayRoute4(context);
					return ;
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

	/**
	 * This method runs the same sequence, with method id 261.
	 */
	public static void runIntStringRoute(Context context) throws Exception {

		int methodId = 261;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		List<Object> __magicSecretSV = new LinkedList<Object>();

		int args1 = 552;
		__magicSecretSV.add((Object) args1);
		String args2 = "StrMfupiintoeb";
		__magicSecretSV.add((Object) args2);

		String timestamp08 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetNovember.walkSegment(context);
					return ;
				case 1:
					RouteTargetMike.proceedRoute(context);
					return ;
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
