package generated.stickypath.dispatch;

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
 * Entry points for class index 9, methods 1045 to 1052. Each runs the same steps: update context,
 * optional logs, three chances to throw, optional exit or early return, then a call into one of
 * two other dispatchers picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts a numeric zone offset such as +0200 right after the seconds, with no space
     * between. Every method of the class shares this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1045. It throws only from the three fire checks before the try; exceptions from the
     * chosen callee are logged and not rethrown.
     */
    public static void runDecoyFlowA(Context context) throws Exception {
        final int requestedMethodId = 1045;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every check below that takes context, so those checks see class 9 and method
        // 1045. The 9 and the id also appear as Class000009.method1045 in the log text, and the
        // two must be changed together.
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        // Slot 0 is a fixed string, and slots 1 to 8 get values from the shared random source.
        Object[] params = new Object[9];
        params[0] = "StrFqhhsaimlqe";
        for (int i=1; i<9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once at entry. The millis in the log are read again at log time and can be
        // later than this stamp.
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            // Info and warn are decided separately, so one call may write both, one or neither.
            logger.info("Class000009.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so the check, and any exception built from context, tell the three
        // spots apart (1, 2, 3). The order is fixed: the first check that fires throws, and the
        // later ones are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted only on the path that throws, just before the exception is built.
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




        // Exits the JVM with status 0. Exit does not return, so nothing after it runs, including
        // the callee dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves before a callee is picked, so neither the sticky path nor the try below is
        // reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Asks for one of 2 callee slots for class 9, method 1045. The 2 must equal the number
            // of case labels below, so adding a callee means raising it and adding a case.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            // Only 0 and 1 have callees. Any other value falls to default and the method ends
            // without calling further.
            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.longintprobe.StickyPathDispatcher.runSetOfLongAndIntProbe(context);
                    // Returning right after the callee means exactly one branch runs per call. The
                    // final return below is reached only from default or after a caught exception.
                    return;
                }
                case 1: {
                    generated.stickypath.intlistsequence.StickyPathDispatcher.runIntListSequence(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            // Catches any Exception from the chosen callee and only logs it, so failures deeper in
            // the chain never reach this method's caller. The three fire checks sit outside the
            // try, so their exceptions do propagate. Errors are not caught.
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing ex as the
                // throwable and prints its stack trace. A system property that is not set logs as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 1046. Same steps as runDecoyFlowA, routing to the random-array route or the flow-B
     * target.
     */
    public static void runDecoyFlowB(Context context) throws Exception {
        final int requestedMethodId = 1046;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        // Slot 0 holds a fixed boolean and slot 1 a single random value.
        Object[] params = new Object[2];
        params[0] = true;
        for (int i=1; i<2; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000009.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same contract as in runDecoyFlowA: 2 slots, matching cases 0 and 1.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.randomarrayroute.StickyPathDispatcher.dispatchRandomArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.stickypath.flowbtarget.StickyPathDispatcher.runDecoyFlow(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 1047. Same steps as runDecoyFlowA, routing to the flow-C primary or alternate
     * dispatcher.
     */
    public static void runDecoyFlowC(Context context) throws Exception {
        final int requestedMethodId = 1047;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        Object[] params = new Object[4];
        params[0] = 415;
        for (int i=1; i<4; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000009.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same contract as in runDecoyFlowA: 2 slots, matching cases 0 and 1.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.flowcprimary.StickyPathDispatcher.runDecoyFlow(context);
                    return;
                }
                case 1: {
                    generated.stickypath.flowcalternate.StickyPathDispatcher.runDecoyFlow(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 1048. Same steps as runDecoyFlowA, routing to dispatchTask406 or the string-map
     * dispatcher.
     */
    public static void runDecoyFlowD(Context context) throws Exception {
        final int requestedMethodId = 1048;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        // Holds two fixed entries, a string and then a long, in insertion order.
        List<Object> theList = new LinkedList<>();
        theList.add("StrWhyxntslyca");
        theList.add(-8043447666982177103L);
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000009.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same contract as in runDecoyFlowA: 2 slots, matching cases 0 and 1.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.taskdispatch.StickyPathDispatcher.dispatchTask406(context);
                    return;
                }
                case 1: {
                    generated.stickypath.stringmapdispatch.StickyPathDispatcher.runStringMapDispatch(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 1049. Same steps as runDecoyFlowA, routing to the hash-set path or dispatchMapC.
     */
    public static void runDecoyFlowE(Context context) throws Exception {
        final int requestedMethodId = 1049;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        Map<Object, Object> theMap = new HashMap<>();
        theMap.put("mapValTykcgxrzrnz","mapKeyIyoozqsjgwp");
        theMap.put("mapValRvtperogbzl","mapKeyOghmswifset");
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000009.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same contract as in runDecoyFlowA: 2 slots, matching cases 0 and 1.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.hashsetpath.StickyPathDispatcher.dispatchHashSetPath(context);
                    return;
                }
                case 1: {
                    generated.stickypath.mapdispatch.StickyPathDispatcher.dispatchMapC(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 1050. Same steps as runDecoyFlowA, routing to the int-array run or the flow-F target.
     */
    public static void runDecoyFlowF(Context context) throws Exception {
        final int requestedMethodId = 1050;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        Set<Object> set = new HashSet<>();
        set.add(783);
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000009.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same contract as in runDecoyFlowA: 2 slots, matching cases 0 and 1.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.intarrayrun.StickyPathDispatcher.runWithIntArray(context);
                    return;
                }
                case 1: {
                    generated.stickypath.flowftarget.StickyPathDispatcher.runDecoyFlow(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 1051. Same steps as runDecoyFlowA, routing to the flow-G primary or alternate
     * dispatcher.
     */
    public static void runDecoyFlowG(Context context) throws Exception {
        final int requestedMethodId = 1051;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        Set<Object> set = new HashSet<>();
        set.add(true);
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000009.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same contract as in runDecoyFlowA: 2 slots, matching cases 0 and 1.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.flowgprimary.StickyPathDispatcher.runDecoyFlow(context);
                    return;
                }
                case 1: {
                    generated.stickypath.flowgalternate.StickyPathDispatcher.runDecoyFlow(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 1052. Same steps as runDecoyFlowA, routing to the string guard or the map-string
     * route.
     */
    public static void runDecoyFlowH(Context context) throws Exception {
        final int requestedMethodId = 1052;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, requestedMethodId);

        List<Object> theList = new LinkedList<>();
        theList.add(605);
        String dateStr = dateFormat.format(new Date());
        long methodStartTime = System.currentTimeMillis();

        //pre callee instructions
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000009.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000009.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same contract as in runDecoyFlowA: 2 slots, matching cases 0 and 1.
            int calleeIndex = Config.get().getStickyPath(9, requestedMethodId, 2);


            switch (calleeIndex) {
                case 0: {
                    generated.stickypath.stringguard.StickyPathDispatcher.runSetOtherStringGuard(context);
                    return;
                }
                case 1: {
                    generated.stickypath.mapstringroute.StickyPathDispatcher.dispatchMapStringRoute(context);
                    return;
                }
                default:
                    break;
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }
        // always true: leaves the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
