/*
 * Holds static route methods that each build a small local collection, log a timestamped call
 * line, pass three event checkpoints and then hand the caller's Context to one of two further
 * methods picked by Config.get().getStickyPath. Apart from dispatchRandomArray5, each method keeps
 * the same order: updateContext with its class and method numbers, optional info and warn lines,
 * checkpoints 1 to 3 that may throw an event built from the context, a possible process exit, a
 * possible early return, and last the two-way dispatch inside a try whose failures are only
 * logged. Across methods the only shared state is the static logger and date format; everything
 * else travels in the Context argument. The methods come in groups keyed by the class numbers 198,
 * 169, 105 and 84, and dispatchIntMap3 can call dispatchRandomArray5 in this same class.
 */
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
import java.util.HashSet;
import java.util.Set;
import generated.upland.vine.wharf.yucca.zinnia.RouteTargetOne;
import generated.falcon.granite.hollow.inlet.juniper.RouteTargetJuliet;
import generated.fjord.glacier.heather.island.jasmine.RouteTargetFoxtrot;
import generated.alpine.birch.canyon.dune.ember.RouteTargetAlpha;
import generated.garnet.hazel.iris.jade.kiln.RouteTarget052;
import generated.kestrel.lagoon.marsh.nectar.orchard.RouteTargetBravo;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetOneThirtySix;
import generated.kelp.larch.mesa.nettle.oasis.RouteHandlerGolf;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.poplar.quill.reef.sable.tide.RouteTargetHotel;
import generated.acorn.bramble.clover.driftwood.estuary.RouteTargetKilo;
import generated.kettle.ledger.marble.nectar.orchard.RouteTargetOneSixtySix;
import generated.pebble.quiver.ribbon.saddle.timber.RouteTargetE;
import generated.fern.granite.heron.ivory.juniper.RouteTargetSix;
import generated.thistle.bramble.jasper.kestrel.jetty.RouteTargetNinety;
import generated.garnet.wren.dove.marsh.iris.RouteTargetOneEightyTwo;
import generated.drift.birch.timber.granite.dahlia.RouteTargetThirteen;
import generated.canyon.acorn.mango.dew.kelp.RouteTargetOneHundredTwo;
import generated.reef.robin.grove.xenon.yarrow.RouteTargetOneThirtyOne;
import generated.earns.fern.maple.hollow.quartz.RouteTargetEleven;
import generated.zinc.cobalt.lotus.dawn.quince.RouteTargetSeventySeven;

// Route methods that each pick a target by sticky path, with the shared logger and date format they use.
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger for the whole class; every method writes through it, so every line carries
	 * this class's name whichever method produced it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared timestamp pattern: four-digit year, month and day, then 24-hour time, with the
	 * numeric zone offset (such as +0000) written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path step 198/79. After it tags the context, logs and passes three checkpoints, it hands the
	 * same context to dispatchIntLongStringMap in another package's dispatcher when the sticky
	 * choice is 0, or to RouteTargetDelta.runTarget when it is 1, and returns as soon as that call
	 * finishes.
	 */
	public static void runAlphaRoute(Context context) throws Exception {
		// methodId is the value given to getStickyPath later; it equals the 79 passed to
		// updateContext and printed in the log label, so the step that is recorded and the step
		// that is routed are the same one.
		int methodId = 79;
		// Reads the current entry point number from Config's entryPointIndex holder; the boxed
		// value goes straight on to updateContext and is not used again.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// updateContext runs before anything else reads the context, so the logging, checkpoint
		// and dispatch calls below all receive a context already tagged with this entry point and
		// the pair 198/79.
		Config.get().updateContext(context, entryPointNum, 198, 79);
			// Builds a new HashMap and puts one string-to-string entry, so after the put it holds
			// exactly one mapping.
			Map<Object, Object> root = new HashMap<>();
		    String mapValue = "StrUxpqvpeaqzv";
			long mapKey = 6699823791574611788L;
			root.put("mapValHlbimeqhwik", "mapKeyCxlhxplzrgw");

		// The time is formatted once and reused by both log lines, so info and warn show the same
		// timestamp, while the millis argument is read again inside each log call and can differ
		// between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		// Info and warn are decided separately from the same context, so one call may write both
		// lines, only one, or none. The label zero-pads the pair given to updateContext: 198 and
		// 79 appear as Class000198.method079.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its own number in context.instructionIndex before asking
		// shouldFireEvent, so when an event fires the context passed to incHitsCount and build
		// holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they are not caught here and leave the method to the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; it is reached only when the first one did not fire, and a throw here
		// leaves instructionIndex at 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; passing it is the condition for reaching the exit, run-away
		// and dispatch steps below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// shouldSuicide is asked only after all three checkpoints passed; System.exit(0) stops the
		// whole JVM with status 0, so neither the dispatch below nor any code in the callers runs
		// afterwards.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		// shouldRunAway ends this step early with a normal return, so the path stops here and
		// neither target is called.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(198, 79, 2) picks one of 2 routes. Only 0 and 1 have cases, so any
			// other value matches nothing and control reaches the final return without calling
			// onward.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			// Each case returns straight after its call, so at most one target runs per
			// invocation.
			case 0: ; generated.kiln.larch.mist.nettle.dispatch.StickyPathDispatcher.dispatchIntLongStringMap(context); return;
			case 1: ; RouteTargetDelta.runTarget(context); return;

			}
		} catch(Exception e) {
			// Exceptions raised by getStickyPath or by the chosen target land here and are only
			// logged, never rethrown, so the caller of this method sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the message placeholders; a property that is
				// not set yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the fourth argument, the exception,
				// is treated by SLF4J as the throwable, so its stack trace is logged after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return; // Should be always true
	}
	/**
	 * Path step 198/80 with the same order of steps as runAlphaRoute; sticky choice 0 continues to
	 * routeFour and 1 to runMixedMapRoute2, each in another package's StickyPathDispatcher.
	 */
	public static void runBetaRoute(Context context) throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Tags the context with class 198 and method 80, the pair that appears as
		// Class000198.method080 in both log lines below.
		Config.get().updateContext(context, entryPointNum, 198, 80);
			// A LinkedList that ends up holding one string.
			List<Object> root = new LinkedList<>();
		    String value = "StrDihanywuouq";
			root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		// The info line is decided from the already tagged context, so its stack-depth and
		// fail-rate values come from the fields current after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers start again at 1 in every method, so instructionIndex alone does not
		// say which method fired; the pair given to updateContext tells the steps apart.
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


		// The exit check sits after the checkpoints, so a call that throws an event never reaches
		// it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		// An early return here skips the sticky dispatch entirely; nothing is logged for that
		// case.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The step is picked by the pair 198/80 with 2 routes; a result of 0 or 1 picks a case
			// and the call returns straight after it.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			// Calls resolved through a fully qualified name go to a class that shares this class's
			// simple name but lives in another package.
			case 0: ; generated.sorrel.tamarack.umbra.vale.wisteria.StickyPathDispatcher.routeFour(context); return;
			case 1: ; generated.alder.basalt.clover.driftwood.estuary.StickyPathDispatcher.runMixedMapRoute2(context); return;

			}
		} catch(Exception e) {
			// A failure inside routeFour or runMixedMapRoute2 is logged here only when
			// shouldWriteLogError agrees; otherwise it is dropped without a trace.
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
	 * Path step 198/81; sticky choice 0 goes to RouteTargetG.runTarget and 1 to
	 * RouteTargetEcho.runTarget.
	 */
	public static void runGammaRoute(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Tags the context with 198/81, the same pair used for getStickyPath and the
		// Class000198.method081 label.
		Config.get().updateContext(context, entryPointNum, 198, 81);
			// An eight-slot array: slot 0 holds the fixed long, boxed to a Long, and slots 1 to 7
			// are filled by the loop below.
			Object[] root = new Object[8];
		    long value = 1063467162933218546L;
		    root[0] = value;
		    // The loop starts at 1 so it never overwrites slot 0; each of the seven nextInt(1000)
		    // draws lies in 0 to 999 and comes from Config's shared Random.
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
		
		// First of three checkpoints for step 198/81; a throw here carries instructionIndex 1.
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


		// Reached only when no checkpoint fired; a true answer ends the process with status 0.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 2 routes the only values handled are 0 and 1; anything else falls through the
			// switch to the closing return.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			// Each case returns straight away after calling its target, so both targets are never
			// called in the same invocation.
			case 0: ; RouteTargetG.runTarget(context); return;
			case 1: ; RouteTargetEcho.runTarget(context); return;

			}
		} catch(Exception e) {
			// Only exceptions from getStickyPath or the chosen target reach this handler; the
			// checkpoint throws above leave the method before the try begins.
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
	 * Path step 198/82; sticky choice 0 goes to RouteTargetIndia.runTarget and 1 to
	 * RouteTargetMike.runTarget.
	 */
	public static void runDeltaRoute(Context context) throws Exception {
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Tags the context with 198/82 before any logging, checkpoint or dispatch call reads it.
		Config.get().updateContext(context, entryPointNum, 198, 82);
			// A LinkedList keeps insertion order, so the two strings sit at index 0 and 1 in the
			// order they are added.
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
		
		// Each checkpoint overwrites instructionIndex, so after all three pass the context is left
		// at 3 when it is handed to the target.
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

		// A true shouldRunAway ends step 198/82 before the sticky choice is made, so getStickyPath
		// is not consulted for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for 198/82 out of 2; 0 leads to RouteTargetIndia and 1 to
			// RouteTargetMike.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; RouteTargetIndia.runTarget(context); return;
			case 1: ; RouteTargetMike.runTarget(context); return;

			}
		} catch(Exception e) {
			// Logging depends on shouldWriteLogError for this context; when it says no, the
			// exception is dropped and the method still returns normally.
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
	 * Path step 198/83; sticky choice 0 goes to RouteTargetH.runTarget and 1 to
	 * RouteHandler164.runTarget.
	 */
	public static void runEpsilonRoute(Context context) throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Tags the context with 198/83, matching the Class000198.method083 label.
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
		
		// Three checkpoints in a row, each able to throw; reaching the dispatch needs all three
		// shouldFireEvent calls to answer false.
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
			// Route choice for 198/83 out of 2 possible routes.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			// Both targets are given the same context object that this method tagged, so whatever
			// they change in it is also visible to this method's caller.
			case 0: ; RouteTargetH.runTarget(context); return;
			case 1: ; RouteHandler164.runTarget(context); return;

			}
		} catch(Exception e) {
			// A failure in either target is caught and, depending on shouldWriteLogError, logged
			// with the server, agent and deployment names.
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
	 * Path step 198/84; sticky choice 0 goes to RouteTargetK.runTarget and 1 to runMapPairTask in
	 * another package's dispatcher.
	 */
	public static void runZetaRoute(Context context) throws Exception {
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 84);
			// A six-slot array: slot 0 holds Boolean false and slots 1 to 5 are filled by the loop
			// below.
			Object[] root = new Object[6];
		    boolean value = false;
		    root[0] = value;
		    // Five draws of nextInt(1000), each between 0 and 999, fill slots 1 to 5; slot 0 keeps
		    // the boolean.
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
		
		// Checkpoint 1 of step 198/84; the same pattern repeats for 2 and 3.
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
			// Route choice for 198/84 out of 2; values other than 0 or 1 skip both cases.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			case 0: ; RouteTargetK.runTarget(context); return;
			// Case 1 crosses into another package's dispatcher, so the path can continue in a
			// different group of steps.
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
	 * Path step 198/85; sticky choice 0 goes to dispatchMixedMap3 and 1 to runDispatch012, each in
	 * another package's dispatcher.
	 */
	public static void runEtaRoute(Context context) throws Exception {
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 85);
			// A HashMap that receives two puts below.
			Map<Object, Object> root = new HashMap<>();
		    String firstMapValue = "StrPfqsizfkwxr";
			String firstMapKey = "StrWkscalmpbmh";
			root.put("mapValTvheexcukui", "mapKeyAhnnyapzkjk");
		    String secondMapValue = "StrIjqggsknsrj";
			boolean secondMapKey = true;
			// After this second put the map holds two entries, because the two literal keys
			// differ.
			root.put("mapValDiameovqeaq", "mapKeyUeucpwppqfi");;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First checkpoint for step 198/85.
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
			// Route choice for 198/85 out of 2.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			// Both targets are reached through fully qualified names in other packages, so this
			// step itself imports neither of them.
			case 0: ; generated.opal.pine.quince.rowan.dispatch.StickyPathDispatcher.dispatchMixedMap3(context); return;
			case 1: ; generated.kestrel.lagoon.marble.nectar.orchard.StickyPathDispatcher.runDispatch012(context); return;

			}
		} catch(Exception e) {
			// Errors from either target are handled the same way as in every other method here:
			// logged only if shouldWriteLogError agrees, then the method returns.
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
	 * Path step 198/86; sticky choice 0 goes to runListCheck and 1 to runLinkedListStringFlow,
	 * each in another package's dispatcher.
	 */
	public static void runThetaRoute(Context context) throws Exception {
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, 86);
			// A LinkedList holding a string and then Boolean false, in that order.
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
		
		// Checkpoint 1 of step 198/86; checkpoints 2 and 3 follow in the same way.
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


		// Exit and run-away are checked in this order, so when both would say yes the process
		// exits.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}	

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for 198/86 out of 2.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(methodToCall) {
			// Each case returns after its call; the closing return only runs when no case matched
			// or the try caught an exception.
			case 0: ; generated.birch.canyon.dune.ember.dispatch.StickyPathDispatcher.runListCheck(context); return;
			case 1: ; generated.upland.violet.walnut.yew.zinnia.StickyPathDispatcher.runLinkedListStringFlow(context); return;

			}
		} catch(Exception e) {
			// Exceptions from the chosen target are logged here when allowed and otherwise
			// dropped.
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
	 * Path step 169/546. Same order of steps as the 198 group, but the dispatch sits under an
	 * if/else and each case ends with break; choice 0 goes to dispatchBoolMapRoute, choice 1 to
	 * dispatchIntegerSeed.
	 */
	public static void dispatchLongSet4(Context _ctx_) throws Exception {

		// methodId is final here and is the 546 given to getStickyPath; it equals the method
		// number passed to updateContext and shown in the label Class000169.method546.
		final int methodId = 546;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 169 and method 546 before any logging or checkpoint reads
		// it.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 546);

		// Two different long values are added, so the HashSet ends with two elements.
		Set<Object> root = new HashSet<Object>();

		long firstLong = -3792153726150456731L;
		root.add(firstLong);

		long secondLong = -2561273757452878774L;
		root.add(secondLong);


		// The timestamp is formatted once for both log lines; startTime records the clock at this
		// point.
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		// The label Class000169.method546 is the zero-padded form of the pair 169/546 used in
		// updateContext.
		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 store their number in the context before asking whether to fire, so a
		// thrown event carries the number of the checkpoint that fired.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		// Without braces only System.exit(0) belongs to this if; a true answer stops the JVM with
		// status 0 after all checkpoints passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A true answer returns before the sticky dispatch, so neither target is called.
		if (Config.get().shouldRunAway(_ctx_))
			return;


		// parseBoolean("true") returns true, so the try branch runs and the else branch with its
		// return is not reached.
		if (Boolean.parseBoolean("true"))

			try {
				 // getStickyPath(169, 546, 2) picks one of 2 routes; a value other than 0 or 1
				 // matches no case and the method simply ends.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					// These cases end with break rather than return; control leaves the switch and
					// the try, skips the else, and the method ends after the call.
					case 0: generated.quince.rowan.sorrel.thistle.routing.RouteTargetEcho.dispatchBoolMapRoute(_ctx_); break;

					// Case 1 reaches a class named RouteTargetIndia in another package, not the
					// one imported at the top of this file.
					case 1: generated.anchor.beacon.compass.dock.ferry.RouteTargetIndia.dispatchIntegerSeed(_ctx_); break;
				} 
			} catch (Exception e) { 

				// An exception from getStickyPath or either target is only logged here, so the
				// caller sees a normal return.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					// The fourth argument is the exception, which SLF4J logs as the throwable with
					// its stack trace after the three names.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Path step 169/547; choice 0 goes to RouteTargetOne.runOneRoute and 1 to
	 * RouteTargetJuliet.runSetStringDispatch.
	 */
	public static void dispatchRandomArrayFour(Context _ctx_) throws Exception {

		final int methodId = 547;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 169/547, the pair used for the label and for getStickyPath.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 547);

		// A four-slot array: slot 0 gets the string below and slots 1 to 3 get random numbers.
		Object[] root = new Object[4];


		String label = "StrOmmkeydqzhw";
		root[0] = label;
		// Three draws of nextInt(1000) fill slots 1, 2 and 3, each between 0 and 999.
		for (int i = 1; i < 4; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 169/547.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		// The condition is true, so the try runs; the else and its return are not reached.
		if (Boolean.parseBoolean("true"))

			try {
				 // Route choice for 169/547 out of 2.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					// Each case breaks after its call, and since nothing follows the if/else, the
					// method ends right after the chosen target returns.
					case 0: RouteTargetOne.runOneRoute(_ctx_); break;

					case 1: RouteTargetJuliet.runSetStringDispatch(_ctx_); break;
				} 
			} catch (Exception e) { 

				// Exceptions from either route are logged only when shouldWriteLogError agrees.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Path step 169/548; choice 0 goes to runDeltaRoute on a RouteTargetDelta in another package
	 * and 1 to RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchRandomArrayEleven(Context _ctx_) throws Exception {

		final int methodId = 548;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 169/548.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 548);

		// An eleven-slot array: slot 0 holds the string and slots 1 to 10 hold random numbers.
		Object[] root = new Object[11];


		String label = "StrTesgflpopic";
		root[0] = label;
		// Ten draws, for i from 1 to 10, each between 0 and 999.
		for (int i = 1; i < 11; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 169/548.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // Route choice for 169/548 out of 2.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					// This RouteTargetDelta is reached by its full name and is a different class
					// from the RouteTargetDelta imported at the top.
					case 0: generated.saffron.spruce.summit.thicket.tundra.RouteTargetDelta.runDeltaRoute(_ctx_); break;

					case 1: RouteTargetFoxtrot.runFoxtrotRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				// A failure in either route is logged here and not rethrown.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Path step 169/549; choice 0 goes to RouteTargetAlpha.runAlphaRoute and 1 to
	 * RouteTarget052.runRoute.
	 */
	public static void dispatchRandomArrayTen(Context _ctx_) throws Exception {

		final int methodId = 549;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 169/549.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 549);

		Object[] root = new Object[10];


		String label = "StrErodnzhrmye";
		root[0] = label;
		// Slots 1 to 9 of the ten-slot array get nine draws between 0 and 999; slot 0 keeps the
		// string.
		for (int i = 1; i < 10; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 169/549.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // Route choice for 169/549 out of 2.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					// RouteTargetAlpha here is the imported class; other methods reach classes of
					// the same simple name in other packages by their full names.
					case 0: RouteTargetAlpha.runAlphaRoute(_ctx_); break;

					case 1: RouteTarget052.runRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				// Exceptions from either route are logged here when allowed.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Path step 169/550; choice 0 goes to RouteTargetBravo.runBravoRoute and 1 to
	 * RouteTargetOneThirtySix.runOneThirtySixRoute.
	 */
	public static void dispatchLinkedLongList(Context _ctx_) throws Exception {

		final int methodId = 550;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 169/550.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 550);

		// A LinkedList that receives one long value, boxed to a Long.
		List<Object> root = new LinkedList<Object>();

		long longValue = 4853917053162834032L;
		root.add(longValue);


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 169/550.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // Route choice for 169/550 out of 2.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					// Each case breaks, and the method ends once the target returns.
					case 0: RouteTargetBravo.runBravoRoute(_ctx_); break;

					case 1: RouteTargetOneThirtySix.runOneThirtySixRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				// Exceptions from either route are logged here and go no further.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Path step 169/551; choice 0 goes to runMikeRoute on a RouteTargetMike in another package and
	 * 1 to RouteHandlerGolf.runGolfRoute.
	 */
	public static void dispatchStringLongSet(Context _ctx_) throws Exception {

		final int methodId = 551;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 169/551.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 551);

		// A HashSet for two values of different types.
		Set<Object> root = new HashSet<Object>();

		String label = "StrBljswiwfras";
		root.add(label);

		long longValue = 5819800208777514236L;
		// A String and a Long are never equal, so the set ends with two elements.
		root.add(longValue);


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 169/551.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // Route choice for 169/551 out of 2.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					// This RouteTargetMike is reached by its full name and is a different class
					// from the one imported at the top.
					case 0: generated.loom.mill.needle.oak.pine.RouteTargetMike.runMikeRoute(_ctx_); break;

					case 1: RouteHandlerGolf.runGolfRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				// Exceptions from either route are logged when shouldWriteLogError agrees.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Path step 169/552; choice 0 goes to RouteHandlerGolf.forwardGolfRoute and 1 to
	 * StickyRouteDispatcher.runStickyRoute.
	 */
	public static void dispatchIntLongList2(Context _ctx_) throws Exception {

		final int methodId = 552;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 169/552.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 552);

		// A LinkedList holding Integer 881 followed by a Long, in that order.
		List<Object> root = new LinkedList<Object>();

		int intValue = 881;
		root.add(intValue);

		long longValue = 7628358238174216848L;
		root.add(longValue);


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 169/552.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // Route choice for 169/552 out of 2.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteHandlerGolf.forwardGolfRoute(_ctx_); break;

					// Case 1 hands over to another dispatcher class, so the path continues in
					// another group of steps.
					case 1: StickyRouteDispatcher.runStickyRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				// Exceptions from either route are logged when allowed.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Path step 169/553; choice 0 goes to RouteTargetHotel.runHotelRoute and 1 to
	 * RouteTargetKilo.dispatchKiloRoute.
	 */
	public static void dispatchRandomArrayEight(Context _ctx_) throws Exception {

		final int methodId = 553;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 169/553.
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 553);

		Object[] root = new Object[8];


		String label = "StrBozkbszooey";
		root[0] = label;
		// Slots 1 to 7 of the eight-slot array get seven draws between 0 and 999; slot 0 keeps the
		// string.
		for (int i = 1; i < 8; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// Checkpoint 1 of step 169/553.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // Route choice for 169/553 out of 2.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					// Each case breaks and the method ends after its target returns.
					case 0: RouteTargetHotel.runHotelRoute(_ctx_); break;

					case 1: RouteTargetKilo.dispatchKiloRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				// Exceptions from either route are logged here when allowed.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}

    /**
     * Path step 105/607, with the same order of steps as the other groups; the sticky choice 0
     * goes to dispatchLongPairMap and 1 to probeBooleanSet3, each in another package's dispatcher.
     */
    public static void dispatchLongList3(Context lastCallContext) throws Exception {
        // index is the method number and prevIndex the class number; both go to updateContext and
        // getStickyPath in that order, and together they give the label Class000105.method607.
        final int index = 607;
        // prevIndex is 105 for every method in this group, so the methods here differ only by
        // index, 607 to 614.
        final int prevIndex = 105;
        // The entry point number read here is passed only to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tagging happens before any logging or checkpoint, so they all see the context for
        // 105/607.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        // A LinkedList holding one long value, boxed to a Long.
        List<Object> dt1 = new LinkedList<Object>();
        long longValue = -6801788106490951848L;
        dt1.add(longValue);
        
        // Formatted once and shared by both log lines below.
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        // The info and warn lines are written independently; each reads stack depth and fail rate
        // from the context tagged above.
        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Each checkpoint writes its number into lastCallContext before asking whether to fire, so
        // a thrown event reports 1, 2 or 3.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        // After all three checkpoints, a true shouldSuicide ends the JVM with status 0.
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // A true answer returns before the sticky dispatch.
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            // The route count passed to getStickyPath is 2, matching the two cases below.
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
            // Picks the next method along this entry point's sticky path
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            // Values 0 and 1 each pick a case that returns right after its call; any other value
            // falls through to the loop at the end.
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Both targets live in dispatcher classes of other packages that share this
             	    // class's simple name.
             	    generated.eddy.fjord.grove.heath.inlet.StickyPathDispatcher.dispatchLongPairMap(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.kelp.lichen.mantle.nimbus.dispatch.StickyPathDispatcher.probeBooleanSet3(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// Exceptions from getStickyPath or either target are logged only if
        	// shouldWriteLogError agrees, then the method carries on to its end.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	// The exception is the fourth argument with three placeholders, so SLF4J prints
            	// its stack trace after the message.
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        // The loop body returns on its first pass, so this acts as a plain return at the end of
        // the method.
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Path step 105/608; choice 0 goes to RouteTargetOneSixtySix.followPathBranch and 1 to
     * traversePathSegment on a RouteTargetKilo in another package.
     */
    public static void dispatchIntAndLongList(Context lastCallContext) throws Exception {
        final int index = 608;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tags the context with 105/608.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        // A LinkedList holding Integer 365 followed by a Long.
        List<Object> dt1 = new LinkedList<Object>();
        int intValue = 365;
        dt1.add(intValue);
        long longValue = -7920769679878358246L;
        dt1.add(longValue);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of step 105/608.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			// Route choice for 105/608 out of 2.
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Each case returns directly after its target finishes.
             	    RouteTargetOneSixtySix.followPathBranch(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.tundra.upland.valley.wharf.yonder.RouteTargetKilo.traversePathSegment(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// Exceptions from either target are logged here when allowed.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        // Returns on the first pass of the loop.
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Path step 105/609; choice 0 goes to RouteTargetE.enterPathNode and 1 to advancePathStep on a
     * RouteTargetFoxtrot in another package.
     */
    public static void dispatchMixedArray(Context lastCallContext) throws Exception {
        final int index = 609;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tags the context with 105/609.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        // A two-slot array: slot 0 holds the string and slot 1 one random number.
        Object[] dt1 = new Object[2];
        dt1[0] = "StrSzrxobwvpfy";
        // With a length of 2 the loop runs once, for i = 1, so exactly one draw between 0 and 999
        // is stored.
        for(int i = 1; i < 2; i++)
        	dt1[i] = Config.get().getRandom().nextInt(1000);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of step 105/609.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			// Route choice for 105/609 out of 2.
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Each case returns right after its call.
             	    RouteTargetE.enterPathNode(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.umber.velvet.willow.yarrow.zephyr.RouteTargetFoxtrot.advancePathStep(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// Exceptions from either target are logged here when allowed.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Path step 105/610; choice 0 goes to visitPathNode on a RouteTargetAlpha in another package
     * and 1 to dispatchSingleMapRoute in another package's dispatcher.
     */
    public static void dispatchIntList2(Context lastCallContext) throws Exception {
        final int index = 610;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tags the context with 105/610.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        List<Object> dt1 = new LinkedList<Object>();
        int intValue = 978;
        dt1.add(intValue);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of step 105/610.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			// Route choice for 105/610 out of 2.
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // This RouteTargetAlpha is reached by its full name and is a different class
             	    // from the one imported at the top.
             	    generated.falcon.glacier.hollow.island.jasper.RouteTargetAlpha.visitPathNode(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.acorn.bramble.cobalt.dune.estuary.StickyPathDispatcher.dispatchSingleMapRoute(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// Exceptions from either target are logged here when allowed.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Path step 105/611; choice 0 goes to routeStringArray and 1 to routeMapLongPayload, each in
     * another package's dispatcher.
     */
    public static void dispatchStringList2(Context lastCallContext) throws Exception {
        final int index = 611;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tags the context with 105/611.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        List<Object> dt1 = new LinkedList<Object>();
        String stringValue = "StrLficuovomlu";
        dt1.add(stringValue);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of step 105/611.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			// Route choice for 105/611 out of 2.
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Its dispatcher class is also the case 0 target of dispatchLongAndIntMap,
             	    // through its resumePathWalk method.
             	    generated.anchor.beacon.canyon.delta.ember.StickyPathDispatcher.routeStringArray(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.outcrop.peak.ridge.shoal.thicket.StickyPathDispatcher.routeMapLongPayload(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// Exceptions from either target are logged here when allowed.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Path step 105/612; choice 0 goes to dispatchArrayFlow in another package's dispatcher and 1
     * to continuePathFlow on a RouteTargetHotel in another package.
     */
    public static void dispatchStringMap5(Context lastCallContext) throws Exception {
        final int index = 612;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tags the context with 105/612.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        // A new HashMap that gets one put, so it ends with exactly one entry.
        Map<Object, Object> dt1 = new HashMap<Object, Object>();
        String mapValue = "StrTngxrafgimu";
        int mapKey = 432;
        dt1.put("mapValBddtcblaxwf", "mapKeyKfjtjpdqubp");
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of step 105/612.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			// Route choice for 105/612 out of 2.
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Each case returns directly after its target finishes.
             	    generated.jetty.knoll.lagoon.marsh.nook.StickyPathDispatcher.dispatchArrayFlow(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.oasis.prairie.quartz.reef.summit.RouteTargetHotel.continuePathFlow(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// Exceptions from either target are logged here when allowed.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Path step 105/613; choice 0 stays in this class and calls dispatchRandomArray5, choice 1
     * goes to dispatchListStringEntry in another package's dispatcher.
     */
    public static void dispatchIntMap3(Context lastCallContext) throws Exception {
        final int index = 613;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tags the context with 105/613.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        Map<Object, Object> dt1 = new HashMap<Object, Object>();
        int mapValue = 831;
        int mapKey = 353;
        dt1.put("mapValLxeftngejcn", "mapKeyJkeenzbokan");
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of step 105/613.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			// Route choice for 105/613 out of 2.
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // The only route in this class that calls another method of the same class;
             	    // the context goes on to dispatchRandomArray5 at the end of the class.
             	    dispatchRandomArray5(lastCallContext);
             		return;
                    
                case 1:  
             	    // Choice 1 leaves this class for another package's dispatcher.
             	    generated.zenith.atoll.bluff.cove.drift.StickyPathDispatcher.dispatchListStringEntry(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// An exception thrown inside dispatchRandomArray5 or the other target is caught and
        	// logged here when allowed.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Path step 105/614; choice 0 goes to resumePathWalk in another package's dispatcher and 1 to
     * RouteTargetSix.extendPathChain.
     */
    public static void dispatchLongAndIntMap(Context lastCallContext) throws Exception {
        final int index = 614;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Tags the context with 105/614.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        // Two puts with different literal keys, so the map ends with two entries.
        Map<Object, Object> dt1 = new HashMap<Object, Object>();
        long firstMapValue = 5367115702048001802L;
        int firstMapKey = 339;
        dt1.put("mapValYjpishmxdoi", "mapKeyLdgpubkxolz");
        int secondMapValue = 433;
        int secondMapKey = 57;
        dt1.put("mapValMydvyrwmaep", "mapKeyZsxfeslphty");
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of step 105/614.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			// Route choice for 105/614 out of 2.
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Same dispatcher class as case 0 of dispatchStringList2, reached here through
             	    // a different method.
             	    generated.anchor.beacon.canyon.delta.ember.StickyPathDispatcher.resumePathWalk(lastCallContext);
             		return;
                    
                case 1:  
             	    RouteTargetSix.extendPathChain(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// Exceptions from either target are logged here when allowed; the loop below then
        	// returns.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Path step 84/55. Same order of steps as the other groups; choice 0 goes to runKiloRoute on a
     * RouteTargetKilo in another package and 1 to RouteTargetNinety.runNinetyRoute.
     */
    public static void executeHashMapTrap(Context context) throws Exception {
        // methodId is 55, the same number passed to updateContext and printed as
        // Class000084.method055.
        int methodId = 55;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 84 and method 55 before anything reads it.
        Config.get().updateContext(context, entryPointNum, 84, 55);
        // Two puts with different literal keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValJczwlvznhrj = 9127349239947598524L;
        long mapKeyNpowblyilpr = -5574009484472194449L;
        root.put("mapValJczwlvznhrj", "mapKeyNpowblyilpr");
        boolean mapValYhuqyscjlbk = false;
        String mapKeyXqdnzqdaybj = "StrMjdcztqghxs";
        root.put("mapValYhuqyscjlbk", "mapKeyXqdnzqdaybj");
        // The timestamp is shared by both log lines, while the millis value is read again inside
        // each log call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label zero-pads 84 and 55 into Class000084.method055.
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its number into the context before shouldFireEvent, so a thrown
        // event carries 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
// Exit is checked only after all three checkpoints passed; System.exit(0) stops the JVM with
// status 0.
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
// A true answer ends the step before the sticky choice, so neither target runs.
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // getStickyPath(84, 55, 2) picks one of 2 routes; values other than 0 or 1 match
            // nothing and fall through to the closing return.
            int method055MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method055MethodToCall) {
                // Each case returns after its call, so at most one target runs.
                case 0 : generated.tundra.pine.prairie.mesa.fjord.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1 : RouteTargetNinety.runNinetyRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or either target are only logged here, so the caller
            // sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J logs the trailing exception
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // The condition is true, so the method returns here.
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Path step 84/56; choice 0 goes to runJulietRoute on a RouteTargetJuliet in another package
     * and 1 to RouteTargetOneEightyTwo.runListStringIntProbe.
     */
    public static void executeHashMapIntTrap(Context context) throws Exception {
        int methodId = 56;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 84/56.
        Config.get().updateContext(context, entryPointNum, 84, 56);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValYrpbzyzmmkd = 911;
        String mapKeyQsqgvxsortm = "StrOpdqyozqgrp";
        root.put("mapValYrpbzyzmmkd", "mapKeyQsqgvxsortm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of step 84/56.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // Route choice for 84/56 out of 2.
            int method056MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method056MethodToCall) {
                // This RouteTargetJuliet is reached by its full name and is a different class from
                // the one imported at the top.
                case 0 : generated.opal.spruce.brook.cedar.vale.RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1 : RouteTargetOneEightyTwo.runListStringIntProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here when allowed.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Path step 84/57; choice 0 goes to RouteTargetThirteen.runThirteenRoute and 1 to
     * runAlphaRoute on a RouteTargetAlpha in another package.
     */
    public static void executeLinkedListTrap(Context context) throws Exception {
        int methodId = 57;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 84/57.
        Config.get().updateContext(context, entryPointNum, 84, 57);
        // A LinkedList holding a string and then Integer 226, in that order.
        List<Object> root = new LinkedList<Object>();
        String valDjabepilcma = "StrEbtbxtrnaaq";
        root.add(valDjabepilcma);
        int valAxiurxhtdln = 226;
        root.add(valAxiurxhtdln);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of step 84/57.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // Route choice for 84/57 out of 2.
            int method057MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method057MethodToCall) {
                // Each case returns right after its call.
                case 0 : RouteTargetThirteen.runThirteenRoute(context);
                    return;
                case 1 : generated.amber.willow.valley.quill.orchard.RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here when allowed.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Path step 84/58; choice 0 goes to runLinkedListBoolProbe in another package's dispatcher and
     * 1 to runOneRoute on a RouteTargetOne in another package.
     */
    public static void executeRandomArrayTrap(Context context) throws Exception {
        int methodId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 84/58.
        Config.get().updateContext(context, entryPointNum, 84, 58);
        // A ten-slot array: slot 0 holds Integer 233 and slots 1 to 9 get random numbers.
        Object[] root = new Object[10];
        int valKluxjfzsmel = 233;
        root[0] = valKluxjfzsmel;
        // Nine passes, i from 1 to 9, each storing a draw between 0 and 999 taken through
        // Config.getRandom().
        for(int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of step 84/58.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // Route choice for 84/58 out of 2.
            int method058MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method058MethodToCall) {
                // Both targets are reached by full names in other packages.
                case 0 : generated.yucca.flint.sand.moss.dispatch.StickyRouteDispatcher.runLinkedListBoolProbe(context);
                    return;
                case 1 : generated.onyx.umber.swan.finch.glade.RouteTargetOne.runOneRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here when allowed.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Path step 84/59; choice 0 goes to runOneThirtySixRoute on a RouteTargetOneThirtySix in
     * another package and 1 to RouteTargetOneHundredTwo.runSetAddLongBool.
     */
    public static void executeHashSetTrap(Context context) throws Exception {
        int methodId = 59;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 84/59.
        Config.get().updateContext(context, entryPointNum, 84, 59);
        // A HashSet that ends with one element, Integer 765.
        Set<Object> root = new HashSet<Object>();
        int valUvdyguxcnlr = 765;
        root.add(valUvdyguxcnlr);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of step 84/59.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // Route choice for 84/59 out of 2.
            int method059MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method059MethodToCall) {
                // This RouteTargetOneThirtySix is reached by its full name and is a different
                // class from the one imported at the top.
                case 0 : generated.elm.nectar.violet.juniper.quail.RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                case 1 : RouteTargetOneHundredTwo.runSetAddLongBool(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here when allowed.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Path step 84/60; choice 0 goes to RouteTargetOneThirtyOne.runOneThirtyOneRoute and 1 to
     * runDeltaRoute on a RouteTargetDelta in another package.
     */
    public static void executeLongArrayTrap(Context context) throws Exception {
        int methodId = 60;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 84/60.
        Config.get().updateContext(context, entryPointNum, 84, 60);
        // A three-slot array: slot 0 holds a Long and slots 1 and 2 get random numbers.
        Object[] root = new Object[3];
        long valLqtibbyjzne = 5833479871440789301L;
        root[0] = valLqtibbyjzne;
        // Two passes, for i = 1 and i = 2, each storing a draw between 0 and 999.
        for(int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of step 84/60.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // Route choice for 84/60 out of 2.
            int method060MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method060MethodToCall) {
                // Each case returns directly after its target finishes.
                case 0 : RouteTargetOneThirtyOne.runOneThirtyOneRoute(context);
                    return;
                case 1 : generated.dune.walnut.pebble.lagoon.ember.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here when allowed.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Path step 84/61; choice 0 goes to RouteTargetEleven.runElevenRoute and 1 to
     * RouteTargetSeventySeven.runDispatch173.
     */
    public static void executeBooleanArrayTrap(Context context) throws Exception {
        int methodId = 61;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 84/61.
        Config.get().updateContext(context, entryPointNum, 84, 61);
        // An eleven-slot array: slot 0 holds Boolean false and slots 1 to 10 get random numbers.
        Object[] root = new Object[11];
        boolean valAsbzdmmnmra = false;
        root[0] = valAsbzdmmnmra;
        // Ten passes, i from 1 to 10, each storing a draw between 0 and 999.
        for(int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of step 84/61.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // Route choice for 84/61 out of 2.
            int method061MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method061MethodToCall) {
                // Each case returns right after its call.
                case 0 : RouteTargetEleven.runElevenRoute(context);
                    return;
                case 1 : RouteTargetSeventySeven.runDispatch173(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here when allowed, and the method then
            // returns.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRandomArray5(helpers.Context context) throws Exception {
        // Passes the context on with two zero integer arguments. Unlike the other methods here it
        // does no context tagging, logging, checkpoints or sticky routing of its own, so case 0 of
        // dispatchIntMap3 reaches this call directly.
        generated.MissingTarget.run(context, 0, 0);
    }
}
