/*
 * Fifteen static entry methods each write their class and method ids into the shared Context,
 * build a small sample structure, and may log the call. Each then passes three checkpoints, any of
 * which can throw, and asks Config.getStickyPath for a choice that selects one of two downstream
 * static calls. The first eight use class id 54 with method ids 229 through 236 and keep Config in
 * a local; the last seven pass class id 76 with keys 253 through 259 and call Config.get() at
 * every step. Checkpoint exceptions reach the caller, while any Exception from the chosen
 * downstream call is caught and at most logged. A path value other than 0 or 1 matches no case, so
 * the method simply returns.
 */
package generated.sim.engine.flow.routing.dispatch;

import generated.orbit.harbor.lantern.meadow.quarry.RouteTargetThirtyFour;
import generated.falcon.granite.ember.willow.summit.RouteTargetDelta;
import generated.cedar.tundra.beacon.prairie.canyon.RouteTargetMike;
import generated.entry.portal.gateway.launch.handoff.EntryPointDispatcher;
import generated.glacier.island.marble.pebble.reef.RouteTargetFoxtrot;
import generated.maple.ridge.estuary.lagoon.crater.RouteTargetHotel;
import generated.coral.dune.fjord.grove.basin.RouteTargetTwenty;
import generated.aspen.bluff.cove.heath.knoll.RouteTargetIndia;
import generated.birch.cliff.mesa.plateau.geyser.StickyRouteTargetJ;
import generated.oak.valley.brook.garnet.thicket.RouteTargetJuliet;
import generated.pine.marsh.shore.atlas.comet.RouteTargetKilo;
import generated.spruce.steppe.bay.nebula.quartz.RouteTargetNovember;
import generated.elm.savanna.inlet.pulsar.onyx.RouteTargetOscar;
import generated.larch.tarn.cape.zenith.amber.RouteTargetLima;
import generated.hazel.moor.strait.vertex.jade.RouteTargetPapa;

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
import java.util.LinkedList;
import java.util.List;
import generated.cascade.tier.level.stage.phase.CascadeDispatcher;
import generated.bridge.span.deck.pier.beam.BridgeDispatcher;
import generated.switchyard.track.rail.signal.lever.SwitchyardDispatcher;
import generated.relay.hop.chain.link.node.RelayDispatcher;
import generated.seed.sprout.stem.leaf.bud.SeedDispatcher;
import generated.branch.fork.split.arm.tip.BranchDispatcher;
import generated.funnel.intake.valve.pipe.outlet.FunnelDispatcher;
import generated.probe.sensor.gauge.meter.dial.ProbeDispatcher;
import generated.junction.lane.merge.ramp.exit.JunctionDispatcher;
import generated.loop.cycle.orbit.ring.turn.LoopDispatcher;
import generated.hub.spoke.rim.axle.wheel.HubDispatcher;
import generated.ladder.rung.step.stair.landing.LadderDispatcher;
import generated.gateway.port.dock.berth.quay.GatewayDispatcher;

// Guarded route methods that build a small sample structure, log and check the guard,
// then route to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Every method logs through this one logger, so each message names its own class and method
	 * number in its text, for example Class000054.method229 for ids 54 and 229.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time for the info and warn lines, and the trailing Z appends the numeric
	 * zone offset. Every method in the class uses this same instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the guard sequence under ids 54/229, then calls runStickyDispatchSetBool on
	 * EntryPointDispatcher for path 1 or handleStickyRoute on RouteTargetThirtyFour for path 0. It
	 * declares throws Exception because a checkpoint in the guard block may throw, while failures
	 * inside the routed call are logged and not rethrown.
	 */
	public static void guardedDispatchNumericMap(Context context) throws Exception {
	
		 {
		 
			// These two ids are written into the context and passed again to getStickyPath below,
			// so both uses must stay in step with the 000054/229 tag in the log text.
			int classId = 54;
			int methodId = 229;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			// This entry point index is read from Config's entryPointIndex holder, whereas the
	   			// routing step below passes a fixed 2.
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			// This must run first, so that the context carries this method's ids and the entry
	   			// point index before any log call or checkpoint receives it.
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// The sample data is a one-entry map plus an int and a boolean local. Its scope
	   			// ends with the guard block, so none of it reaches the routed call.
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				int intCalc = 158;
				boolean decoyBoolean = false;
				
				numMap.put("mapValKcbxdzlezvz", "mapKeyAldnrfzepjq");
				
				// The time string is computed once and shared by both log lines, but each log line
				// calls System.currentTimeMillis() again, so the millis it prints may differ from
				// a reading taken here.
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				// Info and warn are checked separately, so a call can write neither line, one or
				// both. The placeholders are filled in order with the time, the millis,
				// context.framesDepth and context.lastSpotPrecentage.
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method229" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method229" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				// instructionIndex is set to 1, 2 and then 3 before each shouldFireEvent call, so
				// the context shows which checkpoint is current. On a true result the hit count is
				// incremented before the built exception is thrown. These throws sit outside the
				// try below, so they reach the caller and no later checkpoint runs.
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// shouldSuicide ends the whole JVM with exit status 0, so no logging, routing or
				// return happens after it. Unlike the other checks, it takes no context.
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				// A true result from shouldRunAway makes the method return early and normally,
				// skipping the routing step.
				if (config.shouldRunAway(context)) return;
			}
	
			// Only the routing step is inside this try. An Exception from getStickyPath or from
			// either target is caught here and at most logged, so the caller never sees it.
			try {
					
			Config config = Config.get();
							
			// The entry point index is a fixed 2 here, not the value read from entryPointIndex in
			// the guard block.
			int entryPointIndex = 2;
						
			// The arguments to getStickyPath are class id, method id and entry point index, here
			// 54, 229 and 2. Only 0 and 1 have cases, so a value such as 2 or -1 leaves the switch
			// untouched and reaches the final return.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						EntryPointDispatcher.runStickyDispatchSetBool(context);	
						return;
					
					case 0: 
						RouteTargetThirtyFour.handleStickyRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				// The error is written only when shouldWriteLogError allows it. Each of the three
				// system properties is null when unset, and SLF4J prints that as null. Passing e
				// after the three placeholders makes SLF4J log it as the throwable, with its stack
				// trace.
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			// parseBoolean("true") is true, so the method always returns here. Control reaches
			// this point after an unmatched path value or after a caught routing failure.
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Runs the same guard and routing shape under ids 54/230. Path 1 goes to
	 * dispatchStickyRandomArray on RouteTargetNovember, and path 0 goes to dispatchIntSet on
	 * RouteTargetMike.
	 */
	public static void guardedDispatchStringMap(Context context) throws Exception {
	
		 {
		 
			// These ids go to both updateContext and getStickyPath(54, 230, 2), and they match the
			// method230 tag in the log text.
			int classId = 54;
			int methodId = 230;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// The sample is a one-entry map next to a boolean and a string local. None of it
	   			// is passed to the routed call.
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				boolean decoyBoolean = false;
				String strCalc = "StrCkhvkhfbwsz";
				
				numMap.put("mapValJlrumtuzcpc", "mapKeyBxrldqgkbhy");
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method230" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method230" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				// The three checkpoints run in a fixed order, each setting instructionIndex before
				// asking shouldFireEvent. The first one that fires throws to the caller, so later
				// indexes are never set on that call.
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// When configured, this ends the JVM with status 0 before any routing.
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// This looks up the path for 54, 230 and 2. Case 1 is listed before case 0, but the
			// order of cases in a switch does not change which one runs.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetNovember.dispatchStickyRandomArray(context);	
						return;
					
					case 0: 
						RouteTargetMike.dispatchIntSet(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				// A caught routing failure is logged with the server, agent and deployment
				// property values, and then the method carries on to the final return.
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Runs the guard sequence under ids 54/231, then calls forwardRoute on RouteTargetKilo for
	 * path 1 or processRoute on RouteTargetLima for path 0.
	 */
	public static void guardedDispatchBooleanMap(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 231;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// The sample data here is a one-entry map plus two boolean locals.
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				boolean boolCalc = true;
				boolean decoyBoolean = false;
				
				numMap.put("mapValUzatywtszdi", "mapKeyBpxlfuwoiaq");
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method231" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method231" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				// Each checkpoint index is written before its check. If a check fires, the context
				// is left holding that index when the exception is built.
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// The lookup key is 54, 231 and 2, and any value other than 0 or 1 routes nowhere.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetKilo.forwardRoute(context);	
						return;
					
					case 0: 
						RouteTargetLima.processRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				// This is reached only for Exceptions from the routing step, since checkpoint
				// throws happen before the try.
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Runs the guard under ids 54/232, then calls RouteTargetHotel.continueRoute for path 1 or
	 * RouteTargetIndia.executeRoute for path 0.
	 */
	public static void guardedDispatchMixedSet(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 232;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// A set is built instead of a map. The boolean is autoboxed to Boolean true and
	   			// the string is added beside it, and because they are unequal the set ends with 2
	   			// elements.
	   			Set<Object> numSet = new HashSet<Object>();
				boolean boolCalc = true;
				numSet.add(boolCalc);
				String strCalc = "StrVjbzbtgrghm";
				numSet.add(strCalc);
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// This looks up the path for 54, 232 and 2, using the fixed entry point index.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetHotel.continueRoute(context);	
						return;
					
					case 0: 
						RouteTargetIndia.executeRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				// Errors from either route target are swallowed here after optional logging.
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Runs the guard under ids 54/233, then calls handleFallbackRoute on RouteTargetThirtyFour for
	 * path 1 or performRoute on RouteTargetFoxtrot for path 0. RouteTargetThirtyFour is also
	 * reached from guardedDispatchNumericMap, through handleStickyRoute.
	 */
	public static void guardedDispatchIntegerSet(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 233;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// The set receives Boolean true and Integer 936 after autoboxing. Values of
	   			// different boxed types are never equal, so the set ends with 2 elements.
	   			Set<Object> numSet = new HashSet<Object>();
				boolean decoyBoolean = true;
				numSet.add(decoyBoolean);
				int intCalc = 936;
				numSet.add(intCalc);
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// This looks up the path for 54, 233 and 2. Case 1 leads to the fallback-named method
			// and case 0 to performRoute.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetThirtyFour.handleFallbackRoute(context);	
						return;
					
					case 0: 
						RouteTargetFoxtrot.performRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Runs the guard under ids 54/234, then calls RouteTargetOscar.relayRoute for path 1 or
	 * RouteTargetJuliet.advanceRoute for path 0.
	 */
	public static void guardedDispatchStringPairMap(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 234;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// Two put calls with different first arguments leave the map with 2 entries. The
	   			// three int locals and the string are never placed in it.
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				int intCalc = 238;
				int intCalc2 = 252;
				
				numMap.put("mapValBotmzofepau", "mapKeyVgdgrujtkzv");
				String strCalc = "StrIerpegmwwhs";
				int intCalc3 = 378;
				
				numMap.put("mapValJjgcwbhyptk", "mapKeyTrkobmvhpcx");
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// This looks up the path for 54, 234 and 2.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetOscar.relayRoute(context);	
						return;
					
					case 0: 
						RouteTargetJuliet.advanceRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Runs the guard under ids 54/235, then calls RouteTargetPapa.runStringIntMapDecoy for path 1
	 * or RouteTargetDelta.traverseRoute for path 0.
	 */
	public static void guardedDispatchRandomArrayFive(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 235;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// The array has length 5. Slot 0 holds the string, and the loop runs for i = 1 to
	   			// 4, filling the other four slots from getRandom().nextInt(1000), so every slot is
	   			// set.
	   			Object[] ptArray = new Object[5];
				String strCalc = "StrJavyxybyvzw";
				ptArray[0] = strCalc;
				for (int i=1;i<5;i++) { 
					ptArray[i] = Config.getRandom().nextInt(1000);
				}
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// This looks up the path for 54, 235 and 2.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetPapa.runStringIntMapDecoy(context);	
						return;
					
					case 0: 
						RouteTargetDelta.traverseRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Runs the guard under ids 54/236, then calls RouteTargetTwenty.resumeRoute for path 1 or
	 * StickyRouteTargetJ.followStickyRoute for path 0.
	 */
	public static void guardedDispatchRandomArrayNine(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 236;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			// This follows the same pattern with length 9: one string in slot 0 and eight
	   			// random values in slots 1 to 8.
	   			Object[] ptArray = new Object[9];
				String strCalc = "StrDxcpfozgxxp";
				ptArray[0] = strCalc;
				for (int i=1;i<9;i++) { 
					ptArray[i] = Config.getRandom().nextInt(1000);
				}
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// This looks up the path for 54, 236 and 2, the last method that uses class id 54.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetTwenty.resumeRoute(context);	
						return;
					
					case 0: 
						StickyRouteTargetJ.followStickyRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}


	/**
	 * Here the class id 76 and key 253 are literals, there is no inner guard block, and
	 * Config.get() is called again at each step instead of being held in a local. Path 0 goes to
	 * CascadeDispatcher.dispatchCascade and path 1 to BridgeDispatcher.dispatchBridge.
	 */
	public static void dispatchIntArrayFlow(Context context) throws Exception {

		// key acts as the method id. It goes to updateContext and to getStickyPath, and 253
		// matches method253 in the log text.
		int key = 253;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		// The array has eight slots: 852 boxed as an Integer in slot 0, then seven random values
		// as i runs from 1 to 7.
		Object[] args = new Object[8];
		args[0] = 852;

		for (int i = 1; i < 8; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is shared by the info and warn lines below.
		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		// Without braces, each if guards only the single logger call that follows it.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// These are the same three checkpoints, numbered 1 to 3. A fired check throws straight to
		// the caller before routing.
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
		
		// When configured, this exits the JVM with status 0, so routing never happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return that skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The path is looked up for 76, 253 and 2. Case 0 is listed first here, but only the
			// returned value decides the target.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					CascadeDispatcher.dispatchCascade(context);
					return;

				case 1:
					BridgeDispatcher.dispatchBridge(context);
					return;
			}
		} catch(Exception e) {
			// This logs only routing failures, with the exception attached as the throwable, and
			// then falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		// This always returns, because parseBoolean("true") yields true.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under class 76 and key 254, then calls SwitchyardDispatcher.runBooleanSetDispatch for
	 * path 0 or RelayDispatcher.dispatchRelay for path 1.
	 */
	public static void dispatchBoolArrayFlow(Context context) throws Exception {

		int key = 254;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		// The array has six slots: Boolean false in slot 0 and five random values for i = 1 to 5.
		Object[] args = new Object[6];
		args[0] = false;

		for (int i = 1; i < 6; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// This looks up the path for 76, 254 and 2.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					SwitchyardDispatcher.runBooleanSetDispatch(context);
					return;

				case 1:
					RelayDispatcher.dispatchRelay(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under class 76 and key 255, then calls SeedDispatcher.dispatchIntSeedArray for path 0
	 * or BranchDispatcher.dispatchBranch for path 1.
	 */
	public static void dispatchListFlow(Context context) throws Exception {

		int key = 255;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		// A raw LinkedList gets a Long and then a string, so it holds 2 elements of different
		// types in insertion order.
		List list = new LinkedList();
		list.add(7659642450912925987L);
		list.add("StrQqmwjptrxnq");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// This looks up the path for 76, 255 and 2.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					SeedDispatcher.dispatchIntSeedArray(context);
					return;

				case 1:
					BranchDispatcher.dispatchBranch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under class 76 and key 256, then calls FunnelDispatcher.dispatchFunnel for path 0 or
	 * SwitchyardDispatcher.runMapRoute3 for path 1. SwitchyardDispatcher is also reached from
	 * dispatchBoolArrayFlow, through runBooleanSetDispatch.
	 */
	public static void dispatchMapFlowA(Context context) throws Exception {

		int key = 256;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		// A raw HashMap gets two puts under distinct first arguments, leaving 2 entries.
		Map map = new HashMap();
		map.put("mapValPkebtcnejir", "mapKeyBukbmeldwlr");
		map.put("mapValRxorrleiwaf", "mapKeyRurbfwxiwuu");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// This looks up the path for 76, 256 and 2.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					FunnelDispatcher.dispatchFunnel(context);
					return;

				case 1:
					SwitchyardDispatcher.runMapRoute3(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under class 76 and key 257, then calls ProbeDispatcher.runRandomArrayProbe for path 0
	 * or JunctionDispatcher.dispatchJunction for path 1.
	 */
	public static void dispatchMapFlowB(Context context) throws Exception {

		int key = 257;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		// A single put leaves this map with one entry.
		Map map = new HashMap();
		map.put("mapValIxhbnpltokq", "mapKeySmuxojqdczy");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// This looks up the path for 76, 257 and 2.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					ProbeDispatcher.runRandomArrayProbe(context);
					return;

				case 1:
					JunctionDispatcher.dispatchJunction(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under class 76 and key 258, then calls LoopDispatcher.dispatchLoop for path 0 or
	 * HubDispatcher.dispatchHub for path 1.
	 */
	public static void dispatchMapFlowC(Context context) throws Exception {

		int key = 258;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		// Two puts under distinct first arguments leave this map with 2 entries.
		Map map = new HashMap();
		map.put("mapValOlsqmpnirkf", "mapKeyIsfizyuwskj");
		map.put("mapValVmytcgzubjj", "mapKeyIwrbpiyjfzg");

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// This looks up the path for 76, 258 and 2.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					LoopDispatcher.dispatchLoop(context);
					return;

				case 1:
					HubDispatcher.dispatchHub(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under class 76 and key 259, then calls LadderDispatcher.dispatchLadder for path 0 or
	 * GatewayDispatcher.dispatchGateway for path 1.
	 */
	public static void dispatchLongArrayFlow(Context context) throws Exception {

		int key = 259;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 76, key);

		// The array has eight slots again, with a negative long literal boxed as a Long in slot 0
		// and seven random values after it.
		Object[] args = new Object[8];
		args[0] = -4852632064849192087L;

		for (int i = 1; i < 8; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		@SuppressWarnings("unused")
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000076.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000076.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// This looks up the path for 76, 259 and 2. Values other than 0 or 1 fall through to
			// the return below.
			int method = Config.get().getStickyPath(76, key, 2);
			switch (method) {

				case 0:
					LadderDispatcher.dispatchLadder(context);
					return;

				case 1:
					GatewayDispatcher.dispatchGateway(context);
					return;
			}
		} catch(Exception e) {
			// This is the same optional error log: a failed routed call is recorded here and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverLabel = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverLabel, deploymentName, e);
			}
		}

		// This always returns, and it is also where control ends after a caught routing error.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
