/*
 * Seven static call-graph nodes follow one pattern. Each records itself in the shared Context
 * under class id 91 and its own seed, builds a small local collection, may log, and then passes
 * three instruction checkpoints where Config can throw a simulated BullshifierException. After the
 * checkpoints, Config may end the process or cut the walk short. Otherwise Config.getStickyPath
 * picks one of two downstream nodes in other classes and calls it with the same Context.
 * Checkpoint exceptions reach the caller, but any exception from the downstream call is caught
 * here, may be logged, and is not rethrown.
 */
package generated.scenario.flow.graph.nodes.dispatch;
import generated.amber.basin.cliff.dune.ember.RouteTargetDelta;
import generated.falcon.grove.harbor.inlet.jasper.ArrayStringRouteNode;
import generated.kestrel.lagoon.meadow.north.orchard.FlagSetDispatcher;
import generated.pebble.quarry.ridge.summit.timber.ScenarioRunner;
import generated.upland.valley.willow.yarrow.zephyr.SetBranchNode;
import generated.acorn.birch.canyon.fern.glacier.RoutedTaskRunner;
import generated.heron.iris.juniper.kelp.laurel.SetRouteNode;
import generated.maple.nectar.oak.pine.quartz.MapBranchNode;
import generated.raven.sage.thistle.umber.violet.QuaternaryDispatcher;
import generated.walnut.aspen.bramble.clover.dahlia.RouteTargetKilo;
import generated.egret.fjord.garnet.hazel.ivory.ArrayRouteNode;
import generated.jade.knoll.lichen.marsh.nettle.ArrayBranchNode;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.tulip.vine.wren.yew.zinnia.StickyPathDispatcher;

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

// Call-graph node methods: each records its position in the context, may raise a simulated event,
// then follows a sticky path to the next node.
public class StickyRouteDispatcher {
    /**
     * Shared by all seven nodes, so their info, warn and error lines all appear under this class's
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern gives the date, 24-hour time to the second, then a numeric zone offset such as
     * +0000 with no separator. The result is used only for the time text in info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node for seed 382. It builds a two-element set, runs the checkpoint sequence, then continues
     * to SetRouteNode or SetBranchNode. It throws only when a checkpoint fires; failures from the
     * chosen next node are absorbed further down.
     */
    public static void dispatchSetBoolInt(Context context) throws Exception {
        // The seed is used twice, by updateContext and by getStickyPath, so both refer to the same
        // node; the method number in the log label matches it as well.
        int fixed_seed = 382;
        // The entry point comes from Config, not from a parameter, so this node records whatever
        // index Config holds at the moment of the call.
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class id 91 and seed 382 before any Config
        // check that takes the context, so every later check receives an already-stamped context.
        Config.get().updateContext(context, currEntryPointIndex, 91, 382);
        // Autoboxing stores true as a Boolean and 834 as an Integer; since the two are never
        // equal, both are kept and the set ends with size 2.
        Set<Object> set = new HashSet<Object>();
        boolean flagValue = true;
        set.add(flagValue);
        int countValue = 834;
        set.add(countValue);

        // Formatted once and shared by the info and warn lines, so both show the same time text;
        // only the millis field is read fresh for each line.
        String currTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info and warn are tested separately, so one call can write both lines, one, or neither.
        // The four placeholders take the time text, a new millisecond reading, the stack depth and
        // the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3. instructionIndex is set before each shouldFireEvent test, so the
        // context passed to build reflects the checkpoint reached. A fire at index 2 means index 1
        // passed and index 3 is never tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because the throw ends the method at once and
            // nothing placed after it would run.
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
        // This is checked only after all three checkpoints pass, so on any call a fired event
        // takes effect before a process exit. System.exit(0) ends the whole JVM with status 0,
        // skips the downstream call and ends the caller's remaining work.
        if (Config.get().shouldSuicide()){
            System.exit(0);
            return;
        }

        // An early return here ends this node's walk without choosing a successor and without
        // raising an error. Because it comes before the try, nothing is logged.
        if (Config.get().shouldRunAway(context)) return;
        // Only the downstream call is inside this try. The checkpoint exceptions above are thrown
        // outside it, so they go straight to the caller.
        try {
            int pathCount = 2;
            // With pathCount 2 the valid choices are 0 and 1, and every call passes the same class
            // id 91 and seed 382. A result of 0 leads to SetRouteNode.runSetRoute and a result of
            // 1 leads to SetBranchNode.runSetBranch.
            int methodToCall = Config.get().getStickyPath(91, fixed_seed, pathCount);
            switch (methodToCall) {
                case 0: 
                    SetRouteNode.runSetRoute(context);
                    return;
                case 1: 
                    SetBranchNode.runSetBranch(context);
                    return;
                // Any other value calls neither node, leaves the try with no work done, and falls
                // through to the final return.
                default: break;
            }
        } catch (Exception e) {
            // Error logging is itself gated by Config; when the answer is no, the caught exception
            // is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, agent and deployment.
                // System.getProperty returns null for any that are unset, and the message then
                // shows null in that slot.
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception is an extra argument after three placeholders, so SLF4J logs it as
                // a throwable with its stack trace rather than inserting it into the text.
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }
        // Boolean.parseBoolean of the literal "true" gives true, so the method returns here. This
        // line is reached only after a default choice or a caught downstream exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Node for seed 383. It fills a four-slot array and then runs the same checkpoint and routing
     * sequence as the seed 382 node, continuing to ArrayRouteNode or ArrayBranchNode.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {
        int fixed_seed = 383;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 91, 383);
        // Slot 0 holds a fixed string. Slots 1 to 3 each get nextInt(1000) from Config's random
        // source, an Integer from 0 to 999, so one call might yield 12, 507 and 999.
        Object[] returnValuesArray = new Object[4];
        returnValuesArray[0] = "StrAybrzwnzxyt";
        for (int i = 1; i < 4; i++) {
            returnValuesArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Same logging gate as the other nodes; only the method number in the label differs, here
        // 383.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints. The context carries whichever index was set last when build is
        // called.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
            return;
        }

        // Returning here also skips the error handler, because it comes before the try.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathCount = 2;
            // Seed 383 over two paths: 0 continues to ArrayRouteNode.runArrayRoute and 1 continues
            // to ArrayBranchNode.runArrayBranch.
            int methodToCall = Config.get().getStickyPath(91, fixed_seed, pathCount);
            switch (methodToCall) {
                case 0: 
                    ArrayRouteNode.runArrayRoute(context);
                    return;
                case 1: 
                    ArrayBranchNode.runArrayBranch(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Node for seed 384. It builds a set holding a string and false, then routes to
     * EntryPointDispatcher.dispatchRoute557 or RoutedTaskRunner.runRoutedTaskFour.
     */
    public static void dispatchSetStringBool(Context context) throws Exception {
        int fixed_seed = 384;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 91, 384);
        // A String and a Boolean are never equal, so the set holds two entries after both adds.
        Set<Object> set = new HashSet<Object>();
        set.add("StrBjfthdqjcnf");
        boolean flagValue = false;
        set.add(flagValue);

        String currTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint order: set the index, test, count, then throw.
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
        // Same exit rule: status 0 from inside a node, after the checkpoints have passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathCount = 2;
            // Seed 384 over two paths. The same Context instance is passed to the chosen node, so
            // everything this node wrote into it is visible there.
            int methodToCall = Config.get().getStickyPath(91, fixed_seed, pathCount);
            switch (methodToCall) {
                case 0: 
                    EntryPointDispatcher.dispatchRoute557(context);
                    return;
                case 1: 
                    RoutedTaskRunner.runRoutedTaskFour(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Node for seed 385. It builds a two-item linked list, then routes to
     * RouteTargetDelta.runListRoute or StickyPathDispatcher.runBooleanMapRoute3.
     */
    public static void dispatchListLongString(Context context) throws Exception {
        int fixed_seed = 385;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 91, 385);
        // LinkedList keeps insertion order, so the boxed Long sits at index 0 and the string at
        // index 1.
        List<Object> list = new LinkedList<Object>();
        long longValue = 3324835747499060326L;
        list.add(longValue);
        list.add("StrKcmgmwewhfe");

        String currTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, numbered 1 to 3 as in every node.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
            return;
        }

        // A run-away return here leaves no log entry and calls no successor.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathCount = 2;
            // Seed 385 over two paths: 0 leads to RouteTargetDelta and 1 leads to
            // StickyPathDispatcher.
            int methodToCall = Config.get().getStickyPath(91, fixed_seed, pathCount);
            switch (methodToCall) {
                case 0: 
                    RouteTargetDelta.runListRoute(context);
                    return;
                case 1: 
                    StickyPathDispatcher.runBooleanMapRoute3(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Node for seed 386. It builds a small HashMap, then routes to
     * QuaternaryDispatcher.dispatchQuaternary or MapBranchNode.runMapBranch.
     */
    public static void dispatchMapBoolInt(Context context) throws Exception {
        int fixed_seed = 386;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 91, 386);
        // Only the two string pairs are put into the map. Their keys differ, so the second put
        // adds an entry instead of replacing one, and the map ends with size 2. The boolean, int
        // and long locals are not inserted.
        Map<Object, Object> map = new HashMap<Object, Object>();
        long longMapValue = -3249834111487422615L;
        boolean boolMapKey = false;
        map.put("mapValTwrptwsqcen", "mapKeyEflfjrvpiyu");
        boolean boolMapValue = true;
        int intMapKey = 839;
        map.put("mapValItzjulqzlns", "mapKeyUuexzbrmnnp");

        String currTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as in the other nodes; the first one that fires ends the call.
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
        // The process exit is tested only once all three checkpoints have passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathCount = 2;
            // Seed 386 over two paths: 0 goes to the quaternary dispatcher and 1 goes to the map
            // branch node.
            int methodToCall = Config.get().getStickyPath(91, fixed_seed, pathCount);
            switch (methodToCall) {
                case 0: 
                    QuaternaryDispatcher.dispatchQuaternary(context);
                    return;
                case 1: 
                    MapBranchNode.runMapBranch(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Node for seed 387. It builds a one-entry map, then routes to ScenarioRunner.runScenario046
     * or RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchMapStringLong(Context context) throws Exception {
        int fixed_seed = 387;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 91, 387);
        // A single put gives the map one string-to-string entry; the string and long locals beside
        // it are not stored.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String stringMapValue = "StrZzegxicqorr";
        long longMapKey = -5909812758542170572L;
        map.put("mapValKhodbuntbkb", "mapKeyVbusjkzcjoq");

        String currTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints; each fired event increments the hit count exactly once before
        // its throw.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathCount = 2;
            // Seed 387 over two paths: 0 goes to ScenarioRunner and 1 goes to RouteTargetKilo.
            int methodToCall = Config.get().getStickyPath(91, fixed_seed, pathCount);
            switch (methodToCall) {
                case 0: 
                    ScenarioRunner.runScenario046(context);
                    return;
                case 1: 
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Node for seed 388. It uses the same array shape as the seed 383 node, then routes to
     * ArrayStringRouteNode.runArrayStringRoute or FlagSetDispatcher.dispatchStickyFlagSet.
     */
    public static void dispatchArrayStringRandom(Context context) throws Exception {
        int fixed_seed = 388;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointIndex, 91, 388);
        // Slot 0 is a fixed string and slots 1 to 3 each get a random Integer from 0 to 999.
        Object[] returnValuesArray = new Object[4];
        returnValuesArray[0] = "StrOidbtjqotwv";
        for (int i = 1; i < 4; i++) {
            returnValuesArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same index-then-test sequence as in the other nodes, from 1 to 3.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
            return;
        }

        // A run-away return ends the walk at this node without routing.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathCount = 2;
            // Seed 388 over two paths: 0 goes to ArrayStringRouteNode and 1 goes to
            // FlagSetDispatcher.
            int methodToCall = Config.get().getStickyPath(91, fixed_seed, pathCount);
            switch (methodToCall) {
                case 0: 
                    ArrayStringRouteNode.runArrayStringRoute(context);
                    return;
                case 1: 
                    FlagSetDispatcher.dispatchStickyFlagSet(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }
        // Reached only after a default choice or a caught downstream exception, and it returns as
        // in the other nodes.
        if (Boolean.parseBoolean("true")) return;
    }
}
