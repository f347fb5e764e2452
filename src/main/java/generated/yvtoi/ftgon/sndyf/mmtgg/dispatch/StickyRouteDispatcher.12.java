package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.targetalpha.route.flow.stage.step.RouteTargetAlpha;
import generated.targetb.route.flow.stage.step.RouteTargetB;
import generated.targetdelta.route.flow.stage.step.RouteTargetDelta;
import generated.targettwentythree.route.flow.stage.step.RouteTargetTwentyThree;
import generated.stickypath.route.flow.stage.step.StickyPathDispatcher;
import generated.targetoneeightytwo.route.flow.stage.step.RouteTargetOneEightyTwo;
import generated.targetg.route.flow.stage.step.RouteTargetG;
import generated.targetfiftynine.route.flow.stage.step.RouteTargetFiftyNine;
import generated.targetone.route.flow.stage.step.RouteTargetOne;
import generated.targetkilo.route.flow.stage.step.RouteTargetKilo;
import generated.targettwo.route.flow.stage.step.RouteTargetTwo;
import generated.targetoneseventysix.route.flow.stage.step.RouteTargetOneSeventySix;
import generated.targetmike.route.flow.stage.step.RouteTargetMike;
import generated.targetonetwentyeight.route.flow.stage.step.RouteTargetOneTwentyEight;
import generated.targetonetwelve.route.flow.stage.step.RouteTargetOneTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated workload methods: each may log, throw, exit or forward to one of two
 * other generated methods chosen along a sticky path.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Shared by every method here. The Z pattern appends the numeric zone offset, such as +0100,
     * straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Generated method 140 of class 91. It may log, throw at one of three points, exit the JVM,
     * return early, or forward to one of two targets. Exceptions thrown before the try reach the
     * caller, but exceptions from a forwarded call are caught and logged here.
     */
    public static void runMapDispatch2(Context frames)
            throws Exception {
        int methodId = 140;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This must run before the log and event checks, because they all read frames. The 91 and
        // methodId passed here are the same pair later given to getStickyPath.
        Config.get().updateContext(frames, entryPoint, 91, methodId);

        Map<Object, Object> mapObj1 = new HashMap<>();
        int mapVal1 = 30;
        boolean mapVal2 = true;
        mapObj1.put("mapValOykfnhivpsi", "mapKeyFawezdzgego");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message text hardcodes Class000091.method140, so it must be edited together with the
        // 91 and methodId above.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Set before each check so the exception built from frames records which of the three
        // points fired. A throw skips every later step, including the exit and the forwarding.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        // Exits with status 0, so the process ends as though normally, and nothing later in this
        // method runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips forwarding, so neither target runs on this call.
        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // There are two choices. Any value other than 0 or 1 falls to default, and the method
            // then ends without forwarding.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetKilo.runKiloRoute597(frames);
                    // The if (true) form keeps the compiler from treating what follows as
                    // unreachable. It still always returns, so case 0 never falls through into
                    // case 1.
                    if (true)
                        return;
                case 1:
                    StickyPathDispatcher.runSequenceWithBoolList(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                // getProperty returns null for an unset property, and that prints as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders filled, SLF4J treats the trailing e as the throwable and
                // logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is always true, so it is the same as reaching the end of the method.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 141 of class 91, with the same steps as method 140. It forwards to runDeltaRoute954
     * on branch 0 or runTwoRoute205 on branch 1.
     */
    public static void runLongListDispatch2(Context frames)
            throws Exception {
        int methodId = 141;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(frames, entryPoint, 91, methodId);

        List<Object> list = new LinkedList<>();
        long longVal = -7803199022176702059L;
        list.add(longVal);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Hardcodes Class000091.method141, which must match methodId.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Each throw point leaves frames.instructionIndex at 1, 2 or 3, and no later step runs.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetDelta.runDeltaRoute954(frames);
                    if (true)
                        return;
                case 1:
                    RouteTargetTwo.runTwoRoute205(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 142 of class 91. It forwards to runBRoute910 or runGRoute235 and otherwise follows
     * the same order as method 140.
     */
    public static void runBooleanListDispatch(Context frames)
            throws Exception {
        int methodId = 142;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(frames, entryPoint, 91, methodId);

        List<Object> list = new LinkedList<>();
        boolean boolVal = true;
        list.add(boolVal);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Hardcodes Class000091.method142, which must match methodId.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Each throw point leaves frames.instructionIndex at 1, 2 or 3, and no later step runs.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetB.runBRoute910(frames);
                    if (true)
                        return;
                case 1:
                    RouteTargetG.runGRoute235(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 143 of class 91. It forwards to runAlphaRoute773 or runLongListRoute.
     */
    public static void runStringListDispatch(Context frames)
            throws Exception {
        int methodId = 143;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(frames, entryPoint, 91, methodId);

        List<Object> list = new LinkedList<>();
        String strVal = "StrLukygtqdapw";
        list.add(strVal);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Hardcodes Class000091.method143, which must match methodId.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Each throw point leaves frames.instructionIndex at 1, 2 or 3, and no later step runs.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute773(frames);
                    if (true)
                        return;
                case 1:
                    RouteTargetOneTwentyEight.runLongListRoute(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 144 of class 91. It forwards to runFiftyNineRoute030 or runTwentyThreeRoute100.
     */
    public static void runSecondLongListDispatch(Context frames)
            throws Exception {
        int methodId = 144;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(frames, entryPoint, 91, methodId);

        List<Object> list = new LinkedList<>();
        long longVal = 4209734300886039057L;
        list.add(longVal);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Hardcodes Class000091.method144, which must match methodId.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Each throw point leaves frames.instructionIndex at 1, 2 or 3, and no later step runs.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetFiftyNine.runFiftyNineRoute030(frames);
                    if (true)
                        return;
                case 1:
                    RouteTargetTwentyThree.runTwentyThreeRoute100(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 145 of class 91. It forwards to runOneRoute735 or runOneEightyTwoRoute182.
     */
    public static void runIntBooleanListDispatch(Context frames)
            throws Exception {
        int methodId = 145;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(frames, entryPoint, 91, methodId);

        List<Object> list = new LinkedList<>();
        int intVal = 915;
        list.add(intVal);
        boolean boolVal = true;
        list.add(boolVal);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Hardcodes Class000091.method145, which must match methodId.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Each throw point leaves frames.instructionIndex at 1, 2 or 3, and no later step runs.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetOne.runOneRoute735(frames);
                    if (true)
                        return;
                case 1:
                    RouteTargetOneEightyTwo.runOneEightyTwoRoute182(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 146 of class 91. It forwards to exerciseStringSet or runRoute449.
     */
    public static void runRandomArrayDispatch2(Context frames)
            throws Exception {
        int methodId = 146;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(frames, entryPoint, 91, methodId);

        Object[] array = new Object[8];
        String strVal = "StrLptqtukwuls";
        array[0] = strVal;

        for (int i = 1; i < 8; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Hardcodes Class000091.method146, which must match methodId.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Each throw point leaves frames.instructionIndex at 1, 2 or 3, and no later step runs.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    StickyPathDispatcher.exerciseStringSet(frames);
                    if (true)
                        return;
                case 1:
                    RouteTargetOneSeventySix.runRoute449(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 147 of class 91. It forwards to runMikeRoute1095 or runOneTwelveRoute204.
     */
    public static void runLongStringListDispatch(Context frames)
            throws Exception {
        int methodId = 147;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(frames, entryPoint, 91, methodId);

        List<Object> list = new LinkedList<>();
        long longVal = -3582722533108198439L;
        list.add(longVal);
        String strVal = "StrSgalreuwzlq";
        list.add(strVal);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Hardcodes Class000091.method147, which must match methodId.
        if (Config.get().shouldWriteLogInfo(frames))
            logger.info("Class000091.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(frames))
            logger.warn("Class000091.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), frames.framesDepth,frames.lastSpotPrecentage);

        // Each throw point leaves frames.instructionIndex at 1, 2 or 3, and no later step runs.
        frames.instructionIndex = 1;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 2;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }
        frames.instructionIndex = 3;
        if (Config.get().shouldFireEvent(frames)) {
            BullshifierException.incHitsCount(frames);
            throw BullshifierException.build(frames);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(frames))
            return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int branch = Config.get().getStickyPath(91, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetMike.runMikeRoute1095(frames);
                    if (true)
                        return;
                case 1:
                    RouteTargetOneTwelve.runOneTwelveRoute204(frames);
                    if (true)
                        return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(frames)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
