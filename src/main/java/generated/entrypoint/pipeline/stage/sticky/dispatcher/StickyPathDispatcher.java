/*
 * Seven entry routines share one shape. Each one records its identity in the shared Context and
 * builds a local collection of literal or random sample values. It may then log the call and
 * passes three numbered checkpoints where Config can make it throw an injected exception. After
 * that it may exit the JVM or return early; otherwise it asks Config for a sticky choice between
 * two downstream routines and calls that one. Exceptions raised at the checkpoints reach the
 * caller, while exceptions from the chosen downstream routine are caught, logged if Config allows,
 * and not rethrown.
 */
package generated.entrypoint.pipeline.stage.sticky.dispatcher;

import generated.forest.pine.cedar.maple.birch.RouteHandler164;
import generated.ocean.wave.tide.reef.shore.RouteTargetFiftyNine;
import generated.signals.radio.beacon.tower.antenna.RouteTargetFoxtrot;
import generated.library.shelf.volume.chapter.page.RouteTargetK;
import generated.kitchen.oven.stove.kettle.spoon.RouteTargetMike;
import generated.desert.dune.oasis.mirage.cactus.RouteTargetOne;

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

// Each routine fills a small collection of sample values, may raise an injected event,
// and then routes to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven routines; the messages themselves name Class000021 and a method number
	 * equal to each routine's methodId.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines, and the trailing Z appends the numeric
	 * zone offset such as +0000. A single static instance serves every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1011 builds a set holding one string and one boolean, then routes either to the
	 * river delta dispatcher or to RouteTargetFiftyNine. A routing failure is caught below, so it
	 * does not reach the caller.
	 */
	public static void runStringBoolSetPath(Context context) throws Exception {
		
		int methodId = 1011;
		// The entry point number is read from Config, not passed in by the caller, so the value
		// reported is whatever Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first because it writes the entry point, 21 and methodId into the context, and
		// the log lines, event checks and sticky lookup that follow all read that context.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		// A HashSet, so the order in which the two values are added does not matter; the boolean
		// is autoboxed to Boolean when added.
		Set<Object> root = new HashSet<Object>();
		
		String textItem = "StrRyfdnlqwtut";
		
		root.add(textItem);
		
		boolean flagItem = true;
		
		root.add(flagItem);
		
		
		
		// Taken once before logging, and startMilis records the same moment in epoch milliseconds.
		String currentTime = dateFormat.format(new Date());
		long startMilis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a single call can log at both levels, at one,
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time, so it can be a few milliseconds later
			// than currentTime. framesDepth and lastSpotPrecentage are printed exactly as the
			// context holds them.
			logger.info("Class000021.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		// The index is set before each check so that an exception built from the context carries
		// the checkpoint, 1, 2 or 3, at which it fired.
		context.instructionIndex = 1;
		// This check sits outside the try block below, so the injected exception propagates to the
		// caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built, so the count already
			// includes this firing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs, here
		// or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		
		// An early return skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			
			// The 21 and methodId match the values given to updateContext, and the 2 goes with the
			// two cases below. A result other than 0 or 1 matches no case and falls through to the
			// final return.
			int selected = Config.get().getStickyPath(21, methodId, 2);
			
			switch (selected) {
				
				case 0: {
					
					// Fully qualified because several classes in the program share the simple name
					// StickyPathDispatcher.
					generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchSetStringRoute2(context);
					
					// Each case returns at once, so at most one downstream routine runs per call.
					return;
				}
				case 1: {
					
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					
					return;
				}
				
			}
			
		} catch (Exception e) {	
			
			// Only errors from the routed call land here. Whether they are logged depends on
			// Config, and in either case they are swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				
		        // If any of these properties is unset, getProperty returns null and that slot of
		        // the message prints as null.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
		        // SLF4J fills the three placeholders and then treats the trailing e as the
		        // throwable, so the stack trace is logged.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			
		}
		
		// Boolean.parseBoolean of the literal "true" yields true, so every path that reaches this
		// point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		

	}
	
	/**
	 * Method id 1012 builds a map with two string entries, then routes to the garden seed
	 * dispatcher or the workshop hammer dispatcher.
	 */
	public static void runStringLongIntMapPath(Context context) throws Exception {
		
		int methodId = 1012;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		// Only the two put calls below add entries, so the map ends with exactly two
		// string-to-string pairs.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longItem = 2128621523978327459L;
		
		
		
		
		String textKey = "StrVdjjvbkgywg";
		boolean flagValue = true;
		
		int intKey = 650;
		
		
		String flagEntryValue = "mapKeyZolykjwaajr";
		// The two literal keys differ, so the second put does not overwrite this entry.
		root.put("mapValBxsbyipemiq", flagEntryValue);
		
		
		String longEntryValue = "mapKeyDodnwikjyeh";
		root.put("mapValUxbpeuoaylc", longEntryValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		long startMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		// Config is consulted separately at each of the three checkpoints, and the first one that
		// fires ends the routine.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		
		if (Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			
			// The same sticky lookup as in the other routines, keyed here by methodId 1012.
			int selected = Config.get().getStickyPath(21, methodId, 2);
			
			switch (selected) {
				
				case 0: {
					
					generated.garden.seed.sprout.root.dispatch.StickyPathDispatcher.runSeedSetupPath(context);
					
					return;
				}
				case 1: {
					
					// Reached only when the lookup returns 1; an exception from here is handled by
					// the catch below.
					generated.agent.workshop.bench.tool.hammer.StickyPathDispatcher.dispatchRoute786(context);
					
					return;
				}
				
			}
			
		} catch (Exception e) {	
			
			// The logging decision uses the context that updateContext stamped with id 1012.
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
	 * Method id 1013 builds a map with two string entries, then routes to RouteHandler164 or the
	 * probes dispatcher.
	 */
	public static void runMixedMapPath2(Context context) throws Exception {
		
		int methodId = 1013;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		// Holds only the two entries put below; textValue, intKey, textValue2 and flagKey are
		// plain locals.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String textValue = "StrRgvavdplwfi";
		
		
		
		int intKey = 709;
		
		
		String firstEntryValue = "mapKeyUvmogfvmhsr";
		root.put("mapValIjucivdvfxj", firstEntryValue);
		
		
		
		String textValue2 = "StrGefczxjmszv";
		
		boolean flagKey = true;
		
		// Its key differs from the first entry's key, so the map ends with size 2.
		String secondEntryValue = "mapKeyKoswcfnqirw";
		root.put("mapValLfzjaobiwec", secondEntryValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		long startMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		// Checkpoint 3 is the last point at which an injected exception can escape this routine.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		
		if (Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			
			// Selects between the two routes below; any other value leaves the switch with no call
			// made.
			int selected = Config.get().getStickyPath(21, methodId, 2);
			
			switch (selected) {
				
				case 0: {
					
					RouteHandler164.handleRoute(context);
					
					return;
				}
				case 1: {
					
					// Reached only when the lookup returns 1.
					generated.probes.sensor.gauge.meter.reading.StickyPathDispatcher.runListProbe(context);
					
					return;
				}
				
			}
			
		} catch (Exception e) {	
			
			// A caught routing error produces at most one error line, and the routine then reaches
			// its final return.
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
	 * Method id 1014 fills a nine-slot array with one boolean and eight random numbers, then
	 * routes to the city market dispatcher or the harbor dispatcher.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		
		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// The size is fixed at 9: slot 0 receives the boolean and the loop fills slots 1 through
		// 8, so every slot is set.
		Object[] root = new Object[9];
		
		boolean flagItem = true;
		root[0] = flagItem;
		
		
		for (int i = 1; i < 9; ++i) {
			// Eight draws of nextInt(1000); with a java.util.Random each lies between 0 and 999,
			// and the values change on every call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String currentTime = dateFormat.format(new Date());
		long startMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		// The same three-checkpoint sequence as in the other routines, and it runs after the array
		// is filled.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		// Checked after all three checkpoints, so an exit can happen only if no event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		
		if (Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			
			// Keyed by methodId 1014, so this choice is separate from the choices of the other
			// routines.
			int selected = Config.get().getStickyPath(21, methodId, 2);
			
			switch (selected) {
				
				case 0: {
					
					generated.city.street.square.market.stall.StickyPathDispatcher.dispatchStringPairMapRoute(context);
					
					return;
				}
				case 1: {
					
					generated.harbor.anchor.buoy.mooring.pier.StickyPathDispatcher.dispatchRouteG2(context);
					
					return;
				}
				
			}
			
		} catch (Exception e) {	
			
			// The error is logged with the server, agent and deployment names read from system
			// properties at the time of the failure.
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
	 * Method id 1015 builds a set holding the single Integer 81, then routes to the mountain ridge
	 * dispatcher or RouteTargetOne.
	 */
	public static void runIntSetPath(Context context) throws Exception {
		
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Set<Object> root = new HashSet<Object>();
		
		int intItem = 81;
		
		// Autoboxed to Integer, so the set has size 1.
		root.add(intItem);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		long startMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		// A throw here skips the exit and run-away checks as well as routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		
		if (Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			
			// The lookup for methodId 1015 with the same two-way choice.
			int selected = Config.get().getStickyPath(21, methodId, 2);
			
			switch (selected) {
				
				case 0: {
					
					generated.mountain.ridge.summit.slope.valley.StickyPathDispatcher.runProbeRouteBeta(context);
					
					return;
				}
				case 1: {
					
					// Reached only when the lookup returns 1.
					RouteTargetOne.runTargetOneRoute(context);
					
					return;
				}
				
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
	 * Method id 1016 builds a set of Integer 942 and Boolean true, then routes to the orchard
	 * dispatcher or RouteTargetMike.
	 */
	public static void runIntBoolSetPath(Context context) throws Exception {
		
		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Set<Object> root = new HashSet<Object>();
		
		int intItem = 942;
		
		root.add(intItem);
		
		boolean flagItem = true;
		
		// An Integer never equals a Boolean, so the set ends with two elements.
		root.add(flagItem);
		
		
		
		String currentTime = dateFormat.format(new Date());
		long startMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		// Exiting here happens only after all three checkpoints have passed without an event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		
		if (Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			
			// The lookup for methodId 1016; its result picks the orchard dispatcher or
			// RouteTargetMike.
			int selected = Config.get().getStickyPath(21, methodId, 2);
			
			switch (selected) {
				
				case 0: {
					
					generated.orchard.apple.branch.leaf.blossom.StickyPathDispatcher.runObjectArrayScenario(context);
					
					return;
				}
				case 1: {
					
					// Reached only when the lookup returns 1.
					RouteTargetMike.runMikeRoute(context);
					
					return;
				}
				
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
	 * Method id 1017 builds a one-element list holding 659, then routes to RouteTargetK or
	 * RouteTargetFoxtrot.
	 */
	public static void runIntListPath(Context context) throws Exception {
		
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in the other
		// routines; here it holds one element.
		List<Object> root = new LinkedList<Object>();
		
		int intItem = 659;
		
		root.add(intItem);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		long startMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		};
		
		// Returning here leaves the routine without calling either route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		};
		
		try {
			
			// The lookup for methodId 1017; 0 selects RouteTargetK and 1 selects
			// RouteTargetFoxtrot.
			int selected = Config.get().getStickyPath(21, methodId, 2);
			
			switch (selected) {
				
				case 0: {
					
					RouteTargetK.runKRoute(context);
					
					return;
				}
				case 1: {
					
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					
					return;
				}
				
			}
			
		} catch (Exception e) {	
			
			// Exceptions from either route target are logged here if Config allows and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			
		}
		
		// Reached after a caught routing error or an unmatched lookup result; both cases end the
		// call normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		

	}
	
}
