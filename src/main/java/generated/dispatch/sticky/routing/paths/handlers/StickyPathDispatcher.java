/*
 * Eight static entry points share one pattern: each one tags the shared Context with its entry
 * index, the fixed number 138 and its own method id (551 to 558), builds a small local collection,
 * and writes info and warn lines when Config allows. Three numbered checkpoints follow, and at any
 * of them Config may have an exception counted and thrown straight to the caller. After that,
 * Config may stop the process or make the method return early. Otherwise, a sticky path number
 * from Config picks one of two downstream targets, and any Exception a target throws is caught and
 * logged here rather than passed up.
 */
package generated.dispatch.sticky.routing.paths.handlers;

import generated.bravo.routing.targets.paths.handlers.RouteTargetBravo;
import generated.thirtyfour.routing.targets.paths.handlers.RouteTargetThirtyFour;
import generated.echo.routing.targets.paths.handlers.RouteTargetEcho;
import generated.delta.routing.targets.paths.handlers.RouteTargetDelta;
import generated.golf.routing.targets.paths.handlers.RouteHandlerGolf;
import generated.gauge.routing.targets.paths.handlers.RouteTargetG;
import generated.hotel.routing.targets.paths.handlers.RouteTargetHotel;
import generated.six.routing.targets.paths.handlers.RouteTargetSix;
import generated.one.routing.targets.paths.handlers.RouteTargetOne;
import generated.juliet.routing.targets.paths.handlers.StickyRouteTargetJ;
import generated.seventyfour.routing.targets.paths.handlers.RouteTargetSeventyFour;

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
 * Has no instance state. The two static fields are shared by all eight methods and by every
 * caller.
 */
public class StickyPathDispatcher
{
    /**
     * Single logger for the info, warn and error lines below. SLF4J fills the {} placeholders only
     * when a line is actually written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders local date and time to the second, followed by the numeric zone offset (Z, for
     * example +0200). The result fills the first {} of every call log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry with method id 551. It ends in one of two targets, RouteTargetG or RouteTargetSix,
     * unless a checkpoint throws, Config ends the process, or Config asks for an early return.
     */
    public static void routeStringList(Context context) throws Exception
    {
        // The id is used in two places, updateContext and getStickyPath, and it also appears in
        // the log text as method551. Keep all three in step when renumbering.
        int sticky_method_id = 551;
        // Read once here and passed on to updateContext. Nothing else in this method reads it.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before the logging and checkpoint calls, which all take the context, so they see
        // the entry index and the 138/551 pair set here.
        Config.get().updateContext(context, entryIndex, 138, 551);
        List<Object> objs;
        // A LinkedList holding the one workload string. It stays local to this call and is never
        // handed to a target.
        objs = new LinkedList<Object>();
        String workloadString = "StrDbnykutnurp";
        objs.add(workloadString);
        // The timestamp is taken once, but the millis argument below is read again at log time, so
        // the two values can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can write the same line at
        // both levels, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each checkpoint, so the context given to incHitsCount and build
        // records which of the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the catch never sees it. It reaches the
            // caller, and no target runs.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the JVM with status 0. Nothing after this line runs, including the
        // target dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips both targets and the catch logging, and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // the configured sticky path picks one of two downstream targets
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            // Only 0 and 1 are handled. Any other value matches no case, so control leaves the
            // switch, no target runs, and the method ends normally.
            switch (path)
            {
                case 0:
                {
                    RouteTargetG.runStickyPath(context);
                    return;
                }
                case 1:
                {
                    RouteTargetSix.runStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // Reached only when a target throws an Exception. The failure is logged at most once
            // and is not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. The extra trailing e1 has no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry with method id 552. It follows the same sequence as the other entries, but its two
     * targets are a same-named dispatcher in another package and RouteTargetHotel.
     */
    public static void routeStringMap(Context context) throws Exception
    {
        // Passed to both updateContext and getStickyPath, and printed as method552 in the log
        // lines below.
        int sticky_method_id = 552;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 138, 552);
        Map<Object, Object> objs;
        // A HashMap that gets exactly one entry, the literal pair put below. The result is a
        // one-entry map local to this call.
        objs = new HashMap<Object, Object>();
        String mapValue = "StrLmqtdhqlpiu";
        String mapKey = "StrHatbscrpkxq";
        objs.put( "mapValGixnzgtxdfw", "mapKeyOatbmepkwiy" );
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging is decided per call from the context, so repeated calls can differ in what they
        // write.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. The index must be written before shouldFireEvent so that a thrown
        // exception is built from the right step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A process exit here bypasses the catch and any logging below it.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The first two arguments name this method as 138/552, so the chosen path is looked up
            // for this method specifically.
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            switch (path)
            {
                case 0:
                {
                    // Fully qualified because this class has the same simple name,
                    // StickyPathDispatcher. The simple name alone would resolve to this class, not
                    // the one in the entries package.
                    generated.entries.routing.targets.paths.dispatch.StickyPathDispatcher.checkHashMapEntries(context);
                    return;
                }
                case 1:
                {
                    // The target's exceptions are caught below. A normal return from it ends this
                    // method right away.
                    RouteTargetHotel.runStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // Error logging is gated per call, just like info and warn, so a caught failure can
            // pass without any log line.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry with method id 553. It dispatches to RouteTargetThirtyFour on path 0 and to
     * RouteTargetOne on path 1.
     */
    public static void routeStringIntSet(Context context) throws Exception
    {
        int sticky_method_id = 553;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 138, 553);
        Set<Object> objs;
        // The HashSet gets a String and an autoboxed Integer 247. These are unequal objects, so
        // the set ends with two elements.
        objs = new HashSet<Object>();
        String workloadString = "StrNgnetrjcdse";
        objs.add(workloadString);
        int workloadInt = 247;
        objs.add(workloadInt);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log arguments include context.framesDepth and context.lastSpotPrecentage as they
        // stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint. If none of the three fires, the method goes on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns before the try block, so neither target runs on this path.
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 passed here matches the two cases the switch handles.
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            switch (path)
            {
                case 0:
                {
                    RouteTargetThirtyFour.runStickyPath(context);
                    return;
                }
                case 1:
                {
                    RouteTargetOne.runStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // The logged values come from JVM system properties, so they are the same for every
            // method in this class.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry with method id 554. Path 0 goes to RouteTargetEcho, and path 1 goes to a
     * StickyPathDispatcher in the relay package.
     */
    public static void routeIntSet(Context context) throws Exception
    {
        int sticky_method_id = 554;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 138, 554);
        Set<Object> objs;
        // The set holds just the autoboxed Integer 185, so its size is 1.
        objs = new HashSet<Object>();
        int workloadInt = 185;
        objs.add(workloadInt);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The same three-step checkpoint sequence as the other entries. Each check consults Config
        // again and can independently decide to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // A path outside 0 and 1 falls through the switch, so the method ends without calling
            // a target.
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            switch (path)
            {
                case 0:
                {
                    RouteTargetEcho.runStickyPath(context);
                    return;
                }
                case 1:
                {
                    // The full name picks the relay package's dispatcher, because the simple name
                    // StickyPathDispatcher refers to this class.
                    generated.relay.routing.targets.paths.dispatch.StickyPathDispatcher.runStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // Only exceptions from the two target calls reach this point. Checkpoint exceptions
            // are thrown before the try.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry with method id 555. It dispatches to StickyRouteTargetJ or RouteHandlerGolf.
     */
    public static void routeLongIntSet(Context context) throws Exception
    {
        int sticky_method_id = 555;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 138, 555);
        Set<Object> objs;
        // The long and the int are boxed as a Long and an Integer. Values of different boxed types
        // are never equal, so both stay in the set and its size is 2.
        objs = new HashSet<Object>();
        long workloadLong = 1485863212456223239L;
        objs.add(workloadLong);
        int workloadInt = 706;
        objs.add(workloadInt);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Sets checkpoint 1. The same context object is passed to every later call, so the last
        // index written before a throw is the one that is recorded.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Runs after all three checkpoints, so a process exit only happens when none of them
        // threw.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The call is keyed by 138 and 555, matching the pair given to updateContext at the
            // start of this method.
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            switch (path)
            {
                case 0:
                {
                    StickyRouteTargetJ.runStickyPath(context);
                    return;
                }
                case 1:
                {
                    RouteHandlerGolf.runStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // The exception is logged with its stack trace when enabled, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry with method id 556. It dispatches to RouteTargetDelta or RouteTargetSeventyFour.
     */
    public static void routeBoolIntList(Context context) throws Exception
    {
        int sticky_method_id = 556;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 138, 556);
        List<Object> objs;
        // The LinkedList keeps insertion order, giving Boolean true first and Integer 990 second.
        objs = new LinkedList<Object>();
        boolean workloadBool = true;
        objs.add(workloadBool);
        int workloadInt = 990;
        objs.add(workloadInt);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. Any exception thrown here reaches the caller with this method's context
        // state.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If shouldSuicide is false, execution goes on to the early-return check and then to
        // dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Chooses between RouteTargetDelta (0) and RouteTargetSeventyFour (1).
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            switch (path)
            {
                case 0:
                {
                    RouteTargetDelta.runStickyPath(context);
                    return;
                }
                case 1:
                {
                    RouteTargetSeventyFour.runStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // A target failure is logged here and absorbed, so callers of this method do not see
            // it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry with method id 557. It dispatches to a randoms-package dispatcher or to
     * RouteTargetBravo.
     */
    public static void routeSecondStringList(Context context) throws Exception
    {
        int sticky_method_id = 557;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 138, 557);
        List<Object> objs;
        // Same shape as routeStringList, but with a different literal and id 557.
        objs = new LinkedList<Object>();
        String workloadString = "StrMdyrtraaham";
        objs.add(workloadString);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three checkpoints in fixed order, 1, 2, then 3. If one throws, the later checks are not
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 138/557 pair sent here must match the one passed to updateContext at the start
            // of this method.
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            switch (path)
            {
                case 0:
                {
                    // Fully qualified to reach the StickyPathDispatcher in the randoms package
                    // instead of this class.
                    generated.randoms.routing.targets.paths.dispatch.StickyPathDispatcher.dispatchStringWithRandoms(context);
                    return;
                }
                case 1:
                {
                    RouteTargetBravo.runStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // Uses the same error format as every other method here, so the log line does not show
            // which of the eight entries caught the failure.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry with method id 558. Unlike the others, it fills part of its workload from the Config
     * random source before logging.
     */
    public static void routeRandomArray(Context context) throws Exception
    {
        int sticky_method_id = 558;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 138, 558);
        Object[] objs;
        // Ten slots. Slot 0 holds the fixed 608, and slots 1 to 9 are filled by the loop below.
        objs = new Object[10];
        int workloadInt = 608;
        objs[0] = workloadInt;
        for (int i = 1; i < 10; i++)
        {
    // nextInt(1000) yields a value from 0 to 999, so for example the array might read 608, 17, 999
    // and so on. The loop runs nine times, for i from 1 to 9.
    objs[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. The random draws above happen before it, so they have already happened
        // even if this check throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Path 0 goes to the lodge-package hotel target, and path 1 goes to the agent-package
            // dispatcher.
            int path = Config.get().getStickyPath(138, sticky_method_id, 2);
            switch (path)
            {
                case 0:
                {
                    // Fully qualified because RouteTargetHotel is imported from the hotel package.
                    // Without the full name, this call would go to that class rather than the one
                    // in the lodge package.
                    generated.lodge.routing.targets.paths.handlers.RouteTargetHotel.runStickyPath(context);
                    return;
                }
                case 1:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class instead of the agent package's dispatcher.
                    generated.agent.routing.targets.paths.dispatch.StickyPathDispatcher.probeStringMap(context);
                    return;
                }
            }
        }
        catch (Exception e1)
        {
            // After this optional logging, the method falls through to its final return, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    
}
