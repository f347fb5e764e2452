/*
 * Seven static entry points each run one step of a randomized call graph. Each tags the shared
 * Context with class id 180 and its own fingerprint (53 to 59) and builds a small local value. It
 * may log at info and warn, may throw a built exception at one of three checkpoints, and may end
 * the JVM or return early. Otherwise it asks Config for a sticky choice between two hop methods in
 * other packages. The Context passed along and the Config singleton carry every decision, and
 * exceptions raised before the hop reach the caller while those from the hop are caught and at
 * most logged.
 */
package generated.slate.graph.node.path.dispatch;
import generated.amber.graph.node.path.hop.AmberNode;
import generated.basalt.graph.node.path.hop.BasaltNode;
import generated.cobalt.graph.node.path.hop.CobaltNode;
import generated.dune.graph.node.path.hop.DuneNode;
import generated.ember.graph.node.path.hop.EmberNode;
import generated.fjord.graph.node.path.hop.FjordNode;
import generated.granite.graph.node.path.hop.GraniteNode;
import generated.harbor.graph.node.path.hop.HarborNode;
import generated.ivory.graph.node.path.hop.IvoryNode;
import generated.jasper.graph.node.path.hop.JasperNode;
import generated.kelp.graph.node.path.hop.KelpNode;
import generated.lagoon.graph.node.path.hop.LagoonNode;
import generated.marble.graph.node.path.hop.MarbleNode;
import generated.nectar.graph.node.path.hop.NectarNode;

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
 * Holds no instance state; every member is static, and the literal 180 passed to both
 * updateContext and getStickyPath in each method is what groups these seven methods under one
 * class id.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; each message names Class000180.methodNNN where NNN matches that
     * method's fingerprint, for example method053 for fingerprint 53.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset from the Z letter; one instance
     * is shared, and each method formats once and reuses the string for both its info and warn
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fingerprint 53; builds an eight-slot array and, unless stopped earlier, hands the context to
     * HarborNode or AmberNode.
     */
    public static void executeSpotCheckRouteOne(Context context) throws Exception {
        final int methodPredictionFingerprint = 53;
        // The index read here is forwarded unchanged into updateContext, so the context carries
        // both the entry point index and this method's 180/53 pair before any shouldX check
        // receives it.
        final Integer branchPathIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, branchPathIndex, 180, methodPredictionFingerprint);
        // Slot 0 keeps the fixed 958 because the loop starts at 1; with length 8 that means seven
        // draws of nextInt(1000) fill slots 1 to 7.
        Object[] root = new Object[8];
        root[0] = 958;
        for (int i = 1; i < 8; i++) {
            // The returned instance is discarded; getRandom is called statically on the next line.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once, while the millis argument below is read separately at each log call, so
        // the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both can pass and the same line is written
        // twice at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built at the second check is built from a context whose index is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // the event that ends this call.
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
        // Checked only after all three event checkpoints, so a fired event always preempts
        // exiting; exit(0) ends the JVM with status 0 and no hop runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without consulting the sticky path, so neither hop is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the sticky path to the next hop
            int next = Config.get().getStickyPath(180, methodPredictionFingerprint, 2);
            // Only 0 and 1 are handled; any other value leaves the switch without a call and
            // reaches the final return.
            switch (next) {
                case 0:
                    HarborNode.runHarborStep(context);
                    return;
                case 1:
                    AmberNode.runAmberStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset, in which case SLF4J prints null in
                // their placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the trailing exception, having no
                // placeholder, is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so this return always runs; reaching it means no hop
        // was chosen or the hop failed and was handled above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fingerprint 54; builds a two-entry map and hands the context to BasaltNode or LagoonNode's
     * dispatchMapOfPairs.
     */
    public static void executeSpotCheckRouteTwo(Context context) throws Exception {
        final int methodPredictionFingerprint = 54;
        final Integer branchPathIndex = Config.get().entryPointIndex.get();
        // Same tagging as the other methods, now with fingerprint 54, before the checks below read
        // the context.
        Config.get().updateContext(context, branchPathIndex, 180, methodPredictionFingerprint);
        // Both keys differ, so the second put adds rather than replaces and the map ends with size
        // 2.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValPjvaguxqcai", "mapKeyDxtisulyzjk");
        root.put("mapValNprutuuusxd", "mapKeySqpxuakuubm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged name method054 mirrors fingerprint 54.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints in order 1, 2, 3; whichever fires first decides the index seen by
        // the built exception.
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
        // Exit is considered only once no checkpoint has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both the sticky lookup and its error handling.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 180 and 54, so this lookup is separate from those of the sibling methods.
            int next = Config.get().getStickyPath(180, methodPredictionFingerprint, 2);
            // 0 goes to BasaltNode and 1 to LagoonNode; other values fall through to the trailing
            // return.
            switch (next) {
                case 0:
                    BasaltNode.runBasaltStep(context);
                    return;
                case 1:
                    LagoonNode.dispatchMapOfPairs(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fingerprint 55; builds a one-element set and hands the context to DuneNode or JasperNode.
     */
    public static void executeSpotCheckRouteThree(Context context) throws Exception {
        final int methodPredictionFingerprint = 55;
        final Integer branchPathIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, branchPathIndex, 180, methodPredictionFingerprint);
        // The boolean false is autoboxed, giving a set of size 1.
        Set<Object> root = new HashSet<>();
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged name method055 mirrors fingerprint 55.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in fixed order, each stamping its index before the shouldFireEvent
        // check.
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
        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses fingerprint 55 with the shared class id 180 and the same third argument 2 as
            // every sibling.
            int next = Config.get().getStickyPath(180, methodPredictionFingerprint, 2);
            // 0 runs DuneNode, 1 runs JasperNode; anything else reaches the final return.
            switch (next) {
                case 0:
                    DuneNode.runDuneStep(context);
                    return;
                case 1:
                    JasperNode.runJasperStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fingerprint 56; builds a two-entry map and hands the context to KelpNode or CobaltNode.
     */
    public static void executeSpotCheckRouteFour(Context context) throws Exception {
        final int methodPredictionFingerprint = 56;
        final Integer branchPathIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, branchPathIndex, 180, methodPredictionFingerprint);
        // Two distinct keys, so the map holds two entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValAwcdkjikqdl", "mapKeyVpaamrwliiu");
        root.put("mapValXivfvpnuchd", "mapKeyTiaqjnijkdv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged name method056 mirrors fingerprint 56.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint pattern; the counter is incremented only for the checkpoint that
        // actually throws.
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
        // Exit check follows every event checkpoint, as in the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup keyed by 180 and 56.
            int next = Config.get().getStickyPath(180, methodPredictionFingerprint, 2);
            // 0 runs KelpNode, 1 runs CobaltNode.
            switch (next) {
                case 0:
                    KelpNode.runKelpStep(context);
                    return;
                case 1:
                    CobaltNode.runCobaltStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fingerprint 57; builds a nine-slot array and hands the context to NectarNode or FjordNode.
     */
    public static void executeSpotCheckRouteFive(Context context) throws Exception {
        final int methodPredictionFingerprint = 57;
        final Integer branchPathIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, branchPathIndex, 180, methodPredictionFingerprint);
        // Slot 0 holds a fixed string and the loop from 1 to 8 adds eight nextInt(1000) draws, so
        // the array mixes one String with Integers.
        Object[] root = new Object[9];
        root[0] = "StrAvjqrvtsxqs";
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name method057 mirrors fingerprint 57.
            logger.info("Class000180.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 in order, each able to end the call with a built exception.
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
        // Exit is considered only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup keyed by 180 and 57.
            int next = Config.get().getStickyPath(180, methodPredictionFingerprint, 2);
            // 0 runs NectarNode, 1 runs FjordNode.
            switch (next) {
                case 0:
                    NectarNode.runNectarStep(context);
                    return;
                case 1:
                    FjordNode.runFjordStep(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fingerprint 58; builds a three-slot array and hands the context to EmberNode or IvoryNode's
     * runMixedListProbe2.
     */
    public static void executeSpotCheckRouteSix(Context context) throws Exception {
        final int methodPredictionFingerprint = 58;
        final Integer branchPathIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, branchPathIndex, 180, methodPredictionFingerprint);
        // With length 3, slot 0 is the fixed string and the loop makes two draws for slots 1 and
        // 2.
        Object[] root = new Object[3];
        root[0] = "StrSghodkhjxrw";
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name method058 mirrors fingerprint 58.
            logger.info("Class000180.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same stamped checkpoints; the index left in the context is 3 if all pass.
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
        // Returning here leaves instructionIndex at 3 with no hop called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup keyed by 180 and 58.
            int next = Config.get().getStickyPath(180, methodPredictionFingerprint, 2);
            // 0 runs EmberNode, 1 runs IvoryNode's runMixedListProbe2.
            switch (next) {
                case 0:
                    EmberNode.runEmberStep(context);
                    return;
                case 1:
                    IvoryNode.runMixedListProbe2(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fingerprint 59; builds an eleven-slot array and hands the context to GraniteNode or
     * MarbleNode.
     */
    public static void executeSpotCheckRouteSeven(Context context) throws Exception {
        final int methodPredictionFingerprint = 59;
        final Integer branchPathIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, branchPathIndex, 180, methodPredictionFingerprint);
        // With length 11, slot 0 is the fixed string and the loop makes ten nextInt(1000) draws
        // for slots 1 to 10.
        Object[] root = new Object[11];
        root[0] = "StrIxllqqkazox";
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name method059 mirrors fingerprint 59.
            logger.info("Class000180.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Final method with the same three checkpoints, stamped before each check.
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
        // As in every sibling, exit is weighed only after the event checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup keyed by 180 and 59.
            int next = Config.get().getStickyPath(180, methodPredictionFingerprint, 2);
            // 0 runs GraniteNode, 1 runs MarbleNode; other values fall through.
            switch (next) {
                case 0:
                    GraniteNode.runGraniteStep(context);
                    return;
                case 1:
                    MarbleNode.runMarbleStep(context);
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
        // Always true, so the method returns here whether or not a hop ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
