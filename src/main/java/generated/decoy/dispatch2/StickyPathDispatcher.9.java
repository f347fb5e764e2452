package generated.decoy.dispatch2;

import generated.cedar.north.canal.willow.zenith.RouteTargetBravo;
import generated.fern.dune.nectar.ridge.timber.RouteTargetDelta;
import generated.hollow.granite.estuary.dawn.basin.RouteTargetFour;
import generated.hill.nova.garden.summit.jade.RouteTargetEcho;
import generated.valley.iris.xenon.sierra.nook.RouteTargetThirtyFive;
import generated.yarrow.ironwood.nettle.quill.wren.RouteTargetOneEightyFour;
import generated.zephyr.bay.iron.kelp.flint.RouteTargetOneSeventy;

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

// Route methods that each build a small throwaway collection, may fire an event,
// and then follow a sticky path to another route.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as +0000, right after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Registers method 466 of class 163, logs the call, passes three event checkpoints, then
         * follows a sticky path to one of two routes.
         */
        public static void runIntLongListRoute(Context context) throws Exception {
		int methodId = 466;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 163 and 466 here must stay equal to the ids in the log text and in the getStickyPath
		// call, since all three name the same method. Keep methodId and this literal in step if
		// either changes.
		Config.get().updateContext(context, entryPointNum, 163, 466);
		
		// The collection is local and is dropped when the method returns. Nothing below reads it.
		List<Object> root = new LinkedList<Object>();
		int intValue = 259;
		root.add(intValue);
		long longValue = 1948971517144145481L;
		root.add(longValue);
		// The timestamp is formatted once, so the info and warn lines share it, while the millis
		// value is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its own index into the context before the check, so the context
		// holds 1, 2 or 3 for whichever check throws.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this one when the caller sees it.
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
		// This ends the whole JVM with status 0, so nothing after it runs, including the run-away
		// check and the next route.
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		// Returning here skips the sticky path, so this method becomes the end of the chain.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	// Only results 0 and 1 pick a route. Any other value matches no case, no further route
		   	// runs, and the method reaches the return below.
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetEcho.runEchoRoute(context);return;
				case 1: generated.dispatch3.StickyPathDispatcher.runRouteFour(context);return;
			}
		} catch (Exception e) {
    	   if (Config.get().shouldWriteLogError(context)) {
    		   // Any of these properties can be unset and come back null. SLF4J then prints "null"
    		   // in that slot.
    		   String serverName = System.getProperty("takipi.server.name");
    		   String agentName = System.getProperty("takipi.name");
    		   String deploymentName = System.getProperty("takipi.deployment.name");
    		   // Because the exception is the last argument after three placeholders, SLF4J logs
    		   // it with its stack trace rather than as a fourth value.
    		   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	   }
		}
		// parseBoolean of the literal "true" is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

        /**
         * Same flow as the route above for method 467, with its own two targets.
         */
        public static void runLongBooleanListRoute(Context context) throws Exception {
		int methodId = 467;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 467);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 5538171983314968340L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Each case returns right after its call, so at most one route runs per visit.
				case 0: generated.amber.harbor.lantern.upland.dispatch.StickyPathDispatcher.runSetBooleanDispatch(context);return;
				case 1: generated.forest.lagoon.island.ember.ivory.RouteTargetDelta.runDeltaRoute(context);return;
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
         * Same flow for method 468, with a map in place of the list.
         */
        public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 468;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 468);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		long longValue = -6392901319374945179L;
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValYlmbdnadzyl", "mapKeyLodjerxxzpw");
		longValue = 8054736002044827116L;
			boolValue = false;
		root.put("mapValOskqdfoiljq", "mapKeyGxekbvkuavs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0: RouteTargetOneSeventy.runOneSeventyRoute(context);return;
				case 1: RouteTargetOneEightyFour.runOneEightyFourRoute(context);return;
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
         * Same flow for method 469, with its own two targets.
         */
        public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 469;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 469);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrAythmkokawl";
		boolean boolValue = true;
		root.put("mapValJrtlcsxnibv", "mapKeyPshoodlnxek");
		long longValue = -5172109018873721717L;
		boolValue = false;
		root.put("mapValOrnqhnerrzv", "mapKeyVyaxwvcuoec");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0: generated.quartz.harvest.tundra.kestrel.dispatch.StickyPathDispatcher.runGuardedRoute719(context);return;
				case 1: generated.falcon.wharf.jasper.glacier.dispatch.StickyPathDispatcher.dispatchStringRoute(context);return;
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
         * Same flow for method 470. Its map gets a single entry.
         */
        public static void runBoolStringMapRoute(Context context) throws Exception {
		int methodId = 470;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 470);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		String stringValue = "StrAiztgmywjuh";
		root.put("mapValVugxrgneomh", "mapKeyDabuowgkjpx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0: RouteTargetBravo.runBravoRoute(context);return;
				case 1: generated.nimbus.alder.olive.eagle.probe.StickyPathDispatcher.runBooleanListProbe(context);return;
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
         * Same flow for method 471, with its own two targets.
         */
        public static void runStringIntMapRoute(Context context) throws Exception {
		int methodId = 471;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 471);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrRqwzirdehwj";
		int intValue = 96;
		root.put("mapValTqaqjnvcuka", "mapKeyYmvkzxdcfsq");
		long longValue = 4795531333697743168L;
		intValue = 570;
		root.put("mapValRgfwjiqmcrw", "mapKeyQkssutcmfco");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0: RouteTargetDelta.runDeltaEntry(context);return;
				case 1: RouteTargetThirtyFive.runThirtyFiveRoute(context);return;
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
         * Same flow for method 472, with a set in place of the list.
         */
        public static void runBoolIntSetRoute(Context context) throws Exception {
		int methodId = 472;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 472);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// The set stores a Boolean and an Integer, which never compare equal, so both stay and the
		// set holds two elements.
		root.add(boolValue);
		int intValue = 188;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0: generated.heron.river.garnet.gorge.inlet.StickyPathDispatcher.runWithRandomArrayRoute(context);return;
				case 1: RouteTargetFour.runFourRoute(context);return;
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
