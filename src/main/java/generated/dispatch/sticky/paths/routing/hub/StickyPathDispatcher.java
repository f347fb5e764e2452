/*
 * Seven static methods each run the same steps against the caller's Context and the Config
 * singleton. Each stamps the context with the entry point, class number 187 and its own method id,
 * may log an info and a warn line, and then passes three numbered checkpoints, where Config may
 * have an exception thrown, may end the JVM, or may cut the call short. A call that gets past them
 * asks Config for a sticky path with 2 choices and passes the same context to one of two methods
 * in other classes. Exceptions from that hand-off are caught here, but checkpoint exceptions reach
 * the caller.
 */
package generated.dispatch.sticky.paths.routing.hub;

import generated.amber.willow.birch.tern.dove.RouteTargetLima;
import generated.ash.zinc.slate.dune.thistle.RouteTargetNovember;
import generated.cedar.north.cliff.wharf.zenith.RouteTargetBravo;
import generated.cider.marsh.harbor.wren.moss.RouteTargetJuliett;
import generated.dusk.schooner.fox.sail.cove.RouteTargetDelta;
import generated.ember.brook.vale.dingo.drift.RouteTargetGolf;
import generated.fern.dew.nook.ridge.tide.RouteTargetEcho;
import generated.garnet.jasper.crest.zephyr.pebble.RouteTargetHotel;
import generated.iris.elm.canyon.inlet.sable.RouteTargetFoxtrot;
import generated.onyx.zebra.kestrel.kelp.summit.RouteTargetKilo;
import generated.pine.quartz.violet.heron.dawn.RouteTargetOscar;
import generated.plum.spruce.acorn.pond.glade.RouteTargetIndia;
import generated.thorn.maple.wave.swan.bay.RouteTargetMike;
import generated.xenon.jade.trail.echo.nettle.EntryPointDispatcher;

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
 * Holds no instance state; every method is static and shares only the two fields below, the Config
 * singleton and the Context it is given.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for all seven methods, so every line they write is attributed to this
     * class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time for the log lines, for example as 2000-01-01 12:00:00+0000, since Z
     * prints the zone offset as sign and four digits. The one instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step whose two possible hand-offs go to RouteTargetDelta and EntryPointDispatcher.
     */
    public static void runStartupCheck(Context context) throws Exception {
        int methodId = 133;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the current entry point with class 187 and method 133 on the context before any
        // check, so the logging, event and path decisions below see this method's identity.
        Config.get().updateContext(context, entryPointNum, 187, 133);
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = false;
        long keyValue = -4658888783408865479L;
        // only the names of the values above go into the map
        root.put("mapValKigqijwycyl", "mapKeyDrwuyeyenow");
        // The time is formatted once here, but millis is read again inside each log call, so the
        // two values in a line can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The numbered placeholders take currentTime, fresh millis, context.framesDepth and
            // context.lastSpotPrecentage in that order; the line is written only if Config allows
            // it for this context.
            logger.info("Class000187.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so an exception built from
        // the context can tell which of the three checkpoints fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; this throw sits
            // outside the try below, so it goes to the caller uncaught.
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
        // If Config says so, the whole JVM stops with exit status 0 here, and no hand-off happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips path selection entirely, so neither target runs and nothing
        // is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks the path from class 187, this method's id and a count of 2; only 0 and
            // 1 lead anywhere, and any other value falls to default and reaches the end of the
            // method without a call.
            int selectedPath = Config.get().getStickyPath(187, methodId, 2);
            switch (selectedPath) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                }

                case 1: {
                    EntryPointDispatcher.runBooleanListDispatch(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for any of these three keys that is not set, and
                // the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runStartupCheck with method id 134; its two targets are RouteTargetEcho and
     * RouteTargetMike.
     */
    public static void runCacheRefresh(Context context) throws Exception {
        int methodId = 134;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so Config judges the checks below against method 134 rather than whatever
        // the context held before.
        Config.get().updateContext(context, entryPointNum, 187, 134);
        List<Object> root = new LinkedList<>();
        root.add("StrTelwglirwhw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; the index stays on the context if the exception is thrown, and it is
        // overwritten by the next step if not.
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
        // Ends the process with status 0 when Config asks, before any path is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same class number and count of 2 as the other methods, with method id 134 as the
            // distinguishing key.
            int selectedPath = Config.get().getStickyPath(187, methodId, 2);
            switch (selectedPath) {
                case 0: {
                    RouteTargetEcho.runEchoPath(context);
                    return;
                }

                case 1: {
                    RouteTargetMike.dispatchProbe464(context);
                    return;
                }

                default:
                    break;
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
     * Method id 135 in the shared sequence; it hands off to RouteTargetJuliett or
     * RouteTargetFoxtrot.
     */
    public static void runBufferFlush(Context context) throws Exception {
        int methodId = 135;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 187 and method 135, so every later Config decision in this call refers to
        // this method.
        Config.get().updateContext(context, entryPointNum, 187, 135);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 5512094501660032587L;
        int intKey = 218;
        root.put("mapValVivzglrxlyr", "mapKeyLnssqtmsamq");
        int intValue = 408;
        String stringKey = "StrSqcyqkpaquh";
        root.put("mapValBndpgxnjmyn", "mapKeyKewajdsecos");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each numbered checkpoint consults Config again, so any of the three may throw
        // independently on a given call.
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
        // An exit here terminates the JVM with status 0 rather than returning to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return leaves the context as stamped above, with instructionIndex still at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 selects Juliett and 1 selects Foxtrot; anything else makes no call.
            int selectedPath = Config.get().getStickyPath(187, methodId, 2);
            switch (selectedPath) {
                case 0: {
                    RouteTargetJuliett.runJuliettPath(context);
                    return;
                }

                case 1: {
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                }

                default:
                    break;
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
     * Method id 136 in the shared sequence; its targets are RouteTargetBravo and
     * RouteTargetNovember.
     */
    public static void runQueueDrain(Context context) throws Exception {
        int methodId = 136;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 187 with method 136 is written onto the context before the local set is built or
        // anything is logged.
        Config.get().updateContext(context, entryPointNum, 187, 136);
        Set<Object> root = new HashSet<>();
        root.add(653);
        root.add("StrFvbautlcjwu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These three checkpoints run in order 1, 2, 3, and a throw at one skips the rest and the
        // hand-off.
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
        // Checked only after all three checkpoints pass, so a thrown event always takes precedence
        // over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to Bravo and path 1 goes to November's set-based method.
            int selectedPath = Config.get().getStickyPath(187, methodId, 2);
            switch (selectedPath) {
                case 0: {
                    RouteTargetBravo.runBravoPath(context);
                    return;
                }

                case 1: {
                    RouteTargetNovember.runSetWithLongAndBoolean(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            // An error from Bravo or November is reported under the three system-property names
            // and then swallowed.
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
     * Method id 137 in the shared sequence, handing off to RouteTargetIndia or RouteTargetOscar.
     */
    public static void runMetricsReport(Context context) throws Exception {
        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 137 goes onto the context here, so the logs and checkpoint events below carry
        // it.
        Config.get().updateContext(context, entryPointNum, 187, 137);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 5764860219778241101L;
        long longKey = -5117718737707127543L;
        root.put("mapValReoarrmnpsb", "mapKeyRuuukccyyry");
        String stringValue = "StrDchtmvxxcsc";
        int intKey = 521;
        root.put("mapValFvqbqxuqmzi", "mapKeyHgeflmihoza");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is kept on the context so that the built exception reflects where
        // in this method it fired.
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
        // Returning here means neither India nor Oscar runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Selects between India (0) and Oscar's map-pair method (1); other values end the call
            // quietly.
            int selectedPath = Config.get().getStickyPath(187, methodId, 2);
            switch (selectedPath) {
                case 0: {
                    RouteTargetIndia.runIndiaPath(context);
                    return;
                }

                case 1: {
                    RouteTargetOscar.dispatchMapPair(context);
                    return;
                }

                default:
                    break;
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
     * Method id 138 in the shared sequence, with RouteTargetKilo and RouteTargetGolf as its
     * targets.
     */
    public static void runHeartbeat(Context context) throws Exception {
        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context for method 138 before the one-element set is built.
        Config.get().updateContext(context, entryPointNum, 187, 138);
        Set<Object> root = new HashSet<>();
        root.add(1651459593447584060L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of the three checkpoints; a hit raises the hit count and then throws to the
        // caller.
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
        // Same exit rule as the other methods: status 0, decided by Config without looking at the
        // context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs Kilo and path 1 runs Golf, with method 138 as the key.
            int selectedPath = Config.get().getStickyPath(187, methodId, 2);
            switch (selectedPath) {
                case 0: {
                    RouteTargetKilo.runKiloPath(context);
                    return;
                }

                case 1: {
                    RouteTargetGolf.runGolfPath(context);
                    return;
                }

                default:
                    break;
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
     * Method id 139 in the shared sequence; it hands off to RouteTargetLima or RouteTargetHotel.
     */
    public static void runSamplingCycle(Context context) throws Exception {
        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 139);
        // Nine slots: slot 0 gets a fixed long, and the loop starting at 1 fills slots 1 to 8 with
        // eight draws of nextInt(1000) from Config's random source.
        Object[] root = new Object[9];
        root[0] = -5634986304939041608L;
        // Because the loop starts at index 1 and stops before 9, it never overwrites slot 0 and
        // never writes past the array's end.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The random draws above happen before any checkpoint, so they run even on calls that
        // throw here.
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
        // Exits the JVM with status 0 if Config says so, after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs Lima and path 1 runs Hotel; other values skip the hand-off.
            int selectedPath = Config.get().getStickyPath(187, methodId, 2);
            switch (selectedPath) {
                case 0: {
                    RouteTargetLima.runLimaPath(context);
                    return;
                }

                case 1: {
                    RouteTargetHotel.runHotelPath(context);
                    return;
                }

                default:
                    break;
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
