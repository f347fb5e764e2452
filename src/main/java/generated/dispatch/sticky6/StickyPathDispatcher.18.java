package generated.dispatch.sticky6;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetOneSixteen;
import generated.birch.beacon.bridge.badge.basin.RouteTargetB;
import generated.cedar.canyon.cable.comet.crest.RouteTargetBravo;
import generated.ebony.eagle.easel.eclipse.edge.RouteTargetOneThirtySix;
import generated.elm.ember.engine.estate.epoch.RouteTargetDelta;
import generated.fern.falcon.fabric.fable.fjord.RouteTargetCharlie;
import generated.fig.forest.fountain.frame.flint.IntStringListDispatcher;
import generated.ginger.garden.gate.glacier.grove.RouteTargetEcho;
import generated.hazel.harbor.hammer.hollow.horizon.MapRouteDispatcher;
import generated.iris.island.ivory.inlet.ingot.RouteTargetFoxtrot;
import generated.ivy.icicle.igloo.indigo.isle.RouteTargetGolf;
import generated.larch.lagoon.lantern.ledge.lotus.RouteTargetHotel;
import generated.maple.meadow.mirror.marble.mesa.BooleanArrayDispatcher;
import generated.oak.ocean.orbit.onyx.orchard.SetPayloadDispatcher;
import generated.pine.prairie.pebble.pillar.plume.RouteTargetFiftyTwo;
import generated.willow.wharf.window.winter.wren.RandomArrayDispatcher;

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

/**
 * Each public method here is one generated step of class 170 (method ids 370 to 377). Each step
 * registers with the context, may log, may throw at three checkpoints, may end the JVM or return
 * early, and otherwise hands control to one of two fixed routes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern's trailing Z renders the numeric zone offset, e.g. +0200, so log times stay
     * comparable across hosts. The one instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 370. On the routed path it ends by calling RouteTargetFoxtrot or RouteTargetHotel.
     * Events thrown at the three checkpoints propagate to the caller; exceptions from the chosen
     * route do not.
     */
    public static void runIntPairRoute(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this step (class 170, method 370) with the context before any check that is
        // handed the context. The ids must match the ones passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        List<Object> root = new LinkedList<Object>();
        int firstValue = 442;
        root.add(firstValue);
        int secondValue = 559;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names the step by its class and method ids rather than by the Java
            // names, so a search for 170 and 370 finds it. The timestamp and millis are read at
            // different moments and can differ slightly.
            logger.info("Class000170.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        // The index is set before the check, so both the check and any exception built from the
        // context receive the current step number (1, 2 or 3).
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. Only fired events are counted, and
            // each fired event is counted once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including
        // finally blocks in callers. It is checked after the three checkpoints, so a fired event
        // wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither target for this step is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the route call sits inside this try. Events thrown at the checkpoints above are
        // outside it and still reach the caller.
        try {
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            // The third argument, 2, is the number of cases below, so valid results are 0 and 1.
            // Any other value falls to default, and the method returns without calling a route. If
            // cases are added, that count must change with them.
            switch(methodToCall)
            {
            // Each case returns right after its call, so a completed route never reaches the code
            // after the try block.
            case 0: RouteTargetFoxtrot.runRoute(context); return; 
            case 1: RouteTargetHotel.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which then shows as null
                // in the message.
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace, not its toString.
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 371. It routes to RouteTargetGolf or RouteTargetFiftyTwo and follows the same order of
     * checks as step 370.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes class 170 and method 371, the same pair that getStickyPath receives below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        // The step number is stored in the context before the check, as in step 370.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when the configuration says so. Nothing later in this method
        // or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RouteTargetGolf.runRoute(context); return; 
            case 1: RouteTargetFiftyTwo.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 372. It routes to RouteTargetEcho.process or MapRouteDispatcher.runMapRouteThird.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Object[] root = new Object[3];
        int firstValue = 676;
        root[0] = firstValue;
        // Slots 1 and 2 each get a value from 0 to 999, since nextInt(1000) excludes 1000. Slot 0
        // always holds 676.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RouteTargetEcho.process(context); return; 
            case 1: MapRouteDispatcher.runMapRouteThird(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 373. It routes to RouteTargetCharlie or RouteTargetB.
     */
    public static void runBooleanStringRoute(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String text = "StrSnpjhiybrwo";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RouteTargetCharlie.runRoute(context); return; 
            case 1: RouteTargetB.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 374. It routes to RouteTargetOneThirtySix or
     * IntStringListDispatcher.dispatchIntStringList.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Object[] root = new Object[9];
        int firstValue = 536;
        root[0] = firstValue;
        // This fills slots 1 to 8 with values from 0 to 999. Slot 0 always holds 536.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RouteTargetOneThirtySix.runRoute(context); return; 
            case 1: IntStringListDispatcher.dispatchIntStringList(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 375. It routes to RandomArrayDispatcher.runRandomArrayGuard or
     * SetPayloadDispatcher.dispatchSetPayload.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Object[] root = new Object[10];
        String text = "StrTyunyixwjhg";
        root[0] = text;
        // Nine random values from 0 to 999 follow the fixed string in slot 0, for ten slots in
        // all.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RandomArrayDispatcher.runRandomArrayGuard(context); return; 
            case 1: SetPayloadDispatcher.dispatchSetPayload(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 376. It routes to RouteTargetBravo or RouteTargetDelta.
     */
    public static void runBooleanSetRouteTwo(Context context) throws Exception {
        int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RouteTargetBravo.runRoute(context); return; 
            case 1: RouteTargetDelta.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 377. It routes to RouteTargetOneSixteen or BooleanArrayDispatcher.processBooleanArray.
     */
    public static void runIntBooleanSetRoute(Context context) throws Exception {
        int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Set<Object> root = new HashSet<Object>();
        int firstValue = 615;
        root.add(firstValue);
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RouteTargetOneSixteen.runRoute(context); return; 
            case 1: BooleanArrayDispatcher.processBooleanArray(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
