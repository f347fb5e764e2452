/*
 * Seven static entry points take a shared Context, record their position in it, optionally log the
 * call, and then either throw a generated exception, end the process, return early, or pass the
 * same Context on to one of two downstream routines. Every method keeps the same order:
 * updateContext with the fixed number 170 and its own method id, info and warn logging, three
 * numbered event checkpoints, the exit check, the run-away check, and then a two-way choice from
 * getStickyPath. Only results 0 and 1 from getStickyPath reach a target, because each switch has
 * just those two cases. Failures inside the chosen target are caught and optionally logged, while
 * event exceptions thrown earlier leave the method to its caller.
 */
package generated.dispatch.sticky.stickymodule.stickyunit.stickyleaf;

import generated.sixtyarea.sixtygroup.sixtymodule.sixtyunit.sixtyleaf.RouteTargetSixty;
import generated.bravoarea.bravogroup.bravomodule.bravounit.bravoleaf.RouteTargetBravo;
import generated.deltaarea.deltagroup.deltamodule.deltaunit.deltaleaf.RouteTargetDelta;
import generated.echoarea.echogroup.echomodule.echounit.echoleaf.RouteTargetEcho;
import generated.foxtrotarea.foxtrotgroup.foxtrotmodule.foxtrotunit.foxtrotleaf.RouteTargetFoxtrot;
import generated.hotelarea.hotelgroup.hotelmodule.hotelunit.hotelleaf.RouteTargetHotel;
import generated.golfarea.golfgroup.golfmodule.golfunit.golfleaf.RouteTargetGolf;
import generated.indiaarea.indiagroup.indiamodule.indiaunit.indialeaf.RouteTargetIndia;
import generated.julietarea.julietgroup.julietmodule.julietunit.julietleaf.RouteTargetJuliet;
import generated.karea.kgroup.kmodule.kunit.kleaf.RouteTargetK;
import generated.limaarea.limagroup.limamodule.limaunit.limaleaf.RouteTargetLima;
import generated.mikearea.mikegroup.mikemodule.mikeunit.mikeleaf.RouteTargetMike;
import generated.novemberarea.novembergroup.novembermodule.novemberunit.routing.RouteTargetNovember;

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

public class StickyPathDispatcher {
    /**
     * Every method below logs through this one logger, and Config must allow each level for the
     * current ctx before a line is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log text as date, 24-hour time to the second and a numeric
     * zone offset, so a call at 14:05:09 in a UTC+2 zone ends in 14:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under method id 1078. If no event, exit or run-away stops it, ctx
     * goes to RouteTargetSixty when getStickyPath gives 0, or to RouteTargetMike when it gives 1.
     */
    public static void dispatchRequestTrace(Context ctx) throws Exception {
        final int methodId = 1078;
        // Reads the current entryPointIndex value so that updateContext receives it together with
        // the class number 170 and this method's id.
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        // This runs before the logging and the checkpoints, so everything below reads and writes
        // the ctx as this call has just updated it.
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1078);
        // Slot 0 gets a fixed long. With a length of 4, the loop fills slots 1 to 3, drawing each
        // value from Config's random source with nextInt(1000).
        Object[] root = new Object[4];
        root[0] = 6928237951432410074L;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Both the info line and the warn line use this one formatted string, so the two lines of
        // a single call show the same timestamp text.
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        // Config gates info and warn separately for this ctx, so a call can log at neither level,
        // at one or at both. The message carries ctx.framesDepth and ctx.lastSpotPrecentage as
        // they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        // Each checkpoint stores its number in ctx.instructionIndex before it asks
        // shouldFireEvent. An exception built from ctx is therefore built while ctx holds 1, 2 or
        // 3 for the checkpoint that fired.
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so the exception goes to the caller and is not logged here.
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        // A checkpoint is reached only if every earlier one returned false. For example, if the
        // first check is false and the second is true, the exception is built with
        // instructionIndex 2 and the third check never runs.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        // This check comes after all three checkpoints, so it runs only when no event was thrown.
        // When it is true, System.exit(0) ends the JVM with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        // A run-away result returns before getStickyPath is asked, so neither target is called on
        // this path.
        if (shouldRunAway) {
            return;
        } else {
            try {
                // The arguments are 170, this method's id and 2. A result of 0 calls
                // RouteTargetSixty and 1 calls RouteTargetMike. Any other value, such as 2,
                // matches no case, so the method returns normally without a downstream call.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetSixty.dispatchSixtyEntry(ctx);
                        break;
                    case 1:
                        RouteTargetMike.dispatchMikeEntry(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    // The three system properties label the log line as server/agent/deployment.
                    // System.getProperty returns null for an unset property, and the logger then
                    // prints null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders and four arguments, so SLF4J treats the
                    // trailing exception as the throwable and logs its stack trace after the
                    // message.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        return;
    }
    /**
     * Runs the same sequence under method id 1079. Both results of getStickyPath lead into
     * RouteTargetK: 0 goes to dispatchKFirstEntry and 1 goes to dispatchKSecondEntry.
     */
    public static void dispatchStreamWrite(Context ctx) throws Exception {
        final int methodId = 1079;
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1079);
        // The set starts with the single Integer 60. A HashSet keeps one copy of each distinct
        // value, so adding 60 again would leave its size at 1.
        Set<Object> root = new HashSet<Object>();
        root.add(60);
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        if (shouldRunAway) {
            return;
        } else {
            try {
                // Both cases here call into the same class, so a change to RouteTargetK affects
                // every path out of this method.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetK.dispatchKFirstEntry(ctx);
                        break;
                    case 1:
                        RouteTargetK.dispatchKSecondEntry(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        return;
    }
    /**
     * Runs the same sequence under method id 1080 and hands ctx to RouteTargetHotel on 0 or to
     * RouteTargetIndia on 1.
     */
    public static void dispatchListMerge(Context ctx) throws Exception {
        final int methodId = 1080;
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1080);
        // The two pairs are put under distinct keys, so the map holds two entries. A repeated key
        // would replace the earlier value rather than add a third entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValKubpbvptdnv", "mapKeyOefwmuvrkcc");
        root.put("mapValIfedeelmloa", "mapKeyTyslqzbjnjn");
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        // This third checkpoint is the last point where an event can be thrown. After it, only the
        // exit check and the run-away check can stop the dispatch.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        if (shouldRunAway) {
            return;
        } else {
            try {
                // The lookup pair 170 and 1080 differs from the pair used by every other method
                // here, so this method's choice is requested separately from theirs.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetHotel.dispatchHotelEntry(ctx);
                        break;
                    case 1:
                        RouteTargetIndia.dispatchIndiaEntry(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        return;
    }
    /**
     * Runs the same sequence under method id 1081. A result of 0 leads to RouteTargetJuliet and 1
     * leads to RouteTargetDelta.
     */
    public static void dispatchMapIndex(Context ctx) throws Exception {
        final int methodId = 1081;
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1081);
        // A LinkedList keeps insertion order, so it holds the long first and Boolean true second.
        List<Object> root = new LinkedList<Object>();
        root.add(-2341894871924878201L);
        root.add(true);
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This is evaluated only when the exit check returned false. A true result is the one
        // normal return that skips the try block.
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        if (shouldRunAway) {
            return;
        } else {
            try {
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetJuliet.dispatchJulietEntry(ctx);
                        break;
                    case 1:
                        RouteTargetDelta.dispatchDeltaEntry(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        return;
    }
    /**
     * Runs the same sequence under method id 1082. A result of 0 calls
     * RouteTargetLima.dispatchLimaEntry and 1 calls RouteTargetNovember.probeBoolString.
     */
    public static void dispatchQueueDrain(Context ctx) throws Exception {
        final int methodId = 1082;
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1082);
        // The list holds a single long entry.
        List<Object> root = new LinkedList<Object>();
        root.add(8591242956186914354L);
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        if (shouldRunAway) {
            return;
        } else {
            try {
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetLima.dispatchLimaEntry(ctx);
                        break;
                    case 1:
                        // Exceptions from this branch are caught by the same block as those from
                        // the Lima branch, so the caller cannot tell which branch failed.
                        RouteTargetNovember.probeBoolString(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        return;
    }
    /**
     * Runs the same sequence under method id 1083. A result of 0 calls
     * RouteTargetBravo.dispatchBravoFirstEntry and 1 calls RouteTargetGolf.dispatchGolfEntry.
     */
    public static void dispatchFrameDecode(Context ctx) throws Exception {
        final int methodId = 1083;
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1083);
        // With a length of 3, the loop runs only for i = 1 and i = 2, filling two random slots
        // after the fixed long in slot 0.
        Object[] root = new Object[3];
        root[0] = -8692286105573577230L;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        if (shouldRunAway) {
            return;
        } else {
            try {
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // dispatchThreadMonitor also reaches RouteTargetBravo, through
                        // dispatchBravoSecondEntry, so Bravo is entered from two methods of this
                        // class by different entries.
                        RouteTargetBravo.dispatchBravoFirstEntry(ctx);
                        break;
                    case 1:
                        RouteTargetGolf.dispatchGolfEntry(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        return;
    }
    /**
     * Runs the same sequence under method id 1084. A result of 0 calls RouteTargetEcho and 1 calls
     * RouteTargetNovember.dispatchBoolRandomArrayTask.
     */
    public static void dispatchByteCodec(Context ctx) throws Exception {
        final int methodId = 1084;
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1084);
        // The list holds two long entries in the order they are added.
        List<Object> root = new LinkedList<Object>();
        root.add(4964247899610095905L);
        root.add(1575381833028437730L);
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        if (shouldRunAway) {
            return;
        } else {
            try {
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetEcho.dispatchEchoEntry(ctx);
                        break;
                    case 1:
                        // dispatchQueueDrain calls a different RouteTargetNovember method,
                        // probeBoolString, so these two methods reach that class through separate
                        // entries.
                        RouteTargetNovember.dispatchBoolRandomArrayTask(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        return;
    }
    /**
     * Runs the same sequence under method id 1085. A result of 0 calls RouteTargetFoxtrot and 1
     * calls RouteTargetBravo.dispatchBravoSecondEntry.
     */
    public static void dispatchThreadMonitor(Context ctx) throws Exception {
        final int methodId = 1085;
        Integer tlEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tlEntryPoint, 170, 1085);
        List<Object> root = new LinkedList<Object>();
        root.add(6490904640879538843L);
        String dateStr = dateFormat.format(new Date());
        long msFromEpoch = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000170.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000170.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        boolean isEvent = true;
        ctx.instructionIndex = 1;
        isEvent = Config.get().shouldFireEvent(ctx);
        if (isEvent) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            BullshifierException be = BullshifierException.build(ctx);
            throw be;
        }
        // As in every method here, the exit check runs once per call, after the checkpoints and
        // before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway;
        shouldRunAway = Config.get().shouldRunAway(ctx);
        if (shouldRunAway) {
            return;
        } else {
            try {
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetFoxtrot.dispatchFoxtrotEntry(ctx);
                        break;
                    case 1:
                        RouteTargetBravo.dispatchBravoSecondEntry(ctx);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
                }
            }
        }
        // The run-away return and this return both give the caller no value, so a caller cannot
        // tell from the return alone whether a target ran.
        return;
    }
}
