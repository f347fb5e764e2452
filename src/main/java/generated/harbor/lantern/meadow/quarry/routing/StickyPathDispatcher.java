/*
 * Builds a chain of dispatch steps under class id 42. Every method but the last tags the caller's
 * Context with 42 and its own method id through the object Config.get() returns, builds a small
 * local collection, and may log at info and warn. It then passes three checkpoints, where Config
 * may make it record a hit and throw an exception built from that Context. After the checkpoints
 * Config may end the process or make the method return early; otherwise getStickyPath picks index
 * 0 or 1 and the same Context goes to the matching target, in another class except where method
 * 419 calls the last method here. Checkpoint exceptions reach the caller, while any Exception from
 * the chosen target is caught and, when Config allows, logged at error level.
 */
package generated.harbor.lantern.meadow.quarry.routing;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.falcon.glacier.hollow.island.jasper.RouteTargetAlpha;
import generated.kestrel.lagoon.marble.nectar.orchard.RouteTargetDelta;
import generated.pebble.quartz.ridge.summit.thicket.RouteTargetOneSixtySix;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.bramble.canyon.driftwood.estuary.RouteTargetFoxtrot;
import generated.fern.grove.heath.inlet.juniper.EntryPointDispatcher;
import generated.kelp.lichen.moss.nettle.oak.RouteTargetHotel;
import generated.pine.quill.reed.sage.tundra.RouteTargetKilo;
import generated.umber.vale.wharf.yew.zinnia.BooleanArrayDispatcher;
import generated.alder.birch.cove.dell.elm.SetStringDispatcher;
import generated.fjord.gully.hazel.ivy.jetty.RouteTargetMike;
import generated.knoll.larch.mesa.nook.osprey.IntListDispatcher;
import generated.prairie.quay.rapids.shoal.thistle.RandomArrayDispatcher;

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
import generated.acorn.basin.canyon.dune.estuary.RouteTargetOneThirtySix;
import generated.upland.valley.willow.yarrow.dispatch.BooleanPairMapDispatcher;
import generated.hazel.juniper.larch.maple.oak.RouteTargetIndia;
import generated.alder.birch.cedar.elm.fir.RouteTargetSix;
import generated.badger.crane.falcon.heron.ibis.IntArrayPayloadRunner;
import generated.swift.tern.vole.wren.zebra.DispatcherEntryPoint;
import generated.pine.rowan.spruce.teak.probe.RandomArrayProbe;
import generated.amber.bronze.copper.indigo.jade.StickyRouteTargetJ;
import generated.lynx.marten.otter.puffin.raven.ListRouteDispatcher;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetLima;
import generated.lilac.mauve.ochre.pearl.ruby.RouteTargetJuliet;

/**
 * Generated dispatcher: each method logs, may throw a BullshifierException at its
 * checkpoints, and then calls one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher {
    
    /**
     * Shared SLF4J logger for every method here. Info and warn lines are each gated by their own
     * Config check, so one call may write neither, one or both. Error lines record what a sticky
     * target threw.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time written into the info and warn lines: four-digit year, month,
     * day, then 24-hour hours, minutes and seconds. The Z letter appends the zone offset, e.g.
     * +0200, right after the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    
    /**
     * Checkpoints of class 42, method 7, then a sticky call to one of two targets.
     * 
     * @exception Exception
     */
    public static void dispatchRoute7(Context currentContext1) throws Exception {
        // This id keys the sticky choice below, while updateContext receives its own literal 7 and
        // the log text spells "method007". The three must stay in step, or the Context, the log
        // lines and the sticky path will name different methods.
        int methodId = 7;
        // Reads the entry point index Config holds and passes it on unchanged, so the Context
        // records which entry point this call runs under.
        Integer currentEntryPointId = Config.get().entryPointIndex.get(); 
        
        // preserve the context for event reference
        Config.get().updateContext(currentContext1, currentEntryPointId, 42, 7);
        
        // prepare some data
        Map<Object, Object> root = new HashMap<Object, Object>();
        // Root ends with two entries, each a string key mapped to a string value. The int, long
        // and boolean locals are declared alongside the puts but kept outside the map.
        int firstValue = 770;
        long firstKey = 341875027502029567L;
        root.put("mapValOdviuygqupk", "mapKeyPvgflmtszfj");
        long secondValue = 4512336541709528431L;
        boolean secondKey = true;
        root.put("mapValRxhkayrsnmf", "mapKeyLminnpqgymq");
        
        // The time string and startMillis are taken before logging. The log calls below read
        // System.currentTimeMillis() again, so the millis they print can be slightly later than
        // startMillis.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        // The placeholders take, in order: the formatted time, fresh millis, the Context's
        // framesDepth and its lastSpotPrecentage. The warn check that follows is a separate Config
        // call on the same Context and does not depend on this one.
        if (Config.get().shouldWriteLogInfo(currentContext1))
        	logger.info("Class000042.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(currentContext1))
        	logger.warn("Class000042.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);
        
        // instructionIndex is set before each shouldFireEvent check, so an exception built at this
        // checkpoint carries index 1. Moving the assignment below the check would make a firing
        // checkpoint report the previous index.
        currentContext1.instructionIndex = 1;
        // event checkpoint number 1
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            // The hit count is raised before the exception is built. This throw sits outside the
            // try further down, so the exception leaves the method for the caller, and nothing
            // after it runs, including the dispatch.
            throw BullshifierException.build(currentContext1);
        }
        // Reached only when checkpoint 1 did not fire. With three separate checks, a call gets to
        // the dispatch only if all three return false, leaving instructionIndex at 3.
        currentContext1.instructionIndex = 2;
        // event checkpoint number 2
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        // Last checkpoint. If it fires, the exception carries index 3, the same index the Context
        // still holds when a target is called.
        currentContext1.instructionIndex = 3;
        // event checkpoint number 3
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
    
        // check if we need to terminate
        if (Config.get().shouldSuicide())
        	System.exit(0);

        // check if we should retreat
        if (Config.get().shouldRunAway(currentContext1))
            return;

        // sticky method choosing
        try {
            // Asks Config for an index among 2 choices for the pair (42, 7). Cases 0 and 1 each
            // return right after their call, so at most one target runs. Any other value matches
            // no case, leaves the try without a call and reaches the final return.
            int stickyIndex = Config.get().getStickyPath(42, methodId, 2);
            switch(stickyIndex){
            	case 0:
            		// The target gets the very Context object this method tagged, with this
            		// method's ids and instructionIndex 3 still set on it.
            		RouteTargetAlpha.dispatchAlphaPath(currentContext1);
            		return;
            	case 1:
            		IntListDispatcher.dispatchIntListPath(currentContext1);
            		return;
            }
        } catch (Exception bullshifierOrInterrupt) {
            // Any Exception from the target is caught here and not rethrown, so the caller sees a
            // normal return. That includes one thrown by a checkpoint further down the chain. The
            // stack trace is logged only if Config allows error logging for this Context;
            // throwables that are not Exceptions, such as Errors, pass through uncaught.
            if (Config.get().shouldWriteLogError(currentContext1)) {
                // Three system properties fill the message's server, agent and deployment slots. A
                // property that is not set gives null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three {} placeholders but four arguments follow. SLF4J therefore
                // treats the trailing exception as the throwable of the event and writes its stack
                // trace after the message, instead of putting it into a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierOrInterrupt);
            } 
        }
        
        
        // Boolean.parseBoolean of "true" yields true, so the method returns here. This point is
        // reached after a target exception was caught, or when the sticky index was neither 0 nor
        // 1.
        if (Boolean.parseBoolean("true"))
        	return;
    }
    
    
    /**
     * Checkpoints of class 42, method 8, then a sticky call to one of two targets.
     * 
     * @exception Exception
     */
    public static void dispatchRoute8(Context currentContext1) throws Exception {
        // Keys the sticky choice. updateContext and the log text use their own literal 8 and
        // "method008", so all three must change together.
        int methodId = 8;
        Integer currentEntryPointId = Config.get().entryPointIndex.get(); 
        
        // preserve the context for event reference
        Config.get().updateContext(currentContext1, currentEntryPointId, 42, 8);
        
        // prepare some data
        Object[] root = new Object[2];
        // Slot 0 of the two-slot array gets this long, boxed, before the loop fills the rest.
        long firstValue = 4187753241847349346L;
        root[0] = firstValue;
        
        // Starts at 1 so slot 0 keeps its fixed value. With length 2 the body runs once and stores
        // one Integer from nextInt(1000), which always lies in 0 to 999.
        for (int i = 1; i < 2; ++i) 
        {
        	// The result of Config.get() is discarded here. The next line reaches the random
        	// source through the static Config.getRandom().
        	Config.get();
        	root[i]           = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentContext1))
        	logger.info("Class000042.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(currentContext1))
        	logger.warn("Class000042.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);
        
        // Same three-step checkpoint scheme as method 7. Each index is set before its check, so a
        // fired checkpoint reports 1, 2 or 3, and the throw escapes to the caller.
        currentContext1.instructionIndex = 1;
        // event checkpoint number 1
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 2;
        // event checkpoint number 2
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 3;
        // event checkpoint number 3
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
    
        // check if we need to terminate
        if (Config.get().shouldSuicide())
        	System.exit(0);

        // check if we should retreat
        if (Config.get().shouldRunAway(currentContext1))
            return;

        // sticky method choosing
        try {
            // For the pair (42, 8), index 0 calls the delta path and 1 the boolean array
            // dispatcher. Any other value calls neither and falls to the final return.
            int stickyIndex = Config.get().getStickyPath(42, methodId, 2);
            switch(stickyIndex){
            	case 0:
            		RouteTargetDelta.dispatchDeltaPath(currentContext1);
            		return;
            	case 1:
            		BooleanArrayDispatcher.routeWithBooleanArray(currentContext1);
            		return;
            }
        } catch (Exception bullshifierOrInterrupt) {
            // A target's exception ends here without rethrow. The error line uses the same three
            // properties and trailing-throwable form as in method 7.
            if (Config.get().shouldWriteLogError(currentContext1)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierOrInterrupt);
            } 
        }
        
        
        if (Boolean.parseBoolean("true"))
        	return;
    }
    
    
    /**
     * Checkpoints of class 42, method 9, then a sticky call to one of two targets.
     * 
     * @exception Exception
     */
    public static void dispatchRoute9(Context currentContext1) throws Exception {
        // Keys the sticky choice for method 9. It must match the literal 9 given to updateContext
        // and the "method009" log text.
        int methodId = 9;
        Integer currentEntryPointId = Config.get().entryPointIndex.get(); 
        
        // preserve the context for event reference
        Config.get().updateContext(currentContext1, currentEntryPointId, 42, 9);
        
        // prepare some data
        Object[] root = new Object[9];
        // Slot 0 of the nine-slot array gets the boxed 523.
        int firstValue = 523;
        root[0] = firstValue;
        
        // Fills slots 1 to 8, so root ends with 523 followed by eight random Integers, each in 0
        // to 999.
        for (int i = 1; i < 9; ++i) 
        {
        	Config.get();
        	root[i]           = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentContext1))
        	logger.info("Class000042.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(currentContext1))
        	logger.warn("Class000042.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);
        
        currentContext1.instructionIndex = 1;
        // event checkpoint number 1
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 2;
        // event checkpoint number 2
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 3;
        // event checkpoint number 3
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
    
        // check if we need to terminate
        if (Config.get().shouldSuicide())
        	System.exit(0);

        // check if we should retreat
        if (Config.get().shouldRunAway(currentContext1))
            return;

        // sticky method choosing
        try {
            // For (42, 9), index 0 runs the random array path and 1 the kilo path from the
            // imported RouteTargetKilo. A different RouteTargetKilo, from another package, is used
            // by method 418.
            int stickyIndex = Config.get().getStickyPath(42, methodId, 2);
            switch(stickyIndex){
            	case 0:
            		RandomArrayDispatcher.runRandomArrayPath4(currentContext1);
            		return;
            	case 1:
            		RouteTargetKilo.dispatchKiloPath(currentContext1);
            		return;
            }
        } catch (Exception bullshifierOrInterrupt) {
            if (Config.get().shouldWriteLogError(currentContext1)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierOrInterrupt);
            } 
        }
        
        
        if (Boolean.parseBoolean("true"))
        	return;
    }
    
    
    /**
     * Checkpoints of class 42, method 10, then a sticky call to one of two targets.
     * 
     * @exception Exception
     */
    public static void dispatchRoute10(Context currentContext1) throws Exception {
        // Keys the sticky choice for method 10, alongside the literal 10 passed to updateContext
        // and the "method010" log text.
        int methodId = 10;
        Integer currentEntryPointId = Config.get().entryPointIndex.get(); 
        
        // preserve the context for event reference
        Config.get().updateContext(currentContext1, currentEntryPointId, 42, 10);
        
        // prepare some data
        List<Object> root = new LinkedList<Object>();
        // Root is a LinkedList, so insertion order is kept: the values added below end up as
        // Integer 191 then Boolean true.
        int firstValue = 191;
        boolean secondValue = true;
        
        // With bound 1 the loop body runs once, adding both values one time, so root holds exactly
        // two elements, [191, true].
        for (int i = 0; i < 1; ++i) 
        {
        	root.add(firstValue);
        	root.add(secondValue);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentContext1))
        	logger.info("Class000042.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(currentContext1))
        	logger.warn("Class000042.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);
        
        currentContext1.instructionIndex = 1;
        // event checkpoint number 1
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 2;
        // event checkpoint number 2
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 3;
        // event checkpoint number 3
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
    
        // check if we need to terminate
        if (Config.get().shouldSuicide())
        	System.exit(0);

        // check if we should retreat
        if (Config.get().shouldRunAway(currentContext1))
            return;

        // sticky method choosing
        try {
            // Index 0 goes to the set-of-strings dispatcher and 1 to StickyRouteDispatcher in its
            // own package. Each returns at once; any other index falls through.
            int stickyIndex = Config.get().getStickyPath(42, methodId, 2);
            switch(stickyIndex){
            	case 0:
            		SetStringDispatcher.runSetStringDispatchB(currentContext1);
            		return;
            	case 1:
            		StickyRouteDispatcher.runMixedSetDecoy(currentContext1);
            		return;
            }
        } catch (Exception bullshifierOrInterrupt) {
            if (Config.get().shouldWriteLogError(currentContext1)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierOrInterrupt);
            } 
        }
        
        
        if (Boolean.parseBoolean("true"))
        	return;
    }
    
    
    /**
     * Checkpoints of class 42, method 11, then a sticky call to one of two targets.
     * 
     * @exception Exception
     */
    public static void dispatchRoute11(Context currentContext1) throws Exception {
        // Keys the sticky choice for method 11. The updateContext literal and the "method011" log
        // text must match it.
        int methodId = 11;
        Integer currentEntryPointId = Config.get().entryPointIndex.get(); 
        
        // preserve the context for event reference
        Config.get().updateContext(currentContext1, currentEntryPointId, 42, 11);
        
        // prepare some data
        List<Object> root = new LinkedList<Object>();
        // Root ends as a one-element list holding Boolean false, since the loop below runs once.
        boolean firstValue = false;
        
        for (int i = 0; i < 1; ++i) 
        {
        	root.add(firstValue);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentContext1))
        	logger.info("Class000042.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(currentContext1))
        	logger.warn("Class000042.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);
        
        currentContext1.instructionIndex = 1;
        // event checkpoint number 1
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 2;
        // event checkpoint number 2
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 3;
        // event checkpoint number 3
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
    
        // check if we need to terminate
        if (Config.get().shouldSuicide())
        	System.exit(0);

        // check if we should retreat
        if (Config.get().shouldRunAway(currentContext1))
            return;

        // sticky method choosing
        try {
            // For (42, 11), index 0 calls the hotel path and 1 the long-map probe on
            // EntryPointDispatcher. Exceptions from either are caught below.
            int stickyIndex = Config.get().getStickyPath(42, methodId, 2);
            switch(stickyIndex){
            	case 0:
            		RouteTargetHotel.dispatchHotelPath(currentContext1);
            		return;
            	case 1:
            		EntryPointDispatcher.dispatchLongMapProbe(currentContext1);
            		return;
            }
        } catch (Exception bullshifierOrInterrupt) {
            if (Config.get().shouldWriteLogError(currentContext1)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierOrInterrupt);
            } 
        }
        
        
        if (Boolean.parseBoolean("true"))
        	return;
    }
    
    
    /**
     * Checkpoints of class 42, method 12, then a sticky call to one of two targets.
     * 
     * @exception Exception
     */
    public static void dispatchRoute12(Context currentContext1) throws Exception {
        // Keys the sticky choice for method 12. The updateContext literal 12 and the "method012"
        // log text use the same number.
        int methodId = 12;
        Integer currentEntryPointId = Config.get().entryPointIndex.get(); 
        
        // preserve the context for event reference
        Config.get().updateContext(currentContext1, currentEntryPointId, 42, 12);
        
        // prepare some data
        Map<Object, Object> root = new HashMap<Object, Object>();
        // Root ends with two string-to-string entries. The two ints and the String local beside
        // them are kept outside the map.
        int firstValue = 185;
        int firstKey = 684;
        root.put("mapValSwxzltfpflg", "mapKeyApekbhujdqd");
        int secondValue = 977;
        String secondKey = "StrUhwcnfsvvzk";
        root.put("mapValLcpblghnots", "mapKeyCpcgvwrrgac");
        
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentContext1))
        	logger.info("Class000042.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(currentContext1))
        	logger.warn("Class000042.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);
        
        currentContext1.instructionIndex = 1;
        // event checkpoint number 1
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 2;
        // event checkpoint number 2
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 3;
        // event checkpoint number 3
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
    
        // check if we need to terminate
        if (Config.get().shouldSuicide())
        	System.exit(0);

        // check if we should retreat
        if (Config.get().shouldRunAway(currentContext1))
            return;

        // sticky method choosing
        try {
            // Index 0 goes to the echo path, 1 to the foxtrot path imported from the acorn
            // package. Method 414 names a different RouteTargetFoxtrot by full package.
            int stickyIndex = Config.get().getStickyPath(42, methodId, 2);
            switch(stickyIndex){
            	case 0:
            		RouteTargetEcho.dispatchEchoPath(currentContext1);
            		return;
            	case 1:
            		RouteTargetFoxtrot.dispatchFoxtrotPath(currentContext1);
            		return;
            }
        } catch (Exception bullshifierOrInterrupt) {
            if (Config.get().shouldWriteLogError(currentContext1)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierOrInterrupt);
            } 
        }
        
        
        if (Boolean.parseBoolean("true"))
        	return;
    }
    
    
    /**
     * Checkpoints of class 42, method 13, then a sticky call to one of two targets.
     * 
     * @exception Exception
     */
    public static void dispatchRoute13(Context currentContext1) throws Exception {
        // Keys the sticky choice for method 13. It is kept in step with the literal 13 and the
        // "method013" log text.
        int methodId = 13;
        Integer currentEntryPointId = Config.get().entryPointIndex.get(); 
        
        // preserve the context for event reference
        Config.get().updateContext(currentContext1, currentEntryPointId, 42, 13);
        
        // prepare some data
        Object[] root = new Object[8];
        // Slot 0 of the eight-slot array holds the boxed 277.
        int firstValue = 277;
        root[0] = firstValue;
        
        // Fills slots 1 to 7, so seven of the eight slots hold random Integers in 0 to 999.
        for (int i = 1; i < 8; ++i) 
        {
        	Config.get();
        	root[i]           = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentContext1))
        	logger.info("Class000042.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(currentContext1))
        	logger.warn("Class000042.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentContext1.framesDepth , currentContext1.lastSpotPrecentage);
        
        currentContext1.instructionIndex = 1;
        // event checkpoint number 1
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 2;
        // event checkpoint number 2
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
        currentContext1.instructionIndex = 3;
        // event checkpoint number 3
        if (Config.get().shouldFireEvent(currentContext1)) {
            // update relevant counters
            BullshifierException.incHitsCount(currentContext1);
            throw BullshifierException.build(currentContext1);
        }
    
        // check if we need to terminate
        if (Config.get().shouldSuicide())
        	System.exit(0);

        // check if we should retreat
        if (Config.get().shouldRunAway(currentContext1))
            return;

        // sticky method choosing
        try {
            // For (42, 13), index 0 calls the path in RouteTargetOneSixtySix and 1 the mike path.
            // Any other index leaves both uncalled.
            int stickyIndex = Config.get().getStickyPath(42, methodId, 2);
            switch(stickyIndex){
            	case 0:
            		RouteTargetOneSixtySix.dispatchOneSixtySixPath(currentContext1);
            		return;
            	case 1:
            		RouteTargetMike.dispatchMikePath(currentContext1);
            		return;
            }
        } catch (Exception bullshifierOrInterrupt) {
            if (Config.get().shouldWriteLogError(currentContext1)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierOrInterrupt);
            } 
        }
        
        
        if (Boolean.parseBoolean("true"))
        	return;
    }

	/**
	 * Same sequence as the methods above, but a single local, methodId 412, feeds both
	 * updateContext and getStickyPath, so those two cannot disagree. Only the "method412" log text
	 * is written separately. Root is declared as Object, so each use casts it back to its real
	 * type.
	 */
	public static void dispatchStringMapEntry2(Context context) throws Exception{
		int methodId = 412;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root becomes a HashMap holding one entry, key from entryKey and value from entryValue.
		// mapIntValue is declared but kept outside the map.
		root = new HashMap<>();
		String entryValue = "mapKeyKhxrvlhlnwk";
		String entryKey = "mapValBlqjwxsdtry";
		int mapIntValue = 739;

		
		    ((HashMap<Object, Object>) root).put(entryKey,entryValue);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
				// The bare block only groups the three checkpoints. Each sets instructionIndex
				// first, so an exception from the second check carries index 2.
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
				
		}
		
		// A true result ends the whole JVM with status 0 right here. No target runs and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the dispatch and writes no log line. The Context is left with this
		// method's ids and instructionIndex 3.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					// The pair (42, 412) selects among 2 choices. Only 0 and 1 lead to a call.
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						// RouteTargetOneThirtySix supplies both this runPrimaryEntry and the
						// runSecondaryEntry used by method 416. Two choices in this class
						// therefore lead into that one class.
						RouteTargetOneThirtySix.runPrimaryEntry(context);
						return;
					
					case 1:
						BooleanPairMapDispatcher.dispatchBooleanPairMap(context);
						return;
					
					}
				
		} catch (Exception e) {
			// Exceptions from either target end here. They are logged with the three system
			// properties only when Config allows error logging, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 413 follows the same steps under id 413, which feeds both updateContext and
	 * getStickyPath. The "method413" log text is kept in step by hand.
	 */
	public static void dispatchBoolMapEntry(Context context) throws Exception{
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root holds one String-to-String entry. The int key and boolean value declared beside it
		// are not put into the map.
		root = new HashMap<>();
		String entryKey = "mapValKgxyzvjflmd";
		String entryValue = "mapKeyWvlkztpfubf";
		int mapIntKey = 500;
		boolean mapBoolValue = false;

		
		    ((HashMap<Object, Object>) root).put(entryKey,entryValue);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					// For (42, 413), index 0 relays the Context to RouteTargetIndia and 1 forwards
					// it to RouteTargetSix. Other values fall through to the final return.
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						RouteTargetIndia.relayContext(context);
						return;
					
					case 1:
						RouteTargetSix.forwardContext(context);
						return;
					
					}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 414 uses id 414 for both updateContext and getStickyPath.
	 */
	public static void dispatchObjectArrayEntry(Context context) throws Exception{
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root is an Object array of length 2, with the String literal in slot 0.
		root = new Object[2];
		String stringValue = "StrDfvltwudzyk";
		((Object[]) root)[0] = stringValue;
		// The bound comes from the array's own length, so resizing root changes how many slots get
		// random values. Here length 2 fills just slot 1, with a value in 0 to 999.
		for (int i = 1; i < ((Object[]) root).length; ++i) {
			// The random source is reached through the instance Config.get() returns, where the
			// other array-filling loops call Config.getRandom() on the class.
			int intValue = Config.get().getRandom().nextInt(1000);
			((Object[]) root)[i] = intValue;
		}

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						// Written with its full package because the simple name RouteTargetFoxtrot
						// is already imported from another package for method 12. Java needs the
						// full name to tell the two apart.
						generated.prairie.quay.ridge.shoal.tundra.RouteTargetFoxtrot.traverseContext(context);
						return;
					
					case 1:
						// Index 1 hands the Context to IntArrayPayloadRunner. As with every case
						// here, the method returns right after.
						IntArrayPayloadRunner.runIntArrayPayload(context);
						return;
					
					}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 415 uses id 415 for both the Context update and the sticky lookup.
	 */
	public static void dispatchTrueFalseSetEntry(Context context) throws Exception{
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root becomes a HashSet. Boolean true and, below, Boolean false are distinct, so it ends
		// with two elements; adding the same flag twice would leave one.
		root = new HashSet<>();
		boolean firstFlag = true;

		
		    ((HashSet<Object>) root).add(firstFlag);

		
				{
				// The inner block limits secondFlag to this scope, so the name cannot clash with
				// locals declared later in the method.
				boolean secondFlag = false;

				
				    ((HashSet<Object>) root).add(secondFlag);

				
				}
					
		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						// Index 0 runs the boolean-list entry point on DispatcherEntryPoint.
						DispatcherEntryPoint.runBooleanListEntryPoint(context);
						return;
					
					case 1:
						// Full package name needed because RouteTargetDelta is already imported
						// from the kestrel package for method 8.
						generated.fjord.glacier.hollow.inlet.jetty.RouteTargetDelta.handleContext(context);
						return;
					
					}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 416 uses id 416 for both the Context update and the sticky lookup.
	 */
	public static void dispatchTrueListEntry(Context context) throws Exception{
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root is a LinkedList holding a single Boolean true.
		root = new LinkedList<>();
		boolean listFlag = true;

		
		    ((LinkedList<Object>) root).add(listFlag);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						// Index 0 runs the second random-array probe. Index 1 enters
						// RouteTargetOneThirtySix through runSecondaryEntry, the counterpart of
						// the runPrimaryEntry call in method 412.
						RandomArrayProbe.runRandomArrayProbe2(context);
						return;
					
					case 1:
						RouteTargetOneThirtySix.runSecondaryEntry(context);
						return;
					
					}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 417 uses id 417 for both the Context update and the sticky lookup.
	 */
	public static void dispatchNumberListEntry(Context context) throws Exception{
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root keeps insertion order: Integer 280 first, then the Long from the inner block. The
		// two are different boxed types, so Integer.equals would be false against a Long even with
		// equal numbers.
		root = new LinkedList<>();
		Integer listNumberInteger = 280;

		
		    ((LinkedList<Object>) root).add(listNumberInteger);

		
				{
				// Declared inside its own block, so listNumberLong is visible only while it is
				// added to root.
				java.lang.Long listNumberLong = 4578710771502093287L;

				
				    ((LinkedList<Object>) root).add(listNumberLong);

				
				}
					
		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					// For (42, 417), index 0 follows the sticky route on StickyRouteTargetJ and 1
					// runs the list route dispatcher.
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						StickyRouteTargetJ.followStickyRoute(context);
						return;
					
					case 1:
						ListRouteDispatcher.dispatchListRoute(context);
						return;
					
					}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 418 uses id 418 for both the Context update and the sticky lookup.
	 */
	public static void dispatchFalseSetEntry(Context context) throws Exception{
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root is a HashSet holding just Boolean false.
		root = new HashSet<>();
		boolean setFlag = false;

		
		    ((HashSet<Object>) root).add(setFlag);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						// Fully qualified because RouteTargetKilo is already imported from the
						// pine package for method 9. This class lives in another package.
						generated.sable.topaz.umber.violet.wheat.RouteTargetKilo.processContext(context);
						return;
					
					case 1:
						// Index 1 advances the Context through RouteTargetLima. Like every other
						// case here, it returns right after the call.
						RouteTargetLima.advanceContext(context);
						return;
					
					}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 419 uses id 419 for both the Context update and the sticky lookup.
	 */
	public static void dispatchLongMapEntry2(Context context) throws Exception{
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		// Root holds one String-to-String entry. The negative long key and the boolean value
		// declared with it are not stored.
		root = new HashMap<>();
		String entryValue = "mapKeyAazhzcpknzo";
		String entryKey = "mapValAhejjcyaajy";
		long mapLongKey = -5957496366910743040L;
		boolean mapBoolValue = false;

		
		    ((HashMap<Object, Object>) root).put(entryKey,entryValue);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						// Index 0 hands the Context to RouteTargetJuliet's visitContext.
						RouteTargetJuliet.visitContext(context);
						return;
					
					case 1:
						// Index 1 stays within this class by calling its last method. An exception
						// from that call is caught just below, like any other target's.
						dispatchRouteBoolIntKeys(context);
						return;
					
					}
				
		} catch (Exception e) {
			// Catches what either target throws and logs it when Config allows, so method 419
			// returns normally after a target failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRouteBoolIntKeys(helpers.Context context) throws Exception {
        // Passes the Context, with two zero int arguments, to the named run method and lets
        // whatever it throws propagate. From this class it is called only by case 1 of method 419,
        // whose try block catches an Exception from it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
