package generated.stickypath.flow.path.step.dispatch;

import generated.alpharoute.flow.path.step.node.AlphaRouteRunner;
import generated.primaryroute.flow.path.step.node.PrimaryRouteDispatcher;
import generated.routedispatch.flow.path.step.node.RouteDispatcher;
import generated.hotelroutetwo.flow.path.step.node.SecondHotelRouteDispatcher;
import generated.routeseven.flow.path.step.node.RouteSevenRunner;
import generated.booleanlist.flow.path.step.node.BooleanListRunner;
import generated.hotelroute.flow.path.step.node.HotelRouteDispatcher;
import generated.twentyroute.flow.path.step.node.TwentyRouteRunner;
import generated.stickyroute.flow.path.step.node.StickyRouteRunner;
import generated.julietlong.flow.path.step.node.JulietLongRouter;
import generated.julietmap.flow.path.step.node.JulietMapRouter;
import generated.intmapcheck.flow.path.step.node.IntMapChecker;
import generated.stringmaproute.flow.path.step.node.StringMapRouteExecutor;
import generated.gammaprobe.flow.path.step.node.GammaProbeRunner;
import generated.intlonglist.flow.path.step.node.IntLongListDispatcher;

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
 * Entry points for class 84, methods 176 to 183. Each method runs the same fixed sequence:
 * register in the context, log, pass three fire points, possibly exit or return early, then
 * dispatch to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 176. An exception thrown at a fire point leaves this method, because it sits outside
     * the try. Failures from the dispatched target are caught and at most logged.
     */
    public static void runStickyPathOne(Context context) throws Exception {
        final int methodId = 176;
        Integer entryPointId = Config.get().entryPointIndex.get();

        // This must run before any shouldWrite or shouldFire check, since those checks read the
        // context. Keep 84 and 176 in step with methodId and the getStickyPath arguments.
        Config.get().updateContext(context, entryPointId, 84, 176);

        // vars assignments
        Set<Object> setIntLong0= new HashSet<>();
        // Both values are autoboxed to Long. Being distinct, they leave the set with size 2.
        setIntLong0.add(5360758759137809353L);
        setIntLong0.add(-1640028964132630957L);

        // The Z in the pattern appends the numeric zone offset, such as -0500, directly after the
        // seconds with no space.
        String timeInIso  = dateFormat.format(new Date());
        // The result is discarded. The log calls read the clock again, so their millis can differ
        // slightly from timeInIso.
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so the same message may be written at both
            // levels.
            logger.info("Class000084.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw, so every exception that leaves here has been
            // counted.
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
        // This ends the whole JVM with status 0, which reads as a normal exit, and not just this
        // call. Nothing after it runs, and no finally blocks up the stack run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch below, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // The switch handles only 0 and 1. Any other result falls through and dispatches
            // nothing, with no error.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    RouteDispatcher.dispatchRoute867(context);
                    break;
                case 1:
                    IntMapChecker.executeIntMapCheck(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, and the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing Throwable as the exception and logs its stack trace. It
                // is not used as a fourth argument, so three placeholders match the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") always yields true, so the method always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 177. It follows the same sequence as runStickyPathOne; only the locals and the two
     * dispatch targets differ.
     */
    public static void runStickyPathTwo(Context context) throws Exception {
        final int methodId = 177;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 177);

        // vars assignments
        Object[] object5= new Object[5];
        // Slot 0 keeps this string. The loop below fills only slots 1 to 4.
        object5[0] = "StrVfzohfubjts";
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) yields 0 to 999, boxed as Integer. These values draw on the shared
            // random source, so they change its later output.
            object5[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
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

        // method invocation
        try {
            // Only 0 and 1 have a case; any other value runs nothing.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    BooleanListRunner.runBooleanList(context);
                    break;
                case 1:
                    StringMapRouteExecutor.executeStickyRouteWithStringMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 178. It has the same sequence as runStickyPathOne, with a one-element LinkedList as
     * its local.
     */
    public static void runStickyPathThree(Context context) throws Exception {
        final int methodId = 178;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 178);

        // vars assignments
        List<Object> listLong3= new LinkedList<>();
        listLong3.add(-2133474403888210916L);

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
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

        // method invocation
        try {
            // 0 goes to the hotel route dispatcher, 1 to dispatchRouteOne. Other values dispatch
            // nothing.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    HotelRouteDispatcher.dispatchRouteHotel(context);
                    break;
                case 1:
                    PrimaryRouteDispatcher.dispatchRouteOne(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 179. It has the same sequence as runStickyPathOne.
     */
    public static void runStickyPathFour(Context context) throws Exception {
        final int methodId = 179;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 179);

        // vars assignments
        Object[] object6= new Object[2];
        object6[0] = "StrUnskqmvxbng";
        // With length 2 this loop runs once, for i = 1, so the array holds the string and one
        // value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            object6[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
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

        // method invocation
        try {
            // Only 0 and 1 have a case; any other value runs nothing.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    TwentyRouteRunner.runTwentyRoute(context);
                    break;
                case 1:
                    IntLongListDispatcher.dispatchListIntLong(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 180. It has the same sequence as runStickyPathOne.
     */
    public static void runStickyPathFive(Context context) throws Exception {
        final int methodId = 180;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 180);

        // vars assignments
        Object[] object7= new Object[5];
        // Slot 0 holds a boxed false and slots 1 to 4 hold Integers, so the array mixes types by
        // index.
        object7[0] = false;
        for (int i = 1; i < 5; i++) {
            object7[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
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

        // method invocation
        try {
            // Only 0 and 1 have a case; any other value runs nothing.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    GammaProbeRunner.runProbeGamma(context);
                    break;
                case 1:
                    StickyRouteRunner.runStickyRoute655(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 181. It has the same sequence as runStickyPathOne, with a two-entry HashMap as its
     * local.
     */
    public static void runStickyPathSix(Context context) throws Exception {
        final int methodId = 181;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 181);

        // vars assignments
        Map<Object, Object> mapString8= new HashMap<>();
        // The keys are distinct, so both entries stay. A repeated key would replace the earlier
        // value.
        mapString8.put("mapValOaazguldcik", "mapKeyWhjffkqgazm");
        mapString8.put("mapValQpcnczvumjl", "mapKeyImzlzgypebp");

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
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

        // method invocation
        try {
            // 1 goes to dispatchRoute534, a different entry point from the dispatchRouteOne used
            // by method 178.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    JulietLongRouter.routeJulietLong(context);
                    break;
                case 1:
                    PrimaryRouteDispatcher.dispatchRoute534(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 182. It has the same sequence as runStickyPathOne, with a one-entry HashMap as its
     * local.
     */
    public static void runStickyPathSeven(Context context) throws Exception {
        final int methodId = 182;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 182);

        // vars assignments
        Map<Object, Object> mapLong9= new HashMap<>();
        mapLong9.put("mapValZnreggpdnvj", "mapKeyDqhowpfquep");

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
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

        // method invocation
        try {
            // Only 0 and 1 have a case; any other value runs nothing.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    RouteSevenRunner.runRouteSeven(context);
                    break;
                case 1:
                    AlphaRouteRunner.runAlphaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 183. It has the same sequence as runStickyPathOne, with a one-element HashSet holding
     * an autoboxed Integer.
     */
    public static void runStickyPathEight(Context context) throws Exception {
        final int methodId = 183;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 183);

        // vars assignments
        Set<Object> setInt1= new HashSet<>();
        setInt1.add(639);

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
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

        // method invocation
        try {
            // Only 0 and 1 have a case; any other value runs nothing.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    SecondHotelRouteDispatcher.dispatchRouteHotelTwo(context);
                    break;
                case 1:
                    JulietMapRouter.routeJulietMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
