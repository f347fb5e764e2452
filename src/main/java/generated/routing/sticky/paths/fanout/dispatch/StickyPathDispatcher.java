/*
 * Seven static methods each register with the shared Config under class number 144 and their own
 * method number, build a small local data structure, and may write info and warn log lines. Each
 * then passes three numbered checkpoints, where Config may choose to throw a BullshifierException.
 * After that, Config may end the process or make the method return early. Otherwise the method
 * asks Config.getStickyPath for an index and hands the same Context to one of two route targets,
 * so one Context travels along the whole call chain. Failures from the routed call are caught and
 * logged here, while checkpoint exceptions escape to the caller.
 */
package generated.routing.sticky.paths.fanout.dispatch;
import generated.amber.anchor.arrow.atlas.axis.RouteTargetSixty;
import generated.birch.beacon.bridge.basin.bolt.RouteTargetCharlie;
import generated.cedar.canyon.castle.comet.crane.RouteTargetThirtyFour;
import generated.delta.dune.dock.drum.dawn.RouteTargetFoxtrot;
import generated.ember.echo.eagle.estate.engine.RouteTargetG;
import generated.fern.falcon.forge.fjord.flame.RouteTargetH;
import generated.garnet.glacier.grove.gate.gust.RouteTargetHotel;
import generated.hazel.harbor.hill.hawk.helm.RouteTargetIndia;
import generated.iris.island.ivory.inlet.iron.RouteTargetJuliet;
import generated.jade.jetty.juniper.jungle.jewel.RouteTargetKilo;
import generated.kelp.kestrel.knoll.kiln.keel.RouteTargetMike;
import generated.lilac.lagoon.ledge.lark.lumen.RouteTargetSeventyFour;
import generated.maple.marsh.mesa.moth.mill.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Every method here shares this logger; it is named after this class, so log configuration can
	 * target this class alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for each method's log lines; the pattern gives a 24-hour clock with a
	 * numeric zone offset such as +0200 placed right after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 46; routes index 0 to RouteTargetLima.dispatchRoute247 and index 1 to
	 * RouteTargetCharlie.continuePath.
	 */
	public static void dispatchSeededLongArray(Context context) throws Exception {
		// Paired with class number 144 in updateContext, in getStickyPath and in the log text,
		// where it appears as method046; keep all of these in step when renumbering.
		final int methodId = 46;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check in this method receives a context already
		// updated with the entry index, class 144 and this method number.
		Config.get().updateContext(context, entryIndex, 144, methodId);
		Object[] toProcess = new Object[10];
		long seedLong = -8111226190269371107L;
		toProcess[0] = seedLong;
		// Slot 0 holds the boxed long seed, and the loop starts at 1 so the seed is not
		// overwritten; slots 1 to 9 get boxed ints from 0 to 999, since nextInt(1000) excludes
		// 1000.
		for (int i=1; i<10; i++) {
			toProcess[i] = Config.get().getRandom().nextInt(1000);
		}
		// Both log lines reuse this one formatted string, but each line reads the millis again, so
		// the two values can differ slightly.
		String dateStr2 = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one of them
		// or neither; the four arguments fill the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number before asking shouldFireEvent, so the context given to
		// incHitsCount and build carries 1, 2 or 3 for the point that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The throw happens outside the try below, so this method does not catch or log it; it
			// goes to the caller, and the later checkpoints and the routing are skipped.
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

		// Checked only after all three checkpoints have passed; System.exit(0) ends the whole JVM
		// with a success status, so nothing after it runs and no exception reaches any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		// An early return here skips routing, so the call chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. If the returned index is
			// anything other than 0 or 1, no case matches, no target is called and the method
			// falls through to its final return.
			int indexToCall = Config.get().getStickyPath(144, methodId,2);
			switch (indexToCall) {
				case 0: {
					RouteTargetLima.dispatchRoute247(context); 
					return;
				}
				case 1: {
					RouteTargetCharlie.continuePath(context); 
					return;
				}
			}
		} catch (Exception ex) {
			// Only exceptions from getStickyPath or from the routed call reach this point; they
			// are at most logged and then dropped, so the method returns normally after a
			// downstream failure. Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but gets four arguments, so SLF4J treats the
				// trailing ex as the throwable and prints its stack trace; a system property that
				// is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 47; routes index 0 to RouteTargetIndia.advancePath and index 1 to
	 * RouteTargetSeventyFour.forwardPath.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		final int methodId = 47;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 144, methodId);
		// Both puts below use different keys, so the map ends with two entries.
		Map<Object, Object> toProcess = new HashMap<Object, Object>();
		int firstEntryValInt = 409;
		String firstEntryKeyString = "StrUsltiaxrsaf";
		// the map receives the variables' names as strings, not their values
		toProcess.put("mapValUdpavreemeo", "mapKeyAadfbhcvpme");
		String secondEntryValString = "StrTmxnywsagga";
		long secondEntryKeyLong = 8980788003283898307L;
		toProcess.put("mapValSbakjxvthwg", "mapKeyDotpzvncbpf");
		String dateStr2 = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The order matches every method here: checkpoints, then the exit check, then the
		// early-return check, then routing. Moving routing earlier would let targets run before a
		// checkpoint could throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int indexToCall = Config.get().getStickyPath(144, methodId,2);
			switch (indexToCall) {
				case 0: {
					RouteTargetIndia.advancePath(context); 
					return;
				}
				case 1: {
					// Each case returns right after its call, so a successful route never reaches
					// the code after the try.
					RouteTargetSeventyFour.forwardPath(context); 
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 48; routes index 0 to RouteTargetG.relayPath and index 1 to
	 * RouteTargetJuliet.dispatchHashMapPath.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
		final int methodId = 48;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 144, methodId);
		// The two puts use distinct string keys, giving two entries; a repeated key would replace
		// the earlier value instead of adding a new entry.
		Map<Object, Object> toProcess = new HashMap<Object, Object>();
		int firstEntryValInt = 125;
		int firstEntryKeyInt = 293;
		toProcess.put("mapValKkoemoggfpn", "mapKeyAkgxdblrrnt");
		int secondEntryValInt = 799;
		String secondEntryKeyString = "StrOzamiankxvo";
		toProcess.put("mapValYprugbyalsw", "mapKeyHwqgnjrlifn");
		String dateStr2 = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints give shouldFireEvent up to three chances per call; only the first
		// one that fires matters, because the throw leaves the method.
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
			int indexToCall = Config.get().getStickyPath(144, methodId,2);
			switch (indexToCall) {
				case 0: {
					RouteTargetG.relayPath(context); 
					return;
				}
				case 1: {
					RouteTargetJuliet.dispatchHashMapPath(context); 
					return;
				}
			}
		} catch (Exception ex) {
			// The error log has its own Config check, separate from the info and warn checks at
			// the top of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 49; routes index 0 to RouteTargetFoxtrot.followPath, while index 1 stays in
	 * this class through runBooleanSetDispatch2.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		final int methodId = 49;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 144, methodId);
		// Only one put follows, so this map holds a single entry.
		Map<Object, Object> toProcess = new HashMap<Object, Object>();
		String entryValString = "StrEwbygfcbswf";
		int entryKeyInt = 267;
		toProcess.put("mapValWlvzsjybznl", "mapKeyDjtlxpghdsw");
		String dateStr2 = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int indexToCall = Config.get().getStickyPath(144, methodId,2);
			switch (indexToCall) {
				case 0: {
					RouteTargetFoxtrot.followPath(context); 
					return;
				}
				case 1: {
					// This target is a method of this class, so the catch below also handles
					// anything it throws.
					runBooleanSetDispatch2(context); 
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 50; routes index 0 to RouteTargetKilo.dispatchBooleanSet and index 1 to
	 * RouteTargetHotel.proceedPath.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		final int methodId = 50;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 144, methodId);
		Map<Object, Object> toProcess = new HashMap<Object, Object>();
		boolean firstEntryValBool = false;
		int firstEntryKeyInt = 819;
		toProcess.put("mapValEpxmcaztctf", "mapKeyRbjdweqmnwc");
		boolean secondEntryValBool = true;
		String secondEntryKeyString = "StrKllpctczzgd";
		toProcess.put("mapValJotuhuklmzq", "mapKeyIaqctgwhvvt");
		String dateStr2 = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int indexToCall = Config.get().getStickyPath(144, methodId,2);
			switch (indexToCall) {
				case 0: {
					RouteTargetKilo.dispatchBooleanSet(context); 
					return;
				}
				case 1: {
					RouteTargetHotel.proceedPath(context); 
					return;
				}
			}
		} catch (Exception ex) {
			// Server, agent and deployment names are read from JVM system properties at log time,
			// so they show whatever values the process was started with.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 51; builds the same kind of array as dispatchSeededLongArray but with six
	 * slots, and routes to RouteTargetMike.enterPath or RouteTargetH.resumePath.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		final int methodId = 51;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 144, methodId);
		Object[] toProcess = new Object[6];
		long seedLong = -5640877676502625237L;
		toProcess[0] = seedLong;
		// i runs from 1 to 5, so the long seed in slot 0 is kept and five random ints from 0 to
		// 999 fill the rest.
		for (int i=1; i<6; i++) {
			toProcess[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr2 = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int indexToCall = Config.get().getStickyPath(144, methodId,2);
			switch (indexToCall) {
				case 0: {
					RouteTargetMike.enterPath(context); 
					return;
				}
				case 1: {
					RouteTargetH.resumePath(context); 
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 52; routes index 0 to RouteTargetThirtyFour.stepPath and index 1 to
	 * RouteTargetSixty.traversePath.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		final int methodId = 52;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 144, methodId);
		// Three slots: a String seed in slot 0 and two random ints in slots 1 and 2, so the array
		// mixes a String with boxed Integers.
		Object[] toProcess = new Object[3];
		String seedString = "StrPonsponxzrw";
		toProcess[0] = seedString;
		for (int i=1; i<3; i++) {
			toProcess[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr2 = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath receives the same class number 144 and method number that
			// updateContext got at the start of this method.
			int indexToCall = Config.get().getStickyPath(144, methodId,2);
			switch (indexToCall) {
				case 0: {
					RouteTargetThirtyFour.stepPath(context); 
					return;
				}
				case 1: {
					RouteTargetSixty.traversePath(context); 
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanSetDispatch2(helpers.Context context) throws Exception {
        // Passes the context on unchanged with two zero arguments; when reached through case 1 of
        // dispatchStringIntMap, anything thrown here is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
