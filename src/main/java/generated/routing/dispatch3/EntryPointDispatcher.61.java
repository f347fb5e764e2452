package generated.routing.dispatch3;

import generated.routing.delta.RouteTargetDelta;
import generated.routing.fortysix.RouteTargetFortySix;
import generated.routing.handler164.RouteHandler164;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.lima.RouteTargetLima;
import generated.routing.mike.RouteTargetMike;
import generated.routing.oneforty.StickyPathDispatcher;
import generated.routing.oneseventy.RouteTargetOneSeventy;
import generated.routing.onesixteen.RouteTargetOneSixteen;
import generated.routing.onesixty.RouteTargetOneSixty;
import generated.routing.onethirtythree.RouteTargetOneThirtyThree;
import generated.routing.onethirtytwo.RouteTargetOneThirtyTwo;
import generated.routing.seventytwo.RouteTargetSeventyTwo;
import generated.routing.target179.RouteTarget179;
import generated.routing.targetk.RouteTargetK;
import generated.routing.twentynine.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// One section of a larger class that dispatches entry-point calls. This section holds eight
// guarded routing methods, each of which builds a sample root value, logs the call, runs the
// fault checks, and then forwards to one of two routes chosen by the sticky path setting.
public class EntryPointDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step for method 552 of class 200. It records the call in the context and logs it, then
     * may throw at three checks, end the process or return early. Otherwise it forwards to
     * RouteTargetK or StickyPathDispatcher.dispatchRoute360 by the sticky path.
     */
    public static void executeFirstGuardedRoute(Context context) throws Exception {
        int methodId = 552;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: the log and event checks below read the context this fills with class
        // 200 and method 552.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Set<Object> root = new HashSet<>();
        String label = "StrFuzurpzbqao";
        root.add(label);
        // Formatted once and shared by both log lines. Millis is read again inside each log call,
        // so the two stamps can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that an exception built here records which check
        // fired, 1 to 3. The hit count is raised before the throw, so every event that leaves the
        // method is counted.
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
        // This ends the whole JVM with status 0, which looks like a normal process exit. It is
        // reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before a route is chosen, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions thrown by the chosen route land in the catch below. They are at most
        // logged and then swallowed, so the caller sees a normal return. The three events thrown
        // above sit outside this try and always reach the caller.
        try {
            // With 2 choices the sticky path should be 0 or 1 for class 200, method 552. Any other
            // value matches no case, and the method returns without routing.
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetK.executeGuardedRoute(context);
                    return;
                case 1: StickyPathDispatcher.dispatchRoute360(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                // The two literals join into one property key before the lookup.
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                // SLF4J takes the trailing exception as the throwable rather than a fourth
                // placeholder value, so its stack trace is printed. A system property that is not
                // set logs as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step for method 553 of class 200. It takes the same guard sequence as method 552, then
     * routes to RouteTargetDelta or RouteTargetOneThirtyThree.
     */
    public static void executeSecondGuardedRoute(Context context) throws Exception {
        int methodId = 553;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // A hash set keeps no order. 471 boxes to an Integer and true to a Boolean, so the two
        // never collide and both stay.
        Set<Object> root = new HashSet<>();
        int number = 471;
        root.add(number);
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetDelta and 1 to RouteTargetOneThirtyThree. Any other value
            // falls through with no route taken.
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetDelta.executeGuardedRoute(context);
                    return;
                case 1: RouteTargetOneThirtyThree.dispatchLongStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step for method 554 of class 200. It takes the same guard sequence, then routes to
     * RouteTargetOneSixteen or RouteTargetTwentyNine.
     */
    public static void executeThirdGuardedRoute(Context context) throws Exception {
        int methodId = 554;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Set<Object> root = new HashSet<>();
        String label = "StrSikkdzbeiva";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetOneSixteen.executeGuardedRoute(context);
                    return;
                case 1: RouteTargetTwentyNine.executeGuardedRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step for method 555 of class 200. It takes the same guard sequence, then routes to
     * RouteTarget179 or RouteTargetSeventyTwo.probeMixedList.
     */
    public static void executeFourthGuardedRoute(Context context) throws Exception {
        int methodId = 555;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // Holds an Integer and a String, so the set ends with two entries.
        Set<Object> root = new HashSet<>();
        int number = 559;
        root.add(number);
        String label = "StrOechyvjcjeb";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTarget179.executeGuardedRoute(context);
                    return;
                case 1: RouteTargetSeventyTwo.probeMixedList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step for method 556 of class 200. It fills a nine-slot array before the same guard
     * sequence, then routes to RouteTargetLima or RouteTargetOneSixty.
     */
    public static void executeFifthGuardedRoute(Context context) throws Exception {
        int methodId = 556;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // Slot 0 holds the fixed seed. Slots 1 to 8 get values from 0 to 999, since nextInt(1000)
        // never returns its bound.
        Object[] root = new Object[9];
        long seed = -8755040942509978384L;
        root[0] = seed;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetLima.executeGuardedRoute(context);
                    return;
                case 1: RouteTargetOneSixty.executeGuardedRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step for method 557 of class 200. It takes the same guard sequence, then routes to
     * RouteTargetOneSeventy.runSetMixedStage or RouteTargetOneThirtyTwo.runLargeRandomArrayProbe.
     */
    public static void executeSixthGuardedRoute(Context context) throws Exception {
        int methodId = 557;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Set<Object> root = new HashSet<>();
        long seed = -8186103735697280824L;
        root.add(seed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetOneSeventy.runSetMixedStage(context);
                    return;
                case 1: RouteTargetOneThirtyTwo.runLargeRandomArrayProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step for method 558 of class 200. It fills a six-slot array before the same guard
     * sequence, then routes to RouteHandler164 or RouteTargetJuliet.
     */
    public static void executeSeventhGuardedRoute(Context context) throws Exception {
        int methodId = 558;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // Slot 0 holds false. Slots 1 to 5 each take a random value from 0 to 999.
        Object[] root = new Object[6];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            switch (stickyPath) {
                case 0: RouteHandler164.executeGuardedRoute(context);
                    return;
                case 1: RouteTargetJuliet.executeGuardedRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step for method 559 of class 200. It takes the same guard sequence, then routes to
     * RouteTargetFortySix.runMixedMapRoute2 or RouteTargetMike.
     */
    public static void executeEighthGuardedRoute(Context context) throws Exception {
        int methodId = 559;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // A linked list keeps insertion order and duplicates, so index 0 is TRUE and index 1 is
        // the label.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(Boolean.valueOf(flag));
        String label = "StrBkoiktlksqe";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(200, methodId, 2);
            // Path 0 goes to RouteTargetFortySix.runMixedMapRoute2 and 1 to RouteTargetMike. With
            // 2 choices no other case is handled.
            switch (stickyPath) {
                case 0: RouteTargetFortySix.runMixedMapRoute2(context);
                    return;
                case 1: RouteTargetMike.executeGuardedRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment" + ".name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
