package generated.sticky.core.flow.route.dispatch;

import generated.boollongset.core.flow.route.stage.BoolLongSetStage;
import generated.branch.core.flow.route.stage.BranchStage;
import generated.chain.core.flow.route.stage.ChainStage;
import generated.decoy.core.flow.route.decoyroutes.DecoyRouteStage;
import generated.entrypoint.core.flow.route.dispatch.BoolSetStage;
import generated.forward.core.flow.route.stage.ForwardStage;
import generated.hop.core.flow.route.stage.HopStage;
import generated.intbooleanroot.core.flow.route.stage.IntBooleanRootStage;
import generated.link.core.flow.route.stage.LinkStage;
import generated.longboollist.core.flow.route.stage.LongBoolListStage;
import generated.longset.core.flow.route.stage.LongSetStage;
import generated.longsetroute.core.flow.route.stage.LongSetRouteStage;
import generated.relay.core.flow.route.stage.RelayStage;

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
 * Each method here runs the same sequence: register itself in the context, log, maybe throw, maybe
 * exit, then hand off to one of two stages chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, such as +0200, so log lines from hosts in
     * different zones can be compared.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 905 of class index 78; it hands off to LongSetStage or DecoyRouteStage.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodId = 905;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before any Config check below, so that the log, event and exit decisions
        // are made for class 78, method 905 and the current entry point.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Map<Object, Object> dummyObj = new HashMap<Object, Object>();
        int intval0 = 223;
        String val1 = "StrPcdfgpgnenj";
        String entryKey1 = "mapValSszikkphvra";
        String entryValue1 = "mapKeyCyidsfngxua";
        dummyObj.put(entryKey1, entryValue1);
        String val2 = "StrIuxyosrdwjv";
        int intval3 = 875;
        String entryKey2 = "mapValFaxffboepyd";
        String entryValue2 = "mapKeyCnbloooyjuf";
        dummyObj.put(entryKey2, entryValue2);
        // The date is formatted once here, but the logged millis are read again, so the two can
        // differ slightly.
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log at both levels or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each event check, so anything reading the context during the
        // check or the throw sees which of the three spots is active.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw.
            BullshifierException.incHitsCount(context);
            // These throws are outside the try below, so they reach the caller and are not logged
            // here.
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
        // This ends the whole JVM with status 0; nothing after it runs and no stage is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the handoff, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below; any other result falls to default
            // and no stage runs.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    LongSetStage.runLongSetTask(context);
                    return;
                case 1:
                    DecoyRouteStage.runDecoyRoute(context);
                    return;
                // No stage runs; the method just returns.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                // SLF4J fills the three placeholders in server, agent, deployment order and treats
                // the trailing exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 906; same sequence as method 905, handing off to LongBoolListStage or BranchStage.
     */
    public static void runLongArrayTask(Context context) throws Exception {
        int methodId = 906;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 906.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Object[] dummyArray = new Object[5];
        long intval0 = 4063511695577699282L;
        dummyArray[0] = intval0;
         // Slot 0 keeps the fixed long; slots 1 to 4 get values from the shared random source.
         for (int i = 1; i<5; ++i) {
            dummyArray[i] = Config.get().getRandom().nextInt(1000);
         };
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to LongBoolListStage, 1 goes to BranchStage, and anything else
            // runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    LongBoolListStage.dispatchLongBoolList(context);
                    return;
                case 1:
                    BranchStage.runBranchTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 907; same sequence, handing off to BoolLongSetStage or ChainStage.
     */
    public static void runMixedMapTask(Context context) throws Exception {
        int methodId = 907;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 907.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Map<Object, Object> dummyObj = new HashMap<Object, Object>();
        int val1 = 333;
        boolean boolval2 = true;
        String entryKey1 = "mapValDqdwbaxczln";
        String entryValue1 = "mapKeyPjsylqewyff";
        dummyObj.put(entryKey1, entryValue1);
        String val3 = "StrXcmwjnprong";
        long longval4 = -3045175663737989289L;
        String entryKey2 = "mapValJxzltllvprd";
        String entryValue2 = "mapKeyYxallihlush";
        dummyObj.put(entryKey2, entryValue2);
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This exits the JVM before any stage is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to BoolLongSetStage, 1 goes to ChainStage, and anything else runs
            // no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    BoolLongSetStage.dispatchWithBoolLongSetProbe(context);
                    return;
                case 1:
                    ChainStage.runChainTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 908; same sequence, handing off to HopStage or LinkStage.
     */
    public static void runBooleanArrayTask(Context context) throws Exception {
        int methodId = 908;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 908.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Object[] dummyArray = new Object[7];
        boolean boolval0 = false;
        dummyArray[0] = boolval0;
         // Slot 0 keeps false; slots 1 to 6 get random values.
         for (int i = 1; i<7; ++i) {
            dummyArray[i] = Config.get().getRandom().nextInt(1000);
         };
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to HopStage, 1 goes to LinkStage, and anything else runs no
            // stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    HopStage.runHopTask(context);
                    return;
                case 1:
                    LinkStage.runLinkTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 909; same sequence, handing off to RelayStage or ChainStage's alternate task.
     */
    public static void runStringArrayTask(Context context) throws Exception {
        int methodId = 909;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 909.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Object[] dummyArray = new Object[7];
        String intval0 = "StrCwrfkgeirup";
        dummyArray[0] = intval0;
         // Slot 0 keeps the fixed string; slots 1 to 6 get random values.
         for (int i = 1; i<7; ++i) {
            dummyArray[i] = Config.get().getRandom().nextInt(1000);
         };
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RelayStage, 1 goes to ChainStage.runChainAltTask, and anything
            // else runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    RelayStage.runRelayTask(context);
                    return;
                case 1:
                    ChainStage.runChainAltTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 910; same sequence, handing off to IntBooleanRootStage or ForwardStage.
     */
    public static void runSetTask(Context context) throws Exception {
        int methodId = 910;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 910.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        // The set holds a Boolean and a Long, so both entries stay distinct.
        Set<Object> dummyArray = new HashSet<Object>();
        boolean boolval0 = true;
        dummyArray.add(boolval0);
        long intval1 = 6834613627706711316L;
        dummyArray.add(intval1);
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to IntBooleanRootStage, 1 goes to ForwardStage, and anything else
            // runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    IntBooleanRootStage.runIntBooleanRootProbe(context);
                    return;
                case 1:
                    ForwardStage.runForwardTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 911; same sequence, handing off to LongSetRouteStage or BoolSetStage.
     */
    public static void runListTask(Context context) throws Exception {
        int methodId = 911;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 911.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        List<Object> dummyObj = new LinkedList<Object>();
        long listitem1 = -8787552713009953280L;
        dummyObj.add(listitem1);
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to LongSetRouteStage, 1 goes to BoolSetStage, and anything else
            // runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    LongSetRouteStage.dispatchViaLongSetRoute(context);
                    return;
                case 1:
                    BoolSetStage.runSetOfBoolProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
