/*
 * Provides eight static entry points that share one fixed sequence. Each records its class and
 * method codes on the shared Context and may log the call. It then passes three numbered
 * checkpoints, any of which can throw an exception built from the context. After that it may end
 * the JVM or return early, and otherwise forwards the context to one of two downstream handlers.
 * Config chooses between the two handlers by the code pair, and any exception from the chosen
 * handler is logged rather than rethrown.
 */
package generated.workload.routing.paths.sticky.dispatch;

import generated.forest.timber.planks.joints.nails.Route904Dispatcher;
import generated.canyon.walls.layers.fossils.bones.Target638Handler;
import generated.harbor.cargo.crates.labels.seals.Target76Handler;
import generated.glacier.ice.crevasses.drifts.flakes.Target462Handler;
import generated.desert.dunes.sands.winds.mirages.Target451Handler;
import generated.lagoon.reef.corals.fish.scales.TargetPairHandler;
import generated.meadow.grass.blades.seeds.roots.StringLongSetDispatcher;
import generated.mountain.ridge.slopes.ledges.caves.Target447Handler;
import generated.island.shore.tides.shells.pearls.RandomArrayDispatcher;
import generated.valley.orchard.trees.branches.leaves.Target1077Handler;
import generated.prairie.herds.bison.trails.tracks.LongSetRouteDispatcher;
import generated.marsh.reeds.stalks.nests.eggs.IntegerListDispatcher;
import generated.tundra.moss.lichen.frost.crystals.LongSetStickyPathRunner;
import generated.volcano.lava.flows.vents.ash.IntMapDispatcher;
import generated.river.current.eddies.pools.stones.Target166Handler;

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
 * All members are static, so callers invoke the routes on the class itself. Every route reads
 * settings and decisions from the Config singleton obtained through Config.get() rather than
 * holding state of its own.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by every route, so all their messages appear under this class's logger
     * name whatever route produced them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day and 24-hour time, followed by the numeric zone
     * offset (the Z letter yields a form such as +0000). Every route reuses this one shared
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Forwards to Target638Handler or Target76Handler, depending on the sticky-path value Config
     * returns for the pair 198 and 0x1eb.
     */
    public static void runRoute491(Context context) throws Exception {
        // 0x1eb is 491 in decimal, the same number used in the method name and the log text. The
        // value goes both to updateContext and to getStickyPath, so both calls are keyed on the
        // same code pair.
        int handlerMethodCode = 0x1eb;

        // The entry-point index comes from Config and is handed straight to updateContext together
        // with the fixed class code 198 and this method's code.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or Config decision, so every later check in this method receives
        // the context after this update.
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        Object[] args = new Object[10];
        args[0] = (boolean) true;
        for (int i = 1; i < 10; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is captured once, but each log call below reads
        // System.currentTimeMillis() again, so the printed millis can trail the printed time
        // slightly.
        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent. When both pass, the same message is written
        // twice at two levels, and when neither passes, nothing is logged.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each of the three checks. An exception built from the
        // context can therefore carry which checkpoint, 1, 2 or 3, triggered it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // These throws happen outside the try block below, so they propagate to the caller
            // through the declared throws Exception instead of being logged here.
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

        // System.exit(0) ends the whole JVM with status 0. It is reached only after all three
        // checkpoints passed without throwing, and it skips the dispatch and the catch below
        // entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream handler, so this call ends without forwarding the
        // context anywhere.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            // The third argument, 2, matches the two cases below. Because this is a switch
            // statement with no default, a value other than 0 or 1 matches neither case, and the
            // method falls through without calling any handler or raising an error.
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                case 0 -> Target638Handler.runTarget638(context);
                case 1 -> Target76Handler.runTarget76(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints the text null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // Throwable as the exception to log, so its stack trace is printed instead of
                // being placed into a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

    /**
     * Same sequence as runRoute491, but the key is 0x1ec, which is 492, and the two targets are
     * Target462Handler and Target166Handler.
     */
    public static void runRoute492(Context context) throws Exception {
        int handlerMethodCode = 0x1ec;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class code 198 is the same for every route here; only the method code differs between
        // them.
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        Object[] args = new Object[3];
        args[0] = (long) 5831007049467956080L;
        for (int i = 1; i < 3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in each route, exit is considered only after the three checkpoints. A checkpoint that
        // fires therefore wins over an exit that would also have been chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            // Index 0 calls Target462Handler and index 1 calls Target166Handler. Swapping the case
            // labels would change which target a stored sticky value selects.
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                case 0 -> Target462Handler.runTarget462(context);
                case 1 -> Target166Handler.runTarget166(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

    /**
     * Same sequence with key 0x1ed, which is 493. Index 0 calls Target451Handler.runTarget451, and
     * index 1 calls TargetPairHandler.runTarget832.
     */
    public static void runRoute493(Context context) throws Exception {
        int handlerMethodCode = 0x1ed;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        Object[] args = new Object[5];
        args[0] = (boolean) false;
        for (int i = 1; i < 5; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbers restart at 1 in every route, so instructionIndex distinguishes
        // only positions within the current method. The method code set by updateContext tells the
        // methods apart.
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


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            // TargetPairHandler exposes more than one target, and this route reaches its
            // runTarget832 entry. runRoute494 uses the same class through runTarget463.
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                case 0 -> Target451Handler.runTarget451(context);
                case 1 -> TargetPairHandler.runTarget832(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

    /**
     * Same sequence with key 0x1ee, which is 494. Index 0 calls TargetPairHandler.runTarget463,
     * and index 1 calls StringLongSetDispatcher.dispatchStringLongSet.
     */
    public static void runRoute494(Context context) throws Exception {
        int handlerMethodCode = 0x1ee;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        // The argument list is built before logging, but nothing below reads it. Only the context
        // is passed to the handlers.
        List<Object> args = new LinkedList<>();
        args.add((long) -4385778364471570977L);

        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            // Whichever target is chosen receives the same context object that this method
            // updated. Fields it changes, such as instructionIndex, remain set on that object when
            // control returns here.
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                case 0 -> TargetPairHandler.runTarget463(context);
                case 1 -> StringLongSetDispatcher.dispatchStringLongSet(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

    /**
     * Same sequence with key 0x1ef, which is 495. Index 0 calls
     * RandomArrayDispatcher.dispatchRandomArrayRoute3, and index 1 calls
     * Route904Dispatcher.dispatchRoute904.
     */
    public static void runRoute495(Context context) throws Exception {
        int handlerMethodCode = 0x1ef;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        // Slot 0 holds a fixed int, and slots 1 to 7 each hold a value from 0 to 999 drawn from
        // Config's shared random source.
        Object[] args = new Object[8];
        args[0] = (int) 0x198;
        for (int i = 1; i < 8; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            // Both targets here are dispatchers rather than handlers, so the chosen branch can
            // lead on to further routes. Exceptions from that deeper path still end up in the
            // catch below.
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                case 0 -> RandomArrayDispatcher.dispatchRandomArrayRoute3(context);
                case 1 -> Route904Dispatcher.dispatchRoute904(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

    /**
     * Same sequence with key 0x1f0, which is 496. Index 0 calls Target447Handler.runTarget447, and
     * index 1 calls LongSetStickyPathRunner.runStickyPathLongSet.
     */
    public static void runRoute496(Context context) throws Exception {
        int handlerMethodCode = 0x1f0;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        // A HashSet keeps no insertion order, but the two long values are distinct, so both
        // entries are kept.
        Set<Object> args = new HashSet<>();
        args.add((long) -8508520540323235858L);
        args.add((long) -5187283599213815106L);

        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            // The count 2 passed here must stay equal to the number of cases. Any index Config
            // returns at or above the cases handled simply runs nothing.
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                case 0 -> Target447Handler.runTarget447(context);
                case 1 -> LongSetStickyPathRunner.runStickyPathLongSet(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

    /**
     * Same sequence with key 0x1f1, which is 497. Index 0 calls
     * LongSetRouteDispatcher.dispatchLongSetRoute, and index 1 calls
     * IntegerListDispatcher.dispatchIntegerList.
     */
    public static void runRoute497(Context context) throws Exception {
        int handlerMethodCode = 0x1f1;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        List<Object> args = new LinkedList<>();
        args.add((boolean) true);
        args.add((int) 0x8f);

        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at this first checkpoint skips checkpoints 2 and 3, the exit check and the
        // dispatch, so at most one exception is raised per call.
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


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            // Exceptions from either dispatcher are absorbed by the catch below, so the caller of
            // this route sees only checkpoint exceptions, never failures from downstream.
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                case 0 -> LongSetRouteDispatcher.dispatchLongSetRoute(context);
                case 1 -> IntegerListDispatcher.dispatchIntegerList(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

    /**
     * Same sequence with key 0x1f2, which is 498. Index 0 calls
     * IntMapDispatcher.dispatchWithIntMap, and index 1 calls Target1077Handler.runTarget1077.
     */
    public static void runRoute498(Context context) throws Exception {
        int handlerMethodCode = 0x1f2;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 198, handlerMethodCode);

        // The set mixes a Long and a Boolean. Because they are of different types they never
        // compare equal, so the set ends with two entries.
        Set<Object> args = new HashSet<>();
        args.add((long) 142941848341218341L);
        args.add((boolean) true);

        String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        boolean baseRuntimeException = Boolean.parseBoolean("true");

        try {
            switch (Config.get().getStickyPath(198, handlerMethodCode, 2)) {
                // With codes 0x1eb through 0x1f2 on the eight routes, each route passes Config a
                // distinct code pair, 198 with 491 up to 198 with 498.
                case 0 -> IntMapDispatcher.dispatchWithIntMap(context);
                case 1 -> Target1077Handler.runTarget1077(context);
            }
        } catch (Exception e) {
            // Error logging is gated by its own Config check, separate from the info and warn
            // checks, so a swallowed exception can leave no trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (baseRuntimeException) {
            return;
        }
    }

}
