/*
 * Picks one of two downstream calls per method, after a fixed preamble that can log, throw, end
 * the process or return early. Each public method except the last runs the same order of steps. It
 * registers the entry-point index and a (class id, method id) pair through Config.updateContext,
 * builds a small local payload, writes optional info and warn lines, and runs three numbered event
 * checks. It then checks for exit and early return, and finally asks Config.getStickyPath for a
 * branch that selects the target. The shared Context is passed down unchanged in identity, with
 * its instructionIndex rewritten along the way. Exceptions from the event checks reach the caller,
 * while exceptions from the chosen target are caught and at most logged.
 */
package generated.sticky.route.path.step.dispatch;

import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.epsilon.route.target.step.node.RouteTargetE;
import generated.fiftynine.route.target.step.node.RouteTargetFiftyNine;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.oscar.route.target.step.node.RouteTargetOscar;
import generated.six.route.target.step.node.RouteTargetSix;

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
import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.seventyfour.route.path.step.target.RouteTargetSeventyFour;

/**
 * Holds only static members and no per-instance state, so concurrent callers share the logger, the
 * date format and whatever Config.get() returns; the methods differ only in their ids, payload
 * shape and pair of targets.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves the info, warn and error lines of all methods here; being public and
     * static, other classes can write through it as well.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the logDate text: year-month-day, 24-hour time with seconds, then a numeric zone
     * offset with no separator such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the preamble under ids 76 and 1092, then calls RouteTargetDelta on branch 0 or
     * RouteTargetJuliet on branch 1. A BullshifierException from the event checks propagates;
     * anything a target throws ends in the catch below, so the caller sees a normal return.
     */
    public static void dispatchObjectArrayLong(Context context) throws Exception {
        // Read once per call and passed to updateContext together with 76 and 1092 before any
        // check below is handed the context, so these ids are in place for the whole call.
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1092);


        // Seven slots: slot 0 holds a fixed long, and slots 1 through 6 each receive a fresh
        // nextInt(1000) draw from the random source Config exposes.
        Object[] object = new Object[7];
        object[0] = 9151224226545898705L;
        for (int i=1; i< 7; i++) {
            object[i] = Config.get().getRandom().nextInt(1000);
        }


        // The wall-clock text is formatted once, so the info and warn lines share the same
        // logDate, while each line takes its own millis value at the moment it is written.
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately; when both checks pass, the same message appears
        // twice at two levels, and when neither passes nothing is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set just before each check, so the exception built from context at
        // that moment carries 1, 2 or 3 for the check that fired; the hit is counted before the
        // exception is built and thrown, and these throws sit outside the try below.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A passing check ends the whole JVM through System.exit with status 0, so no target runs
        // and no later code in any thread continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
// Leaves after the preamble without selecting a branch, calling a target or writing an error line.
if (Config.get().shouldRunAway(context)) {
            return;
}

        // Only the switch and target calls are guarded; exceptions raised earlier in the preamble
        // are not caught here.
        try {
            // using method 1092, get the sticky path
            switch (Config.get().getStickyPath(76, 1092, 2)) {
                // getStickyPath receives the class id, the method id and 2, matching the two
                // cases; 0 calls Delta, 1 calls Juliet, and each case returns at once so only one
                // target runs. Any other value lands on the empty default and skips both targets.
                case 0:
                    RouteTargetDelta.dispatchDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchJulietRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Catches Exception only, so an Error thrown by a target still propagates. Unset
            // system properties make System.getProperty return null, which SLF4J prints as null;
            // the trailing ex has no matching placeholder, so SLF4J logs it as the throwable with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Same flow as dispatchObjectArrayLong under ids 76 and 1093, choosing between
     * RouteTargetBravo.runBravoRoute and RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchLinkedListLongInt(Context context) throws Exception {
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1093);


        // Two elements in insertion order: a fixed long, then the int 994, autoboxed to Long and
        // Integer.
        List<Object> object = new LinkedList<>();
        object.add(2465326320436080107L);
        object.add(994);


        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event checks in order; the first one that fires stops the method, so later checks,
        // the exit check and routing do not run for that call.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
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
            // using method 1093, get the sticky path
            switch (Config.get().getStickyPath(76, 1093, 2)) {
                // Branch 0 goes to Bravo and branch 1 to Kilo; an unmatched value falls through to
                // the final return with no target called.
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // The error is logged at most once and never rethrown, so a failing Bravo or Kilo call
            // looks like a normal return to whoever called this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Same flow under ids 76 and 1094, choosing between RouteTargetHotel.dispatchHotelRoute and
     * RouteTargetE.dispatchERoute.
     */
    public static void dispatchLinkedListInt(Context context) throws Exception {
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1094);


        // A one-element list holding the boxed int 337.
        List<Object> object = new LinkedList<>();
        object.add(337);


        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the methods above, the index stored before a check is the one the context carries
        // if that check throws.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three event checks fired; a passing check here exits with
        // status 0 before the early-return check is consulted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
if (Config.get().shouldRunAway(context)) {
            return;
}

        try {
            // using method 1094, get the sticky path
            switch (Config.get().getStickyPath(76, 1094, 2)) {
                // 0 selects Hotel and 1 selects RouteTargetE, imported from the epsilon package;
                // both receive the same context object that the preamble updated.
                case 0:
                    RouteTargetHotel.dispatchHotelRoute(context);
                    return;
                case 1:
                    RouteTargetE.dispatchERoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Same flow under ids 76 and 1095, choosing between RouteTargetFoxtrot.dispatchFoxtrotRoute
     * and RouteTargetOscar.runOscarRoute.
     */
    public static void dispatchHashSetLong(Context context) throws Exception {
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1095);


        // A HashSet with one boxed long, so its size is 1.
        Set<Object> object = new HashSet<>();
        object.add(-7566305086362279284L);


        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
// Returning here skips the try block entirely, so neither Foxtrot nor Oscar is called and no error
// line can be written for this call.
if (Config.get().shouldRunAway(context)) {
            return;
}

        try {
            // using method 1095, get the sticky path
            switch (Config.get().getStickyPath(76, 1095, 2)) {
                // 0 selects Foxtrot and 1 selects Oscar; each target class exposes its own
                // entry-point name, so renaming one means changing the matching case here.
                case 0:
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.runOscarRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Same flow under ids 76 and 1096, choosing between RouteTargetLima.runLimaRoute and
     * RouteTargetSix.runSixRoute.
     */
    public static void dispatchLinkedListBooleanInt(Context context) throws Exception {
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1096);


        // Two elements in order: Boolean true, then the boxed int 920.
        List<Object> object = new LinkedList<>();
        object.add(true);
        object.add(920);


        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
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
            // using method 1096, get the sticky path
            switch (Config.get().getStickyPath(76, 1096, 2)) {
                // 0 selects Lima and 1 selects Six; other values skip routing.
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Same flow under ids 76 and 1097, choosing between RouteTargetIndia.runIndiaRoute and
     * RouteTargetCharlie.executeCharlieRoute.
     */
    public static void dispatchObjectArrayBoolean(Context context) throws Exception {
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1097);


        // Four slots: slot 0 is Boolean true, and slots 1 to 3 each get a nextInt(1000) draw,
        // giving three random ints after the flag.
        Object[] object = new Object[4];
        object[0] = true;
        for (int i=1; i< 4; i++) {
            object[i] = Config.get().getRandom().nextInt(1000);
        }


        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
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
            // using method 1097, get the sticky path
            switch (Config.get().getStickyPath(76, 1097, 2)) {
                // 0 selects India and 1 selects Charlie through executeCharlieRoute, the one
                // target in this group whose entry name starts with execute.
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.executeCharlieRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Same flow under ids 76 and 1098, choosing between
     * RouteTargetFiftyNine.dispatchFiftyNineRoute and RouteTargetEcho.runEchoRoute.
     */
    public static void dispatchHashSetBoolean(Context context) throws Exception {
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1098);


        // A HashSet holding the single value Boolean false.
        Set<Object> object = new HashSet<>();
        object.add(false);


        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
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
            // using method 1098, get the sticky path
            switch (Config.get().getStickyPath(76, 1098, 2)) {
                // 0 selects FiftyNine and 1 selects Echo; each case returns before the catch is
                // reached, unless the target throws.
                case 0:
                    RouteTargetFiftyNine.dispatchFiftyNineRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Same flow under ids 76 and 1099, choosing between RouteTargetNovember.runNovemberRoute and
     * RouteTargetMike.runMikeRoute.
     */
    public static void dispatchLinkedListStrings(Context context) throws Exception {
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, 1099);


        // Two string literals kept in insertion order; they differ, so the list holds two entries.
        List<Object> object = new LinkedList<>();
        object.add("StrCblbelvqaba");
        object.add("StrJliupkuablo");


        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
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
            // using method 1099, get the sticky path
            switch (Config.get().getStickyPath(76, 1099, 2)) {
                // 0 selects November and 1 selects Mike; other values skip both.
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            }



	/**
	 * Same preamble and routing as the methods above, but under class id 117 and method id 16,
	 * with targets RouteTargetAlpha.dispatchLongSetPath and the route.path.step.target
	 * RouteTargetBravo.runRoute.
	 */
	static public void runMixedMapProbe(Context ctx) throws Exception {
		// updateContext is given the literal 16 while getStickyPath later reads methId, so the two
		// must stay equal; if only one changes, the context registered for the call and the branch
		// lookup name different method ids.
		int methId = 16;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 16);Map<Object, Object> inData = new HashMap<>();
		String procValStr = "StrDxlckniozcd";
		long procMapKeyLong = -5050888304845476132L;
		// Both puts use distinct string keys, so inData ends with two entries.
		inData.put("mapValHrkqapntays", "mapKeyJkdjjfbcnkg");
		int procValInt = 248;
		int procMapKeyInt = 431;
		inData.put("mapValTrlyrgfqjgq", "mapKeyCuszmafknat");
		// The preamble is packed onto fewer lines but keeps the same order: timestamp, gated info
		// and warn lines, three indexed event checks, exit check, early return.
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
// No default label here: a branch other than 0 or 1 leaves the switch and reaches the final return
// without calling a target.
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  // RouteTargetAlpha is imported from generated.alpha.route.path.step.target, a different package
  // layout from the route.target.step.node classes used by the first eight methods.
  RouteTargetAlpha.dispatchLongSetPath(ctx);
  return;
}
 case 1: {
  // Written out in full because the simple name RouteTargetBravo is already bound by an import to
  // the generated.bravo.route.target.step.node class; this one lives in route.path.step.target and
  // exposes runRoute.
  generated.bravo.route.path.step.target.RouteTargetBravo.runRoute(ctx);
  return;
}
}}catch(Exception error) {
// Same error handling as the earlier methods, with envName holding the deployment-name property;
// the catch covers only the getStickyPath call and the two target calls.
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Preamble and routing under ids 117 and 17, choosing between Charlie.routeLongList and
	 * Foxtrot.processLinkedList from the route.path.step.target packages.
	 */
	static public void runBooleanSetProbe(Context ctx) throws Exception {
		// The set receives a single Boolean false, so its size is 1.
		int methId = 17;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 17);Set<Object> inData = new HashSet<>();
		boolean procValBool = false;
		inData.add(procValBool);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
// methId is 17 here and must match the literal given to updateContext above.
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  // Both targets are fully qualified because Charlie and Foxtrot are also imported under the same
  // simple names from the route.target.step.node packages, which expose different methods.
  generated.charlie.route.path.step.target.RouteTargetCharlie.routeLongList(ctx);
  return;
}
 case 1: {
  generated.foxtrot.route.path.step.target.RouteTargetFoxtrot.processLinkedList(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Preamble and routing under ids 117 and 18, choosing between the route.path.step.target
	 * RouteTargetJuliet.runRoute and StickyRouteDispatcher.runCheckpoint63.
	 */
	static public void runRandomArrayProbe2(Context ctx) throws Exception {
		int methId = 18;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 18);Object[] inData = new Object[8];
		String procValStr = "StrGaqmaftutkc";
		// Slot 0 holds the string, and slots 1 to 7 each receive a nextInt(1000) draw, filling all
		// eight slots.
		inData[0] = procValStr;for (int i = 1; i < 8; i++) { Config.get(); inData[i] = Config.getRandom().nextInt(1000); } 
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
// 0 and 1 are the only handled values; with 2 passed as the last argument, the switch expects one
// of two branches.
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  generated.juliet.route.path.step.target.RouteTargetJuliet.runRoute(ctx);
  return;
}
 case 1: {
  // Branch 1 hands off to StickyRouteDispatcher from a separate dispatch package rather than to a
  // route-target class; its exceptions are caught like any other target's.
  StickyRouteDispatcher.runCheckpoint63(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Preamble and routing under ids 117 and 19, choosing between Hotel.dispatchListPayload and
	 * November.runRoute from the route.path.step.target packages.
	 */
	static public void runLongBooleanSetProbe(Context ctx) throws Exception {
		// A Long and a Boolean are never equal to each other, so after both adds the set holds two
		// elements.
		int methId = 19;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 19);Set<Object> inData = new HashSet<>();
		long procValLong = 5931905667117035812L;
		inData.add(procValLong);
		boolean procValBool = false;
		inData.add(procValBool);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  // Qualified names keep these Hotel and November classes apart from the imported
  // route.target.step.node classes of the same simple names.
  generated.hotel.route.path.step.target.RouteTargetHotel.dispatchListPayload(ctx);
  return;
}
 case 1: {
  generated.november.route.path.step.target.RouteTargetNovember.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Preamble and routing under ids 117 and 20, choosing between RouteTargetSeventyFour.runRoute
	 * and the route.path.step.target RouteTargetIndia.runRoute.
	 */
	static public void runLinkedListProbe(Context ctx) throws Exception {
		// A one-element list holding a single string literal.
		int methId = 20;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 20);List<Object> inData = new LinkedList<>();
		String procValStr = "StrBpwreriwaej";
		inData.add(procValStr);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  // SeventyFour is imported, so it appears by simple name; India must be qualified because the
  // imported RouteTargetIndia is the route.target.step.node class.
  RouteTargetSeventyFour.runRoute(ctx);
  return;
}
 case 1: {
  generated.india.route.path.step.target.RouteTargetIndia.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Preamble and routing under ids 117 and 21, choosing between Kilo.runRoute035 and
	 * Delta.runRoute from the route.path.step.target packages.
	 */
	static public void runStringMapProbe(Context ctx) throws Exception {
		int methId = 21;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 21);Map<Object, Object> inData = new HashMap<>();
		String procValStr = "StrTfxybxvrfsv";
		int procMapKeyInt = 966;
		// Two puts with different string keys give a two-entry map; a repeated key would replace
		// the earlier value instead.
		inData.put("mapValSlcsuitsyel", "mapKeyPgkzxpxhmdw");
		String procValStr2 = "StrInjyuylsicp";
		String procMapKeyStr = "StrNycobqwpxlc";
		inData.put("mapValZocutvhfbga", "mapKeyPxbgszqodpr");
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  // Branch 0 calls runRoute035 rather than runRoute, so this Kilo class has a different entry name
  // from the other route.path.step.target targets here.
  generated.kilo.route.path.step.target.RouteTargetKilo.runRoute035(ctx);
  return;
}
 case 1: {
  generated.delta.route.path.step.target.RouteTargetDelta.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Preamble and routing under ids 117 and 22, choosing between Echo.runRoute and Lima.runRoute
	 * from the route.path.step.target packages; the payload has the same shape as
	 * runLongBooleanSetProbe, with a different long.
	 */
	static public void runSetProbeWithLong(Context ctx) throws Exception {
		// After adding a Long and then a Boolean, the set holds two elements, since values of
		// different boxed types never compare equal.
		int methId = 22;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 22);Set<Object> inData = new HashSet<>();
		long procValLong = 4019412526304098044L;
		inData.add(procValLong);
		boolean procValBool = false;
		inData.add(procValBool);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
// methId is 22 and must match the literal passed to updateContext; 0 selects Echo and 1 selects
// Lima.
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  generated.echo.route.path.step.target.RouteTargetEcho.runRoute(ctx);
  return;
}
 case 1: {
  generated.lima.route.path.step.target.RouteTargetLima.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListWithLongProbe(helpers.Context context) throws Exception {
        // Delegates in one call to generated.MissingTarget.run with the context and two zero
        // arguments. It sets no ids, writes no log lines, runs no event checks and catches
        // nothing, so any exception from run reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
