package generated.probes.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.atlas.willow.violet.quartz.orbit.RouteTargetAlpha;
import generated.aspen.birch.anvil.falcon.kettle.RouteTargetBravo;
import generated.beacon.canyon.quiver.dune.ivory.RouteTargetOneSixteen;
import generated.bottle.ember.jasper.grove.wharf.RouteTargetEcho;
import generated.cobalt.island.glacier.husk.otter.RouteTargetIndia;
import generated.drift.pebble.evergreen.furnace.dispatch.RouteTargetFoxtrot;
import generated.fable.meadow.spindle.lagoon.journey.RouteTargetDelta;
import generated.juniper.gnome.fern.tundra.nectar.RouteTargetHotel;
import generated.pine.marble.quarry.umber.raven.RouteTargetLima;
import generated.quill.onyx.quest.olive.zenith.RouteTargetKilo;
import generated.timber.coral.lotus.bramble.garnet.RouteTarget052;
import generated.walnut.jade.umbra.weaver.dispatch.RouteTargetGolf;
import generated.xenon.hollow.noon.lichen.oasis.RouteTargetNovember;
import generated.routing.undertow.lithe.guard.vault.RouteTargetCharlie;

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
 * Each method follows one flow. It tags the context with class 45 and its own method id, may log,
 * and may throw at three checkpoints. It may then exit the JVM or return early. Otherwise it calls
 * one of two targets picked by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which prints the zone as a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 22. Sticky choice 0 calls RouteTargetAlpha.runProbeSlot787 and 1 calls
	 * RouteTargetDelta.runProbeSlot234.
	 */
	public static void runProbeSlot22(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 22;

		// The entry point index is read again on every call, so each call tags the context with
		// the current value.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    // This runs before every should* check, so each check receives a context already
		    // tagged with class 45 and this method's id.
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is always 284. Slots 1 to 8 each get nextInt(1000), so they fall between 0 and
		// 999 inclusive, e.g. {284, 17, 903, ...}.
		final Object[] root = new Object[9];

		root[0] = 284;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// The timestamp is formatted once and reused by both the info and warn messages, so they
		// show the same time. The millis value is read separately for each message.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000045.method022 from classId and methodId, not from the Java
			// method name. Keep it in step with those two constants.
			logger.info("Class000045.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so the context passed to
		// incHitsCount and build names the checkpoint that fired (1, 2 or 3). Moving an assignment
		// after its check would tag the exception with the previous checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it also counts events
			// whose exception later fails to build.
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


		// This call takes no context. Exit status 0 stops the whole JVM at once, without running
		// the catch below or any finally block in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch entirely: no target is called and nothing is logged
		// as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument matches the two cases below. Only 0 and 1 call anything; any
			// other value matches no case, so nothing is dispatched and the method returns
			// normally.
			final int methodToCall = Config.get().getStickyPath(45, 22, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runProbeSlot787(context);
				break;
			case 1:
				RouteTargetDelta.runProbeSlot234(context);
				break;

			}

			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints it as "null". Because the
				// exception is the last argument beyond the three placeholders, SLF4J logs it as
				// the throwable with its stack trace.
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
	 * Method id 23. Sticky choice 0 calls RouteTargetCharlie.runProbeSlot482 and 1 calls
	 * RouteTargetAlpha.runProbeSlot590.
	 */
	public static void runProbeSlot23(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 23;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		// HashSet keeps no insertion order, so iterating gives the string and the 16 in no fixed
		// order.
		final Set<Object> root = new HashSet<>();

		root.add("StrMmjlhvterwz");
		root.add(16);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(45, 23, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runProbeSlot482(context);
				break;
			case 1:
				RouteTargetAlpha.runProbeSlot590(context);
				break;

			}

			return;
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
	 * Method id 24. Sticky choice 0 calls RouteTargetNovember.runProbeSlot341 and 1 calls
	 * RouteTargetBravo.runProbeSlot618.
	 */
	public static void runProbeSlot24(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 24;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Both entries have distinct keys, so the map holds two pairs. A repeated key would
		// replace the earlier value.
		final Map<Object, Object> root = new HashMap<>();

		root.put("mapValXywdhyfedbz", "mapKeyAtqncjkdqft");
		root.put("mapValVwrrgctdreu", "mapKeyCkczovbyaid");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(45, 24, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runProbeSlot341(context);
				break;
			case 1:
				RouteTargetBravo.runProbeSlot618(context);
				break;

			}

			return;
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
	 * Method id 25. Sticky choice 0 calls RouteTargetEcho.runProbeSlot906 and 1 calls
	 * RouteTargetFoxtrot.runProbeSlot712.
	 */
	public static void runProbeSlot25(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 25;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> root = new LinkedList<>();

		root.add(841);
		// The L suffix makes this a Long element next to the Integer 841, so the list holds mixed
		// boxed types.
		root.add(-4563074339836804444L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(45, 25, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetEcho.runProbeSlot906(context);
				break;
			case 1:
				RouteTargetFoxtrot.runProbeSlot712(context);
				break;

			}

			return;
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
	 * Method id 26. Sticky choice 0 calls RouteTargetGolf.runProbeSlot834 and 1 calls
	 * RouteTargetHotel.runProbeSlot1070.
	 */
	public static void runProbeSlot26(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 26;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<>();

		root.add("StrHsplslmtwrt");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(45, 26, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runProbeSlot834(context);
				break;
			case 1:
				RouteTargetHotel.runProbeSlot1070(context);
				break;

			}

			return;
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
	 * Method id 27. Sticky choice 0 calls RouteTargetLima.runProbeSlot655 and 1 calls
	 * RouteTargetIndia.runProbeSlot1055.
	 */
	public static void runProbeSlot27(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 27;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> root = new LinkedList<>();

		root.add("StrTnqcmtsegiz");
		root.add(3728124624374010321L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(45, 27, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetLima.runProbeSlot655(context);
				break;
			case 1:
				RouteTargetIndia.runProbeSlot1055(context);
				break;

			}

			return;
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
	 * Method id 28. Sticky choice 0 calls RouteTargetKilo.runProbeSlot263 and 1 calls
	 * RouteTargetOneSixteen.runProbeSlot123.
	 */
	public static void runProbeSlot28(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 28;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<>();

		// The boxed true is the set's only element.
		root.add(true);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(45, 28, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runProbeSlot263(context);
				break;
			case 1:
				RouteTargetOneSixteen.runProbeSlot123(context);
				break;

			}

			return;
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
	 * Method id 29. Sticky choice 0 calls StickyRouteDispatcher.runProbeSlot70 and 1 calls
	 * RouteTarget052.runProbeSlot363.
	 */
	public static void runProbeSlot29(final Context context) throws Exception {
		final int classId = 45;
		final int methodId = 29;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> root = new LinkedList<>();

		root.add("StrJeykxhftoyb");
		root.add(4703345615248284162L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(45, 29, 2);

			switch (methodToCall) {
			case 0:
				// This target lives in a separate class, StickyRouteDispatcher, not in this one.
				// Any exception it throws is still caught and logged below.
				StickyRouteDispatcher.runProbeSlot70(context);
				break;
			case 1:
				RouteTarget052.runProbeSlot363(context);
				break;

			}

			return;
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
