/*
 * Seven static methods for topic 169, numbered 175 to 181, each run the same sequence on a shared
 * Context. Each registers the call through Config.updateContext, builds a small local list or map,
 * and may log at info and warn. It then passes three numbered points where Config may throw a
 * BullshifierException, and may exit the JVM or return early. Otherwise Config.getStickyPath picks
 * index 0 or 1, and the Context is handed to one of two methods in other packages. Failures from
 * that next method are caught here, while exceptions from the three points reach the caller.
 */
package generated.cedar.core.flow.stage.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry methods that each build a small payload, log the call, may fire an event
 * at instruction indices 1-3, may exit or return early, and then follow the sticky
 * path from {@code Config.getStickyPath} to one of two next methods. Exceptions
 * thrown by the next method are logged, not rethrown.
 */
public class StickyPathDispatcher
{
    /**
     * One logger shared by all seven methods, so every info, warn and error line from here is
     * written under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter whose pattern gives year-month-day, 24-hour time to the second and a
     * numeric zone offset such as +0000; it supplies the timestamp in each call log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatcher 175: after the common checks it forwards aContext either to dispatchEntry816 in
     * the delta package (index 0) or to dispatchMixedMap3 in the onyx package (index 1).
     */
    public static void dispatchEntry175(Context aContext) throws Exception
    {
        // These two constants go together into getStickyPath, so the pair (169, 175) is what
        // selects the route for this method; the same pair is also passed to updateContext.
        final int DISPATCHER_ID = 175;
        final int TOPIC_ID = 169;
        List<Object> lRoot = new LinkedList<>();

        // The entry point index is read before updateContext so the Context is stamped with it,
        // topic 169 and method 175; this has to come first because every later gate receives
        // aContext.
        Integer lEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, lEntryPointNum, TOPIC_ID, 175);
        String lText = "StrFzvdrypastd";
        // After the two adds the list is [text, 2216993987127305962L]: a String followed by a
        // boxed Long, in insertion order.
        lRoot.add(lText);
        long lNumber = 2216993987127305962L;
        lRoot.add(lNumber);

        String lDate = dateFormat.format(new Date());
        long lMillis = System.currentTimeMillis();

        // Info and warn are gated separately, so one call may log at both levels, one or neither;
        // each line shows the formatted date, the current millis, aContext.framesDepth and
        // aContext.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(aContext)) logger.info(
                "Class000169.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(aContext)) logger.warn(
                "Class000169.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        // instructionIndex is set to 1, 2 and 3 before each check so a thrown exception is built
        // while the Context names the point that fired; the first check that fires ends the
        // method.
        aContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(aContext)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it propagates to the caller instead of being logged here.
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }

        // Reached only if none of the three points fired; System.exit(0) ends the whole JVM with a
        // success status, so neither the dispatch nor the caller continues.
        if (Config.get().shouldSuicide()) System.exit(0);

        // A run-away return happens before getStickyPath is called, so on that call no next method
        // runs and no route index is requested.
        if (Config.get().shouldRunAway(aContext)) return;

        try {
            // The argument 2 is the number of choices; the switch covers 0 and 1, and any other
            // value leaves the switch without a call and falls through to the end of the method.
            int lMethodIndex = Config.get().getStickyPath(TOPIC_ID, DISPATCHER_ID, 2);
            switch (lMethodIndex) {
                case 0:
                    generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry816(aContext);
                    return;
                case 1:
                    generated.onyx.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedMap3(aContext);
                    return;
            }
        } catch (Exception e) {
            // A failure in the chosen next method is swallowed: it is logged only when
            // shouldWriteLogError agrees, with the exception as the last argument so SLF4J prints
            // its stack trace.
            if (Config.get().shouldWriteLogError(aContext)) {
                String lServer = System.getProperty("takipi.server.name");
                String lName = System.getProperty("takipi.name");
                String lDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", lServer, lName, lDeployment, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so every path that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatcher 176 builds a HashMap payload instead of a list, then routes to dispatchEntry1098
     * in garnet for index 0 or to dispatchObjectArrayEntry in maple's decoyroutes package for
     * index 1.
     */
    public static void dispatchEntry176(Context aContext) throws Exception
    {
        final int DISPATCHER_ID = 176;
        final int TOPIC_ID = 169;
        Map<Object, Object> lRoot = new HashMap<>();

        Integer lEntryPointNum = Config.get().entryPointIndex.get();
        // Stamps the Context with topic 169 and method 176 before any log or event gate reads it.
        Config.get().updateContext(aContext, lEntryPointNum, TOPIC_ID, 176);
        long lMapValue = 5364641603065741197L;
        long lMapKey = -5803271532100680430L;
        // After this single put the map holds exactly one String-to-String entry, so its size is
        // 1.
        lRoot.put("mapValEaenmvrouif", "mapKeyGvpzyeuuqag");

        String lDate = dateFormat.format(new Date());
        long lMillis = System.currentTimeMillis();

        // Same log text layout as in dispatchEntry175, naming method 176; the date string was
        // formatted once above and is reused by both levels.
        if (Config.get().shouldWriteLogInfo(aContext)) logger.info(
                "Class000169.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(aContext)) logger.warn(
                "Class000169.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        // The same three-point sequence as dispatchEntry175: if, say, the second check fires, the
        // exception is thrown with instructionIndex 2 and the third check is never evaluated.
        aContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips getStickyPath and both targets; the caller sees a normal return.
        if (Config.get().shouldRunAway(aContext)) return;

        try {
            // Each case returns immediately, so at most one of the garnet or maple targets runs
            // per call.
            int lMethodIndex = Config.get().getStickyPath(TOPIC_ID, DISPATCHER_ID, 2);
            switch (lMethodIndex) {
                case 0:
                    generated.garnet.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry1098(aContext);
                    return;
                case 1:
                    generated.maple.core.flow.stage.decoyroutes.StickyPathDispatcher.dispatchObjectArrayEntry(aContext);
                    return;
            }
        } catch (Exception e) {
            // Property values are read only when an error is actually logged; a property that is
            // not set is passed as null and shows as null in the message.
            if (Config.get().shouldWriteLogError(aContext)) {
                String lServer = System.getProperty("takipi.server.name");
                String lName = System.getProperty("takipi.name");
                String lDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", lServer, lName, lDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatcher 177 routes index 0 to StickyRouteDispatcher.dispatchStringMap2, the one target
     * reached through an import, and index 1 to dispatchArrayStringWithRandoms in birch.
     */
    public static void dispatchEntry177(Context aContext) throws Exception
    {
        final int DISPATCHER_ID = 177;
        final int TOPIC_ID = 169;
        List<Object> lRoot = new LinkedList<>();

        Integer lEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, lEntryPointNum, TOPIC_ID, 177);
        // Payload shape matches dispatchEntry175, a String then a Long, with different values.
        String lText = "StrWcvspccjrkf";
        lRoot.add(lText);
        long lNumber = 6468437835162665803L;
        lRoot.add(lNumber);

        String lDate = dateFormat.format(new Date());
        long lMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(aContext)) logger.info(
                "Class000169.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(aContext)) logger.warn(
                "Class000169.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        // instructionIndex starts at 1 here; any value left in the Context from an earlier method
        // is overwritten before the first check.
        aContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }

        // The exit check comes after all three fire points, so a fired event always wins over an
        // exit on the same call.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(aContext)) return;

        try {
            // If this returns 0 the imported StickyRouteDispatcher target runs; if it returns 1
            // the birch target runs; either way the method returns inside the try.
            int lMethodIndex = Config.get().getStickyPath(TOPIC_ID, DISPATCHER_ID, 2);
            switch (lMethodIndex) {
                case 0:
                    StickyRouteDispatcher.dispatchStringMap2(aContext);
                    return;
                case 1:
                    generated.birch.core.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayStringWithRandoms(aContext);
                    return;
            }
        } catch (Exception e) {
            // Errors are logged once here and not rethrown, so the caller of dispatchEntry177
            // cannot tell that the next method failed.
            if (Config.get().shouldWriteLogError(aContext)) {
                String lServer = System.getProperty("takipi.server.name");
                String lName = System.getProperty("takipi.name");
                String lDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", lServer, lName, lDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatcher 178 chains to dispatchEntry854 in nectar for index 0 or dispatchEntry561 in
     * indigo for index 1.
     */
    public static void dispatchEntry178(Context aContext) throws Exception
    {
        final int DISPATCHER_ID = 178;
        final int TOPIC_ID = 169;
        List<Object> lRoot = new LinkedList<>();

        Integer lEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, lEntryPointNum, TOPIC_ID, 178);
        // Here the list holds a boxed Integer 542 followed by a boxed Long, so element types
        // differ between methods.
        int lCount = 542;
        lRoot.add(lCount);
        long lNumber = -62133297588838763L;
        lRoot.add(lNumber);

        String lDate = dateFormat.format(new Date());
        long lMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(aContext)) logger.info(
                "Class000169.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(aContext)) logger.warn(
                "Class000169.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        // Three sequential checks; the method gets past them only if shouldFireEvent is false at
        // indices 1, 2 and 3 in turn.
        aContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(aContext)) return;

        try {
            // Example: if getStickyPath(169, 178, 2) returns 1, dispatchEntry561 in indigo runs
            // with the same aContext, and this method returns right after it without reaching the
            // tail.
            int lMethodIndex = Config.get().getStickyPath(TOPIC_ID, DISPATCHER_ID, 2);
            switch (lMethodIndex) {
                case 0:
                    generated.nectar.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry854(aContext);
                    return;
                case 1:
                    generated.indigo.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry561(aContext);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught; an Error thrown by the next method is not
            // handled here and reaches the caller.
            if (Config.get().shouldWriteLogError(aContext)) {
                String lServer = System.getProperty("takipi.server.name");
                String lName = System.getProperty("takipi.name");
                String lDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", lServer, lName, lDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatcher 179 stores two strings and routes to dispatchEntry826 in ember or
     * dispatchStringMapRoot in juniper's routing package.
     */
    public static void dispatchEntry179(Context aContext) throws Exception
    {
        final int DISPATCHER_ID = 179;
        final int TOPIC_ID = 169;
        List<Object> lRoot = new LinkedList<>();

        Integer lEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, lEntryPointNum, TOPIC_ID, 179);
        // The list ends as two Strings in insertion order; LinkedList keeps that order.
        String lFirstText = "StrZcdgebvgfpr";
        lRoot.add(lFirstText);
        String lSecondText = "StrMiyigrlckqr";
        lRoot.add(lSecondText);

        String lDate = dateFormat.format(new Date());
        long lMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(aContext)) logger.info(
                "Class000169.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(aContext)) logger.warn(
                "Class000169.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        // Point numbers run 1 to 3 as in the other methods, so a report keyed on instructionIndex
        // cannot tell these methods apart without the topic and method set by updateContext.
        aContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }

        // Exit status 0 is used even though the process ends mid-call, so the JVM exit code gives
        // no sign of this path.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(aContext)) return;

        try {
            // The route index comes from Config, not from the payload, so the list built above
            // plays no part in the choice.
            int lMethodIndex = Config.get().getStickyPath(TOPIC_ID, DISPATCHER_ID, 2);
            switch (lMethodIndex) {
                case 0:
                    generated.ember.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry826(aContext);
                    return;
                case 1:
                    generated.juniper.core.flow.stage.routing.StickyPathDispatcher.dispatchStringMapRoot(aContext);
                    return;
            }
        } catch (Exception e) {
            // Server, name and deployment values are read at the moment of the error, so they
            // reflect the system properties at that time.
            if (Config.get().shouldWriteLogError(aContext)) {
                String lServer = System.getProperty("takipi.server.name");
                String lName = System.getProperty("takipi.name");
                String lDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", lServer, lName, lDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatcher 180 stores a Boolean and a String, then routes to dispatchEntry569 in harbor or
     * dispatchEntry571 in kestrel.
     */
    public static void dispatchEntry180(Context aContext) throws Exception
    {
        final int DISPATCHER_ID = 180;
        final int TOPIC_ID = 169;
        List<Object> lRoot = new LinkedList<>();

        Integer lEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, lEntryPointNum, TOPIC_ID, 180);
        // The primitive true is autoboxed to Boolean.TRUE when added, so the list is [Boolean,
        // String].
        boolean lFlag = true;
        lRoot.add(lFlag);
        String lText = "StrPkebjoxaiyk";
        lRoot.add(lText);

        String lDate = dateFormat.format(new Date());
        long lMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(aContext)) logger.info(
                "Class000169.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(aContext)) logger.warn(
                "Class000169.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        // The Context is updated in place; the same object later reaches the next method, which
        // sees the instructionIndex left here (3 if no point fired).
        aContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away is checked after the exit check, so the exit takes precedence when both would
        // apply.
        if (Config.get().shouldRunAway(aContext)) return;

        try {
            // With two choices, the harbor target is index 0 and the kestrel target is index 1; no
            // default case exists, so other values skip both.
            int lMethodIndex = Config.get().getStickyPath(TOPIC_ID, DISPATCHER_ID, 2);
            switch (lMethodIndex) {
                case 0:
                    generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry569(aContext);
                    return;
                case 1:
                    generated.kestrel.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry571(aContext);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(aContext)) {
                String lServer = System.getProperty("takipi.server.name");
                String lName = System.getProperty("takipi.name");
                String lDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", lServer, lName, lDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatcher 181 fills a HashMap with two entries and routes to dispatchEntry296 in fjord or
     * dispatchEntry1021 in lagoon.
     */
    public static void dispatchEntry181(Context aContext) throws Exception
    {
        final int DISPATCHER_ID = 181;
        final int TOPIC_ID = 169;
        Map<Object, Object> lRoot = new HashMap<>();

        Integer lEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, lEntryPointNum, TOPIC_ID, 181);
        long lMapValue = -8809859448865140425L;
        String lMapKey = "StrTxbpmkwozgh";
        lRoot.put("mapValPoxnrjpmjlv", "mapKeyXdwlqrajobm");
        long lSecondMapValue = -1341282066458015700L;
        String lSecondMapKey = "StrRfabsxguzae";
        // The two puts use different keys, so the map ends with two entries; reusing a key would
        // replace the first value and leave size 1.
        lRoot.put("mapValRdcpyetcdun", "mapKeyTdzgptyrpwh");

        String lDate = dateFormat.format(new Date());
        long lMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(aContext)) logger.info(
                "Class000169.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(aContext)) logger.warn(
                "Class000169.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                lDate,
                System.currentTimeMillis(),
                aContext.framesDepth,
                aContext.lastSpotPrecentage);

        // Same ordered fire points as the other methods; the Context is stamped with method 181
        // before them, so a thrown exception is built from a Context that names topic 169 and
        // method 181.
        aContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(aContext)) {
            BullshifierException.incHitsCount(aContext);
            throw BullshifierException.build(aContext);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(aContext)) return;

        try {
            // As in every method here, the chosen call happens inside the try, so only failures
            // from the next method, not from the fire points above, are caught.
            int lMethodIndex = Config.get().getStickyPath(TOPIC_ID, DISPATCHER_ID, 2);
            switch (lMethodIndex) {
                case 0:
                    generated.fjord.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry296(aContext);
                    return;
                case 1:
                    generated.lagoon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry1021(aContext);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(aContext)) {
                String lServer = System.getProperty("takipi.server.name");
                String lName = System.getProperty("takipi.name");
                String lDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", lServer, lName, lDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRoute491(helpers.Context context) throws Exception {
        // Forwards context unchanged to MissingTarget.run with both int arguments 0; nothing here
        // catches, so any exception it throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
