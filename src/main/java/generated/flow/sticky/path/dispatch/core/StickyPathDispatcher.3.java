package generated.flow.sticky.path.dispatch.core;

import generated.flow.targets.alpha.route.entry.RouteTargetAlpha;
import generated.flow.targets.sets.route.entry.SetRouteTarget;
import generated.flow.targets.charlie.route.entry.RouteTargetCharlie;
import generated.flow.targets.echo.route.entry.RouteTargetEcho;
import generated.flow.targets.arrays.route.entry.RandomArrayRouteTarget;
import generated.flow.targets.ftarget.route.entry.RouteTargetF;
import generated.flow.handlers.golf.route.entry.RouteHandlerGolf;
import generated.flow.targets.foxtrot.route.entry.RouteTargetFoxtrot;
import generated.flow.targets.delta.route.entry.RouteTargetDelta;
import generated.flow.targets.hotel.route.entry.RouteTargetHotel;
import generated.flow.targets.one.route.entry.RouteTargetOne;
import generated.flow.targets.five.route.entry.RouteTargetFive;
import generated.flow.targets.thirtyfive.route.entry.RouteTargetThirtyFive;
import generated.flow.targets.maps.route.entry.MapRouteTarget;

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

// Entry points that log, may raise a configured event, then follow the sticky path to another target.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 874 of class 163. It records its ids in the context, may log,
     * passes three event checkpoints, may end the JVM or return early, and otherwise runs one of
     * two targets chosen by the sticky path. An event thrown at a checkpoint leaves the method. An
     * exception from a target is caught below and only logged.
     */
    public static void dispatchPathAlpha(Context context) throws Exception {
		int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes the context, so those checks and any event built
		// from it carry entry point, class 163 and method 874. Keep these ids in step with
		// methodId and with the class and method numbers in the log text.
		Config.get().updateContext(context, entryPointNum, 163, 874);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrKyxtztlyorn";
		root.add(stringValue);
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis, frame depth, then
			// the previous fail rate.
			logger.info("Class000163.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so an event built from the context names
		// checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the event is built and thrown, so every thrown event is
			// counted once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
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
		// Exits the JVM with status 0. No target runs, and this point is reached only when no
		// checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching and without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch handles only results 0 and 1. Any other result leaves the switch without
			// a call and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetOne.runRoute(context);
					// Returning inside the try ends the method as soon as the target completes
					// normally.
					return;
				}
				case 1: {
					SetRouteTarget.runSetInts(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null, and SLF4J prints them as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is a fourth argument after three placeholders, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps as dispatchPathAlpha for method id 875, with MapRouteTarget.runMapRoute7 and
     * RouteTargetF as the two targets.
     */
    public static void dispatchPathBravo(Context context) throws Exception {
		int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 875);
		// Slot 0 holds the string, and the loop fills slots 1 to 10, so all 11 slots are set.
		Object[] root = new Object[11];
		String stringValue = "StrIyaiboodtrj";
		root[0] = stringValue;
		for (int i = 1; i < 11; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					MapRouteTarget.runMapRoute7(context);
					return;
				}
				case 1: {
					RouteTargetF.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps as dispatchPathAlpha for method id 876, with RouteTargetFive and
     * RouteTargetCharlie as the two targets.
     */
    public static void dispatchPathCharlie(Context context) throws Exception {
		int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 876);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQemdeuezxta";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetFive.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps as dispatchPathAlpha for method id 877, with RouteTargetEcho and RouteTargetHotel
     * as the two targets.
     */
    public static void dispatchPathDelta(Context context) throws Exception {
		int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 877);
		// LinkedList keeps insertion order, so the int 891 is at index 0 and true is at index 1.
		List<Object> root = new LinkedList<>();
		int intValue = 891;
		root.add(intValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetEcho.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps as dispatchPathAlpha for method id 878, with RouteTargetThirtyFive and
     * RouteHandlerGolf as the two targets.
     */
    public static void dispatchPathEcho(Context context) throws Exception {
		int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 878);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrXxahhemhycy";
		root.add(stringValue);
		long longValue = 4561238026388281821L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetThirtyFive.runRoute(context);
					return;
				}
				case 1: {
					RouteHandlerGolf.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps as dispatchPathAlpha for method id 879, with RouteTargetFoxtrot and
     * RandomArrayRouteTarget.runRandomArrayRoute2 as the two targets.
     */
    public static void dispatchPathFoxtrot(Context context) throws Exception {
		int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 879);
		List<Object> root = new LinkedList<>();
		long longValue = 6629133211866273112L;
		root.add(longValue);
		int intValue = 569;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetFoxtrot.runRoute(context);
					return;
				}
				case 1: {
					RandomArrayRouteTarget.runRandomArrayRoute2(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps as dispatchPathAlpha for method id 880, with RouteTargetAlpha and
     * RouteTargetDelta as the two targets.
     */
    public static void dispatchPathGolf(Context context) throws Exception {
		int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 880);
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -7281575447552726761L;
		boolean firstKey = false;
		// The first argument of put is the key. Here the strings starting "mapVal" are the keys,
		// and the strings starting "mapKey" are the values.
		root.put("mapValHwdroclrpdz", "mapKeyIonzcqsolva");
		boolean secondValue = false;
		String secondKey = "StrJzgtrakjjfz";
		// The two keys differ, so the map ends with two entries.
		root.put("mapValXycghvmajaj", "mapKeyRjmwbhbbomd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetAlpha.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
