/*
 * Eight static dispatch methods, for class 180 and method ids 37 through 44, share one sequence.
 * Each records the entry point and ids in the Context and builds a small sample collection. It may
 * log at info and warn, then passes three fire-event checkpoints that can throw. After that it
 * exits the JVM, returns early, or routes to one of two targets chosen by getStickyPath.
 * Exceptions thrown at the checkpoints reach the caller, while any exception from routing is
 * caught and at most logged. The Context is mutated in place per call; the logger and date format
 * are static fields shared by every method.
 */
package generated.stickypath.routes.flow.steps.dispatch;
import generated.booleansecond.routes.flow.steps.targets.BooleanRouteSecondTarget;
import generated.booleanfirst.routes.flow.steps.targets.BooleanRouteFirstTarget;
import generated.flaglistfirst.routes.flow.steps.targets.FlagListRouteFirstTarget;
import generated.flagfirst.routes.flow.steps.targets.FlagRouteFirstTarget;
import generated.listsecond.routes.flow.steps.targets.ListRouteSecondTarget;
import generated.setsecond.routes.flow.steps.targets.SetRouteSecondTarget;
import generated.mapsecond.routes.flow.steps.targets.MapRouteSecondTarget;
import generated.flagsecond.routes.flow.steps.targets.FlagRouteSecondTarget;
import generated.flaglistsecond.routes.flow.steps.targets.FlagListRouteSecondTarget;
import generated.hotel.routes.flow.steps.targets.RouteTargetHotel;
import generated.india.routes.flow.steps.targets.RouteTargetIndia;
import generated.arrayfirst.routes.flow.steps.targets.ArrayRouteFirstTarget;
import generated.mapfirst.routes.flow.steps.targets.MapRouteFirstTarget;
import generated.hashsetfirst.routes.flow.steps.targets.HashSetRouteFirstTarget;
import generated.setfirst.routes.flow.steps.targets.SetRouteFirstTarget;
import generated.arraysecond.routes.flow.steps.targets.ArrayRouteSecondTarget;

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
 * Dispatch methods, each building a sample value, logging, checking the fire and suicide rules,
 * and routing to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; every message carries a fixed label such as
     * Class000180.method037 rather than the Java method name, so the label must be changed by hand
     * if ids are renumbered.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a date, a 24-hour time with seconds, and a numeric zone offset such as
     * +0200 with no separator. It is formatted once per call and reused in both the info and warn
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch for method id 37. Order matters: context update, optional logs, checkpoints 1 to 3,
     * suicide check, run-away check, then routing. A checkpoint exception propagates to the
     * caller; a routing exception does not.
     */
    public static void dispatchBooleanRoute(Context context) throws Exception {
        // Only getStickyPath reads this variable, while updateContext and the log label repeat 37
        // as literals, so all three must be kept equal when the id changes.
        int methodId = 37;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so the logging and fire-event decisions
        // below see this call's entry point, class 180 and method 37.
        Config.get().updateContext(context, entryPoint, 180, 37);
        List<Object> view = new LinkedList<>();
        boolean viewLocalVarBool = true;
        view.add(viewLocalVarBool);
        // The timestamp is fixed here, but each log call reads System.currentTimeMillis again, so
        // the info and warn lines can show different millis.
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent; a call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each fire check so that BullshifierException.build receives the context
        // holding which checkpoint, 1, 2 or 3, was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves the method and reaches the
            // caller instead of being caught and logged here.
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
        // System.exit(0) ends the JVM with status zero; nothing after it runs, including the
        // routing and its catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of 2 paths for class 180, method 37. A result of 0 runs the first
            // target and 1 the second. Any other value matches no case, leaves the switch, and the
            // method ends with no target run.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    // Each case returns right after its target, so control never falls into the
                    // next case.
                    BooleanRouteFirstTarget.runRoute(context);
                    return;
                }
                case 1: {
                    BooleanRouteSecondTarget.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Catches exceptions from getStickyPath and from either target. When error logging is
            // off the exception is dropped; in both cases the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, so SLF4J treats the trailing ex as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch for method id 38, same sequence as the boolean route but with a HashMap sample and
     * the map targets.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        int methodId = 38;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 180 and method 38 here must match methodId and the method038 label used below.
        Config.get().updateContext(context, entryPoint, 180, 38);
        Map<Object, Object> view = new HashMap<>();
        String mapValLocalVar = "StrQyvdwwnaadt";
        boolean mapKeyLocalVar = false;
        // The map ends up with exactly one entry, a string key mapped to a string value, both
        // literals.
        view.put("mapValZwtqxeqhxkn", "mapKeyKppegjmtkfz");
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints are numbered 1, 2, 3 again; the index is per method and is not a running
        // count across methods.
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
        // Checked only after all three checkpoints pass, so a checkpoint exception pre-empts the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(180, 38, 2): 0 runs MapRouteFirstTarget, 1 runs MapRouteSecondTarget,
            // and anything else ends the method without routing.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    MapRouteFirstTarget.runRoute(context);
                    return;
                }
                case 1: {
                    MapRouteSecondTarget.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Same error handling as the other methods: the routing exception is logged with its
            // stack trace when allowed, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch for method id 39, routing to the set targets after a two-element HashSet sample is
     * built.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodId = 39;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 180, 39);
        Set<Object> view = new HashSet<>();
        String setStringLocalVar = "StrXkfoxhzjuxi";
        // The string and the long are distinct objects, so the set holds two elements.
        view.add(setStringLocalVar);
        long setLongLocalVar = -5334948998148685911L;
        view.add(setLongLocalVar);
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw here stops the method before the suicide and run-away checks are reached.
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
        // Exit status zero is used whatever path led here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With class 180 and method 39, result 0 selects SetRouteFirstTarget and result 1
            // selects SetRouteSecondTarget.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    SetRouteFirstTarget.runRoute(context);
                    return;
                }
                case 1: {
                    SetRouteSecondTarget.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Logging here depends only on shouldWriteLogError; info and warn settings play no
            // part.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch for method id 40, with a nine-slot Object array as its sample and the array targets
     * for routing.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        int methodId = 40;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 180, 40);
        // Slot 0 gets a boolean and slots 1 to 8 get values from Config's random source.
        Object[] view = new Object[9];
        boolean array0BoolLocalVar = false;
        view[0] = array0BoolLocalVar;
        // The bound 9 equals the array length, so i runs 1 through 8 and fills every slot after
        // index 0; resizing the array means changing both numbers.
        for (int i = 1; i < 9; i++) {
            view[i] = Config.get().getRandom().nextInt(1000);
        }
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The random fill above has already run by this point, so each call draws eight values
        // from the random source even if a checkpoint then throws.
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
        // Exits before routing, so neither array target runs on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(180, 40, 2): 0 goes to ArrayRouteFirstTarget, 1 to
            // ArrayRouteSecondTarget.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    ArrayRouteFirstTarget.runRoute(context);
                    return;
                }
                case 1: {
                    ArrayRouteSecondTarget.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // A target that throws still lets this method return normally once the optional error
            // line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch for method id 41. Its sample is a LinkedList holding a string and a long, and its
     * first path goes to RouteTargetHotel rather than a list-named target.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int methodId = 41;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 180 and method 41 match methodId and the method041 label.
        Config.get().updateContext(context, entryPoint, 180, 41);
        List<Object> view = new LinkedList<>();
        String listStringLocalVar = "StrHxnsswlilpj";
        view.add(listStringLocalVar);
        long listLongLocalVar = -9046528215263972331L;
        view.add(listLongLocalVar);
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order, and the first one whose check passes ends the method
        // with an exception.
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
        // An early return here also skips the catch-and-log path, since no routing happens.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(180, 41, 2): 0 runs RouteTargetHotel and 1 runs ListRouteSecondTarget.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    RouteTargetHotel.runRoute(context);
                    return;
                }
                case 1: {
                    ListRouteSecondTarget.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Same swallowing rule: an error from either list target never propagates past this
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch for method id 42. A two-element HashSet of a boolean and a string is built; path 1
     * goes to RouteTargetIndia.
     */
    public static void dispatchHashSetRoute(Context context) throws Exception {
        int methodId = 42;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 180 and method 42 here must track methodId and the method042 label.
        Config.get().updateContext(context, entryPoint, 180, 42);
        Set<Object> view = new HashSet<>();
        boolean setBoolLocalVar = true;
        view.add(setBoolLocalVar);
        String setStringLocalVar = "StrXihlsofeopn";
        view.add(setStringLocalVar);
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in this method.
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
        // The exit check comes after every checkpoint and before the run-away check, so exit takes
        // priority over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(180, 42, 2): 0 selects HashSetRouteFirstTarget and 1 selects
            // RouteTargetIndia.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    HashSetRouteFirstTarget.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The three property names are looked up again on each error; nothing is cached
            // between calls.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch for method id 43, with a one-element list holding true, routing to the flag-list
     * targets.
     */
    public static void dispatchFlagListRoute(Context context) throws Exception {
        int methodId = 43;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 180 and method 43 match methodId and the method043 label.
        Config.get().updateContext(context, entryPoint, 180, 43);
        List<Object> view = new LinkedList<>();
        boolean listBoolLocalVar = true;
        view.add(listBoolLocalVar);
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint consults shouldFireEvent separately, so one call may be asked up to
        // three times.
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
        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(180, 43, 2): 0 runs FlagListRouteFirstTarget and 1 runs
            // FlagListRouteSecondTarget.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    FlagListRouteFirstTarget.runRoute(context);
                    return;
                }
                case 1: {
                    FlagListRouteSecondTarget.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Exceptions from the flag-list targets end here; the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch for method id 44, with a one-element list holding false, routing to the flag
     * targets.
     */
    public static void dispatchFlagRoute(Context context) throws Exception {
        int methodId = 44;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 180 and method 44 must match methodId and the method044 label.
        Config.get().updateContext(context, entryPoint, 180, 44);
        List<Object> view = new LinkedList<>();
        boolean listBoolLocalVar = false;
        view.add(listBoolLocalVar);
        String sdfLocal = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfLocal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 marks the first checkpoint, reached right after the optional log lines.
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
        // As in the other methods, exit status zero ends the process before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(180, 44, 2): 0 selects FlagRouteFirstTarget and 1 selects
            // FlagRouteSecondTarget; other values route nowhere.
            int targetInt = Config.get().getStickyPath(180, methodId, 2);
            switch (targetInt) {
                case 0: {
                    FlagRouteFirstTarget.runRoute(context);
                    return;
                }
                case 1: {
                    FlagRouteSecondTarget.runRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The last dispatch handles errors in the same way: optionally log the routing
            // exception with server, name and deployment properties, then return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameLocalVar = System.getProperty("takipi.server.name");
                String takipiNameLocalVar = System.getProperty("takipi.name");
                String deploymentNameLocalVar = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameLocalVar, takipiNameLocalVar, deploymentNameLocalVar, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
