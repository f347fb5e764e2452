package generated.dispatch.sticky.path.route.core;

import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.fiftyone.route.path.step.target.RouteTargetFiftyOne;
import generated.fiftytwo.route.path.step.target.RouteTarget052;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.one.route.path.step.target.RouteTargetOne;
import generated.onethirtynine.route.path.step.target.RouteTargetOneThirtyNine;
import generated.stickyroute.route.path.step.target.StickyRouteDispatcher;
import generated.two.route.path.step.target.RouteTargetTwo;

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
 * Each method here runs the same fixed sequence. It registers itself in the shared context, logs,
 * may throw at three checkpoints, may end the process, and may stop on depth. Otherwise it hands
 * off to one of two next methods picked by the shared configuration.
 */
public class StickyPathDispatcher {

    /**
     * One logger for every method in this class. Each message names the method through its own
     * classNum and methodNum.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the time carries a numeric zone offset such as +0000 after the
     * seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is method 168 of class 40. Its only exceptions come from the three checkpoints below.
     * Anything thrown by the next method in the path is caught and at most logged.
     */
    public static void runStringArrayProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // These two numbers also appear in the log text as Class000040.method168, and they are the
        // key passed to getStickyPath. Change them together with the text.
        int classNum = 40;
        int methodNum = 168;
        // This must run before any check below. The log, fire, suicide and run-away decisions all
        // read ctx after it has been tagged with this entry point, class and method.
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // Slot 0 holds the fixed value. The loop fills slots 1 to 8 with random ints from 0 to
        // 999, because the bound passed to nextInt is exclusive.
        Object[] list = new Object[9];
        String val0 = "StrMiikyfqsgwk";
        list[0] = val0;
        for (int i = 1; i < 9; i++) {
            Config.get();
            list[i] = Config.getRandom().nextInt(1000);
        }

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        // The three checkpoints are tried in order, and the first one that fires ends the method.
        // ctx carries the current instructionIndex into both the check and the exception built
        // from it.
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the throw, so every thrown event has already been counted.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM, not just this call. Nothing after this line runs,
            // including the sticky path.
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            // Stopping here ends the chain of nested calls without an error. Callers see a normal
            // return.
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            // The 2 is the number of cases below. A result of 0 or 1 picks a target. Any other
            // value reaches default and the method simply returns.
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    // The return right after each call ensures that only one target runs per
                    // invocation.
                    RouteTargetMike.runSetOfNumbers(ctx);
                    return;
                case 1:
                    RouteTarget052.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from the chosen target, including exceptions thrown deeper in the path,
            // stop here. They are logged only when the config allows it and are never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats e as the
                // throwable and prints its stack trace. A system property that is not set is
                // printed as null.
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as method 168, as method 169 of class 40. Slot 0 holds a boolean and the
     * sticky path leads to RouteTargetNovember or RouteTargetFoxtrot.
     */
    public static void runBooleanArrayProbe2(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 169;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        Object[] list = new Object[9];
        boolean val0 = false;
        list[0] = val0;
        // Slots 1 to 8 get random ints from 0 to 999, since nextInt excludes its bound.
        for (int i = 1; i < 9; i++) {
            Config.get();
            list[i] = Config.getRandom().nextInt(1000);
        }

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.runProbe(ctx);
                    return;
                case 1:
                    RouteTargetFoxtrot.runSetOfBoolean(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as method 168, as method 170 of class 40. The next step is RouteTargetOne or
     * RouteTargetTwo.
     */
    public static void runLinkedListLongStringProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 170;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // A fresh list per call holds a long followed by a String, in that order.
        List<Object> list = new LinkedList<Object>();
        long val0 = 6776051312670030358L;
        list.add(val0);
        String val1 = "StrEvlettgboti";
        list.add(val1);

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            // The choice between the two targets below is made by getStickyPath for class 40,
            // method 170. A value outside 0 and 1 ends the method without a call.
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOne.runProbe(ctx);
                    return;
                case 1:
                    RouteTargetTwo.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as method 168, as method 171 of class 40. The next step is
     * RouteTargetOneThirtyNine or StickyRouteDispatcher.
     */
    public static void runHashMapStringProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 171;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // A fresh map per call gets two fixed String entries. Repeated calls never share or grow
        // it.
        Map<Object, Object> list = new HashMap<Object, Object>();
        String val0 = "StrJmbjswpdtwn";
        long kval0 = -5041196418158040452L;
        list.put("mapValTtrukuzabyn", "mapKeyEyseonzpxtx");

        String val1 = "StrDotbllsvnzn";
        int kval1 = 573;
        list.put("mapValPilfspzjdwi", "mapKeyQnjgrftwfsi");

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtyNine.runProbe(ctx);
                    return;
                case 1:
                    // Like every target, a failure here is caught below and only logged, so this
                    // method still returns normally.
                    StickyRouteDispatcher.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as method 168, as method 172 of class 40. The next step is RouteTargetDelta or
     * RouteTargetEcho.
     */
    public static void runLinkedListIntProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 172;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        List<Object> list = new LinkedList<Object>();
        int val0 = 927;
        list.add(val0);

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runProbe(ctx);
                    return;
                case 1:
                    // This target is reached through runLongBooleanList, not runProbe.
                    RouteTargetEcho.runLongBooleanList(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as method 168, as method 173 of class 40. The list holds an int then a
     * boolean, and the next step is RouteTargetKilo or RouteTargetFiftyOne.
     */
    public static void runLinkedListIntBooleanProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 173;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        List<Object> list = new LinkedList<Object>();
        int val0 = 957;
        list.add(val0);
        boolean val1 = false;
        list.add(val1);

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runProbe(ctx);
                    return;
                case 1:
                    RouteTargetFiftyOne.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as method 168, as method 174 of class 40. The next step is RouteTargetCharlie
     * or RouteTargetBravo.
     */
    public static void runHashMapBooleanLongProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 174;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // A fresh map per call gets two fixed String entries. The booleans, Strings and longs
        // declared beside them are not placed in it.
        Map<Object, Object> list = new HashMap<Object, Object>();
        boolean val0 = true;
        long kval0 = -5017142445552458784L;
        list.put("mapValDmvvpxuaalm", "mapKeyAqjjrnqowcf");

        String val1 = "StrRawfwmjvyry";
        long kval1 = -5818596143280634074L;
        list.put("mapValMegcvvsyrps", "mapKeyKwmbiarxwtb");

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            // Once this point is reached, the process ends here. No later checkpoint, log line or
            // target call follows.
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            // A result of 0 leads to RouteTargetCharlie and 1 to RouteTargetBravo. Any other value
            // falls through to a plain return.
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runProbe(ctx);
                    return;
                case 1:
                    RouteTargetBravo.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
