package generated.sticky.core.flow.step.dispatch;

import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.branch.core.flow.step.routes.BranchStep;
import generated.forward.core.flow.step.routes.ForwardStep;
import generated.hop.core.flow.step.routes.HopStep;
import generated.junction.core.flow.step.routes.JunctionStep;
import generated.lists.core.flow.step.routes.LongListTask;
import generated.origin.core.flow.step.routes.OriginStep;
import generated.probes.core.flow.step.routes.LongArrayProbe;
import generated.sets.core.flow.step.routes.LongSetRoute;
import generated.seventh.core.flow.step.routes.SeventhDispatcher;
import generated.switching.core.flow.step.routes.SwitchStep;
import generated.terminal.core.flow.step.routes.TerminalStep;
import generated.transit.core.flow.step.routes.TransitStep;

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
 * Seven static dispatch steps, all with instance number 14 and method ids 1082 to 1088. Each runs
 * the same sequence: register ids on the context, optional logging, three event checkpoints, an
 * exit check, an early-return check, then one of two routes.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1082 routes to the relay package's StickyPathDispatcher.tryStickyRouteThree for path
     * 0 and to BranchStep for path 1. Checkpoint events propagate to the caller, while route
     * failures are swallowed.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1082;

        // The context must carry this method's instance and method ids before any logging or event
        // check reads it. Moving this lower would mix in the ids of the previous caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("mapValCtavepuqkpy", "mapKeyAlxlpavkosh");
        long mapValueLong = -5551115328030459343L;
        int mapKeyInt = 816;

        // The formatted time is taken once and reused by both log lines. The millis value is read
        // again at each log call, so it can differ from this timestamp.
        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can emit both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this event even though the method ends here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0, so nothing after it runs, including the
        // routing and the catch below. It is reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns quietly. No route runs and no exception is raised, so the caller cannot
        // tell this exit from a normal one.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the chosen route are caught here, logged at most, and never
        // rethrown. Events thrown at the checkpoints above sit outside this block and reach the
        // caller.
        try {
            // The pick is keyed by this method's pair (14, 1082) with 2 choices. Only 0 and 1 have
            // cases, so any other value falls through the switch and routes nowhere.
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    // This is fully qualified because that class has the same simple name as this
                    // one but lives in another package. An import would clash.
                    generated.relay.core.flow.step.dispatch.StickyPathDispatcher.tryStickyRouteThree(context);
                    break;
                }
                case 1: {
                    BranchStep.runBranchStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties that is not set comes back as null, and SLF4J prints
                // that as "null" instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, so its stack trace is
                // logged; only the three values before it fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1083 follows the same sequence as 1082, routing to HopStep for path 0 and
     * LongListTask for path 1.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1083;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("mapValNhmrzenajqb", "mapKeyQvhirttsufg");
        String text = "StrXaqlflfdfjk";
        long longValue = 3111037452156499357L;
        mapObj.put("mapValTpbqbldfvqn", "mapKeyNgftrxgqzkg");
        boolean firstFlag = true;
        boolean secondFlag = true;

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in 1082, this ends the JVM with status 0 before any route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is chosen per pair (14, 1083). A value outside 0 and 1 runs no route.
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    HopStep.runHopStep(context);
                    break;
                }
                case 1: {
                    LongListTask.executeLongListTask(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 1084 follows the same sequence, routing to StickyRouteDispatcher.runArrayProbe2 for
     * path 0 and JunctionStep for path 1.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1084;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        Set<Object> setObj = new HashSet<>();
        long firstValue = -8219267272038525400L;
        setObj.add(firstValue);
        long secondValue = -4242536533043296528L;
        setObj.add(secondValue);

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after the checkpoints, so a fired event is thrown rather than
        // exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    StickyRouteDispatcher.runArrayProbe2(context);
                    break;
                }
                case 1: {
                    JunctionStep.runJunctionStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 1085 follows the same sequence, routing to TransitStep for path 0 and SwitchStep for
     * path 1.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1085;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("mapValGszfgfakhwo", "mapKeyUgszqjvmqrc");
        int firstInt = 166;
        int secondInt = 194;
        mapObj.put("mapValEsczigvznqd", "mapKeyOprxgafeark");
        int thirdInt = 392;
        boolean flag = true;

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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

        // Only failures inside the chosen route are caught here; checkpoint events above still
        // reach the caller.
        try {
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    TransitStep.runTransitStep(context);
                    break;
                }
                case 1: {
                    SwitchStep.runSwitchStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 1086 follows the same sequence, routing to ForwardStep for path 0 and
     * SeventhDispatcher for path 1.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1086;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        List<Object> listObj = new LinkedList<>();
        long listValue = -50879297501050302L;
        listObj.add(Long.valueOf(listValue));

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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

        // Route failures are logged when enabled and otherwise dropped; the method then returns
        // normally.
        try {
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    ForwardStep.runForwardStep(context);
                    break;
                }
                case 1: {
                    SeventhDispatcher.dispatchSeventh(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 1087 follows the same sequence, routing to OriginStep for path 0 and
     * LongArrayProbe.probeLongArray2 for path 1.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1087;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        Object[] arrObj = new Object[4];
        boolean flag = true;
        arrObj[0] = flag;
        // Slot 0 holds the flag, and slots 1 to 3 get values from 0 to 999, since nextInt(1000)
        // excludes 1000. They come from the random source Config supplies.
        for (int i = 1; i < 4; i++) {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    OriginStep.runOriginStep(context);
                    break;
                }
                case 1: {
                    LongArrayProbe.probeLongArray2(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 1088 follows the same sequence, routing to LongSetRoute.runLongSetRoute3 for path 0
     * and TerminalStep for path 1.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1088;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        Object[] arrObj = new Object[11];
        long firstValue = -5338771307301461314L;
        arrObj[0] = firstValue;
        // Slot 0 holds the long, and slots 1 to 10 get random values from 0 to 999, giving 11
        // slots in all.
        for (int i = 1; i < 11; i++) {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            // The path is chosen per pair (14, 1088). Values other than 0 and 1 skip routing.
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    LongSetRoute.runLongSetRoute3(context);
                    break;
                }
                case 1: {
                    TerminalStep.runTerminalStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
