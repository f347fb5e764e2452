package generated.harbor.signal.relay.junction.dispatch;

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
 * Every method here has the same shape. It tags the context with class 78 and its own method id,
 * then logs. It passes three numbered checkpoints that may throw, and it may end the process or
 * return early. Otherwise it hands off to exactly one of two methods in other classes. The log
 * label "Class000078.methodNNN" comes from those ids, not from the Java method name, so renaming a
 * method leaves its log lines unchanged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method. The pattern ends in Z, so the formatted time
     * carries a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 635. Hands off to RouteTargetPapa or RouteTargetDelta.
     */
    public static void dispatchSetWithString2(Context context) throws Exception {

        int currMethodId = 635;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so every later call that receives the
        // context sees it already tagged with class 78 and this method's id.
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Set<Object> root = new HashSet<>();
        String value = "StrXwxxyybgzdh";
        // The set ends with one string element.
        root.add(value);
        boolean superExit = false;

        // The millis field in the log lines reads the clock again at log time, so it can differ
        // slightly from this formatted time.
        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set right before its check, so an exception built at this checkpoint is
        // built while the index holds 1. The next two checkpoints do the same with 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because the throw leaves the method. Swapping
            // these two lines would lose the count.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged and swallowed here.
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
            // Status 0 ends the whole JVM, not only this call. Nothing after this line runs, and
            // there is no finally block to run on the way out.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the handoff entirely, and the caller sees a normal return.
            return;
        }

        try {

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            // The 2 passed above matches the two cases here. Any other result falls out of the
            // switch, and the method returns without a handoff.
            switch (path) {
                case 0:
                    generated.fern.grove.heron.ivy.probes.RouteTargetPapa.dispatchStickyPath217(context);
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    return;
                case 1:
                    generated.amber.beacon.canyon.drift.ember.RouteTargetDelta.dispatchRoute501(context);
                    return;
            }

        } catch (Exception e) {
            // Any Exception from the chosen target is logged here and not rethrown, so this method
            // still returns normally. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and SLF4J then prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so this return is always taken. It ends the method at the
        // same point that falling off the end would.
        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Method id 636. Same shape as above; hands off to RouteTargetEcho or RouteTargetJuliet.
     */
    public static void dispatchMapWithBoolean2(Context context) throws Exception {

        int currMethodId = 636;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        String entryKey = "mapValTkwtgijuoyj";
        String entryValue = "mapKeySayryvhzryo";
        // The map ends with a single entry, from entryKey to entryValue.
        root.put(entryKey, entryValue);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.thistle.tundra.upland.violet.wharf.RouteTargetEcho.dispatchViaLongSet(context);
                    return;
                case 1:
                    generated.umber.valley.willow.yarrow.zephyr.RouteTargetJuliet.dispatchRoute052(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Method id 637. Same shape; hands off to RouteTargetBravo or RouteTargetSeventyFour.
     */
    public static void dispatchListWithBoolean(Context context) throws Exception {

        int currMethodId = 637;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        List<Object> root = new LinkedList<>();
        String value = "StrGtbonpcbicw";
        root.add(value);
        boolean flag = true;
        // The list keeps insertion order: index 0 is the string and index 1 is the boxed Boolean
        // true.
        root.add(flag);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.kestrel.lantern.meadow.nectar.orchard.RouteTargetBravo.dispatchRoute837(context);
                    return;
                case 1:
                    generated.aspen.bramble.clover.dahlia.egret.RouteTargetSeventyFour.dispatchRoute026(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Method id 638. Same shape; hands off to RouteTargetIndia or RouteTargetF.
     */
    public static void dispatchArrayWithRandoms2(Context context) throws Exception {

        int currMethodId = 638;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        int arrLen = 11;
        Object[] arr = new Object[arrLen];
        arr[0] = "StrVipcekxwsbo";
        // Index 0 keeps the string, and the loop fills indexes 1 to 10. An array of 11 therefore
        // holds ten drawn values, each from nextInt with a bound of 1000.
        for(int i = 1;i < arrLen;i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.pebble.quarry.river.summit.timber.RouteTargetIndia.dispatchRoute171(context);
                    return;
                case 1:
                    generated.falcon.glacier.hollow.island.jasper.RouteTargetF.dispatchRoute515(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Method id 639. Same shape; hands off to RouteTargetLima or RouteTargetVictor.
     */
    public static void dispatchArrayWithRandomInt(Context context) throws Exception {

        int currMethodId = 639;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        int arrLen = 2;
        Object[] arr = new Object[arrLen];
        arr[0] = "StrXdvzaaduvun";
        // With arrLen 2 the loop runs once and fills only arr[1].
        for(int i = 1;i < arrLen;i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.plume.quill.ridge.sable.tern.RouteTargetLima.dispatchRoute819(context);
                    return;
                case 1:
                    generated.knoll.laurel.marsh.nimbus.osprey.RouteTargetVictor.runIntStringListDispatch(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Method id 640. Same shape; hands off to RouteTargetSierra or RouteTargetSeventyFour.
     */
    public static void dispatchSetWithInts(Context context) throws Exception {

        int currMethodId = 640;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Set<Object> root = new HashSet<>();
        int first = 877;
        root.add(first);
        int second = 665;
        // 877 and 665 differ, so the set ends with two boxed Integers. An equal pair would leave
        // one element.
        root.add(second);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.juniper.kelp.lagoon.maple.nettle.RouteTargetSierra.dispatchRoute544(context);
                    return;
                case 1:
                    generated.aspen.bramble.clover.dahlia.egret.RouteTargetSeventyFour.dispatchRoute385(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Method id 641. Same shape; hands off to RouteTargetSierra.dispatchListInt or
     * RouteTargetKilo.
     */
    public static void dispatchMapWithLong(Context context) throws Exception {

        int currMethodId = 641;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrRhvtqxabbth";
        int firstMapKey = 871;
        String firstEntryKey = "mapValRymmbjwevth";
        String firstEntryValue = "mapKeyQzlhoxrqwov";
        root.put(firstEntryKey, firstEntryValue);
        long secondMapValue = 1303953947319802311L;
        String secondMapKey = "StrBwelxzhpsrg";
        String secondEntryKey = "mapValFqvcsmdjazh";
        String secondEntryValue = "mapKeyVsrfpoabzqv";
        // The two entry keys differ, so the map ends with two entries. A repeated key would
        // replace the first value instead.
        root.put(secondEntryKey, secondEntryValue);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.juniper.kelp.lagoon.maple.nettle.RouteTargetSierra.dispatchListInt(context);
                    return;
                case 1:
                    generated.acorn.birch.cedar.dune.estuary.RouteTargetKilo.dispatchRoute141(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }

    /**
     * Method id 642. Same shape; hands off to RouteTargetNovember or RouteTargetTango.
     */
    public static void dispatchSetWithLong2(Context context) throws Exception {

        int currMethodId = 642;

        Integer ctxIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ctxIdx, 78, currMethodId);

        Set<Object> root = new HashSet<>();
        long value = 6606750981343773210L;
        // The value is boxed as a Long, so the set holds one Long. An Integer with the same
        // numeric value would not be equal to it.
        root.add(value);
        boolean superExit = false;

        String millisStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millisStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick the next method on this entry point's sticky path
            int path = Config.get().getStickyPath(78, currMethodId, 2);
            switch (path) {
                case 0:
                    generated.fjord.gorge.hazel.inlet.jade.RouteTargetNovember.dispatchRoute773(context);
                    return;
                case 1:
                    generated.oasis.prairie.quartz.reef.sparrow.RouteTargetTango.runBooleanSetPlan(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        superExit = Boolean.parseBoolean("true");
        if (superExit) return;
    }


}
