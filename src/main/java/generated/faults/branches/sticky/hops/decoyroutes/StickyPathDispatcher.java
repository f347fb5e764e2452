/*
 * Eight static methods share one fixed sequence on the caller's Context. Each first stamps the
 * context through Config and builds a small local collection of literal or random values, then
 * optionally logs at info and warn. It then passes three numbered checkpoints, where Config may
 * make it throw a BullshifierException to the caller, and may then end the JVM or return early.
 * Otherwise Config.getStickyPath picks one of two route methods in other packages, and that method
 * is called with the same context. The Config singleton and the static logger and date format are
 * shared by every method, and the context object carries state down into whichever route runs.
 */
package generated.faults.branches.sticky.hops.decoyroutes;

import generated.relay.stages.links.chains.endpoints.RelayRoute;
import generated.crossing.lanes.tracks.rails.ties.CrossingRoute;
import generated.fork.tines.prongs.tips.points.ForkRoute;
import generated.detour.signs.arrows.markers.posts.DetourRoute;
import generated.bypass.ramps.exits.merges.shoulders.BypassRoute;
import generated.shortcut.trails.footpaths.steps.stones.ShortcutRoute;
import generated.loop.cycles.rounds.laps.turns.LoopRoute;
import generated.hub.spokes.rims.treads.valves.HubRoute;
import generated.spur.twigs.leaves.veins.cells.SpurRoute;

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
 * Holds only static members and keeps no per-call state of its own, so any state between calls
 * lives in Config or in the Context passed in. Inside this class the simple name
 * StickyPathDispatcher resolves to this class, which is why same-named dispatchers in other
 * packages are always written with their full package name.
 */
public class StickyPathDispatcher {
    /**
     * Single logger for every method; each info, warn and error call is gated by its own Config
     * check, so the logger's configured level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance used by all methods; the pattern yields year-month-day,
     * hours:minutes:seconds and a numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Possible outcomes: an exception from one of three checkpoints propagates, the JVM exits, the
     * method returns early, or it calls BypassRoute.runBypass for choice 0 or the switchyard
     * dispatcher's dispatchSiding for choice 1.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        // The same number appears again as a literal in updateContext and in the log text, so
        // changing it here alone leaves the three out of step.
        final int methodId = 853;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, so shouldWriteLogInfo,
        // shouldFireEvent and the rest all see the context already updated with the entry point,
        // 58 and 853.
        Config.get().updateContext(context, entryPointNum, 58, 853);
        List<Object> root = new LinkedList<>();
        long longValue = 4023766852343155321L;
        root.add(longValue);

        // Formatted once, so the info and warn lines of one call carry the same time text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is filled by a fresh System.currentTimeMillis() at the moment
            // of logging, so it can differ slightly from the formatted time above.
            logger.info("Class000058.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is stored before each check, so when an event fires, build(context) sees which
        // checkpoint was reached; for example, if the first two checks return false and the third
        // true, the exception is built with index 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it is not caught here and reaches the caller.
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

        // This check takes no context. When it is true, System.exit(0) ends the JVM with status 0,
        // so neither the run-away check nor any route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely; the caller sees a normal completion with no
        // route called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice comes from Config using 58, methodId and 2. Only 0 and 1 have cases, and
            // with no default any other value leaves the switch silently, so the method returns
            // without calling a route.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    BypassRoute.runBypass(context);
                    break;
                }
                case 1: {
                    // Fully qualified because the simple name would bind to this class, not the
                    // switchyard package's dispatcher.
                    generated.switchyard.sidings.platforms.buffers.sleepers.StickyPathDispatcher.dispatchSiding(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // placeholder as null rather than failing.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // argument as the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchLongList5, stamped with 854; choice 0 calls DetourRoute.runDetour
     * and choice 1 calls runIntListPath2 in the circuit package's dispatcher.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        final int methodId = 854;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the logging and checkpoint calls below, which read the context this
        // call updates.
        Config.get().updateContext(context, entryPointNum, 58, 854);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrLzovfvvgeal";
        root.add(stringValue);
        long longValue = -2567164649251400128L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints again run in the order 1, 2, 3, and the first one that fires stops the
        // method, so later indexes are never written on that call.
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
            // Any value other than 0 or 1 from this call means no route runs and the method simply
            // returns.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    DetourRoute.runDetour(context);
                    break;
                }
                case 1: {
                    // A throw from this routed call lands in the catch below, not with the caller.
                    generated.circuit.wires.cables.fibers.strands.StickyPathDispatcher.runIntListPath2(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a HashMap instead of a list, then follows the same sequence stamped with 855; choice
     * 0 calls HubRoute.dispatchWithMixedMap and choice 1 calls LoopRoute.runLoop.
     */
    public static void dispatchStringMap8(Context context) throws Exception {
        final int methodId = 855;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 855);
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = -9185563660375018451L;
        boolean firstMapKey = false;
        // The first argument of put is the key, so each call adds an entry keyed by its first
        // string. The two keys differ, so the map ends with two entries.
        root.put("mapValWiaaadzpcpv", "mapKeyIqmyyzgdbih");
        String stringMapValue = "StrQxfxuoeoiks";
        boolean secondMapKey = false;
        root.put("mapValPmjpljkttxu", "mapKeyBjnsmqudhvg");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting here happens after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same two-way choice with 58 and this method's id 855.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    HubRoute.dispatchWithMixedMap(context);
                    break;
                }
                case 1: {
                    LoopRoute.runLoop(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a list of two longs, then follows the same sequence stamped with 856; choice 0 calls
     * dispatchWithArrayAndString in the channel package's dispatcher and choice 1 calls
     * RelayRoute.runRelay.
     */
    public static void dispatchLongPairList2(Context context) throws Exception {
        final int methodId = 856;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 856);
        List<Object> root = new LinkedList<>();
        long firstLong = 6962153799921566341L;
        // Autoboxing stores each long as a Long, and the LinkedList keeps insertion order, so
        // firstLong stays at index 0.
        root.add(firstLong);
        long secondLong = 277772100203528891L;
        root.add(secondLong);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route choice for id 856. A failure from either route is only logged below, so the
            // method still returns normally.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.channel.streams.currents.eddies.pools.StickyPathDispatcher.dispatchWithArrayAndString(context);
                    break;
                }
                case 1: {
                    RelayRoute.runRelay(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stamped with 857. Unlike the other methods, both choices lead into the same junction package
     * dispatcher: dispatch868 for 0 and runRootArrayStep for 1.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        final int methodId = 857;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 857);
        List<Object> root = new LinkedList<>();
        long longValue = -1095522451301891424L;
        root.add(longValue);
        int intValue = 111;
        // Autoboxing makes this element an Integer, so the list ends up holding a Long followed by
        // an Integer.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same switch shape: only 0 and 1 call the junction dispatcher; other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.junction.nodes.vertices.edges.arcs.StickyPathDispatcher.dispatch868(context);
                    break;
                }
                case 1: {
                    generated.junction.nodes.vertices.edges.arcs.StickyPathDispatcher.runRootArrayStep(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stamped with 858, with a list of an Integer then a String; choice 0 calls
     * ShortcutRoute.runShortcut and choice 1 calls runFirstStringSetRoute in the gateway package's
     * dispatcher.
     */
    public static void dispatchIntStringList(Context context) throws Exception {
        final int methodId = 858;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 858);
        List<Object> root = new LinkedList<>();
        int intValue = 555;
        root.add(intValue);
        String stringValue = "StrHsbfhfnpbte";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Run-away is checked with the context after the exit check, so an exit decision always
        // takes precedence over it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    ShortcutRoute.runShortcut(context);
                    break;
                }
                case 1: {
                    generated.gateway.portals.doors.locks.keys.StickyPathDispatcher.runFirstStringSetRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stamped with 859, with a HashSet of one element; choice 0 calls SpurRoute.runSpur and choice
     * 1 calls dispatchFlagPair in the junction package's dispatcher.
     */
    public static void dispatchBooleanSet5(Context context) throws Exception {
        final int methodId = 859;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 859);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        // The set holds the single Boolean true; adding the same value again would leave its size
        // at one.
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route choice for id 859, handled the same way as in the methods above.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    SpurRoute.runSpur(context);
                    break;
                }
                case 1: {
                    generated.junction.nodes.vertices.edges.arcs.StickyPathDispatcher.dispatchFlagPair(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stamped with 860. It fills an array partly from Config's random source before the
     * checkpoints, then routes to ForkRoute.runFork for choice 0 or CrossingRoute.runListTwoLongs
     * for choice 1.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        final int methodId = 860;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 860);
        // Length is 5 + 1 = 6: slot 0 takes the fixed string and slots 1 to 5 take generated
        // values.
        Object root[] = new Object[5 + 1];
        String stringValue = "StrPpaykstsyci";
        root[0] = stringValue;

        // The loop runs i = 1, 2, 3, 4, 5, which is five passes that fill every slot after 0, so
        // no element of the array stays null.
        for (int i = 1; i < 5 + 1; i++) {
            Object entry;

            // Each pass draws from Config.get().getRandom() with bound 1000 and stores the boxed
            // int. All five draws happen on every call before any checkpoint can throw.
            entry = Config.get().getRandom().nextInt(1000);
            root[i] = entry;
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw at any of these checkpoints discards the array just built; nothing from it is
        // passed on.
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
            // Route choice for id 860. The Fork and Crossing routes are imported types, so they
            // are called by simple name.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    ForkRoute.runFork(context);
                    break;
                }
                case 1: {
                    CrossingRoute.runListTwoLongs(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging is gated the same way as in every other method of this class.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
