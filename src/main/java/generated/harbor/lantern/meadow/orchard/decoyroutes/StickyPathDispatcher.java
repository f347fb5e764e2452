/*
 * Eight static methods each act as one hop in a chain of calls that pass a single Context along.
 * Each hop records its fixed class and method indexes in that context and may write info and warn
 * log lines. It then passes three gates, and at any of them Config may count a hit and throw an
 * exception built from the context. After the gates, Config may end the process or make the hop
 * return early. Otherwise getStickyPath picks one of two next hops, and failures from that hop are
 * caught and logged, while exceptions from the gates reach the caller.
 */
package generated.harbor.lantern.meadow.orchard.decoyroutes;
import generated.amber.anvil.arbor.arrow.aspen.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.dune.dahlia.drift.dove.dusk.RouteTargetEcho;
import generated.falcon.fern.fjord.flint.forge.RouteTargetFoxtrot;
import generated.jasper.jetty.juniper.jade.jay.RouteTargetThirtyFive;
import generated.kestrel.kelp.knoll.kiln.kite.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.maple.marsh.mica.mill.moss.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Node of a generated call chain: each method may log, throw a simulated event, or forward to the next hop.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for the info, warn and error lines; one logger per class keeps
     * every line tagged with this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method. The pattern gives the date, the time to whole seconds,
     * and the numeric zone offset from the trailing Z.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop with method index 539. Its frames array holds a fixed long in slot 0, and its next hops
     * are RelayDispatcher.relayCall and ForwardDispatcher.forwardCall.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {

        // These two numbers are passed to updateContext and getStickyPath, and they also appear
        // literally in the log text as Class000058.method539. Changing one means changing the text
        // too, or the log lines will name a different method than the context does.
        int classIndex = 58;
        int methodIndex = 539;

        // The entry point index comes from Config rather than from the caller, so every hop in a
        // chain reports whatever Config currently holds.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any check that takes context, so those checks and any exception built later
        // see this method's entry point, class and method indexes.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Array length 3 means the loop below fills slots 1 and 2, and slot 0 keeps the fixed
        // long.
        Object[] frames = new Object[3];
        frames[0] = 3356555567435652374L;
        for (int frameIndex=1; frameIndex < frames.length; frameIndex++) {
            frames[frameIndex] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both the info and the warn line, so they
        // show the same seconds value. The millis argument is read separately in each logging
        // call.
        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // one of them, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The last two placeholders take the context's stack depth and its lastSpotPrecentage
            // field, which is read under that spelling.
            logger.info("Class000058.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each gate sets its own instructionIndex before asking Config. An exception built at gate
        // 2 therefore carries 2, telling which of the three checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes events that
            // are about to be thrown.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it leaves the method and reaches the caller
            // instead of being logged here.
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

        // Exit status 0 ends the whole process, not just this chain. Nothing after this line runs,
        // including the forward call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the forward step, so the chain stops at this hop without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forward call is guarded. An exception from the next hop, or from anything it
        // calls in turn, stops here and is at most logged, so this method then returns normally.
        try {

            // The third argument 2 matches the two switch cases. The choice is keyed on this class
            // and method index, so the same hop keeps taking the same route as long as Config
            // returns the same value.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            // A route of 0 calls the relay hop and 1 calls the forward hop. Any other value
            // matches no case, so nothing is forwarded and the method goes on to return.
            switch (routeIndex) {
                case 0:
                    generated.hazel.heath.heron.hollow.hive.RelayDispatcher.relayCall(context);
                    break;
                case 1:
                    generated.badger.basil.beacon.birch.dispatch.ForwardDispatcher.forwardCall(context);
                    break;
            }
        }
        catch (Exception e) {
            // The error line is gated like the other levels, so a caught failure can pass without
            // any log output.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for a property that is not set, and the logger
                // then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged instead of being formatted into
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop with method index 540. It has an eleven-slot frames array headed by false, and it routes
     * to RouteTargetLima or RouteTargetEcho.
     */
    public static void dispatchWithWideBooleanArray(Context context) throws Exception {

        // Kept in step with the Class000058.method540 text in the log lines below.
        int classIndex = 58;
        int methodIndex = 540;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Eleven slots mean the loop writes ten values, at indexes 1 through 10, after the boolean
        // in slot 0.
        Object[] frames = new Object[11];
        frames[0] = false;
        for (int frameIndex=1; frameIndex < frames.length; frameIndex++) {
            frames[frameIndex] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-gate sequence as the other hops. The instructionIndex values 1, 2 and 3
        // restart in every method, so only the class and method index tell hops apart.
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

            // Route 0 goes to RouteTargetLima.handleRoute and 1 to RouteTargetEcho.echoRoute. Both
            // run inside the try, so their exceptions are logged here and not passed up.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetLima.handleRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.echoRoute(context);
                    break;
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
     * Hop with method index 541. Its frames collection is a set holding one fixed long and no
     * random entries, and it routes to RouteTargetNovember or PassThroughDispatcher.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {

        int classIndex = 58;
        int methodIndex = 541;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Raw HashSet constructor assigned to a typed Set; only the single add below fills it.
        java.util.Set<Object> frames = new HashSet();
        frames.add(2410866648903511717L);
        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Like every hop, the exit check comes after all three event gates, so a thrown event
        // takes precedence over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 calls RouteTargetNovember.traverse and 1 calls
            // PassThroughDispatcher.passThrough.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetNovember.traverse(context);
                    break;
                case 1:
                    generated.oak.opal.osprey.otter.oasis.PassThroughDispatcher.passThrough(context);
                    break;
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
     * Hop with method index 542. Its frames are a linked list holding one int, and it routes to
     * RouteTargetThirtyFive or MapPairDispatcher.
     */
    public static void dispatchWithIntList(Context context) throws Exception {

        int classIndex = 58;
        int methodIndex = 542;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Unlike the array-based hops, there is no random fill here, so the list keeps exactly the
        // one value added.
        List<Object> frames = new LinkedList();
        frames.add(835);
        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 calls RouteTargetThirtyFive.descend and 1 calls
            // MapPairDispatcher.dispatchMapPair.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetThirtyFive.descend(context);
                    break;
                case 1:
                    generated.iris.islet.ivory.inlet.ibis.MapPairDispatcher.dispatchMapPair(context);
                    break;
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
     * Hop with method index 543. Its frames are a linked list with one fixed long, and it routes
     * to RouteTargetSierra or AdvanceDispatcher, both named by fully qualified class names.
     */
    public static void dispatchWithLongList(Context context) throws Exception {

        int classIndex = 58;
        int methodIndex = 543;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        List<Object> frames = new LinkedList();
        frames.add(338649519851942652L);
        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When Config makes this hop return early, neither RouteTargetSierra nor AdvanceDispatcher
        // is called for this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 calls RouteTargetSierra.proceed and 1 calls AdvanceDispatcher.advance.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0:
                    generated.ember.easel.elm.estuary.eddy.RouteTargetSierra.proceed(context);
                    break;
                case 1:
                    generated.garnet.gable.glacier.grove.gull.AdvanceDispatcher.advance(context);
                    break;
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
     * Hop with method index 544. It has a three-slot frames array headed by true, and it routes to
     * EntryPointDispatcher.enter or OnwardDispatcher.relayOnward.
     */
    public static void dispatchWithSmallBooleanArray(Context context) throws Exception {

        int classIndex = 58;
        int methodIndex = 544;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Same size as the 539 hop, so slots 1 and 2 get random values and slot 0 holds the
        // boolean.
        Object[] frames = new Object[3];
        frames[0] = true;
        for (int frameIndex=1; frameIndex < frames.length; frameIndex++) {
            frames[frameIndex] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 calls EntryPointDispatcher.enter and 1 calls OnwardDispatcher.relayOnward.
            // Either way the same context object is handed on, so the next hop overwrites the
            // indexes stored in it.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0:
                    EntryPointDispatcher.enter(context);
                    break;
                case 1:
                    generated.nettle.nook.north.nutmeg.newt.OnwardDispatcher.relayOnward(context);
                    break;
            }
        }
        catch (Exception e) {
            // Because the catch sits after updateContext calls made deeper in the chain, the
            // context seen here may already hold the indexes of a later hop.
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
     * Hop with method index 545. It has an eight-slot frames array headed by a fixed string, and
     * it routes to RouteTargetDelta or RouteTargetFoxtrot.
     */
    public static void dispatchWithStringArray(Context context) throws Exception {

        int classIndex = 58;
        int methodIndex = 545;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Eight slots mean seven values from nextInt(1000) fill indexes 1 through 7.
        Object[] frames = new Object[8];
        frames[0] = "StrOdkbdwvrxjp";
        for (int frameIndex=1; frameIndex < frames.length; frameIndex++) {
            frames[frameIndex] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 calls RouteTargetDelta.visit and 1 calls RouteTargetFoxtrot.followRoute.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetDelta.visit(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.followRoute(context);
                    break;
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
     * Hop with method index 546. Its frames are a linked list holding a boolean and then a long,
     * and it routes to ProbeDispatcher or HopDispatcher.
     */
    public static void dispatchWithMixedList(Context context) throws Exception {

        int classIndex = 58;
        int methodIndex = 546;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Entries are kept in insertion order, true first and the long second. No random values
        // are added.
        List<Object> frames = new LinkedList();
        frames.add(true);
        frames.add(5464341572451971550L);
        String formattedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every hop, returning early here still leaves any hits counted by earlier gates in
        // other hops of the same chain.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 calls ProbeDispatcher.dispatchWithLongList2 and 1 calls
            // HopDispatcher.hopNext, both with the shared context.
            int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0:
                    ProbeDispatcher.dispatchWithLongList2(context);
                    break;
                case 1:
                    generated.pine.pebble.prairie.plover.pond.HopDispatcher.hopNext(context);
                    break;
            }
        }
        catch (Exception e) {
            // A failure from either next hop is handled the same way, by an optional error line
            // carrying the three server, agent and deployment names.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal true yields true, so the method returns at this
        // point in every case that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
