/*
 * Provides static entry methods for class number 180, each stamping the shared Context with that
 * number and its own method id from 508 to 514. Each method builds a small local collection, may
 * write info and warn lines, and passes three checkpoints where Config may have a
 * BullshifierException thrown to the caller. If no checkpoint fires and Config neither ends the
 * process nor asks for an early return, getStickyPath picks index 0 or 1, and the call moves on to
 * one of two fixed methods in other packages. Exceptions thrown along that routed path are caught
 * and at most logged. Every decision is asked of Config.get(), and the class keeps no state beyond
 * its logger and date format.
 */
package generated.alpha.routing.sticky.paths.dispatch;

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

/**
 * Dispatch methods that each build a small sample collection and then
 * route the call to one of two sticky targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method of the class; the info and warn lines and the error report in each
     * catch block all go through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Static and shared by all methods; the pattern gives a date, a 24-hour time to the second and
     * a numeric zone offset such as +0000 with no space before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 508 sends path 0 to RouteTargetBravo.runRoute and path 1 to
     * runStringArrayRootDispatch in the kilo dispatcher; checkpoint exceptions are not caught
     * inside and reach the caller.
     */
    public static void dispatchStringMapRoute2(Context context)
            throws Exception {
        // Together with 180, this is the only per-method input that updateContext and
        // getStickyPath receive, so two methods with the same id would hand Config identical
        // arguments.
        int methodId = 508;

        // Read at the start of each call so that updateContext gets the entry point current at
        // that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before logging, checkpoints and routing, so every later call that is handed context
        // gets one that has already passed through updateContext for this entry point, class 180
        // and method 508.
        Config.get().updateContext(context,
                entryPointNum,
                180, methodId);

        // Built fresh on every call; only the string literal pairs are put, with the first literal
        // of each put as the key, so it ends with two entries and the int and String locals beside
        // it are not stored.
        Map<Object, Object> mapArgument = new HashMap<>();
        int mapKeyArg1 = 838;
        String mapKeyArg2 = "StrPznvklkhacb";
        mapArgument.put("mapValVdvfpxkceem", "mapKeyBawktqlfpvi");
        int mapKeyArg3 = 986;
        String mapKeyArg4 = "StrBxgzteygftm";
        mapArgument.put("mapValOysqqpcmlhq", "mapKeyTjakwmcshuu");

        // Formatted once and reused by both log calls below, while each call reads
        // System.currentTimeMillis again, so the millis value can differ slightly from the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, one of them, or
        // neither, depending on what Config answers for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message reports the formatted time, current millis, context.framesDepth and
            // context.lastSpotPrecentage; the leading label is fixed text, so renaming the method
            // does not change it.
            logger.info("Class000180.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 just before the matching check, so when build
        // receives context it already holds the number of the checkpoint being tested; moving the
        // assignment after the check would leave the previous number in place.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, and the throw sits outside the try below, so
            // the exception reaches the caller rather than the catch block; later checkpoints and
            // routing are skipped.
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


        // When Config says so, the JVM exits with status 0 here, before routing, and nothing after
        // this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips routing without an exception, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Called with class 180, this method's id and 2, which equals the number of cases
            // below; 0 or 1 selects a target and returns, while any other value matches no case
            // and falls through with no target called.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch(methodToCall) {

                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation and no case reaches the final return.
                    generated.bravo.routing.sticky.paths.targets.RouteTargetBravo.runRoute(context);
                    return;
                }

                case 1: {
                    generated.kilo.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayRootDispatch(context);
                    return;
                }
            } 

        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target land here;
            // System.getProperty gives null for any unset property, and the exception as the last
            // argument after three placeholders is logged with its stack trace. If Config
            // declines, it is swallowed, and the method completes normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so the method returns here; this point is reached
        // after a caught exception or when getStickyPath gave a value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 509, which sends path 0 to RouteTargetEcho.runRoute and path 1 to
     * RouteTargetFoxtrot.runRoute.
     */
    public static void dispatchBooleanMapRoute2(Context context)
            throws Exception {
        int methodId = 509;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                entryPointNum,
                180, methodId);

        // Holds one entry after the single put; the boolean and int locals are declared alongside
        // it but not inserted.
        Map<Object, Object> mapArgument = new HashMap<>();
        boolean mapKeyArg1 = true;
        int mapKeyArg2 = 517;
        mapArgument.put("mapValJfdayysztne", "mapKeyQhuuklwzcrk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the index repeats across methods
        // and only methodId, passed to updateContext above, differs between them.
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


        // Checked once per call after the checkpoints, so the process can only exit here when none
        // of the three threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments are the same on every call of this method, so any change in the chosen
            // path comes from Config and not from this code.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch(methodToCall) {

                case 0: {
                    generated.echo.routing.sticky.paths.targets.RouteTargetEcho.runRoute(context);
                    return;
                }

                case 1: {
                    generated.foxtrot.routing.sticky.paths.targets.RouteTargetFoxtrot.runRoute(context);
                    return;
                }
            } 

        } catch (Exception e) {
            // The error branch writes nothing when Config declines, so a failing target then
            // leaves no trace in this log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 510, which sends path 0 to RouteTargetHotel.runRoute and path 1 to
     * RouteTargetGolf.runRoute.
     */
    public static void dispatchBooleanSetRoute(Context context)
            throws Exception {
        int methodId = 510;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                entryPointNum,
                180, methodId);

        // The false value is autoboxed to Boolean.FALSE on add, so the set has exactly one
        // element.
        Set<Object> setArgument = new HashSet<>();
        boolean argument1 = false;
        setArgument.add(argument1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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

            // Passing methodId rather than the literal 510 keeps the routing call tied to the
            // value given to updateContext.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch(methodToCall) {

                case 0: {
                    generated.hotel.routing.sticky.paths.targets.RouteTargetHotel.runRoute(context);
                    return;
                }

                case 1: {
                    generated.golf.routing.sticky.paths.targets.RouteTargetGolf.runRoute(context);
                    return;
                }
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 511; path 0 goes to RouteTargetMike.runRoute, and path 1 calls runNextRoute on
     * RouteTargetEcho instead of the runRoute used by method 509.
     */
    public static void dispatchStringSetRoute2(Context context)
            throws Exception {
        int methodId = 511;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                entryPointNum,
                180, methodId);

        // The String and the long, autoboxed to Long, are unequal objects, so the set ends with
        // two elements.
        Set<Object> setArgument = new HashSet<>();
        String argument1 = "StrMezixdspqwb";
        setArgument.add(argument1);
        // The l suffix is required because this literal lies far outside the int range of about
        // plus or minus 2.1 billion.
        long argument2 = -6399563995576873182l;
        setArgument.add(argument2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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

            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch(methodToCall) {

                case 0: {
                    generated.mike.routing.sticky.paths.targets.RouteTargetMike.runRoute(context);
                    return;
                }

                case 1: {
                    generated.echo.routing.sticky.paths.targets.RouteTargetEcho.runNextRoute(context);
                    return;
                }
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 512, which sends path 0 to RouteTargetIndia.runRoute and path 1 to
     * RouteTargetDelta.runRoute.
     */
    public static void dispatchLongMapRoute(Context context)
            throws Exception {
        int methodId = 512;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                entryPointNum,
                180, methodId);

        // Two string pairs are put, giving two entries; the three long locals and the boolean are
        // not stored in the map.
        Map<Object, Object> mapArgument = new HashMap<>();
        long mapKeyArg1 = -2624746173152383324l;
        long mapKeyArg2 = 6459404689753927529l;
        mapArgument.put("mapValFuvtmcdqjls", "mapKeyPvmoczbjjtp");
        boolean mapKeyArg3 = true;
        long mapKeyArg4 = -3546415712665581990l;
        mapArgument.put("mapValAqobpaadmas", "mapKeyVjkuqurwrgh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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

            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch(methodToCall) {

                case 0: {
                    generated.india.routing.sticky.paths.targets.RouteTargetIndia.runRoute(context);
                    return;
                }

                case 1: {
                    generated.delta.routing.sticky.paths.targets.RouteTargetDelta.runRoute(context);
                    return;
                }
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 513; it builds an array instead of a map or set, and both paths lead to other
     * StickyPathDispatcher classes, in the lima and november packages, rather than to route
     * targets.
     */
    public static void dispatchArrayRoute2(Context context)
            throws Exception {
        int methodId = 513;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                entryPointNum,
                180, methodId);

        // Five slots: slot 0 gets the long autoboxed to Long, and the loop below fills slots 1 to
        // 4, so no slot is left null.
        Object[] array = new Object[5];
        long arrayObj1 = 668362382314948924l;
        array[0] = arrayObj1;

        // Starting at 1 leaves slot 0 untouched, and i < 5 stops at index 4, the last one for the
        // length given above.
        for (int i = 1; i < 5; i++) {
            // Each value comes from getRandom().nextInt(1000) and is autoboxed to Integer, so the
            // array holds one Long and four Integers; this draws four values from Config's random
            // source on every call, before any checkpoint.
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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

            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch(methodToCall) {

                case 0: {
                    generated.lima.routing.sticky.paths.dispatch.StickyPathDispatcher.runRouteWithStringList(context);
                    return;
                }

                case 1: {
                    generated.november.routing.sticky.paths.dispatch.StickyPathDispatcher.executeRouteThree(context);
                    return;
                }
            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 514, which sends path 0 to runRandomArrayBatch in the oscar dispatcher and path
     * 1 to RouteTargetJuliet.runRoute.
     */
    public static void dispatchLongStringMapRoute(Context context)
            throws Exception {
        int methodId = 514;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,
                entryPointNum,
                180, methodId);

        // Ends with one entry from the single put; the long and String locals are not inserted.
        Map<Object, Object> mapArgument = new HashMap<>();
        long mapKeyArg1 = 4478338576638999591l;
        String mapKeyArg2 = "StrCsqbpzskaed";
        mapArgument.put("mapValAtunctdpjhk", "mapKeyCvblortzrxo");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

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

            // Same routing as in the methods above: 0 and 1 call a target and return, and any
            // other value skips to the final return.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch(methodToCall) {

                case 0: {
                    generated.oscar.routing.sticky.paths.dispatch.StickyPathDispatcher.runRandomArrayBatch(context);
                    return;
                }

                case 1: {
                    generated.juliet.routing.sticky.paths.targets.RouteTargetJuliet.runRoute(context);
                    return;
                }
            } 

        } catch (Exception e) {
            // The message text is the same in every method here, so an error line alone does not
            // show which dispatcher method caught it; the stack trace of e, which includes this
            // method's frame, does.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a swallowed exception or a path value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
