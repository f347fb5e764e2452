package generated.dispatch5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There are seven static entry points with method ids 137 to 143. All follow the same order:
 * update the context, build a probe input, optionally log, pass three fire checkpoints, then the
 * exit and run-away checks, and finally dispatch to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every method in this class shares this one instance. SimpleDateFormat keeps mutable state
     * while it formats, so calls to it from several threads must not overlap. The Z in the pattern
     * appends a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 137. The probe input is a two-entry map. A thrown checkpoint exception or
     * System.exit ends the method before dispatch.
     */
    public static void runSampleMapTask(Context context) throws Exception {

        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any Config check. Every later shouldWriteLog, shouldFireEvent and
        // getStickyPath call receives a context already updated with the entry point, 144 and this
        // method's id.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        // This is a raw HashMap. The first argument of each put is the key, so the strings
        // starting with mapVal are the keys. The two distinct keys leave the map with size 2.
        java.util.Map probeInputProbeInput = new java.util.HashMap();
        int firstMapValue = 16;
        boolean firstMapKey = true;
        Object entryProbe137_0 = ("mapValQhhtpujtjqy");
        Object secondFieldProbe137_0 = ("mapKeyAeamtqmsxax");
        probeInputProbeInput.put(entryProbe137_0, secondFieldProbe137_0);;
        boolean secondMapValue = true;
        long secondMapKey = 2552972547484488861L;
        Object entryProbe137_1 = ("mapValKkfybrrbyft");
        Object secondFieldProbe137_1 = ("mapKeyPyctdrlsgfo");
        probeInputProbeInput.put(entryProbe137_1, secondFieldProbe137_1);;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            // The millis argument is a fresh clock reading, not timeNow. It can differ by a few
            // milliseconds from the formatted currentTime. The text names Class000144 and
            // method137, not the Java method name.
            logger.info("Class000144.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its index in the context before calling shouldFireEvent, so the
        // context holds 1, 2 or 3 when an exception is built. Moving an assignment below its check
        // would leave the previous index in place.
        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Every fired checkpoint is
            // counted even if building or throwing fails.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0. Nothing after this line runs, the
        // exception handling below is never reached, and the caller never gets control back.
        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path dispatch. No downstream route is called on this
        // visit.
        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        // Only the routed call sits inside this try. An exception thrown by a downstream route is
        // logged and swallowed here. The exceptions thrown at the three checkpoints above are
        // outside the try and always reach the caller.
        try {


            int methodToCall = 2;
            // The 2 passed in lies outside the switch cases. Any value other than 0 or 1, whether
            // returned here or left as 2, makes the switch below call nothing.
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            // Only 0 and 1 dispatch, and there is no default branch. An out-of-range path skips
            // straight to the return without logging.
            switch (methodToCall) {
                case 0:
                    generated.paths165.StickyPathDispatcher.runStickyRoute649(context);
                    break;
                case 1:
                    generated.paths181.StickyPathDispatcher.runStickyRoute121(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                // Any of these properties may be unset, and then null is passed. SLF4J prints null
                // as the text "null" in the placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is always true, so the method returns here. Code added below this block would never
        // run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runSampleMapTask with method id 138. The probe input is a two-element
     * LinkedList.
     */
    public static void runIntegerListTask(Context context) throws Exception {

        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.List probeInputProbeInput = new java.util.LinkedList();
        // The list holds a boxed Integer 787 and a boxed Boolean false, in insertion order.
        Object probeInputProbeInput1 = (787);
        probeInputProbeInput.add(probeInputProbeInput1);
        ;
        Object probeInputProbeInput2 = (false);
        probeInputProbeInput.add(probeInputProbeInput2);
        ;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths185.StickyPathDispatcher.runStickyRoute351(context);
                    break;
                case 1:
                    generated.paths100.StickyPathDispatcher.runStickyRoute022(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 139. The two routes here live in the routing and dispatch
     * subpackages.
     */
    public static void runStringSetTask(Context context) throws Exception {

        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.Set probeInputProbeInput = new java.util.HashSet();
        // The two distinct strings give a set of size 2. HashSet does not keep insertion order.
        probeInputProbeInput.add("StrHlrtmvlqxaz");;
        probeInputProbeInput.add("StrLokbucvwyoq");;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths56.routing.StickyPathDispatcher.probeBoolInt(context);
                    break;
                case 1:
                    generated.paths44.dispatch.StickyPathDispatcher.runLinkedListIntDispatch(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 140. The probe array is refilled with fresh random values on
     * every call.
     */
    public static void runRandomArrayTask(Context context) throws Exception {

        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        // All seven slots start as Boolean false. Slots 1 to 6 are then replaced with values from
        // getRandom().nextInt(1000), so only slot 0 keeps false.
        Object[] probeInputProbeInput = new Object[]{false, false, false, false, false, false, false};
        probeInputProbeInput[1] = (Config.get()).getRandom().nextInt(1000);
        ;
        probeInputProbeInput[2] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[3] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[4] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[5] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[6] = (Config.get()).getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths61.StickyPathDispatcher.runStickyRoute464(context);
                    break;
                case 1:
                    generated.paths165.StickyPathDispatcher.runStickyRoute849(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 141, and route 0 goes to executeMixedArrayProbe.
     */
    public static void runLongListTask(Context context) throws Exception {

        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.List probeInputProbeInput = new java.util.LinkedList();
        // The list holds a boxed Long followed by a boxed Integer 24. The L suffix is required
        // because the value exceeds the int range.
        Object probeInputProbeInput1 = (-8713589915099449659L);
        probeInputProbeInput.add(probeInputProbeInput1);
        ;
        Object probeInputProbeInput2 = (24);
        probeInputProbeInput.add(probeInputProbeInput2);
        ;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths152.StickyPathDispatcher.executeMixedArrayProbe(context);
                    break;
                case 1:
                    generated.paths170.StickyPathDispatcher.runStickyRoute919(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 142, and route 0 goes to dispatchMapRoute.
     */
    public static void runStringListTask(Context context) throws Exception {

        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.List probeInputProbeInput = new java.util.LinkedList();
        Object probeInputProbeInput1 = ("StrCltjsjohjbu");
        probeInputProbeInput.add(probeInputProbeInput1);
        ;
        Object probeInputProbeInput2 = ("StrTrquwyvzclv");
        probeInputProbeInput.add(probeInputProbeInput2);
        ;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths128.StickyPathDispatcher.dispatchMapRoute(context);
                    break;
                case 1:
                    generated.paths5.StickyPathDispatcher.runStickyRoute699(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 143, and route 1 goes to runArrayRoute.
     */
    public static void runIntegerSetTask(Context context) throws Exception {

        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.Set probeInputProbeInput = new java.util.HashSet();
        // This is a raw HashSet mixing an Integer 257 and a Boolean false. They are never equal,
        // so the set has size 2 and its iteration order is not insertion order.
        probeInputProbeInput.add(257);;
        probeInputProbeInput.add(false);;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths129.StickyPathDispatcher.runStickyRoute730(context);
                    break;
                case 1:
                    generated.paths132.StickyPathDispatcher.runArrayRoute(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
