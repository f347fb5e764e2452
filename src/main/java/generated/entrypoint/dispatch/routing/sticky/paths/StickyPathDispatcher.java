/*
 * Each static method here tags the shared Context with a fixed class index and method index, fills
 * a small local collection, and may write an info line and a warn line. It then runs three
 * numbered checks, and any of them may count a hit and throw. After the checks, a method may end
 * the process or return early; otherwise it asks Config for a sticky path over two slots and calls
 * the matching target in another class. Exceptions from the target call are caught, optionally
 * logged with three system property values, and not rethrown, while exceptions from the numbered
 * checks reach the caller. Every method shares the one logger and the one date formatter held in
 * the static fields.
 */
package generated.entrypoint.dispatch.routing.sticky.paths;

import generated.acorn.bramble.canyon.drift.estuary.RouteTargetEcho;
import generated.alder.birch.cove.dell.elm.RouteTargetNinety;
import generated.amber.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.fable.grove.harbor.island.jetty.RouteTargetBravo;
import generated.fern.glacier.heath.inlet.juniper.RouteTargetIndia;
import generated.fjord.gorge.hollow.ivy.knoll.RouteTargetKilo;
import generated.kelp.ledge.moss.north.orbit.RouteTargetK;
import generated.kettle.lagoon.marble.nectar.oasis.RouteTargetFour;
import generated.larch.mesa.nook.oak.pine.RouteTargetThirteen;
import generated.pebble.quarry.river.summit.timber.RouteTargetCharlie;
import generated.prairie.quartz.reef.sierra.tundra.RouteTargetJuliet;
import generated.quill.ridge.sand.thicket.vista.RouteTargetFortyNine;
import generated.umber.valley.willow.yarrow.zenith.RouteTargetDelta;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
import generated.twelve.routing.target.node.impl.RouteTargetTwelve;
import generated.golf.routing.handler.node.impl.RouteHandlerGolf;
import generated.seventy.routing.target.node.impl.RouteTargetSeventy;
import generated.mike.routing.target.node.impl.RouteTargetMike;
import generated.seventyfour.routing.target.node.impl.RouteTargetSeventyFour;
import generated.foxtrot.routing.target.node.impl.RouteTargetFoxtrot;
import generated.fortyone.routing.handler.node.impl.RouteHandlerFortyOne;
import generated.hotel.routing.target.node.impl.RouteTargetHotel;

// Dispatch methods that each build a small sample collection, log the call, run the
// fire-event checks and route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger bound to this class serves every method; whether a given line is written is
	 * first gated by the shouldWriteLog checks on Config, which are asked per call with the
	 * current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, 24-hour time to the second and a numeric
	 * zone offset such as +0000; this single instance is reused by the format call at the start of
	 * every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for class index 21 and method index 36. After the shared logging and checks, path 0
	 * continues into RouteTargetAlpha.runAlphaRoute and path 1 into RouteTargetKilo.runKiloRoute.
	 */
	public static void dispatchLongBoolSet(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 36;
		// The entry point index is read before updateContext so it can be handed over together
		// with 21 and 36; the context therefore carries these indexes before shouldWriteLogInfo or
		// shouldFireEvent is given it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// The long becomes a Long and true becomes a Boolean on insertion, and since the two never
		// compare equal, the HashSet ends with two elements.
		Set<Object> paramObj0 = new HashSet<Object>();
		long longParamV1 = -4628973052488907766L;
		paramObj0.add(longParamV1);
		boolean boolParamV1 = true;
		paramObj0.add(boolParamV1);
		
		// The formatted time is taken once and shared by both log lines, while the millis
		// placeholder is filled by a fresh currentTimeMillis call inside each logger call, so the
		// two readings can differ slightly.
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		// Info and warn are asked about separately, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000021.method036 pairs with the indexes 21 and 36 above, zero-padded to
			// six and three digits; if either index changes, this text and the warn text must be
			// changed with it.
			logger.info("Class000021.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 just before each matching shouldFireEvent call, so
		// each of the three checks is made with a distinct position stored in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the same context before the exception is built from it;
			// this throw sits outside the try further down, so it leaves the method and reaches
			// the caller rather than being logged here.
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
		
		// Asked only after all three event positions pass; when it returns true the whole JVM
		// stops with status 0 and nothing below, routing included, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both the routing and the error log, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			// With a range size of 2 the switch expects 0 or 1; any other value matches no case,
			// so control leaves the try and reaches the final return without calling a target.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					// Each case returns straight after its target, so a target that completes
					// normally never reaches the code after the switch.
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			// Any exception from getStickyPath or from either target lands here and is written
			// only when shouldWriteLogError allows; it is never rethrown, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that as the
				// text null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; e, passed as a fourth
				// argument with no placeholder of its own, is treated by SLF4J as the throwable
				// and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry for class 21 and method 37. Path 0 goes to RouteTargetJuliet.runJulietRoute and path 1
	 * to RouteTargetAlpha.runAlphaSecondRoute.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 37;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// HashMap.put takes the key first, so the literals beginning with mapVal are stored as
		// keys and those beginning with mapKey as values; the two keys differ, giving two entries.
		Map<Object, Object> paramObj0 = new HashMap<Object, Object>();
		int mapVal0 = 743;
		boolean mapKey0 = false;
		paramObj0.put("mapValWoxothijhnu", "mapKeyAgeuqrmzzrc");
		int mapVal1 = 782;
		int mapKey1 = 499;
		paramObj0.put("mapValBrtgkbryiay", "mapKeyJazutqhvbua");
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method037 mirrors the method index 37 set at the top of this method.
			logger.info("Class000021.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is the same three-position sequence as in dispatchLongBoolSet; once the last check
		// passes, instructionIndex stays at 3 in the context that is handed to the chosen target.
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
		
		// Exit status 0 is used here even though the process ends early, so an outside runner
		// cannot tell this stop from a normal finish by the status code alone.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			// Only the class index, the method index and the range are passed to getStickyPath, so
			// the choice cannot depend on the map built above or on the context.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.runAlphaSecondRoute(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			// A failure raised inside runJulietRoute or runAlphaSecondRoute ends here; after the
			// optional error line, the method returns as if routing had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry for class 21 and method 38. Path 0 calls RouteTargetBravo.dispatchSetOfBoolean and
	 * path 1 calls runMapProbe on the StickyRouteDispatcher imported from the dispatch package.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 38;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// A LinkedList keeps both longs in insertion order and would also keep equal values twice,
		// unlike the sets used in the neighbouring methods; here it ends with two elements.
		List<Object> paramObj0 = new LinkedList<Object>();
		long longParamV1 = -7996065373588752427L;
		paramObj0.add(longParamV1);
		long longParamV2 = 3458039068013950539L;
		paramObj0.add(longParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method038 follows the method index 38.
			logger.info("Class000021.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after the three event checks, so a thrown event always wins over a
		// process stop in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			// getStickyPath runs inside the try, so an exception from the lookup itself is also
			// caught and logged instead of propagating.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetBravo.dispatchSetOfBoolean(context);
					return;
				}
				case 1: {
					// runMapProbe is reached through a class imported from another package, not
					// through this class, so no call back into this class is made here.
					StickyRouteDispatcher.runMapProbe(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry for class 21 and method 39. Path 0 calls EntryPointDispatcher.runMapTask and path 1
	 * calls RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 39;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// A one-element list holding the boxed Integer 151.
		List<Object> paramObj0 = new LinkedList<Object>();
		int intParamV1 = 151;
		paramObj0.add(intParamV1);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method039 follows the method index 39.
			logger.info("Class000021.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Because this check follows the exit check, shouldSuicide is consulted first whenever
		// both would return true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			// As in the methods above, the value must be 0 or 1 for a target to run; any other
			// value quietly ends the method.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					// runMapTask receives the context as updated for method 39, with
					// instructionIndex still at 3 from the last check.
					EntryPointDispatcher.runMapTask(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry for class 21 and method 40. Path 0 runs RouteTargetIndia.runIndiaRoute and path 1 runs
	 * RouteTargetFour.runFourRoute.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 40;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// 973 boxes to an Integer and the long to a Long; an Integer never equals a Long, so the
		// set would keep both even if their numeric values matched.
		Set<Object> paramObj0 = new HashSet<Object>();
		int intParamV1 = 973;
		paramObj0.add(intParamV1);
		long longParamV2 = 8785816379959572207L;
		paramObj0.add(longParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method040 follows the method index 40.
			logger.info("Class000021.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int handlerRangeSize = 2;
			// The pair (21, 40) and the range 2 are all the sticky lookup is given for this
			// method.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				case 1: {
					RouteTargetFour.runFourRoute(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			// Logging is conditional, so with error logging off a failing target leaves no trace
			// from this method at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry for class 21 and method 41. Path 0 calls RouteTargetCharlie.runDecoyFlow110 and path 1
	 * calls RouteTargetK.runKRoute.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 41;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// The list holds a Long followed by Boolean false, in that order.
		List<Object> paramObj0 = new LinkedList<Object>();
		long longParamV1 = -8745627520049739396L;
		paramObj0.add(longParamV1);
		boolean boolParamV2 = false;
		paramObj0.add(boolParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method041 follows the method index 41.
			logger.info("Class000021.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A hit at position 1 throws before any routing, so neither target for method 41 runs in
		// that call.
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
			int handlerRangeSize = 2;
			// Both targets here are reached through imported simple names; a result outside 0 and
			// 1 leaves them both uncalled.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetCharlie.runDecoyFlow110(context);
					return;
				}
				case 1: {
					RouteTargetK.runKRoute(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry for class 21 and method 42. Path 0 goes to RouteTargetFortyNine.runFortyNineRoute and
	 * path 1 to RouteTargetEcho.runListIntDispatch.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 42;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// A set with the single element Boolean false.
		Set<Object> paramObj0 = new HashSet<Object>();
		boolean boolParamV1 = false;
		paramObj0.add(boolParamV1);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method042 follows the method index 42.
			logger.info("Class000021.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Any exit here happens after the log lines, so a stopped run still shows the info or warn
		// line for method 42 when those were enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				}
				case 1: {
					// This RouteTargetEcho is the one imported at the top; dispatchArrayStringRoot
					// further down names a different RouteTargetEcho by its full package.
					RouteTargetEcho.runListIntDispatch(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry for class 21 and method 43. Path 0 calls RouteTargetNinety.runNinetyRoute and path 1
	 * calls RouteTargetThirteen.runThirteenRoute.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 43;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// The set ends with two elements, a String and a Boolean, which never compare equal to
		// each other.
		Set<Object> paramObj0 = new HashSet<Object>();
		String stringParamV1 = "StrZmxtrfvdsck";
		paramObj0.add(stringParamV1);
		boolean boolParamV2 = false;
		paramObj0.add(boolParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method043 follows the method index 43.
			logger.info("Class000021.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int handlerRangeSize = 2;
			// The lookup is keyed to (21, 43) with two slots, matching the two cases below.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetNinety.runNinetyRoute(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for class 21 and method 502, with the two indexes held in locals named entryPointType
	 * and entryPointId but passed to updateContext and getStickyPath in the same positions as
	 * before. Path 0 goes to RouteTargetIndia.enterRoute and path 1 to
	 * RouteTargetBravo.dispatchIntBoolList2, each named by full package.
	 */
	public static void dispatchSetStringRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 502;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// A set holding one string.
		Set<Object> arg0 = new HashSet<Object>();
		String arg1 = "StrJcithzlhoiq";
		arg0.add(arg1);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method502 follows entryPointId 502, again zero-padded to three digits.
			logger.info("Class000021.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The range 2 is passed as a literal rather than through a local, which has the same
			// effect as handlerRangeSize in the methods above.
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					// The full package name is needed because another class called
					// RouteTargetIndia is imported at the top; the bare name there would resolve
					// to that other class.
					generated.india.routing.target.node.impl.RouteTargetIndia.enterRoute(context);
					return;
				}
				case 1: {
					// Likewise, this RouteTargetBravo differs from the imported one that
					// dispatchLongList calls through its simple name.
					generated.bravo.routing.target.node.impl.RouteTargetBravo.dispatchIntBoolList2(context);
					return;
				}
			}
		} catch (Exception e) {
			// The catch here works as in the earlier methods: an error line is written only when
			// allowed, and the exception is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 21 and method 503. Path 0 calls probeListWithInt on a fully named
	 * RouteTargetEcho, and path 1 calls RouteTargetTwelve.followRoute.
	 */
	public static void dispatchArrayStringRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 503;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// Slot 0 takes the string; the loop runs only for i = 1, so one nextInt(1000) draw fills
		// the last slot with an Integer from 0 to 999.
		Object[] arg0 = new Object[2];
		String arg1 = "StrJsfeelbmwiz";
		arg0[0] = arg1;
		for (int i = 1; i < 2; i++) {
			arg0[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method503 follows entryPointId 503.
			logger.info("Class000021.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The random draw above happens before this lookup and is not passed to it.
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					// This RouteTargetEcho comes from a different package than the imported one
					// used by dispatchBoolSet, hence the full name.
					generated.echo.routing.target.node.impl.RouteTargetEcho.probeListWithInt(context);
					return;
				}
				case 1: {
					RouteTargetTwelve.followRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 21 and method 504. Path 0 calls dispatchObjectArrayLong on a fully named
	 * StickyRouteDispatcher, and path 1 calls traverseRoute on a fully named RouteTargetJuliet.
	 */
	public static void dispatchSetStringLongRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 504;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// A String and a Long go into the set; the Long local is declared as the wrapper type, so
		// the literal is boxed on assignment.
		Set<Object> arg0 = new HashSet<Object>();
		String arg1 = "StrVocgpwjogll";
		arg0.add(arg1);
		java.lang.Long arg2 = -8967898502973573612L;
		arg0.add(arg2);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method504 follows entryPointId 504.
			logger.info("Class000021.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					// This StickyRouteDispatcher lives in a different package from the imported
					// one reached by dispatchLongList, so the two calls go to unrelated classes
					// despite the shared simple name.
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchObjectArrayLong(context);
					return;
				}
				case 1: {
					// This RouteTargetJuliet is likewise not the imported class that
					// dispatchIntMap calls.
					generated.juliet.routing.target.node.impl.RouteTargetJuliet.traverseRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 21 and method 505. Path 0 calls RouteHandlerGolf.handleRoute and path 1
	 * calls visitRoute on a fully named RouteTargetK.
	 */
	public static void dispatchSetSingleRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 505;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// A set holding one string.
		Set<Object> arg0 = new HashSet<Object>();
		String arg1 = "StrGdracitezda";
		arg0.add(arg1);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method505 follows entryPointId 505.
			logger.info("Class000021.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky lookup for (21, 505) is separate in its inputs from every other method
			// here, since no two methods pass the same index pair.
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteHandlerGolf.handleRoute(context);
					return;
				}
				case 1: {
					// The full name separates this RouteTargetK from the imported one that
					// dispatchLongBoolList uses.
					generated.kilo.routing.target.node.impl.RouteTargetK.visitRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 21 and method 506. Path 0 runs RouteTargetSeventy.walkRoute and path 1 runs
	 * RouteTargetMike.advanceRoute.
	 */
	public static void dispatchArrayBooleanRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 506;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// An array of 5: slot 0 holds Boolean false and the loop runs for i = 1 to 4, so four
		// draws each give an Integer from 0 to 999.
		Object[] arg0 = new Object[5];
		java.lang.Boolean arg1 = false;
		arg0[0] = arg1;
		// The draws happen before any check, so they are made even when the call later throws at
		// position 1.
		for (int i = 1; i < 5; i++) {
			arg0[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method506 follows entryPointId 506.
			logger.info("Class000021.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					// Both targets are reached through imported simple names, so a change to those
					// imports changes where this method routes.
					RouteTargetSeventy.walkRoute(context);
					return;
				}
				case 1: {
					RouteTargetMike.advanceRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 21 and method 507. Path 0 goes to RouteTargetSeventyFour.continueRoute and
	 * path 1 to RouteTargetFoxtrot.processListTask.
	 */
	public static void dispatchMapRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 507;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// Each key and value is joined from string literals at run time; only these joined strings
		// go into the map, with the mapVal text as key, giving two entries with distinct keys.
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		java.lang.Boolean arg1 = true;
		java.lang.Integer arg2 = 340;
		arg0.put(((("mapVal" + "Sxhjexvrhon") + "") + ""), ((("mapKey" + "Samwmrmzbnd") + "") + ""));
		java.lang.Integer arg6 = 5;
		String arg7 = "StrGhwglvkkibx";
		arg0.put(((("mapVal" + "Krxkauhyxkt") + "") + ""), ((("mapKey" + "Vyrwwnlxnid") + "") + ""));
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method507 follows entryPointId 507.
			logger.info("Class000021.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As elsewhere, a value outside 0 and 1 reaches no target, and the method ends
			// quietly.
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteTargetSeventyFour.continueRoute(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.processListTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 21 and method 508. Path 0 calls RouteHandlerFortyOne.handleStep and path 1
	 * calls RouteTargetHotel.dispatchHook534.
	 */
	public static void dispatchArrayBooleanIntRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 508;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// An array of 11: slot 0 holds Boolean false and the loop fills slots 1 to 10, ten draws
		// in all, each from 0 to 999.
		Object[] arg0 = new Object[11];
		java.lang.Boolean arg1 = false;
		arg0[0] = arg1;
		for (int i = 1; i < 11; i++) {
			arg0[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method508 follows entryPointId 508.
			logger.info("Class000021.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteHandlerFortyOne.handleStep(context);
					return;
				}
				case 1: {
					// This RouteTargetHotel is the imported one; runIntSetCheck below names a
					// different RouteTargetHotel by its full package.
					RouteTargetHotel.dispatchHook534(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 21 and method 509. Path 0 calls runRoute on a fully named RouteTargetDelta
	 * and path 1 calls proceedRoute on a fully named RouteTargetCharlie.
	 */
	public static void dispatchMapBooleanRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 509;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// One put gives a single entry, with the joined mapVal text as the key.
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		java.lang.Boolean arg1 = false;
		String arg2 = "StrNociufzdkdm";
		arg0.put(((("mapVal" + "Ungcgcjnunu") + "") + ""), ((("mapKey" + "Zhlphkctplp") + "") + ""));
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method509 follows entryPointId 509.
			logger.info("Class000021.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					// Both classes here share simple names with imported classes used by
					// dispatchIntList and dispatchLongBoolList, so the full names are what send
					// these calls elsewhere.
					generated.delta.routing.target.node.impl.RouteTargetDelta.runRoute(context);
					return;
				}
				case 1: {
					generated.charlie.routing.target.node.impl.RouteTargetCharlie.proceedRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Entry for class 21 and method 841, written with braceless ifs but the same order of steps.
	 * Path 0 calls runMixedArrayDecoy on a StickyPathDispatcher in another package, and path 1
	 * calls runHotelPath on a fully named RouteTargetHotel.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		int classIndex = 21;
		int methodIndex = 841;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// A set holding the boxed Integer 399.
    	Set<Object> params = new HashSet<>();
		int setValue = 399;
		params.add(setValue);
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// Without braces, each if guards only the single logger call that follows it; adding a
		// second statement there would need braces to stay conditional.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three numbered positions as the other methods, each checked just after the index is
		// stored.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		// This one-line form exits before the run-away check, the same order as in the braced
		// methods.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			// The class named here shares this class's simple name but sits in another package, so
			// the call goes to that other class, not back into this method.
			case 0 : generated.fern.grove.hazel.ivy.juniper.StickyPathDispatcher.runMixedArrayDecoy(context); return;
			case 1 : generated.pebble.quarry.ridge.summit.tundra.RouteTargetHotel.runHotelPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		// The error line depends on shouldWriteLogError for this context; the exception is
    		// dropped either way.
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	/**
	 * Entry for class 21 and method 842. Path 0 calls dispatchMapLongPairPayload on a
	 * StickyPathDispatcher in another package, and path 1 calls RouteTargetG.runGPath.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		int classIndex = 21;
		int methodIndex = 842;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// Each put uses string literals, with the mapVal text as key; the two keys differ, so the
    	// map ends with two entries.
    	Map<Object, Object> params = new HashMap<>();
		long firstMapValue = 3513716661838306345L;
		long firstMapKey = 5111746888045188044L;
		params.put("mapValYuybdzupjlh", "mapKeyZcjbghdzjug");
		String secondMapValue = "StrGbrdapyqyjs";
		String secondMapKey = "StrKsskgewuvps";
		params.put("mapValBybhefdclyv", "mapKeyRafkiwannps");
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// The tag method842 follows method index 842.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			case 0 : generated.acorn.birch.cedar.dogwood.ember.StickyPathDispatcher.dispatchMapLongPairPayload(context); return;
			case 1 : generated.anchor.bridge.canal.delta.estuary.RouteTargetG.runGPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	/**
	 * Entry for class 21 and method 843. Path 0 calls RouteTargetThirteen.runThirteenPath from a
	 * package other than the imported one, and path 1 calls runRouteSetAlpha on a
	 * StickyPathDispatcher in another package.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		int classIndex = 21;
		int methodIndex = 843;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// An array of 8: slot 0 holds a Long and the loop fills slots 1 to 7, seven Integers from
    	// 0 to 999.
    	Object[] params = new Object[8];
		long firstValue = 1648408660234686213L;
		params[0] = firstValue;
		for (int index=1; index < 8; index++) {
		  	// The draws go through Config.get().getRandom(), whereas the array methods above call
		  	// Config.getRandom() directly.
		  	Integer j = Config.get().getRandom().nextInt(1000);
		  	params[index] = j;
		}
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// The tag method843 follows method index 843.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			// The full name separates this RouteTargetThirteen from the imported one used by
			// dispatchStringBoolSet.
			case 0 : generated.pine.quince.rowan.sage.thistle.RouteTargetThirteen.runThirteenPath(context); return;
			case 1 : generated.kelp.laurel.maple.nettle.oak.StickyPathDispatcher.runRouteSetAlpha(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	/**
	 * Entry for class 21 and method 844. Path 0 calls runStringMapDispatch on a
	 * StickyRouteDispatcher in yet another package, and path 1 calls
	 * RouteTargetNovember.runNovemberPath.
	 */
	public static void runBooleanArrayCheck(Context context) throws Exception {
		int classIndex = 21;
		int methodIndex = 844;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// An array of 7: slot 0 holds Boolean true and six draws fill slots 1 to 6.
    	Object[] params = new Object[7];
		boolean firstValue = true;
		params[0] = firstValue;
		for (int index=1; index < 7; index++) {
		  	Integer j = Config.get().getRandom().nextInt(1000);
		  	params[index] = j;
		}
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// The tag method844 follows method index 844.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			// This is a third class named StickyRouteDispatcher, distinct from both the imported
			// one and the one in dispatchSetStringLongRoot.
			case 0 : generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStringMapDispatch(context); return;
			case 1 : generated.marble.obsidian.pumice.quartz.rhyolite.RouteTargetNovember.runNovemberPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	/**
	 * Entry for class 21 and method 845. Path 0 calls runKiloPath on a RouteTargetKilo from
	 * another package, and path 1 calls RouteTargetLima.runLimaPath.
	 */
	public static void runStringSetCheck3(Context context) throws Exception {
		int classIndex = 21;
		int methodIndex = 845;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// A set holding one string.
    	Set<Object> params = new HashSet<>();
		String setValue = "StrHerwuxxzjsy";
		params.add(setValue);
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// The tag method845 follows method index 845.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			// This RouteTargetKilo is not the imported one that dispatchLongBoolSet calls.
			case 0 : generated.falcon.garnet.harbor.island.jetty.RouteTargetKilo.runKiloPath(context); return;
			case 1 : generated.kernel.lantern.meadow.nectar.orchard.RouteTargetLima.runLimaPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	/**
	 * Entry for class 21 and method 846. Path 0 calls dispatchStringIntSet on a
	 * StickyPathDispatcher in another package, and path 1 calls runMikePath on a RouteTargetMike
	 * from another package.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int classIndex = 21;
		int methodIndex = 846;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// A single put gives one entry, with the mapVal text as the key.
    	Map<Object, Object> params = new HashMap<>();
		String mapValue = "StrGfrofmkhufo";
		boolean mapKey = true;
		params.put("mapValUnlkpwdhvea", "mapKeyNeedifymplq");
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// The tag method846 follows method index 846.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			case 0 : generated.shale.topaz.umbra.vellum.wicker.StickyPathDispatcher.dispatchStringIntSet(context); return;
			// This RouteTargetMike differs from the imported one used by dispatchArrayBooleanRoot.
			case 1 : generated.granite.hematite.jasper.kyanite.lapis.RouteTargetMike.runMikePath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	/**
	 * Entry for class 21 and method 847. Path 0 calls dispatchGammaOrDelta on a
	 * StickyPathDispatcher in another package, and path 1 calls RouteTargetI.runIPath.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {
		int classIndex = 21;
		int methodIndex = 847;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// An array of 6: slot 0 holds the string and five draws fill slots 1 to 5, each an Integer
    	// from 0 to 999.
    	Object[] params = new Object[6];
		String firstValue = "StrTmabdpizeyw";
		params[0] = firstValue;
		for (int index=1; index < 6; index++) {
		  	Integer j = Config.get().getRandom().nextInt(1000);
		  	params[index] = j;
		}
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// The tag method847 follows method index 847.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		   	throw BullshifierException.build(context);
		}

		// As in every method here, a process stop happens only after all three event positions
		// have passed.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// A result of 0 or 1 picks a target; any other value falls past the switch to the
			// final return.
			switch (target) {
			case 0 : generated.aspen.basalt.cobalt.dolomite.flint.StickyPathDispatcher.dispatchGammaOrDelta(context); return;
			case 1 : generated.umber.valley.willow.yarrow.zephyr.RouteTargetI.runIPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		// A failure in either target ends here, and the method then returns normally to its
    		// caller.
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
}
