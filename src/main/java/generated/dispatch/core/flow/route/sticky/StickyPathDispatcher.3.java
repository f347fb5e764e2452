package generated.dispatch.core.flow.route.sticky;
import generated.bravo.core.flow.route.target.RouteTargetB;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.foxtrot.core.flow.route.target.RouteTargetF;
import generated.kilo.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.golf.core.flow.route.target.RouteTarget179;
import generated.india.core.flow.route.target.RouteTargetSeventy;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.sierra.core.flow.route.target.RouteTargetSierra;
import generated.tango.core.flow.route.target.RouteTargetTango;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.lima.core.flow.route.target.RouteTargetLima;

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
 * Generated probe methods: each one may fire a simulated event and then
 * follows one of two sticky paths into another generated class.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every probe here; each call logs under its own "Class000191.methodNNN" label
     * rather than under the probe's method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all probes. The trailing Z prints the zone offset in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First probe: it records pair 191/210 in the context, may stop at one of three event steps,
     * then follows one of two sticky paths.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // The pair 191/210 is repeated in the log label and in getStickyPath below. Each probe in
        // this class uses 191 with its own second number, 210 through 216.
        Config.get().updateContext(context, currentEntry, 191, 210);

        // Holds a String and a long, which is autoboxed to Long. No later step reads this list.
        List<Object> inputs = new LinkedList<>();
        inputs.add("StrIveuhrugxkn");
        inputs.add(-3481416192177724622l);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // This is wall-clock time in milliseconds, and the log lines label it as millis.
        long nano = System.currentTimeMillis();
        // The info and warn checks are independent, so both can fire and write the same line at
        // two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is set before each check, so the context passed to build carries the
        // step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, just before the throw.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller. Only
            // failures from the dispatched targets are caught.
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
        // This is reached only if none of the three steps threw. System.exit ends the JVM with
        // status 0, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the path at this probe without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Any Exception thrown by the chosen target is caught and at most logged. It is never
        // rethrown, so this probe returns normally even after a failure deeper in the path.
        try {
            // The count 2 matches the two cases. Any other returned value falls to the empty
            // default, and no target is called.
            int dispatched = Config.get().getStickyPath(191, 210, 2);
            switch (dispatched) {
                case 0:
                    RouteTargetSierra.runEntryTask(context);
                    break;
                case 1:
                    RouteTargetCharlie.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the log line then shows
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable after the last placeholder as the exception, so the
                // stack trace is logged and does not fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Parsing "true" always gives true. The return is also the last statement, so the method
        // ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step sequence as runLinkedListProbe, with pair 191/211. It routes to RouteTargetSeventy
     * on 0 and RouteTargetMike on 1.
     */
    public static void runHashSetLongProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntry, 191, 211);

        // Holds one boxed Long. No later step reads it.
        Set<Object> inputs = new HashSet<>();
        inputs.add(6704705479318486622l);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other probes, only 0 or 1 leads to a target call.
            int dispatched = Config.get().getStickyPath(191, 211, 2);
            switch (dispatched) {
                case 0:
                    RouteTargetSeventy.continuePath(context);
                    break;
                case 1:
                    RouteTargetMike.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step sequence with pair 191/212. It routes to RouteTargetDelta on 0 and
     * RouteTargetSierra.runHashMapBooleanTask on 1.
     */
    public static void runHashSetIntProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntry, 191, 212);

        Set<Object> inputs = new HashSet<>();
        // 884 is autoboxed to Integer.
        inputs.add(884);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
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
            int dispatched = Config.get().getStickyPath(191, 212, 2);
            switch (dispatched) {
                case 0:
                    RouteTargetDelta.continuePath(context);
                    break;
                case 1:
                    // The same RouteTargetSierra class is reached from runLinkedListProbe, but
                    // through runEntryTask.
                    RouteTargetSierra.runHashMapBooleanTask(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step sequence with pair 191/213. It routes to RouteTargetHotel on 0 and RouteTargetF on
     * 1.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntry, 191, 213);

        // Slot 0 is fixed at 714. Slots 1 to 4 get values from the loop below.
        Object[] inputsArray = new Object[5];
        inputsArray[0] = 714;
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) gives 0 to 999, so the array holds five Integers, for example {714,
            // 12, 999, 0, 458}.
            Object entry = Config.get().getRandom().nextInt(1000);
            inputsArray[i] = entry;
        }

        Date started = new Date();
        String date_str = dateFormat.format(started);
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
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
            // The random draws above do not feed into this choice. The pair 191/213 and the count
            // 2 are its only inputs here.
            int dispatched = Config.get().getStickyPath(191, 213, 2);
            switch (dispatched) {
                case 0:
                    RouteTargetHotel.continuePath(context);
                    break;
                case 1:
                    RouteTargetF.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step sequence with pair 191/214. It routes to RouteTargetTango.dispatchLinkedListPath
     * on 0 and RouteTargetPapa on 1.
     */
    public static void runHashMapStringProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntry, 191, 214);

        Map<Object, Object> inputs = new HashMap<>();
        // put takes the key first, so the "mapVal" strings are the keys and the "mapKey" strings
        // are the values. The two keys differ, so the map ends with two entries.
        inputs.put("mapValGnomgfagdhn", "mapKeyIsqrqymavlb");
        inputs.put("mapValTgkzcxjhexn", "mapKeyRsdghbtlamn");

        Date started = new Date();
        String date_str = dateFormat.format(started);
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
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
            int dispatched = Config.get().getStickyPath(191, 214, 2);
            switch (dispatched) {
                case 0:
                    RouteTargetTango.dispatchLinkedListPath(context);
                    break;
                case 1:
                    RouteTargetPapa.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step sequence with pair 191/215. It routes to RouteTarget179 on 0 and RouteTargetB on
     * 1.
     */
    public static void runHashMapBooleanProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntry, 191, 215);

        Map<Object, Object> inputs = new HashMap<>();
        // One entry, with the "mapVal" string as its key.
        inputs.put("mapValNbeodflgved", "mapKeyPuhxfplhkjk");

        Date started = new Date();
        String date_str = dateFormat.format(started);
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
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
            int dispatched = Config.get().getStickyPath(191, 215, 2);
            switch (dispatched) {
                case 0:
                    RouteTarget179.continuePath(context);
                    break;
                case 1:
                    RouteTargetB.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step sequence with pair 191/216. It routes to RouteTargetOneSeventyTwo on 0 and
     * RouteTargetLima on 1.
     */
    public static void runHashSetMixedProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntry, 191, 216);

        Set<Object> inputs = new HashSet<>();
        // 6 boxes to Integer and the next value to Long. An Integer never equals a Long, so both
        // stay in the set even if their numbers matched.
        inputs.add(6);
        inputs.add(-4162618592163621354l);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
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
            // Pair 191/216 must match updateContext above, as in every probe here.
            int dispatched = Config.get().getStickyPath(191, 216, 2);
            switch (dispatched) {
                case 0:
                    RouteTargetOneSeventyTwo.continuePath(context);
                    break;
                case 1:
                    RouteTargetLima.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
