/*
 * Seven static methods each run one step of a call chain on a shared Context. Each records the
 * call through Config.updateContext, builds a small local container and may log info and warn
 * lines. It then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints, Config can end the JVM or make the method return
 * early; otherwise Config.getStickyPath yields a path number, and 0 or 1 selects one of two
 * downstream static methods to call before returning. Exceptions raised while choosing or running
 * that path are caught and at most logged, while checkpoint exceptions escape to the caller.
 */
package generated.harbor.pier.dock.quay.dispatch;

import generated.canyon.cliff.gorge.boulder.echo.RouteTargetEcho;
import generated.coast.cove.bay.inlet.tide.StickyRouteThreeDispatcher;
import generated.desert.dune.oasis.mirage.palm.RouteExecutor;
import generated.forest.grove.thicket.glade.fern.StickyRouteTargetJ;
import generated.glacier.crevasse.floe.drift.frost.StickyRouteRunner;
import generated.island.lagoon.reef.shoal.coral.HashMapRouteDispatcher;
import generated.marsh.bog.heron.rush.sedge.RouteTargetThirtyFive;
import generated.meadow.brook.reed.pebble.moss.RouteTargetDelta;
import generated.orchard.branch.twig.leaf.blossom.DecoyFlowDispatcher;
import generated.prairie.bluff.butte.mesa.sage.RouteTargetMike;
import generated.summit.ridge.slope.ledge.cairn.CheckpointTarget;
import generated.tundra.permafrost.lichen.caribou.aurora.PathDispatcher;
import generated.valley.field.furrow.hedge.gate.StickyRouteDispatcher;
import generated.volcano.crater.magma.basalt.ember.MapRouteDispatcher;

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
 * Has no instance state; callers use only the static runRoute methods, each tagged with class
 * number 14 and its own method id from 186 to 192.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by the info, warn and error lines of all seven methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats a call time as year-month-day hour:minute:second followed by an RFC 822 zone offset
     * such as +0000; the single static instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 186: path 0 calls RouteTargetThirtyFive.enterRoute, path 1 calls
     * RouteExecutor.executeRoute081. Checkpoint exceptions propagate through the throws clause,
     * while an Exception from the dispatch is swallowed.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        // The same number appears as a literal in updateContext and in the log text, so changing
        // the id means changing all three places.
        int methodId = 186;

        //update the context
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below, so the logging, event, exit and path decisions all
        // receive the context as updateContext left it.
        Config.get().updateContext(context, entryPointNum, 14, 186);

        // The map and the locals beside it live only for this call; nothing later in the method
        // reads them.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrTehclfbrlsl";
        String mapKey = "StrNpsehpepypm";
        root.put("mapValOcyyubaippt", "mapKeyEsfbhujqjsk");
        boolean flag = false;
        String secondKey = "StrXpejjlcmliw";
        root.put("mapValSakxiaanapk", "mapKeyPtvoixciwpw");

        // Timestamp taken once and reused by both log lines, while the millis shown in each line
        // are read again when that line is built.
        String localTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can emit both lines, one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each of the three checks, so when shouldFireEvent returns
        // true, the context handed to incHitsCount and build holds 1, 2 or 3 for the checkpoint
        // that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, and the throw sits outside the
            // try below, so it reaches the caller instead of the catch block.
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

        // System.exit(0) stops the whole JVM with status 0, so no further code in this method or
        // its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch; the caller sees a normal completion with no
        // downstream call made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next step along the sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            // A result other than 0 or 1 matches no case, so control leaves the switch and the
            // method ends without a downstream call.
            switch (methodToCall) {
                case 0:
                    RouteTargetThirtyFive.enterRoute(context);
                    return;
                case 1:
                    RouteExecutor.executeRoute081(context);
                    return;
            }

        } catch (Exception e) {
            // Catches only Exception subclasses from getStickyPath or the chosen target and does
            // not rethrow them, so the method returns normally; Error types are not caught.
            if (Config.get().shouldWriteLogError(context)) { // log the exception
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is one argument beyond the three placeholders, so SLF4J logs it as
                // the throwable with its stack trace; any of the three properties that is unset
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this returns, and as the last statement it
        // leaves the flow unchanged.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 187: path 0 calls RouteTargetDelta.followTrail, path 1 calls
     * StickyRouteRunner.runStickyRouteAlpha, after the same logging, checkpoint, exit and
     * early-return steps as runRouteAlpha.
     */
    public static void runRouteBeta(Context context) throws Exception {
        int methodId = 187;

        //update the context
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 187);

        // Linked list holding only the boolean false, confined to this call.
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);

        String localTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
        // one method's checkpoint from another's.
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

        // Checked after all three checkpoints pass, so an exit happens only when no event was
        // fired here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next step along the sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.followTrail(context);
                    return;
                case 1:
                    StickyRouteRunner.runStickyRouteAlpha(context);
                    return;
            }

        } catch (Exception e) {
            // Logging is gated per call, so a caught exception can vanish with no trace when error
            // logging is off.
            if (Config.get().shouldWriteLogError(context)) { // log the exception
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
     * Method id 188: path 0 calls PathDispatcher.dispatchPath123, path 1 calls
     * RouteTargetEcho.relayEcho.
     */
    public static void runRouteGamma(Context context) throws Exception {
        int methodId = 188;

        //update the context
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 188);

        // Slot 0 holds true, and the loop fills slots 1 and 2 from
        // Config.getRandom().nextInt(1000), so each call draws two values from that random source.
        Object[] root = new Object[3];
        boolean flag = true;
        root[0] = flag;
        for(int i=1;i<3;++i){
                // The returned instance is discarded; getRandom is called statically on the next
                // line.
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

        String localTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, the exit check comes after the checkpoints and before the
        // early-return check, so an exit wins over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next step along the sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.dispatchPath123(context);
                    return;
                case 1:
                    RouteTargetEcho.relayEcho(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { // log the exception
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
     * Method id 189: path 0 calls RouteTargetMike.relayMike, path 1 calls
     * CheckpointTarget.traceCheckpoint.
     */
    public static void runRouteDelta(Context context) throws Exception {
        int methodId = 189;

        //update the context
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 189);

        // Map given two string entries; the long and string locals around it are not stored in it
        // and stay local.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrMjyzarfvrdr";
        String mapKey = "StrDvrxpclntir";
        root.put("mapValPiwcariiakz", "mapKeyEqutopurqio");
        long longValue = 660217398282578689L;
        String secondKey = "StrVylxjjpxdut";
        root.put("mapValPslhupigaut", "mapKeyCuecscsutkr");

        String localTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three independent draws; each can throw, so a single call can fire at most
        // one event before leaving the method.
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

        // An early return here also skips the catch-and-log block, since no dispatch is attempted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next step along the sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.relayMike(context);
                    return;
                case 1:
                    CheckpointTarget.traceCheckpoint(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { // log the exception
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
     * Method id 190: path 0 calls StickyRouteTargetJ.runJunction, path 1 calls
     * HashMapRouteDispatcher.dispatchHashMap2.
     */
    public static void runRouteEpsilon(Context context) throws Exception {
        int methodId = 190;

        //update the context
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 190);

        // Linked list holding only the boolean true, confined to this call.
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);

        String localTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Placed before the early-return check, so when both would apply, the process exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next step along the sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteTargetJ.runJunction(context);
                    return;
                case 1:
                    HashMapRouteDispatcher.dispatchHashMap2(context);
                    return;
            }

        } catch (Exception e) {
            // Server, agent and deployment names come from JVM system properties, read only when
            // error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) { // log the exception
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
     * Method id 191: path 0 calls DecoyFlowDispatcher.runDecoyFlow508, path 1 calls
     * StickyRouteDispatcher.dispatchBooleanRoot.
     */
    public static void runRouteZeta(Context context) throws Exception {
        int methodId = 191;

        //update the context
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 191);

        // Map given a single string entry; the two int locals are not put into it.
        Map<Object, Object> root = new HashMap<>();
        int intValue = 406;
        int secondIntKey = 877;
        root.put("mapValFsfyifdfmik", "mapKeyBbgrygpbmah");

        String localTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose the next step along the sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0:
                    DecoyFlowDispatcher.runDecoyFlow508(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchBooleanRoot(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { // log the exception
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
     * Method id 192: path 0 calls StickyRouteThreeDispatcher.dispatchStickyRouteThree, path 1
     * calls MapRouteDispatcher.dispatchMapRouteFour.
     */
    public static void runRouteEta(Context context) throws Exception {
        int methodId = 192;

        //update the context
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 192);

        // Slot 0 holds the long literal, and the loop fills slots 1 to 3, drawing three values per
        // call from Config.getRandom().nextInt(1000).
        Object[] root = new Object[4];
        long longValue = 9215268263941953194L;
        root[0] = longValue;
        for(int i=1;i<4;++i){
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

        String localTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence as the other methods; a fired event here also skips
        // the random-free dispatch below.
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
            // choose the next step along the sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteThreeDispatcher.dispatchStickyRouteThree(context);
                    return;
                case 1:
                    MapRouteDispatcher.dispatchMapRouteFour(context);
                    return;
            }

        } catch (Exception e) {
            // Reached only through the catch; a path number with no matching case skips logging
            // and goes straight to the end.
            if (Config.get().shouldWriteLogError(context)) { // log the exception
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here; this is also the last reachable point for every
        // path that did not return earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
