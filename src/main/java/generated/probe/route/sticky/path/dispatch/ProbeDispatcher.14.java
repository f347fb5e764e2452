package generated.probe.route.sticky.path.dispatch;
import generated.amber.basin.cedar.dune.ember.RouteTargetNovember;
import generated.falcon.grove.harbor.island.jasper.RouteTargetBravo;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.pebble.quarry.ridge.summit.thicket.EntryPointDispatcher;
import generated.upland.valley.willow.yarrow.zephyr.RouteHandler164;
import generated.acorn.brook.canyon.drift.estuary.RouteTargetOscar;
import generated.fern.glacier.heath.inlet.juniper.RouteTargetFiftyNine;
import generated.knoll.lichen.marsh.nettle.oasis.RouteTargetK;
import generated.prairie.quartz.reef.sable.tundra.RouteTargetJuliet;
import generated.umber.vale.wharf.yew.zinnia.StickyPathDispatcher;
import generated.aspen.bramble.cove.dell.elm.RouteTargetI;
import generated.fjord.gorge.hollow.iris.jade.RouteTargetKilo;
import generated.kelp.ledge.moss.nook.onyx.RouteTargetMike;
import generated.pine.quill.rapids.slate.timber.RouteTargetPapa;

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
 * Each static method here follows one template. It stamps its ids into the context and logs its
 * entry. It may throw at three numbered points, may stop the JVM, and may return early. Otherwise
 * it hands the context to one of two next methods chosen by getStickyPath.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, such as +0100, after the seconds; every
     * method here formats with this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs with classId 85 and method 100, then continues to either RouteTargetBravo or
     * StickyPathDispatcher.runBooleanArrayScenario.
     */
    public static void runListProbe(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 100;

        int classId = 85;

        int handlerId = 100;

        // This runs before every later call that receives context, so each of those calls is
        // handed this method's entry point, class and handler ids.
        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // Holds two entries in insertion order, the string and then the int boxed as an Integer.
        List<Object> elements = new LinkedList<Object>();

        String strElement = "StrBzkriyoqxmw";

        elements.add(strElement);

        int intElement = 359;

        elements.add(intElement);

        // The formatted time is taken once, but the millis in the log line are read again at each
        // log call, so the two values can differ slightly.
        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method100 repeats classId 85 and methodIdx 100; if either
            // number changes, change this text and the warn line with it.
            logger.info("Class000085.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This check is separate from the info check, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The exception is built from context after instructionIndex is set, so each of the three
        // throw sites carries its own index: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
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

        // Exit status 0 ends the JVM right here, before the run-away check and before any next
        // method is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaving here skips dispatch and reports no error to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The first argument repeats classId 85, and the 2 matches cases 0 and 1; adding a
            // case means raising it to 3. Any other result matches no case and falls through to
            // the return below.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteTargetBravo.runBravoStep(context);
                return;
            case 1:
                StickyPathDispatcher.runBooleanArrayScenario(context);
                return;
            }
        } catch (Exception e) {
            // Only failures from the chosen next method reach this handler, and they are logged,
            // not rethrown, so the caller sees a normal return. The three throws above sit outside
            // the try and do propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, which the log line prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J takes the trailing exception as the throwable and prints its stack trace;
                // only the three names fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs with classId 85 and method 101, then continues to either RouteHandler164.handleRoute or
     * RouteTargetJuliet.runJulietStep.
     */
    public static void runArrayProbe(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 101;

        int classId = 85;

        int handlerId = 101;

        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // Slot 0 takes the string, and the loop fills slots 1 to 5, so each call draws five values
        // from the random source.
        Object[] elements = new Object[6];

        String strElement = "StrXvfwdwmusae";

        elements[0] = strElement;
        for (int i = 1; i < 6; i++) {
            elements[i] = Config.get().getRandom().nextInt(1000);
        }

        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method101 must track classId and methodIdx.
            logger.info("Class000085.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The 2 must equal the number of cases below; other results skip dispatch.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteHandler164.handleRoute(context);
                return;
            case 1:
                RouteTargetJuliet.runJulietStep(context);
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
     * Runs with classId 85 and method 102, then continues to either RouteTargetMike or
     * RouteTargetKilo.
     */
    public static void runLongBoolSetProbe(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 102;

        int classId = 85;

        int handlerId = 102;

        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // The Long and the Boolean are never equal, so the set ends with two entries.
        Set<Object> elements = new HashSet<Object>();

        long longElement = 3780997463973886009L;

        elements.add(longElement);

        boolean boolElement = false;

        elements.add(boolElement);

        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method102 must track classId and methodIdx.
            logger.info("Class000085.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The 2 must equal the number of cases below; other results skip dispatch.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteTargetMike.runMikeStep(context);
                return;
            case 1:
                RouteTargetKilo.runKiloStep(context);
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
     * Runs with classId 85 and method 103, then continues to either RouteTargetK.runFirstKStep or
     * StickyPathDispatcher.dispatchWithLongSet.
     */
    public static void runLongStringSetProbe(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 103;

        int classId = 85;

        int handlerId = 103;

        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // The Long and the String differ in type, so the set ends with two entries.
        Set<Object> elements = new HashSet<Object>();

        long longElement = 8233676761974724184L;

        elements.add(longElement);

        String strElement = "StrYvqvwxwctbk";

        elements.add(strElement);

        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method103 must track classId and methodIdx.
            logger.info("Class000085.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The 2 must equal the number of cases below; other results skip dispatch.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteTargetK.runFirstKStep(context);
                return;
            case 1:
                StickyPathDispatcher.dispatchWithLongSet(context);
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
     * Runs with classId 85 and method 104, then continues to either RouteTargetFiftyNine or
     * EntryPointDispatcher.runSecondStickyRoute.
     */
    public static void runMapProbe3(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 104;

        int classId = 85;

        int handlerId = 104;

        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // Ends with one entry, put from the two literals below.
        Map<Object, Object> elementsCollection = new HashMap<Object, Object>();

        int mapValue = 106;

        String mapKey = "StrOojjkkyjpzv";

        elementsCollection.put("mapValQcifrhkutlz", "mapKeyZdfwpkssfvh");

        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method104 must track classId and methodIdx.
            logger.info("Class000085.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The 2 must equal the number of cases below; other results skip dispatch.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteTargetFiftyNine.runFiftyNineStep(context);
                return;
            case 1:
                EntryPointDispatcher.runSecondStickyRoute(context);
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
     * Runs with classId 85 and method 105, then continues to either RouteTargetDelta or
     * RouteTargetK.runSecondKStep.
     */
    public static void runArrayPairProbe(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 105;

        int classId = 85;

        int handlerId = 105;

        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // Slot 0 takes the string, and the loop fills slots 1 and 2, so each call draws two random
        // values.
        Object[] elements = new Object[3];

        String strElement = "StrNfpplrrxiku";

        elements[0] = strElement;
        for (int i = 1; i < 3; i++) {
            elements[i] = Config.get().getRandom().nextInt(1000);
        }

        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method105 must track classId and methodIdx.
            logger.info("Class000085.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The 2 must equal the number of cases below; other results skip dispatch.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteTargetDelta.runDeltaStep(context);
                return;
            case 1:
                RouteTargetK.runSecondKStep(context);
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
     * Runs with classId 85 and method 106, then continues to either RouteTargetI or
     * RouteTargetNovember.dispatchElevenItemArray.
     */
    public static void runLongSetProbe(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 106;

        int classId = 85;

        int handlerId = 106;

        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // Holds a single Long entry.
        Set<Object> elements = new HashSet<Object>();

        long longElement = -8939544781679810574L;

        elements.add(longElement);

        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method106 must track classId and methodIdx.
            logger.info("Class000085.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The 2 must equal the number of cases below; other results skip dispatch.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteTargetI.runIStep(context);
                return;
            case 1:
                RouteTargetNovember.dispatchElevenItemArray(context);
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
     * Runs with classId 85 and method 107, then continues to either RouteTargetOscar or
     * RouteTargetPapa.runStringMapSpot.
     */
    public static void runStringBoolSetProbe(Context context) throws Exception {

        Integer entryPointId = Config.get().entryPointIndex.get();

        int methodIdx = 107;

        int classId = 85;

        int handlerId = 107;

        Config.get().updateContext(context, entryPointId, classId, handlerId);

        // The String and the Boolean differ in type, so the set ends with two entries.
        Set<Object> elements = new HashSet<Object>();

        String strElement = "StrXpghdnpjuun";

        elements.add(strElement);

        boolean boolElement = true;

        elements.add(boolElement);

        String timePrinted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000085.method107 must track classId and methodIdx.
            logger.info("Class000085.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrinted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The 2 must equal the number of cases below; other results skip dispatch.
            int nextFuncIdx = Config.get().getStickyPath(85, methodIdx, 2);

            switch (nextFuncIdx) {
            case 0:
                RouteTargetOscar.runOscarStep(context);
                return;
            case 1:
                RouteTargetPapa.runStringMapSpot(context);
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


}
