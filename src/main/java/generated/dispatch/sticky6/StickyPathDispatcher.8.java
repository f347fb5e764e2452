package generated.dispatch.sticky6;

import generated.amber.jade.opal.topaz.garnet.GarnetStage;
import generated.apple.cherry.plum.lemon.mango.MangoStage;
import generated.coral.reef.tide.lagoon.harbor.StickyRouteDispatcher;
import generated.crimson.azure.violet.indigo.scarlet.ScarletStage;
import generated.delta.brook.creek.stream.rapids.RapidsStage;
import generated.ginger.pepper.nutmeg.clove.saffron.SaffronStage;
import generated.linen.cotton.velvet.silk.wool.WoolStage;
import generated.oak.birch.maple.cedar.pine.PineStage;
import generated.piano.violin.cello.flute.harp.HarpStage;
import generated.tulip.lily.daisy.orchid.iris.IrisStage;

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
 * Each method follows the same fixed order. It tags the context, may log, may throw at three
 * points, may exit the JVM, may return early, and otherwise hands the context to one of two next
 * methods. Exceptions from the three throw points always reach the caller, while exceptions from
 * the next method never do.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This one static formatter is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is the entry for method id 216. It builds a two-element set, then runs the shared
     * sequence and dispatches to IrisStage or to a same-named dispatcher in another package.
     */
    public static void dispatchBooleanLongSet(Context context) throws Exception {

        // >>> init
        int methodId = 216;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check that takes the context, so each check and any exception
        // built from it receive a context already tagged with class 170 and this methodId.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The two elements differ in type, a Boolean and a Long, so the set always holds exactly
        // two entries.
        Set<Object> root = new HashSet<Object>();
        root.add(true);
        root.add(9088523027011814318L);

        // The date is formatted once, before the checks. The millis value in each log line is read
        // at logging time, so it can differ slightly from this date. The Z in the pattern prints
        // the zone as a numeric offset such as +0000.
        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines. The log
            // text names class 170 and method 216, which must stay in step with the ids passed to
            // updateContext.
            logger.info("Class000170.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so a fired event and the exception built
        // from the context carry 1, 2 or 3. The checks are independent, so any later one can still
        // fire after an earlier one passes. The hit count is raised before the exception is built.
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM as a normal exit. Nothing after this line runs,
            // including the dispatch below and the callers' own code.
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips dispatch without an exception, so to the caller it looks the
            // same as a completed call.
            return;
        }

        // >>> dispatch to the next method
        try {
            // The last argument, 2, matches the two cases below. If the switch gains or loses a
            // case, this count has to change with it.
            int next = Config.get().getStickyPath(170, methodId, 2);

            // There is no default case, so any result other than 0 or 1 calls nothing. Execution
            // then falls out of the switch and the method returns normally.
            switch (next) {
                case 0: {
                    IrisStage.runDecoyMixedMap(context); return;
                }
                case 1: {
                    // This must stay fully qualified. Inside this class the simple name
                    // StickyPathDispatcher means this class itself, so a same-named class in
                    // another package can only be reached by its full name.
                    generated.copper.silver.cobalt.nickel.zinc.StickyPathDispatcher.runGuardedRouteFour(context); return;
                }
            }
        } catch (Exception ex) {
            // Only exceptions thrown by getStickyPath or by the chosen next method reach this
            // handler. They are logged when error logging is enabled and otherwise dropped, so the
            // method returns normally and the caller never sees a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null". The trailing ex has no placeholder of its own, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is the entry for method id 217. It dispatches to RapidsStage or SaffronStage.
     */
    public static void dispatchMixedArray(Context context) throws Exception {

        // >>> init
        int methodId = 217;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Slot 0 holds a fixed string and slots 1 to 6 each get nextInt(1000), a value from 0 to
        // 999. That gives six random values.
        Object[] root = new Object[7];
        root[0] = "StrLmvkqljyzzt";
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    RapidsStage.enter(context); return;
                }
                case 1: {
                    SaffronStage.runSetTaskOne(context); return;
                }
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
     * This is the entry for method id 218. It dispatches to another package's dispatcher or to
     * HarpStage.
     */
    public static void dispatchIntStringList(Context context) throws Exception {

        // >>> init
        int methodId = 218;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The list keeps insertion order, so it always holds the Integer 856 first and the string
        // second.
        List<Object> root = new LinkedList<Object>();
        root.add(856);
        root.add("StrIrlitwudrfu");

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    generated.hammer.chisel.anvil.lathe.wrench.StickyPathDispatcher.dispatchStringList3(context); return;
                }
                case 1: {
                    HarpStage.enter(context); return;
                }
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
     * This is the entry for method id 219. It dispatches to another package's dispatcher or to
     * ScarletStage.
     */
    public static void dispatchIntArrayRandom(Context context) throws Exception {

        // >>> init
        int methodId = 219;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The length is 10, so slot 0 is fixed at 493 and nine more slots receive random values
        // from 0 to 999.
        Object[] root = new Object[10];
        root[0] = 493;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    generated.comet.nebula.orbit.quasar.pulsar.StickyPathDispatcher.dispatchIntMapPath(context); return;
                }
                case 1: {
                    ScarletStage.enter(context); return;
                }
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
     * This is the entry for method id 220. It dispatches to MangoStage or GarnetStage.
     */
    public static void dispatchIntStringListPair(Context context) throws Exception {

        // >>> init
        int methodId = 220;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        List<Object> root = new LinkedList<Object>();
        root.add(738);
        root.add("StrOtuossyqgzt");

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    MangoStage.enter(context); return;
                }
                case 1: {
                    GarnetStage.enter(context); return;
                }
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
     * This is the entry for method id 221. Both targets are same-named dispatchers in other
     * packages, which is why both are fully qualified.
     */
    public static void dispatchLongArrayRandom(Context context) throws Exception {

        // >>> init
        int methodId = 221;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Slot 0 holds a Long and slots 1 to 6 hold Integers from 0 to 999, so the array mixes two
        // boxed types.
        Object[] root = new Object[7];
        root[0] = 3385480193147171310L;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    generated.ridge.summit.valley.canyon.plateau.StickyPathDispatcher.dispatchRoute234(context); return;
                }
                case 1: {
                    generated.cloud.frost.storm.breeze.thunder.StickyPathDispatcher.runIntSetCheck2(context); return;
                }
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
     * This is the entry for method id 222. It dispatches to WoolStage or to another package's
     * dispatcher.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {

        // >>> init
        int methodId = 222;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add(895);

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    WoolStage.enter(context); return;
                }
                case 1: {
                    generated.robin.finch.heron.wren.lark.StickyPathDispatcher.runStickyDispatchGamma(context); return;
                }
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
     * This is the entry for method id 223. It dispatches to PineStage or to StickyRouteDispatcher.
     */
    public static void dispatchRandomLongArray(Context context) throws Exception {

        // >>> init
        int methodId = 223;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The length is 11, so one fixed Long is followed by ten random Integers from 0 to 999.
        Object[] root = new Object[11];
        root[0] = 4445033049056963606L;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    PineStage.enter(context); return;
                }
                case 1: {
                    StickyRouteDispatcher.runArrayProbeSecond(context); return;
                }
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
