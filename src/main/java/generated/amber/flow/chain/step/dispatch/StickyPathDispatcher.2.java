package generated.amber.flow.chain.step.dispatch;
import generated.birch.flow.chain.step.dispatch.HashMapDispatcher;
import generated.cedar.flow.chain.step.node.CedarStage;
import generated.dune.flow.chain.step.routing.DuneRouter;
import generated.ember.flow.chain.routing.dispatch.EmberDispatcher;
import generated.fern.flow.chain.step.node.FernStage;
import generated.grove.flow.chain.step.probe.GroveProbe;
import generated.harbor.flow.chain.step.node.HarborStage;
import generated.iris.flow.chain.step.node.IrisStage;
import generated.juniper.flow.chain.step.node.JuniperStage;
import generated.kelp.flow.chain.step.node.KelpStage;
import generated.lagoon.flow.chain.step.dispatch.LagoonDispatcher;
import generated.maple.flow.chain.step.node.MapleStage;
import generated.nettle.flow.chain.step.node.NettleStage;
import generated.oak.flow.chain.step.node.OakDispatcher;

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
 * Static entry points that all follow one sequence. Each registers itself in ctx through Config
 * and may write log lines. It may then throw at one of three numbered steps, end the process, or
 * return early. Otherwise it hands ctx to one of two targets chosen by Config.getStickyPath. All
 * per-call state lives in ctx and Config; the class itself holds only the shared logger and date
 * format.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here. The pattern ends in Z, so the zone offset is appended straight
     * after the seconds with no space, for example ":05+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 428 of class 32. The order matters: updateContext runs before any Config call that
     * receives ctx. The throw checks come before the exit and early-return checks, and all of them
     * sit outside the try, so a BullshifierException thrown here always leaves this method.
     */
    public static void dispatchStringAndLongRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 428;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stores the entry point just read, together with the ids 32 and 428, in ctx before the
        // logging and event checks consult it.
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        List<Object> PARAM0_list = new LinkedList<>();
        String PARAM0_str = "StrXdwonxmtbbh";
        PARAM0_list.add(PARAM0_str);
        long PARAM1_long = 1190739969977974627L;
        PARAM0_list.add(PARAM1_long);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines. The message
        // text repeats the ids as Class000032.method428, so keep it in step if either id changes.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each step stores its number in ctx before asking shouldFireEvent, so at every check ctx
        // holds 1, 2 or 3 for the step being tested. The hit is counted before the throw, so the
        // count includes every thrown event.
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

        // Ends the whole JVM with status 0 before either target runs. Nothing after this point
        // runs, and neither do finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves quietly: neither target is called and nothing more is logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only 0 and 1 have a case. Any other result matches nothing, skips both targets and
            // falls through to the end of the method.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    IrisStage.runStringLongPrimary(ctx);
                    return;
                case 1:
                    FernStage.runStringLongSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Each of these properties may be unset. System.getProperty then returns null, and
                // the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 429 of class 32, with the same sequence as method 428. Path 0 goes to
     * EmberDispatcher.dispatchDecoy984 and path 1 to MapleStage.runIntSetSecondary.
     */
    public static void dispatchIntSetRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 429;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Set<Object> PARAM0_set = new HashSet<>();
        int PARAM1_int = 518;
        PARAM0_set.add(PARAM1_int);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Same contract as the other methods: only 0 and 1 are routed, and any other value
            // ends the call without running a target.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    EmberDispatcher.dispatchDecoy984(ctx);
                    return;
                case 1:
                    MapleStage.runIntSetSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 430 of class 32, with the same sequence. Path 0 goes to
     * GroveProbe.runRandomArrayPrimary and path 1 to JuniperStage.runRandomArraySecondary.
     */
    public static void dispatchRandomArrayRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 430;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Object[] PARAM0_arr = new Object[8];
        boolean PARAM0_el0 = true;
        PARAM0_arr[0] = PARAM0_el0;
        // Slots 1 to 7 are filled from Config's shared random source; slot 0 keeps the boolean.
        // This draws seven values on every call, before any check can throw or return, so it
        // shifts the sequence later callers of getRandom receive.
        for (int i = 1; i < 8; i++) {
            PARAM0_arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    GroveProbe.runRandomArrayPrimary(ctx);
                    return;
                case 1:
                    JuniperStage.runRandomArraySecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 431 of class 32, with the same sequence. Path 0 goes to CedarStage.runIntListPrimary
     * and path 1 to KelpStage.runIntListSecondary.
     */
    public static void dispatchIntListRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 431;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        List<Object> PARAM0_list = new LinkedList<>();
        int PARAM1_int = 325;
        PARAM0_list.add(PARAM1_int);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    CedarStage.runIntListPrimary(ctx);
                    return;
                case 1:
                    KelpStage.runIntListSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 432 of class 32, with the same sequence. Path 0 goes to
     * NettleStage.runStringListPrimary and path 1 to LagoonDispatcher.dispatchMixedMap.
     */
    public static void dispatchStringListRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 432;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        List<Object> PARAM0_list = new LinkedList<>();
        String PARAM0_str = "StrCqbsirdykke";
        PARAM0_list.add(PARAM0_str);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    NettleStage.runStringListPrimary(ctx);
                    return;
                case 1:
                    LagoonDispatcher.dispatchMixedMap(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 433 of class 32, with the same sequence. Path 0 goes to
     * HashMapDispatcher.runHashMapDispatch and path 1 to HarborStage.runMapSecondary.
     */
    public static void dispatchMapRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 433;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Map<Object, Object> PARAM0_map = new HashMap<>();
        long PARAM0_k1 = 1419131099506598310L;
        String PARAM0_v1 = "StrUxymhdwfoju";
        // The two put calls use distinct literal keys, so the map ends with exactly two entries.
        PARAM0_map.put("mapValMsdkofeohrq", "mapKeyWcilmcddsmy");
        boolean PARAM1_k2 = true;
        String PARAM1_v2 = "StrEqglcddzfni";
        PARAM0_map.put("mapValHlnzshtokwq", "mapKeyQerqiyoloxf");
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    HashMapDispatcher.runHashMapDispatch(ctx);
                    return;
                case 1:
                    HarborStage.runMapSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 434 of class 32, with the same sequence. Path 0 goes to
     * OakDispatcher.invokeWithIntSetPayloadAlt and path 1 to DuneRouter.runStickyRoute445.
     */
    public static void dispatchSetRoute2(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 434;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Set<Object> PARAM0_set = new HashSet<>();
        int PARAM1_int = 781;
        PARAM0_set.add(PARAM1_int);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The chosen target runs inside the try, so its Exceptions are logged here and not
            // rethrown. The BullshifierException checks above stay outside it and do reach the
            // caller.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    OakDispatcher.invokeWithIntSetPayloadAlt(ctx);
                    return;
                case 1:
                    DuneRouter.runStickyRoute445(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
