/*
 * Seven static steps of a configurable call chain, each built the same way. Each one stamps the
 * shared Context with class 68 and its own method id, builds a small local collection, and may log
 * at info and warn level. It then passes three checkpoints where Config can throw an exception
 * built from the context. After the checkpoints, Config can end the JVM or stop the chain;
 * otherwise getStickyPath picks path 0 or 1 and control moves to the matching step class, whose
 * Exceptions are caught and logged here.
 */
package generated.stickypaths.route.stage.step.dispatch;

import generated.arraytextsecondary.route.stage.step.target.ArrayTextSecondaryStep;
import generated.setroutesecondary.route.stage.step.target.SetRouteSecondaryStep;
import generated.arraymapsecondary.route.stage.step.target.ArrayMapSecondaryStep;
import generated.setpairsecondary.route.stage.step.target.SetPairSecondaryStep;
import generated.arraymapprimary.route.stage.step.target.ArrayMapPrimaryStep;
import generated.setflagsecondary.route.stage.step.target.SetFlagSecondaryStep;
import generated.arraypayload.route.stage.step.target.ArrayPayloadStep;
import generated.mappayloadsecondary.route.stage.step.target.MapPayloadSecondaryStep;
import generated.setshared.route.stage.step.target.SharedSetStep;
import generated.mapkeysecondary.route.stage.step.target.MapKeySecondaryStep;
import generated.mapkeyprimary.route.stage.step.target.MapKeyPrimaryStep;
import generated.arraytextprimary.route.stage.step.target.ArrayTextPrimaryStep;
import generated.mappayloadprimary.route.stage.step.target.MapPayloadPrimaryStep;
import generated.setrouteprimary.route.stage.step.target.SetRoutePrimaryStep;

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
 * Holds only static members, so callers invoke the dispatch methods directly and the class keeps
 * no per-call state of its own.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods. Each info, warn and error call is first gated by Config, and
     * the logger's own configured level then filters it again.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as date, 24-hour clock time and a numeric zone offset such as +0200;
     * the result appears only in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 168. A checkpoint exception leaves through the throws clause, but any
     * Exception from the next step is swallowed after optional logging, so the caller sees a
     * normal return.
     */
    public static void dispatchMapPayload(Context ctx) throws Exception {
        int methodId = 168;

        // The entry point index is handed to updateContext with class 68 and method 168. This must
        // run first, because every later check and log line reads the context it prepares.
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry, 68, methodId);

        // Local map holding two string-to-string entries; it stays inside this call and is not
        // passed to the next step.
        Map<Object, Object> obj = new HashMap<>();
        int firstValue = 530;
        long firstKey = 4125634772959392474L;
        obj.put("mapValTgfnzbblsrj", "mapKeyMxithpjdoba");
        String secondValue = "StrUglrsqplpnl";
        long secondKey = 6282977783812983817L;
        obj.put("mapValRtaeevckngl", "mapKeyDptpzercrbs");

        // Both stamps are taken once, before the log checks. The log lines call currentTimeMillis
        // again, so the printed millis can be slightly later than msStamp.
        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        // Info and warn are decided separately from the context, so one call may emit both, either
        // or neither. The text names Class000068.method168 literally and does not follow a rename
        // of this method.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that shouldFireEvent, incHitsCount and
        // build all see which checkpoint (1, 2 or 3) is current. The throw leaves the method at
        // once, so later checkpoints are skipped.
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

        // Reached only when no checkpoint threw. If Config says so, the JVM exits with status 0,
        // skipping path selection and any finally blocks in the calling frames.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the chain at this step, with no call to either next step.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // getStickyPath receives class 68, method 168 and 2. The switch handles only 0 and 1: for
        // example, 1 runs MapPayloadSecondaryStep and returns, while any other number falls to
        // default and the method ends with no next step.
        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            switch (newPathId) {
            case 0:
                MapPayloadPrimaryStep.runMapPayloadPrimary(ctx);
                return;
                        
            case 1:
                MapPayloadSecondaryStep.runMapPayloadSecondary(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            // Catching here stops a failure anywhere deeper in the chain from propagating past
            // this step. It is logged only when Config allows error logging, and Errors, which are
            // not Exceptions, still pass through.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties fill the placeholders and may be null if unset,
                // which the logger prints as null. The exception goes last, so SLF4J logs it with
                // its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // parseBoolean("true") yields true, so this return always runs; the method would end here
        // anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 169, same sequence as the map payload step. Its path 0 goes to
     * SharedSetStep, the class dispatchSetPairRoute also uses for its path 0.
     */
    public static void dispatchSetFlag(Context ctx) throws Exception {
        int methodId = 169;

        Integer entry = Config.get().entryPointIndex.get();
        // Stamps the context with method 169 before anything reads it; copying a method id from
        // another step would make its logs and exceptions report the wrong spot.
        Config.get().updateContext(ctx, entry, 68, methodId);

        // One-element set holding a single string literal, local to this call.
        Set<Object> obj = new HashSet<>();
        String flagValue = "StrTzwvqdbgzbt";
        obj.add(flagValue);

        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Config is asked afresh at each checkpoint, so an exception at checkpoint 2 implies
        // checkpoint 1 passed without firing.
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

        // System.exit ends every thread in the process, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // The try covers only path selection and the next step; checkpoint exceptions above are
        // thrown outside it and so reach the caller.
        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            // Result 0 runs SharedSetStep.runSetFlagPrimary and 1 runs
            // SetFlagSecondaryStep.runSetFlagSecondary; each case returns right after its call.
            switch (newPathId) {
            case 0:
                SharedSetStep.runSetFlagPrimary(ctx);
                return;
                        
            case 1:
                SetFlagSecondaryStep.runSetFlagSecondary(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            // Error logging is gated on the same context the checkpoints used, so whether a deeper
            // failure is reported depends on Config, not on the exception type.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 170. Unlike the other steps, both of its paths lead into the same class,
     * ArrayPayloadStep.
     */
    public static void dispatchArrayPayload(Context ctx) throws Exception {
        int methodId = 170;

        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry, 68, methodId);

        // Slot 0 holds the fixed long, autoboxed to Long. The loop fills slots 1 to 6 with
        // nextInt(1000) draws from Config's random source, giving one fixed value and six drawn
        // ones.
        Object[] obj = new Object[7];
        long firstValue = 8774047702464521904L;
        obj[0] = firstValue;
        for (int i = 1; i < 7; i++)
            obj[i] = Config.get().getRandom().nextInt(1000);

        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checkpoints run after logging, so a thrown event is always preceded by
        // whatever info or warn line Config allowed.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both path selection and the catch below, so nothing further is
        // logged for this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            // Result 0 calls runArrayPayloadPrimary and 1 calls runArrayPayloadSecondary on
            // ArrayPayloadStep; any other value reaches the trailing return.
            switch (newPathId) {
            case 0:
                ArrayPayloadStep.runArrayPayloadPrimary(ctx);
                return;
                        
            case 1:
                ArrayPayloadStep.runArrayPayloadSecondary(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 171. It routes to SetRoutePrimaryStep or SetRouteSecondaryStep.
     */
    public static void dispatchSetRoute(Context ctx) throws Exception {
        int methodId = 171;

        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry, 68, methodId);

        // One-element set built from a single string literal; it stays local.
        Set<Object> obj = new HashSet<>();
        String routeValue = "StrPcisrocgnnl";
        obj.add(routeValue);

        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The same Context object is mutated, so after a throw the caller sees
        // instructionIndex left at the failing checkpoint.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            // A result of 0 runs SetRoutePrimaryStep.runSetRoutePrimary; 1 runs
            // SetRouteSecondaryStep.runSetRouteSecondary.
            switch (newPathId) {
            case 0:
                SetRoutePrimaryStep.runSetRoutePrimary(ctx);
                return;
                        
            case 1:
                SetRouteSecondaryStep.runSetRouteSecondary(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            // Exceptions from either next step end here; this step itself then finishes normally
            // at the final return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 172. It routes to the array-map primary or secondary step.
     */
    public static void dispatchArrayMapRoute(Context ctx) throws Exception {
        int methodId = 172;

        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry, 68, methodId);

        // Nine slots: slot 0 holds 425 boxed as Integer, and the loop runs i = 1 to 8, filling
        // eight slots with nextInt(1000) draws. Changing the array size without the loop bound
        // would leave nulls or overrun.
        Object[] obj = new Object[9];
        int firstValue = 425;
        obj[0] = firstValue;
        for (int i = 1; i < 9; i++)
            obj[i] = Config.get().getRandom().nextInt(1000);

        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        // The exit check comes after all three checkpoints, so it is consulted only on calls that
        // survived them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            // 0 runs ArrayMapPrimaryStep.runArrayMapPrimary and 1 runs
            // ArrayMapSecondaryStep.runArrayMapSecondary.
            switch (newPathId) {
            case 0:
                ArrayMapPrimaryStep.runArrayMapPrimary(ctx);
                return;
                        
            case 1:
                ArrayMapSecondaryStep.runArrayMapSecondary(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 173. Its next steps are methods named runLongSetPath2 and
     * dispatchIntMap, not the run...Primary/Secondary pattern the other steps use.
     */
    public static void dispatchMapKeyRoute(Context ctx) throws Exception {
        int methodId = 173;

        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry, 68, methodId);

        // One-entry string map; the two int locals beside it are not put into it.
        Map<Object, Object> obj = new HashMap<>();
        int mapValue = 828;
        int mapKey = 592;
        obj.put("mapValMvymjqyqxxj", "mapKeyDchfnthrydy");

        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow the same order in every step, so a given instructionIndex
        // means the same position in each method.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            // Result 0 calls MapKeyPrimaryStep.runLongSetPath2 and 1 calls
            // MapKeySecondaryStep.dispatchIntMap; others fall through to the end.
            switch (newPathId) {
            case 0:
                MapKeyPrimaryStep.runLongSetPath2(ctx);
                return;
                        
            case 1:
                MapKeySecondaryStep.dispatchIntMap(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 174. Its path 0 shares SharedSetStep with dispatchSetFlag.
     */
    public static void dispatchSetPairRoute(Context ctx) throws Exception {
        int methodId = 174;

        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry, 68, methodId);

        // The two literals differ, so the set ends with two elements; equal strings would collapse
        // to one, since HashSet ignores duplicates.
        Set<Object> obj = new HashSet<>();
        String firstValue = "StrVjsdwnkmhhd";
        obj.add(firstValue);
        String secondValue = "StrHfbapdwhdfd";
        obj.add(secondValue);

        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            // 0 runs SharedSetStep.runSetPairPrimary and 1 runs
            // SetPairSecondaryStep.runSetPairSecondary; each returns immediately after.
            switch (newPathId) {
            case 0:
                SharedSetStep.runSetPairPrimary(ctx);
                return;
                        
            case 1:
                SetPairSecondaryStep.runSetPairSecondary(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 175, the last in this class. It routes to the array-text primary or
     * secondary step.
     */
    public static void dispatchArrayTextRoute(Context ctx) throws Exception {
        int methodId = 175;

        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry, 68, methodId);

        // Five slots: slot 0 holds the string literal, and the loop fills slots 1 to 4 with four
        // nextInt(1000) draws.
        Object[] obj = new Object[5];
        String firstValue = "StrFndhponxscj";
        obj[0] = firstValue;
        for (int i = 1; i < 5; i++)
            obj[i] = Config.get().getRandom().nextInt(1000);

        String timeStamp = dateFormat.format(new Date());
        long msStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config chooses to stop here, the chain ends at method 175 and neither array-text
        // step runs.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue along the configured sticky call path
            int newPathId = Config.get().getStickyPath(68, methodId, 2);

            // 0 runs ArrayTextPrimaryStep.runArrayTextPrimary and 1 runs
            // ArrayTextSecondaryStep.runArrayTextSecondary; other values end the method.
            switch (newPathId) {
            case 0:
                ArrayTextPrimaryStep.runArrayTextPrimary(ctx);
                return;
                        
            case 1:
                ArrayTextSecondaryStep.runArrayTextSecondary(ctx);
                return;
                        
            default:
                break;
            }
        } catch (Exception e) {
            // The error line carries the same three property values as the other steps, so log
            // entries from any step in this class share one format.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // Always true, so this return always runs. The method has no further statements, so
        // removing it changes nothing.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
