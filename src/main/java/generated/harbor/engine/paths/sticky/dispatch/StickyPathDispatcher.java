/*
 * Seven static methods run the same sequence on a shared Context, each under class number 180 and
 * its own method number from 530 to 536. Each one registers the call with Config, builds a small
 * local collection, optionally logs at info and warn level, and then passes three numbered
 * checkpoints where Config may have a BullshifierException thrown to the caller. After the
 * checkpoints, Config may end the process or end the call early. Otherwise getStickyPath picks one
 * of two downstream static methods to receive the same Context. Exceptions from that downstream
 * call are caught and optionally logged, while checkpoint exceptions propagate out.
 */
package generated.harbor.engine.paths.sticky.dispatch;

import generated.agent.engine.paths.probes.nodes.IntSetProbeDispatcher;
import generated.canyon.engine.paths.targets.nodes.RouteTargetSeventy;
import generated.delta.engine.paths.handlers.nodes.RouteHandler164;
import generated.forest.engine.paths.targets.nodes.RouteTargetLima;
import generated.glacier.engine.paths.arrays.nodes.LongArrayDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lagoon.engine.paths.tasks.nodes.IntListTaskExecutor;
import generated.meadow.engine.paths.maps.nodes.MapDispatchNode;
import generated.prairie.engine.paths.flags.nodes.FlagSetProbeRunner;
import generated.ridge.engine.paths.targets.nodes.RouteTargetG;
import generated.river.engine.paths.routes.nodes.StringSetRouteDispatcher;
import generated.summit.engine.paths.probes.nodes.IntSetProbeRunner;
import generated.valley.engine.paths.targets.nodes.RouteTargetTwelve;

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

// Each method logs, may fire an event, then calls one of two downstream nodes chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; the message text names the class and method numbers explicitly,
     * so the logger name alone does not identify which method wrote a line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by every method, producing year-month-day, 24-hour time with
     * seconds, and a numeric zone offset such as +0000 appended without a separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as 180/530, fills a two-element list, then routes to IntSetProbeDispatcher or
     * IntListTaskExecutor. It throws only from the three checkpoints; failures in the chosen
     * downstream node are absorbed by the catch block.
     */
    public static void runListDispatch(Context context) throws Exception {
        // The entry point index is read from Config on every call rather than cached, so each call
        // sees whatever index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 180/530 must match the numbers passed to getStickyPath and printed in the log
        // text below, so that context updates, path choice and log lines all refer to the same
        // method.
        Config.get().updateContext(context, entryPointNum, 180, 530);
        List<Object> root = new LinkedList<>();
        root.add(Integer.valueOf(105));
        root.add(Integer.valueOf(97));
        // The formatted time is computed once and reused by both log calls, while the millisecond
        // value is read again inside each log call, so the two numbers in one message can differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately by Config for this context, so a call may write
        // neither line, one, or both with identical text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The step number is stored in the context before each check, so an exception built at
        // that point carries the checkpoint (1, 2 or 3) where it was raised.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes the
            // event being thrown.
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
        // Checked only after all three checkpoints pass; a true result terminates the whole JVM
        // with status 0, so nothing after this line, including the downstream call, runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A true result ends this call normally without choosing or invoking any downstream node.
        if (Config.get().shouldRunAway(context))
            return;
        // Only the downstream call is guarded; checkpoint exceptions above are outside this block
        // and reach the caller.
        try {
            // The third argument 2 matches the two cases below. For example, a result of 1 sends
            // the context to executeIntListTask and returns right after it. Any value other than 0
            // or 1 matches no case, so no node runs and control falls past the try block.
            switch(Config.get().getStickyPath(180, 530, 2)) {
                case 0:
                    IntSetProbeDispatcher.dispatchIntSetProbe(context);
                    return;
                case 1:
                    IntListTaskExecutor.executeIntListTask(context);
                    return;
            }
        } catch (Exception e) {
            // After the three property placeholders are filled, the exception is left as the
            // trailing argument, so SLF4J logs it with its stack trace. Unset properties print as
            // null. When error logging is off, nothing is recorded and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registers as 180/531 and follows the same checkpoint sequence. It builds a two-entry string
     * map and routes either to MapDispatchNode or to IntSetProbeRunner.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 531);
        // The two put calls use distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        long firstKey = -1161827876989846883l;
        root.put("mapValWtokyphnihw", "mapKeyNpkqymbczxo");
        int secondValue = 603;
        long secondKey = 5594640150271869393l;
        root.put("mapValSoqadbhvfxo", "mapKeySmsqawbtmrc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint asks Config afresh, so whether an event fires can change between steps
        // 1, 2 and 3 within one call.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 hands off to the map dispatch node and case 1 to the int-set probe runner.
            // Both return immediately after the callee finishes.
            switch(Config.get().getStickyPath(180, 531, 2)) {
                case 0:
                    MapDispatchNode.runMapDispatch(context);
                    return;
                case 1:
                    IntSetProbeRunner.runIntSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registers as 180/532, fills a ten-slot array, and routes either to
     * EntryPointDispatcher.routeObjectArrayCall or to RouteTargetTwelve.runTargetStep.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 532);
        Object[] root = new Object[10];
        String value = "StrTlqlowqdujm";
        root[0] = value;
        int i = 1;
        // Slot 0 already holds the string, so filling starts at 1 and stops before 10. That writes
        // nine values, each drawn with bound 1000 from the random source returned by Config.
        while (i < 10) {
            Config.get();
            root[i] = Config.getRandom().nextInt((int) 1000);
            ++i;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Same two-way split as the other methods, keyed on 180/532. An unmatched value skips
            // both targets.
            switch(Config.get().getStickyPath(180, 532, 2)) {
                case 0:
                    EntryPointDispatcher.routeObjectArrayCall(context);
                    return;
                case 1:
                    RouteTargetTwelve.runTargetStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registers as 180/533, builds a one-entry map, and routes to RouteTargetG or to the map route
     * of RouteTargetLima.
     */
    public static void runStringMapDispatch3(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 533);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrPdwfkpmojqn";
        int mapKey = 22;
        root.put("mapValQigyyetbzkx", "mapKeyBwfspgrwoaa");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Cases 0 and 1 call two different targets here. The array-based method further down
            // reaches a different method on the same RouteTargetLima class.
            switch(Config.get().getStickyPath(180, 533, 2)) {
                case 0:
                    RouteTargetG.runTargetStep(context);
                    return;
                case 1:
                    RouteTargetLima.runMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registers as 180/534, fills a ten-slot array whose first slot holds a boolean, and routes
     * either to LongArrayDispatcher or to the array route of RouteTargetLima.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 534);
        Object[] root = new Object[10];
        boolean flag = true;
        root[0] = flag;
        int i = 1;
        // Mirrors the string-array loop: indices 1 through 9 receive random values, leaving the
        // boolean in slot 0 untouched.
        while (i < 10) {
            Config.get();
            root[i] = Config.getRandom().nextInt((int) 1000);
            ++i;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The path is keyed on 180/534. Case 1 uses runArrayRoute, unlike the map-based method
            // above, which uses runMapRoute on the same class.
            switch(Config.get().getStickyPath(180, 534, 2)) {
                case 0:
                    LongArrayDispatcher.dispatchLongRandomArraySeven(context);
                    return;
                case 1:
                    RouteTargetLima.runArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registers as 180/535, builds a one-element set of a single Long, and routes to
     * StringSetRouteDispatcher or RouteHandler164.
     */
    public static void runSetDispatch3(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 535);
        // Only one value is added, so the set has exactly one element and no duplicate handling
        // comes into play.
        Set<Object> root = new HashSet<>();
        root.add(Long.valueOf(2950733921130121323l));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 goes to the string-set dispatcher and case 1 to the route handler. An
            // exception from either is caught below, not propagated.
            switch(Config.get().getStickyPath(180, 535, 2)) {
                case 0:
                    StringSetRouteDispatcher.dispatchStringSetRoute(context);
                    return;
                case 1:
                    RouteHandler164.handleRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Registers as 180/536, fills an eleven-slot array starting with a long, and routes to
     * RouteTargetSeventy or FlagSetProbeRunner.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 536);
        // This array is one slot longer than the ten-slot arrays above, and the loop bound of 11
        // below must match its length to avoid an index error.
        Object[] root = new Object[11];
        long firstValue = 1315074605514600704l;
        root[0] = firstValue;
        int i = 1;
        // Runs for indices 1 through 10, so ten random values follow the long in slot 0.
        while (i < 11) {
            Config.get();
            root[i] = Config.getRandom().nextInt((int) 1000);
            ++i;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The last split in this class is keyed on 180/536. Either branch returns right after
            // its callee.
            switch(Config.get().getStickyPath(180, 536, 2)) {
                case 0:
                    RouteTargetSeventy.runTargetStep(context);
                    return;
                case 1:
                    FlagSetProbeRunner.runFlagSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, the caller sees a normal return whether or not this error
            // line is written.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
