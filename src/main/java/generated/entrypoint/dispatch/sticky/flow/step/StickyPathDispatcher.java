/*
 * Runs a series of static dispatch steps, each carrying one shared Context through the same
 * sequence. First it stamps the context with entry point 21 and the step's own method id, builds a
 * small local collection and optionally logs an info and a warn line. Then three numbered
 * checkpoints may each count a hit and throw an exception built from the context, and the
 * configuration may end the JVM or return early. Otherwise the configuration picks one of two
 * downstream dispatchers, and any exception from that routing is caught and optionally logged.
 */
package generated.entrypoint.dispatch.sticky.flow.step;

import generated.routing.bravo.dispatch.flow.step.RouteTargetBravo;
import generated.routing.echo.dispatch.flow.step.RouteTargetEcho;
import generated.routing.charlie.dispatch.flow.step.RouteTargetCharlie;
import generated.routing.delta.dispatch.flow.step.RouteTargetDelta;
import generated.routing.foxtrot.dispatch.flow.step.RouteTargetFoxtrot;
import generated.routing.golf.dispatch.flow.step.RouteHandlerGolf;
import generated.routing.hotel.dispatch.flow.step.RouteTargetHotel;
import generated.routing.kilo.dispatch.flow.step.RouteTargetKilo;
import generated.routing.one.dispatch.flow.step.RouteTargetOne;
import generated.routing.lima.dispatch.flow.step.RouteTargetLima;
import generated.routing.november.dispatch.flow.step.RouteTargetNovember;
import generated.routing.juliet.dispatch.flow.step.RouteTargetJuliet;
import generated.routing.mike.dispatch.flow.step.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Each dispatch method builds a sample value collection, logs, checks guards and routes by sticky path.
public class StickyPathDispatcher {
    /**
     * The one logger is shared by every step, so all info, warn and error lines from this class
     * share one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by every step; the pattern yields date, 24-hour time with seconds
     * and a numeric zone offset such as +0000, with no separator before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // dispatchSetWithFlagAndText routes with a Set holding a flag and a string
    public static void dispatchSetWithFlagAndText(Context context) throws Exception {
        // Both ids are fixed per step; every step here uses entry point 21 and its own method id
        // from 313 to 320, and the same pair goes to updateContext and to getStickyPath below.
        int entryPointNumber = 21;
        int currMethodId = 313;
        // The entry index comes from the configuration singleton at call time, not from the
        // context, and goes to updateContext alongside the fixed ids.
        Integer entryIndex = (Config.get().entryPointIndex).get();
        // Runs before any check so the context already holds this step's ids when the log, fire,
        // run-away and error checks and the downstream route receive it.
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // set varieties (size: 2)
        Set<Object> root = new HashSet<>();
        boolean val0 = false;
        // The primitive false is autoboxed to Boolean before it goes into the set; a HashSet gives
        // no iteration order for its two elements.
        root.add(val0);
        String val1 = "StrEhmcaxlrimk";
        root.add(val1);

        // The formatted time is taken once, while the millis in the log call are read again, so
        // the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, one, or
        // neither; placeholders fill in order with time, millis, the context's frame depth and its
        // lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so that check and
        // the exception built from the context see which of the three checkpoints is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // exception is counted; these throws sit outside the try below and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // A second independent draw: if checkpoint 1 passes, checkpoint 2 can still throw with
        // index 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, and a true result ends the whole JVM with status 0
        // before any routing or later checks.
        if (Config.get().shouldSuicide()) System.exit(0);
        // A true result returns quietly, skipping the route and leaving the context as updated
        // above.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Asks for one of 2 paths keyed by this step's entry point and method id; 0 and 1 pick
            // a route, and any other value falls through to default and the step returns without
            // routing.
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                // Each case returns right after the downstream call, so a route that finishes
                // normally ends this step without reaching the code after the switch.
                case 0: RouteTargetNovember.dispatchRouteSix(context); return;
                case 1: RouteTargetFoxtrot.dispatchFoxtrotRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property lookup yields null when it is unset, and the log line then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three values fill the three placeholders, and SLF4J treats the trailing
                // exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this returns; the outcome is the same as
        // reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // dispatchListOfFlags routes with a List holding two booleans
    public static void dispatchListOfFlags(Context context) throws Exception {
        int entryPointNumber = 21;
        int currMethodId = 314;
        Integer entryIndex = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // list varieties (size: 2)
        List<Object> root = new LinkedList<>();
        // Both flags are false and are boxed to Boolean; a LinkedList keeps insertion order and
        // duplicates, so the list holds two entries.
        boolean val0 = false;
        root.add(val0);
        boolean val1 = false;
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                // Path 0 leaves this package's route targets for the dispatcher in the dispatch3
                // package; path 1 goes to the kilo route.
                case 0: EntryPointDispatcher.dispatchIntSetRoute(context); return;
                case 1: RouteTargetKilo.dispatchKiloRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Same handling as the other steps: the error is logged only when the context allows
            // it, then control falls to the final return.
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

    // dispatchMapOfFlagsAndText routes with a Map holding two string pairs
    public static void dispatchMapOfFlagsAndText(Context context) throws Exception {
        int entryPointNumber = 21;
        int currMethodId = 315;
        Integer entryIndex = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // map varieties (size: 2); the entries are the literal names, not the values
        Map<Object, Object> root = new HashMap<>();
        // The long, the string and the two booleans are locals only; none of them is put into the
        // map.
        long val0 = -3868502676691321328L;
        String val1 = "StrRuxkfvxgqrg";
        // put takes the key first, so the mapVal strings are the keys and the mapKey strings are
        // the values; two distinct keys give size 2.
        root.put("mapValEajbmwzfprm", "mapKeyZdcyzybnptu");
        boolean val2 = true;
        boolean val3 = true;
        root.put("mapValAisuhnmdnal", "mapKeyJecjylbljci");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                // Path 0 goes to the mike route and path 1 to the delta route; any other path
                // value routes nowhere.
                case 0: RouteTargetMike.dispatchMikeRoute(context); return;
                case 1: RouteTargetDelta.dispatchDeltaRoute(context); return;
                default: break;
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

    // dispatchSetOfInt routes with a Set holding an int
    public static void dispatchSetOfInt(Context context) throws Exception {
        int entryPointNumber = 21;
        int currMethodId = 316;
        Integer entryIndex = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // set varieties (size: 1)
        Set<Object> root = new HashSet<>();
        // 920 is boxed to Integer before it is added, giving a one-element set.
        int val0 = 920;
        root.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                // Uses the mike alternative route rather than the one used by the map step with
                // two pairs, so the two steps reach different entry points in the same target
                // class.
                case 0: RouteTargetMike.dispatchMikeAltRoute(context); return;
                case 1: RouteTargetBravo.dispatchBravoRoute(context); return;
                default: break;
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

    // dispatchArrayWithRandom routes with an array holding a boolean and two random ints
    public static void dispatchArrayWithRandom(Context context) throws Exception {
        int entryPointNumber = 21;
        int currMethodId = 317;
        Integer entryIndex = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // array's varieties (size: 3)
        Object[] root = new Object[3];
        // Slot 0 is always Boolean.TRUE; slots 1 and 2 are filled by the loop.
        boolean val0 = true; root[0] = val0;
        for (int i = 1; i < 3; ++i)
        {
            Config.get();
            // getRandom is called on the class, and nextInt(1000) yields 0 through 999, so a run
            // might store, for example, 17 and 842 as boxed Integers in slots 1 and 2.
            int arrayVal = Config.getRandom().nextInt(1000); root[i] = arrayVal;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                // This step is the only one that routes to the echo route, with path 1 going to
                // the golf handler's main route.
                case 0: RouteTargetEcho.dispatchEchoRoute(context); return;
                case 1: RouteHandlerGolf.dispatchGolfRoute(context); return;
                default: break;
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

    // dispatchListOfText routes with a List holding a string
    public static void dispatchListOfText(Context context) throws Exception {
        int entryPointNumber = 21;
        int currMethodId = 318;
        Integer entryIndex = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // list varieties (size: 1)
        List<Object> root = new LinkedList<>();
        // A one-element LinkedList holding the string literal as is.
        String val0 = "StrBmwfgtkwruk";
        root.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                case 0: RouteTargetHotel.dispatchHotelRoute(context); return;
                // Path 1 calls the lima target's sticky golf method, not the golf handler class
                // used by other steps.
                case 1: RouteTargetLima.dispatchStickyGolf(context); return;
                default: break;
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

    // dispatchSetOfLong routes with a Set holding a long
    public static void dispatchSetOfLong(Context context) throws Exception {
        int entryPointNumber = 21;
        int currMethodId = 319;
        Integer entryIndex = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // set varieties (size: 1)
        Set<Object> root = new HashSet<>();
        // The negative long is boxed to Long; a Long never equals an Integer, even one of the same
        // numeric value, in a set.
        long val0 = -7473544104593575636L;
        root.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        if (Config.get().shouldSuicide()) System.exit(0);
        // As in every step, the exit and run-away checks run only after all three checkpoints
        // pass.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                // Path 0 goes to the juliet route and path 1 to the charlie route.
                case 0: RouteTargetJuliet.dispatchJulietRoute(context); return;
                case 1: RouteTargetCharlie.dispatchCharlieRoute(context); return;
                default: break;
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

    // dispatchMapOfInt routes with a Map holding one string pair
    public static void dispatchMapOfInt(Context context) throws Exception {
        int entryPointNumber = 21;
        int currMethodId = 320;
        Integer entryIndex = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryIndex, entryPointNumber, currMethodId);

        // map varieties (size: 1); the entry is the literal names, not the values
        Map<Object, Object> root = new HashMap<>();
        // The two ints stay local; the map gets only the single string pair below.
        int val0 = 48;
        int val1 = 138;
        // One put with a fresh key gives a map of size 1; a second put with the same key would
        // replace the value and keep the size at 1.
        root.put("mapValSdowtneiseh", "mapKeyYaysbkxuizl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int router = Config.get().getStickyPath(entryPointNumber, currMethodId, 2);
            switch (router) {
                // Path 0 uses the golf handler's alternative route, while the array step uses its
                // main route; path 1 goes to the one route.
                case 0: RouteHandlerGolf.dispatchGolfAltRoute(context); return;
                case 1: RouteTargetOne.dispatchOneRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in the other steps, this constant-true check returns at the end, after either no
        // route was chosen or a routing failure was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
