/*
 * Seven static methods each stamp the shared Context with class number 42 and their own method id
 * (225 to 231), optionally log the call, and pass three checkpoints that may throw. Each may then
 * end the JVM or return early, and otherwise hands the context to one of two route-target methods
 * picked by Config.get().getStickyPath. The order is the same in every method: context update,
 * logging, checkpoints, exit check, early-return check, then dispatch. Exceptions built at a
 * checkpoint reach the caller, while exceptions from the chosen route target are caught and only
 * logged. Every decision comes from the Config singleton.
 */
package generated.dispatch.core.flow.route.routing;

import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.golf.core.flow.route.target.RouteHandlerGolf;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.mike.core.flow.route.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the static logger and date formatter below are the only members shared
 * by all seven methods.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for this class carries the info, warn and error lines of every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time logged on each call as year-month-day, 24-hour time and a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 225: after the common checks it sends path 0 to
     * RouteTargetLima.dispatchStringIntList and path 1 to RouteTargetHotel.dispatchEighthRoute;
     * any other path matches no case and the method just returns.
     */
    public static void invokeLongSeeded(Context context) throws Exception {

        // The id appears three times: in the log text as method225, in updateContext and in
        // getStickyPath; keep them in step when renumbering, or logs and routing will name
        // different methods.
        int currentMethodId = 225;
        // The entry point index is read from Config before the context is updated, so the context
        // records the entry point that led here.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, class 42 and method 225 into the context before any logging or
        // checkpoint, so everything below runs against this method's identity.
        Config.get().updateContext(context, currentEntryPoint, 42, currentMethodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        String firstMapKey = "StrNxktptsnoku";
        root.put("mapValImgxmdejwqw", "mapKeyKfylicsuirc");
        long secondMapValue = 4216093970898285604l;
        long secondMapKey = 2565920445541604328l;
        root.put("mapValQepzhunrdbi", "mapKeyPoimurbnkbt");
        // The formatted time is taken once and shared by the info and warn lines, while millis are
        // read again inside each log call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write none, one or both lines with
        // the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: the index is set first, so an exception built at this step is built
        // from a context holding index 1.
        context.instructionIndex = 1;

        // When the check fires, the hit count is bumped before the exception is built and thrown;
        // this is outside the try below, so it leaves the method uncaught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 of 3; index 2 marks that checkpoint 1 passed without firing.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 of 3, the last chance to throw before routing.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config says so; nothing after this runs, including
        // the dispatch.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        // A run-away decision returns quietly before any route is taken and writes no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks Config for a path for class 42 and method 225, with 2 as the last argument;
            // only 0 and 1 have cases here.
            int path = Config.get().getStickyPath(42, currentMethodId, 2);

            // Each case returns right after its target, so a matched path never reaches the code
            // after the try.
            switch (path) {
                case 0:
                    RouteTargetLima.dispatchStringIntList(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchEighthRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the chosen target end here: they are logged only when error logging is
            // on and never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System properties are read at log time; an unset one comes back null and prints
                // as null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, agent and deployment; SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 226: same sequence as method 225, but path 0 goes to RouteTargetIndia.runSetRoute
     * and path 1 to RouteTargetJuliet.dispatchIntRoute.
     */
    public static void invokeIntSeededWide(Context context) throws Exception {

        int currentMethodId = 226;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Class 42 with method 226 here; the log text below uses method226 to match.
        Config.get().updateContext(context, currentEntryPoint, 42, currentMethodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrLayhkdyumbt";
        root.add(stringValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index set before the check, so a throw at this point is built while the context holds 1.
        context.instructionIndex = 1;

        // A fired event counts a hit and throws at once; later checkpoints, the exit check and
        // routing are all skipped.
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

        // The exit check comes after all three checkpoints, so a checkpoint that fires throws
        // before the JVM could be stopped.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for class 42, method 226; a value other than 0 or 1 falls past the switch and
            // the method ends without calling a target.
            int path = Config.get().getStickyPath(42, currentMethodId, 2);

            switch (path) {
                case 0:
                    RouteTargetIndia.runSetRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchIntRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only target failures are handled here; checkpoint exceptions were thrown before the
            // try and are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 227: path 0 goes to RouteTargetCharlie.dispatchStringRoute and path 1 to
     * RouteTargetOscar.runSetBranch, after the same checks as the other methods.
     */
    public static void invokeStringSeeded(Context context) throws Exception {

        int currentMethodId = 227;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 42, currentMethodId);

        // Ten slots: slot 0 holds 453 and slots 1 to 9 are filled below.
        Object[] root = new Object[10];
        int someRandVal = 453;
        root[0] = someRandVal;
        // Starts at 1 so slot 0 keeps its fixed value; each call draws nine values in 0 to 999
        // from Config's shared random, which advances that random for every other user of it.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints, each preceded by its own index so a throw shows how far the
        // method got.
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

        // Status 0 ends the process as a normal exit, even though it happens in the middle of a
        // call.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for class 42, method 227, chosen between the two targets below.
            int path = Config.get().getStickyPath(42, currentMethodId, 2);

            switch (path) {
                case 0:
                    RouteTargetCharlie.dispatchStringRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.runSetBranch(context);
                    return;
            }
        } catch (Exception e) {
            // A failed target is reported at error level only; with error logging off the failure
            // passes silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 228: path 0 goes to RouteTargetFiftyNine.dispatchPairRoute and path 1 to
     * RouteTargetNovember.runMapRoute.
     */
    public static void invokeIntSeeded(Context context) throws Exception {

        int currentMethodId = 228;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 42, currentMethodId);

        // Slot 0 gets a boxed false; slots 1 to 9 get nine random draws in 0 to 999, advancing
        // Config's shared random nine times per call.
        Object[] root = new Object[10];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3; at most one can fire, since the first that fires
        // throws.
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
            Runtime.getRuntime().exit(0);
        }

        // Returning here still leaves the context stamped with method 228 and instruction index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for class 42, method 228.
            int path = Config.get().getStickyPath(42, currentMethodId, 2);

            switch (path) {
                case 0:
                    RouteTargetFiftyNine.dispatchPairRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Caught target errors are logged with the three deployment properties and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 229: both paths lead into RouteTargetBravo, path 0 to runLongListRoute and path 1
     * to runBoolRoute.
     */
    public static void invokeStringSeededWide(Context context) throws Exception {

        int currentMethodId = 229;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 42, currentMethodId);

        // Holds a string and a boxed false; the two values differ, so the set keeps two elements.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrBzqrfxnvkwt";
        root.add(stringValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence as the other methods, now for method 229.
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

        // Checked once per call, after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for class 42, method 229; both handled values stay within RouteTargetBravo.
            int path = Config.get().getStickyPath(42, currentMethodId, 2);

            switch (path) {
                case 0:
                    RouteTargetBravo.runLongListRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logged, not rethrown, so a failure in either Bravo route ends this method normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 230: path 0 goes to RouteTargetFoxtrot.dispatchMapRouteFoxtrot and path 1 to
     * RouteTargetKilo.runRouteKilo.
     */
    public static void invokeListSeeded(Context context) throws Exception {

        int currentMethodId = 230;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 42, currentMethodId);

        // Eight slots rather than ten: slot 0 is a boxed false and the loop fills slots 1 to 7, so
        // each call takes seven random draws instead of nine.
        Object[] root = new Object[8];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 marks the first checkpoint of method 230.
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
            Runtime.getRuntime().exit(0);
        }

        // Run-away returns before the try, so no path is requested from Config on this exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for class 42, method 230.
            int path = Config.get().getStickyPath(42, currentMethodId, 2);

            switch (path) {
                case 0:
                    RouteTargetFoxtrot.dispatchMapRouteFoxtrot(context);
                    return;
                case 1:
                    RouteTargetKilo.runRouteKilo(context);
                    return;
            }
        } catch (Exception e) {
            // Error-level logging of a failed Foxtrot or Kilo route; the exception itself goes no
            // further.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 231: path 0 goes to RouteHandlerGolf.runListRoute and path 1 to
     * RouteTargetMike.dispatchMapRouteMike.
     */
    public static void invokeSetSeeded(Context context) throws Exception {

        // Highest id in this class; ids 225 to 231 run in order through the seven methods.
        int currentMethodId = 231;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 42, currentMethodId);

        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 224;
        int firstMapKey = 835;
        root.put("mapValHpwkgzfqhsv", "mapKeyAsjyoiuuczj");
        int secondMapValue = 163;
        String secondMapKey = "StrHajioapytay";
        root.put("mapValIvpinqetznx", "mapKeyOzxyxcnfdqb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every method, so the index is only meaningful
        // together with the method id stamped above.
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

        // The final exit check in this class behaves like the others: status 0, nothing further
        // runs.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for class 42, method 231; values 0 and 1 select Golf or Mike.
            int path = Config.get().getStickyPath(42, currentMethodId, 2);

            switch (path) {
                case 0:
                    RouteHandlerGolf.runListRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchMapRouteMike(context);
                    return;
            }
        } catch (Exception e) {
            // The last catch in the class follows the same rule: log if enabled, then fall through
            // to the plain return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
