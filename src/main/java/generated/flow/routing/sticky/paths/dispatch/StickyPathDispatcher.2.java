package generated.flow.routing.sticky.paths.dispatch;

import generated.arrays.randomized.mixed.alternate.stepping.RandomArraySecondaryHop;
import generated.chains.longvalues.linked.leading.forwarding.LongListPrimaryHop;
import generated.flags.booleans.ordered.initial.advancing.BooleanListPrimaryHop;
import generated.integers.intlists.sorted.elements.dispatchers.IntListDispatcher;
import generated.mapping.primary.keyed.entry.continuation.MapPrimaryHop;
import generated.maps.longkeys.routed.values.routers.LongMapRouter;
import generated.probing.pairing.integral.collections.inspection.IntPairSetProbe;
import generated.relaying.stickiness.pathways.numbered.relay.StickyPathRelay;
import generated.relays.targets.juliet.branch.handoff.RouteTargetJuliet;
import generated.resets.restarts.cleanup.state.runners.ResetRouteRunner;
import generated.sequences.longlists.numeric.repeat.dispatching.LongListDispatcher;
import generated.strings.setroutes.labeled.second.decoyroutes.StringSetRouteRunner;
import generated.tables.secondary.associative.pairwise.followup.MapSecondaryHop;
import generated.texts.stringsets.unordered.fallback.proceeding.StringSetSecondaryHop;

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
 * Every route method here runs the same steps in the same order: register in the context, fill a
 * small local collection, log, pass three fault checkpoints, possibly exit or return early, then
 * hand the context to one of two next hops picked by the sticky path. Exceptions from the
 * checkpoints leave the method; exceptions from a hop do not.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all methods of the class; the pattern ends with a numeric zone
     * offset such as "+0000" right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeLongListTask(Context context) throws Exception {

        int eventId = 24;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        // The 40 and eventId identify this method to Config and match the names in the log lines:
        // class 40, event 24 is logged as "Class000040.method024". The context is updated first so
        // that the log and fault checks below receive it already set for this method.
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        List<Object> history = new LinkedList<Object>();
        long elem = -2420398810787859163L;
        history.add(elem);
        elem = 2770765967200169273L;
        history.add(elem);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context holds the step number (1, 2 or
        // 3) when shouldFireEvent decides and when the exception is built from that context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count already
            // includes this throw.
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

        // System.exit(0) ends the whole JVM with a success status; nothing after this point runs,
        // including the routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing, so neither next hop is called on this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the hop calls are inside this try. An exception from either hop is caught here,
        // logged at most, and the method then returns normally, while the checkpoint exceptions
        // above still reach the caller.
        try {
            {
                // the configured sticky path picks which of the two next hops runs
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // getStickyPath is asked to choose among 2 paths. Cases 0 and 1 each return right
                // after their hop; any other value matches no case and reaches the final return
                // without calling a hop.
                switch (stickyPath) {
                    case 0:
                        LongListPrimaryHop.advanceLongList(context);
                        return;
                    case 1:
                        RouteTargetJuliet.handOff(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; the log line then shows "null" in that
                // position.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, logging its stack trace rather than substituting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeRandomArrayTask(Context context) throws Exception {

        int eventId = 25;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        // Event 25 is logged as "Class000040.method025"; the class number 40 is the same for every
        // method here.
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        Object[] localVar = new Object[3];
        String uuid = "StrNihyuvtuzgy";
        localVar[0] = uuid;
        // Slot 0 keeps the fixed string; slots 1 and 2 get random ints from 0 to 999 inclusive.
        for (int i = 1; i < 3; i++) {
            localVar[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as routeLongListTask; the step number must be set before each
        // check for the context to carry it.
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
            {
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // Path 0 runs the reset route, path 1 the random array hop; any other value calls
                // neither and falls through to the final return.
                switch (stickyPath) {
                    case 0:
                        ResetRouteRunner.runResetRoute(context);
                        return;
                    case 1:
                        RandomArraySecondaryHop.stepRandomArray(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeStringSetTask(Context context) throws Exception {

        int eventId = 26;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // The two strings are distinct, so the set ends with two entries; a HashSet keeps no
        // insertion order.
        Set<Object> history = new HashSet<Object>();
        String id = "StrEiidcholwey";
        history.add(id);
        id = "StrJbwgqdpiwiv";
        history.add(id);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // Path 0 runs the second string set route, path 1 the string set hop; other values
                // skip both.
                switch (stickyPath) {
                    case 0:
                        StringSetRouteRunner.runStringSetRoute2(context);
                        return;
                    case 1:
                        StringSetSecondaryHop.proceedStringSet(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeLongListTaskB(Context context) throws Exception {

        int eventId = 27;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // A LinkedList keeps insertion order, so the two longs stay in the order they were added.
        List<Object> history = new LinkedList<Object>();
        long elem = 8327806637719960018L;
        history.add(elem);
        elem = -4449109615551999899L;
        history.add(elem);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // Path 0 runs the long list dispatcher, path 1 the sticky path relay; other values
                // skip both.
                switch (stickyPath) {
                    case 0:
                        LongListDispatcher.dispatchLongList2(context);
                        return;
                    case 1:
                        StickyPathRelay.dispatchStickyPath362(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeIntSetTask(Context context) throws Exception {

        int eventId = 28;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // 286 and 689 are autoboxed to Integer and differ, so the set holds two entries.
        Set<Object> history = new HashSet<Object>();
        int x = 286;
        history.add(x);
        x = 689;
        history.add(x);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // Path 0 probes the int pair set, path 1 runs the int list dispatcher; other
                // values skip both.
                switch (stickyPath) {
                    case 0:
                        IntPairSetProbe.probeIntPairSet(context);
                        return;
                    case 1:
                        IntListDispatcher.dispatchListInt(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeMapTask(Context context) throws Exception {

        int eventId = 29;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        Map<Object, Object> localVar = new HashMap<Object, Object>();
        long keyVal = 680604948653918018L;
        String Key = "StrCpxjmzerefx";
        String value = "mapValGzcqwxkptki";
        String strKey = "mapKeyNwqpisrfgdr";
        // The "mapVal" string is used as the key and the "mapKey" string as the value; the two
        // keys differ, so the map ends with two entries.
        localVar.put(value, strKey);
        keyVal = -6093750094008371586L;
        Key = "StrDuiusvnjjhe";
        value = "mapValFfmiizvtsvi";
        strKey = "mapKeyFxlpfcfxqdb";
        localVar.put(value, strKey);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // Path 0 continues the map route, path 1 follows up on it; other values skip both.
                switch (stickyPath) {
                    case 0:
                        MapPrimaryHop.continueMap(context);
                        return;
                    case 1:
                        MapSecondaryHop.followUpMap(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeBooleanListTask(Context context) throws Exception {

        int eventId = 30;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // A LinkedList keeps duplicates, so it holds false twice.
        List<Object> history = new LinkedList<Object>();
        boolean bool = false;
        history.add(bool);
        bool = false;
        history.add(bool);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // Path 0 advances the boolean list, path 1 routes the long map; other values skip
                // both.
                switch (stickyPath) {
                    case 0:
                        BooleanListPrimaryHop.advanceBooleanList(context);
                        return;
                    case 1:
                        LongMapRouter.routeLongMap(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
