/*
 * Eight static steps push one Context object down a simulated call chain, each registered with the
 * shared Config as class 68 and its own method id from 16 to 23. Every step runs the same fixed
 * sequence: it updates the Context, may log its entry, and passes three numbered points where
 * Config may have a built exception thrown. It may then exit the process or return early, and
 * finally it calls one of two downstream steps chosen by Config.getStickyPath. Exceptions thrown
 * at the numbered points propagate to the caller, while an Exception raised by the path lookup or
 * the downstream call is caught here and at most logged. Apart from the Config singleton, the
 * Context is the only state handed to the next step.
 */
package generated.workload.simulation.callgraph.nodes.routing;

import generated.alder.brook.cinder.dune.ember.RouteTargetAlpha;
import generated.birch.canyon.dew.estuary.frost.RouteTargetOneThirtySix;
import generated.cedar.delta.eddy.fern.glacier.RouteTargetEcho;
import generated.cypress.fjord.grove.heath.inlet.RouteTargetBravo;
import generated.elm.gorge.hollow.islet.jetty.RouteTargetFoxtrot;
import generated.fir.harbor.isthmus.knoll.lagoon.RouteTargetGolf;
import generated.hazel.marsh.meadow.nook.orchard.RouteTargetSeventy;
import generated.holly.pasture.quarry.ravine.shoal.RouteTargetCharlie;
import generated.larch.steppe.tarn.upland.vale.RouteTargetDelta;
import generated.linden.wadi.bayou.cove.creek.RouteTargetHotel;
import generated.maple.crest.dell.fen.gully.RouteTargetIndia;
import generated.oak.heights.lake.ledge.mesa.RouteTargetK;
import generated.pine.moor.oasis.peak.pond.RouteTargetJuliet;
import generated.poplar.prairie.rapids.reef.ridge.RouteTargetLima;
import generated.rowan.river.savanna.shore.slope.RouteTargetMike;
import generated.spruce.summit.swamp.thicket.tundra.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; its two static fields serve every method, and each method is called
 * statically with the Context as its only argument.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends a numeric zone offset such as +0100, so entry log lines show local time
	 * with its offset, to one-second precision.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 16 seeds its scratch array with a fixed string. It then routes to
	 * RouteTargetEcho.runTaskGroup069 when the chosen path is 0, or to
	 * RouteTargetFoxtrot.runTaskGroup477 when it is 1. Any other value falls out of the switch,
	 * and the method returns without a downstream call.
	 */
	public static void runTaskGroup016(Context context) throws Exception {
		int methodId = 16;
		// The entry point index comes from Config, not from the Context. It is passed along with
		// class 68 and this method id, so the Context is updated before any later check receives
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Object[] randomObjects = new Object[7];

		String stringParam = "StrJrtyzcvtrpy";
		randomObjects[0] = stringParam;
		// Starting at 1 keeps slot 0 for the fixed string. With length 7 this makes six draws from
		// Config's random source, each with bound 1000.
		for (int i = 1; i < 7; i++) {
			randomObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once per call; the millis placeholder in the log lines takes a second clock
		// reading instead of reusing a stored value.
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// Info and warn are gated separately, so either, both or neither entry line can appear.
		// Each carries the Context's frame depth and its last recorded fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the Context handed to BullshifierException.build
		// records which point fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown, so a fired point
			// is counted even though the method leaves here.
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
		// Placed after all three throw points. System.exit(0) stops the whole JVM with status 0,
		// so neither routing nor any caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away ends this step normally: the caller sees a plain return, and no downstream
		// step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, equals the number of cases in the switch below; only 0 and 1
			// lead to a downstream step.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				// Each case returns right after its call, so at most one downstream step runs per
				// invocation.
				RouteTargetEcho.runTaskGroup069(context);
				return;
			case 1:
				RouteTargetFoxtrot.runTaskGroup477(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the path lookup or the routed step lands here and is not
			// rethrown, so this step's caller sees a normal return. SLF4J fills the three
			// placeholders from system properties. Because the Throwable is the extra last
			// argument, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		// Reached only when the switch matched no case or a caught Exception was logged. The
		// literal "true" always parses to true, so the method ends here in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 17 fills a nine-slot array. On path 0 or 1 it hands the Context to
	 * RouteTargetOneThirtySix.runTaskGroup134 or RouteTargetNovember.runTaskGroup664.
	 */
	public static void runTaskGroup017(Context context) throws Exception {
		int methodId = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Object[] randomObjects = new Object[9];

		// Slot 0 receives 300, boxed as an Integer, and the loop adds eight bounded random draws
		// in slots 1 to 8.
		int intParam = 300;
		randomObjects[0] = intParam;
		for (int i = 1; i < 9; i++) {
			randomObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A throw at any of these three points skips the exit, run-away and routing checks
		// entirely.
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
		// The exit check comes before the run-away check, so shouldRunAway is never even asked
		// once the process is ending.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config is asked again on every call with the same 68 and 17; how the returned path
			// is picked lies with Config.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetOneThirtySix.runTaskGroup134(context);
				return;
			case 1:
				RouteTargetNovember.runTaskGroup664(context);
				return;
			}
		} catch (Exception e) {
			// The error line is gated by Config with this Context. Whether or not it is written,
			// the exception goes no further.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 18 keeps its scratch values in a LinkedList holding only a fixed string, with no
	 * random draws. It routes to RouteTargetIndia.runTaskGroup1015 on path 0 or to
	 * RouteTargetDelta.runTaskGroup266 on path 1.
	 */
	public static void runTaskGroup018(Context context) throws Exception {
		int methodId = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		LinkedList<Object> randomObjects = new LinkedList<>();

		String stringParam = "StrJovbvxqedax";
		randomObjects.add(stringParam);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three numbered points as the other steps; the index left on the Context after a
		// normal pass is 3.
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
			// Path values other than 0 and 1 are not rejected; they skip both cases and reach the
			// final return.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetIndia.runTaskGroup1015(context);
				return;
			case 1:
				RouteTargetDelta.runTaskGroup266(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 19 uses a four-slot array and routes to RouteTargetSeventy.runTaskGroup928 on path
	 * 0 or to RouteTargetJuliet.runTaskGroup963 on path 1.
	 */
	public static void runTaskGroup019(Context context) throws Exception {
		int methodId = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Object[] randomObjects = new Object[4];

		// The false flag is boxed into slot 0, and the loop then fills slots 1 to 3: three draws
		// in all.
		boolean boolParam = false;
		randomObjects[0] = boolParam;
		for (int i = 1; i < 4; i++) {
			randomObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two cases map 0 to Seventy and 1 to Juliet. Swapping the case bodies would
			// change which target a given Config path reaches.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetSeventy.runTaskGroup928(context);
				return;
			case 1:
				RouteTargetJuliet.runTaskGroup963(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 20 stores a long and then an int in a LinkedList, which keeps that insertion
	 * order. It routes to RouteTargetMike.runTaskGroup436 or RouteTargetGolf.runTaskGroup539.
	 */
	public static void runTaskGroup020(Context context) throws Exception {
		int methodId = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		LinkedList<Object> randomObjects = new LinkedList<>();

		// The L suffix is required because the value lies outside int range; it is boxed to Long
		// when added.
		long longParam = -1737390791744105238L;
		randomObjects.add(longParam);
		int intParam = 375;
		randomObjects.add(intParam);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only reached when none of the three points threw and the process did not exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetMike.runTaskGroup436(context);
				return;
			case 1:
				RouteTargetGolf.runTaskGroup539(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 21 keeps one int in a HashSet and routes to RouteTargetAlpha.runTaskGroup572 on
	 * path 0 or to RouteTargetLima.runTaskGroup456 on path 1.
	 */
	public static void runTaskGroup021(Context context) throws Exception {
		int methodId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		HashSet<Object> randomObjects = new HashSet<>();

		int intParam = 227;
		// A set holds each value once. With a single add it ends with exactly one element, Integer
		// 227.
		randomObjects.add(intParam);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 leads to Alpha and path 1 to Lima; any other value ends the method at the
			// final return.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetAlpha.runTaskGroup572(context);
				return;
			case 1:
				RouteTargetLima.runTaskGroup456(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 22 puts one string pair into a HashMap and routes to
	 * RouteTargetHotel.runTaskGroup257 on path 0 or to RouteTargetCharlie.runTaskGroup601 on path
	 * 1.
	 */
	public static void runTaskGroup022(Context context) throws Exception {
		int methodId = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		HashMap<Object, Object> randomObjects = new HashMap<>();

		long randIndex = -3379940720650742124L;
		boolean boolParam = true;
		// The first argument of put is the key. So the string starting with mapVal is stored as
		// the key here, and the string starting with mapKey is its value.
		randomObjects.put("mapValGbqprlpycdw", "mapKeyPfyjaloavaq");
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetHotel.runTaskGroup257(context);
				return;
			case 1:
				RouteTargetCharlie.runTaskGroup601(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught; an Error thrown by the Hotel or Charlie step
			// still propagates to this step's caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 23 also keeps one HashMap entry and routes to RouteTargetK.runTaskGroup993 on path
	 * 0 or to RouteTargetBravo.runTaskGroup833 on path 1.
	 */
	public static void runTaskGroup023(Context context) throws Exception {
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		HashMap<Object, Object> randomObjects = new HashMap<>();

		String randVal = "StrRjntlvlqiry";
		long randIndex = 5399993650563319743L;
		// As in method 22, the mapVal string is the key and the mapKey string is the value, giving
		// a map of size one.
		randomObjects.put("mapValTycgxzahbyo", "mapKeySitvjwudnmb");
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Config receives 68, 23 and 2 here, the same class number and branch count used by
			// every step in this class.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetK.runTaskGroup993(context);
				return;
			case 1:
				RouteTargetBravo.runTaskGroup833(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		// This is the last step of the class; like the others, it ends here after an unmatched
		// path or a logged downstream failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
