/*
 * Seven dispatch methods each run the same fixed sequence on a shared Context, then hand control
 * to one of two downstream methods chosen by a sticky path from Config. The sequence first tags
 * the context with the entry point, class id 191 and the method's own id. It may then write info
 * and warn lines, and it passes three checkpoints where Config can decide to throw an exception
 * built from the context. After that, Config may end the process or cut the call short. Otherwise
 * the chosen target runs inside a try block, and any failure there is only logged.
 * dispatchStringSet can route back into this class through dispatchLongArrayAlt, which forwards to
 * MissingTarget.run.
 */
package generated.amber.brook.cliff.dune.estuary;
import generated.birch.canyon.delta.ember.field.RouteTargetBravo;
import generated.cedar.forest.glacier.harbor.island.RouteTargetCharlie;
import generated.dawn.grove.heath.inlet.jetty.RouteTargetFoxtrot;
import generated.elm.hill.isle.jungle.knoll.RouteTargetE;
import generated.fern.inland.junction.kelp.ledge.RouteTargetDelta;
import generated.granite.jade.kiln.lake.marsh.RouteTarget179;
import generated.hazel.kettle.lantern.meadow.nook.RouteTargetHotel;
import generated.iris.lark.mill.narrows.orchard.RouteTargetFiftyNine;
import generated.juniper.moss.nest.oasis.pasture.RouteTargetIndia;
import generated.kestrel.north.ocean.prairie.quarry.RouteTargetJuliet;
import generated.lagoon.oak.pebble.quartz.ridge.RouteTargetKilo;
import generated.maple.pine.quay.river.summit.RouteTargetLima;
import generated.nectar.plain.reef.shore.tundra.RouteTargetMike;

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
 * Every member is static, so callers use the methods without an instance, and the logger and date
 * formatter are shared by every call on every thread.
 */
public class StickyPathDispatcher {
	/**
	 * The error branch passes the caught exception as the last argument after the placeholders, so
	 * SLF4J logs it with its stack trace instead of filling a placeholder with it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter puts the numeric zone offset straight after the seconds with no space, for
	 * example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the common sequence under method id 1091. On a normal pass it calls
	 * RouteTarget179.traverseBranch when the sticky path gives 0, or
	 * RouteTargetCharlie.dispatchRandomLong when it gives 1.
	 */
	public static void dispatchLongSet(Context threadContext) throws Exception {
		final int methodId = 1091;
		// Read afresh on each call and handed to updateContext together with class id 191 and this
		// method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log and event checks, because those receive this same context and
		// may base their decisions on what it now holds.
		Config.get().updateContext(threadContext, entryPointNum, 191, 1091);
		Set<Object> prng = new HashSet<>();
		long prngR0 = -6763672696881431436L;
		prng.add(prngR0);
		// Formatted once and reused by both log lines, so they show the same text time, while each
		// reads its own millis value.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(threadContext) ) {
			logger.info("Class000191.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class000191.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		// The index is set before each check, so whenever an event fires, the context holds 1, 2
		// or 3 for the checkpoint that raised it.
		threadContext.instructionIndex = 1;
		// These throws sit outside the try block below, so they are not logged here and reach the
		// caller through the throws clause. The hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		
		// System.exit(0) stops the whole JVM with a success status, so no later step, catch block
		// or caller code on this thread runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky-path choice and both targets, and the method ends as if
		// nothing had failed.
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		
		
		try {
			// Continue along the path chosen for this method.
			int method1091MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Only 0 and 1 have cases, with an option count of 2 passed in. Any other value falls
			// through without a call, and the method returns normally. Example: a value of 1 leads
			// to RouteTargetCharlie.dispatchRandomLong.
			switch (method1091MethodToCall) {
				case 0: {
					RouteTarget179.traverseBranch(threadContext);
					break;
				}
				case 1: {
					RouteTargetCharlie.dispatchRandomLong(threadContext);
					break;
				}
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(threadContext)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and the trailing exception is
				// logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Same sequence under id 1092. Path 0 stays in this class by calling dispatchLongArrayAlt,
	 * while path 1 calls RouteTargetFiftyNine.runRelay.
	 */
	public static void dispatchStringSet(Context threadContext) throws Exception {
		final int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 1092, matching methodId and the method number printed in both log lines.
		Config.get().updateContext(threadContext, entryPointNum, 191, 1092);
		Set<Object> prng = new HashSet<>();
		String prngR0 = "StrJbiparciqtj";
		prng.add(prngR0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext) ) {
			logger.info("Class000191.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class000191.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		// Three checkpoints in a row give Config three separate chances to fail this call before
		// any target runs.
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		
		
		try {
			// Continue along the path chosen for this method.
			int method1092MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Example: if getStickyPath(191, 1092, 2) yields 0, dispatchLongArrayAlt runs next and
			// passes the context to MissingTarget.run with two zero arguments.
			switch (method1092MethodToCall) {
				case 0: {
					// An exception from dispatchLongArrayAlt is caught by this method's catch
					// block, just like one from the other target.
					dispatchLongArrayAlt(threadContext);
					break;
				}
				case 1: {
					RouteTargetFiftyNine.runRelay(threadContext);
					break;
				}
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Runs the sequence under id 1093, then calls RouteTargetFoxtrot.runBooleanSetProbe4 for path
	 * 0 or RouteTargetMike.dispatchRoute694 for path 1.
	 */
	public static void dispatchLongMap(Context threadContext) throws Exception {
		final int methodId = 1093;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, entryPointNum, 191, 1093);
		Map<Object, Object> prng = new HashMap<>();
		int prngR0 = 97;
		long prngR1 = -4563084839029091459L;
		prng.put("mapValYggmzpwuvyx", "mapKeyXrkqiekfsgr");
		long prngR2 = 5825794078123885596L;
		long prngR3 = 5025369962527641565L;
		prng.put("mapValMxefnbdoggh", "mapKeyMyvvtgsvmaa");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext) ) {
			logger.info("Class000191.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class000191.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		
		// The exit check comes after all three event checkpoints, so it is reached only when none
		// of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		
		
		try {
			// Continue along the path chosen for this method.
			int method1093MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// The choice is keyed by class 191 and method 1093, so it is looked up separately from
			// the choices of the sibling methods.
			switch (method1093MethodToCall) {
				case 0: {
					RouteTargetFoxtrot.runBooleanSetProbe4(threadContext);
					break;
				}
				case 1: {
					RouteTargetMike.dispatchRoute694(threadContext);
					break;
				}
			}
			// Because of this return inside the try, the final return after the catch is reached
			// only when a target threw.
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Runs the sequence under id 1094, then calls RouteTargetKilo.dispatchLongArrayRoute for path
	 * 0 or RouteTargetE.forwardCall for path 1.
	 */
	public static void dispatchObjectArray(Context threadContext) throws Exception {
		final int methodId = 1094;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, entryPointNum, 191, 1094);
		// Five slots: index 0 takes the string below, and the loop fills indices 1 through 4 with
		// values from Config's shared random source, each drawn with a bound of 1000.
		Object[] prng = new Object[5];
		String prngR0 = "StrMfjjemrhhkq";
		prng[0] = prngR0;
		// Starts at 1 so the string already in slot 0 is not overwritten.
		for (int i = 1; i < 5; ++i) {
			Config.get();
			prng[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext) ) {
			logger.info("Class000191.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class000191.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only if the process did not exit above. A true result ends this call quietly,
		// with no target and no log line.
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		
		
		try {
			// Continue along the path chosen for this method.
			int method1094MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Example: a value of 0 calls RouteTargetKilo.dispatchLongArrayRoute, and the break
			// keeps case 1 from also running.
			switch (method1094MethodToCall) {
				case 0: {
					RouteTargetKilo.dispatchLongArrayRoute(threadContext);
					break;
				}
				case 1: {
					RouteTargetE.forwardCall(threadContext);
					break;
				}
			}
			return;
		} catch(Exception e) {
			// Error logging is its own Config decision, so a failed target can pass with no trace
			// at all.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Runs the sequence under id 1095, then calls RouteTargetJuliet.dispatchSlot5 for path 0 or
	 * RouteTargetLima.dispatchNumericRoute for path 1.
	 */
	public static void dispatchIntBooleanSet(Context threadContext) throws Exception {
		final int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, entryPointNum, 191, 1095);
		Set<Object> prng = new HashSet<>();
		int prngR0 = 850;
		prng.add(prngR0);
		boolean prngR1 = true;
		prng.add(prngR1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext) ) {
			logger.info("Class000191.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class000191.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		// Checkpoint 1: if it fires, the exception leaves the method before checkpoints 2 and 3
		// are consulted.
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		
		
		try {
			// Continue along the path chosen for this method.
			int method1095MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Each case calls one target with the same context, so whatever that target records in
			// the context is visible to this method's caller afterwards.
			switch (method1095MethodToCall) {
				case 0: {
					RouteTargetJuliet.dispatchSlot5(threadContext);
					break;
				}
				case 1: {
					RouteTargetLima.dispatchNumericRoute(threadContext);
					break;
				}
			}
			return;
		} catch(Exception e) {
			// Only the error path reads the three system properties, so nothing is looked up when
			// logging is off.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Runs the sequence under id 1096, then calls RouteTargetIndia.relayStep for path 0 or
	 * RouteTargetDelta.continueChain for path 1.
	 */
	public static void dispatchIntBooleanMap(Context threadContext) throws Exception {
		final int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, entryPointNum, 191, 1096);
		Map<Object, Object> prng = new HashMap<>();
		int prngR0 = 860;
		int prngR1 = 531;
		prng.put("mapValRvshuvulyat", "mapKeyVbcwykyonnb");
		boolean prngR2 = true;
		int prngR3 = 493;
		prng.put("mapValSzxhjtnucce", "mapKeyLlkmzkmabtw");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext) ) {
			logger.info("Class000191.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class000191.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		// Same checkpoint order as the sibling methods, so the context's index values line up
		// across them.
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		
		
		try {
			// Continue along the path chosen for this method.
			int method1096MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// A path value outside 0 and 1 leaves both RouteTargetIndia and RouteTargetDelta
			// uncalled.
			switch (method1096MethodToCall) {
				case 0: {
					RouteTargetIndia.relayStep(threadContext);
					break;
				}
				case 1: {
					RouteTargetDelta.continueChain(threadContext);
					break;
				}
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Runs the sequence under id 1097, then calls RouteTargetHotel.handoff for path 0 or
	 * RouteTargetBravo.passAlong for path 1.
	 */
	public static void dispatchLongStringMap(Context threadContext) throws Exception {
		final int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, entryPointNum, 191, 1097);
		Map<Object, Object> prng = new HashMap<>();
		long prngR0 = 6993172387122207954L;
		String prngR1 = "StrVspiqdspeac";
		prng.put("mapValRsvlvtktqkb", "mapKeyKghxmmgcfph");
		int prngR2 = 565;
		int prngR3 = 722;
		prng.put("mapValJakipyxycia", "mapKeyPjrkjbxbdmp");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext) ) {
			logger.info("Class000191.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class000191.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		
		// Raising the hit count comes first, so a later reader of the count includes this throw.
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		
		
		try {
			// Continue along the path chosen for this method.
			int method1097MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Example: getStickyPath(191, 1097, 2) returning 1 calls RouteTargetBravo.passAlong
			// and then returns from inside the try.
			switch (method1097MethodToCall) {
				case 0: {
					RouteTargetHotel.handoff(threadContext);
					break;
				}
				case 1: {
					RouteTargetBravo.passAlong(threadContext);
					break;
				}
			}
			return;
		} catch(Exception e) {
			// The message carries only the three names and the exception, not this method's id.
			// The id is in the context and the earlier info and warn lines.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArrayAlt(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Unlike the other methods, it runs no
        // context update, logging or checkpoints of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
