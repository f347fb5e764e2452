package generated.decoy.dispatch.sticky.paths.entry;

import generated.lima.flow.route.step.node.RouteTargetLima;
import generated.thirteen.flow.route.step.node.RouteTargetThirteen;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.fiftynine.flow.route.step.node.RouteTargetFiftyNine;
import generated.twelve.flow.route.step.node.RouteTargetTwelve;
import generated.india.flow.route.step.node.RouteTargetI;
import generated.onesixtysix.flow.route.step.node.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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

// Each step builds a throwaway payload, logs the call, may throw a configured event,
// and then follows the configured sticky path to the next step.
public class StickyPathDispatcher {
    /**
     * This one logger serves every method here. Each message carries its own class and method
     * label, so log lines don't depend on the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The Z pattern adds a numeric UTC offset such as +0200 straight after the seconds, with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void runFlagListPath(Context context) throws Exception {
        int methodId = 533;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any log or event check, so every later check sees a context tagged with
        // class 163 and method 533. The log labels below use the same two numbers, so change them
        // together.
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // A LinkedList keeps duplicates, so both flags stay as two entries of type Boolean.
        List<Object> root = new LinkedList<Object>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        // The timestamp is taken once and shared by both log lines, but the millis value is read
        // again inside each call. So the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event check reads the context after its step index is set. Keep the assignment
        // above its check, and keep the indexes in order 1, 2, 3.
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
        // This ends the whole JVM with status 0 before any successor runs, so no finally block or
        // later step in this path executes.
        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }
        // When this returns early, no next step is called and the path stops here.
        if (Config.get().shouldRunAway(context)) { return; }
        // Only events thrown above leave this method. Anything thrown by getStickyPath or by the
        // chosen successor is an Exception caught below, so a failure deeper in the path never
        // reaches this method's caller.
        try {
            // The same class id and method id go to updateContext above, so the path lookup is
            // keyed by this method.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            // Only results 0 and 1 lead to a successor. Any other value falls out of the switch,
            // and the method returns without calling one.
            switch (methodToCall) {
            case 0:
                // This is fully qualified because its simple name is the same as this class's
                // name. An import would clash.
                generated.dispatch.sticky.guard.step.node.StickyPathDispatcher.runArrayGuard(context);
                return;
            case 1:
                RouteTargetLima.continueFlagListRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. An unset property prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    public static void runTimestampListPath(Context context) throws Exception {
        int methodId = 534;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The class id stays 163 and the method id is 534. The log label below must match.
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        List<Object> root = new LinkedList<Object>();
        long timestamp = 876854616355977038L;
        root.add(timestamp);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Fully qualified for the same reason: the simple name clashes with this class.
                generated.eighth.flow.route.step.node.StickyPathDispatcher.routeEighth(context);
                return;
            case 1:
                RouteTargetThirteen.continueTimestampListRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    public static void runRandomArrayPath(Context context) throws Exception {
        int methodId = 535;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Slot 0 holds the flag, and slots 1 to 8 are filled by the loop. The array length and the
        // loop bound must stay equal.
        Object[] root = new Object[9];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 9; ++i) {
            // nextInt(1000) excludes the upper bound, so each value is between 0 and 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetTwelve.continueRandomArrayRoute(context);
                return;
            case 1:
                // Fully qualified because the simple name is the same as this class's name.
                generated.singlelist.flow.route.step.node.StickyPathDispatcher.executeSingleListRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    public static void runLongSetPath(Context context) throws Exception {
        int methodId = 536;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // A HashSet has no order, and it drops an equal value added twice.
        Set<Object> root = new HashSet<Object>();
        long longValue = -5163903116249758756L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }
        // The path goes to one of two resume points in different target classes.
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetI.continueLongSetRoute(context);
                return;
            case 1:
                RouteTargetOneSixtySix.resumeLongSetRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    public static void runIntBoolSetPath(Context context) throws Exception {
        int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // 818 boxes to Integer and true to Boolean. The two are never equal, so the set holds two
        // entries.
        Set<Object> root = new HashSet<Object>();
        int intValue = 818;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Fully qualified because the simple name is the same as this class's name.
                generated.eighth.flow.route.step.node.StickyPathDispatcher.runHashSetWithInt(context);
                return;
            case 1:
                ProbeDispatcher.dispatchWithMixedListDecoy(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    public static void runLongIntSetPath(Context context) throws Exception {
        int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // The long boxes to Long and 752 to Integer. A Long never equals an Integer, so both
        // entries stay even if the numbers were equal.
        Set<Object> root = new HashSet<Object>();
        long longValue = -3173561157338585435L;
        root.add(longValue);
        int intValue = 752;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }
        // Each case continues the same payload shape in a different target class.
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetThirteen.continueLongIntSetRoute(context);
                return;
            case 1:
                RouteTargetFoxtrot.resumeLongIntSetRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    public static void runSeedListPath(Context context) throws Exception {
        int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // The payload is a single boxed Long, and nothing reads it after this.
        List<Object> root = new LinkedList<Object>();
        long seedValue = -6045706528929158898L;
        root.add(seedValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Both targets here share this class's simple name, so both must stay fully
                // qualified.
                generated.routing.sticky.flow.step.node.StickyPathDispatcher.dispatchWithSetRootInt(context);
                return;
            case 1:
                generated.stringbool.flow.route.step.routing.StickyPathDispatcher.runListStringBoolean(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    public static void runSeedArrayPath(Context context) throws Exception {
        int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Slot 0 holds the seed, and slots 1 to 4 get random values from 0 to 999. The array
        // length and the loop bound must stay equal.
        Object[] root = new Object[5];
        long seedValue = 2932593398813940389L;
        root[0] = seedValue;
        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The result picks which of the two successors below this step hands off to.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Fully qualified because the simple name is the same as this class's name.
                generated.booleanlist.flow.route.step.dispatch.StickyPathDispatcher.routeBooleanListTrue(context);
                return;
            case 1:
                RouteTargetFiftyNine.resumeSeedArrayRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
}
