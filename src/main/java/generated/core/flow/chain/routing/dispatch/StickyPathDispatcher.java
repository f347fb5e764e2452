/*
 * Eight static steps, each taking a caller-owned Context, mark that context with their own id
 * pair, may write info and warn lines, then pass three checkpoints where Config can make them
 * throw a BullshifierException. After the checkpoints, Config may end the JVM or cut the chain
 * short; otherwise it picks one of two downstream targets, and the same context instance is handed
 * on. updateContext must run before the logging and checkpoints, since both read fields of the
 * context it fills. Exceptions thrown at the checkpoints leave the method. Exceptions from the
 * chosen target are caught here and, at most, logged.
 */
package generated.core.flow.chain.routing.dispatch;
import generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher;
import generated.cedar.canal.cliff.comet.crest.RouteTargetThree;
import generated.copper.cove.crane.cube.curve.RouteTargetCharlie;
import generated.dale.dune.dawn.dock.drift.RouteTargetThirtyFour;
import generated.earns.elm.ember.estuary.edge.RouteTargetDelta;
import generated.fern.field.fjord.flint.forge.RouteTargetNinetyFour;
import generated.harbor.hazel.heath.hill.hollow.RouteTargetFiftySeven;
import generated.hedge.heron.horizon.husk.hut.RouteTargetEcho;
import generated.slate.spruce.stone.storm.summit.RouteTargetOneFortyEight;
import generated.sage.sand.shore.silk.sky.RouteTargetOneSixtyTwo;
import generated.umber.upland.urchin.urn.usher.RouteTargetOneHundredSix;
import generated.vale.vapor.velvet.vine.vista.RouteTargetFortySix;
import generated.willow.wind.wave.wharf.wool.RouteTargetSixtyEight;
import generated.zenith.zephyr.zinc.zone.zest.RouteTargetSeventySeven;
import generated.zircon.zodiac.zither.zebra.zigzag.RouteTargetOneFortySix;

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
 * Holds no instance state. Every method is static and shares the logger and date formatter below,
 * so callers reach it through the class name and supply their own Context.
 */
public class StickyPathDispatcher
{
    /**
     * Each method writes its info, warn and error lines through this logger. Whether a line is
     * written is decided per call by Config, on top of the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces the call time for the info and warn lines as a four-digit year, month and day,
     * 24-hour time, and a numeric zone offset with no space before it. For example, 09:05:07 in
     * UTC ends in 09:05:07+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // <editor-fold defaultstate="collapsed" desc="222: runBoolStringSetCheck">
    public static void runBoolStringSetCheck(Context context) throws Exception {
        // Kept as a local so the sticky-path lookup uses the same id that updateContext and the
        // log text use. Changing one of them without the others would make the context, the log
        // and the route choice disagree.
        final int methodId = 222;
        // Read from Config on every call rather than cached, so updateContext gets whatever index
        // Config holds at the moment this method is entered.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run first. It loads the entry point and the pair 32/222 into the context that the
        // log lines, the checkpoints and the downstream route all read. Without it, those readers
        // would see whatever the context held before this call.
        Config.get().updateContext(context, entryPointIndex, 32, 222);

        Set<Object> counts = new HashSet<>();
        counts.add(false);
        counts.add("StrYwphixsbipg");

        // Formatted once, so the info and warn lines show the same time text. Each line still
        // takes its own millisecond reading, and the two readings can differ slightly.
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both, one or neither line may be written
        // for the same call. Each line carries the frame depth and the prior failure rate read
        // from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stamps its number into the context before asking Config, so an exception
        // built at step 1, 2 or 3 records the step at which it fired. If the assignment came after
        // the check, the exception would carry the earlier value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the exception sees the
            // updated count. These throws sit outside the try below, so they reach the caller
            // instead of being logged here.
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

        // System.exit(0) ends the whole JVM with a normal status, not just this call. No route or
        // later statement in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing, so the chain stops here for this context and neither downstream
        // target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config returns the path for the pair 32/222; the final 2 matches the two cases
            // below. Any value other than 0 or 1 matches no case, so no target runs and the method
            // simply continues past the switch.
            int path = Config.get().getStickyPath(32, methodId, 2);

            switch(path) {
                    case 0:
                        RouteTargetFiftySeven.continueBoolStringPath(context);
                    break;
                    case 1:
                        RouteTargetOneFortyEight.runSetLongDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset key, and SLF4J prints that as null
                // inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="223: runRandomSevenSlotCheck">
    public static void runRandomSevenSlotCheck(Context context) throws Exception {
        // Same sequence as runBoolStringSetCheck. Only the id, the scratch data and the two
        // targets differ, so a change to the shared steps has to be repeated in every method here.
        final int methodId = 223;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 223);

        // Slot 0 gets a fixed string. Slots 1 to 6 each get a separate draw from 0 to 999, because
        // nextInt(1000) excludes 1000. All seven are stored as Object.
        Object[] randomInts = new Object[7];
        randomInts[0] = "StrYocfqeyzirh";
        for (int i = 1; i < randomInts.length; i++) {
            randomInts[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method. A thrown event is identified by the
        // method id set above together with this index, not by the index alone.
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

        // Checked only after all three checkpoints, so the process can exit here only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here still leaves the context stamped with this method's ids and
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 continues to RouteTargetOneFortySix and path 1 to RouteTargetFortySix. Both
            // receive the same context instance this method stamped.
            int path = Config.get().getStickyPath(32, methodId, 2);

            switch(path) {
                    case 0:
                        RouteTargetOneFortySix.continueSevenSlotPath(context);
                    break;
                    case 1:
                        RouteTargetFortySix.runBooleanProbe(context);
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
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="224: runLinkedListCheck">
    public static void runLinkedListCheck(Context context) throws Exception {
        // Entry for id 224. It updates the context, logs, and passes checkpoints 1 to 3 in the
        // same order as the methods above.
        final int methodId = 224;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 224);

        List<Object> randomStrings = new LinkedList<>();
        randomStrings.add("StrSduvnqxoeno");

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 hands off to RouteTargetThirtyFour and path 1 to RouteTargetCharlie. Each
            // case ends with break, so at most one target runs per call.
            int path = Config.get().getStickyPath(32, methodId, 2);

            switch(path) {
                    case 0:
                        RouteTargetThirtyFour.continueLinkedListPath(context);
                    break;
                    case 1:
                        RouteTargetCharlie.continueLinkedListAltPath(context);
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
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="225: runRandomSixSlotCheck">
    public static void runRandomSixSlotCheck(Context context) throws Exception {
        // Entry for id 225. The context is marked with 32/225 before anything reads it.
        final int methodId = 225;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 225);

        // Six slots: index 0 holds a string, and indices 1 to 5 hold values from 0 to 999. The
        // loop starts at 1, so the string is never overwritten.
        Object[] randomInts = new Object[6];
        randomInts[0] = "StrDnmbogvqylc";
        for (int i = 1; i < randomInts.length; i++) {
            randomInts[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 calls RouteTargetOneSixtyTwo and path 1 calls RouteTargetNinetyFour, each
            // with the context stamped as 32/225 and step 3.
            int path = Config.get().getStickyPath(32, methodId, 2);

            switch(path) {
                    case 0:
                        RouteTargetOneSixtyTwo.dispatchNamedMap(context);
                    break;
                    case 1:
                        RouteTargetNinetyFour.continueSixSlotAltPath(context);
                    break;
            }
        } catch (Exception e) {
            // If error logging is off for this context, the exception is dropped with no output,
            // and the method still returns normally to its caller.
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
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="226: runStringSetCheck2">
    public static void runStringSetCheck2(Context context) throws Exception {
        // Entry for id 226. The checkpoints, the exit and run-away checks, and the route lookup
        // follow the same order as above.
        final int methodId = 226;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 226);

        Set<Object> counts = new HashSet<>();
        counts.add("StrZpvfwhqybzn");

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names the method by number rather than by its Java name. Finding this
        // method in the logs therefore means matching Class000032.method226.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetEcho and path 1 to RouteTargetSixtyEight. The choice
            // depends only on Config and the pair 32/226.
            int path = Config.get().getStickyPath(32, methodId, 2);

            switch(path) {
                    case 0:
                        RouteTargetEcho.continueStringSetPath(context);
                    break;
                    case 1:
                        RouteTargetSixtyEight.routeWithRandomArray(context);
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
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="227: runRandomElevenSlotCheck">
    public static void runRandomElevenSlotCheck(Context context) throws Exception {
        // Entry for id 227. It follows the same sequence, with an eleven-slot scratch array.
        final int methodId = 227;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 227);

        // Eleven slots: one string at index 0 and ten draws from 0 to 999 at indices 1 to 10.
        Object[] randomInts = new Object[11];
        randomInts[0] = "StrZunbvudmebh";
        for (int i = 1; i < randomInts.length; i++) {
            randomInts[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // If this first check fires, the exception carries instructionIndex 1. The later checks,
        // the exit test and the route are then all skipped.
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
            // Path 0 calls RouteTargetOneHundredSix and path 1 calls RouteTargetDelta. A value
            // outside 0 and 1 leaves both uncalled.
            int path = Config.get().getStickyPath(32, methodId, 2);

            switch(path) {
                    case 0:
                        RouteTargetOneHundredSix.runNumericMapProbe(context);
                    break;
                    case 1:
                        RouteTargetDelta.continueElevenSlotAltPath(context);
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
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="228: runLongSetCheck">
    public static void runLongSetCheck(Context context) throws Exception {
        // Entry for id 228. The context is stamped with 32/228 before the logging and checkpoints
        // read it.
        final int methodId = 228;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 228);

        Set<Object> counts = new HashSet<>();
        counts.add(-8550902867708328042L);

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to StickyRouteDispatcher in another package and path 1 to
            // RouteTargetThree. Nothing computed in this method feeds the choice, only Config and
            // the fixed pair 32/228.
            int path = Config.get().getStickyPath(32, methodId, 2);

            switch(path) {
                    case 0:
                        StickyRouteDispatcher.dispatchWideArrayRoute(context);
                    break;
                    case 1:
                        RouteTargetThree.continueLongSetAltPath(context);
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
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="229: runMapCheck2">
    public static void runMapCheck2(Context context) throws Exception {
        // Entry for id 229, the last of the eight steps in this class. It follows the same
        // sequence as the others.
        final int methodId = 229;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 229);

        // A map with one entry, whose key is the first string literal and whose value is the
        // second.
        Map<Object, Object> dates = new HashMap<>();
        dates.put("mapValAjnookfrklc", "mapKeyOqrawmwvlwy");

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(32, methodId, 2);

            // Path 0 calls RouteTargetFortySix, which runRandomSevenSlotCheck also reaches through
            // a different method, so this file enters that class from two places. Path 1 calls
            // RouteTargetSeventySeven.
            switch(path) {
                    case 0:
                        RouteTargetFortySix.dispatchArrayOfMixed(context);
                    break;
                    case 1:
                        RouteTargetSeventySeven.runHashSetBooleans(context);
                    break;
            }
        } catch (Exception e) {
            // The same rule holds here as in the other methods: target failures are logged only
            // when Config allows it for this context and are never rethrown.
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
    // </editor-fold>
}
