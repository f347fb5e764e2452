package generated.harbor.lantern.meadow.orchard.dispatch;

import generated.amber.basin.cedar.dune.flint.RouteTargetAlpha;
import generated.birch.canyon.falcon.glacier.hollow.RouteTargetEcho;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.forest.harvest.island.jasper.kestrel.RouteTargetDelta;
import generated.heron.ivory.juniper.lagoon.marble.RouteTargetF;
import generated.indigo.kelp.linen.maple.nectar.RouteTargetBravo;
import generated.ocean.pebble.quartz.raven.saffron.RouteTargetIndia;
import generated.prairie.quill.ridge.summit.thistle.RouteTargetGolf;
import generated.quarry.river.spruce.tundra.umber.RouteTargetKilo;
import generated.sierra.timber.valley.willow.yarrow.RouteTargetJuliet;
import generated.thunder.upland.violet.walnut.zephyr.RouteTargetNinety;
import generated.velvet.acorn.bramble.cobalt.drift.RouteTargetCharlie;
import generated.vista.aspen.breeze.cliff.dawn.RouteTargetFortyNine;
import generated.winter.alder.bay.cove.elm.RouteTargetHotel;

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
 * Static entry points for class number 117. Each method registers itself in the shared Context,
 * logs, may throw at one of three numbered steps, may end the process or return early, and
 * otherwise hands the same Context to one of two next steps.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern ends in Z, so the numeric zone offset, such as +0100, follows the seconds with
     * no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1050. Its next step is RouteTargetHotel (path 0) or RouteTargetF (path 1). Exceptions
     * built from the Context propagate to the caller, while an exception from the chosen next step
     * is only logged.
     */
    public static void dispatchHashMapLongs(Context context) throws Exception {
        // This id is passed to both updateContext and getStickyPath, and the log text repeats it
        // as "method1050". Change all three together.
        final int currMethodId = 1050;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // This runs before any other check that takes the context, so those checks see this class
        // and method.
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 5041968569642058759L;
        boolean firstMapKey = false;
        root.put("mapValLnswvpqaikm", "mapKeyKrkxjfiunil");
long secondMapValue = -4853476775895657123L;
boolean secondMapKey = false;
root.put("mapValNqpaowdelpz", "mapKeyBejzdzuffvd");

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // The info and warn lines are gated separately, so a call can write either line, both or
        // neither. The millis value is read again here rather than taken from currTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent check, so the context handed to build names
        // the step that threw, from 1 to 3.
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

        // This ends the JVM with status 0. No caller's catch or finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the next step but still completes normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. Any other value falls through to
            // the final return without calling a next step.
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            // Each case returns right after its call, so no more than one next step runs.
            switch (nextMethodToInvoke) {
                case 0:
                    RouteTargetHotel.runPathStep(context);
                    return;
                case 1:
                    RouteTargetF.runPathStep(context);
                    return;
            }
        } catch (Exception e) {
            // Only failures from getStickyPath or the chosen next step land here. The exception is
            // swallowed, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the last argument as the throwable, because the text has only three
                // placeholders. It fills them with the three system properties, each of which may
                // be null if not set, and logs the stack trace of e.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") always returns true, but the compiler does not treat it as
        // a constant. Any statement added after this block still compiles, yet it never runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 1051. Its next step is RouteTargetKilo (path 0) or
     * RouteTargetAlpha.runGuardedIntSetRoute (path 1). The control flow matches
     * dispatchHashMapLongs.
     */
    public static void dispatchObjectArrayString(Context context) throws Exception {
        final int currMethodId = 1051;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Object[] root = new Object[3];
        String firstValue = "StrIusisvezmna";
        root[0] = firstValue;
        // Slot 0 already holds the string, so filling starts at index 1 and covers slots 1 and 2
        // of the three.
        for(int i=1; i < 3; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids 117 and 1051 must match the updateContext call above.
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    RouteTargetKilo.runPathStep(context);
                    return;
                case 1:
                    // Path 1 calls runGuardedIntSetRoute rather than runPathStep.
                    RouteTargetAlpha.runGuardedIntSetRoute(context);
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
     * Method 1052. Its next step is StickyRouteDispatcher.dispatchPath1059 (path 0) or
     * RouteTargetIndia (path 1). The control flow matches dispatchHashMapLongs.
     */
    public static void dispatchObjectArrayLong(Context context) throws Exception {
        final int currMethodId = 1052;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Object[] root = new Object[5];
        long firstValue = -6722219997255686776L;
        root[0] = firstValue;
        // Slot 0 holds the long, which is boxed to Long, so slots 1 to 4 take the generated
        // values.
        for(int i=1; i < 5; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    // This path hands the same Context to another dispatcher rather than to a
                    // route target.
                    StickyRouteDispatcher.dispatchPath1059(context);
                    return;
                case 1:
                    RouteTargetIndia.runPathStep(context);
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
     * Method 1053. Its next step is RouteTargetBravo (path 0) or RouteTargetCharlie (path 1). The
     * control flow matches dispatchHashMapLongs.
     */
    public static void dispatchLinkedListString(Context context) throws Exception {
        final int currMethodId = 1053;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        List<Object> root = new LinkedList<>();
        String firstValue = "StrCqwuajjvhwd";
        root.add(firstValue);

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids 117 and 1053 must match the updateContext call above.
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    RouteTargetBravo.runPathStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runPathStep(context);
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
     * Method 1054. Its next step is RouteTargetDelta (path 0) or RouteTargetFortyNine (path 1).
     * The control flow matches dispatchHashMapLongs.
     */
    public static void dispatchHashMapStrings(Context context) throws Exception {
        final int currMethodId = 1054;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 55;
        String firstMapKey = "StrCrgfexpdfoo";
        root.put("mapValXzgmssflmur", "mapKeyIlhdyguqaeb");
String secondMapValue = "StrLcshccuhrgn";
int secondMapKey = 33;
root.put("mapValUifalfcmrzn", "mapKeyGtjaiwftmxs");

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids 117 and 1054 must match the updateContext call above.
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    RouteTargetDelta.runPathStep(context);
                    return;
                case 1:
                    RouteTargetFortyNine.runPathStep(context);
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
     * Method 1055. Its next step is RouteTargetJuliet (path 0) or
     * RouteTargetEcho.invokeSetStringPath (path 1). The control flow matches dispatchHashMapLongs.
     */
    public static void dispatchLinkedListMixed(Context context) throws Exception {
        final int currMethodId = 1055;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        List<Object> root = new LinkedList<>();
        String firstValue = "StrBqxztujjozn";
        root.add(firstValue);
int secondValue = 528;
// The int is boxed to Integer, so the list holds a String followed by an Integer.
root.add(secondValue);

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    RouteTargetJuliet.runPathStep(context);
                    return;
                case 1:
                    // Path 1 calls invokeSetStringPath rather than runPathStep.
                    RouteTargetEcho.invokeSetStringPath(context);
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
     * Method 1056. Its next step is RouteTargetGolf (path 0) or RouteTargetNinety (path 1). The
     * control flow matches dispatchHashMapLongs.
     */
    public static void dispatchHashSetBoolean(Context context) throws Exception {
        final int currMethodId = 1056;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Set<Object> root = new HashSet<>();
        boolean firstValue = true;
        // The boolean is boxed to Boolean.TRUE, so the set holds exactly one element.
        root.add(firstValue);

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids 117 and 1056 must match the updateContext call above.
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    RouteTargetGolf.runPathStep(context);
                    return;
                case 1:
                    RouteTargetNinety.runPathStep(context);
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
