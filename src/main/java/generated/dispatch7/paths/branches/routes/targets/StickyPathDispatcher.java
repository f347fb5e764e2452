/*
 * Seven static methods run the same sequence, each with its own method id from 724 to 730. First
 * the shared Context is tagged through Config with class 191 and that id, and the call may be
 * logged at info and at warn level. Then there are three instruction steps at which Config may
 * have a BullshifierException thrown, and after them a possible JVM exit or early return. Finally
 * Config supplies a sticky path index, where 0 and 1 each select one of two downstream route
 * methods. Exceptions from the three steps leave the method, while those from the chosen target
 * are caught and only logged.
 */
package generated.dispatch7.paths.branches.routes.targets;
import generated.echo.paths.branches.routes.targets.RouteTargetEcho;
import generated.foxtrot.paths.branches.routes.targets.RouteTargetF;
import generated.golf.paths.branches.routes.targets.RouteTargetG;
import generated.hotel.paths.branches.routes.targets.RouteTargetH;
import generated.india.paths.branches.routes.targets.RouteTargetIndia;
import generated.kilo.paths.branches.routes.targets.RouteTargetKilo;
import generated.lima.paths.branches.routes.targets.RouteTargetLima;
import generated.november.paths.branches.routes.targets.RouteTargetNovember;
import generated.oscar.paths.branches.routes.targets.RouteTargetOscar;
import generated.papa.paths.branches.routes.targets.RouteTargetPapa;
import generated.quebec.paths.branches.routes.targets.RouteTargetQuebec;
import generated.romeo.paths.branches.routes.targets.RouteTargetRomeo;
import generated.sierra.paths.branches.routes.targets.RouteTargetSierra;
import generated.sticky.paths.branches.routes.targets.StickyRouteDispatcher;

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
 * Each method may fail at one of its instruction steps, then hands the call on to one of two targets
 * picked by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves the whole class, so every message from all seven methods appears under
     * this class name, whatever "Class000191.methodNNN" label the message text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time to whole seconds followed by a numeric zone offset; the single static
     * instance is used by every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 724 runs the shared logging and failure steps, then forwards to
     * RouteTargetEcho.dispatchFirst3 on path 0 or RouteTargetIndia.runRoute on path 1. Only the
     * three steps can make it throw; a failing target is logged and swallowed, so the caller sees
     * a normal return in that case.
     */
    public static void dispatchBoolMapRoute2(Context context) throws Exception {
        // The id is passed both to updateContext and to getStickyPath, while the log text below
        // repeats 724 literally, so all three must be changed together.
        int MethodId = 724;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every other Config check, so the logging, event, run-away and path decisions
        // below are made on a context that already carries class 191 and method 724.
        Config.get().updateContext(context, entryPoint, 191, MethodId);

        Map<Object, Object> root = new HashMap<>();

        boolean firstMapValue = true;
        boolean firstMapKey = true;
        root.put("mapValOtrhyczvhjw", "mapKeyBiivvzwzldk");
        int secondMapValue = 791;
        String secondMapKey = "StrQzkfaverkbg";
        root.put("mapValHuovsrwfvyt", "mapKeyDnbfqumoktu");

        // The formatted time is computed once and shared by both log lines, but the millis
        // argument is read again inside each log call, so the two values can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write the same message at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each step first stores its number, 1 to 3, in the context so that shouldFireEvent and
        // build see which step is current. A throw here leaves the method before any target is
        // reached and is not caught by the try below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called with the same context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 2 is reached only if step 1 did not throw; the check is repeated with the index now
        // 2.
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

        // Tested only after all three steps pass: when true the JVM terminates with status 0, so
        // no target runs and no caller regains control.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the dispatch, yet unlike a step failure it looks like success to
        // the caller.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The count of two targets is passed to getStickyPath together with class 191 and this
            // method id; the switch handles only results 0 and 1.
            int NUM_PATHS = 2;
            int method = Config.get().getStickyPath(191, MethodId, NUM_PATHS);

            // Example: a result of 0 calls RouteTargetEcho.dispatchFirst3 and 1 calls
            // RouteTargetIndia.runRoute; any other value, such as 2 or -1, falls to default, no
            // target is called, and the method returns normally.
            switch (method) {
                case 0:
                    RouteTargetEcho.dispatchFirst3(context);
                    break;
                case 1:
                    RouteTargetIndia.runRoute(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {

            // Only exceptions from getStickyPath or the chosen target reach this handler; they are
            // logged if enabled and then dropped. Throwables that are not Exceptions are not
            // caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties give server, name and deployment for the message; an
                // unset property yields null and is printed as null.
                String sn = System.getProperty("takipi.server.name");
                String nm = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sn, nm, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 725 follows the same sequence; path 0 goes to RouteTargetKilo.collectOtherIntSet and
     * path 1 to RouteTargetLima.runLongMapEntry.
     */
    public static void dispatchBoolSetRoute(Context context) throws Exception {
        int MethodId = 725;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must stay first, so that the context is tagged with class 191 and method 725 before any
        // Config decision reads it.
        Config.get().updateContext(context, entryPoint, 191, MethodId);

        Set<Object> root = new HashSet<>();

        boolean trueValue = true;
        // The boxed values true and false are distinct, so after the next add the set holds two
        // elements.
        root.add(trueValue);

        boolean falseValue = false;
        root.add(falseValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception at step 1, 2 or 3 propagates out of the method with the context still
        // marked with that step's index.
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

        // Exit is tested before run-away, so when both would be true the JVM stops instead of the
        // method returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int NUM_PATHS = 2;
            // The arguments are the same on every call, 191, 725 and 2; the result decides between
            // Kilo and Lima.
            int method = Config.get().getStickyPath(191, MethodId, NUM_PATHS);

            switch (method) {
                case 0:
                    RouteTargetKilo.collectOtherIntSet(context);
                    break;
                case 1:
                    RouteTargetLima.runLongMapEntry(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {

            // Catches failures from either target, so errors from Kilo or Lima never reach this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nm = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, nm, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 726 stores 537 in a one-element set, then on the sticky path calls
     * RouteTargetF.enterRoute for 0 or RouteTargetH.followRoute for 1.
     */
    public static void dispatchIntSetRoute3(Context context) throws Exception {
        int MethodId = 726;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 191, MethodId);

        Set<Object> root = new HashSet<>();

        int intValue = 537;
        root.add(intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three throw points in a row; Config is asked anew at each one, after the index has been
        // set for that step.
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

        // Reached only when none of the three steps threw; from here on, either the JVM ends, the
        // method returns early, or a target is tried.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int NUM_PATHS = 2;
            // Uses method id 726 so the path choice is keyed to this method, not to the ones
            // around it.
            int method = Config.get().getStickyPath(191, MethodId, NUM_PATHS);

            switch (method) {
                case 0:
                    RouteTargetF.enterRoute(context);
                    break;
                case 1:
                    RouteTargetH.followRoute(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {

            // A failure in RouteTargetF or RouteTargetH ends up only in this error log, if that is
            // enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nm = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, nm, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 727 differs from the others in that path 0 hands off to another dispatcher class,
     * StickyRouteDispatcher.dispatchWithStringMap2, while path 1 goes to
     * RouteTargetOscar.runBoolLongListSpot.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int MethodId = 727;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 191, MethodId);

        Set<Object> root = new HashSet<>();

        boolean boolValue = true;
        root.add(boolValue);
        String stringValue = "StrAlpltipovme";
        root.add(stringValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step failure check as above, with the context now tagged as method 727.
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

        // Exit and run-away are checked in the same order as in the other methods, after the steps
        // and before the path lookup.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int NUM_PATHS = 2;
            int method = Config.get().getStickyPath(191, MethodId, NUM_PATHS);

            switch (method) {
                case 0:
                    // Any Exception escaping this call is caught below and logged, not rethrown.
                    StickyRouteDispatcher.dispatchWithStringMap2(context);
                    break;
                case 1:
                    RouteTargetOscar.runBoolLongListSpot(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nm = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, nm, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 728 puts a long and a string into its set, then forwards to
     * RouteTargetNovember.continueRoute on path 0 or RouteTargetPapa.runRouteTwo on path 1.
     */
    public static void dispatchLongSetRoute4(Context context) throws Exception {
        int MethodId = 728;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 191, MethodId);

        Set<Object> root = new HashSet<>();

        long longValue = -4691658740262777773L;
        root.add(longValue);
        String stringValue = "StrQxmdqmzjwkz";
        root.add(stringValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here each of the three steps may end the call with an exception raised outside the
        // try block.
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

        // A true result exits the process here, so neither November nor Papa is reached.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int NUM_PATHS = 2;
            // Looked up with 191, 728 and a count of 2; a result outside 0 and 1 calls nothing.
            int method = Config.get().getStickyPath(191, MethodId, NUM_PATHS);

            switch (method) {
                case 0:
                    RouteTargetNovember.continueRoute(context);
                    break;
                case 1:
                    RouteTargetPapa.runRouteTwo(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {

            // Only failures raised after the path lookup begins are logged here; step failures
            // have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nm = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, nm, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 729 sends path 0 to RouteTargetQuebec.dispatchSetWithString2 and path 1 to
     * RouteTargetRomeo.runMapScenario, after the same logging and three failure steps.
     */
    public static void dispatchMixedSetRoute2(Context context) throws Exception {
        int MethodId = 729;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 191, MethodId);

        Set<Object> root = new HashSet<>();

        String stringValue = "StrDhdfxhthdgn";
        root.add(stringValue);
        long longValue = 5730190850092672806L;
        root.add(longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so after a throw the context shows which of the
        // three steps failed.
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

        // Exiting with status 0 here gives no sign of failure to whatever launched the process.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int NUM_PATHS = 2;
            // The path index is keyed by class 191 and method 729.
            int method = Config.get().getStickyPath(191, MethodId, NUM_PATHS);

            switch (method) {
                case 0:
                    RouteTargetQuebec.dispatchSetWithString2(context);
                    break;
                case 1:
                    RouteTargetRomeo.runMapScenario(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {

            // A Quebec or Romeo failure is logged with the three system-property values and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nm = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, nm, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 730, the last in the class, forwards to RouteTargetSierra.runIntegerListPath on path
     * 0 or RouteTargetG.takeRoute on path 1.
     */
    public static void dispatchIntMapRoute(Context context) throws Exception {
        int MethodId = 730;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Tags the context with class 191 and method 730 before the log and event checks read it.
        Config.get().updateContext(context, entryPoint, 191, MethodId);

        Map<Object, Object> root = new HashMap<>();

        int firstMapValue = 590;
        int firstMapKey = 804;
        root.put("mapValKeyjwhxgioc", "mapKeyQwzzzsjerfc");
        String secondMapValue = "StrHzcviexiubt";
        boolean secondMapKey = true;
        root.put("mapValGkuhadqxkuq", "mapKeyQoxruiqqrel");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three steps are the only places where this method can itself throw to its caller.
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

        // Both checks sit between the steps and the dispatch, so an early return skips Sierra and
        // G without any error.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int NUM_PATHS = 2;
            // The count of 2 matches the two handled cases; more targets would require both a
            // higher count and new cases.
            int method = Config.get().getStickyPath(191, MethodId, NUM_PATHS);

            switch (method) {
                case 0:
                    RouteTargetSierra.runIntegerListPath(context);
                    break;
                case 1:
                    RouteTargetG.takeRoute(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {

            // Exceptions from Sierra or G stop here; this method returns normally after the
            // optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nm = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, nm, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
}
