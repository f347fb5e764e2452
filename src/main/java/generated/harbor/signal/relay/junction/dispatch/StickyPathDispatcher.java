/*
 * Chains static routing steps that share one Context, with Config deciding at each step whether to
 * throw, stop or continue and which step runs next. Each step first calls updateContext with the
 * current entry point index and a pair of numbers. It then builds a small collection and logs at
 * info and warn when Config allows. Next it passes three points where Config may make it throw an
 * exception built from the context. A surviving step may end the JVM or return early, and
 * otherwise asks Config.getStickyPath for a branch index, calls one of two next steps elsewhere
 * and returns. Exceptions from the next step are caught and optionally logged, so a failure deeper
 * in the chain stops at the nearest step shaped like these, while a step's own fire-point
 * exceptions go to its caller.
 */
package generated.harbor.signal.relay.junction.dispatch;

import generated.meadow.river.stone.bridge.gateway.RouteTargetAlpha;
import generated.forest.cedar.branch.leaf.sprout.RouteTargetEcho;
import generated.desert.dune.oasis.palm.shade.RouteTargetLima;
import generated.mountain.ridge.summit.peak.crest.RouteTargetBravo;
import generated.ocean.wave.tide.reef.coral.RouteTargetCharlie;
import generated.valley.field.orchard.grove.blossom.RouteTargetDelta;
import generated.island.shore.lagoon.cove.pearl.RouteTargetF;
import generated.canyon.cliff.ledge.boulder.pebble.RouteTargetMike;
import generated.glacier.frost.ice.snow.flake.RouteTargetFoxtrot;
import generated.prairie.grass.clover.daisy.petal.RouteTargetTwoAlias;
import generated.marsh.reed.willow.fern.moss.RouteTargetOscar;
import generated.tundra.lichen.birch.pine.needle.RouteTargetG;
import generated.volcano.ash.ember.flame.spark.RouteTargetH;
import generated.jungle.vine.canopy.orchid.nectar.RouteTargetKilo;
import generated.savanna.acacia.thorn.bramble.berry.RouteTargetK;
import generated.lake.pond.stream.brook.spring.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.kestrel.lark.moss.oak.pebble.RouteTargetThirteen;
import generated.quartz.reef.spruce.thicket.umber.RouteTargetNinety;
import generated.routing.lantern.lithe.guard.mill.QueueDrainDispatcher;
import generated.dell.estuary.fern.glacier.hollow.RouteTargetTwenty;
import generated.wharf.aspen.bluff.cove.drift.RouteHandlerFortyOne;
import generated.elm.flint.gorge.iris.jetty.ListPayloadDispatcher;
import generated.north.orchard.pine.quarry.dispatch.IntStringProbeDispatcher;
import generated.fjord.grove.heath.isle.dispatch.MapPairDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.entrypoint.inlet.jasper.knoll.ledge.LongSetDispatcher;
import generated.summit.tundra.upland.valley.willow.RouteHandlerGolf;
import generated.rill.sage.tarn.vine.wren.LongSetAltDispatcher;
import generated.marsh.nettle.oasis.prairie.probes.IntBoolListProbeDispatcher;

/**
 * Every method here is static, returns nothing and takes only the Context, so a caller learns the
 * outcome only through a thrown exception or through what Config and the Context record; the only
 * fields are the shared logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all methods, and each message carries a ClassNNNNNN.methodNNN tag built
	 * from the same two numbers the method passes to updateContext, not from this Java class or
	 * method name, so a search by tag finds the numbers Config uses.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces date, 24-hour time to the second and a numeric zone offset such as +0200 with no
	 * separator before it; one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * First step of the group registered as (54, 100): update the context, build a one-element
	 * list, log, pass fire points 1 to 3, honour the exit and early-return checks, then follow the
	 * sticky path to RouteTargetAlpha.runBoolMapEntryPoint on 0 or RouteTargetDelta.runDeltaRoute
	 * on 1. The rest of the 54 group, from 101 to 107 and 784 to 791, runs the same phases and
	 * differs only in its numbers, its collection and its two targets.
	 */
	public static void runListBooleanCheck(Context context) throws Exception { 
		
			// methodNum feeds only getStickyPath below, while updateContext and the log tag spell
			// 100 as literals, so all three must be changed together or Config will route under
			// one id and record another.
			int methodNum = 100;
					
			// Read on each call rather than cached, so the context records whatever entry point
			// index Config holds at the moment this step starts.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Comes before every other Config call here, so the log checks, the fire checks and
			// the exception builder below can all see this step's entry point and the pair (54,
			// 100).
			Config.get().updateContext(context, entryPointNum, 54, 100);
		
			// The list receives Boolean.FALSE by autoboxing, so it holds one element of type
			// Boolean.
			List<Object> list0 = new LinkedList<Object>(); 
			
			list0.add(false); 
		
			// The formatted time is taken once, but the millis argument is read again inside each
			// log call, so the info and warn lines share one time string while their millis values
			// may differ by the time spent between them.
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			// Info and warn are decided separately by Config, so a call can emit no line, either
			// line alone, or both lines with identical text at two levels.
			if (Config.get().shouldWriteLogInfo(context)) {
				// SLF4J fills the four braces in order with the formatted time, the current
				// millis, context.framesDepth and context.lastSpotPrecentage, and builds the
				// message only if the info level is enabled.
				logger.info("Class000054.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// instructionIndex is written just before its check, so an exception built at this
			// point carries index 1, and a later point overwrites it; the value left in the
			// context names the last point reached.
			context.instructionIndex = 1;
		    if (Config.get().shouldFireEvent(context)) { 
		    	// The hit is counted on the context before the exception is built from it, so the
		    	// counter already includes this throw when the exception is created.
		    	BullshifierException.incHitsCount(context);
		    	// This throw sits outside the try further down, so it is not logged here and
		    	// leaves straight to this method's caller as a checked Exception.
		    	throw BullshifierException.build(context);
		    }
		
			// Reached only if point 1 did not fire; Config is asked again, so each point has its
			// own independent chance and index 2 is recorded first.
			context.instructionIndex = 2;
		    if (Config.get().shouldFireEvent(context)) { 
		    	BullshifierException.incHitsCount(context);
		    	throw BullshifierException.build(context);
		    }
		
			// Last of the three points; if none of them fires the method goes on to the exit and
			// early-return checks with instructionIndex left at 3.
			context.instructionIndex = 3;
		    if (Config.get().shouldFireEvent(context)) { 
		    	BullshifierException.incHitsCount(context);
		    	throw BullshifierException.build(context);
		    }
		
			// System.exit(0) ends the whole JVM with status 0; shutdown hooks run, but finally
			// blocks pending in this thread do not, and the routing below never happens.
			if (Config.get().shouldSuicide()) { 
				System.exit(0);
			}
			
			// Returning here ends this branch of the chain normally, without calling a next step
			// and without any exception.
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			// The try wraps only the routing, so it catches what the next step throws, including
			// that step's own fire-point exceptions, but never this method's three throws above.
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// getStickyPath is asked to choose among 2 options with this pair of numbers; 0
				// and 1 each call one next step and return at once, and any other value matches no
				// case, so the method falls to its end having called nothing.
				switch(path) {
					case 0:
						// Branch 0 hands the same Context on, so the next step overwrites the
						// entry point, numbers and instructionIndex recorded above.
						RouteTargetAlpha.runBoolMapEntryPoint(context);
						return;
					
					// Branch 1; the return after each call keeps execution from falling into the
					// other case.
					case 1:
						RouteTargetDelta.runDeltaRoute(context);
						return;
				}				
			} catch (Exception e) {
				// When Config refuses error logging, the caught exception is dropped and the
				// method still returns normally, so the caller never sees the failure.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for a property that is not set, and SLF4J
					// prints such an argument as null rather than failing.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					// Three braces but four arguments: SLF4J treats a trailing Throwable beyond
					// the placeholders as the exception and logs its stack trace after the
					// message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Registered as (54, 101); follows the same phases as runListBooleanCheck, with a two-element
	 * set as its data, and routes to RouteTargetBravo.runBravoRoute on path 0 or
	 * RouteTargetEcho.runNumberListGuard on path 1.
	 */
	public static void runSetBooleanIntCheck(Context context) throws Exception { 
		
			// Only getStickyPath reads this value; the updateContext call and both log lines
			// repeat 101 as literals.
			int methodNum = 101;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 101);
		
			Set<Object> set0 = new HashSet<Object>(); 
			
			set0.add(true); 
			
			// Boolean.TRUE and Integer 1 are never equal under equals, so the HashSet keeps both
			// and ends with size 2.
			set0.add(1); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// Index 1 is recorded before the check, so a throw here is reported as this method's
			// first point.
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
		
			// An exit here ends the JVM before the sticky path for (54, 101) is consulted.
			if (Config.get().shouldSuicide()) { 
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			// Exceptions from RouteTargetBravo or RouteTargetEcho stop in this try; those of this
			// method's own points have already left.
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// With 2 choices requested, only 0 and 1 have cases; any other value ends the
				// method without a call.
				switch(path) {
					case 0:
						RouteTargetBravo.runBravoRoute(context);
						return;
					
					case 1:
						RouteTargetEcho.runNumberListGuard(context);
						return;
				}				
			} catch (Exception e) {
				// Logging is the only handling; with it disabled the failure of the next step
				// leaves no trace here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Registered as (54, 102); its data is a ten-slot array led by a fixed string, and its sticky
	 * path goes to RouteTargetF.runFRoute on 0 or RouteTargetG.runGRoute on 1.
	 */
	public static void runArrayStringRandomCheck(Context context) throws Exception { 
		
			int methodNum = 102;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 102);
		
			// Ten slots: slot 0 gets the string literal below and slots 1 to 9 get random
			// integers.
			Object[] array0 =  new Object[10]; 
			
			String str0 = "StrZpjtxwjzfub"; 
			
			array0[0] = str0;
			
			// The loop starts at 1 so the string in slot 0 is kept; for length 10 it runs 9 times,
			// and its bound of 10 must match the allocation above or a larger bound would overrun
			// the array.
			for (int j = 1; j < 10; ++j) { 
				Config.get();
				// Config.getRandom() is called on the class, so getRandom is static; nextInt(1000)
				// on a java.util.Random yields 0 to 999, stored boxed as Integer.
				int rand0 = Config.getRandom().nextInt(1000);
				array0[j] = rand0;
			}
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// Overwrites whatever index the array loop left in the context with 1, so the built
			// exception always names a fire point, not the setup.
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
		
			// Exit check comes after all three points, so a run that exits has passed all three
			// without a throw.
			if (Config.get().shouldSuicide()) { 
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// Path 0 calls RouteTargetF, path 1 RouteTargetG; a path outside 0 and 1 skips
				// both.
				switch(path) {
					case 0:
						RouteTargetF.runFRoute(context);
						return;
					
					case 1:
						RouteTargetG.runGRoute(context);
						return;
				}				
			} catch (Exception e) {
				// A failure from RouteTargetF or RouteTargetG is logged at most once here and then
				// swallowed.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Registered as (54, 103); a seven-slot array led by the boxed Integer 833 is its data, and it
	 * routes to RouteTargetKilo.runKiloRoute on 0 or RouteTargetLima.runLimaRoute on 1.
	 */
	public static void runArrayIntRandomCheck(Context context) throws Exception { 
		
			int methodNum = 103;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 103);
		
			// Seven slots: slot 0 holds 833 and slots 1 to 6 get six random values.
			Object[] array0 =  new Object[7]; 
			
			int int0 = 833; 
			
			array0[0] = int0;
			
			// Bound 7 matches the allocation above, so j runs 1 to 6; changing one without the
			// other either leaves null slots or throws ArrayIndexOutOfBoundsException.
			for (int j = 1; j < 7; ++j) { 
				Config.get();
				// Same static generator as the previous method, reached through the class name
				// after a Config.get() call whose result is discarded.
				int rand0 = Config.getRandom().nextInt(1000);
				array0[j] = rand0;
			}
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// The first point of method 103; set before the check so the exception reports 1.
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
			
			// An early return here leaves Kilo and Lima uncalled and reports nothing to the
			// caller.
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// The two branches differ only in their target; each returns right after its call.
				switch(path) {
					case 0:
						RouteTargetKilo.runKiloRoute(context);
						return;
					
					case 1:
						RouteTargetLima.runLimaRoute(context);
						return;
				}				
			} catch (Exception e) {
				// Error logging is gated per call through the context, so the same failure may be
				// logged in one run and not another.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Registered as (54, 104); builds a set of true and 498 and routes to RouteTargetK.runKRoute
	 * on 0 or RouteTargetH.runHRoute on 1.
	 */
	public static void runSetBooleanIntegerCheck(Context context) throws Exception { 
		
			int methodNum = 104;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 104);
		
			Set<Object> set0 = new HashSet<Object>(); 
			
			set0.add(true); 
			
			// 498 boxes to an Integer that is not equal to Boolean.TRUE, so the set has two
			// elements.
			set0.add(498); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// Index 1 for the first point of method 104; each of the three points resets it before
			// its check.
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
		
			// System.exit is reached only after all three points passed without firing.
			if (Config.get().shouldSuicide()) { 
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// Branch 0 goes to RouteTargetK, branch 1 to RouteTargetH, and unmatched values
				// fall to the end.
				switch(path) {
					case 0:
						RouteTargetK.runKRoute(context);
						return;
					
					case 1:
						RouteTargetH.runHRoute(context);
						return;
				}				
			} catch (Exception e) {
				// As elsewhere, the catch turns any failure of K or H into a normal return of this
				// method.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Registered as (54, 105); uses a three-slot array led by a string and routes to
	 * RouteTargetTwoAlias.runTwoAliasRoute on 0 or RouteTargetOscar.runOscarRoute on 1.
	 */
	public static void runArrayStringSmallCheck(Context context) throws Exception { 
		
			int methodNum = 105;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 105);
		
			// Three slots: the string in slot 0 plus two random values.
			Object[] array0 =  new Object[3]; 
			
			String str0 = "StrCrlgosnkbbe"; 
			
			array0[0] = str0;
			
			// With bound 3 the loop runs for j = 1 and j = 2 only, filling exactly the two
			// remaining slots.
			for (int j = 1; j < 3; ++j) { 
				Config.get();
				int rand0 = Config.getRandom().nextInt(1000);
				array0[j] = rand0;
			}
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// Index 1 for method 105's first point.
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
			
			// Returning here skips both TwoAlias and Oscar.
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// Each case returns immediately after handing on the Context.
				switch(path) {
					case 0:
						RouteTargetTwoAlias.runTwoAliasRoute(context);
						return;
					
					case 1:
						RouteTargetOscar.runOscarRoute(context);
						return;
				}				
			} catch (Exception e) {
				// Failures of TwoAlias or Oscar end here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Registered as (54, 106); builds the same one-false list as runListBooleanCheck but under its
	 * own pair, so Config can route it differently, and sends path 0 to
	 * RouteTargetCharlie.runCharlieRoute and path 1 to RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runListFalseCheck(Context context) throws Exception { 
		
			int methodNum = 106;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 106);
		
			List<Object> list0 = new LinkedList<Object>(); 
			
			// Boolean.FALSE by autoboxing, a list of size 1.
			list0.add(false); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// Index 1 marks the first point of method 106.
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
			
			// Early return ends this branch normally.
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// Path 0 is Charlie and path 1 Foxtrot; other values call neither.
				switch(path) {
					case 0:
						RouteTargetCharlie.runCharlieRoute(context);
						return;
					
					case 1:
						RouteTargetFoxtrot.runFoxtrotRoute(context);
						return;
				}				
			} catch (Exception e) {
				// Swallows any failure from Charlie or Foxtrot after optional logging.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Registered as (54, 107); its list holds the boxed Integer 803, and it routes to
	 * RouteTargetMike.routeSetStringSocket on 0 or RouteTargetPapa.dispatchViaSetMixed on 1, the
	 * last of the 100 to 107 run in this class.
	 */
	public static void runListIntegerCheck(Context context) throws Exception { 
		
			int methodNum = 107;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 107);
		
			List<Object> list0 = new LinkedList<Object>(); 
			
			// 803 is boxed to an Integer, giving a one-element list.
			list0.add(803); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// First point of method 107.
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
			
			// Early return skips Mike and Papa.
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// RouteTargetPapa here is the imported one from the lake package; other methods
				// below name different RouteTargetPapa classes in full.
				switch(path) {
					case 0:
						RouteTargetMike.routeSetStringSocket(context);
						return;
					
					case 1:
						RouteTargetPapa.dispatchViaSetMixed(context);
						return;
				}				
			} catch (Exception e) {
				// Errors from Mike or Papa stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}


	/**
	 * Registered as (54, 784) in a more compact layout; it builds a one-entry map and routes to
	 * RouteTargetThirteen.runThirteenRoute on 0 or to a RouteTargetBravo from the amber package on
	 * 1.
	 */
	public static void routeEntryA(Context context) throws Exception {
		// methodId reaches updateContext, but getStickyPath below receives the literal 784, so the
		// two must be kept equal by hand.
		final int methodId = 784;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object,Object> stickyMap = new HashMap<Object,Object>();
		String stickyValStr = "StrZjmhurvpqlv";
		long stickyValPrim = 3123694950929734914l;
		// The single map entry uses two string literals as key and value; the locals declared just
		// above are not part of it.
		stickyMap.put("mapValSgzofhaytsw", "mapKeyVmltmqairnb");
		// Time is formatted once and reused by both log lines, while each line reads the millis
		// anew.
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for the first point of method 784.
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
		// Exit with status 0 before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The literal pair (54, 784) must match the updateContext call above for Config to
			// route this step under the id it recorded.
			final int methodIdx = Config.get().getStickyPath(54, 784, 2);
			switch(methodIdx) {
			case 0 :
				// Path 0 calls the imported RouteTargetThirteen.
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			case 1 :
				// Written in full because the simple name RouteTargetBravo is bound by import to
				// the mountain package class; this is a different class with a method of the same
				// name.
				generated.amber.birch.cedar.dune.ember.RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception current) {
			// The caught exception is logged with the same three properties as in the other
			// methods and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as (54, 785); its set holds one false, and it routes to
	 * RouteTargetNinety.runNinetyRoute on 0 or QueueDrainDispatcher.dispatchQueueDrain on 1.
	 */
	public static void routeEntryB(Context context) throws Exception {
		final int methodId = 785;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> stickySet = new HashSet<Object>();
		boolean stickyToken = false;
		// Adding the boxed false gives a set of size 1.
		stickySet.add(stickyToken);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for method 785.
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
		// Early return leaves both targets uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Literal 785 repeats methodId; keep them equal.
			final int methodIdx = Config.get().getStickyPath(54, 785, 2);
			switch(methodIdx) {
			case 0 :
				RouteTargetNinety.runNinetyRoute(context);
				return;
			case 1 :
				// Path 1 hands the Context to QueueDrainDispatcher.
				QueueDrainDispatcher.dispatchQueueDrain(context);
				return;
			}
		} catch (Exception current) {
			// Failure of Ninety or the queue drain step is logged at most once and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as (54, 786); fills a nine-slot array led by a boxed Long and routes to
	 * RouteTargetTwenty.runTwentyRoute on 0 or RouteHandlerFortyOne.runFortyOneRoute on 1.
	 */
	public static void routeEntryC(Context context) throws Exception {
		final int methodId = 786;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Object[] stickyArr = new Object[9];
		long stickyTokenReplay = -4629106001239701524l;
		// The cast boxes the long to a Long, so slot 0 differs in type from the Integer values
		// that follow.
		stickyArr[0] = (Object)stickyTokenReplay;
		// Bounded by stickyArr.length rather than a literal, so resizing the allocation above
		// adjusts the loop as well; for 9 slots it fills 1 to 8.
		for(int j = 1; j < stickyArr.length; j++) {
			// getRandom is static, so calling it through Config.get() reaches the same generator
			// as Config.getRandom(); Config.get() is still evaluated first.
			stickyArr[j] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for method 786.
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
			// getStickyPath gets the literal 786 matching methodId above.
			final int methodIdx = Config.get().getStickyPath(54, 786, 2);
			switch(methodIdx) {
			case 0 :
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			case 1 :
				// Path 1 goes to RouteHandlerFortyOne.
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
			}
		} catch (Exception current) {
			// Failures from Twenty or FortyOne end here.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as (54, 787); builds a one-entry map and routes to
	 * ListPayloadDispatcher.dispatchListPayloadA on 0 or
	 * IntStringProbeDispatcher.dispatchIntStringProbe on 1.
	 */
	public static void routeEntryD(Context context) throws Exception {
		final int methodId = 787;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object,Object> stickyMap = new HashMap<Object,Object>();
		boolean stickyValuePrim = true;
		int number = 965;
		// The map receives one entry made of two string literals, giving size 1.
		stickyMap.put("mapValXmmotcoakjd", "mapKeyOxncmduybdu");
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for method 787.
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
		// Early return ends the branch without a call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keep 787 here in step with methodId.
			final int methodIdx = Config.get().getStickyPath(54, 787, 2);
			switch(methodIdx) {
			case 0 :
				// Path 0 hands the Context to ListPayloadDispatcher.
				ListPayloadDispatcher.dispatchListPayloadA(context);
				return;
			case 1 :
				IntStringProbeDispatcher.dispatchIntStringProbe(context);
				return;
			}
		} catch (Exception current) {
			// A failure of either probe step is logged at most once and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as (54, 788); builds a two-element list and routes to
	 * MapPairDispatcher.runMapPairCheckedDispatch on 0 or
	 * StickyRouteDispatcher.dispatchSetWithBooleanPath on 1.
	 */
	public static void routeEntryE(Context context) throws Exception {
		final int methodId = 788;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> stickyList = new LinkedList<Object>();
		String stickyObject = "StrZdizxnfnihk";
		stickyList.add(stickyObject);
		int itemToCheck = 266;
		// LinkedList keeps insertion order, so the list reads the string first and Integer 266
		// second, size 2.
		stickyList.add(itemToCheck);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for method 788.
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
			// Literal 788 must match methodId.
			final int methodIdx = Config.get().getStickyPath(54, 788, 2);
			switch(methodIdx) {
			case 0 :
				MapPairDispatcher.runMapPairCheckedDispatch(context);
				return;
			case 1 :
				// Path 1 calls StickyRouteDispatcher, a class separate from this one.
				StickyRouteDispatcher.dispatchSetWithBooleanPath(context);
				return;
			}
		} catch (Exception current) {
			// Failures of either target stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as (54, 789); its set holds true and 82, and it routes to
	 * LongSetDispatcher.dispatchLongSet3 on 0 or RouteHandlerGolf.evaluateLinkedListBoolean on 1.
	 */
	public static void routeEntryF(Context context) throws Exception {
		final int methodId = 789;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> stickySet = new HashSet<Object>();
		boolean stickyValueA = true;
		stickySet.add(stickyValueA);
		int stickyValueB = 82;
		// Boolean.TRUE and Integer 82 are unequal, so the set keeps both.
		stickySet.add(stickyValueB);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for method 789.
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
			// Literal 789 repeats methodId.
			final int methodIdx = Config.get().getStickyPath(54, 789, 2);
			switch(methodIdx) {
			case 0 :
				LongSetDispatcher.dispatchLongSet3(context);
				return;
			case 1 :
				// Path 1 goes to RouteHandlerGolf.
				RouteHandlerGolf.evaluateLinkedListBoolean(context);
				return;
			}
		} catch (Exception current) {
			// Swallows failures of LongSetDispatcher and RouteHandlerGolf.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as (54, 790); fills a seven-slot array led by a string and routes to a
	 * RouteTargetDelta from the earns package on 0 or LongSetAltDispatcher.dispatchWithLongSetAlt
	 * on 1.
	 */
	public static void routeEntryG(Context context) throws Exception {
		final int methodId = 790;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Object[] stickyArr = new Object[7];
		String stickyToken = "StrEsqhekmnpcd";
		stickyArr[0] = (Object)stickyToken;
		// Loop bound follows the array length, so slots 1 to 6 get random values.
		for(int j = 1; j < stickyArr.length; j++) {
			stickyArr[j] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for method 790.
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
			// Literal 790 must stay equal to methodId.
			final int methodIdx = Config.get().getStickyPath(54, 790, 2);
			switch(methodIdx) {
			case 0 :
				// Written in full because the imported RouteTargetDelta is the valley package
				// class; this one is a different class.
				generated.earns.juniper.kelp.lagoon.meadow.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1 :
				LongSetAltDispatcher.dispatchWithLongSetAlt(context);
				return;
			}
		} catch (Exception current) {
			// Failures of either target are logged at most once and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as (54, 791), the last of the 54 group; builds a list of a string and false and
	 * routes to IntBoolListProbeDispatcher.runIntBoolListProbe on 0 or
	 * MapPairDispatcher.runFaultPoint666 on 1.
	 */
	public static void routeEntryH(Context context) throws Exception {
		final int methodId = 791;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> stickyValue = new LinkedList<Object>();
		String stickyToken = "StrQdwmalmkpke";
		stickyValue.add(stickyToken);
		boolean stickyValuePrim = false;
		// The boxed false follows the string, so the list has two elements in that order.
		stickyValue.add(stickyValuePrim);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 for method 791.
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
			// Literal 791 matches methodId.
			final int methodIdx = Config.get().getStickyPath(54, 791, 2);
			switch(methodIdx) {
			case 0 :
				IntBoolListProbeDispatcher.runIntBoolListProbe(context);
				return;
			case 1 :
				// Same MapPairDispatcher class as routeEntryE's path 0, but a different method.
				MapPairDispatcher.runFaultPoint666(context);
				return;
			}
		} catch (Exception current) {
			// Failures from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Registered as (78, 635) even though it is in this Java class, so Config and the log tag
     * treat it as a member of the 78 group; routes to a RouteTargetPapa from the fern package on 0
     * or a RouteTargetDelta from the amber.beacon package on 1.
     */
    public static void dispatchSetWithString2(Context context) throws Exception {

        // currMethodId feeds both updateContext and getStickyPath, so this one value keeps them in
        // step; the log strings still spell 635 by hand.
        int currMethodId = 635;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Set<Object> root = new HashSet<>();
        String value = "StrXwxxyybgzdh";
        // One string in the set, size 1.
        root.add(value);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 635.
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

        // Exit before any routing of method 635.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return ends the branch normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            // 78 here must match the number passed to updateContext above for Config to route
            // under the same pair.
            switch (path) {
                case 0:
                    // Named in full because the imported RouteTargetPapa is the lake package
                    // class.
                    generated.fern.grove.heron.ivy.probes.RouteTargetPapa.dispatchStickyPath217(context);
                    return;
                case 1:
                    // Also named in full, since the simple name RouteTargetDelta refers to the
                    // imported valley package class.
                    generated.amber.beacon.canyon.drift.ember.RouteTargetDelta.dispatchRoute501(context);
                    return;
            }

        } catch (Exception e) {
            // A failure of either target is logged at most once and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Registered as (78, 636); builds a one-entry map and routes to a RouteTargetEcho from the
     * thistle package on 0 or RouteTargetJuliet from the umber package on 1.
     */
    public static void dispatchMapWithBoolean2(Context context) throws Exception {

        int currMethodId = 636;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        String entryKey = "mapValTkwtgijuoyj";
        String entryValue = "mapKeySayryvhzryo";
        // The map gets one entry keyed by a string literal, size 1; the two boolean locals are not
        // put in it.
        root.put(entryKey, entryValue);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 636.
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

        // Early return skips both targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    // Named in full because the imported RouteTargetEcho is the forest package
                    // class.
                    generated.thistle.tundra.upland.violet.wharf.RouteTargetEcho.dispatchViaLongSet(context);
                    return;
                case 1:
                    // RouteTargetJuliet is not imported, and a fully qualified name works without
                    // an import.
                    generated.umber.valley.willow.yarrow.zephyr.RouteTargetJuliet.dispatchRoute052(context);
                    return;
            }

        } catch (Exception e) {
            // Errors from Echo or Juliet end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Registered as (78, 637); its list holds a string then true, and it routes to a
     * RouteTargetBravo from the kestrel package on 0 or RouteTargetSeventyFour.dispatchRoute026 on
     * 1.
     */
    public static void dispatchListWithBoolean(Context context) throws Exception {

        int currMethodId = 637;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        List<Object> root = new LinkedList<>();
        String value = "StrGtbonpcbicw";
        root.add(value);
        boolean flag = true;
        // true is boxed and appended after the string, so the list has size 2.
        root.add(flag);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 637.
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

        // Returns without routing when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    // Named in full because RouteTargetBravo alone means the imported mountain
                    // package class.
                    generated.kestrel.lantern.meadow.nectar.orchard.RouteTargetBravo.dispatchRoute837(context);
                    return;
                case 1:
                    // The same SeventyFour class is reached from dispatchSetWithInts, through
                    // dispatchRoute385 instead.
                    generated.aspen.bramble.clover.dahlia.egret.RouteTargetSeventyFour.dispatchRoute026(context);
                    return;
            }

        } catch (Exception e) {
            // Failures of either target are swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Registered as (78, 638); fills an eleven-slot array and routes to
     * RouteTargetIndia.dispatchRoute171 on 0 or a RouteTargetF from the falcon package on 1.
     */
    public static void dispatchArrayWithRandoms2(Context context) throws Exception {

        int currMethodId = 638;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        // arrLen drives both the allocation and the loop bound, so changing it keeps them
        // consistent: 11 gives a string in slot 0 and 10 random values.
        int arrLen = 11;
        Object[] arr = new Object[arrLen];
        arr[0] = "StrVipcekxwsbo";
        for(int i = 1;i < arrLen;i++) {
            // Static getRandom reached through Config.get(), values from nextInt(1000).
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 638.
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

        // Early return ends the branch normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.pebble.quarry.river.summit.timber.RouteTargetIndia.dispatchRoute171(context);
                    return;
                case 1:
                    // Named in full since the imported RouteTargetF is the island package class.
                    generated.falcon.glacier.hollow.island.jasper.RouteTargetF.dispatchRoute515(context);
                    return;
            }

        } catch (Exception e) {
            // Failures of India or F are logged at most once and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Registered as (78, 639); builds a two-slot array and routes to a RouteTargetLima from the
     * plume package on 0 or RouteTargetVictor.runIntStringListDispatch on 1.
     */
    public static void dispatchArrayWithRandomInt(Context context) throws Exception {

        int currMethodId = 639;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        // With arrLen 2 the loop runs once, for i = 1, so the array holds the string and one
        // random value.
        int arrLen = 2;
        Object[] arr = new Object[arrLen];
        arr[0] = "StrXdvzaaduvun";
        for(int i = 1;i < arrLen;i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 639.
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

        // Early return skips Lima and Victor.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    // Named in full because the imported RouteTargetLima is the desert package
                    // class.
                    generated.plume.quill.ridge.sable.tern.RouteTargetLima.dispatchRoute819(context);
                    return;
                case 1:
                    generated.knoll.laurel.marsh.nimbus.osprey.RouteTargetVictor.runIntStringListDispatch(context);
                    return;
            }

        } catch (Exception e) {
            // A failure of either target stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Registered as (78, 640); builds a set of 877 and 665 and routes to
     * RouteTargetSierra.dispatchRoute544 on 0 or RouteTargetSeventyFour.dispatchRoute385 on 1.
     */
    public static void dispatchSetWithInts(Context context) throws Exception {

        int currMethodId = 640;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Set<Object> root = new HashSet<>();
        int first = 877;
        root.add(first);
        int second = 665;
        // 877 and 665 are different Integer values, so the set ends with size 2; equal values
        // would leave one element.
        root.add(second);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 640.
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

        // Early return ends this branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    // The same Sierra class serves dispatchMapWithLong through dispatchListInt.
                    generated.juniper.kelp.lagoon.maple.nettle.RouteTargetSierra.dispatchRoute544(context);
                    return;
                case 1:
                    generated.aspen.bramble.clover.dahlia.egret.RouteTargetSeventyFour.dispatchRoute385(context);
                    return;
            }

        } catch (Exception e) {
            // Failures of Sierra or SeventyFour are swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Registered as (78, 641); builds a two-entry map and routes to
     * RouteTargetSierra.dispatchListInt on 0 or a RouteTargetKilo from the acorn package on 1.
     */
    public static void dispatchMapWithLong(Context context) throws Exception {

        int currMethodId = 641;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrRhvtqxabbth";
        int firstMapKey = 871;
        String firstEntryKey = "mapValRymmbjwevth";
        String firstEntryValue = "mapKeyQzlhoxrqwov";
        root.put(firstEntryKey, firstEntryValue);
        long secondMapValue = 1303953947319802311L;
        String secondMapKey = "StrBwelxzhpsrg";
        String secondEntryKey = "mapValFqvcsmdjazh";
        String secondEntryValue = "mapKeyVsrfpoabzqv";
        // The two keys are distinct string literals, so the map holds 2 entries; if they matched,
        // this put would replace the first entry and leave size 1.
        root.put(secondEntryKey, secondEntryValue);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 641.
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

        // Early return skips routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.juniper.kelp.lagoon.maple.nettle.RouteTargetSierra.dispatchListInt(context);
                    return;
                case 1:
                    // Named in full because the imported RouteTargetKilo is the jungle package
                    // class.
                    generated.acorn.birch.cedar.dune.estuary.RouteTargetKilo.dispatchRoute141(context);
                    return;
            }

        } catch (Exception e) {
            // Failures of Sierra or Kilo end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Registered as (78, 642), the last of the 78 group here; its set holds one boxed Long, and it
     * routes to RouteTargetNovember.dispatchRoute773 on 0 or RouteTargetTango.runBooleanSetPlan on
     * 1.
     */
    public static void dispatchSetWithLong2(Context context) throws Exception {

        int currMethodId = 642;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Set<Object> root = new HashSet<>();
        long value = 6606750981343773210L;
        // The long is boxed to a Long, giving a set of size 1.
        root.add(value);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 for method 642.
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

        // Early return ends the branch normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.fjord.gorge.hazel.inlet.jade.RouteTargetNovember.dispatchRoute773(context);
                    return;
                case 1:
                    // Path 1 hands the Context to RouteTargetTango.
                    generated.oasis.prairie.quartz.reef.sparrow.RouteTargetTango.runBooleanSetPlan(context);
                    return;
            }

        } catch (Exception e) {
            // A failure of November or Tango is logged at most once and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }


	/**
	 * Registered as (105, 487); builds a two-entry map and routes to runGuardedRoute370 or
	 * runGuardedRoute852 of StickyPathDispatcher classes in two other packages.
	 */
	public static void runGuardedRoute487(Context context) throws Exception {
		int methodId = 487;
		// methodId is used by both updateContext and getStickyPath in this group, so it alone
		// keeps them in step; the log tag still repeats 487.
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Map<Object, Object> mapRootObjectOfclass105M487 = new java.util.HashMap<>();

		long mapValYesrgkqhubt = -3702702115864596668L;
		long mapKeyUgcsyokbmfw = 230619771343129421L;
		mapRootObjectOfclass105M487.put("mapValYesrgkqhubt", "mapKeyUgcsyokbmfw");
		String mapValRztgdpzhveo = "StrGlacssgdzwl";
		boolean mapKeyAuzrowwtnhq = true;
		// The two string keys differ, so the map ends with two entries.
		mapRootObjectOfclass105M487.put("mapValRztgdpzhveo", "mapKeyAuzrowwtnhq");

				// One time string serves both log lines.
				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// Index 1 was written just above, so a throw here reports the first point of method
			// 487.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Exit before the sticky path for (105, 487) is consulted.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Returning here ends the branch without a call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
		
				// Asks for one of 2 choices under the pair recorded by updateContext above.
				int method487MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method487MethodToCall) {
				case 0:
					// Named in full because the simple name StickyPathDispatcher means this class;
					// this target lives in the glacier package.
					generated.glacier.echo.channel.bridge.terminal.StickyPathDispatcher.runGuardedRoute370(context);
					return;
				case 1:
					// Another class of the same simple name, from the canyon package.
					generated.canyon.pulse.circuit.gateway.switchyard.StickyPathDispatcher.runGuardedRoute852(context);
					return;
				}

			} catch (Exception e) {
				// A failure of either target is logged at most once and swallowed.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Registered as (105, 488); builds a five-slot array led by the Integer 527 and routes to
	 * dispatchLinkedListStrings or runGuardedRoute1067 of StickyPathDispatcher classes in the
	 * valley and ridge packages.
	 */
	public static void runGuardedRoute488(Context context) throws Exception {
		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Object[] rootObjectOfArray488 = new Object[5];
		int valBdhgkagdcws = 527;

		rootObjectOfArray488[0] = valBdhgkagdcws;

		// Bound 5 must match the allocation above; the loop fills slots 1 to 4 with values from
		// nextInt(1000).
		for (int i = 1;i < 5; i++) {
			rootObjectOfArray488[i] = Config.get().getRandom().nextInt(1000);
		}

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// First point of method 488.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return skips both targets.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
		
				int method488MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method488MethodToCall) {
				case 0:
					// Fully qualified to reach the valley package class rather than this one.
					generated.valley.buzz.creek.lane.routing.StickyPathDispatcher.dispatchLinkedListStrings(context);
					return;
				case 1:
					generated.ridge.hum.spring.trail.dispatch.StickyPathDispatcher.runGuardedRoute1067(context);
					return;
				}

			} catch (Exception e) {
				// Failures of either target end here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Registered as (105, 489); builds a two-entry map and routes to runGuardedRoute1024 in the
	 * tundra package or runStickyMapIntDispatch in the meadow package.
	 */
	public static void runGuardedRoute489(Context context) throws Exception {
		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Map<Object, Object> mapRootObjectOfclass105M489 = new java.util.HashMap<>();

		boolean mapValBgpyqlqdrtr = true;
		long mapKeyAzcundiemqv = 7021091218883939517L;
		mapRootObjectOfclass105M489.put("mapValBgpyqlqdrtr", "mapKeyAzcundiemqv");
		int mapValXkfoftpmwcl = 606;
		int mapKeyDwppsohbjmc = 949;
		// A second distinct string key, so the map holds two entries.
		mapRootObjectOfclass105M489.put("mapValXkfoftpmwcl", "mapKeyDwppsohbjmc");

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// First point of method 489.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return ends the branch normally.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
		
				int method489MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method489MethodToCall) {
				case 0:
					// Each target is a StickyPathDispatcher in another package, so both are named
					// in full.
					generated.tundra.tremor.rapids.overpass.pier.StickyPathDispatcher.runGuardedRoute1024(context);
					return;
				case 1:
					generated.meadow.beacon.lantern.crossing.dispatch.StickyPathDispatcher.runStickyMapIntDispatch(context);
					return;
				}

			} catch (Exception e) {
				// Failures are logged at most once and then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Registered as (105, 490); its list holds a string then a boxed Long, and it routes to
	 * runGuardedRoute595 in the orchard package or runGuardedDispatchListText in the plateau
	 * package.
	 */
	public static void runGuardedRoute490(Context context) throws Exception {
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		List<Object> rootObjectOfList490 = new LinkedList<>();
		String valBhzsshkblmh = "StrEvijjkezbwx";

		rootObjectOfList490.add(valBhzsshkblmh);
		long valRkmdcixyith = 1050466997246180089L;

		// The Long is appended after the string, so the list has size 2.
		rootObjectOfList490.add(valRkmdcixyith);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// First point of method 490.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return skips routing.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
		
				int method490MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method490MethodToCall) {
				case 0:
					// Path 0 reaches the orchard package class; path 1 the plateau one.
					generated.orchard.ripple.conduit.passage.depot.StickyPathDispatcher.runGuardedRoute595(context);
					return;
				case 1:
					generated.plateau.drone.fountain.path.marina.StickyPathDispatcher.runGuardedDispatchListText(context);
					return;
				}

			} catch (Exception e) {
				// Failures of either target stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Registered as (105, 491); its list holds a string then true, and it routes to
	 * runGuardedRoute675 in the estuary package or runGuardedRoute404 in the summit package.
	 */
	public static void runGuardedRoute491(Context context) throws Exception {
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		List<Object> rootObjectOfList491 = new LinkedList<>();
		String valHovkcoqvexe = "StrZrcptyfbarl";

		rootObjectOfList491.add(valHovkcoqvexe);
		boolean valGrxsetrgjka = true;

		// Boxed true after the string gives a list of size 2.
		rootObjectOfList491.add(valGrxsetrgjka);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// First point of method 491.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return ends the branch.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
		
				int method491MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method491MethodToCall) {
				case 0:
					// Both targets are other StickyPathDispatcher classes, so both need full
					// names.
					generated.estuary.chime.cascade.viaduct.landing.StickyPathDispatcher.runGuardedRoute675(context);
					return;
				case 1:
					generated.summit.spark.current.corridor.station.StickyPathDispatcher.runGuardedRoute404(context);
					return;
				}

			} catch (Exception e) {
				// Errors from either target are swallowed after optional logging.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Registered as (105, 492); its set holds one string, and it routes to runGuardedRoute643 in
	 * the delta package or runGuardedRoute072 in the savanna package.
	 */
	public static void runGuardedRoute492(Context context) throws Exception {
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Set<Object> rootObjectOfSet492 = new HashSet<>();
		String valStamzvczgum = "StrKkkqqsphopy";

		// One string in the set, size 1.
		rootObjectOfSet492.add(valStamzvczgum);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// First point of method 492.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return skips both targets.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
		
				int method492MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method492MethodToCall) {
				case 0:
					// The delta package target runs on path 0 and the savanna one on path 1.
					generated.delta.murmur.brook.ferry.quay.StickyPathDispatcher.runGuardedRoute643(context);
					return;
				case 1:
					generated.savanna.rumble.rivulet.ramp.dock.StickyPathDispatcher.runGuardedRoute072(context);
					return;
				}

			} catch (Exception e) {
				// A failure of either target ends here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Registered as (105, 493); builds a set of two longs and routes to runGuardedRoute488 in the
	 * prairie package or executeKeyValueMapD in the lagoon package.
	 */
	public static void runGuardedRoute493(Context context) throws Exception {
		int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Set<Object> rootObjectOfSet493 = new HashSet<>();
		long valIvbvkgmedju = 2201578968149668564L;

		rootObjectOfSet493.add(valIvbvkgmedju);
		long valLcmqginkhst = -4637780059833827736L;

		// The two longs differ, so both boxed Longs stay in the set.
		rootObjectOfSet493.add(valLcmqginkhst);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// First point of method 493.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return ends the branch normally.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
		
				int method493MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method493MethodToCall) {
				case 0:
					// The full name points to the prairie package class, so this does not call
					// this class's own runGuardedRoute488.
					generated.prairie.flare.stream.tunnel.outpost.StickyPathDispatcher.runGuardedRoute488(context);
					return;
				case 1:
					generated.lagoon.whistle.torrent.causeway.wharf.StickyPathDispatcher.executeKeyValueMapD(context);
					return;
				}

			} catch (Exception e) {
				// Failures of either target are logged at most once and swallowed, after which the
				// method returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}
}
