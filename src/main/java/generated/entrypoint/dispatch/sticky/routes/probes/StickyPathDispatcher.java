/*
 * Eight static entry methods, ids 610 to 617, all follow one pattern. Each registers class number
 * 21 and its own method id on the run context through Config, builds a small local collection, and
 * may write an info line and a warn line. It then passes three numbered checkpoints, where Config
 * may have it throw a built exception. After the checkpoints, Config may end the process or make
 * the method return early; otherwise getStickyPath yields 0 or 1 and the method calls the matching
 * target in another class, passing the same context on. Exceptions from the target are caught and
 * at most logged, while checkpoint exceptions propagate; the logger and date format are the only
 * class state.
 */
package generated.entrypoint.dispatch.sticky.routes.probes;

import generated.alternate.lane.worker.detour.mapfallback.StringMapFallbackTarget;
import generated.arrayfallback.spur.junction.track.siding.RandomArrayFallbackTarget;
import generated.boolmapalt.compass.bearing.heading.course.BooleanMapFallbackTarget;
import generated.boolmapmain.lantern.beacon.signal.flare.BooleanMapPrimaryTarget;
import generated.delta.segment.chain.link.node.RouteTargetDelta;
import generated.guarded.shield.barrier.fence.gate.GuardedTarget;
import generated.integer.sets.checks.verify.runner.IntSetCheckTarget;
import generated.listfallback.branch.second.handler.core.StringListFallbackTarget;
import generated.longlistfallback.sequence.queue.drain.backlog.LongListFallbackTarget;
import generated.longsetalt.meadow.field.grove.orchard.LongSetFallbackTarget;
import generated.longsetmain.harbor.berth.anchor.mooring.LongSetPrimaryTarget;
import generated.mapped.entries.records.collection.scan.MapEntriesTarget;
import generated.mixedalt.canyon.ridge.summit.slope.MixedArrayFallbackTarget;
import generated.mixedmain.bridge.span.pillar.arch.MixedArrayPrimaryTarget;
import generated.relay.forward.outbound.channel.transit.RelayRouteTarget;
import generated.stringsetalt.river.stream.brook.current.StringSetFallbackTarget;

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

/**
 * Entry methods that log their call, may throw configured events, and then follow the configured
 * sticky path to one of two other generated methods.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all eight methods, so every log line from them comes under this class's
     * logger name whatever method id the message text shows.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared pattern giving the date, a 24-hour time to the second, and the zone as a numeric
     * offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry for method id 610; its collection holds one string, and the sticky choice leads to
     * IntSetCheckTarget on 0 or StringListFallbackTarget on 1.
     */
    public static void runStringListProbe6(Context runContext) throws Exception
    {
        // The id is passed to both updateContext and getStickyPath, but the log text spells
        // method610 literally, so changing the number here alone leaves the logs naming the old
        // id.
        int methodId = 610;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so each later Config call that takes runContext
        // already sees this method's entry point index, class number 21 and method id.
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        List<Object> mutArr = new LinkedList<>();
        String stringVal = "StrPdfelsgxjss";
        mutArr.add(stringVal);

        // Formatted once and shared by both log lines, so info and warn show the same time while
        // each reads its own millisecond value.
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided by separate calls, so a run may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            // Names the method by class number and method id, and adds the context's frame depth
            // and lastSpotPrecentage so the line can be matched to the call stack and the earlier
            // rate.
            logger.info("Class000021.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // Each checkpoint sets instructionIndex before asking, so the context handed to
        // shouldFireEvent and to the exception builder tells which of the three steps is running;
        // the hit count is bumped before the exception is built.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            // This throw sits outside the try below, so it reaches the caller through the declared
            // throws Exception and no target is called.
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            // Ends the whole JVM with status 0; exit does not return, so no target is called,
            // nothing after this runs, and pending finally blocks on this thread are skipped.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            // Leaves quietly after the checkpoints, with no target call and no log line.
            return;
        }
        try
        {
            // The last argument, 2, matches the number of cases below; any other result matches no
            // case, so the method falls through to its end without calling a target.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                // Each case returns right after its call, so at most one of the two targets runs
                // per call.
                IntSetCheckTarget.executeIntSetCheck(runContext);
                return;
            case 1:
                StringListFallbackTarget.runStringListFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            // An exception from getStickyPath or the chosen target stops here; with error logging
            // off it is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three system property values (null when unset), and
                // SLF4J treats the extra trailing e as the throwable, so its stack trace is
                // logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Entry for method id 611; its map gets one entry, and the sticky choice leads to
     * RelayRouteTarget on 0 or StringMapFallbackTarget on 1.
     */
    public static void runStringMapProbe6(Context runContext) throws Exception
    {
        int methodId = 611;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Same registration as the other entries; only the method id differs, and it has to match
        // the 611 in the log text for the lines to read right.
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        Map<Object, Object> mutArr = new HashMap<>();
        String mapKeyName = "mapKeyPrjqqlkitvi";
        int mapValue = 662;
        long mapTimeout = -2289393555850480813l;

        // The literal is the entry's key, and the string held in mapKeyName is stored as its
        // value, so the map has one entry.
        mutArr.put("mapValAfrqbrciaua", mapKeyName);
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            logger.info("Class000021.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // Same three-step checkpoint sequence; a fired event at any step leaves the method before
        // the exit and run-away checks.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            // Reached only when no checkpoint threw; the exit check is made before the run-away
            // check, so exit wins when both would hold.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            return;
        }
        try
        {
            // Lookup keyed by class 21 and id 611 over two choices; the two ids never share a
            // lookup key.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                // Passes on the same context object, which still carries this method's id until
                // the target registers its own.
                RelayRouteTarget.dispatchRelayRoute(runContext);
                return;
            case 1:
                StringMapFallbackTarget.runStringMapFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            // Swallows target failures, so a caller of runStringMapProbe6 sees a normal return
            // even when RelayRouteTarget or the fallback threw.
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Entry for method id 612; it fills a three-slot array, and the sticky choice leads to
     * RouteTargetDelta on 0 or RandomArrayFallbackTarget on 1.
     */
    public static void runRandomArrayProbe3(Context runContext) throws Exception
    {
        int methodId = 612;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        // With length 3, slot 0 receives the fixed 962 as a boxed Integer, and the loop starting
        // at 1 fills the other two slots.
        Object[] mutArr = new Object[3];
        int intValue = 962;

        mutArr[0] = intValue;
        for (int i = 1; i < mutArr.length; i++)
        {
            Config.get();
            // Each slot gets a boxed value from nextInt(1000) on Config's shared random source, so
            // two extra draws are taken from it on every call.
            mutArr[i] = Config.getRandom().nextInt(1000);
        }
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            logger.info("Class000021.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // Checkpoints run after the array is filled, so the random draws happen even when an event
        // is thrown.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            return;
        }
        try
        {
            // Lookup for id 612; a result of 0 leads to RouteTargetDelta and 1 to
            // RandomArrayFallbackTarget.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                RouteTargetDelta.runDeltaRoute(runContext);
                return;
            case 1:
                RandomArrayFallbackTarget.runRandomArrayFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions from inside the try reach this log; checkpoint throws above bypass
            // it.
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Entry for method id 613; its linked list holds one long id, and the sticky choice leads to
     * MapEntriesTarget on 0 or LongListFallbackTarget on 1.
     */
    public static void runLongListProbe(Context runContext) throws Exception
    {
        int methodId = 613;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        List<Object> mutArr = new LinkedList<>();
        long longId = 6724176896774556130l;

        // The primitive long is autoboxed to a Long when added to the Object list.
        mutArr.add(longId);
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            logger.info("Class000021.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // Step numbers restart at 1 in each method; the context tells calls apart by the method id
        // set earlier, not by this index.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            return;
        }
        try
        {
            // Lookup for id 613; each case below returns at once, so the error path runs only when
            // the call itself throws.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                // A target that throws is caught below; the exception does not reach this method's
                // caller.
                MapEntriesTarget.dispatchMapEntries(runContext);
                return;
            case 1:
                LongListFallbackTarget.runLongListFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Entry for method id 614; its hash set holds one Long, and the sticky choice leads to
     * LongSetPrimaryTarget on 0 or LongSetFallbackTarget on 1.
     */
    public static void runLongSetProbe3(Context runContext) throws Exception
    {
        int methodId = 614;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        Set<Object> mutArr = new HashSet<>();
        long longId = 1361852361703611257l;

        // Autoboxed into the set; with a single add the set always holds exactly one element here.
        mutArr.add(longId);
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            logger.info("Class000021.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // Three independent chances to fire; if the first check says no, the next one is still
        // asked with index 2.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            // Exit status 0 reports success to the process host even though the run is cut short
            // here.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            return;
        }
        try
        {
            // Lookup for id 614 over two choices, resolved after the exit and run-away checks have
            // passed.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                LongSetPrimaryTarget.runLongSetPrimary(runContext);
                return;
            case 1:
                LongSetFallbackTarget.runLongSetFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            // Error logging has its own gate, separate from the info and warn gates used above.
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Entry for method id 615; it fills an eight-slot array mixing one string with random ints,
     * and the sticky choice leads to MixedArrayPrimaryTarget on 0 or MixedArrayFallbackTarget on
     * 1.
     */
    public static void runMixedArrayProbe2(Context runContext) throws Exception
    {
        int methodId = 615;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        // With length 8, the loop from index 1 fills seven slots, so each call draws seven values
        // from the shared random source before logging.
        Object[] mutArr = new Object[8];
        String stringVal = "StrRicvsxyilgw";

        // The string goes in slot 0, and the boxed ints fill slots 1 to 7, so the Object array
        // holds mixed element types.
        mutArr[0] = stringVal;
        for (int i = 1; i < mutArr.length; i++)
        {
            Config.get();
            mutArr[i] = Config.getRandom().nextInt(1000);
        }
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            logger.info("Class000021.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // Same checkpoint order: the index is set, then Config decides, then the hit count is
        // bumped before the exception is built.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            return;
        }
        try
        {
            // Lookup for id 615; a result outside 0 and 1 leaves the method with no call and no
            // log.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                MixedArrayPrimaryTarget.runMixedArrayPrimary(runContext);
                return;
            case 1:
                MixedArrayFallbackTarget.runMixedArrayFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            // Logs the server, agent and deployment names read from system properties at the
            // moment of failure, not cached values.
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Entry for method id 616; its hash set holds one string, and the sticky choice leads to
     * GuardedTarget on 0 or StringSetFallbackTarget on 1.
     */
    public static void runStringSetProbe3(Context runContext) throws Exception
    {
        int methodId = 616;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        Set<Object> mutArr = new HashSet<>();
        String stringVal = "StrKvlnhwdztpp";

        // One add into a fresh set, so no duplicate case can arise here.
        mutArr.add(stringVal);
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            logger.info("Class000021.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // A throw at any of the three steps skips the rest, including the sticky call.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            return;
        }
        try
        {
            // Lookup for id 616; GuardedTarget on 0, StringSetFallbackTarget on 1.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                GuardedTarget.dispatchGuarded(runContext);
                return;
            case 1:
                StringSetFallbackTarget.runStringSetFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            // Failures from GuardedTarget or the fallback end here and do not reach the caller.
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
    /**
     * Entry for method id 617; its map gets one entry, and the sticky choice leads to
     * BooleanMapPrimaryTarget on 0 or BooleanMapFallbackTarget on 1.
     */
    public static void runBooleanMapProbe(Context runContext) throws Exception
    {
        int methodId = 617;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(runContext, entryPointIdx, 21, methodId);
        Map<Object, Object> mutArr = new HashMap<>();
        String mapKeyName = "mapKeyMfzdwpgcctt";
        int mapValue = 171;
        boolean mapBool = false;

        // As in the id 611 entry, the literal is the key and mapKeyName's string is the value of
        // the single entry.
        mutArr.put("mapValQnwoxqbokqe", mapKeyName);
        String requestTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(runContext))
        {
            logger.info("Class000021.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(runContext))
        {
            logger.warn("Class000021.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimeStr, System.currentTimeMillis(), runContext.framesDepth, runContext.lastSpotPrecentage);
        }
        
        // Same three checkpoints, each made with the context registered for id 617.
        runContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        runContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(runContext))
        {
            BullshifierException.incHitsCount(runContext);
            throw BullshifierException.build(runContext);
        }
        
        // executing instructions with preconfigured function calls
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(runContext))
        {
            return;
        }
        try
        {
            // Lookup for id 617; with 2 choices the only valid results are 0 and 1, matching the
            // two cases.
            int callToExec = Config.get().getStickyPath(21, methodId, 2);
            switch (callToExec)
            {
            case 0:
                BooleanMapPrimaryTarget.runBooleanMapPrimary(runContext);
                return;
            case 1:
                BooleanMapFallbackTarget.runBooleanMapFallback(runContext);
                return;
            }
        }
        catch (Exception e)
        {
            // With error logging off, any exception from either boolean-map target is silently
            // dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(runContext))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    
}
