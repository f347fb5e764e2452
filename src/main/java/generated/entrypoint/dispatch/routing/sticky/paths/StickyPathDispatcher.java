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

// Dispatch methods that each build a small sample collection, log the call, run the
// fire-event checks and route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method in this class; each call passes it the method's own format
	 * and arguments.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The numeric zone offset follows the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Records its position (class 21, method 36), may throw from one of three check points, then
	 * hands off to one of two routes. Exceptions from the check points reach the caller;
	 * exceptions from the routes are logged and stop here.
	 */
	public static void dispatchLongBoolSet(Context context) throws Exception {
		int targetClassIndex = 21;
		// The log text below names this pair as Class000021.method036, so a change to either index
		// must be made there too.
		int targetMethodInvokeIndex = 36;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check below receives the context, so every check in this call sees this
		// method's indices.
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// A Long and a Boolean never compare equal, so the set holds two elements.
		Set<Object> paramObj0 = new HashSet<Object>();
		long longParamV1 = -4628973052488907766L;
		paramObj0.add(longParamV1);
		boolean boolParamV1 = true;
		paramObj0.add(boolParamV1);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis shown come from a fresh clock read, not from currTimeMillis, so they can
			// be a little later than nowAsString.
			logger.info("Class000021.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check point gets its own index (1, 2, 3), so an exception built below carries the
		// position it was raised at.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the throw
			// that follows.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so the caller receives it and neither route
			// runs.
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
		
		// Checked only after all three check points pass; exit status 0 ends the whole process,
		// not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without calling either route and without logging an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Must equal the number of handled cases; an index outside 0..1 matches no case and
			// the method simply returns.
			int handlerRangeSize = 2;
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					// Each case returns at once, so at most one route runs per call.
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}	//else, if no cases match we fall through to the end...
		} catch (Exception e) {
			// Swallows any exception from a route. The method then completes normally, so the
			// caller never learns that the route failed.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the logger prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentInstance = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e is left over as the last argument, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentInstance, e);
			}
		}
		
		//void-return method reached a possible ending situation...
		if (Boolean.parseBoolean("true")) {
			// parseBoolean("true") is always true, so every path that gets here returns.
			return;
		}
	}
	
	
	/**
	 * Same sequence as the others, at index pair 21/37 (Class000021.method037).
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 37;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// The two keys differ, so the map ends with two String-to-String entries.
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
			logger.info("Class000021.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 selects the Juliet route and 1 the second Alpha route; any other value falls
			// through to the end.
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
			// Logged only when error logging is enabled for this context; otherwise the failure
			// leaves no trace here.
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
	 * Same sequence at index pair 21/38 (Class000021.method038).
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 38;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// The two long values differ; as a list, it would keep both even if they were equal.
		List<Object> paramObj0 = new LinkedList<Object>();
		long longParamV1 = -7996065373588752427L;
		paramObj0.add(longParamV1);
		long longParamV2 = 3458039068013950539L;
		paramObj0.add(longParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			// Case 1 calls into another dispatcher, so this call can nest further; any exception
			// from that chain ends in the catch below.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetBravo.dispatchSetOfBoolean(context);
					return;
				}
				case 1: {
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
	 * Same sequence at index pair 21/39 (Class000021.method039).
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 39;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		List<Object> paramObj0 = new LinkedList<Object>();
		int intParamV1 = 151;
		paramObj0.add(intParamV1);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index values restart at 1 in every method; they mark a position inside the current
		// method only.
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
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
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
	 * Same sequence at index pair 21/40 (Class000021.method040).
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 40;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// Integer 973 and the Long are different types, so both stay in the set even if their
		// numeric values matched.
		Set<Object> paramObj0 = new HashSet<Object>();
		int intParamV1 = 973;
		paramObj0.add(intParamV1);
		long longParamV2 = 8785816379959572207L;
		paramObj0.add(longParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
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
			// 0 selects the India route and 1 the Four route.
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
	 * Same sequence at index pair 21/41 (Class000021.method041).
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 41;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// Insertion order is kept: the long first, then false.
		List<Object> paramObj0 = new LinkedList<Object>();
		long longParamV1 = -8745627520049739396L;
		paramObj0.add(longParamV1);
		boolean boolParamV2 = false;
		paramObj0.add(boolParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 selects runDecoyFlow110 and 1 the K route.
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
	 * Same sequence at index pair 21/42 (Class000021.method042).
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 42;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// Holds a single Boolean, false.
		Set<Object> paramObj0 = new HashSet<Object>();
		boolean boolParamV1 = false;
		paramObj0.add(boolParamV1);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			// 0 selects the FortyNine route and 1 the Echo list dispatch.
			int methodHandlerIndex = Config.get().getStickyPath(targetClassIndex, targetMethodInvokeIndex, handlerRangeSize);
			
			switch (methodHandlerIndex) {
				case 0: {
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				}
				case 1: {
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
	 * Same sequence at index pair 21/43 (Class000021.method043); this is the last index this class
	 * uses for class 21.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception {
		int targetClassIndex = 21;
		int targetMethodInvokeIndex = 43;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, targetClassIndex, targetMethodInvokeIndex);
		
		// A String and a Boolean never compare equal, so the set holds two elements.
		Set<Object> paramObj0 = new HashSet<Object>();
		String stringParamV1 = "StrZmxtrfvdsck";
		paramObj0.add(stringParamV1);
		boolean boolParamV2 = false;
		paramObj0.add(boolParamV2);
		
		String nowAsString = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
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
		
		// Reached only if none of the three check points threw; exit status 0 ends the process
		// before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int handlerRangeSize = 2;
			// 0 selects the Ninety route and 1 the Thirteen route.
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
	
	
}
