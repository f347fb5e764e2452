/*
 * Each of the eight static entry methods runs the same sequence against a shared Context. It
 * registers with the Config singleton under class number 101 and its own method id, builds a local
 * params value, and may write an info and a warn line. It then passes three numbered checkpoints,
 * at any of which Config may count a hit and throw a BullshifierException. If no checkpoint fires,
 * the JVM may be exited or the method may return early. Otherwise Config.getStickyPath picks one
 * of two route targets, and any Exception from that call is logged and swallowed instead of
 * propagated.
 */
package generated.faultflow.entry.chain.sticky.dispatch;
import generated.alder.flow.route.stage.call.RouteTargetTwentyNine;
import generated.juniper.flow.route.stage.call.RouteTargetIndia;
import generated.elm.flow.route.stage.call.RouteTargetDelta;
import generated.hazel.flow.route.stage.call.RouteTarget179;
import generated.holly.flow.route.stage.call.RouteTargetHotel;
import generated.larch.flow.route.stage.call.RouteTargetSix;
import generated.dogwood.flow.route.stage.call.RouteTargetThirtyFour;
import generated.rowan.flow.route.stage.call.RouteTargetMike;
import generated.spruce.flow.route.stage.call.RouteTargetSeventyFour;
import generated.willow.flow.route.stage.call.RouteTargetNovember;
import generated.pine.flow.route.stage.call.RouteTargetStep;
import generated.birch.flow.route.stage.call.RouteTargetSticky;
import generated.cedar.flow.route.stage.call.RouteTargetPath;
import generated.fir.flow.route.stage.call.RouteTargetFifty;
import generated.oak.flow.route.stage.call.RouteTargetOneEightyOne;
import generated.maple.flow.route.stage.call.RouteTargetOneEightySix;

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

public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the class, shared by all eight methods. Every info, warn and error line
     * below goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method's call timestamp. The trailing Z pattern letter
     * appends the zone offset in four-digit form, such as +0200, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTarget179.runRoute810 on path 0 or RouteTargetSix.runSixRoute186 on path 1.
     * An exception thrown at one of the three checkpoints leaves through the throws clause to the
     * caller, because the checkpoints sit before the try block. An Exception from a route target
     * is caught below instead.
     */
    public static void runFaultEntry716(Context context) throws Exception {
        int methodId = 716;
        // The entry-point index from Config is passed to updateContext with class number 101 and
        // method id 716. The same two numbers reappear in the hard-coded log text and in the
        // getStickyPath call, so changing one place alone would make them disagree.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 716);

        // Four slots: slot 0 holds a fixed long, and the loop fills slots 1 to 3 with
        // nextInt(1000) values, each in the range 0 to 999. For example, the result could be [that
        // long, 412, 7, 999].
        Object[] params = new Object[4];
        params[0] = -3508562674260137565L;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // currTime is formatted once and shared by both log lines. The millis placeholder,
        // however, is filled by a fresh System.currentTimeMillis() call inside each log statement.
        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // Config gates the info and warn lines independently for this context, so zero, one or
        // both may be written. Each reports the context's framesDepth and lastSpotPrecentage along
        // with the timestamp.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check, so the context holds the checkpoint number
        // (1, 2 or 3) when shouldFireEvent and build run. incHitsCount is called before build, so
        // the hit is counted before the exception leaves the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint, reached only when the first did not fire. Same pattern with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint, with index 3. Reaching the exit check below means all three
        // checks returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config answers true, System.exit(0) ends the whole JVM with status 0. No routing,
        // logging or later statement runs after it.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return completes the method normally. It skips the route dispatch and writes no
        // error line.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // getStickyPath receives class 101, this method id and 2. The switch handles only 0
            // and 1, so any other returned value matches no case and no target is called.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTarget179.runRoute810(context);
                    break;
                case 1:
                    RouteTargetSix.runSixRoute186(context);
                    break;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from a target still propagates. When error
            // logging is off for this context, the caught exception is dropped silently. SLF4J
            // fills the three placeholders from the system properties, printing "null" for any
            // that are unset. It treats the trailing e as the throwable and logs its stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence with method id 717. Routes to RouteTargetStep.dispatchStep529 on path 0 or
     * RouteTargetDelta.runDeltaRoute145 on path 1.
     */
    public static void runFaultEntry717(Context context) throws Exception {
        int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 717);

        // params here is a HashMap holding exactly one string-to-string entry rather than an
        // array, so no random values are drawn.
        Map<Object, Object> params = new HashMap<>();
        params.put("mapValDvkupurueyn", "mapKeyVwrnazgplws");

        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here skips both route targets and completes without error.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetStep.dispatchStep529(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute145(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 718. Routes to RouteTargetTwentyNine.runTwentyNineRoute636 on path 0 or
     * RouteTargetThirtyFour.runThirtyFourRoute708 on path 1.
     */
    public static void runFaultEntry718(Context context) throws Exception {
        int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 718);

        // Two slots: slot 0 is Boolean true, and the loop runs once, for i = 1 only, storing one
        // value in 0 to 999.
        Object[] params = new Object[2];
        params[0] = true;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 is used here as in every entry method, so a process ended this way cannot
        // be told from a normal finish by its exit code.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument 2 matches the two case labels below. A value of 2 or more, or a
            // negative one, dispatches nothing.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwentyNine.runTwentyNineRoute636(context);
                    break;
                case 1:
                    RouteTargetThirtyFour.runThirtyFourRoute708(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 719. Routes to RouteTargetSeventyFour.runSeventyFourRoute1066 on path 0 or
     * RouteTargetHotel.runHotelRoute1037 on path 1.
     */
    public static void runFaultEntry719(Context context) throws Exception {
        int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 719);

        // Three slots: a fixed long in slot 0, then the loop runs for i = 1 and 2, giving two
        // random values in 0 to 999.
        Object[] params = new Object[3];
        params[0] = 7305298525457820883L;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in each method, a fire at this last checkpoint throws before the exit and run-away
        // checks are consulted.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyFour.runSeventyFourRoute1066(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotelRoute1037(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 720. Routes to RouteTargetFifty.runDeltaRoute552 on path 0 or
     * RouteTargetNovember.runNovemberRoute948 on path 1.
     */
    public static void runFaultEntry720(Context context) throws Exception {
        int methodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 720);

        // Two slots: a fixed long, then one random value in 0 to 999 from the single loop pass.
        Object[] params = new Object[2];
        params[0] = 857549608604871590L;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        try {
            // The path value is asked for only after all three checkpoints pass and neither exit
            // nor early return applied. Config is not consulted for a route at all on the other
            // paths.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFifty.runDeltaRoute552(context);
                    break;
                case 1:
                    RouteTargetNovember.runNovemberRoute948(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 721. Routes to RouteTargetIndia.runIndiaRoute865 on path 0 or
     * RouteTargetSticky.dispatchSticky239 on path 1.
     */
    public static void runFaultEntry721(Context context) throws Exception {
        int methodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 721);

        // A HashSet holds one Long and one String. They differ in type, so neither is equal to the
        // other and the set ends with size 2.
        Set<Object> params = new HashSet<>();
        params.add(-8193603455085063483L);
        params.add("StrZykbrmaprfq");

        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute865(context);
                    break;
                case 1:
                    RouteTargetSticky.dispatchSticky239(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 722. Routes to RouteTargetOneEightySix.runIndiaRoute036 on path 0 or
     * RouteTargetMike.runMikeRoute086 on path 1.
     */
    public static void runFaultEntry722(Context context) throws Exception {
        int methodId = 722;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 722);

        // Seven slots, the largest array here: a fixed long in slot 0, and the loop fills slots 1
        // to 6 with six values in 0 to 999.
        Object[] params = new Object[7];
        params[0] = -5782376412078618354L;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls RouteTargetOneEightySix and path 1 calls RouteTargetMike. No other
            // value calls either target.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneEightySix.runIndiaRoute036(context);
                    break;
                case 1:
                    RouteTargetMike.runMikeRoute086(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 723, the last of the eight. Routes to RouteTargetPath.dispatchPath366 on path 0 or
     * RouteTargetOneEightyOne.runIndiaRoute148 on path 1.
     */
    public static void runFaultEntry723(Context context) throws Exception {
        int methodId = 723;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 723);

        // As in runFaultEntry717, params is a one-entry HashMap of two strings, built without any
        // random draw.
        Map<Object, Object> params = new HashMap<>();
        params.put("mapValAmybfjhcncb", "mapKeyRojtzczdbcl");

        String currTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third checkpoint, with index 3. A fire here throws out of runFaultEntry723 to its caller
        // with the hit already counted.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        try {
            // The same class number 101 is passed as in the other seven methods. Only the method
            // id 723 distinguishes this call to getStickyPath.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetPath.dispatchPath366(context);
                    break;
                case 1:
                    RouteTargetOneEightyOne.runIndiaRoute148(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
