/*
 * Static route steps that each register themselves with the shared Config, may throw at one of
 * three checkpoints, and otherwise pass the same Context on to one of two further route methods.
 * Every method keeps one order: updateContext with a class id and a method id, build a few local
 * values, optional info and warn logs, three shouldFireEvent checkpoints, the shouldSuicide and
 * shouldRunAway exits, then a getStickyPath lookup whose result 0 or 1 picks the next call.
 * Checkpoint exceptions leave the method, while exceptions from the chosen target are caught and
 * at most logged. padTo6Digits and padTo3Digits format the labels for the class-68 methods.
 */
package generated.flow.paths.sticky.routes.dispatch;

import generated.alpha.core.route.step.target.RouteTargetAlpha;
import generated.bravo.core.route.step.target.RouteTargetB;
import generated.delta.core.route.step.target.RouteTargetDelta;
import generated.echo.core.route.step.target.RouteTargetEcho;
import generated.entrypoint.core.route.step.dispatch.LongSeedDispatcher;
import generated.foxtrot.core.route.step.target.RouteTargetFoxtrot;
import generated.gamma.core.route.step.target.RouteTargetG;
import generated.golf.core.route.step.dispatch.RouteStepDispatcher;
import generated.hotel.core.route.step.target.RouteTargetHotel;
import generated.india.core.route.step.target.RouteTargetI;
import generated.juliet.core.route.step.target.StickyRouteTargetJ;
import generated.kilo.core.route.step.target.RouteTargetKilo;
import generated.sierra.core.route.step.target.RouteTargetSix;
import generated.yankee.core.route.step.routing.MapEntryRouteDispatcher;
import generated.zulu.core.route.step.dispatch.FifthRouteDispatcher;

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
import generated.targets.guarded.route.flow.step.GuardedRouteTarget;
import generated.targets.charlie.route.flow.step.RouteTargetCharlie;
import generated.targets.fiftynine.route.flow.step.RouteTargetFiftyNine;
import generated.targets.textlist.route.flow.step.TextListRouteTarget;
import generated.targets.november.route.flow.step.RouteTargetNovember;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.targets.lima.route.flow.step.RouteTargetLima;
import generated.targets.juliet.route.flow.step.RouteTargetJuliet;
import generated.india.paths.sticky.routes.target.RouteTargetIndia;
import generated.golf.paths.sticky.routes.target.RouteHandlerGolf;
import generated.payload.paths.sticky.routes.dispatch.MapPayloadDispatcher;
import generated.mike.paths.sticky.routes.target.RouteTargetMike;
import generated.oscar.paths.sticky.routes.target.RouteHandlerOscar;
import generated.arraycheck.paths.sticky.routes.dispatch.ArrayCheckDispatcher;
import generated.booleanset.paths.sticky.routes.dispatch.BooleanSetDispatcher;
import generated.entry.paths.sticky.routes.target.EntryPointDispatcher;
import generated.fortynine.paths.sticky.routes.target.RouteTargetFortyNine;
import generated.randomarray.paths.sticky.routes.dispatch.RandomArrayDispatcher;
import generated.decoy.paths.sticky.routes.dispatch.ListDecoyDispatcher;

/**
 * Holds only static members, so callers never need an instance. Apart from runStickyRoute511 and
 * the two padding helpers, every method falls into one of three groups by the class id it passes
 * to Config (198, 173 or 68). The groups differ in how they store their ids and build their log
 * labels, but all of them share the logger and date format below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves the whole class, so the info, warn and error lines of every method go
     * through it and are all controlled by the log settings for this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields a local date and 24-hour time followed by the numeric zone offset from Z.
     * Each method formats the current Date once and reuses that text for both its info line and
     * its warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Class 198, method 869 step. Past the checkpoints it continues to RouteTargetI.runRoute when
     * getStickyPath returns 0, or to RouteTargetHotel.runRoute when it returns 1. Exceptions from
     * those targets are caught inside this method. Only what is thrown before the try block leaves
     * through the throws clause: a checkpoint's BullshifierException, or a failure in one of the
     * earlier Config calls.
     */
    public static void runTimedRouteFirst(Context context) throws Exception {
        // bci holds this method's id. The same variable feeds both updateContext and
        // getStickyPath, so editing it keeps those two in step. The log labels below are literal
        // text, so they keep saying method869 until they are edited as well.
        int bci = 869;
        // The entry point index is kept boxed and handed to updateContext unchanged; nothing here
        // unboxes it.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class 198 and this method's id before any other
        // Config call receives it. Every later check, and any exception built at a checkpoint,
        // then gets a context that carries this method's ids rather than those left by an earlier
        // step.
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // Both puts use distinct string keys, so the map ends with two entries.
        Map<Object, Object> map = new HashMap();
        map.put("mapValTnqzgjhpqdv", "mapKeyEpphpkktkta");
        map.put("mapValKdzuwuupwii", "mapKeyDipnadwrtcd");

        // The time text is formatted once, before the log checks, so the info and warn lines of
        // one call show the same time. Each logger call still reads its own millis value, so those
        // two numbers can differ.
        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately from the context, so one call may write both lines,
        // one of them, or none. The four placeholders are filled in order by the time text, a
        // fresh millis reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first writes its own index (1, 2 or 3) into context.instructionIndex, so
        // incHitsCount and build receive a context naming the checkpoint that fired. The first
        // checkpoint whose shouldFireEvent is true ends the method by throwing, and the
        // checkpoints after it never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount is called before build, so it runs for every checkpoint that fires,
            // even though the throw then leaves the method at once.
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

        // When shouldSuicide is true the whole JVM stops with exit status 0 and no target runs.
        // The check sits after the checkpoints, so a call that has already thrown never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway leaves the method before the lookup, so neither target runs and nothing is
        // logged at error level for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only this block is guarded. Any Exception raised by getStickyPath or by the chosen
        // target is caught below and does not reach the caller.
        try {
            // The lookup gets class 198, this method's id and 2. The switch handles only the
            // results 0 and 1, so any other value calls neither target, and the method goes on to
            // its end.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            // Each case ends with break, which leaves the switch and reaches the shared return
            // further down. The later methods use return inside each case, which has the same
            // effect.
            switch (routeTargetMethod) {
                case 0:
                    RouteTargetI.runRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by the context as well. When shouldWriteLogError is false the
            // caught exception is dropped without a trace, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null inside the message. All three lookups run again for every caught exception.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the trailing
                // Throwable e as the exception to log with its stack trace, not as a fourth
                // argument.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 198, method 870 step, with the same checkpoint and exit order as runTimedRouteFirst.
     * Path 0 goes to RouteTargetB.runRoute and path 1 to RouteTargetFoxtrot.runRoute.
     */
    public static void runTimedRouteSecond(Context context) throws Exception {
        int bci = 870;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // An 11-slot array. Slot 0 takes a fixed string and the loop fills slots 1 to 10, so
        // Config's random source gives ten values on every call. This happens before the
        // checkpoints, so even calls that throw use up those ten draws.
        Object[] arrayShallow = new Object[11];
        arrayShallow[0] = "StrYknpwfbzdru";

        // The loop starts at 1 so that it leaves the value already placed in slot 0 in place.
        for (int i = 1; i < 11; ++i) {
            arrayShallow[i] = Config.get().getRandom().nextInt(1000);
        }

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints come in the same order as in runTimedRouteFirst, each storing its
        // index before asking Config whether to throw.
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

        // A true shouldSuicide here ends the process before RouteTargetB or RouteTargetFoxtrot can
        // run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With class 198 and id 870 the lookup picks between RouteTargetB.runRoute (0) and
            // RouteTargetFoxtrot.runRoute (1). Any other result runs neither of them.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetB.runRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            // A failure inside either target lands here. It is logged only when the context allows
            // error output, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 198, method 871 step. Path 0 calls StickyRouteTargetJ.runRoute and path 1 calls
     * RouteStepDispatcher.routeStep834, and exceptions from either one are caught and may be
     * logged.
     */
    public static void runTimedRouteThird(Context context) throws Exception {
        int bci = 871;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // A one-entry map, built on every call before the method reaches any of its exits.
        Map<Object, Object> map = new HashMap();
        map.put("mapValBrigcqvnftl", "mapKeyAketuqjywlm");

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Uses the same label format as the other class-198 methods, with the method id written
        // into the literal text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. A throw here skips the other two checkpoints, both exit checks and
        // the dispatch.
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

        // Ends the JVM with status 0 when Config asks for it. The exit sits after all three
        // checkpoints, so it comes into play only when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is inside the try, so an exception from the lookup itself is caught
            // and logged just like one from a target.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    StickyRouteTargetJ.runRoute(context);
                    break;
                case 1:
                    RouteStepDispatcher.routeStep834(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 198, method 872: RouteTargetEcho.runRoute on 0, RouteTargetAlpha.runRoute on 1.
     * runMapRouteWithLong also uses method id 872, but with class 173, so Config receives a
     * different pair.
     */
    public static void runTimedRouteFourth(Context context) throws Exception {
        int bci = 872;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Passes class 198 with bci 872. This must match the pair given to getStickyPath below for
        // both to refer to the same method.
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        Map<Object, Object> map = new HashMap();
        map.put("mapValCfrdignofvr", "mapKeyTkdfcozkktk");

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence repeats here unchanged: index 1, 2 and 3, each followed by a
        // possible throw.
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

        // Returning here skips the lookup, so neither RouteTargetEcho nor RouteTargetAlpha runs on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key is class 198 and id 872. Results 0 and 1 choose RouteTargetEcho and
            // RouteTargetAlpha respectively.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetEcho.runRoute(context);
                    break;
                case 1:
                    RouteTargetAlpha.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 198, method 873: FifthRouteDispatcher.routeFifth on 0, RouteTargetKilo.runRoute on 1.
     * runListRouteWithText reuses id 873 under class 173.
     */
    public static void runTimedRouteFifth(Context context) throws Exception {
        int bci = 873;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // Nine slots: a fixed long, boxed to Long, in slot 0, then eight random values in slots 1
        // to 8. All of them are filled before the first checkpoint.
        Object[] arrayShallow = new Object[9];
        arrayShallow[0] = -5769235161132065173L;

        // The loop bound of 9 matches the array length, so the last filled slot is 8.
        for (int i = 1; i < 9; ++i) {
            arrayShallow[i] = Config.get().getRandom().nextInt(1000);
        }

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key class 198 and id 873. Only 0 and 1 lead anywhere; any other result falls out of
            // the switch with no call.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    FifthRouteDispatcher.routeFifth(context);
                    break;
                case 1:
                    RouteTargetKilo.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 198, method 874. Path 0 calls RouteTargetHotel.runAlternateRoute, a different entry of
     * the class that runTimedRouteFirst reaches through runRoute. Path 1 calls
     * LongSeedDispatcher.dispatchLongSeed.
     */
    public static void runTimedRouteSixth(Context context) throws Exception {
        int bci = 874;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // A HashSet holding one string.
        Set<Object> setShallow = new HashSet();
        setShallow.add("StrZyhskswzdgw");

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indices 1 to 3 again. The index left in the context after a normal pass is 3.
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
            // Key class 198 and id 874, choosing between the alternate Hotel route and the
            // long-seed dispatcher.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetHotel.runAlternateRoute(context);
                    break;
                case 1:
                    LongSeedDispatcher.dispatchLongSeed(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 198, method 875: RouteTargetG.runRoute on 0. On 1 it calls RouteTargetDelta.runRoute
     * from the imported core package, not the generated.targets or generated.delta.paths classes
     * of the same name used further down.
     */
    public static void runTimedRouteSeventh(Context context) throws Exception {
        int bci = 875;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // A LinkedList holding a single boxed false.
        List<Object> list = new LinkedList();
        list.add(false);

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key class 198 and id 875. Exceptions from RouteTargetG or RouteTargetDelta stop at
            // the catch below.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetG.runRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 198, method 876: MapEntryRouteDispatcher.runMapSingleEntryRoute on 0,
     * RouteTargetSix.runRoute on 1.
     */
    public static void runTimedRouteEighth(Context context) throws Exception {
        int bci = 876;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // A set holding the boxed Integer 26.
        Set<Object> setShallow = new HashSet();
        setShallow.add(26);

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key class 198 and id 876, the last of the consecutive class-198 ids 869 to 876 in
            // this file.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    MapEntryRouteDispatcher.runMapSingleEntryRoute(context);
                    break;
                case 1:
                    RouteTargetSix.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Class 173, method 872 step. It keeps its id in methodId but passes the literal 872 to
     * updateContext, while getStickyPath reads methodId. Both spots, plus the literal log labels,
     * must change together to stay consistent. Path 0 goes to
     * GuardedRouteTarget.runGuardedRoute946 and path 1 to RouteTargetCharlie.runPathStep605.
     */
    public static void runMapRouteWithLong(Context context) throws Exception {
    	int methodId = 872;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 173 and method 872 are written here as literals. Config therefore tracks this step
		// apart from runTimedRouteFourth, which uses the same method id under class 198.
		Config.get().updateContext(context, entryPointNum, 173, 872);

		// root receives two entries under distinct string keys, so it ends with size two.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapVal = 273297173586474725L;
		int firstMapKey = 349;

		root.put("mapValZaatbiqqonk", "mapKeyCjxalfbnubz");

		long secondMapVal = -7810917301693675532L;
		String secondMapKey = "StrXeketayyjmy";

		root.put("mapValNussgyxidce", "mapKeyIpqbvcjooqz");

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label Class000173.method872 is fixed text. It matches the ids passed to Config only
		// while both are kept the same.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The three checkpoints follow the usual order; the first one to fire throws out of the
		// method with its index set in the context.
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
		
		// Stops the process with status 0 before either class-173 target can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed on class 173 and methodId. Only results 0 and 1 reach a target, and each case
			// returns right after its call.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				// The call is split over two lines. It still runs before the return, and any
				// Exception from it is caught below.
				GuardedRouteTarget.
					runGuardedRoute946(context);				
				return;
			case 1:
				RouteTargetCharlie.runPathStep605(context);				
				return;
			}
		} catch (Exception e) {
			// The same error-logging block as the class-198 methods; only the local variable names
			// differ.
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Class 173, method 873: path 0 runs RouteTargetFiftyNine.runPathStep591, path 1
     * TextListRouteTarget.runPathStep101.
     */
    public static void runListRouteWithText(Context context) throws Exception {
    	int methodId = 873;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 873);

		// A LinkedList keeps insertion order, so root holds the string first and the boxed Integer
		// 763 second.
		List<Object> root = new LinkedList<Object>();

		// --- put local var : 'textVal' ==> root 

		String textVal = "StrRgrjqlaezig";

		root.add(textVal);

		// --- put local var : 'intVal' ==> root 

		int intVal = 763;

		root.add(intVal);

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Checkpoint 1 runs only after both log checks, so a call that throws here may already
		// have written its info and warn lines.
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

		// An early return here leaves both text-route targets unreached for this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The lookup uses class 173 and method 873; a result other than 0 or 1 skips both
			// targets.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyNine.runPathStep591(context);				
				return;
			case 1:
				TextListRouteTarget.runPathStep101(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Class 173, method 874. Path 0 runs RouteTargetNovember.runPathStep1041. Path 1 stays in this
     * class and calls runStickyRoute511, whose exceptions are caught and logged here like those of
     * any other target.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
    	int methodId = 874;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 874);

		// Two entries go in under distinct string keys, so root ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstMapVal = true;
		long firstMapKey = -4220458105875200171L;

		root.put("mapValRetkqiqppzz", "mapKeyDxsppywijie");

		boolean secondMapVal = false;
		int secondMapKey = 20;

		root.put("mapValFlaztcgulkg", "mapKeyGyiemgqjbih");

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key class 173 and id 874. Of the class-173 methods, only this lookup can lead back
			// into this same class.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runPathStep1041(context);				
				return;
			case 1:
				// Qualified with this class's own name. It calls the last method in the file,
				// which hands the context on with two zero arguments.
				StickyPathDispatcher.runStickyRoute511(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Class 173, method 875. Path 0 runs runPathStep906 on the RouteTargetDelta in
     * generated.targets.delta, and path 1 runs RouteTargetNovember.runPathStep655.
     */
    public static void runArrayRouteWithSeed(Context context) throws Exception {
    	int methodId = 875;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 875);

		// Nine slots: seedVal, boxed to Long, in slot 0, and eight random values after it. All of
		// them are taken before the first checkpoint.
		Object[] root = new Object[9];

		// --- put local var : 'seedVal' ==> root 

		long seedVal = 2073845109081550692L;

		root[0] = seedVal;
		// i runs from 1 to 8, so the seed in slot 0 is kept and each later slot gets one draw.
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key class 173 and id 875. Both cases return, so the code after the switch is reached
			// only for other results or after a caught exception.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because the simple name RouteTargetDelta is already imported
				// from generated.delta.core.route.step.target. Dropping the package would call
				// that other class instead.
				generated.targets.delta.route.flow.step.RouteTargetDelta.runPathStep906(context);				
				return;
			case 1:
				RouteTargetNovember.runPathStep655(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Class 173, method 876. Path 0 runs StickyRouteDispatcher.runProbeIntAndString. Path 1 runs
     * RouteTargetFiftyNine.runPathStep309, another entry of the class that runListRouteWithText
     * also reaches.
     */
    public static void runTextArrayRoute(Context context) throws Exception {
    	int methodId = 876;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 876);

		// Three slots: the text in slot 0 and one random value in each of slots 1 and 2.
		Object[] root = new Object[3];

		// --- put local var : 'textVal' ==> root 

		String textVal = "StrKdqeaokxhiv";

		root[0] = textVal;
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key class 173 and id 876. The call on path 0 is split over two lines but returns the
			// same way as path 1.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.
					runProbeIntAndString(context);				
				return;
			case 1:
				RouteTargetFiftyNine.runPathStep309(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Class 173, method 877: path 0 runs RouteTargetLima.runPathStep352 and path 1 runs
     * RouteTargetJuliet.runPathStep936, both from the generated.targets packages.
     */
    public static void runStringSetRoute(Context context) throws Exception {
    	int methodId = 877;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 877);

		// The two strings differ, so the set ends with two elements. If they were equal, it would
		// keep only one.
		Set<Object> root = new HashSet<Object>();

		// --- put local var : 'firstText' ==> root 

		String firstText = "StrBrimcdvtlzl";

		root.add(firstText);

		// --- put local var : 'secondText' ==> root 

		String secondText = "StrUqahyywucqi";

		root.add(secondText);

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key class 173 and id 877. Exceptions from either target are caught below and never
			// rethrown.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runPathStep352(context);				
				return;
			case 1:
				RouteTargetJuliet.runPathStep936(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Class 173, method 878. Both targets are named with their full packages: path 0 runs
     * runPathStep738 on the generated.targets.alpha RouteTargetAlpha, and path 1 runs
     * runPathStep815 on the generated.targets.hotel RouteTargetHotel.
     */
    public static void runLongStringMapRoute(Context context) throws Exception {
    	int methodId = 878;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 878);

		// A single put, so root holds one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = 7210451412995989086L;
		String mapKey = "StrEdjlhjnrkwx";

		root.put("mapValRpcbjixofub", "mapKeyAkyerywztiw");

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key class 173 and id 878, the highest method id of the class-173 group.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				// The full name is needed because the simple name RouteTargetAlpha is imported
				// from generated.alpha.core.route.step.target, which runTimedRouteFourth uses.
				generated.targets.alpha.route.flow.step.RouteTargetAlpha.runPathStep738(context);				
				return;
			case 1:
				// Likewise, the simple name RouteTargetHotel means the generated.hotel.core class
				// that runTimedRouteFirst and runTimedRouteSixth call.
				generated.targets.hotel.route.flow.step.RouteTargetHotel.runPathStep815(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}

    /**
     * Class 68, method 391 step. Both ids are locals here, so updateContext, getStickyPath and the
     * log label all come from classId and methodId and change together. Path 0 runs
     * RouteTargetIndia.runRoute and path 1 runs RouteHandlerGolf.runRoute.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {
        int methodId = 391;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Passing the locals keeps the identity Config sees in step with the padded label logged
        // below.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // values holds a single boxed false.
        List<Object> values = new LinkedList<Object>();

        boolean flag = false;
        values.add(flag);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // padTo6Digits(68) gives 000068 and padTo3Digits(391) gives 391, so the line reads
            // Class000068.method391, the same shape as the literal labels above. The padding calls
            // run only when the info check has passed.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other groups; each stores its index before asking
        // shouldFireEvent.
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
            // Looked up with classId 68 and methodId 391. The braced cases each return right after
            // their call.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetIndia.runRoute
                    RouteTargetIndia.runRoute(context);
                    return;
                }
                case 1: { //RouteHandlerGolf.runRoute
                    RouteHandlerGolf.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Only the variable names differ from the other groups; the same three system
                // properties fill the error line.
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Left-pads the decimal text of number with zeros up to six characters. For 68 the text has
     * length 2, so the loop runs for i from 2 to 5 and adds four zeros, giving 000068. Text that
     * is already six characters or longer gets no zeros and is never shortened.
     */
    private static String padTo6Digits(int number) {
        // Convert the integer to a string
        String numberStr = String.valueOf(number);

        // Pad with leading zeros to make it 6 digits
        StringBuilder builder = new StringBuilder();
        // Starting i at the current length makes the loop run 6 minus that length times, and not
        // at all when the text already has six or more characters.
        for (int i = numberStr.length(); i < 6; i++) {
            builder.append('0');
        }
        // The zeros go into the builder first and the digits after them, which puts the padding on
        // the left.
        builder.append(numberStr);
        return builder.toString();
    }

    /**
     * Pads in the same way to three characters: 7 becomes 007, 45 becomes 045, and the ids 391 to
     * 398 used in this file pass through unchanged.
     */
    private static String padTo3Digits(int number) {
        // Convert the integer to a string
        String numberStr = String.valueOf(number);

        // Pad with leading zeros to make it 3 digits
        StringBuilder builder = new StringBuilder();
        // Runs 3 minus length times. For a four-digit value such as 1041 it runs zero times, and
        // the result stays four characters long.
        for (int i = numberStr.length(); i < 3; i++) {
            builder.append('0');
        }
        builder.append(numberStr);
        return builder.toString();
    }

    /**
     * Class 68, method 392: path 0 runs MapPayloadDispatcher.runMapPayload, path 1 runs
     * RouteTargetMike.runRoute.
     */
    public static void runBooleanStringListDispatch(Context context) throws Exception {
        int methodId = 392;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // values holds Boolean true and then the string, in that order; the LinkedList would also
        // keep duplicates.
        List<Object> values = new LinkedList<Object>();

        boolean flag = true;
        values.add(flag);
        String text = "StrOwmvpsvpjch";
        values.add(text);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodId 392 the label becomes Class000068.method392; only the method part
            // changes across this group.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Key class 68 and id 392. Any result besides 0 and 1 falls past both braced cases.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //MapPayloadDispatcher.runMapPayload
                    MapPayloadDispatcher.runMapPayload(context);
                    return;
                }
                case 1: { //RouteTargetMike.runRoute
                    RouteTargetMike.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 393. Path 0 runs runRoute on the RouteTargetDelta from
     * generated.delta.paths.sticky.routes.target, and path 1 runs RouteHandlerOscar.runRoute.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        int methodId = 393;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // A HashSet holding one boxed Long.
        Set<Object> values = new HashSet<Object>();

        long number = -5539499821558162738L;
        values.add(number);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Key class 68 and id 393; exceptions from either path are caught by the block below.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetDelta.runRoute
                    // Fully qualified because the simple name RouteTargetDelta is taken in this
                    // file by the class from generated.delta.core.route.step.target.
                    generated.delta.paths.sticky.routes.target.RouteTargetDelta.runRoute(context);
                    return;
                }
                case 1: { //RouteHandlerOscar.runRoute
                    RouteHandlerOscar.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 394. Path 0 runs ArrayCheckDispatcher.runEightSlotArrayCheck, and path 1
     * runs runRoute on the RouteTargetNovember in generated.november.paths.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int methodId = 394;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // entries ends with two pairs under distinct string keys.
        Map<Object, Object> entries = new HashMap<Object, Object>();

        long firstValue = 7937021810517295540L;
        int firstKey = 553;
        entries.put("mapValSmuxieyouao", "mapKeyCvvigawdesd");
        long secondValue = -8761261354122649044L;
        int secondKey = 191;
        entries.put("mapValKlxwgonarfo", "mapKeyHstgpjyfzta");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Key class 68 and id 394.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //ArrayCheckDispatcher.runEightSlotArrayCheck
                    ArrayCheckDispatcher.runEightSlotArrayCheck(context);
                    return;
                }
                case 1: { //RouteTargetNovember.runRoute
                    // The full package is needed because the simple name RouteTargetNovember means
                    // the generated.targets.november class used by dispatchBooleanMapRoute and
                    // runArrayRouteWithSeed.
                    generated.november.paths.sticky.routes.target.RouteTargetNovember.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 395: path 0 runs BooleanSetDispatcher.runBooleanSetRoute, path 1 runs
     * EntryPointDispatcher.runStickyPathGroup.
     */
    public static void runStringBooleanSetDispatch(Context context) throws Exception {
        int methodId = 395;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // A String and a Boolean are never equal, so the set always ends with two elements.
        Set<Object> values = new HashSet<Object>();

        String text = "StrFsshkxwegmt";
        values.add(text);
        boolean flag = false;
        values.add(flag);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Key class 68 and id 395. A checkpoint throw above never gets this far, so neither
            // dispatcher runs on such a call.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //BooleanSetDispatcher.runBooleanSetRoute
                    BooleanSetDispatcher.runBooleanSetRoute(context);
                    return;
                }
                case 1: { //EntryPointDispatcher.runStickyPathGroup
                    EntryPointDispatcher.runStickyPathGroup(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 396. Path 0 runs MapPayloadDispatcher.runGuardedDispatchWithObjectArray,
     * the second MapPayloadDispatcher entry used in this file, and path 1 runs
     * RouteTargetFortyNine.runRoute.
     */
    public static void runLongSetLogDispatch(Context context) throws Exception {
        int methodId = 396;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // A HashSet holding one boxed Long.
        Set<Object> values = new HashSet<Object>();

        long number = -8272457922062472105L;
        values.add(number);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Key class 68 and id 396.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //MapPayloadDispatcher.runGuardedDispatchWithObjectArray
                    MapPayloadDispatcher.runGuardedDispatchWithObjectArray(context);
                    return;
                }
                case 1: { //RouteTargetFortyNine.runRoute
                    RouteTargetFortyNine.runRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 397. Path 0 runs runRoute on the RouteTargetHotel in generated.hotel.paths,
     * and path 1 runs RandomArrayDispatcher.runWithRandomArray.
     */
    public static void runBooleanMapDispatch(Context context) throws Exception {
        int methodId = 397;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // Two pairs under distinct string keys, so entries ends with size two.
        Map<Object, Object> entries = new HashMap<Object, Object>();

        boolean firstValue = false;
        int firstKey = 749;
        entries.put("mapValAwzhmykkrsk", "mapKeyMdxdqpbzlkp");
        boolean secondValue = false;
        long secondKey = 6029622066382058081L;
        entries.put("mapValNnsnqrbkbtl", "mapKeyQygmhxlpfsj");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Key class 68 and id 397.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetHotel.runRoute
                    // The full name is needed because the imported RouteTargetHotel is the
                    // generated.hotel.core class.
                    generated.hotel.paths.sticky.routes.target.RouteTargetHotel.runRoute(context);
                    return;
                }
                case 1: { //RandomArrayDispatcher.runWithRandomArray
                    RandomArrayDispatcher.runWithRandomArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 398. Path 0 runs runRoute on the RouteTargetLima in generated.lima.paths,
     * and path 1 runs ListDecoyDispatcher.runListStringDecoy.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int methodId = 398;
        int classId = 68;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // A HashSet holding the boxed Integer 838.
        Set<Object> values = new HashSet<Object>();

        int count = 838;
        values.add(count);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With id 398 the padded label reads Class000068.method398.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", padTo6Digits(classId), padTo3Digits(methodId), curDate,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Key class 68 and id 398, the last id of this group.
            int stuckPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stuckPath) {
                case 0: { //RouteTargetLima.runRoute
                    // Qualified because the simple name RouteTargetLima is imported from
                    // generated.targets.lima for runStringSetRoute.
                    generated.lima.paths.sticky.routes.target.RouteTargetLima.runRoute(context);
                    return;
                }
                case 1: { //ListDecoyDispatcher.runListStringDecoy
                    ListDecoyDispatcher.runListStringDecoy(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String inOwner = System.getProperty("takipi.server.name");
                String inName = System.getProperty("takipi.name");
                String inServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", inOwner, inName, inServiceName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute511(helpers.Context context) throws Exception {
        // Hands the context to MissingTarget.run with two zero integers and adds no Config
        // stamping, logging or checkpoints of its own. Anything that call throws goes to the
        // caller; for dispatchBooleanMapRoute that is inside its try block, so it is caught and
        // may be logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
