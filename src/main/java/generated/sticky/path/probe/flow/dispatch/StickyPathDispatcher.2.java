package generated.sticky.path.probe.flow.dispatch;
import generated.alpha.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.charlie.cedar.canyon.castle.comet.RouteTargetCharlie;
import generated.delta.dune.dawn.dock.drift.RouteTargetDelta;
import generated.sixty.sable.silver.summit.spring.RouteTargetOneSixtySix;
import generated.echo.ember.elm.estate.eagle.RouteTargetEcho;
import generated.juliet.jade.jetty.jungle.jasper.RouteTargetJuliet;
import generated.foxtrot.fern.forge.field.flint.RouteTargetFoxtrot;
import generated.golf.garnet.grove.gate.glacier.RouteTargetGolf;
import generated.hotel.hazel.harbor.heath.hollow.RouteTargetHotel;
import generated.kilo.kelp.knoll.keep.kestrel.RouteTargetKilo;
import generated.india.ivory.island.inlet.iris.RouteTargetI;
import generated.keystone.kiln.kayak.kettle.knot.RouteTargetK;
import generated.lima.linden.lagoon.ledge.decoyroutes.RouteTargetLima;
import generated.mike.maple.meadow.mesa.mill.RouteTargetMike;
import generated.november.nectar.north.nook.nimbus.RouteTargetNovember;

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
 * Static entry points for class 173, methods 549 to 556. Each one runs the same sequence: it
 * registers itself in the context and logs. It then passes three spots that may throw, and may
 * exit or stop. Finally it hands the same context to one of two next methods chosen by the sticky
 * path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method here. The zone offset follows the seconds with no space, so a time in
	 * UTC ends in "ss+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 549. Exceptions from its own three throw spots reach the caller. Exceptions from the
	 * next hop are caught below and only logged.
	 */
	public static void probeLongBoolList(Context context) throws Exception {
		int methodId = 549;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// This must run before any check that reads the context, so that logging, event and
		// run-away decisions are made for class 173, method 549. The ids here, the ids in
		// getStickyPath and the names in the log text must stay in step.
		Config.get().updateContext(context, currentIndex, 173, 549);
		List<Object> root = new LinkedList<>();
		long longValue = -2016254002626885518L;
		root.add(Long.valueOf(longValue));
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		// Formatted once and reused by both log calls. The millis value is read again for each
		// call, so it can be slightly later than this time.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Set before each check so that shouldFireEvent, and the exception built from the context,
		// see which of the three spots is current.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// throw that follows.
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

		// This ends the whole JVM with status 0. It comes after the throw spots, so a call that
		// fires an event never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the next hop, so the path ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// Only 0 and 1 have a target. Any other result falls out of the switch and the method
			// returns normally with no next hop.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetHotel.advancePath(context);
				return;
			case 1:
				RouteTargetCharlie.continuePath(context);
				return;
			}
		} catch (Exception exc) {
			// Any exception from getStickyPath or the next hop stops here and is not rethrown,
			// including one thrown further down the path. It is written only when the error log
			// check passes.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, and then null is printed in their place.
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				// The exception is an extra last argument after three placeholders, so SLF4J logs
				// it with its stack trace instead of in the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		// The condition is always true, so the method returns here in every case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 550. It runs the same sequence as 549, with RouteTargetLima and RouteTargetJuliet as
	 * next hops.
	 */
	public static void probeIntList(Context context) throws Exception {
		int methodId = 550;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The ids must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, currentIndex, 173, 550);
		List<Object> root = new LinkedList<>();
		int intValue = 152;
		root.add(Integer.valueOf(intValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetLima.runIntegerLongList(context);
				return;
			case 1:
				RouteTargetJuliet.stepPath(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 551. It runs the same sequence as 549, with RouteTargetOneSixtySix and
	 * RouteTargetEcho as next hops.
	 */
	public static void probeStringKeyMap(Context context) throws Exception {
		int methodId = 551;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The ids must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, currentIndex, 173, 551);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrWswxhelqeux";
		long mapKey = -3035518065410142552L;
		root.put("mapValAvtcmakwwqg", "mapKeyFdgfjqidmub");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetOneSixtySix.followPath(context);
				return;
			case 1:
				RouteTargetEcho.enterPath(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 552. It runs the same sequence as 549, with RouteTargetKilo and RouteTargetNovember
	 * as next hops.
	 */
	public static void probeBoolIntSet(Context context) throws Exception {
		int methodId = 552;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The ids must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, currentIndex, 173, 552);
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));
		int intValue = 323;
		root.add(Integer.valueOf(intValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetKilo.walkPath(context);
				return;
			case 1:
				RouteTargetNovember.runLongArrayProbe(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 553. It runs the same sequence as 549, with RouteTargetK and RouteTargetGolf as next
	 * hops. It also fills an array using random draws before logging.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int methodId = 553;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The ids must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, currentIndex, 173, 553);
		Object root[] = new Object[8];
		long longValue = 4053945328373600270L;
		root[0] = Long.valueOf(longValue);
		// Slot 0 holds the fixed long. Slots 1 to 7 each get a random Integer from 0 to 999, so
		// all eight slots are filled.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetK.extendPath(context);
				return;
			case 1:
				RouteTargetGolf.traversePath(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 554. It runs the same sequence as 549, with RouteTargetMike and RouteTargetFoxtrot as
	 * next hops.
	 */
	public static void probeLongFalseList(Context context) throws Exception {
		int methodId = 554;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The ids must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, currentIndex, 173, 554);
		List<Object> root = new LinkedList<>();
		long longValue = -2454994639093058956L;
		root.add(Long.valueOf(longValue));
		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetMike.runLongSetTask(context);
				return;
			case 1:
				RouteTargetFoxtrot.relayPath(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 555. It runs the same sequence as 549, with RouteTargetDelta and RouteTargetCharlie
	 * as next hops. It enters RouteTargetCharlie through resumePath, while 549 uses continuePath.
	 */
	public static void probeStringSet(Context context) throws Exception {
		int methodId = 555;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The ids must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, currentIndex, 173, 555);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrAavnnyiaqqu";
		root.add(stringValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetDelta.forwardPath(context);
				return;
			case 1:
				RouteTargetCharlie.resumePath(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 556. It runs the same sequence as 549, with RouteTargetI and RouteTargetAlpha as next
	 * hops.
	 */
	public static void probeBoolList(Context context) throws Exception {
		int methodId = 556;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The ids must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, currentIndex, 173, 556);
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetI.carryPath(context);
				return;
			case 1:
				RouteTargetAlpha.passPath(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
