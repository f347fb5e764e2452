/*
 * Seven static methods, tagged with class number 169 and method indexes 60 through 66, each run
 * the same fixed sequence against a shared Context. Each method records its position through
 * Config.updateContext, builds a small local collection, may log an info line and a warn line,
 * then passes three numbered points where Config can decide to throw a BullshifierException. After
 * those points Config may end the process or make the method return early. Otherwise getStickyPath
 * picks one of two downstream methods in other packages. Exceptions from the downstream call are
 * caught and may be logged, while exceptions from the three numbered points reach the caller.
 */
package generated.alpha.flow.deep.path.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the logger and the date format are shared by every call of all seven
 * methods.
 */
public class StickyPathDispatcher {

    /**
     * The logger is named after this class and is written by every method here, always behind a
     * Config gate for its level.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0000. Each method formats the time once and reuses the text for both of its log lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method index 60. The exceptions this method can throw come only from the
     * three numbered points, because anything thrown downstream is caught below.
     */
    public static void runBoolArrayCheck(Context context) throws java.lang.Exception {

        // The same 60 is passed to updateContext and getStickyPath and appears as method060 in the
        // log text, so all three must change together to stay consistent.
        int methodIndex = 60;

        // The entry point index is read on every call, so each invocation records the value
        // current at that moment.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        // The position (entry point, class 169, method 60) is set before anything below reads the
        // context, so logging, the event checks and getStickyPath all see it.
        Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

        Object[] values = new Object[5];
        values[0] = false;
        for (int i=1; i<5; i++) {
            // Slot 0 holds false and slots 1 to 4 each get nextInt(1000), a value from 0 to 999
            // inclusive, giving for example [false, 12, 907, 0, 455].
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is shared by both log lines, but the millis argument is read again
        // for each line, so the two values can differ.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn have separate gates, so either, both or neither may be written. The four
        // arguments fill the placeholders in order: time text, millis, frame depth and the
        // previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throw error
        context.instructionIndex = 1;
        // instructionIndex is set to 1 before this check, so shouldFireEvent and build both
        // receive a context marking the first point. The hit count is raised before the exception
        // is built. This throw lies outside the try below, so it leaves the method unlogged.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 2;
        // Same check as before, with instructionIndex now 2. It is reached only if point 1 did not
        // fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 3;
        // Third and last check, with index 3. Once it passes, no exception can leave this method
        // except through the calls made before the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM at once, so neither the downstream call nor finally blocks in
            // any caller will run.
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            // An early return skips the downstream call, and the method ends normally without an
            // exception.
            return;
        }

        try {
            // call deep flow
            int calledNum = Config.get().getStickyPath(169, methodIndex, 2);
            // The result of getStickyPath(169, 60, 2) picks the target: 0 and 1 each make one call
            // and return. Any other value matches no case, so control leaves the try and reaches
            // the final return with no call made.
            switch (calledNum) {
                case 0: generated.foxtrot.flow.deep.path.dispatch.StickyPathDispatcher.runDeepFlow(context); return;
                case 1: generated.mike.flow.deep.path.dispatch.StickyPathDispatcher.runDeepFlow(context); return;
            }
        } catch (Exception e) {
            // Only Exception subclasses from getStickyPath or the chosen target arrive here, while
            // Errors pass through. When the error gate is false, the exception is dropped and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Each of the three system properties is null when unset and fills one
                // placeholder. The exception comes last with no placeholder of its own, so SLF4J
                // logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 61. It follows the same sequence as index 60, with a list in
     * place of the array and different downstream targets.
     */
    public static void runListCheck(Context context) throws java.lang.Exception {

        int methodIndex = 61;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

        // A raw LinkedList, so it takes any object. It ends with two elements: the boxed Integer
        // 574, then the string.
        java.util.List items = new java.util.LinkedList();

        int number = 574;
        items.add(number);
        String text = "StrTeehjlszqtz";
        items.add(text);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names method061, which matches methodIndex 61 above. Both the info and the
        // warn line carry the same four arguments.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throw error
        context.instructionIndex = 1;
        // First point, with instructionIndex 1. A true result raises the hit count and then throws
        // out of the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0. Nothing after this line runs in this thread or in its
            // callers.
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call deep flow
            int calledNum = Config.get().getStickyPath(169, methodIndex, 2);
            // getStickyPath is called with method index 61. A result of 0 goes to the charlie
            // package route target and 1 to the hotel package map dispatch, while other values
            // make no call.
            switch (calledNum) {
                case 0: generated.charlie.flow.deep.path.route.RouteTargetCharlie.runDeepFlow(context); return;
                case 1: generated.hotel.flow.deep.path.dispatch.StickyPathDispatcher.runStickyMapDispatch(context); return;
            }
        } catch (Exception e) {
            // Downstream failures are logged only when this gate is true, and in every case they
            // are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 62. Here the local collection is a HashMap.
     */
    public static void runMapCheck(Context context) throws java.lang.Exception {

        int methodIndex = 62;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

        // A raw HashMap. After the two puts below it holds two entries, because the two keys are
        // different strings.
        java.util.Map entries = new java.util.HashMap();

        int mapValue = 693;
        int mapKey = 250;
        // The first argument to put is the key, so the string beginning mapVal is stored as the
        // key and the string beginning mapKey as its value.
        entries.put("mapValPcamprpcbib", "mapKeySnlkkmhjgnr");
        long longValue = -8162680530612062265L;
        String textKey = "StrIwuhiybsltm";
        entries.put("mapValBvcrgsosook", "mapKeyJhhpkgphfek");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throw error
        context.instructionIndex = 1;
        // First of the three numbered points for method 62. It fires only if Config says so for a
        // context with index 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call deep flow
            int calledNum = Config.get().getStickyPath(169, methodIndex, 2);
            // Routes to the delta or november package according to getStickyPath(169, 62, 2).
            switch (calledNum) {
                case 0: generated.delta.flow.deep.path.route.StickyRouteDispatcher.runDeepFlow(context); return;
                case 1: generated.november.flow.deep.path.dispatch.StickyPathDispatcher.runDeepFlow(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 63. It fills a six-slot array that starts with a fixed int.
     */
    public static void runIntArrayCheck(Context context) throws java.lang.Exception {

        int methodIndex = 63;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

        Object[] values = new Object[6];
        int firstValue = 856;
        values[0] = firstValue;
        // Slot 0 holds 856 and slots 1 to 5 receive five random values from 0 to 999, for example
        // [856, 3, 640, 999, 71, 250].
        for (int i=1; i<6; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throw error
        context.instructionIndex = 1;
        // With instructionIndex 1, as in each method, the numbering restarts per method, so the
        // index alone does not tell which method fired. The class and method numbers set earlier
        // in the context carry that.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call deep flow
            int calledNum = Config.get().getStickyPath(169, methodIndex, 2);
            // A result of 0 calls dispatchLongSetRoute2 in the juliet package, and 1 calls the
            // golf package target.
            switch (calledNum) {
                case 0: generated.juliet.flow.deep.path.dispatch.StickyRouteDispatcher.dispatchLongSetRoute2(context); return;
                case 1: generated.golf.flow.deep.path.route.RouteTargetOne.runDeepFlow(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 64. The local collection is a HashSet.
     */
    public static void runSetCheck(Context context) throws java.lang.Exception {

        int methodIndex = 64;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

        java.util.Set members = new java.util.HashSet();

        long longValue = -4360252530892453612L;
        // A Long and an Integer are added. Long.equals never matches an Integer, so the set holds
        // two elements even when the numbers are equal.
        members.add(longValue);
        int intValue = 539;
        members.add(intValue);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throw error
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call deep flow
            int calledNum = Config.get().getStickyPath(169, methodIndex, 2);
            // 0 leads to the oscar package route and 1 to the echo package target. Any exception
            // from them is handled by the catch below.
            switch (calledNum) {
                case 0: generated.oscar.flow.deep.path.route.StickyPathDispatcher.runSetBoolFalseRoute(context); return;
                case 1: generated.echo.flow.deep.path.route.RouteTargetEcho.runDeepFlow(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 65. It fills a seven-slot array.
     */
    public static void runRandomArrayCheck(Context context) throws java.lang.Exception {

        int methodIndex = 65;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

        Object[] values = new Object[7];
        int firstValue = 184;
        values[0] = firstValue;
        // Slot 0 holds 184 and slots 1 through 6 each draw nextInt(1000), which gives six random
        // values.
        for (int i=1; i<7; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throw error
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call deep flow
            int calledNum = Config.get().getStickyPath(169, methodIndex, 2);
            // 0 runs runMapPairWorkflow in the kilo package and 1 runs dispatchRoute in the bravo
            // package.
            switch (calledNum) {
                case 0: generated.kilo.flow.deep.path.dispatch.StickyPathDispatcher.runMapPairWorkflow(context); return;
                case 1: generated.bravo.flow.deep.path.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 66, the last in this class. It fills a four-slot array that
     * starts with false.
     */
    public static void runFlagArrayCheck(Context context) throws java.lang.Exception {

        int methodIndex = 66;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

        Object[] values = new Object[4];
        values[0] = false;
        // Slot 0 holds false and slots 1 to 3 receive random values from 0 to 999, for example
        // [false, 501, 8, 733].
        for (int i=1; i<4; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throw error
        context.instructionIndex = 1;
        // First point for method 66. The context it sees carries class 169, method 66 and index 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw error
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call deep flow
            int calledNum = Config.get().getStickyPath(169, methodIndex, 2);
            // 0 calls dispatchWithStringSet in the india package and 1 calls dispatchRoute in the
            // lima package, while any other result skips both.
            switch (calledNum) {
                case 0: generated.india.flow.deep.path.dispatch.StickyPathDispatcher.dispatchWithStringSet(context); return;
                case 1: generated.lima.flow.deep.path.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
            }
        } catch (Exception e) {
            // As in the other methods, the server, name and deployment properties are read only
            // when an error is actually going to be logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
