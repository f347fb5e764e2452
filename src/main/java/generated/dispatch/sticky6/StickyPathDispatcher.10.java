package generated.dispatch.sticky6;

import generated.routing.bravo.target.step.entry.RouteTargetBravo;
import generated.routing.charlie.target.step.entry.RouteTargetCharlie;
import generated.routing.delta.target.step.entry.RouteTargetDelta;
import generated.routing.foxtrot.target.step.entry.RouteTargetFoxtrot;
import generated.routing.gamma.target.step.entry.RouteTargetG;
import generated.routing.golf.target.step.entry.RouteTargetGolf;
import generated.routing.handler.target.step.entry.RouteHandler164;
import generated.routing.lima.target.step.entry.RouteTargetLima;
import generated.routing.november.target.step.entry.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same steps: stamp the context, log, maybe throw at one of three
 * numbered spots, maybe exit or return early, then hand off to one of two routes picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by all methods. The pattern puts the zone offset straight after the
     * seconds with no space, for example "12:00:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetDelta on index 0 or RouteTargetGolf on index 1. Exceptions from the
     * three fire checks reach the caller; those raised while routing are only logged.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        int methodId = 261;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets the entry point, 170 and this methodId before it is handed to any of
        // the log, fire or run-away checks below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Slot 0 holds the seed value and slots 1 to 7 are filled by the loop, so only those seven
        // come from getRandom().
        Object[] array = new Object[8];
        boolean b = false;
        array[0] = b;
        for (int i = 1; i < 8; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again for each log call, so the info and warn lines can
            // show different millis even though they share formattedDate.
            logger.info("Class000170.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each fire check and before build(context), so the thrown
        // exception carries which of spots 1, 2 or 3 fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every throw
            // from these spots is counted.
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
        // This runs only after all three fire checks pass. Exit status 0 reports a normal shutdown
        // even though the process stops mid-call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither target is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 must equal the number of cases below. An index with no matching case leaves
            // the switch without calling a route and without any log.
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetDelta.dispatch(context);
                    // Each case returns at once, so code after the try is reached only when no
                    // case matched or a routed call threw.
                    return;
                case 1:
                    RouteTargetGolf.dispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The template has three placeholders for three values, so SLF4J takes the
                // trailing ex as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchBooleanArray, routing to RouteTargetG on 0 or RouteTargetNovember on
     * 1. The array holds 640 and then eight values from getRandom().
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int methodId = 262;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[9];
        int n = 640;
        array[0] = n;
        for (int i = 1; i < 9; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label text is written out by hand. If methodId or the 170 passed to
            // updateContext changes, this string and the warn line must change with it.
            logger.info("Class000170.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetG.dispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps, but the local data is a set holding one Long. Routes to RouteTargetLima on 0 or
     * to dispatchStringLongPayload in another package on 1.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 263;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The long literal is boxed to Long when added, so the set ends up with exactly one
        // element.
        Set<Object> objectSet = new HashSet<>();
        long n = 2316744847009094538L;
        objectSet.add(n);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetLima.dispatch(context);
                    return;
                case 1:
                    // The package must be written out here because that class has the same simple
                    // name as this one, and an import would clash.
                    generated.flow.text.payload.core.dispatch.StickyPathDispatcher.dispatchStringLongPayload(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with an 8-slot array. Routes to RouteTargetCharlie on 0 or to runStringMapRoute
     * on the same-named class in another package on 1.
     */
    public static void forwardBooleanArray(Context context) throws Exception {
        int methodId = 264;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[8];
        boolean b = false;
        array[0] = b;
        for (int i = 1; i < 8; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetCharlie.dispatch(context);
                    return;
                case 1:
                    generated.stickypath.dispatch.StickyPathDispatcher.runStringMapRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps. Routes to runStringMapDispatch on 0 or runMixedMapDispatch on 1, both on
     * same-named classes in other packages, so both are fully qualified.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 265;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // true and false box to two distinct Boolean values, so the set ends with size 2.
        Set<Object> objectSet = new HashSet<>();
        boolean b = true;
        objectSet.add(b);
        boolean b2 = false;
        objectSet.add(b2);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.flow.string.map.core.routing.StickyPathDispatcher.runStringMapDispatch(context);
                    return;
                case 1:
                    generated.flow.mixed.map.core.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps. Routes to RouteTargetBravo on 0 or routeViaHashSetLong on 1.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int methodId = 266;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // With a length of 5, slot 0 holds the long and the loop fills slots 1 to 4, so four
        // values come from getRandom().
        Object[] array = new Object[5];
        long n = 5224043139655980524L;
        array[0] = n;
        for (int i = 1; i < 5; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetBravo.dispatch(context);
                    return;
                case 1:
                    generated.agent.dispatch.StickyPathDispatcher.routeViaHashSetLong(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with a 6-slot array. Routes to RouteHandler164 on 0 or dispatchStageSix on 1.
     */
    public static void forwardLongArray(Context context) throws Exception {
        int methodId = 267;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[6];
        long n = -6689443498712390311L;
        array[0] = n;
        for (int i = 1; i < 6; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteHandler164.dispatch(context);
                    return;
                case 1:
                    // Fully qualified because the target class is also named StickyPathDispatcher.
                    generated.dispatch.route.StickyPathDispatcher.dispatchStageSix(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with a 5-slot array. Here the same-named class in another package is case 0 and
     * RouteTargetFoxtrot is case 1, the reverse of the other methods.
     */
    public static void relayBooleanArray(Context context) throws Exception {
        int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[5];
        boolean b = false;
        array[0] = b;
        for (int i = 1; i < 5; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.flow.flags.list.core.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
