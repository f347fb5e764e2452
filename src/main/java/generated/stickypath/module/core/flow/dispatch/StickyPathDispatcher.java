/*
 * Seven of the public methods follow one pattern. Each registers its ids on the shared Context
 * through Config, builds a few local values and optionally logs an info and a warn line. It then
 * passes three checkpoints, where a Config decision can throw a BullshifierException out to the
 * caller. If nothing throws and neither the exit check nor the early-return check fires,
 * getStickyPath picks index 0 or 1 and the method calls one of two route methods in other packages
 * with the same Context, catching and only logging what they throw. The last method skips all of
 * this and forwards the context to a run call with two zero arguments.
 */
package generated.stickypath.module.core.flow.dispatch;

import generated.charlie.module.core.flow.routing.RouteTargetCharlie;
import generated.echo.module.core.flow.routing.RouteTargetEcho;
import generated.fortyfour.module.core.flow.routing.RouteTargetFortyFour;
import generated.fortynine.module.core.flow.routing.RouteTargetFortyNine;
import generated.fortyone.module.core.flow.routing.RouteHandlerFortyOne;
import generated.hotel.module.core.flow.routing.RouteTargetHotel;
import generated.india.module.core.flow.routing.RouteTargetIndia;
import generated.item.module.core.flow.routing.RouteTargetI;
import generated.lima.module.core.flow.routing.RouteTargetLima;
import generated.mike.module.core.flow.routing.RouteTargetMike;
import generated.onesixtyseven.module.core.flow.routing.RouteTargetOneSixtySeven;
import generated.onethirtysix.module.core.flow.routing.RouteTargetOneThirtySix;
import generated.onethirtythree.module.core.flow.routing.RouteTargetOneThirtyThree;
import generated.sixtythree.module.core.flow.routing.RouteTargetSixtyThree;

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

/**
 * Holds only static members, so every method is called on the class itself and shares the one
 * logger and the one date formatter below.
 */
public class StickyPathDispatcher {
    /**
     * All info, warn and error lines from the seven logging methods go through this single logger,
     * so their output appears under this class name whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern puts the zone offset directly after the seconds with no space, so a time in UTC
     * ends like 14:05:09+0000; every method formats with this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // 2 paths for class 84 (from 0 to 1)
    public static void runStringRandomArray(Context context) throws Exception {
        // Kept in a local because getStickyPath reads it further down, while updateContext and the
        // log text write 422 as a literal, so renumbering means editing all three places together.
        int methodId = 422;
        // entryPointIndex is read through get(), and the resulting Integer is handed unchanged to
        // updateContext on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and the checkpoints, so whatever it writes into context is in
        // place when the log arguments and shouldFireEvent read context afterwards.
        Config.get().updateContext(context, entryPointNum, 84, 422);

        String s0 = "StrSirzxugxaqz";
        // Slot 0 takes the string and the loop fills slots 1 through 10, so the array ends with
        // one string and ten values from nextInt(1000).
        Object[] arr = new Object[11];
        arr[0] = s0;
        for (int i = 1; i < 11; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log lines, whereas their millis field calls
        // System.currentTimeMillis again at each log call, so the two readings can differ
        // slightly.
        String s1 = dateFormat.format(new Date());
        long l1 = System.currentTimeMillis();
        // Info and warn are gated by separate checks, so one call may write both lines, one or
        // neither; the four arguments fill the four placeholders in order: formatted time, fresh
        // millis, context.framesDepth, context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that, when build(context) creates the exception,
        // context records which checkpoint fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
              // The hit is counted before the exception is built; these throws sit outside the try
              // further down, so they leave the method and reach the caller instead of being
              // logged here.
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
        // System.exit(0) halts the whole JVM with status 0, so nothing after this line runs, here
        // or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends the method before getStickyPath is consulted, so neither route target
        // is called on this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Receives the class number, this method's id and the path count 2; only results 0 and
            // 1 have cases, so any other value matches nothing and control falls out of the switch
            // to the final return.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one of the two targets
                    // runs per invocation and the tail of the method is reached only when no case
                    // matched.
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen route lands here and is never
            // rethrown, so the method returns normally; without error logging enabled it is
            // dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for a key that is not set, and the log line then
                // prints null in that slot.
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three properties, and SLF4J treats the trailing
                // exception argument as the throwable, printing its stack trace after the message.
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 2 paths for class 84 (from 0 to 1)
    public static void runLongStringList(Context context) throws Exception {
        // Same sequence as runStringRandomArray with id 423, which again also appears as a literal
        // in updateContext and in the log text.
        int methodId = 423;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 423);

        // Added to a LinkedList in insertion order, so the list holds the boxed long first and the
        // string second.
        long l0 = 669798007488565062L;
        String s1 = "StrKwwywajmuxc";
        List<Object> list = new LinkedList<>();
        list.add(l0);
        list.add(s1);
        String s2 = dateFormat.format(new Date());
        long l2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints, each preceded by its own index assignment; a throw from any of them
        // escapes the method because it precedes the try.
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
            // Result 0 goes to RouteTargetOneSixtySeven.dispatchStickyRouteAlpha and 1 to
            // RouteTargetSixtyThree.dispatchSetWithBoolAndInt; any other result calls neither.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetOneSixtySeven.dispatchStickyRouteAlpha(context);
                    return;
                }
                case 1: {
                    RouteTargetSixtyThree.dispatchSetWithBoolAndInt(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error output depends on this check alone; the exception itself has already been
            // caught whatever it returns.
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 2 paths for class 84 (from 0 to 1)
    public static void runStringMap(Context context) throws Exception {
        // Id 424 drives getStickyPath below, and the same number is repeated literally in
        // updateContext and the log format.
        int methodId = 424;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 424);

        String s0 = "mapValReyhuflvjkp";
        int i1 = 966;
        long l1 = 614094388948208050L;
        // A HashMap with a single entry, built before any logging or checkpoint runs.
        Map<Object, Object> map = new HashMap<>();
        // put stores the string held by s0 as the key and the literal passed second as the value,
        // so the key-value order follows the argument order, not the variable names.
        map.put(s0, "mapKeyCmdvsmffjcq");
        String s2 = dateFormat.format(new Date());
        long l2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only after all three checkpoints pass, so an exit here never follows a thrown
        // BullshifierException from this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls RouteTargetLima.runLimaRoute and 1 calls
            // RouteTargetOneThirtyThree.runMixedListRoute; both receive the same context this
            // method just updated.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneThirtyThree.runMixedListRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 2 paths for class 84 (from 0 to 1)
    public static void runStringRandomTriple(Context context) throws Exception {
        int methodId = 425;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 425);

        String s0 = "StrKcrzfvoelpy";
        // Four slots: the string at index 0 and three values from nextInt(1000) at indexes 1 to 3,
        // filled by the loop below.
        Object[] arr = new Object[4];
        arr[0] = s0;
        for (int i = 1; i < 4; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String s1 = dateFormat.format(new Date());
        long l1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 routes to RouteTargetI.runTargetIRoute and 1 to RouteTargetIndia.runIndiaRoute; a
            // failure in either is caught by the handler below.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetI.runTargetIRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 2 paths for class 84 (from 0 to 1)
    public static void runBooleanArray(Context context) throws Exception {
        // Id 426 is used by getStickyPath, and updateContext and the log text each repeat it
        // literally.
        int methodId = 426;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 426);

        boolean b0 = true;
        // The loop bound is 2, so the body runs once with i equal to 1, and arr ends as the boxed
        // true followed by a single random int.
        Object[] arr = new Object[2];
        arr[0] = b0;
        for (int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String s1 = dateFormat.format(new Date());
        long l1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 runs RouteTargetOneThirtySix.runOneThirtySixRoute and 1 runs
            // RouteHandlerFortyOne.handleFortyOneRoute, the only target in this class taken from a
            // handler rather than a target class.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                }
                case 1: {
                    RouteHandlerFortyOne.handleFortyOneRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 2 paths for class 84 (from 0 to 1)
    public static void runStringLongList(Context context) throws Exception {
        // Id 427 is shared between getStickyPath and the literals in updateContext and the log
        // text.
        int methodId = 427;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 427);

        String s1 = "StrSqubnhgkrqi";
        long l1 = -6575190995149449981L;
        // Elements go in as string then long, the reverse order of the list in runLongStringList.
        List<Object> list = new LinkedList<>();
        list.add(s1);
        list.add(l1);
        String s2 = dateFormat.format(new Date());
        long l2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 calls RouteTargetFortyFour.runListDispatch3 and 1 calls
            // RouteTargetHotel.runHotelRoute; unmatched values reach the final return without
            // routing.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFortyFour.runListDispatch3(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 2 paths for class 84 (from 0 to 1)
    public static void runLongBooleanList(Context context) throws Exception {
        // Id 428, repeated in updateContext and the log format, selects this method's entry in
        // getStickyPath.
        int methodId = 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 428);

        long l1 = -6425704229692927467L;
        boolean b2 = true;
        // The long and the boolean are autoboxed to Long and Boolean when added to the
        // List<Object>, keeping the order long then Boolean.
        List<Object> list = new LinkedList<>();
        list.add(l1);
        list.add(b2);
        String s3 = dateFormat.format(new Date());
        long l3 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    s3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, exit status 0 ends the JVM; the early-return check that
            // follows runs only when no exit happened.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls RouteTargetMike.runMikeRoute and 1 calls
            // RouteTargetFortyNine.runFortyNineRoute, each with the context carrying
            // instructionIndex 3 from the last checkpoint.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in every method here, the error line is optional, but the caught exception never
            // propagates past this block.
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetGuard(helpers.Context context) throws Exception {
        // Takes the fully qualified helpers.Context, the same type the other methods use, and
        // passes it on with two zero arguments; it does no updateContext, logging or checkpoints,
        // and has no try, so anything run throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
