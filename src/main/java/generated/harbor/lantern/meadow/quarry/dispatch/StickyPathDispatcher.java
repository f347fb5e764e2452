package generated.harbor.lantern.meadow.quarry.dispatch;

import generated.falcon.garnet.hollow.iris.juniper.RouteTargetDelta;
import generated.pebble.quartz.raven.saffron.thistle.RouteTargetEcho;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetG;
import generated.acorn.bramble.cedar.dahlia.elm.RouteTargetH;
import generated.fern.glacier.heron.ivy.jasper.RouteHandler164;
import generated.kelp.lilac.maple.nutmeg.oak.RouteTargetIndia;
import generated.poppy.quill.reed.sage.tulip.RouteTargetK;
import generated.flint.gorse.hazel.indigo.jade.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods that each pick a target by sticky path, with the shared logger and date format they use.
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by every route method here, so all their lines carry this class's name
	 * whatever the route.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset, such as +0100, so log times from hosts in
	 * different zones stay comparable.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets up the context for method 79 of class 198 and logs the call. It then gives three
	 * chances to throw, may end the process or return early, and otherwise hands off to one of two
	 * targets.
	 */
	public static void runAlphaRoute(Context context) throws Exception {
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// This runs before the log and event checks, because each of them is given the context it
		// updates.
		Config.get().updateContext(context, entryPointNum, 198, 79);
			Map<Object, Object> root = new HashMap<>();
		    String mapValue = "StrUxpqvpeaqzv";
			long mapKey = 6699823791574611788L;
			root.put("mapValHlbimeqhwik", "mapKeyCxlhxplzrgw");

		// The time is formatted once so the info and warn lines show the same text. The millis
		// value is read again in each log call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that an exception built from the context carries
		// 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count grows only for a check that fires, and always before the throw. These
			// throws sit outside the try below, so they reach the caller.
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


		// System.exit ends the whole JVM with status 0. No dispatch happens, and finally blocks in
		// the callers do not run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		// Returning here skips the dispatch, so no target runs for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is guarded. A target's exception is logged at most and never rethrown,
		// so the method still returns normally.
		try {
			// The choice is keyed by class 198, this methodId and a count of 2. Only 0 and 1 have
			// cases, so any other value falls out of the switch without calling a target.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			// Each case returns at once, so exactly one target runs per call.
			case 0: ; generated.kiln.larch.mist.nettle.dispatch.StickyPathDispatcher.dispatchIntLongStringMap(context); return;
			case 1: ; RouteTargetDelta.runTarget(context); return;

			}
		} catch(Exception e) {
			// When error logging is off, a target's exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints it as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it with its
				// stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Same flow as the first route, for method 80. The two targets are routeFour and
	 * runMixedMapRoute2 in other dispatcher classes.
	 */
	public static void runBetaRoute(Context context) throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// This must stay ahead of the log and event checks, which read the context it updates.
		Config.get().updateContext(context, entryPointNum, 198, 80);
			List<Object> root = new LinkedList<>();
		    String value = "StrDihanywuouq";
			root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index names which of the three checks threw.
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


		// Exiting here ends the JVM with status 0 before any target is chosen.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; generated.sorrel.tamarack.umbra.vale.wisteria.StickyPathDispatcher.routeFour(context); return;
			case 1: ; generated.alder.basalt.clover.driftwood.estuary.StickyPathDispatcher.runMixedMapRoute2(context); return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Same flow for method 81, dispatching to RouteTargetG or RouteTargetEcho.
	 */
	public static void runGammaRoute(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 81);
			// Slot 0 holds the fixed long. Slots 1 to 7 get fresh random ints from the shared
			// config on every call.
			Object[] root = new Object[8];
		    long value = 1063467162933218546L;
		    root[0] = value;
		    for(int i = 1; i < 8; i ++) {
		    	root[i] = Config.get().getRandom().nextInt(1000);
		    }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index names which of the three checks threw.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; RouteTargetG.runTarget(context); return;
			case 1: ; RouteTargetEcho.runTarget(context); return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Same flow for method 82, dispatching to RouteTargetIndia or RouteTargetMike.
	 */
	public static void runDeltaRoute(Context context) throws Exception {
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 82);
			List<Object> root = new LinkedList<>();
		    String firstValue = "StrHbhiblajvwr";
			root.add(firstValue);
		    String secondValue = "StrVdzswejmrhq";
			root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index names which of the three checks threw.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; RouteTargetIndia.runTarget(context); return;
			case 1: ; RouteTargetMike.runTarget(context); return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Same flow for method 83, dispatching to RouteTargetH or RouteHandler164.
	 */
	public static void runEpsilonRoute(Context context) throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 83);
			List<Object> root = new LinkedList<>();
		    String value = "StrNevgpdooueb";
			root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index names which of the three checks threw.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; RouteTargetH.runTarget(context); return;
			case 1: ; RouteHandler164.runTarget(context); return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Same flow for method 84, dispatching to RouteTargetK or runMapPairTask in another
	 * dispatcher.
	 */
	public static void runZetaRoute(Context context) throws Exception {
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 84);
			// Slot 0 holds false. Slots 1 to 5 get fresh random ints on every call.
			Object[] root = new Object[6];
		    boolean value = false;
		    root[0] = value;
		    for(int i = 1; i < 6; i ++) {
		    	root[i] = Config.get().getRandom().nextInt(1000);
		    }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index names which of the three checks threw.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; RouteTargetK.runTarget(context); return;
			case 1: ; generated.yucca.zircon.aster.beacon.cobalt.StickyPathDispatcher.runMapPairTask(context); return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Same flow for method 85, dispatching to dispatchMixedMap3 or runDispatch012 in other
	 * dispatcher classes.
	 */
	public static void runEtaRoute(Context context) throws Exception {
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 85);
			Map<Object, Object> root = new HashMap<>();
		    String firstMapValue = "StrPfqsizfkwxr";
			String firstMapKey = "StrWkscalmpbmh";
			// The two puts use distinct literal keys, so the map always ends with two entries.
			root.put("mapValTvheexcukui", "mapKeyAhnnyapzkjk");
		    String secondMapValue = "StrIjqggsknsrj";
			boolean secondMapKey = true;
			root.put("mapValDiameovqeaq", "mapKeyUeucpwppqfi");;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index names which of the three checks threw.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; generated.opal.pine.quince.rowan.dispatch.StickyPathDispatcher.dispatchMixedMap3(context); return;
			case 1: ; generated.kestrel.lagoon.marble.nectar.orchard.StickyPathDispatcher.runDispatch012(context); return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Same flow for method 86, dispatching to runListCheck or runLinkedListStringFlow in other
	 * dispatcher classes.
	 */
	public static void runThetaRoute(Context context) throws Exception {
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 86);
			List<Object> root = new LinkedList<>();
		    String value = "StrRpmlquflqhq";
			root.add(value);
		    boolean flag = false;
			root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index names which of the three checks threw.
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


		// Exiting here ends the JVM with status 0 before any target is chosen.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; generated.birch.canyon.dune.ember.dispatch.StickyPathDispatcher.runListCheck(context); return;
			case 1: ; generated.upland.violet.walnut.yew.zinnia.StickyPathDispatcher.runLinkedListStringFlow(context); return;

			}
		} catch(Exception e) {
			// When error logging is off, a target's exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	}
