package generated.entrypoint.dispatch;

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
 * Each method here is one generated step. It writes its ids into the context and may log. It may
 * throw at three checkpoints, end the JVM or return early. Otherwise it passes the same context on
 * to one of two follow-up steps.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Registered as class 21, method 972. The log lines name this step by those numbers, not by
     * its Java name.
     */
    public static void runListLongProbe2(Context context) throws Exception {
        // This must equal the id passed to updateContext below, since getStickyPath is keyed by
        // class 21 and this id.
        int methodId = 972;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log checks, the fire checks and the exceptions they build,
        // because all of them read this context.
        Config.get().updateContext(context, entryPointNum, 21, 972);

        List<Object> currRootObj = new LinkedList<>();


        long longValue = 8995465845628291749L;
        currRootObj.add(longValue);


        // The date is formatted once and shared by both log calls. The millis argument is read
        // again for each call, so the two values can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check so that shouldFireEvent and the exception built from
        // the context both see the current checkpoint. The three checkpoints are numbered 1 to 3
        // in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every fired event is tallied even though the
            // method ends here.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it reaches the caller instead of being
            // caught and logged by this method.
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


        // This ends the whole JVM with status 0. Only shutdown hooks run; finally blocks in the
        // callers of this thread do not.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the dispatch, so no follow-up step runs on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // The last argument is the number of choices and has to match the cases below. Any
            // result other than 0 or 1 skips the switch, and the method returns without a
            // follow-up.
            int method972MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method972MethodToCall) {

                case 0:
                    generated.delta.flow.core.steps.impl.RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    generated.kilo.flow.core.steps.impl.StickyPathDispatcher.dispatchArrayWithRandom(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. In that case getProperty returns null and
                // the message shows "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 973.
     */
    public static void runMapStringProbe2(Context context) throws Exception {
        int methodId = 973;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 973);

        Map<Object, Object> currRootObj = new HashMap<>();


        long mapValue = -4446498164630854736L;

        long mapKey = -2126822545551241260L;
        currRootObj.put("mapValYzkuzsoogjw", "mapKeyBmimtkxucex");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 973. The cases must stay 0 and 1 to cover a count of 2.
            int method973MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method973MethodToCall) {

                case 0:
                    generated.november.flow.core.steps.impl.StickyPathDispatcher.dispatchStringAndBooleanList(context);
                    return;

                case 1:
                    generated.alpha.flow.core.steps.impl.StickyPathDispatcher.runFlow23(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 974.
     */
    public static void runMapMixedProbe(Context context) throws Exception {
        int methodId = 974;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 974);

        Map<Object, Object> currRootObj = new HashMap<>();


        boolean firstMapValue = true;

        int firstMapKey = 330;
        currRootObj.put("mapValYovhnerzhky", "mapKeyAsjsolentaf");

        String secondMapValue = "StrUnwxqdqtigu";

        boolean secondMapKey = false;
        currRootObj.put("mapValQullqnckfxb", "mapKeyGimvtvujukx");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 974. The cases must stay 0 and 1 to cover a count of 2.
            int method974MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method974MethodToCall) {

                case 0:
                    generated.bravo.flow.core.steps.impl.PathStepRunner.runPrimaryStep(context);
                    return;

                case 1:
                    generated.echo.flow.core.steps.impl.RouteTargetDelta.runDeltaHop(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 975.
     */
    public static void runMapIntProbe(Context context) throws Exception {
        int methodId = 975;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 975);

        Map<Object, Object> currRootObj = new HashMap<>();


        int mapValue = 790;

        int mapKey = 479;
        currRootObj.put("mapValLvvabgwtvjn", "mapKeyGlqsbntyzcr");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 975. The cases must stay 0 and 1 to cover a count of 2.
            int method975MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method975MethodToCall) {

                case 0:
                    generated.foxtrot.flow.core.steps.impl.RouteTargetDelta.runDeltaRelay(context);
                    return;

                case 1:
                    generated.mike.flow.core.steps.impl.StickyPathDispatcher.dispatchIntArray(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 976.
     */
    public static void runListBoolProbe(Context context) throws Exception {
        int methodId = 976;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 976);

        List<Object> currRootObj = new LinkedList<>();


        boolean boolValue = false;
        currRootObj.add(boolValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 976. The cases must stay 0 and 1 to cover a count of 2.
            int method976MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method976MethodToCall) {

                case 0:
                    generated.delta.root.core.steps.impl.RootDispatchRunner.runMapRootDispatchB(context);
                    return;

                case 1:
                    generated.lima.flow.core.steps.impl.ChainStepRunner.runChainStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 977.
     */
    public static void runListMixedProbe(Context context) throws Exception {
        int methodId = 977;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 977);

        List<Object> currRootObj = new LinkedList<>();


        long longValue = 5861719203256408313L;
        currRootObj.add(longValue);

        String stringValue = "StrZllxrulfzlj";
        currRootObj.add(stringValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 977. The cases must stay 0 and 1 to cover a count of 2.
            int method977MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method977MethodToCall) {

                case 0:
                    generated.bravo.flow.core.steps.impl.PathStepRunner.runSecondaryStep(context);
                    return;

                case 1:
                    generated.charlie.flow.core.steps.impl.FlowStepRunner.runFlowStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 978.
     */
    public static void runSetBoolProbe(Context context) throws Exception {
        int methodId = 978;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 978);

        Set<Object> currRootObj = new HashSet<>();


        boolean boolValue = true;
        // The set holds a single autoboxed Boolean.
        currRootObj.add(boolValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 978. The cases must stay 0 and 1 to cover a count of 2.
            int method978MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method978MethodToCall) {

                case 0:
                    generated.hotel.flow.core.steps.impl.RouteTargetDelta.runDeltaBranch(context);
                    return;

                case 1:
                    generated.golf.flow.core.steps.impl.RouteTargetDelta.runDeltaPass(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 979. It also fills an array
     * using the shared random source.
     */
    public static void runArrayRandomProbe2(Context context) throws Exception {
        int methodId = 979;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 979);

        // The array has eight slots: slot 0 holds a fixed long and slots 1 to 7 get random ints.
        Object[] currRootObj = new Object[8];


        long longValue = 1823160592451647680L;
        currRootObj[0] = longValue;

        // The loop starts at 1 so the fixed value in slot 0 is kept. Its bound of 8 must match the
        // array length.
        for (int index = 1; index < 8; index++) {

            // nextInt(1000) returns 0 to 999 inclusive. Each call draws seven such values from the
            // Random given by Config and boxes each one as an Integer.
            int randomValue = Config.get().getRandom().nextInt(1000);
            currRootObj[index] = randomValue;
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 979. The cases must stay 0 and 1 to cover a count of 2.
            int method979MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method979MethodToCall) {

                case 0:
                    generated.juliet.flow.core.steps.impl.StickyPathDispatcher.runIntArrayRoute2(context);
                    return;

                case 1:
                    generated.lima.flow.core.steps.impl.ChainStepRunner.runChainFollowUp(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
