/*
 * Seven static methods each run one fixed sequence against a shared Context and then pass control
 * to a static method of one of two other classes. Each method starts by calling
 * Config.updateContext with class number 173 and its own method id. It then builds a small local
 * collection, may log an info line and a warn line, and passes three numbered checkpoints where
 * Config may have it throw a freshly built BullshifierException. After the checkpoints, Config may
 * end the process or cut the call short; otherwise getStickyPath picks path 0 or 1, and the
 * matching target gets the same Context. Exceptions thrown by the chosen target are caught and at
 * most logged, while exceptions from the checkpoints reach the caller.
 */
package generated.dispatch.routing.sticky.paths.nodes;

import generated.alpha.routing.sticky.paths.nodes.RouteTargetAlpha;
import generated.bravo.routing.sticky.paths.nodes.RouteTargetBravo;
import generated.charlie.routing.sticky.paths.nodes.RouteTargetCharlie;
import generated.delta.routing.sticky.paths.nodes.RouteTargetDelta;
import generated.earns.routing.sticky.paths.nodes.RouteTargetEcho;
import generated.foxtrot.routing.sticky.paths.nodes.RouteTargetFoxtrot;
import generated.golf.routing.sticky.paths.nodes.RouteTargetGolf;
import generated.hotel.routing.sticky.paths.nodes.RouteTargetHotel;
import generated.india.routing.sticky.paths.nodes.RouteTargetIndia;
import generated.juliet.routing.sticky.paths.nodes.RouteTargetJuliet;
import generated.mike.routing.sticky.paths.nodes.RouteTargetMike;
import generated.onethirtynine.routing.sticky.paths.nodes.RouteTargetOneThirtyNine;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Has no instance state: every member is static, so the logger and the date format are shared by
 * all calls of all seven methods.
 */
public class StickyPathDispatcher {

    /**
     * All seven methods log under this one logger; only the hardcoded method number in each
     * message text tells their lines apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a space, the 24-hour time and then the zone offset with no
     * separator, so the seconds run straight into a value such as +0100. Each method formats the
     * time once and uses that string in both its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 643 builds a two-element set, runs the shared checks, then routes to RouteTargetIndia
     * on path 0 or to StickyRouteDispatcher on path 1.
     */
    public static void runHashSetStickyDispatch(Context context) throws Exception {
        // The id goes to both updateContext and getStickyPath, but the log text spells out 643 on
        // its own, so changing only this value leaves the logs showing the old number.
        int methodId = 643;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later check and log line receives a Context that has already
        // been updated with class 173 and this method id.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // Boxes 261 to an Integer and then adds a String; the two are unequal, so the set ends
        // with two elements.
        Set<Object> root = new HashSet<>();
        int intItem = 261;
        root.add(intItem);
        String stringItem = "StrEyydbmdbpje";
        root.add(stringItem);

        // The formatted time and the millis printed below come from separate clock reads, so the
        // two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can write both lines, one
        // of them or neither. The four trailing values fill the four placeholders in order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000173.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before it asks Config, so the Context given to
        // shouldFireEvent and build shows whether point 1, 2 or 3 is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw leaves the method
            // at once, so later checkpoints, the exit check and routing are all skipped.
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

        // If this returns true, the JVM ends with status 0 and no later code runs, here or in any
        // caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here means neither routing target is called on this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2, and only the values 0 and 1 have cases. Any other value
            // matches no case and falls through to the end of the method without calling a target.
            switch (Config.get().getStickyPath(173, methodId, 2)) {
                case 0:
                    // Each case returns right after its call, so a normal return from the target
                    // also ends this method.
                    RouteTargetIndia.runHashSetStickyDispatch(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runHashSetStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // If any of the three system properties is unset, getProperty returns null and
                // that placeholder prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. Under SLF4J's convention the trailing
                // exception is logged as the throwable with its stack trace, not used to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the switch matched no case or the target threw; the method then
        // returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 644 fills a nine-slot array, runs the shared checks, then routes to RouteTargetDelta
     * on path 0 or RouteTargetFoxtrot on path 1.
     */
    public static void runArrayStickyDispatch(Context context) throws Exception {
        int methodId = 644;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // Slot 0 always holds 487. The loop runs i = 1 through 8 and fills the other eight slots,
        // so no slot is left null.
        Object[] root = new Object[9];
        int intItem = 487;
        root[0] = intItem;
        for (int i = 1; i < 9; i++) {
            // Each call to nextInt(1000) advances whatever generator getRandom returns, eight
            // draws per invocation.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000173.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; a throw here skips both later checkpoints and the routing below.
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

        // Checked only after all three checkpoints pass, so when a checkpoint throws, exit is
        // never reached in that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to RouteTargetDelta and path 1 to RouteTargetFoxtrot; any other value
            // calls neither.
            switch (Config.get().getStickyPath(173, methodId, 2)) {
                case 0:
                    RouteTargetDelta.runArrayStickyDispatch(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runArrayStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Only the logging depends on Config; the caught exception is dropped in either case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after an unmatched path value or a caught exception from the target.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 645 builds a set of two Integers, runs the shared checks, then routes to
     * RouteTargetBravo or RouteTargetCharlie.
     */
    public static void runIntSetStickyDispatch(Context context) throws Exception {
        int methodId = 645;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // 436 and 367 differ, so both are kept and the set size is 2; equal values would leave a
        // single element.
        Set<Object> root = new HashSet<>();
        int firstItem = 436;
        root.add(firstItem);
        int secondItem = 367;
        root.add(secondItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000173.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The targets use different method names: path 0 calls Bravo's
            // runIntSetStickyDispatch, while path 1 calls runHashSetStickyDispatch on
            // RouteTargetCharlie.
            switch (Config.get().getStickyPath(173, methodId, 2)) {
                case 0:
                    RouteTargetBravo.runIntSetStickyDispatch(context);
                    return;
                case 1:
                    RouteTargetCharlie.runHashSetStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Logs at most; the exception does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after an unmatched path value or a caught exception from the target.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 646 builds a two-element linked list, runs the shared checks, then routes to
     * RouteTargetHotel or RouteTargetEcho.
     */
    public static void runLinkedListStickyDispatch(Context context) throws Exception {
        int methodId = 646;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // A LinkedList keeps insertion order, so the String is element 0 and the boxed Long is
        // element 1.
        List<Object> root = new LinkedList<>();
        String stringItem = "StrThguxwdjkvm";
        root.add(stringItem);
        // The L suffix is needed: without it the literal is out of int range and the code does not
        // compile.
        long longItem = -924902932459165955L;
        root.add(longItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000173.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in the fixed order 1, 2, 3, and instructionIndex holds the
        // number of the point being checked.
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
            // Path 0 calls Hotel's linked-list method, while path 1 calls runIntSetStickyDispatch
            // on RouteTargetEcho.
            switch (Config.get().getStickyPath(173, methodId, 2)) {
                case 0:
                    RouteTargetHotel.runLinkedListStickyDispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.runIntSetStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Same handling as the other methods: the log line depends on Config, and the
            // exception is dropped either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after an unmatched path value or a caught exception from the target.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 647 builds a two-entry map of String literals, runs the shared checks, then routes to
     * RouteTargetGolf or RouteTargetOneThirtyNine.
     */
    public static void runMapStickyDispatch(Context context) throws Exception {
        int methodId = 647;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // The entries hold the variable names as text, not the variables' values.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        boolean firstKey = false;
        // Map.put takes the key first, so the strings that begin mapVal are the keys and those
        // that begin mapKey are the values. The two keys differ, so the map ends with two entries.
        root.put("mapValSieevqjdiay", "mapKeyObpgdzcllyf");
        String secondValue = "StrVwnlunfumjk";
        int secondKey = 293;
        root.put("mapValOzhwibbguvb", "mapKeySrmyruigred");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000173.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetGolf and path 1 to RouteTargetOneThirtyNine; any other
            // value calls neither.
            switch (Config.get().getStickyPath(173, methodId, 2)) {
                case 0:
                    RouteTargetGolf.runMapStickyDispatch(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runMapStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Logs at most; the method then returns normally.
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
     * Method 648 builds a two-entry map of String literals, runs the shared checks, then routes to
     * RouteTargetMike or RouteTargetJuliet.
     */
    public static void runMixedMapStickyDispatch(Context context) throws Exception {
        int methodId = 648;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // The entries hold the variable names as text, not the variables' values.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrPefajqxigrl";
        // The first argument is the key. The two keys here differ, giving two entries; a repeated
        // key would replace the earlier value and leave one entry.
        root.put("mapValHlkpxvdyhjb", "mapKeyOmcvmdiampf");
        int secondValue = 786;
        String secondKey = "StrZnghypruung";
        root.put("mapValOnxwdeotbrh", "mapKeyLdgpoxrtdwg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000173.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; instructionIndex is 1 when this check runs.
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
            // Path 0 goes to RouteTargetMike and path 1 to RouteTargetJuliet, each through its
            // runMixedMapStickyDispatch method.
            switch (Config.get().getStickyPath(173, methodId, 2)) {
                case 0:
                    RouteTargetMike.runMixedMapStickyDispatch(context);
                    return;
                case 1:
                    RouteTargetJuliet.runMixedMapStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Logs at most; the exception does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after an unmatched path value or a caught exception from the target.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 649 builds a one-entry map, runs the shared checks, then routes to
     * StickyRouteDispatcher or RouteTargetAlpha.
     */
    public static void runSingleMapStickyDispatch(Context context) throws Exception {
        int methodId = 649;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // The entry holds the variable names as text, not the variables' values.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 25;
        String firstKey = "StrUntnlcqeupv";
        // One put call, so the map holds exactly one entry whose key is the first String.
        root.put("mapValKuhvjdtkztj", "mapKeyInpqwlimhre");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000173.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as the other methods; the first point that fires ends the
        // call with its exception.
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

        // Exit is checked before the early-return check, so when both would hold, the process
        // ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to StickyRouteDispatcher, the class that path 1 of method 643 also
            // calls, and path 1 goes to RouteTargetAlpha.
            switch (Config.get().getStickyPath(173, methodId, 2)) {
                case 0:
                    StickyRouteDispatcher.runSingleMapStickyDispatch(context);
                    return;
                case 1:
                    RouteTargetAlpha.runSingleMapStickyDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Logs at most; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after an unmatched path value or a caught exception from the target; the method
        // returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
