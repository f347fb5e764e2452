/*
 * Static entry methods that each tag the shared Context with a class and method id, build a small
 * local payload, optionally log the call, and then either throw an injected BullshifierException
 * at one of three numbered steps, stop the JVM, return early, or forward the same Context to one
 * of two downstream route methods. Config makes every decision: shouldWriteLogInfo,
 * shouldWriteLogWarn and shouldWriteLogError gate logging, shouldFireEvent decides each injected
 * failure, shouldSuicide and shouldRunAway cut the path short, and getStickyPath(classId,
 * methodId, 2) picks branch 0 or 1. The order is fixed: updateContext runs first so that every
 * later Config call and every built exception sees this method's ids. The three failure checks sit
 * before the try block, so their exceptions reach the caller, while exceptions from the chosen
 * route are caught and only logged. The state shared across methods is the static logger and the
 * static date formatter.
 */
package generated.dispatch.sticky.paths.flow.core;
import generated.arrays.bools.cells.grids.dispatch.BooleanArrayPathDispatcher;
import generated.bravo.routes.targets.steps.impl.RouteTargetBravo;
import generated.delta.lanes.nodes.hops.base.RouteTargetDelta;
import generated.echo.tracks.points.moves.unit.RouteTargetEcho;
import generated.entry.gates.doors.links.main.EntryPointDispatcher;
import generated.flags.sets.checks.probes.logic.BooleanSetPathDispatcher;
import generated.harbor.ways.spots.jumps.part.RouteTargetH;
import generated.hotel.trails.stops.turns.node.RouteTargetHotel;
import generated.kilo.roads.marks.walks.piece.RouteTargetKilo;
import generated.lists.chains.beads.strings.text.LinkedListPathDispatcher;
import generated.mike.courses.ends.legs.frame.RouteTargetMike;
import generated.november.rails.depots.loads.cargo.RouteTargetNovember;
import generated.probes.samples.tests.trials.runner.SetProbeDispatcher;
import generated.twelve.streets.posts.runs.block.RouteTargetTwelve;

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
import generated.epsilon.quarry.ridge.shore.thicket.RouteTargetE;
import generated.stickyroute.juniper.kestrel.linden.maple.StickyRouteDispatcher;
import generated.golf.upland.valley.willow.yarrow.RouteTargetG;
import generated.kappa.meadow.nettle.osprey.pebble.RouteTargetK;
import generated.targets.alpha.route.flow.core.RouteTargetAlpha;
import generated.targets.one.route.flow.core.RouteTargetOne;
import generated.targets.charlie.route.flow.core.RouteTargetCharlie;
import generated.targets.india.route.flow.core.RouteTargetIndia;
import generated.targets.juliet.route.flow.core.RouteTargetJuliet;
import generated.targets.seventy.route.flow.core.RouteTargetSeventy;
import generated.targets.lima.route.flow.core.RouteTargetLima;
import generated.targets.foxtrot.route.flow.core.RouteTargetFoxtrot;
import generated.targets.two.route.flow.core.RouteTargetTwo;
import generated.alfa.routes.targets.flow.entry.RouteTargetAlfa;
import generated.onethirtynine.routes.targets.flow.entry.RouteTargetOneThirtyNine;
import generated.golf.routes.targets.flow.entry.RouteTargetGolf;
import generated.juliett.routes.targets.flow.entry.RouteTargetJuliett;
import generated.twenty.routes.targets.flow.entry.RouteTargetTwenty;
import java.util.Random;
import generated.relay.chain.link.hop.stage.Relay;
import generated.junction.fork.branch.split.node.Junction;
import generated.switchyard.track.points.lever.yard.Switchyard;
import generated.crossing.lane.street.block.corner.Crossing;
import generated.gateway.portal.entry.door.arch.Gateway;
import generated.waypoint.trail.route.leg.mark.Waypoint;
import generated.checkpoint.audit.review.gate.pass.Checkpoint;
import generated.milestone.distance.measure.span.stone.Milestone;
import generated.signpost.marker.board.arrow.sign.Signpost;
import generated.landmark.tower.spire.summit.peak.Landmark;
import generated.outpost.frontier.camp.base.watch.Outpost;
import generated.terminal.platform.concourse.hall.exit.Terminal;
import generated.depot.storage.shed.bin.crate.Depot;
import generated.station.hub.stop.halt.bay.Station;
import generated.harbor.dock.pier.berth.quay.Harbor;
import generated.bridge.beam.pillar.deck.rail.Bridge;

public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every line carries this class's logger name even though
     * the message text reports class ids such as 187, 133, 173, 144 or 138.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time shown in the info and warn lines; the trailing Z pattern letter
     * appends the numeric zone offset, such as +0000, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry for class 187, method 23: tags the Context, builds a ten-slot array payload, runs the
     * gate sequence and then forwards the Context to RouteTargetTwelve or RouteTargetMike. It is
     * declared to throw Exception because the injected failures below leave it uncaught.
     */
    public static void dispatchLongArrayPath(Context context) throws Exception {
    	
    	// These locals key both updateContext and getStickyPath, but the log tag
    	// Class000187.method023 is a literal, so changing the ids means editing that text as well
    	// or the log lines will disagree with the Context.
    	int myClassId = 187;
		int myMethodId = 23;
		
		// The current entry point index from Config is forwarded as is to updateContext together
		// with this method's ids; nothing else in the method reads it.
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		// Must come before every other Config call here: the log checks, shouldFireEvent and
		// BullshifierException.build all receive this Context and see class 187, method 23 only
		// after this step.
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // Slot 0 takes the fixed long and slots 1 to 9 each take nextInt(1000), so the ten
                // values are one constant followed by nine ints in 0..999, for example 412, 7, 999
                // and so on.
                final Object[] params = (Object[]) new Object[10];
        
            	final long arg4 = 7438168122933323075L;        		
               	params[0] = (Object) arg4;
                    for (int i = 1; i<10; i++)
                    {
                    	Config.get();
                    	
                        params[i] = Config.getRandom().nextInt(1000);
                    }
        // The formatted time is computed once and shared by both log lines, while each line calls
        // System.currentTimeMillis() itself, so the millis printed by info and by warn can differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write neither line, either one or
        // both; each line reports time, millis, context.framesDepth and context.lastSpotPrecentage
        // in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method023" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method023" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// The three failure points run in the order 1, 2, 3; each first stores its number in
    		// context.instructionIndex so the exception built from the Context records which point
    		// fired, and the first one that fires ends the method.
    		context.instructionIndex = 1;
        	if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built; because these throws come
                // before the try block, the exception leaves the method instead of being caught
                // and logged below.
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
        
        // Stops the whole JVM with status 0 when Config asks for it; this is reached only when
        // none of the three failure points fired, and no route has been called yet.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		// Returns normally without consulting getStickyPath or calling any route; unlike the
		// failure points, nothing is thrown on this path.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	// Only the route call is guarded: an Exception from either downstream method is caught
    	// here and at most logged, so the caller sees an ordinary return.
    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// With a branch count of 2, the expected values are 0 and 1; any other value matches
    		// no case, and control reaches the return after the switch without calling a route.
    		switch (method) {
    		
    			case 0:
                RouteTargetTwelve.followTwelveRoute(context);
    				break;
    		
    			case 1:{
    				RouteTargetMike.followMikeRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			// Error logging has its own gate, so when shouldWriteLogError is false a route failure
			// is swallowed without any output.
			if (Config.get().shouldWriteLogError(context)) {
				
                // The three system properties are read only when an error line is about to be
                // written; an unset property gives null, which SLF4J prints as null in its
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values and the exception is passed
                // last, so SLF4J logs its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		// Reached only after a caught route Exception, since every other way through the try block
		// returns; the method then ends normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Entry for class 187, method 24: builds a small string map, runs the same gate sequence as
     * method 23 and then forwards the Context to LinkedListPathDispatcher or
     * BooleanSetPathDispatcher.
     */
    public static void dispatchStringMapPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 24;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		// Tags the Context with 187 and 24 before anything reads it; shouldFireEvent and the log
		// checks below depend on this having happened first.
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // The map ends with exactly two string entries, one per put; their keys differ, so
                // the second put does not replace the first.
                final Map<Object, Object> params = (Map<Object, Object>) new HashMap<Object, Object>();
                        	final boolean arg4 = false;
                            	final int arg5 = 154;
                                String k0 = "mapValKrtnignwzyq";
                                String v0 = "mapKeyWgcetgmgmji";
                                params.put ((Object)k0, (Object)v0);
                            	final String arg6 = "StrVdayaarlegk";
                            	final String arg7 = "StrFzjssteraue";
                                String k1 = "mapValZelcoohzgub";
                                String v1 = "mapKeyEabcltdjfgp";
                                params.put ((Object)k1, (Object)v1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The tag Class000187.method024 is a literal and is not derived from myClassId and
        // myMethodId, so it has to be edited together with them.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method024" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method024" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// Step numbers restart at 1 in every method, so an instructionIndex means something
    		// only together with the class and method ids that updateContext wrote above.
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
        
        // Status 0 is the conventional success code, so a process watcher cannot tell this stop
        // from a normal finish by exit code alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		// getStickyPath is not called on this path, so a run-away call reaches neither route.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// Case 0 sends the Context to LinkedListPathDispatcher.dispatchLinkedListString and
    		// case 1 to BooleanSetPathDispatcher.dispatchBooleanSetRoute; both receive a Context
    		// whose instructionIndex is still 3.
    		switch (method) {
    		
    			case 0:
    				LinkedListPathDispatcher.dispatchLinkedListString(context);
    				break;
    		
    			case 1:{
    				BooleanSetPathDispatcher.dispatchBooleanSetRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			// Only Exception is caught, so an Error thrown by either route passes through this
			// handler and out of the method.
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		// After a caught route failure the method ends here with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Entry for class 187, method 25: a three-slot array payload, the shared gates, then
     * EntryPointDispatcher.routeEntry37 or RouteTargetDelta.followDeltaRoute.
     */
    public static void dispatchIntArrayPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 25;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // The array has length 3: slot 0 is the constant 667 and the loop fills slots 1
                // and 2 with values from 0 to 999, giving for example {667, 58, 931}.
                final Object[] params = (Object[]) new Object[3];
        
            	final int arg4 = 667;        		
               	params[0] = (Object) arg4;
                    // The loop bound 3 repeats the array length; a larger bound would throw
                    // ArrayIndexOutOfBoundsException before any logging happens.
                    for (int i = 1; i<3; i++)
                    {
                    	Config.get();
                    	
                        params[i] = Config.getRandom().nextInt(1000);
                    }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The tag Class000187.method025 spells the ids handed to updateContext, padded to six and
        // three digits, so each log line can be matched to the Context ids.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method025" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method025" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// A fire at this first point ends the call with instructionIndex 1; any info or warn
    		// line above has already been written by then.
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
        
        // Reached only if all three checks passed; no route has run yet, so stopping here happens
        // before any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// EntryPointDispatcher here is the class imported from
    		// generated.entry.gates.doors.links.main; a different class with the same simple name
    		// is called by its full package in runStickySetOfInt.
    		switch (method) {
    		
    			case 0:
    				EntryPointDispatcher.routeEntry37(context);
    				break;
    		
    			case 1:{
    				RouteTargetDelta.followDeltaRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			// Nothing is rethrown, so callers of method 25 never see an Exception raised inside
			// either route.
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Entry for class 187, method 26: a one-element list payload, the shared gates, then
     * RouteTargetBravo.followBravoRoute or RouteTargetKilo.followKiloRoute.
     */
    public static void dispatchTrueListPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 26;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
            			// The list ends with one element, Boolean.TRUE, produced by autoboxing the
            			// true literal on add.
            			final List<Object> params = (List<Object>) new LinkedList<Object>();
                        final boolean arg4 = true;        		
            			params.add ((Object)arg4);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag Class000187.method026 is fixed text; it names the same 187 and 26 that
        // updateContext received above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method026" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method026" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// instructionIndex is overwritten at each step, so once all three checks pass it holds
    		// 3 when the Context reaches the route.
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
        
        // Process exit with status 0 for class 187, method 26, placed after the failure checks and
        // before route selection.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		// An early normal return; the chosen route for 187/26 is not looked up on this path.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// RouteTargetBravo and RouteTargetKilo here are the classes imported from
    		// generated.bravo.routes.targets.steps.impl and
    		// generated.kilo.roads.marks.walks.piece; same-named classes elsewhere in this file
    		// are written with their full package.
    		switch (method) {
    		
    			case 0:
    				RouteTargetBravo.followBravoRoute(context);
    				break;
    		
    			case 1:{
    				RouteTargetKilo.followKiloRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			// A failure in either route ends up here and is written out only when the error gate
			// allows it.
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Entry for class 187, method 27: shaped like method 26, except that its list holds
     * Boolean.FALSE and its routes are BooleanArrayPathDispatcher.dispatchBooleanArray2 or
     * RouteTargetNovember.followNovemberRoute.
     */
    public static void dispatchFalseListPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 27;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
            			// One element, false, autoboxed; the list is a LinkedList, so add appends
            			// at the tail.
            			final List<Object> params = (List<Object>) new LinkedList<Object>();
                        final boolean arg4 = false;        		
            			params.add ((Object)arg4);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag Class000187.method027 is written out by hand and has to follow any change to
        // myMethodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method027" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method027" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// Step 1 of 3 for method 27; a fire here throws with this index before steps 2 and 3
    		// are evaluated.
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
        
        // The JVM ends with status 0 here only when the three checks for method 27 have all
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// RouteTargetNovember is the class imported from
    		// generated.november.rails.depots.loads.cargo, not either of the other November
    		// classes named by full package further down.
    		switch (method) {
    		
    			case 0:
    				BooleanArrayPathDispatcher.dispatchBooleanArray2(context);
    				break;
    		
    			case 1:{
    				RouteTargetNovember.followNovemberRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			// The exception is logged, never rethrown, so method 27 returns normally after a route
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Entry for class 187, method 28: a two-entry string map, the shared gates, then
     * RouteTargetH.followHRoute or RouteTargetHotel.followHotelRoute.
     */
    public static void dispatchMixedMapPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 28;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // Two puts with distinct keys leave two entries; HashMap iteration order is
                // unspecified, so nothing should depend on which entry comes first.
                final Map<Object, Object> params = (Map<Object, Object>) new HashMap<Object, Object>();
                        	final String arg4 = "StrQyiufcfptgf";
                            	final long arg5 = -3774078648399900361L;
                            	final String arg6 = "StrElflmlhhuic";
                            	final int arg7 = 964;
                                String k0 = "mapValYhjlpcuwhyx";
                                String v0 = "mapKeyAewtqesrirp";
                                params.put ((Object)k0, (Object)v0);
                                String k1 = "mapValTngncstlqyx";
                                String v1 = "mapKeyJbponmhggxa";
                                params.put ((Object)k1, (Object)v1);
                    
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag Class000187.method028 is a literal matching the ids 187 and 28 set in the
        // locals above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method028" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method028" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// The first injected failure point for method 28; the Context records step 1 before
    		// shouldFireEvent is asked.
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
        
        // Stops the JVM with status 0; any log lines for method 28 have already been written by
        // this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// RouteTargetH and RouteTargetHotel are the classes imported from
    		// generated.harbor.ways.spots.jumps.part and generated.hotel.trails.stops.turns.node
    		// respectively.
    		switch (method) {
    		
    			case 0:
    				RouteTargetH.followHRoute(context);
    				break;
    		
    			case 1:{
    				RouteTargetHotel.followHotelRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			// The error line names the server, name and deployment properties in that order,
			// followed by the caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Entry for class 187, method 29: a set of two longs, the shared gates, then
     * RouteTargetEcho.followEchoRoute or SetProbeDispatcher.runSetBoolLongProbe.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 29;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                        // The two long constants differ, so the HashSet ends with two Long
                        // elements; equal values would have collapsed to one.
                        final Set<Object> params = (Set<Object>) new HashSet<Object>();
                    	final long arg4 = -4597348256315513459L;
                    	params.add((Object)arg4);
                    	final long arg5 = -474181023028313266L;
                    	params.add((Object)arg5);
                    
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log tag Class000187.method029 closes this run of literal tags for methods 23 to 29
        // of class 187.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method029" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method029" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// Method 29's first check; the three checks use the same Context fields, and only
    		// instructionIndex changes between them.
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
        
        // A status 0 exit before method 29 chooses its route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// Case 1 calls SetProbeDispatcher.runSetBoolLongProbe; RouteTargetEcho in case 0 is
    		// the class imported from generated.echo.tracks.points.moves.unit.
    		switch (method) {
    		
    			case 0:
    				RouteTargetEcho.followEchoRoute(context);
    				break;
    		
    			case 1:{
    				SetProbeDispatcher.runSetBoolLongProbe(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			// A route failure under method 29 is swallowed here after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		// Reached only through the catch above, since the try block returns on every other path.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


	/**
	 * Entry for class 187, method 904: a seven-element array led by a string, the same gate
	 * sequence, then RouteTargetE.runRoute or StickyRouteDispatcher.dispatchArrayWorkload. Unlike
	 * methods 23 to 29, it passes the class id as the literal 187 at each use.
	 */
	public static void runStickyArrayWithString(Context context) throws Exception {
		// methodIndex feeds both updateContext and getStickyPath; the class id 187 is repeated as
		// a literal in those two calls and in the log tag, so all three must change together.
		final int methodIndex = 904;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// The initializer is evaluated left to right: the string first, then six calls to
		// nextInt(1000), giving seven elements such as {string, 3, 512, 998, 40, 7, 661}.
		Object[] arr = { "StrHmujthvfvgu", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The tag reads method904 with no padding because the id already has three digits; it
		// matches methodIndex.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first failure point for method 904; a fire throws with instructionIndex 1 and skips
		// the rest.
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
		// Exit with status 0 for method 904, after the three checks and before the route lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Each case returns from inside the switch; a value other than 0 or 1 falls out of the try
		// and reaches the trailing return instead.
		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					// RouteTargetE and StickyRouteDispatcher are the classes imported from
					// generated.epsilon.quarry.ridge.shore.thicket and
					// generated.stickyroute.juniper.kestrel.linden.maple.
					RouteTargetE.runRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchArrayWorkload(context);
					return;
			}
		} catch (Exception e) {
			// The local names differ from those in methods 23 to 29, but the property order is the
			// same: server name, name, deployment name.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		// Reached after a caught route Exception or an unmatched branch value; both end as a
		// normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 187, method 905: a two-long list, the gate sequence, then
	 * RouteTargetLima.runRoute from generated.lima.alder.birch.cobble.dale or
	 * RouteTargetG.runRoute.
	 */
	public static void runStickyLinkedListOfLongs(Context context) throws Exception {
		final int methodIndex = 905;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// Two long literals are autoboxed and appended in order, so the negative value comes first
		// and the positive one second.
		List<Object> lnkLst = new LinkedList<Object>();
		lnkLst.add(-6624980686357627989L);
		lnkLst.add(2341046842726363463L);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000187.method905 must track methodIndex and the literal 187 used
			// below.
			logger.info("Class000187.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of method 905's three failure points, each tagged in the Context before it is
		// checked.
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
		// Status 0 exit point for method 905.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					// Written with its full package because the imported RouteTargetLima is a
					// different class in generated.targets.lima.route.flow.core; dropping the
					// package would bind this call to that class instead.
					generated.lima.alder.birch.cobble.dale.RouteTargetLima.runRoute(context);
					return;
				case 1:
					// RouteTargetG here is the class imported from
					// generated.golf.upland.valley.willow.yarrow; runStickySetOfBoolAndInt calls a
					// different method on it, followRoute.
					RouteTargetG.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Route failures from either Lima or G are caught here and never reach the caller of
			// method 905.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 187, method 906: a two-element set of mixed types, the gate sequence, then a
	 * fully qualified RouteTargetDelta.dispatchRoute or RouteTargetG.followRoute.
	 */
	public static void runStickySetOfBoolAndInt(Context context) throws Exception {
		final int methodIndex = 906;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// Boolean false and Integer 731 are never equal, so the set ends with two elements.
		Set<Object> st = new HashSet<Object>();
		st.add(false);
		st.add(731);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000187.method906 is fixed text beside methodIndex 906.
			logger.info("Class000187.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method 906 records step 1 and asks whether to fail.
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
		// The JVM may end here with status 0 before method 906 routes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					// The full package is needed because the imported RouteTargetDelta is the
					// class in generated.delta.lanes.nodes.hops.base that method 25 uses.
					generated.delta.elm.fern.gorse.hazel.RouteTargetDelta.dispatchRoute(context);
					return;
				case 1:
					RouteTargetG.followRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logging of a route failure for method 906 depends on the error gate alone.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 187, method 907: a one-entry map, the gate sequence, then an Echo class in
	 * generated.echo.marsh.nectar.orchard.prairie or RouteTargetK.runRoute.
	 */
	public static void runStickyMapOfStrings(Context context) throws Exception {
		final int methodIndex = 907;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// One put, so the map holds a single string-to-string entry.
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValZahfnjiehmt", "mapKeyZtbkmxbcewd");

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000187.method907 matches methodIndex 907.
			logger.info("Class000187.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first failure check for method 907.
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
		// Status 0 exit for method 907, after all three failure checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					// This Echo class is not the imported RouteTargetEcho; runStickySetOfInt calls
					// a different method, followRoute, on this same fully qualified class.
					generated.echo.marsh.nectar.orchard.prairie.RouteTargetEcho.runRoute(context);
					return;
				case 1:
					// RouteTargetK is the class imported from
					// generated.kappa.meadow.nettle.osprey.pebble, distinct from the RouteTargetK
					// in generated.kilo.routes.targets.flow.entry that method 954 calls.
					RouteTargetK.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// A caught route failure for method 907 is logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 187, method 908: a four-element array led by a long, the gate sequence, then
	 * Mike or Hotel classes reached by their full package.
	 */
	public static void runStickyArrayWithLong(Context context) throws Exception {
		final int methodIndex = 908;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// One long literal plus three nextInt(1000) calls gives four elements, the last three each
		// in 0..999.
		Object[] arr = { 5965885592940105390L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		// The log tag Class000187.method908 is a literal tied to methodIndex 908.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 908; a throw here carries instructionIndex 1.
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
		// Exit with status 0 for method 908.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					// Both targets are named by full package, since the imported RouteTargetMike
					// and RouteTargetHotel are other classes, used by methods 23 and 28.
					generated.mike.umber.vale.wren.zephyr.RouteTargetMike.runRoute(context);
					return;
				case 1:
					generated.hotel.acorn.bramble.canyon.copse.RouteTargetHotel.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// The caught exception is passed last, so its stack trace is printed after the three
			// property values.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 187, method 909: a one-element set holding 374, the gate sequence, then the
	 * marsh Echo class's followRoute or a second EntryPointDispatcher's dispatchIntLongSetRoot.
	 */
	public static void runStickySetOfInt(Context context) throws Exception {
		final int methodIndex = 909;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// One add of the autoboxed int, so the set has size 1.
		Set<Object> st = new HashSet<Object>();
		st.add(374);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		// The log tag Class000187.method909 stays in step with methodIndex 909.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three failure points for method 909.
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
		// Status 0 exit for method 909 before any route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					generated.echo.marsh.nectar.orchard.prairie.RouteTargetEcho.followRoute(context);
					return;
				case 1:
					// This EntryPointDispatcher is in generated.entry.island.jungle.kettle.lagoon,
					// not the imported class whose routeEntry37 method 25 calls.
					generated.entry.island.jungle.kettle.lagoon.EntryPointDispatcher.dispatchIntLongSetRoot(context);
					return;
			}
		} catch (Exception e) {
			// Method 909 swallows route exceptions after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 187, method 910: an eight-element array led by 430, the gate sequence, then
	 * bravo or charlie route classes named by full package.
	 */
	public static void runStickyArrayWithInt(Context context) throws Exception {
		final int methodIndex = 910;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// 430 followed by seven nextInt(1000) results gives eight elements; there is no loop, so
		// the length changes with each call added or removed.
		Object[] arr = { 430, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		// The log tag Class000187.method910 is literal text for methodIndex 910.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 910.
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
		// Status 0 exit for method 910.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					generated.bravo.anchor.basin.cedar.dune.RouteTargetBravo.runRoute(context);
					return;
				case 1:
					// The charlie target is in generated.charlie.ember.fjord.grove.haven; the
					// imported RouteTargetCharlie from generated.targets.charlie is the one method
					// 343 uses.
					generated.charlie.ember.fjord.grove.haven.RouteTargetCharlie.routeFourth(context);
					return;
			}
		} catch (Exception e) {
			// Route exceptions for method 910 stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 187, method 911: a set holding Boolean.TRUE, the gate sequence, then a kilo
	 * class's runRoute or a juliet class's runStringLongSetProbe, both by full package.
	 */
	public static void runStickySetOfBool(Context context) throws Exception {
		final int methodIndex = 911;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// A single add, so the set is {true}.
		Set<Object> st = new HashSet<Object>();
		st.add(true);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		// The log tag Class000187.method911 closes the run of methods 904 to 911.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 911.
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
		// Status 0 exit for method 911.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					generated.kilo.quill.raven.sparrow.tundra.RouteTargetKilo.runRoute(context);
					return;
				case 1:
					// The juliet target is in generated.juliet.falcon.glacier.heron.inlet; the
					// imported RouteTargetJuliet from generated.targets.juliet is called by method
					// 345.
					generated.juliet.falcon.glacier.heron.inlet.RouteTargetJuliet.runStringLongSetProbe(context);
					return;
			}
		} catch (Exception e) {
			// Route failures for method 911 are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		// Ends method 911 after a caught failure or an unmatched branch value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for class 133, method 341: a one-long list, the shared gate sequence, then
	 * RouteTargetAlpha.dispatchRoute039 or RouteTargetOne.dispatchRoute065. Its class id 133
	 * differs from the 187 used above, so its route choice and log tag are keyed under another
	 * class.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		final int methodId = 341;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets the literal 341 while getStickyPath gets methodId; both are 341 now,
		// and changing only one would tag the Context with one id and pick the route by another.
		Config.get().updateContext(context, entryPointNum, 133, 341);

		// One long, autoboxed, so the list holds a single Long.
		List<Object> root = new LinkedList<Object>();
		long seedLong = -582909407921420993L;
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The tag Class000133.method341 matches the 133 and 341 handed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for class 133, method 341; a fire here carries these ids and index 1 in the
		// Context.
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



		// Status 0 exit for method 341, reached only when all three checks passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return before method 341 asks getStickyPath for a branch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method341MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			// Each case returns directly; an unmatched value leaves the try, and the method ends
			// at the trailing return.
			switch (method341MethodToCall) {
			case 0:
				RouteTargetAlpha.dispatchRoute039(context);
				return;
			case 1:
				RouteTargetOne.dispatchRoute065(context);
				return;
			}
		} catch (Exception e) {
			// The property values fill the three placeholders in the order server name, name,
			// deployment name.
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		// Ends method 341 after a caught route failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 133, method 342: an eleven-slot array led by a string, the gate sequence,
	 * then two route classes named by full package under generated.targets.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		final int methodId = 342;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 342);

		// Length 11: slot 0 holds the string and the loop fills slots 1 to 10, so ten random ints
		// in 0..999 follow it.
		Object[] root = new Object[11];
		String seedString = "StrRdnwsahdazn";
		root[0] = seedString;
		// The literal 11 in the bound repeats the array length; keeping the two equal keeps the
		// loop inside the array.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000133.method342 is literal and tracks methodId 342.
			logger.info("Class000133.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 342.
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



		// Status 0 exit for method 342.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method342MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method342MethodToCall) {
			case 0:
				// Both targets are written in full because the imported RouteTargetDelta and
				// RouteTargetH are other classes, from generated.delta.lanes.nodes.hops.base and
				// generated.harbor.ways.spots.jumps.part.
				generated.targets.delta.route.flow.core.RouteTargetDelta.dispatchRoute462(context);
				return;
			case 1:
				generated.targets.harbor.route.flow.core.RouteTargetH.dispatchRoute220(context);
				return;
			}
		} catch (Exception e) {
			// Route exceptions for method 342 are logged only when the error gate opens.
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 133, method 343: a one-entry map, the gate sequence, then an echo class's
	 * runBoolMapCheck or RouteTargetCharlie.dispatchRoute467.
	 */
	public static void dispatchWithSingleEntryMap(Context context) throws Exception {
		final int methodId = 343;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 343);

		// A single put leaves one string-to-string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		int number = 694;
		root.put("mapValKhubchabuqh", "mapKeyYpbqmvkwngl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000133.method343 matches the literal 343 passed to updateContext.
			logger.info("Class000133.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 343.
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



		// Status 0 exit for method 343.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method343MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method343MethodToCall) {
			case 0:
				// The echo class is named by full package because the imported RouteTargetEcho is
				// from generated.echo.tracks.points.moves.unit; RouteTargetCharlie in case 1 is
				// the generated.targets.charlie import.
				generated.targets.echo.route.flow.core.RouteTargetEcho.runBoolMapCheck(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchRoute467(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either target of method 343 is caught and not passed on.
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 133, method 344: a set with an int and a boolean, the gate sequence, then
	 * RouteTargetIndia.runProbe245 or a hotel class's dispatchRoute781.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		final int methodId = 344;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 344);

		// Integer 369 and Boolean true are unequal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 369;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000133.method344 corresponds to methodId 344.
			logger.info("Class000133.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 344.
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



		// Status 0 exit for method 344.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method344MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method344MethodToCall) {
			case 0:
				RouteTargetIndia.runProbe245(context);
				return;
			case 1:
				// The full package is needed because the imported RouteTargetHotel is the class
				// from generated.hotel.trails.stops.turns.node that method 28 uses.
				generated.targets.hotel.route.flow.core.RouteTargetHotel.dispatchRoute781(context);
				return;
			}
		} catch (Exception e) {
			// Method 344 keeps route exceptions from reaching its caller.
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 133, method 345: a two-entry map, the gate sequence, then
	 * RouteTargetJuliet.dispatchArrayRandom2 or a kilo class's dispatchRoute159.
	 */
	public static void dispatchWithTwoEntryMap(Context context) throws Exception {
		final int methodId = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 345);

		// Two puts with different keys leave two entries in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String text1 = "StrLrwyacggois";
		int int1 = 114;
		root.put("mapValZjsomtmyraj", "mapKeyLqqoxvusjcv");
		String text2 = "StrTrdiiwnrdej";
		boolean flag2 = false;
		root.put("mapValXllfsfsudlm", "mapKeyNwwyeijlngd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000133.method345 matches the ids set by updateContext.
			logger.info("Class000133.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 345.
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



		// Status 0 exit for method 345.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method345MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method345MethodToCall) {
			case 0:
				// RouteTargetJuliet is the class imported from
				// generated.targets.juliet.route.flow.core; the kilo target is spelled in full
				// because the imported RouteTargetKilo is in
				// generated.kilo.roads.marks.walks.piece.
				RouteTargetJuliet.dispatchArrayRandom2(context);
				return;
			case 1:
				generated.targets.kilo.route.flow.core.RouteTargetKilo.dispatchRoute159(context);
				return;
			}
		} catch (Exception e) {
			// Route exceptions for method 345 end here.
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 133, method 346: a two-entry map, the gate sequence, then
	 * RouteTargetSeventy.dispatchRoute773 or RouteTargetLima.runSetBackedRoute.
	 */
	public static void dispatchWithLongValueMap(Context context) throws Exception {
		final int methodId = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 346);

		// Two puts with two distinct keys leave two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int int1 = 381;
		boolean flag = false;
		root.put("mapValQpeuzulsjdk", "mapKeyPiwktxldhyd");
		long longValue = 1154512420599205637L;
		String text = "StrRacusturmxy";
		root.put("mapValRlgzvhlpwma", "mapKeyRopixmwofjy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000133.method346 is a literal for methodId 346.
			logger.info("Class000133.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 346.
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



		// Status 0 exit for method 346.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method346MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method346MethodToCall) {
			case 0:
				// RouteTargetLima in case 1 is the generated.targets.lima import, the class that
				// runStickyLinkedListOfLongs avoids by spelling out its own Lima target in full.
				RouteTargetSeventy.dispatchRoute773(context);
				return;
			case 1:
				RouteTargetLima.runSetBackedRoute(context);
				return;
			}
		} catch (Exception e) {
			// Method 346 logs a route failure only when the error gate allows it.
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 133, method 347: a six-slot array led by false, the gate sequence, then
	 * RouteTargetFoxtrot.dispatchRoute775 or RouteTargetTwo.dispatchRoute577.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception {
		final int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 347);

		// Slot 0 holds Boolean false and the loop fills slots 1 to 5, giving for example {false,
		// 17, 804, 0, 333, 999}.
		Object[] root = new Object[6];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000133.method347 closes the run of methods 341 to 347.
			logger.info("Class000133.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 347.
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



		// Status 0 exit for method 347.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method347MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method347MethodToCall) {
			case 0:
				// Both targets are the imported classes from generated.targets.foxtrot and
				// generated.targets.two.
				RouteTargetFoxtrot.dispatchRoute775(context);
				return;
			case 1:
				RouteTargetTwo.dispatchRoute577(context);
				return;
			}
		} catch (Exception e) {
			// Method 347 swallows route exceptions after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		// Ends method 347 once the try has not returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 915: a one-entry map, the gate sequence, then
	 * RouteTargetSeven.runStepFlow or RouteTargetB.runChainFlow, both by full package. The local
	 * id feeds both updateContext and getStickyPath, so those two stay aligned; the log tag still
	 * repeats 915 as a literal.
	 */
	public static void runStringMapDispatch5(Context context) throws Exception
	{
		int id = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// One put, one entry, whose value is the mapKey string.
		Map<Object, Object> map = new HashMap<>();
		
		int value = 596;
		int k = 784;
		String mapKey = "mapKeyBsfmoxikfbg";
		map.put("mapValPqcgijeplfu", mapKey);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The tag Class000173.method915 holds 173 and 915 as literals, which must track the class
		// id and id given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for class 173, method 915.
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

		// Status 0 exit for method 915.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return that skips the route lookup for 173/915.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					// Both targets are reached by full package; no import in this file names them.
					generated.seven.routes.handlers.steps.impl.RouteTargetSeven.runStepFlow(context);
					return;
				case 1:
					generated.bravo.routes.handlers.steps.impl.RouteTargetB.runChainFlow(context);
					return;
			}
		} catch (Exception e) {
			// The property values for the error line are read only inside this gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 916: a nine-slot array led by true, the gate sequence, then a
	 * kilo handler's runSetFlow or an india handler's runQueueFlow.
	 */
	public static void runBooleanArrayDispatch2(Context context) throws Exception
	{
		int id = 916;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// Nine slots: Boolean true in slot 0 and eight ints from nextInt(1000) in slots 1 to 8.
		Object[] arr = new Object[9];
		
		boolean first = true;
		arr[0] = first;
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log tag Class000173.method916 is fixed text for id 916.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 916.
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

		// Status 0 exit for method 916.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					// The kilo handler is in generated.kilo.routes.handlers.steps.impl, one of
					// several classes named RouteTargetKilo in this file, so the full package
					// decides which one runs.
					generated.kilo.routes.handlers.steps.impl.RouteTargetKilo.runSetFlow(context);
					return;
				case 1:
					generated.india.routes.handlers.steps.impl.RouteTargetIndia.runQueueFlow(context);
					return;
			}
		} catch (Exception e) {
			// Route exceptions for method 916 are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 917: a one-entry map, the gate sequence, then a foxtrot
	 * handler's runRelayFlow or a november handler's runMapFlow.
	 */
	public static void runLongMapDispatch3(Context context) throws Exception
	{
		int id = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// A single put leaves the map with one entry.
		Map<Object, Object> map = new HashMap<>();
		
		long value = -3976966278555976655L;
		String k = "StrNktjtccevxn";
		String mapKey = "mapKeyPjasnxtemnk";
		map.put("mapValEhaztwmardz", mapKey);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log tag Class000173.method917 matches id 917.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 917.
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

		// Status 0 exit for method 917.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.foxtrot.routes.handlers.steps.impl.RouteTargetFoxtrot.runRelayFlow(context);
					return;
				case 1:
					// This package ends in steps.routing rather than steps.impl like its
					// neighbours, so the full name has to be kept exactly as written for the call
					// to resolve.
					generated.november.routes.handlers.steps.routing.RouteTargetNovember.runMapFlow(context);
					return;
			}
		} catch (Exception e) {
			// Method 917 catches and logs route exceptions without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 918: a set holding Boolean.FALSE, the gate sequence, then a lima
	 * handler's runBranchFlow or a mike handler's runLoopFlow.
	 */
	public static void runBooleanSetDispatch5(Context context) throws Exception
	{
		int id = 918;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// One add, so the set is {false}.
		Set<Object> set = new HashSet<>();
		
		boolean flag = false;
		set.add(flag);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log tag Class000173.method918 matches id 918.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 918.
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

		// Status 0 exit for method 918.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					// Both handlers are reached by full package; the imported Lima and Mike
					// classes are different ones.
					generated.lima.routes.handlers.steps.impl.RouteTargetLima.runBranchFlow(context);
					return;
				case 1:
					generated.mike.routes.handlers.steps.impl.RouteTargetMike.runLoopFlow(context);
					return;
			}
		} catch (Exception e) {
			// Route exceptions for method 918 end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 919: a set of a long and an int, the gate sequence, then
	 * RouteTargetFiftyNine.runArrayFlow or RouteTargetPapa.runTreeFlow.
	 */
	public static void runLongIntSetDispatch(Context context) throws Exception
	{
		int id = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// A Long and an Integer are never equal to each other, so both adds take effect and the
		// set has two elements.
		Set<Object> set = new HashSet<>();
		
		long longValue = -6743067081374387974L;
		set.add(longValue);
		int intValue = 963;
		set.add(intValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000173.method919 matches id 919.
			logger.info("Class000173.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 919.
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

		// Status 0 exit for method 919.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					// RouteTargetFiftyNine also serves method 920, which calls its runListFlow
					// instead of runArrayFlow.
					generated.fiftynine.routes.handlers.steps.impl.RouteTargetFiftyNine.runArrayFlow(context);
					return;
				case 1:
					generated.papa.routes.handlers.steps.impl.RouteTargetPapa.runTreeFlow(context);
					return;
			}
		} catch (Exception e) {
			// Method 919 logs route exceptions only when the error gate opens.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 920: a set of an int and a long, the gate sequence, then
	 * RouteTargetFiftyNine.runListFlow or an echo handler's runGraphFlow.
	 */
	public static void runIntLongSetDispatch3(Context context) throws Exception
	{
		int id = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// The same shape as method 919 with the adds reversed; a HashSet keeps no insertion order,
		// so the two sets differ only in their values.
		Set<Object> set = new HashSet<>();
		
		int intValue = 900;
		set.add(intValue);
		long longValue = 5705189889055106257L;
		set.add(longValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000173.method920 matches id 920.
			logger.info("Class000173.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 920.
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

		// Status 0 exit for method 920.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.fiftynine.routes.handlers.steps.impl.RouteTargetFiftyNine.runListFlow(context);
					return;
				case 1:
					// This echo handler is in generated.echo.routes.handlers.steps.impl, separate
					// from the other Echo classes this file reaches.
					generated.echo.routes.handlers.steps.impl.RouteTargetEcho.runGraphFlow(context);
					return;
			}
		} catch (Exception e) {
			// Route exceptions for method 920 are caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 921: a nine-slot array led by a string, the gate sequence, then
	 * RouteTargetOscar.dispatchRouteA or a juliet handler's runBatchFlow.
	 */
	public static void runStringArrayDispatch5(Context context) throws Exception
	{
		int id = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// Nine slots: the string in slot 0 and eight random ints in 0..999 in slots 1 to 8.
		Object[] arr = new Object[9];
		
		String first = "StrYstqnivwkva";
		arr[0] = first;
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000173.method921 matches id 921.
			logger.info("Class000173.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 921.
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

		// Status 0 exit for method 921.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					// Both targets are reached by full package under
					// generated.*.routes.handlers.steps.impl.
					generated.oscar.routes.handlers.steps.impl.RouteTargetOscar.dispatchRouteA(context);
					return;
				case 1:
					generated.juliet.routes.handlers.steps.impl.RouteTargetJuliet.runBatchFlow(context);
					return;
			}
		} catch (Exception e) {
			// Method 921 swallows route exceptions after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for class 173, method 922: a ten-slot array led by a string, the gate sequence, then
	 * RouteTargetRomeo.runEventFlow or RouteTargetQuebec.runTaskFlow.
	 */
	public static void runStringArrayTenDispatch(Context context) throws Exception
	{
		int id = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// Ten slots: the string in slot 0, with the loop bound 10 filling slots 1 to 9.
		Object[] arr = new Object[10];
		
		String first = "StrZsnmkhvbxdd";
		arr[0] = first;
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log tag Class000173.method922 closes the run of methods 915 to 922.
			logger.info("Class000173.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for method 922.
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

		// Status 0 exit for method 922.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					// The Romeo and Quebec handlers are reached only through their full package
					// names.
					generated.romeo.routes.handlers.steps.impl.RouteTargetRomeo.runEventFlow(context);
					return;
				case 1:
					generated.quebec.routes.handlers.steps.impl.RouteTargetQuebec.runTaskFlow(context);
					return;
			}
		} catch (Exception e) {
			// Route exceptions for method 922 end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		// Ends method 922 after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for file number 144, method 950: a two-element list of a Long and an Integer, the gate
	 * sequence, then RouteTargetAlfa.dispatchAlfa or a charlie class's dispatchCharlie. The ids
	 * live in fileNum and methodNum and the log tag is built from them, so one edit updates the
	 * Context, the route key and the log text together.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 950;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the Context with 144 and 950 before any log or failure check reads it.
		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// Values are boxed explicitly with Long.valueOf and Integer.valueOf; the list keeps them
		// in insertion order, Long first.
		java.util.List<Object> argList = new LinkedList<Object>();
		
		long longArg1 = -3512505181610553681l;	
		argList.add(Long.valueOf(longArg1));
		
		int intArg1 = 551;	
		argList.add(Integer.valueOf(intArg1));
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag is concatenated at call time: Class000 followed by 144, .method and 950
			// gives Class000144.method950. The fixed three zeros match six-digit padding only for
			// a three-digit fileNum; 44 would give Class00044.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for file 144, method 950.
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
			
		// Status 0 exit for method 950.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A normal return before method 950 picks a branch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// fileNum and methodNum key the route choice, the same pair given to updateContext
			// above.
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetAlfa.dispatchAlfa(context);
					return;
				}
								
				case 1: {
					// The charlie target is in generated.charlie.routes.targets.flow.entry, a
					// different class from the imported generated.targets.charlie
					// RouteTargetCharlie.
					generated.charlie.routes.targets.flow.entry.RouteTargetCharlie.dispatchCharlie(context);
					return;
				}
				
				// An explicit default that breaks out of the switch; control then leaves the try,
				// and the method ends at the trailing return without calling any route.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Route exceptions for method 950 are logged only when the error gate opens.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		// Ends method 950 after a caught failure or the default branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for file 144, method 951: a one-entry map, the gate sequence, then a hotel class's
	 * dispatchHotel or a bravo class's dispatchBravo.
	 */
	@SuppressWarnings("unused")
	public static void dispatchMapPayload2(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 951;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// One put, one entry; the two longs declared below do not go into the map.
		java.util.Map<Object, Object> argMap = new HashMap<Object, Object>();
		
		long longArg1 = 7248807531721595983l;		
		long longArg2 = -3025888180212059550l;		
		argMap.put("mapValJzrgtamwxpq", "mapKeyYpyvqpqfdbm");
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag built here reads Class000144.method951.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for method 951.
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
			
		// Status 0 exit for method 951.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					// This hotel class is in generated.hotel.routes.targets.flow.entry, not the
					// imported RouteTargetHotel.
					generated.hotel.routes.targets.flow.entry.RouteTargetHotel.dispatchHotel(context);
					return;
				}
								
				case 1: {
					generated.bravo.routes.targets.flow.entry.RouteTargetBravo.dispatchBravo(context);
					return;
				}
				
				// Default: no route; the method falls through to its trailing return.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Method 951 catches route exceptions without rethrowing.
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
	 * Entry for file 144, method 952: a one-string list, the gate sequence, then a mike class's
	 * dispatchMike or a november class's dispatchNovember.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 952;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// A single string is appended, so the list has size 1.
		java.util.List<Object> argList = new LinkedList<Object>();
		
		String stringArg1 = "StrXserqszbbad";	
		argList.add(stringArg1);
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag built here reads Class000144.method952.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for method 952.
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
			
		// Status 0 exit for method 952.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					// Both targets are named by full package under
					// generated.*.routes.targets.flow.entry, apart from the imported Mike and
					// November classes.
					generated.mike.routes.targets.flow.entry.RouteTargetMike.dispatchMike(context);
					return;
				}
								
				case 1: {
					generated.november.routes.targets.flow.entry.RouteTargetNovember.dispatchNovember(context);
					return;
				}
				
				// Default: no route; the method ends at the trailing return.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Route exceptions for method 952 end here.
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
	 * Entry for file 144, method 953: a nine-slot array led by a string, the gate sequence, then
	 * RouteTargetOneThirtyNine.dispatchOneThirtyNine or a delta class's dispatchDelta.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRandomPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 953;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// The array has length 9, with the string in slot 0.
		Object[] argArray = new Object[9];
		String stringArg = "StrKfffxmasuvo";	
		argArray[0] = stringArg;
		
		// The bound is taken from argArray.length, so resizing the array where it is created also
		// resizes the fill; slots 1 to 8 get values in 0..999.
		for (int i = 1; i < argArray.length; i++) {
			argArray[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag built here reads Class000144.method953.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for method 953.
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
			
		// Status 0 exit for method 953.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetOneThirtyNine.dispatchOneThirtyNine(context);
					return;
				}
								
				case 1: {
					// This delta class is in generated.delta.routes.targets.flow.entry, one of
					// several RouteTargetDelta classes in this file.
					generated.delta.routes.targets.flow.entry.RouteTargetDelta.dispatchDelta(context);
					return;
				}
				
				// Default: no route; control reaches the trailing return.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Method 953 logs route exceptions only behind the error gate.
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
	 * Entry for file 144, method 954: a one-Long list, the gate sequence, then an echo class's
	 * dispatchEcho or a kilo-package RouteTargetK's dispatchK.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongListPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 954;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// One boxed Long, so the list has size 1.
		java.util.List<Object> argList = new LinkedList<Object>();
		
		long longArg1 = 2386127570967325978l;	
		argList.add(Long.valueOf(longArg1));
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag built here reads Class000144.method954.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for method 954.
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
			
		// Status 0 exit for method 954.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					generated.echo.routes.targets.flow.entry.RouteTargetEcho.dispatchEcho(context);
					return;
				}
								
				case 1: {
					// This RouteTargetK is in generated.kilo.routes.targets.flow.entry, not the
					// kappa-package RouteTargetK imported for method 907.
					generated.kilo.routes.targets.flow.entry.RouteTargetK.dispatchK(context);
					return;
				}
				
				// Default: no route is called for any value other than 0 or 1.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Route exceptions for method 954 are caught here.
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
	 * Entry for file 144, method 955: a two-entry map, the gate sequence, then a foxtrot class's
	 * dispatchFoxtrot or RouteTargetGolf.dispatchGolf.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBooleanMapPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 955;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// Two puts with distinct keys leave two entries; the long, int and booleans declared above
		// them are not stored.
		java.util.Map<Object, Object> argMap = new HashMap<Object, Object>();
		
		long longArg1 = 1840522143108550847l;		
		int intArg1 = 374;		
		boolean booleanArg1 = false;		
		boolean booleanArg2 = true;		
		argMap.put("mapValHqcadihzwpr", "mapKeyZvlgtjjvpsn");
		argMap.put("mapValVzrzxdabymt", "mapKeyFauexlhbucm");
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag built here reads Class000144.method955.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for method 955.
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
			
		// Status 0 exit for method 955.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					generated.foxtrot.routes.targets.flow.entry.RouteTargetFoxtrot.dispatchFoxtrot(context);
					return;
				}
								
				case 1: {
					// RouteTargetGolf is the class imported from
					// generated.golf.routes.targets.flow.entry, distinct from RouteTargetG.
					RouteTargetGolf.dispatchGolf(context);
					return;
				}
				
				// Default: no route; the method ends at the trailing return.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Method 955 swallows route exceptions after optional logging.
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
	 * Entry for file 144, method 956: a one-string list, the gate sequence, then an india class's
	 * dispatchIndia or RouteTargetJuliett.dispatchJuliett.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringListPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 956;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// A single string, so the list has size 1.
		java.util.List<Object> argList = new LinkedList<Object>();
		
		String stringArg1 = "StrOrfoeznaqkc";	
		argList.add(stringArg1);
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag built here reads Class000144.method956.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for method 956.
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
			
		// Status 0 exit for method 956.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					generated.india.routes.targets.flow.entry.RouteTargetIndia.dispatchIndia(context);
					return;
				}
								
				case 1: {
					// RouteTargetJuliett, with a double t, is the class imported from
					// generated.juliett.routes.targets.flow.entry, separate from the
					// RouteTargetJuliet classes.
					RouteTargetJuliett.dispatchJuliett(context);
					return;
				}
				
				// Default: no route for unmatched values.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Route exceptions for method 956 end here.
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
	 * Entry for file 144, method 957: the same Long-then-Integer list shape as method 950, the
	 * gate sequence, then a lima class's dispatchLima or RouteTargetTwenty.dispatchTwenty.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntLongPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 957;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// Long first, then Integer, both boxed explicitly, giving a two-element list.
		java.util.List<Object> argList = new LinkedList<Object>();
		
		long longArg1 = -7443610413090985645l;	
		argList.add(Long.valueOf(longArg1));
		
		int intArg1 = 317;	
		argList.add(Integer.valueOf(intArg1));
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag built here reads Class000144.method957.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 for method 957.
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
			
		// Status 0 exit for method 957.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					// This lima class is in generated.lima.routes.targets.flow.entry, not the
					// imported generated.targets.lima class.
					generated.lima.routes.targets.flow.entry.RouteTargetLima.dispatchLima(context);
					return;
				}
								
				case 1: {
					RouteTargetTwenty.dispatchTwenty(context);
					return;
				}
				
				// Default: no route; the method reaches its trailing return.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Method 957 logs route exceptions only when the error gate opens.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		// Ends method 957 after a caught failure or the default branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Entry for class 138, method 1087: a ten-slot array led by 885, the gate sequence, then
     * Relay.dispatchSlot035 or Junction.runSamplingRoute. This group holds its branch count in a
     * local named totalBranches instead of passing a bare 2.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 1087;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // Slot 0 holds 885, and each of slots 1 to 9 gets random.nextInt(1000), a java.util.Random
        // draw in 0..999.
        Object[] randomArray = new Object[10];
        int randomInt0 = 885;
        randomArray[0] = randomInt0;
        for (int i = 1; i < 10; i++) {
            Config config = Config.get();
            Random random = Config.getRandom();
            int randomInt1 = random.nextInt(1000);
            randomArray[i] = randomInt1;
        }
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method ids here have four digits, so the tag reads Class000138.method1087 with no
            // padding on the method part.
            logger.info("Class000138.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for class 138, method 1087.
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
        // Status 0 exit for method 1087.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return that skips the route lookup for 138/1087.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The switch below handles only 0 and 1, so any other result from getStickyPath ends
            // the method without a route call.
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Relay and Junction are the classes imported from
                    // generated.relay.chain.link.hop.stage and
                    // generated.junction.fork.branch.split.node.
                    Relay.dispatchSlot035(context);
                    return;
                case 1:
                    Junction.runSamplingRoute(context);
                    return;
            };
        } catch (Exception e) {
            // Method 1087 catches route exceptions and logs them behind the error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean on the text true yields true, so this returns; it is reached after
        // a caught route Exception or an unmatched branch.
        if (Boolean.parseBoolean("true")) return;    }

    /**
     * Entry for class 138, method 1088: a one-entry raw map, the gate sequence, then
     * Switchyard.route or Crossing.route.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchStringMap2(Context context) throws Exception {
        int methodId = 1088;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // A raw HashMap; the single put casts its value to Object and leaves one entry.
        Map aMap = new HashMap();
        boolean randomBoolean0 = true;
        long randomLong0 = 2936342141141469155L;
        aMap.put("mapValVfwylxztdoq", (Object) "mapKeyCnxqkbaeimx");
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method1088 is literal and tracks methodId.
            logger.info("Class000138.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for method 1088.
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
        // Status 0 exit for method 1088.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Switchyard and Crossing are the classes imported from generated.switchyard
                    // and generated.crossing.
                    Switchyard.route(context);
                    return;
                case 1:
                    Crossing.route(context);
                    return;
            };
        } catch (Exception e) {
            // Route exceptions for method 1088 end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    /**
     * Entry for class 138, method 1089: a one-entry raw map, the gate sequence, then
     * Gateway.runHashSetAdd or Waypoint.dispatchArrayWithRandoms.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 1089;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // One put leaves one entry; the two ints above it are not stored.
        Map aMap = new HashMap();
        int randomInt0 = 433;
        int randomInt1 = 991;
        aMap.put("mapValMhbhmbevqsa", (Object) "mapKeyOruwwxeenjw");
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method1089 matches methodId 1089.
            logger.info("Class000138.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for method 1089.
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
        // Status 0 exit for method 1089.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Gateway and Waypoint are the classes imported from generated.gateway and
                    // generated.waypoint.
                    Gateway.runHashSetAdd(context);
                    return;
                case 1:
                    Waypoint.dispatchArrayWithRandoms(context);
                    return;
            };
        } catch (Exception e) {
            // Method 1089 does not rethrow route exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    /**
     * Entry for class 138, method 1090: a raw set of an int and a string, the gate sequence, then
     * Checkpoint.routeWithStringSet or Milestone.route.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchIntStringSet(Context context) throws Exception {
        int methodId = 1090;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // An Integer and a String never compare equal, so the raw HashSet holds two elements.
        Set aSet = new HashSet();
        int randomInt0 = 987;
        aSet.add(randomInt0);
        String randomString0 = "StrZzvwzirmtsk";
        aSet.add(randomString0);
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method1090 matches methodId 1090.
            logger.info("Class000138.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for method 1090.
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
        // Status 0 exit for method 1090.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Checkpoint and Milestone are the classes imported from generated.checkpoint
                    // and generated.milestone.
                    Checkpoint.routeWithStringSet(context);
                    return;
                case 1:
                    Milestone.route(context);
                    return;
            };
        } catch (Exception e) {
            // Route exceptions for method 1090 are caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    /**
     * Entry for class 138, method 1091: a one-entry raw map, the gate sequence, then
     * Signpost.route or Landmark.route.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchBooleanMap(Context context) throws Exception {
        int methodId = 1091;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // A single put, so the map has one entry.
        Map aMap = new HashMap();
        boolean randomBoolean0 = false;
        int randomInt0 = 965;
        aMap.put("mapValRvdltmnnkew", (Object) "mapKeyEocwaxzdqsa");
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method1091 matches methodId 1091.
            logger.info("Class000138.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for method 1091.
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
        // Status 0 exit for method 1091.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Signpost and Landmark are the classes imported from generated.signpost and
                    // generated.landmark.
                    Signpost.route(context);
                    return;
                case 1:
                    Landmark.route(context);
                    return;
            };
        } catch (Exception e) {
            // Method 1091 logs route exceptions only behind the error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    /**
     * Entry for class 138, method 1092: a raw set of false and a string, the gate sequence, then
     * Outpost.route or Terminal.route.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchBooleanStringSet(Context context) throws Exception {
        int methodId = 1092;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // A Boolean and a String are unequal, so the set ends with two elements.
        Set aSet = new HashSet();
        boolean randomBoolean0 = false;
        aSet.add(randomBoolean0);
        String randomString0 = "StrLpnwqgmyccv";
        aSet.add(randomString0);
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method1092 matches methodId 1092.
            logger.info("Class000138.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for method 1092.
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
        // Status 0 exit for method 1092.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Outpost and Terminal are the classes imported from generated.outpost and
                    // generated.terminal.
                    Outpost.route(context);
                    return;
                case 1:
                    Terminal.route(context);
                    return;
            };
        } catch (Exception e) {
            // Route exceptions for method 1092 end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    /**
     * Entry for class 138, method 1093: a five-slot array led by a string, the gate sequence, then
     * Depot.route or Station.route.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 1093;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // Five slots: the string in slot 0 and four draws from nextInt(1000) in slots 1 to 4, for
        // example {string, 12, 640, 999, 3}.
        Object[] randomArray = new Object[5];
        String randomString0 = "StrEryniixrhuq";
        randomArray[0] = randomString0;
        for (int i = 1; i < 5; i++) {
            Config config = Config.get();
            Random random = Config.getRandom();
            int randomInt0 = random.nextInt(1000);
            randomArray[i] = randomInt0;
        }
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method1093 matches methodId 1093.
            logger.info("Class000138.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for method 1093.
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
        // Status 0 exit for method 1093.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Depot and Station are the classes imported from generated.depot and
                    // generated.station.
                    Depot.route(context);
                    return;
                case 1:
                    Station.route(context);
                    return;
            };
        } catch (Exception e) {
            // Method 1093 swallows route exceptions after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    /**
     * Entry for class 138, method 1094: a raw set of two strings, the gate sequence, then
     * Harbor.route or Bridge.route.
     */
    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchStringSetPair(Context context) throws Exception {
        int methodId = 1094;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // The two strings differ, so the set holds two elements; equal strings would collapse to
        // one.
        Set aSet = new HashSet();
        String randomString0 = "StrQjhzqxhsbkg";
        aSet.add(randomString0);
        String randomString1 = "StrHhxameerbfs";
        aSet.add(randomString1);
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method1094 matches methodId 1094.
            logger.info("Class000138.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 for method 1094.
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
        // Status 0 exit for method 1094.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    // Harbor here is the class imported from
                    // generated.harbor.dock.pier.berth.quay, unrelated to RouteTargetH in
                    // generated.harbor.ways.spots.jumps.part.
                    Harbor.route(context);
                    return;
                case 1:
                    Bridge.route(context);
                    return;
            };
        } catch (Exception e) {
            // Route exceptions for method 1094 are caught and logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        // Ends method 1094 after a caught failure or an unmatched branch.
        if (Boolean.parseBoolean("true")) return;    }
}
