/*
 * Holds eight frame methods, numbered 435 to 442, that share one shape. Each records its frame in
 * the shared Context through Config and may write an info line, a warn line or both. It then
 * passes three spot checks, and any of them can count a hit and throw a BullshifierException to
 * the caller. After the spots, Config can end the JVM or make the frame return early; otherwise
 * getStickyPath picks 0 or 1, and the frame calls one of two next frames with the same Context, so
 * calls chain from frame to frame. Any exception from the routing step is caught, optionally
 * logged at error, and dropped, so the frame still returns normally.
 */
package generated.frames.stage.chain.link.routing;

import generated.calls.nested.layers.levels.targets.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.events.hits.spots.marks.dispatch.RouteTargetEcho;
import generated.flows.branches.nodes.edges.targets.RouteTargetDelta;
import generated.lanes.tracks.trails.ways.dispatch.RouteTargetJuliett;
import generated.loops.cycles.rounds.turns.targets.RouteTargetKilo;
import generated.maps.values.keys.pairs.dispatch.RouteTargetLima;
import generated.paths.sticky.steps.hops.targets.RouteTargetAlpha;
import generated.probes.sampling.rates.counts.targets.RouteTargetBravo;
import generated.records.lists.items.entries.dispatch.RouteTargetGolf;
import generated.sets.groups.bundles.packs.routing.RouteTargetMike;
import generated.signals.sources.sinks.pipes.targets.RouteTargetIndia;
import generated.stacks.depths.tiers.floors.targets.RouteTargetNovember;
import generated.tasks.queue.jobs.units.route.RouteTargetHotel;
import generated.threads.entries.slots.cells.dispatch.RouteTargetFoxtrot;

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

// Other members of this class, such as runIntArrayPath2, are declared in its other parts.
public class StickyPathDispatcher {
    /**
     * Shared by every dispatch method; info, warn and error lines are written only when the
     * matching Config check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the info and warn lines as the date, the time to the second and a
     * numeric zone offset; one static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Frame 435: after the common setup and spot checks it hands the context to
     * RouteTargetAlpha.dispatchRoute740 or RouteTargetBravo.dispatchRoute785, whichever
     * getStickyPath picks, and otherwise returns normally.
     */
    public static void dispatchRoute435(Context context) throws Exception {
       	// The same frame number goes to updateContext and to getStickyPath, so the context and the
       	// path choice both refer to this frame; changing it in one place only would split them.
       	final int frameID = 435;
    
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	// Runs first so every later Config call and log line in this frame gets a context already
    	// updated with the entry index, 42 and this frame number; 42 also matches the first
    	// argument of getStickyPath below.
    	Config.get().updateContext(context, entryIndex, 42, frameID);
    
    	Object localZ = new HashSet<>();
        Object localO = "StrBbqyskeggnc";
        ((Set<Object>) localZ).add(localO);
    	localO = 5958935921423395703l;
        ((Set<Object>) localZ).add(localO);
    
        // Taken once, so the info and warn lines show the same formatted time, while each line
        // reads currentTimeMillis again for its millis field.
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call can write either line, both or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// Each spot sets instructionIndex first, so the context given to shouldFireEvent and
    	// BullshifierException.build names spot 1, 2 or 3; the hit is counted before the exception
    	// is built, and the throw leaves the method before the routing below.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		// Ends the whole JVM with status 0 and does not return; it is checked only after all
    		// three spots pass, so a spot that throws takes precedence over the exit.
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		// Returning here skips the sticky routing, so this frame calls no next frame, and no
    		// exception is raised.
    		return;
    	}
    
    	// Only the routing step is inside the try: any Exception from the chosen next frame is
    	// caught here and not passed up, unlike the spot exceptions above.
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		// Only 0 and 1 have cases; any other value from getStickyPath leaves the switch
    		// without a call, and the method ends at the final return.
    		switch (method) {
    		case 0:
    			RouteTargetAlpha.dispatchRoute740(context);
    			return;
    		case 1:
    			RouteTargetBravo.dispatchRoute785(context);
    			return;
    		}
    	} catch (Exception e) {
    		// The exception is dropped whether or not it is logged, so the caller sees a normal
    		// return after a failed next frame.
    		if (Config.get().shouldWriteLogError(context)) {
        		// Three system properties label the error line; System.getProperty returns null
        		// for one that is unset, and the logger prints that null in its slot.
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		// With three placeholders and four arguments, SLF4J takes the trailing exception
        		// as the throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		// The condition always parses to true, so every path that gets past the routing ends
    		// here.
    		return;
    	}
    
    }
    
    /**
     * Frame 436 follows the same steps as frame 435; its next frames are
     * RouteTargetEcho.dispatchBooleanPayload for path 0 and RouteTargetKilo.dispatchRoute732 for
     * path 1.
     */
    public static void dispatchRoute436(Context context) throws Exception {
       	final int frameID = 436;
    
    	// The entry index is read from Config on every call, not kept in this class, and is passed
    	// straight to updateContext.
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryIndex, 42, frameID);
       
    	Object localQ = new HashSet<>();
        Object localJ = "StrVxkannbxlif";
        ((Set<Object>) localQ).add(localJ);
    
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Both log lines report context.framesDepth and context.lastSpotPrecentage as read after
        // updateContext has run for this frame.
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// A spot that fires throws before the try block is reached, so unlike a failure in the
    	// next frame, this exception does reach the caller.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		// Nothing after this line runs when the exit check passes, including the run-away
    		// check and the routing.
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		// An early return here still ends the frame normally; the caller cannot tell it from a
    		// routed call.
    		return;
    	}
    
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		// Value 0 maps to the Echo frame and 1 to the Kilo frame; anything else falls through
    		// to the end.
    		switch (method) {
    		case 0:
    			RouteTargetEcho.dispatchBooleanPayload(context);
    			return;
    		case 1:
    			RouteTargetKilo.dispatchRoute732(context);
    			return;
    		}
    	} catch (Exception e) {
    		// The line is written only when shouldWriteLogError passes for this context; either
    		// way the catch block ends and control reaches the final return.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    
    }
    
    /**
     * Frame 437 routes to EntryPointDispatcher.runProbeRoute108 on path 0 or
     * RouteTargetFoxtrot.runStickyRoute510 on path 1, after the same setup, logging and three spot
     * checks as the other frames.
     */
    public static void dispatchRoute437(Context context) throws Exception {
       	final int frameID = 437;
    
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryIndex, 42, frameID);
       
    	Object localT = new LinkedList<>();
    	Object localO = 67;
        ((List<Object>) localT).add(localO);
    
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// Each spot makes its own call to shouldFireEvent, and the hit count rises once, for the
    	// spot that throws, since the throw ends the method before any later spot.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// The try covers the sticky lookup as well as the call, so an exception from getStickyPath
    	// itself is also caught and logged rather than thrown.
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		switch (method) {
    		case 0:
    			EntryPointDispatcher.runProbeRoute108(context);
    			return;
    		case 1:
    			RouteTargetFoxtrot.runStickyRoute510(context);
    			return;
    		}
    	} catch (Exception e) {
    		// Same error handling as the other frames: log if enabled, then fall through to the
    		// closing return.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    
    }
    
    /**
     * Frame 438 sends path 0 to RouteTargetGolf.dispatchMixedListRoute2 and path 1 to
     * RouteTargetHotel.runRouteSixth.
     */
    public static void dispatchRoute438(Context context) throws Exception {
       	final int frameID = 438;
    
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryIndex, 42, frameID);
       
    	Object localG = new LinkedList<>();
        Object localX = "StrUbwjigmbwwf";
        ((List<Object>) localG).add(localX);
    
        // The date string is built before either log check, so it is formatted even when neither
        // line is written.
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// After the third check passes, instructionIndex stays at 3; this method does not reset it
    	// before the run-away check or the routing.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		// Taking this return skips getStickyPath entirely, so no path choice is made for this
    		// frame on that call.
    		return;
    	}
    
    	// The try catches Exception, so the next frame's failures end here and do not reach the
    	// caller.
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		switch (method) {
    		case 0:
    			RouteTargetGolf.dispatchMixedListRoute2(context);
    			return;
    		case 1:
    			RouteTargetHotel.runRouteSixth(context);
    			return;
    		}
    	} catch (Exception e) {
    		// The error line itself carries no frame number; the logged stack trace is what shows
    		// where the exception came from.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    
    }
    
    /**
     * Frame 439 routes path 0 to RouteTargetCharlie.dispatchRoute818 and path 1 to
     * RouteTargetIndia.dispatchProbeFour.
     */
    public static void dispatchRoute439(Context context) throws Exception {
       	final int frameID = 439;
    
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryIndex, 42, frameID);
       
    	// Slot 0 is set to 326, and the loop from 1 to 3 fills the other three slots, so all four
    	// entries are set before the method goes on.
    	Object[] localS = new Object[4];
      	localS[0] = 326;
    	for (int i = 1; i < 4; ++i) {
            // Each slot gets its own nextInt(1000) draw from Config's random source; draws of 41,
            // 7 and 880, for example, leave the array as {326, 41, 7, 880}.
            localS[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// The spot checks come after the array is filled, so the random draws above happen on
    	// every call, even one whose first spot fires.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		// The exit is checked once per frame, after the spots and before the run-away check.
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// Everything from the sticky lookup through the routed call is guarded; a failure anywhere
    	// in it is handled by the catch below.
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		// Only 0 and 1 route; any other value reaches the final return without a call.
    		switch (method) {
    		case 0:
    			RouteTargetCharlie.dispatchRoute818(context);
    			return;
    		case 1:
    			RouteTargetIndia.dispatchProbeFour(context);
    			return;
    		}
    	} catch (Exception e) {
    		// Logging is optional, but the exception is never rethrown from this handler.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    
    }
    
    /**
     * Frame 440 routes path 0 to RouteTargetJuliett.dispatchLinkedListRoute and path 1 to
     * RouteTargetNovember.dispatchRoute765.
     */
    public static void dispatchRoute440(Context context) throws Exception {
       	final int frameID = 440;
    
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryIndex, 42, frameID);
       
    	// Each put uses localS as the key and localK as the value; two distinct keys go in, so the
    	// map ends with two entries.
    	Object localB = new HashMap<>();
        Object localK = "mapKeyXmfmpdkgcvo";
        Object localS = "mapValNvhwpmbftdh";
        ((Map<Object, Object>) localB).put(localS, localK);
        // Reassigning the locals does not change the first entry, since the map already holds the
        // earlier string references.
        localK = "mapKeySajzjzgccwz";
        localS = "mapValYvvkwgfnfpq";
        ((Map<Object, Object>) localB).put(localS, localK);
    
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// As in the other frames, a firing spot counts its hit and then throws out to the caller.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		// Status 0 ends the JVM from inside this frame, so the frames that called it never get
    		// control back.
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		// An early return leaves the context as the spots left it, with instructionIndex at 3.
    		return;
    	}
    
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		// Path 0 calls the Juliett frame and path 1 the November frame; any other value makes
    		// no call.
    		switch (method) {
    		case 0:
    			RouteTargetJuliett.dispatchLinkedListRoute(context);
    			return;
    		case 1:
    			RouteTargetNovember.dispatchRoute765(context);
    			return;
    		}
    	} catch (Exception e) {
    		// The error line is guarded by shouldWriteLogError; the exception is discarded either
    		// way.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    
    }
    
    /**
     * Frame 441 routes path 0 to runIntArrayPath2 in this class and path 1 to
     * RouteTargetLima.runMapOfLongs.
     */
    public static void dispatchRoute441(Context context) throws Exception {
       	final int frameID = 441;
    
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryIndex, 42, frameID);
       
    	// Only one entry goes in here, keyed by localS.
    	Object localB = new HashMap<>();
        Object localK = "mapKeyLnguuwhloqb";
        Object localS = "mapValOttguladzai";
        ((Map<Object, Object>) localB).put(localS, localK);
    
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// The first of three separate spot checks; whichever fires first counts its hit and
    	// throws, and it ends the method.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		// The exit check runs only after the first, second and third spots have all passed.
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		// A run-away return means runIntArrayPath2 and the Lima frame are both skipped on this
    		// call.
    		return;
    	}
    
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		switch (method) {
    		case 0:
    			// Path 0 stays in this class: runIntArrayPath2 passes the context on, and anything
    			// it throws is caught by the handler below like any other next frame.
    			runIntArrayPath2(context);
    			return;
    		case 1:
    			RouteTargetLima.runMapOfLongs(context);
    			return;
    		}
    	} catch (Exception e) {
    		// Errors from either path are logged the same way, with no mark of which path was
    		// taken.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    
    }
    
    /**
     * Frame 442 routes path 0 to RouteTargetDelta.dispatchRoute638 and path 1 to
     * RouteTargetMike.runStringSetTask.
     */
    public static void dispatchRoute442(Context context) throws Exception {
       	final int frameID = 442;
    
    	Integer entryIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryIndex, 42, frameID);
       
    	Object localB = new HashMap<>();
        Object localK = "mapKeyUxzspqirnzc";
        Object localS = "mapValRqrifyindsp";
        ((Map<Object, Object>) localB).put(localS, localK);
    	// As in frame 440, the second put uses a new key, so the map ends with two entries.
    	localK = "mapKeyNnrptwiabom";
    	localS = "mapValRgmzdfmtcxj";
        ((Map<Object, Object>) localB).put(localS, localK);
    
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000042.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    		        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
       	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000042.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
    	// do the spot instructions
        context.instructionIndex = 1;
    	// instructionIndex is set to 1 just above, so a hit here is built with spot 1 in the
    	// context.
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
    
    	// maybe need to exit the JVM?
    	if (Config.get().shouldSuicide()) {
    		// Nothing else in the frame runs once this exit is taken.
    		System.exit(0);
    
    	}
    
    	// Are we running away?
    	if (Config.get().shouldRunAway(context)) {
    		// The frame returns here without picking a path when Config says to run away.
    		return;
    	}
    
    	try {
    		//now stick
    
    		int method = Config.get().getStickyPath(42, frameID, 2);
    		// Path 0 calls the Delta frame and path 1 the Mike frame; any other value makes no
    		// call.
    		switch (method) {
    		case 0:
    			RouteTargetDelta.dispatchRoute638(context);
    			return;
    		case 1:
    			RouteTargetMike.runStringSetTask(context);
    			return;
    		}
    	} catch (Exception e) {
    		// The handler logs when enabled and lets control continue to the final return.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serviceName = System.getProperty("takipi.server.name");
    
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    
        		logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
    
        	}
    		
    	}
    
    	//normal path, just end the frame
    	if (Boolean.parseBoolean("true")) {
    		// Reached after any routed call fails, after an unmatched path value, and never after
    		// a successful routed call, which returns inside the switch.
    		return;
    	}
    
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntArrayPath2(helpers.Context context) throws Exception {
        // Forwards the context and two zero arguments to generated.MissingTarget.run;
        // dispatchRoute441 reaches it on path 0, and whatever it throws goes to that caller's
        // catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
