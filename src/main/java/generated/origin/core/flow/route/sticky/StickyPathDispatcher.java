/*
 * Eight static methods, one per method id from 223 to 230 under class number 106, each carry a
 * shared Context through the same steps. Each step runs in this order: register the ids with
 * Config.updateContext, optionally log at info and warn level, pass three checkpoints where Config
 * may make the method throw, possibly end the JVM or return early, then ask Config for a sticky
 * path index and call one of two downstream dispatchers. Only the final dispatch sits inside
 * try/catch. Exceptions from the checkpoints therefore reach the caller, while Exceptions from
 * downstream are logged or dropped. The methods share only the logger, the date formatter and the
 * object returned by Config.get().
 */
package generated.origin.core.flow.route.sticky;

import generated.depot.core.flow.route.target.RouteTargetDelta;
import generated.entry.core.flow.route.target.EntryPointDispatcher;
import generated.gateway.core.flow.route.target.RouteTargetBravo;
import generated.harbor.core.flow.route.target.HarborDispatcher;
import generated.hub.core.flow.route.target.RouteTargetOne;
import generated.landing.core.flow.route.target.LandingDispatcher;
import generated.port.core.flow.route.target.RouteTargetFive;
import generated.relay.core.flow.route.target.RouteTargetAlpha;
import generated.station.core.flow.route.target.RouteTargetCharlie;
import generated.terminal.core.flow.route.target.TerminalDispatcher;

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
 * Takes care of passing the control flow to the right methods
 * according to the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class; all eight methods write their info, warn and error lines through
     * this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to stamp its log lines: four-digit year, month, day, 24-hour time
     * with seconds, then a numeric zone offset such as +0100 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 223. After the checkpoints, path 0 hands the context to RouteTargetDelta and path
     * 1 to HarborDispatcher; checked exceptions escape only from the checkpoints, because the
     * dispatch is caught.
     */
    public static void guardedDispatchWithSet(Context context) throws Exception {

        // The same id feeds updateContext, getStickyPath and the log label, so changing it in one
        // place without the others splits this method's identity across them.
        int methodId = 223;

        // Read from Config at call time rather than cached, so each call registers whatever entry
        // point index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint so that every later Config call that takes the
        // context sees entry point, class 106 and method 223 already set.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        Set<Object> root = new HashSet<>();

        boolean flag = false;
        root.add(flag);
        int number = 461;
        root.add(number);

        // Formatted once and passed to both the info and the warn line, so the two share the same
        // text timestamp.
        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted time, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage; the label pairs class 106 with
            // method 223 to match the ids registered above.
            logger.info("Class000106.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Decided separately from the info check, so a single call can emit both lines, either
        // one, or neither.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint, so the check and any exception built from the
        // context carry which of the three points, 1, 2 or 3, is current.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is bumped on the same context before the exception is built; the throw
            // sits outside the try below, so it propagates to the caller instead of being logged
            // here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint, same pattern as the first with index 2.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint; if none of the three throws, control reaches the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config asks for it; nothing after this line runs
        // and no finally blocks of callers execute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely and logs nothing, so the downstream
        // chain is cut at this method.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Config picks the path from class 106, this method id and the count 2, which matches
            // the two cases below. For example, a result of 1 calls HarborDispatcher; a result
            // outside 0 and 1 matches no case, so nothing is called and the method falls through
            // normally.
            int method223MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method223MethodToCall)
            {
                case 0:
                    RouteTargetDelta.dispatch(context);
                    break;
                case 1:
                    HarborDispatcher.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, in which case the message
                // shows the word null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the names; the extra trailing argument e is treated
                // by SLF4J as the throwable, so its stack trace is logged too. When the error
                // check is false, the exception is dropped silently.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing "true" yields true, so control returns here and the method ends without a
        // result.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 224, same sequence as method 223; path 0 goes to RouteTargetAlpha and path 1 to
     * TerminalDispatcher.
     */
    public static void guardedDispatchWithList(Context context) throws Exception {

        int methodId = 224;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers method 224 under class 106 before anything consults the context.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        List<Object> root = new LinkedList<>();

        String text = "StrHwjrupypsby";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // Same fields as every other method; only the label changes to method224.
            logger.info("Class000106.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow, each able to throw out of the method before any dispatch
        // happens.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit and early return are checked in the same order as in every method, so exit wins
        // when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A result of 0 calls RouteTargetAlpha and 1 calls TerminalDispatcher; any other value
            // calls neither.
            int method224MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method224MethodToCall)
            {
                case 0:
                    RouteTargetAlpha.dispatch(context);
                    break;
                case 1:
                    TerminalDispatcher.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is governed by Config per context, exactly as in method 223.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 225; path 0 goes to EntryPointDispatcher and path 1 to RouteTargetCharlie.
     */
    public static void guardedDispatchWithStringMap(Context context) throws Exception {

        int methodId = 225;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers method 225 before the logging and checkpoint decisions read the context.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        Map<Object, Object> root = new HashMap<>();

        String firstValue = "StrDdflevrahvb";
        String firstKey = "StrSxfjimtsxga";
        root.put("mapValBfxzxoccpyx", "mapKeyGhwthaqwejp");

        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run before the exit check, so a thrown exception means the JVM is
        // never ended on that call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A result of 0 calls EntryPointDispatcher, 1 calls RouteTargetCharlie; other values
            // skip the dispatch.
            int method225MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method225MethodToCall)
            {
                case 0:
                    EntryPointDispatcher.dispatch(context);
                    break;
                case 1:
                    RouteTargetCharlie.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either target are handled here and do not reach the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 226; path 1 leads to a method on another class that is also named
     * StickyPathDispatcher, in a different package.
     */
    public static void guardedDispatchWithStringList(Context context) throws Exception {

        int methodId = 226;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers method 226 under class 106.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        List<Object> root = new LinkedList<>();

        String text = "StrTgbnybeazkp";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 for every method, since each call sets them afresh on
        // the context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A result of 0 calls RouteTargetBravo; 1 calls the junction package's dispatcher;
            // other values call neither.
            int method226MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method226MethodToCall)
            {
                case 0:
                    RouteTargetBravo.dispatch(context);
                    break;
                case 1:
                    // Written with the full package name because the simple name
                    // StickyPathDispatcher would refer to this class.
                    generated.junction.core.flow.route.dispatch.StickyPathDispatcher.runBooleanSetDispatch2(context);
                    break;
            }
        } catch (Exception e) {
            // Same error logging as the other methods, with the exception's stack trace appended.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 227; path 0 goes to the transit package's StickyPathDispatcher and path 1 to
     * RouteTargetOne.
     */
    public static void guardedDispatchWithLongMap(Context context) throws Exception {

        int methodId = 227;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers method 227 under class 106.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        Map<Object, Object> root = new HashMap<>();

        long longValue = -3796295865764030889L;
        boolean boolValue = true;
        root.put("mapValEtghxdbeerz", "mapKeyEwjyiqbuolo");

        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any of these three checkpoints can end the method with an exception, leaving the
        // dispatch unreached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early here leaves both targets uncalled.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A result of 0 calls executeMapRoute, 1 calls RouteTargetOne; any other value calls
            // nothing.
            int method227MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method227MethodToCall)
            {
                case 0:
                    // Fully qualified because its class shares this class's simple name.
                    generated.transit.core.flow.route.target.StickyPathDispatcher.executeMapRoute(context);
                    break;
                case 1:
                    RouteTargetOne.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Catches only what the chosen target throws; the checkpoint exceptions above are
            // outside this try.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 228; both paths lead to classes named StickyPathDispatcher in other packages,
     * bridge for 0 and outpost for 1.
     */
    public static void guardedDispatchWithMixedMap(Context context) throws Exception {

        int methodId = 228;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers method 228 under class 106.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        Map<Object, Object> root = new HashMap<>();

        long longValue = 5249725807727528545L;
        int intValue = 936;
        root.put("mapValLysyvnuczue", "mapKeyMnounpxqmaz");
        String stringValue = "StrXxsityhemwp";
        int intKey2 = 3;
        root.put("mapValPtbmjlqluke", "mapKeyGrbmhltelav");

        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, indexes 1 to 3, as in every method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A result of 0 calls runSetStringRoute, 1 calls probeSetOfStrings; other values call
            // neither.
            int method228MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method228MethodToCall)
            {
                case 0:
                    generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.runSetStringRoute(context);
                    break;
                case 1:
                    // Outpost's dispatcher is also the target of path 1 in method 229, so two
                    // methods here lead into that class.
                    generated.outpost.core.flow.route.probes.StickyPathDispatcher.probeSetOfStrings(context);
                    break;
            }
        } catch (Exception e) {
            // Downstream failures stop here; the method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 229; path 0 goes to LandingDispatcher and path 1 to the outpost package's
     * runMixedSetTask2.
     */
    public static void guardedDispatchWithArray(Context context) throws Exception {

        int methodId = 229;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers method 229 under class 106.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        Object[] root = new Object[5];

        int firstValue = 322;
        root[0] = firstValue;
        for(int i = 1; i < 5; i++) {
            // Slots 1 to 4 each get a value from 0 to 999 drawn from Config's random source, while
            // slot 0 holds 322; for example, the array might read 322, 17, 998, 0, 540.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run only after the array is filled, so each call draws four random numbers
        // even when it then throws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A result of 0 calls LandingDispatcher, 1 calls runMixedSetTask2; other values skip
            // the dispatch.
            int method229MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method229MethodToCall)
            {
                case 0:
                    LandingDispatcher.dispatch(context);
                    break;
                case 1:
                    generated.outpost.core.flow.route.probes.StickyPathDispatcher.runMixedSetTask2(context);
                    break;
            }
        } catch (Exception e) {
            // Same error handling: log when Config allows, otherwise drop the exception.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 230; path 0 goes to RouteTargetFive and path 1 to the crossing package's
     * runLongArrayFlow.
     */
    public static void guardedDispatchWithFlagMap(Context context) throws Exception {

        int methodId = 230;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers method 230, the last id handled here, under class 106.
        Config.get().updateContext(context, entryPointNum, 106,
                methodId);

        Map<Object, Object> root = new HashMap<>();

        long longValue = 1915707565145544713L;
        boolean boolValue = true;
        root.put("mapValUxnoasqufxu", "mapKeyJgewvjlcvnm");

        String currentTime = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Last method's checkpoints, identical in order and effect to the others.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips both targets and logs nothing.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A result of 0 calls RouteTargetFive, 1 calls runLongArrayFlow; any other value calls
            // nothing.
            int method230MethodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch(method230MethodToCall)
            {
                case 0:
                    RouteTargetFive.dispatch(context);
                    break;
                case 1:
                    // Fully qualified because its class is also named StickyPathDispatcher.
                    generated.crossing.core.flow.route.target.StickyPathDispatcher.runLongArrayFlow(context);
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target end here and are not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the last method also returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
