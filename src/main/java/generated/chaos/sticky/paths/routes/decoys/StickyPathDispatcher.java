/*
 * Provides eight static entry points. Each one takes a shared Context and tags it through Config
 * with the entry point index, the fixed number 187 and its own methodId. It then builds a small
 * local collection, optionally logs, and passes three chance points, any of which may throw a
 * BullshifierException. A call that gets past them may end the process or return early. Otherwise
 * it asks Config for a sticky path index and calls one of two route targets with the same Context.
 * Exceptions from the targets are caught and optionally logged, while exceptions from the chance
 * points reach the caller.
 */
package generated.chaos.sticky.paths.routes.decoys;

import generated.amber.harbor.lantern.meadow.orchard.RouteTargetTwentyNine;
import generated.birch.canyon.ember.falcon.glacier.LongArrayRouteTarget;
import generated.cedar.dune.fern.grove.hollow.RouteTargetSixty;
import generated.cobalt.island.juniper.kelp.lagoon.RouteTargetBravo;
import generated.flint.marsh.nectar.oasis.pebble.RouteTargetDelta;
import generated.forge.quarry.ridge.summit.thicket.SetTaskRouteTarget;
import generated.frost.tundra.upland.valley.willow.EntryPointDispatcher;
import generated.hazel.aspen.brook.cliff.creek.RouteHandlerGolf;
import generated.jasper.bay.coral.drift.estuary.RouteTargetKilo;
import generated.onyx.fjord.gorge.heath.inlet.RouteTargetOne;
import generated.pine.jetty.knoll.ledge.mesa.RouteTargetJuliet;
import generated.slate.moor.nook.peak.prairie.ScenarioRouteTarget;
import generated.topaz.reef.shoal.spring.dispatch.ObjectArrayRouteTarget;
import generated.umber.trail.vale.wharf.yard.RouteTargetLima;
import generated.violet.basin.crest.dell.glen.StickyRouteTarget;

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
 * All members are static and no instance state exists, so callers use the methods directly and
 * share only the logger, the formatter and whatever Config and the Context hold.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method below; each info, warn and error call is guarded by a Config check on
	 * the current Context, so nothing is written unless Config allows that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves all eight methods; its pattern gives the date, the
	 * 24-hour time to the second and a numeric zone offset, and it is used only for the
	 * currentTime text in log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sends the Context to EntryPointDispatcher.runEntryRoute on sticky path 0 or
	 * ObjectArrayRouteTarget.runObjectArrayIntRoute on path 1; the two map entries built first
	 * play no part in choosing the route.
	 */
	@SuppressWarnings("unused")
	public static void runStringBoolMapDecoy(Context c) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so changing it moves both the
		// Context tag and the sticky lookup; the log text spells the number separately as
		// method030 and does not follow it.
		int methodId = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or chance point, so every later step sees the Context already
		// tagged with this entry point, 187 and methodId.
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		Map<Object, Object> mapRoot = new HashMap<Object, Object>();
		String mapValFovhicgaaay = "StrOnqvgirialf";
		boolean mapKeyKmvicvgesat = true;
		mapRoot.put("mapValFovhicgaaay", "mapKeyKmvicvgesat");
		String mapValPgxxapoupau = "StrZrhisfahjbg";
		String mapKeySvcbehymthb = "StrKshbchaquvp";
		mapRoot.put("mapValPgxxapoupau", "mapKeySvcbehymthb");

		// currentTime is formatted once and shared by both log calls, but each call reads
		// System.currentTimeMillis() again, so the two printed millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can emit both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		// Each chance point sets instructionIndex first, so the Context holds 1, 2 or 3 for the
		// point that fired when the hit count is incremented and the exception is built. The
		// points run in order, and the first that fires stops the rest; the throw sits outside the
		// try below, so it leaves this method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// A true answer ends the JVM with status 0 before any route runs, so neither the catch
		// block nor the return below is reached.
		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		// Returning here skips the sticky route entirely and ends the method normally, with no
		// exception and no error log.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// The lookup is keyed by 187 and methodId with the extra argument 2. Only results 0
			// and 1 match a case; any other value falls through the switch and no target runs.
			// Case 1 lacks a break but is the last case, so nothing follows it.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				EntryPointDispatcher.runEntryRoute(c);
				break;
			case 1:
				ObjectArrayRouteTarget.runObjectArrayIntRoute(c);
			}
		} catch (Exception t) {

			// Any Exception from getStickyPath or a target stops here and is not rethrown. With
			// error logging on, the three system properties are read now and print as null if
			// unset, and t, passed after the three placeholders, is logged by SLF4J as the
			// throwable with its stack trace.
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringBoolMapDecoy with methodId 31; path 0 calls
	 * RouteTargetOne.runRouteOne and path 1 calls LongArrayRouteTarget.dispatchLongArray2.
	 */
	@SuppressWarnings("unused")
	public static void runLongSetDecoy(Context c) throws Exception {
		int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		// The set holds one boxed long and is local to this call; it is not passed to either
		// target.
		Set<Object> setRoot = new HashSet<Object>();
		long valZvjjmgjuqqs = -2417594207767122322L;
		setRoot.add(valZvjjmgjuqqs);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		// A BullshifierException thrown at any of these three points escapes to the caller,
		// because only the route calls further down sit inside the try.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// methodId 31 gives this method its own sticky lookup, separate from the one in
			// runStringBoolMapDecoy, even though both pass 187 and 2.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetOne.runRouteOne(c);
				break;
			case 1:
				LongArrayRouteTarget.dispatchLongArray2(c);
			}
		} catch (Exception t) {

			// Errors that are not Exceptions are not caught here and propagate from the target to
			// the caller.
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 32 and routes to ScenarioRouteTarget.runScenario40 on path 0 or
	 * StickyRouteTarget.runStickyRoute372 on path 1.
	 */
	@SuppressWarnings("unused")
	public static void runIntArrayDecoy(Context c) throws Exception {
		int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		// Slot 0 holds the fixed 424, and the loop starts at 1 so it is not overwritten. Slots 1
		// to 4 each get Config.getRandom().nextInt(1000), a value from 0 to 999, so one run might
		// hold 424, 17, 903, 0 and 512.
		Object[] arrayRoot = new Object[5];
		int valAmfmurcmbus = 424;
		arrayRoot[0] = valAmfmurcmbus;
		for (int arrayIndex = 1; arrayIndex < 5; arrayIndex++) {
			Config.get();
			arrayRoot[arrayIndex] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		// When this point fires, instructionIndex is 1 on the Context and the later points are
		// never consulted.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// A result of 1 runs runStickyRoute372 and then leaves the switch, since no case
			// follows it.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				ScenarioRouteTarget.runScenario40(c);
				break;
			case 1:
				StickyRouteTarget.runStickyRoute372(c);
			}
		} catch (Exception t) {

			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 33 with a single map entry and routes to RouteTargetKilo.runRouteKilo on path
	 * 0 or RouteTargetBravo.runRouteBravo on path 1.
	 */
	@SuppressWarnings("unused")
	public static void runBoolMapDecoy(Context c) throws Exception {
		int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		Map<Object, Object> mapRoot = new HashMap<Object, Object>();
		String mapValCrbzjniyhle = "StrZuhvxrmmeet";
		boolean mapKeyIzhuttuahnf = false;
		mapRoot.put("mapValCrbzjniyhle", "mapKeyIzhuttuahnf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		// Same three chance points as above; the hit count is incremented before the exception is
		// built and thrown, so each throw is counted once on this Context.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Checked after all three chance points, so the process can end only on a call that none
		// of them interrupted.
		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// If runRouteKilo throws, the break is never reached and control goes straight to the
			// catch block.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetKilo.runRouteKilo(c);
				break;
			case 1:
				RouteTargetBravo.runRouteBravo(c);
			}
		} catch (Exception t) {

			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 34 and routes to RouteTargetSixty.runRouteSixty on path 0 or
	 * SetTaskRouteTarget.dispatchSetTask on path 1.
	 */
	@SuppressWarnings("unused")
	public static void runStringArrayDecoy(Context c) throws Exception {
		int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		// Four slots: slot 0 holds a fixed string and slots 1 to 3 get random ints from 0 to 999,
		// so the array mixes one String with three boxed Integers.
		Object[] arrayRoot = new Object[4];
		String valUfockbmdzuk = "StrFprmzzoyhtr";
		arrayRoot[0] = valUfockbmdzuk;
		for (int arrayIndex = 1; arrayIndex < 4; arrayIndex++) {
			Config.get();
			arrayRoot[arrayIndex] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		// Unlike the chance points, this exit leaves no exception and skips the route, so the
		// caller cannot tell it from a normal finish.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// SetTaskRouteTarget is also used by runBoolArrayDecoy, through runIntArrayCheck
			// rather than dispatchSetTask.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetSixty.runRouteSixty(c);
				break;
			case 1:
				SetTaskRouteTarget.dispatchSetTask(c);
			}
		} catch (Exception t) {

			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 35 and routes to SetTaskRouteTarget.runIntArrayCheck on path 0 or
	 * RouteTargetJuliet.runRouteJuliet on path 1.
	 */
	@SuppressWarnings("unused")
	public static void runBoolArrayDecoy(Context c) throws Exception {
		int methodId = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		// Three slots: slot 0 holds a boxed true and slots 1 and 2 get random ints from 0 to 999;
		// the loop bound 3 matches the array length.
		Object[] arrayRoot = new Object[3];
		boolean valXnqwbuafmac = true;
		arrayRoot[0] = valXnqwbuafmac;
		for (int arrayIndex = 1; arrayIndex < 3; arrayIndex++) {
			Config.get();
			arrayRoot[arrayIndex] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// The path value is read inside the try, so an Exception from getStickyPath itself is
			// caught and logged the same way as one from a target.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				SetTaskRouteTarget.runIntArrayCheck(c);
				break;
			case 1:
				RouteTargetJuliet.runRouteJuliet(c);
			}
		} catch (Exception t) {

			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 36 and routes to RouteTargetTwentyNine.runRouteTwentyNine on path 0 or
	 * RouteHandlerGolf.handleRouteGolf on path 1.
	 */
	@SuppressWarnings("unused")
	public static void runIntSetDecoy(Context c) throws Exception {
		int methodId = 36;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		// A single boxed int goes into the set; nothing later reads it.
		Set<Object> setRoot = new HashSet<Object>();
		int valTxpxevanqvw = 465;
		setRoot.add(valTxpxevanqvw);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		// The order matters: instructionIndex must be set before shouldFireEvent and build, or the
		// Context would carry the previous point's index.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwentyNine.runRouteTwentyNine(c);
				break;
			case 1:
				RouteHandlerGolf.handleRouteGolf(c);
			}
		} catch (Exception t) {

			// The server, host and deployment properties are read only when an error is being
			// logged, so unset properties cost nothing on the normal path.
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 37 and routes to RouteTargetLima.runRouteLima on path 0 or
	 * RouteTargetDelta.runRouteDelta on path 1; apart from its long constant it matches
	 * runLongSetDecoy.
	 */
	@SuppressWarnings("unused")
	public static void runLongSetAltDecoy(Context c) throws Exception {
		int methodId = 37;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, the Context is retagged on entry, so a target called below that
		// retags it again does not affect this method's earlier steps.
		Config.get().updateContext(c, entryPointNum, 187, methodId);
		Set<Object> setRoot = new HashSet<Object>();
		long valShspxfuunil = -7558281307120763990L;
		setRoot.add(valShspxfuunil);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000187.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000187.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// Chaos Runs Starts Here
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// Program Is Gone
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// With methodId 37, this is the last of the eight sticky lookups keyed by 187; each
			// method from 30 to 37 consults its own.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetLima.runRouteLima(c);
				break;
			case 1:
				RouteTargetDelta.runRouteDelta(c);
			}
		} catch (Exception t) {

			// After logging, the method falls through to its end and returns normally, so a
			// failing target never surfaces to the caller as an exception.
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, host, serviceName, t);
			}
		}

		// Chaos Runs Ends Here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
