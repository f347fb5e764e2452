/*
 * Seven static probe methods share one pattern. Each registers itself in the shared Context under
 * class id 46 and its own method id, builds a small local collection, may log info and warn lines,
 * then passes three numbered checkpoints where Config may make it throw a BullshifierException.
 * After the checkpoints, Config may end the JVM or make the method return early. Otherwise
 * getStickyPath(46, methodId, 2) picks one of two downstream probe methods, which get the same
 * Context and carry the chain on. Exceptions from that downstream call are caught and may be
 * logged, while checkpoint exceptions escape to the caller.
 */
package generated.origin.dispatch.sticky.path.probes;

import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.thirtyfour.route.target.stage.node.RouteTargetThirtyFour;
import generated.delta.route.target.stage.node.RouteTargetDelta;
import generated.golf.route.target.stage.node.RouteTargetG;
import generated.lima.route.target.stage.node.RouteTarget179;
import generated.six.route.target.stage.node.RouteTargetSix;
import generated.india.route.target.stage.node.RouteTargetIndia;
import generated.juliet.route.target.stage.node.StickyRouteTargetJ;
import generated.mike.route.target.stage.node.RouteTargetMike;
import generated.november.route.target.stage.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Shared by every method here; each message names a class and method number in its text rather
     * than this class's Java name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, a space, the time to the second, then a numeric zone offset
     * with no separator; one static instance serves all seven methods.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Probe 1041 builds an eight-slot Object array, then dispatches to RouteTargetG or
     * RouteTarget179.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        // Passed to updateContext and getStickyPath, and it matches the number in this method's
        // log text.
        int methodId = 1041;
        final Config config = Config.get();
        // The value read from entryPointIndex goes into updateContext together with class id 46
        // and this method id.
        Integer entryPointVersion = config.entryPointIndex.get();
        // This must run before the log and checkpoint calls, since each of them reads the context
        // it fills.
        config.updateContext(context,entryPointVersion, 46,methodId);

        // Slot 0 gets the long, which autoboxes to Long, and slots 1 to 7 get Integer values from
        // nextInt(1000). The array ends up holding one Long followed by seven Integers.
        Object root = new Object[8];
        long firstValue = 6980984564936426218L;
        ((Object[]) root)[0] = firstValue;
        // The loop starts at 1 so that it does not overwrite the long already placed in slot 0.
        for (int i = 1; i < 8; i++) {
            ((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines show the same date string, while their millis
        // argument is read separately at each call.
        final String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config gates info and warn separately, so one call may write neither line, either one or
        // both.
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context holds the current checkpoint
        // number (1, 2 or 3) when shouldFireEvent and build read it.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            // The hit count rises before build, so the exception is made from the updated context.
            // These throws sit outside the try below and always reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A throw at checkpoint 2 means checkpoint 1 passed; because each throw leaves the method,
        // at most one of the three fires per call.
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after this runs, and finally
        // blocks on the stack do not run either.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the chain stops quietly without an exception.
        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class id 46, this method id and 2, the count of cases below. Only
            // 0 and 1 lead anywhere; any other value falls to default, and the method returns
            // normally.
            int methodToCall = config.getStickyPath(46, methodId, 2);

            switch(methodToCall)
            {
                case (0):
                    // Each case returns right after its call, so at most one downstream probe runs
                    // per invocation.
                    RouteTargetG.runProbe(context);
                    return;

                case (1):
                    RouteTarget179.runProbe(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen probe arrive here. They are
            // swallowed, so the caller sees a normal return.
            String serverName, applicationName, deployementName;

            // SLF4J treats the trailing exception, the fourth argument beyond three placeholders,
            // as a throwable and logs its stack trace. Any of the three system properties may be
            // unset and then prints as null.
            if (config.shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                applicationName = System.getProperty("takipi.name");
                deployementName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployementName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1042 fills a LinkedList with two strings in insertion order, then dispatches to
     * StickyRouteTargetJ or to the romeo package's dispatchWithStringKeyMap.
     */
    public static void runListProbe2(Context context) throws Exception {
        int methodId = 1042;
        final Config config = Config.get();
        Integer entryPointVersion = config.entryPointIndex.get();
        config.updateContext(context,entryPointVersion, 46,methodId);

        // A raw LinkedList, so add takes the strings without generic checks; it ends with two
        // elements, in the order added.
        Object root = new LinkedList<>();
        String firstValue = "StrRlmagamkccj";
        ((LinkedList) root).add(firstValue);
        String secondValue = "StrPaiceyvmndf";
        ((LinkedList) root).add(secondValue);
        final String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as probe 1041, but the context now carries method id
        // 1042, so any exception built here reflects this method.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after all three checkpoints, so an exit can only happen on a call
        // that passed them.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // Differs from the call in probe 1041 only in methodId, so the choice between the two
            // cases below is requested for method 1042.
            int methodToCall = config.getStickyPath(46, methodId, 2);

            switch(methodToCall)
            {
                case (0):
                    StickyRouteTargetJ.runProbe(context);
                    return;

                case (1):
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class, not to the romeo package's class.
                    generated.romeo.dispatch.sticky.path.probes.StickyPathDispatcher.dispatchWithStringKeyMap(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            String serverName, applicationName, deployementName;

            // Same gated error log as probe 1041; with the gate closed, the caught exception
            // leaves no trace at all.
            if (config.shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                applicationName = System.getProperty("takipi.name");
                deployementName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployementName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1043 builds a two-entry HashMap, then dispatches to the kilo package's
     * runHashMapBooleanLongProbe or to RouteTargetMike.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodId = 1043;
        final Config config = Config.get();
        Integer entryPointVersion = config.entryPointIndex.get();
        config.updateContext(context,entryPointVersion, 46,methodId);

        Object root = new HashMap<>();
        int firstMapValue = 55;
        String firstMapKey = "StrIrucgeqjzac";
        ((HashMap) root).put("mapValKeoatynzcab", "mapKeyFstgfyphshs");
        String secondMapValue = "StrKlifrhnkdqe";
        boolean secondMapKey = true;
        ((HashMap) root).put("mapValXpqqbwgzzfg", "mapKeyNukwlffrvef");
        final String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints start at 1 again here; instructionIndex numbers checks within one method,
        // not across the class.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still leaves the context set to method 1043 and checkpoint 3 for
        // whatever runs next on it.
        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = config.getStickyPath(46, methodId, 2);

            switch(methodToCall)
            {
                case (0):
                    // Fully qualified for the same reason as the romeo call in probe 1042: the
                    // bare class name would mean this class.
                    generated.kilo.dispatch.sticky.path.probes.StickyPathDispatcher.runHashMapBooleanLongProbe(context);
                    return;

                case (1):
                    RouteTargetMike.runProbe(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            String serverName, applicationName, deployementName;

            // The server, application and deployment names are read only when the error log is
            // enabled.
            if (config.shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                applicationName = System.getProperty("takipi.name");
                deployementName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployementName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1044 stores two long values in a HashSet, then dispatches to RouteTargetSix or
     * RouteTargetBravo.
     */
    public static void runLongSetProbe2(Context context) throws Exception {
        int methodId = 1044;
        final Config config = Config.get();
        Integer entryPointVersion = config.entryPointIndex.get();
        config.updateContext(context,entryPointVersion, 46,methodId);

        // Both longs autobox to Long and are distinct, so the set holds two elements.
        Object root = new HashSet<>();
        long firstValue = -3570373754389432781L;
        ((HashSet) root).add(firstValue);
        long secondValue = 3306263291722314097L;
        ((HashSet) root).add(secondValue);
        final String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception escaping from here interrupts the caller's own flow, unlike a downstream
        // failure, which the catch below absorbs.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // With the value 1, RouteTargetBravo runs; with the value 0, RouteTargetSix runs;
            // anything else reaches the trailing return without a downstream call.
            int methodToCall = config.getStickyPath(46, methodId, 2);

            switch(methodToCall)
            {
                case (0):
                    RouteTargetSix.runProbe(context);
                    return;

                case (1):
                    RouteTargetBravo.runProbe(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            String serverName, applicationName, deployementName;

            // Logging depends on Config's error gate for the same context, which by now names
            // method 1044.
            if (config.shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                applicationName = System.getProperty("takipi.name");
                deployementName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployementName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1045 builds a second two-entry string map, then dispatches to RouteTargetThirtyFour or
     * RouteTargetNovember.
     */
    public static void runBoolMapProbe2(Context context) throws Exception {
        int methodId = 1045;
        final Config config = Config.get();
        Integer entryPointVersion = config.entryPointIndex.get();
        config.updateContext(context,entryPointVersion, 46,methodId);

        Object root = new HashMap<>();
        boolean firstMapValue = false;
        long firstMapKey = 5972307158815395953L;
        ((HashMap) root).put("mapValVqhoisayqbj", "mapKeyVjidsbgysjo");
        String secondMapValue = "StrJryeagxvznr";
        long secondMapKey = 3410787321196106847L;
        ((HashMap) root).put("mapValCnmvstxmqsi", "mapKeyHetwsbyksiz");
        final String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check precedes the try, so a run-away return never touches getStickyPath.
        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are 46, 1045 and 2, and again only the results 0 and 1 are handled.
            int methodToCall = config.getStickyPath(46, methodId, 2);

            switch(methodToCall)
            {
                case (0):
                    RouteTargetThirtyFour.runProbe(context);
                    return;

                case (1):
                    RouteTargetNovember.runProbe(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            String serverName, applicationName, deployementName;

            if (config.shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                applicationName = System.getProperty("takipi.name");
                deployementName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployementName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1046 uses the same array build as probe 1041 but with five slots, then dispatches to
     * the uniform package's dispatchWithMixedMap or to RouteTargetIndia.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        int methodId = 1046;
        final Config config = Config.get();
        Integer entryPointVersion = config.entryPointIndex.get();
        config.updateContext(context,entryPointVersion, 46,methodId);

        // Slot 0 holds the negative long as a Long; the loop fills slots 1 to 4, so four Integers
        // from nextInt(1000) follow it.
        Object root = new Object[5];
        long firstValue = -29538270474730926L;
        ((Object[]) root)[0] = firstValue;
        // Each slot calls Config.get() again rather than using the local config, so four more
        // reads of the shared instance happen here.
        for (int i = 1; i < 5; i++) {
            ((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
        }
        final String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // With a result of 0, control moves into another package's dispatcher, which gets this
            // same Context object.
            int methodToCall = config.getStickyPath(46, methodId, 2);

            switch(methodToCall)
            {
                case (0):
                    // Fully qualified because the simple name would resolve to this class.
                    generated.uniform.dispatch.sticky.path.probes.StickyPathDispatcher.dispatchWithMixedMap(context);
                    return;

                case (1):
                    RouteTargetIndia.runProbe(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            String serverName, applicationName, deployementName;

            // The exception is passed last, so its stack trace is logged alongside the three
            // property values.
            if (config.shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                applicationName = System.getProperty("takipi.name");
                deployementName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployementName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1047 builds a one-element string HashSet, then dispatches to the echo package's
     * dispatchBooleanList or to RouteTargetDelta.
     */
    public static void runStringSetProbe2(Context context) throws Exception {
        int methodId = 1047;
        final Config config = Config.get();
        Integer entryPointVersion = config.entryPointIndex.get();
        config.updateContext(context,entryPointVersion, 46,methodId);

        // The set ends with a single String element.
        Object root = new HashSet<>();
        String firstValue = "StrUtteeiocphm";
        ((HashSet) root).add(firstValue);
        final String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint gives Config another chance, under index 2, to throw before
        // dispatch.
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // This is the last of the seven choice points in this class; the arguments are 46,
            // 1047 and 2.
            int methodToCall = config.getStickyPath(46, methodId, 2);

            switch(methodToCall)
            {
                case (0):
                    // Fully qualified, since the bare name StickyPathDispatcher refers to this
                    // class.
                    generated.echo.dispatch.sticky.path.probes.StickyPathDispatcher.dispatchBooleanList(context);
                    return;

                case (1):
                    RouteTargetDelta.runProbe(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            String serverName, applicationName, deployementName;

            // When the gate is closed, the caught exception is dropped and the method still
            // returns normally.
            if (config.shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                applicationName = System.getProperty("takipi.name");
                deployementName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployementName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
