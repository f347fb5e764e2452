package generated.dispatch.sticky6;

import generated.routes.booleanarray.branch.second.target.BooleanArraySecondTarget;
import generated.routes.booleanset.branch.first.target.BooleanSetFirstTarget;
import generated.routes.intarray.branch.second.target.IntArraySecondTarget;
import generated.routes.longarray.branch.both.target.LongArrayTargets;
import generated.routes.map.branch.second.target.MapSecondTarget;
import generated.routes.mixedarray.branch.first.target.MixedArrayFirstTarget;
import generated.routes.stringarray.branch.first.target.StringArrayFirstTarget;
import generated.routes.stringarray.branch.second.target.StringArraySecondTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path dispatch methods: each builds a sample value, runs the standard
 * checks, and routes the call to one of two targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a sample map, may write info and warn lines, may throw at one of three steps, exit or
     * return early, then routes to one of two targets picked by getStickyPath. Method id 0x1CE is
     * 462 and class id 0xAA is 170, matching the "Class000170.method462" log label, so change the
     * ids and the label together.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        int methodId = 0x1CE;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 0x1CE must equal methodId, because getStickyPath below is keyed by methodId
        // and both calls should describe the same method.
        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1CE);

        // The map ends with one String-to-String entry.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -1173451439148857656L;
        int mapKey = 0x1FC; // 508
        root.put("mapValKagmzahvxzh", "mapKeyQmgyrcqypbn");

        // Formatted once, so the info and warn lines carry the same timestamp. The millis value is
        // read again at each log call and can differ between them.
        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each check runs with step 1, 2 or 3 stored in the context, and the exception is built
        // from that context, so the index must be set before its check.
        context.instructionIndex = 1;

        // These throws sit outside the try below, so they reach the caller unlogged. Only failures
        // of the routed call are caught here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, because anything placed after the throw
            // would be unreachable.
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
        // Ends the whole JVM with status 0. No later step of this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before routing, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The third argument 2 is the branch count. Only results 0 and 1 are handled, and any
            // other value leaves the switch without calling a target.
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                // Each case returns, so a successful call never reaches the trailing return.
                case 0: {
                    // This class has the same simple name, so an unqualified StickyPathDispatcher
                    // would resolve here rather than to the intended one.
                    generated.dispatch7.StickyPathDispatcher.runNumericMapRoute(context);
                    return;
                }
                case 1: {
                    MapSecondTarget.takeSecondMapBranch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A target failure is logged only when error logging is on and is otherwise dropped.
            // Either way the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null when unset, and SLF4J then prints "null" in
                // its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With all three placeholders filled, SLF4J treats the trailing exception as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this returns on every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchMapRoute, with method id 0x1CF, which is 463 in the log label.
     */
    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        int methodId = 0x1CF;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1CF);

        // Adding false twice leaves one Boolean element, since HashSet ignores the duplicate.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        flag = false;
        root.add(flag);

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    BooleanSetFirstTarget.takeFirstBooleanSetBranch(context);
                    return;
                }
                case 1: {
                    // Written out in full because a class with the same simple name in the
                    // intarray branch is also called from this file, and importing both would
                    // clash.
                    generated.routes.booleanset.branch.second.target.RouteTargetFoxtrot.takeSecondBooleanSetBranch(context);
                    return;
                }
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
     * Same steps as dispatchMapRoute, with method id 0x1D0, which is 464 in the log label.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodId = 0x1D0;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D0);

        // Slot 0 holds 509 boxed as an Integer. The loop starts at 1 so it never overwrites it,
        // and it fills slots 1 to 7 with draws bounded by 1000.
        Object[] root = new Object[8];
        int value = 0x1FD; // 509
        root[0] = value;
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    MixedArrayFirstTarget.takeFirstMixedArrayBranch(context);
                    return;
                }
                case 1: {
                    // Qualified so it is not taken for this class of the same simple name.
                    generated.routes.mixedarray.branch.second.dispatch.StickyPathDispatcher.routeAlpha(context);
                    return;
                }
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
     * Same steps as dispatchMapRoute, with method id 0x1D1, which is 465 in the log label.
     */
    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        int methodId = 0x1D1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D1);

        // Slot 0 is a boxed Long and slots 1 to 5 are random Integers, so the array mixes element
        // types.
        Object[] root = new Object[6];
        long value = 6875296464110757887L;
        root[0] = value;
        for (int i = 1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    LongArrayTargets.takeFirstLongArrayBranch(context);
                    return;
                }
                case 1: {
                    // Both branches go to the same class, and only the method differs.
                    LongArrayTargets.takeSecondLongArrayBranch(context);
                    return;
                }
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
     * Same steps as dispatchMapRoute, with method id 0x1D2, which is 466 in the log label.
     */
    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        int methodId = 0x1D2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D2);

        // With length 2 the loop runs once and fills only slot 1.
        Object[] root = new Object[2];
        String value = "StrMpveyermlkr";
        root[0] = value;
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    StringArrayFirstTarget.takeFirstStringArrayBranch(context);
                    return;
                }
                case 1: {
                    StringArraySecondTarget.takeSecondStringArrayBranch(context);
                    return;
                }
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
     * Same steps as dispatchMapRoute, with method id 0x1D3, which is 467 in the log label.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        int methodId = 0x1D3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D3);

        // Slot 0 holds 732, and slots 1 to 7 get draws bounded by 1000.
        Object[] root = new Object[8];
        int value = 0x2DC; // 732
        root[0] = value;
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    // Written out in full to keep it apart from the booleanset class of the same
                    // simple name used above.
                    generated.routes.intarray.branch.first.target.RouteTargetFoxtrot.takeFirstIntArrayBranch(context);
                    return;
                }
                case 1: {
                    IntArraySecondTarget.takeSecondIntArrayBranch(context);
                    return;
                }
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
     * Same steps as dispatchMapRoute, with method id 0x1D4, which is 468 in the log label.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int methodId = 0x1D4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D4);

        // A String and a Boolean are never equal, so the set keeps two elements.
        Set<Object> root = new HashSet<>();
        String text = "StrMwsfxdieqoi";
        root.add(text);
        boolean flag = true;
        root.add(flag);

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    // Both targets here are other classes named StickyPathDispatcher, so each must
                    // stay fully qualified.
                    generated.routes.stringset.branch.first.probes.StickyPathDispatcher.dispatchEntry1083(context);
                    return;
                }
                case 1: {
                    generated.entrypoint.dispatch.StickyPathDispatcher.runLongSetPath(context);
                    return;
                }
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
     * Same steps as dispatchMapRoute, with method id 0x1D5, which is 469 in the log label.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        int methodId = 0x1D5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D5);

        // Slot 0 holds a boxed true, and slots 1 to 4 get draws bounded by 1000.
        Object[] root = new Object[5];
        boolean value = true;
        root[0] = value;
        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    // Qualified so it is not taken for this class of the same simple name.
                    generated.routes.booleanarray.branch.first.dispatch.StickyPathDispatcher.runArrayDispatchStringRandoms(context);
                    return;
                }
                case 1: {
                    BooleanArraySecondTarget.takeSecondBooleanArrayBranch(context);
                    return;
                }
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
