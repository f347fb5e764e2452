package generated.entrypoint.dispatch.sticky.path.probes;

import generated.beta.routing.sticky.path.target.RouteTargetB;
import generated.boolsetalt.routing.sticky.path.target.BoolSetAltRouteTarget;
import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.echo.routing.sticky.path.target.RouteTargetEcho;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.mixedmap.routing.sticky.path.target.MixedMapRouteTarget;
import generated.mixedmapalt.routing.sticky.path.target.MixedMapAltRouteTarget;
import generated.november.routing.sticky.path.target.RouteTargetNovember;
import generated.setprobe.routing.sticky.path.target.SetProbeRouteTarget;
import generated.setprobealt.routing.sticky.path.target.SetProbeAltRouteTarget;
import generated.sharedlist.routing.sticky.path.target.SharedListRouteTarget;
import generated.stringmap.routing.sticky.path.target.StringMapRouteTarget;
import generated.three.routing.sticky.path.target.RouteTargetThree;
import generated.twelve.routing.sticky.path.target.RouteTargetTwelve;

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

// Probe methods that build a sample value, log the call, and route to other targets based on a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every probe in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 59 builds a one-element set holding a long, logs the call, may throw at one of three
	 * spots, and then routes to RouteTargetTwelve on path 0 or RouteTargetBravo on path 1.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		
		int methodId = 59;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is updated with the entry point, 21 and methodId before any check or log
		// that takes it.
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Set<Object> root = new HashSet<>();

        long longValue = -2269238880111445883L;
        root.add(longValue);
		
		// The formatted time is taken once, but the millis value is read again at each log call,
		// so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in the log text carries the method number 059, which must match methodId.
			// Info and warn are checked separately, so both can be written for one call.
			logger.info("Class000021.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The spot number is set before each check, so shouldFireEvent and
		// BullshifierException.build see the context with 1, 2 or 3 already in place. Keep this
		// order if spots are added.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			// The hit is counted before the throw, so every exception that fires is included in
			// the count.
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
		
		// System.exit(0) stops the JVM with status 0. No routing, catch or finally block in the
		// callers runs after it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing, so neither target is called on this pass.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			// The 21 and methodId match the updateContext call above, and the last argument, 2, is
			// the number of cases below. A result outside 0..1 matches no case and falls through
			// to the final return, so no target is called.
			int method059MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method059MethodToCall) {
				case 0: RouteTargetTwelve.runLongSetRoute(context); return;
				case 1: RouteTargetBravo.runLongSetAltRoute(context); return;
			}
		} catch (Exception e){ {
			// Any exception from the chosen target ends up here and is only logged, never
			// rethrown, so the probe returns normally. Exceptions thrown at the three spots above
			// are outside this try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable passed after the values for the placeholders as the
				// exception and logs its stack trace. A property that is not set is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		// Every path that gets past the switch ends here, whether the target threw or the path
		// value matched no case.
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Probe 60 builds a one-entry map and routes to StringMapRouteTarget on path 0 or RouteTargetB
	 * on path 1. The steps are the same as in probe 59.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		
		int methodId = 60;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		int intValue = 539;
		String stringKey = "StrFrwyabbwcya";
		root.put("mapValGnlikgrsyzz", "mapKeyUaukqroqzzf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method060MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method060MethodToCall) {
				case 0: StringMapRouteTarget.runArrayWithLong(context); return;
				case 1: RouteTargetB.runStringMapAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Probe 61 builds a two-entry map and routes to MixedMapRouteTarget on path 0 or
	 * MixedMapAltRouteTarget on path 1.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		
		int methodId = 61;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Map<Object,Object> root = new HashMap<>();

        long longValue = 7119115267661359991L;
        int intKey = 753;
        root.put("mapValVivtswasowt", "mapKeyZjlfmrpwoaq");
        int intValue = 312;
        long longKey = -5233706744431692336L;
        root.put("mapValBbwfyulonuc", "mapKeyHcafnpveocw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method061MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method061MethodToCall) {
				case 0: MixedMapRouteTarget.runBooleanPairSetRoute(context); return;
				case 1: MixedMapAltRouteTarget.runMixedMapAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Probe 62 builds a list holding a long and then a string, in that order, and routes to
	 * SharedListRouteTarget on path 0 or RouteTargetNovember on path 1.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		
		int methodId = 62;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = 353628761728862869L;
		root.add(longValue);
		
		String stringValue = "StrSrvegzdwzrx";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method062MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method062MethodToCall) {
				case 0: SharedListRouteTarget.runStringListPath(context); return;
				case 1: RouteTargetNovember.runStringListAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Probe 63 fills a five-slot array and routes to runRandomIntArrayProbe on path 0 or
	 * RouteTargetThree on path 1.
	 */
	public static void runArrayProbe(final Context context) throws Exception {
		
		int methodId = 63;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Object[] root = new Object[5];
		
		long longValue = 91036373581571543L;
		root[0] = longValue;
		
		// Slots 1 to 4 get values from 0 to 999, because nextInt(1000) excludes 1000. Slot 0 keeps
		// the long. The bound 5 must match the array length above.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method063MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method063MethodToCall) {
				// Case 0 calls a method of this class rather than another target class.
				case 0: runRandomIntArrayProbe(context); return;
				case 1: RouteTargetThree.runArrayAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Probe 64 builds a set holding true and routes to SharedListRouteTarget.dispatchSecondRoute
	 * on path 0 or BoolSetAltRouteTarget on path 1.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		
		int methodId = 64;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Set<Object> root = new HashSet<>();
		
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method064MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method064MethodToCall) {
				case 0: SharedListRouteTarget.dispatchSecondRoute(context); return;
				case 1: BoolSetAltRouteTarget.runBoolSetAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Probe 65 builds a one-element set holding a long and routes to SetProbeRouteTarget on path 0
	 * or SetProbeAltRouteTarget on path 1.
	 */
	public static void runSetProbe(Context context) throws Exception {
		
		int methodId = 65;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Set<Object> root = new HashSet<>();
		
		long longValue = 4248422542070620390L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method065MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method065MethodToCall) {
				case 0: SetProbeRouteTarget.runStringListRoute(context); return;
				case 1: SetProbeAltRouteTarget.runIntMapRoute2(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Probe 66 builds a list holding a long and then an int, and routes to RouteTargetEcho on path
	 * 0 or RouteTargetHotel on path 1.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		
		int methodId = 66;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -4723099279667238593L;
		root.add(longValue);
		
		int intValue = 893;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method066MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method066MethodToCall) {
				case 0: RouteTargetEcho.runMixedListRoute(context); return;
				case 1: RouteTargetHotel.runMixedListAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
}
