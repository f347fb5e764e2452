/*
 * Eight static routing methods share one fixed sequence. Each stamps the shared Context with its
 * own method id, fills a local sample collection, and logs its start at info and warn level when
 * Config allows. It then passes three numbered fire checks that can throw, one exit check and one
 * early-return check. Finally it asks Config for a sticky rank out of two and calls the matching
 * target. Exceptions from the fire checks reach the caller, while exceptions from the chosen
 * target are caught and at most logged. Config is read through Config.get() on every step, so its
 * answers may differ between two calls in the same run.
 */
package generated.stickypath.dispatch.routing.ninth.core;

import generated.amber.anchor.arrow.atlas.aurora.RouteTargetFoxtrot;
import generated.birch.beacon.bridge.brook.bramble.RouteTargetBravo;
import generated.cedar.canyon.castle.comet.coral.RouteTargetDelta;
import generated.dune.dove.drift.dell.dragon.RouteTargetLima;
import generated.ember.eagle.estuary.elm.engine.RouteTargetAlfa;
import generated.fern.falcon.forge.fjord.flint.EntryPointDispatcher;
import generated.garnet.glacier.grove.gull.granite.RouteTargetHotel;
import generated.harbor.hazel.heron.hollow.horizon.RouteTargetH;
import generated.iris.island.ivory.ibis.inlet.RouteTargetCharlie;
import generated.jade.jasper.juniper.jetty.jungle.RouteTargetIndia;
import generated.kelp.kestrel.knoll.kiln.kite.RouteTargetKilo;
import generated.lagoon.larch.lantern.ledge.lotus.RouteTargetGolf;
import generated.maple.marsh.meadow.mesa.mint.RouteTargetJuliett;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.oak.olive.onyx.orchid.osprey.RouteTargetEcho;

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

// Routing methods: each one builds a small sample collection, runs the shared guard checks,
// then picks one of two routes by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every log line names its source with a Class000009.methodNNN
	 * prefix rather than the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter used for the call-time text in every log line: four-digit year, month,
	 * day, 24-hour time to seconds, then the numeric zone offset from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 486; routes to RouteTargetAlfa.runStringMapRoute2 on rank 0 or
	 * RouteTargetCharlie.runEtaRoute on rank 1.
	 */
	public static void routeIntegerKeySet(Context context) throws Exception {

		int methodId = 486;
		// Read before updateContext so the entry point index can be handed to it together with the
		// group number 9 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so each of those checks sees this
		// method's entry point, group 9 and id 486; the values match the Class000009.method486
		// prefix in the log lines below.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// An Integer and a Long with different values, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		root.add(526);
		root.add(-8865718083876149830l);
		// Formatted once, so the info and warn lines share this text; the millis value in each
		// line is read at log time and can differ from it and between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so either, both or neither line may be written for
		// one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set to 1, 2 and 3 before the three fire checks, so the context passed to shouldFireEvent
		// and to BullshifierException.build shows which of the three checks is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These checks sit
			// outside the try block below, so the exception leaves the method through its throws
			// clause and is not logged here.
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
		// Checked only after all three fire checks pass. System.exit(0) stops the whole JVM with
		// status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the rank lookup, so neither route target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for a rank among 2 paths for group 9 and this method id; the switch below
			// handles only 0 and 1.
			int rank = Config.get().getStickyPath(9, methodId, 2);
			// Each case returns right after its target call. A rank other than 0 or 1 matches no
			// case, and control falls through to the end of the method.
			switch (rank) {
				case 0: {
					RouteTargetAlfa.runStringMapRoute2(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runEtaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen target ends up here and is
			// swallowed. It is written at error level only when Config allows, so the caller sees
			// a normal return in both cases.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and the log line then
				// shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception comes last with no
				// placeholder left, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Reached only when the rank matched no case or a target threw and was caught. The method
		// returns normally either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 487; same sequence as routeIntegerKeySet, routing to RouteTargetKilo.runKiloRoute
	 * on rank 0 or RouteTargetEcho.dispatchFour on rank 1.
	 */
	public static void routeIntegerPairSet(Context context) throws Exception {

		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Two distinct Integers, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		root.add(989);
		root.add(638);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key is group 9 with id 487, so the rank here is looked up separately from the
			// ranks of the other seven methods.
			int rank = Config.get().getStickyPath(9, methodId, 2);
			switch (rank) {
				case 0: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					// Rank 1 path; as with rank 0, an exception from this call is caught below and
					// does not reach the caller.
					RouteTargetEcho.dispatchFour(context);
					return;
				}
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
	 * Method id 488; routes to EntryPointDispatcher.runStickyTaskFive on rank 0 or
	 * RouteTargetFoxtrot.dispatchLongPayload on rank 1.
	 */
	public static void routeStringLongSet(Context context) throws Exception {

		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Set<Object> root = new HashSet<>();
		// A String and a Long, so the set holds two elements of different types.
		root.add("StrTecftzhyojy");
		root.add(5153562972630083570l);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rank = Config.get().getStickyPath(9, methodId, 2);
			switch (rank) {
				case 0: {
					// Rank 0 path; the target's class comes from a different package from the
					// other targets in this file, but it is called and guarded the same way.
					EntryPointDispatcher.runStickyTaskFive(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.dispatchLongPayload(context);
					return;
				}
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
	 * Method id 489; routes to RouteTargetDelta.runDeltaRoute on rank 0 or
	 * RouteTargetLima.runLimaRoute on rank 1.
	 */
	public static void routeBooleanStringSet(Context context) throws Exception {

		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Set<Object> root = new HashSet<>();
		// Autoboxed Boolean true plus a String; two elements.
		root.add(true);
		root.add("StrMyuzidjvldx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rank = Config.get().getStickyPath(9, methodId, 2);
			switch (rank) {
				case 0: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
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
	 * Method id 490; builds a seven-slot array instead of a set, then routes to
	 * RouteTargetGolf.runGolfRoute on rank 0 or RouteTargetBravo.runBravoRoute on rank 1.
	 */
	public static void routeRandomArrayA(Context context) throws Exception {

		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Slot 0 holds a fixed string, and slots 1 to 6 are filled by the loop below.
		Object[] root = new Object[7];
		root[0] = "StrNpmplrcpsow";
		// Starts at 1 so the string in slot 0 is kept. It runs six times, each storing a boxed int
		// drawn with nextInt(1000) from the shared Config random source.
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rank = Config.get().getStickyPath(9, methodId, 2);
			switch (rank) {
				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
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
	 * Method id 491; builds a six-slot array, then routes to RouteTargetH.runHRoute on rank 0 or
	 * RouteTargetIndia.runIndiaRoute on rank 1.
	 */
	public static void routeRandomArrayB(Context context) throws Exception {

		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Slot 0 is the fixed Integer 929, and the loop fills slots 1 to 5.
		Object[] root = new Object[6];
		root[0] = 929;
		// Five iterations for i = 1..5; each one draws from the shared random source, so a run
		// advances it five times before any check.
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rank = Config.get().getStickyPath(9, methodId, 2);
			switch (rank) {
				case 0: {
					RouteTargetH.runHRoute(context);
					return;
				}
				case 1: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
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
	 * Method id 492; builds a one-entry map, then routes to
	 * RouteTargetJuliett.runLongBooleanMapProbe on rank 0 or RouteTargetHotel.runHotelRoute on
	 * rank 1.
	 */
	public static void routeStringMap2(Context context) throws Exception {

		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> root = new HashMap<>();
		// The first argument is the map key and the second its value, whatever their text
		// suggests.
		root.put("mapValZcxsyletxyj", "mapKeyEjhcskdbtnz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rank = Config.get().getStickyPath(9, methodId, 2);
			switch (rank) {
				case 0: {
					RouteTargetJuliett.runLongBooleanMapProbe(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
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
	 * Method id 493; routes to StickyRouteDispatcher.runMixedListRoute on rank 0 or
	 * RouteTargetGolf.dispatchStringMapPayload2 on rank 1.
	 */
	public static void routeLongStringSet(Context context) throws Exception {

		int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A Long and a String; two elements.
		Set<Object> root = new HashSet<>();
		root.add(-3699078797257765542l);
		root.add("StrYaxmhxstyhc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same guard as the other seven methods: failures in the lookup or the target are logged
		// at most and never rethrown, unlike the fire checks above.
		try {
			int rank = Config.get().getStickyPath(9, methodId, 2);
			switch (rank) {
				case 0: {
					StickyRouteDispatcher.runMixedListRoute(context);
					return;
				}
				case 1: {
					// RouteTargetGolf is also the rank 0 target of routeRandomArrayA, but through
					// a different method.
					RouteTargetGolf.dispatchStringMapPayload2(context);
					return;
				}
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
