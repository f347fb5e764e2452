/*
 * Seven static entry methods, with ids 609 to 615, all follow one sequence. Each tags the shared
 * Context with class number 42 and its own method id, may write info and warn log lines, then
 * passes three numbered points where Config may make it throw a BullshifierException. After those
 * points a method may end the process or return early. Otherwise it asks Config.getStickyPath for
 * a branch index and hands the same Context to one of two route targets. Exceptions raised by a
 * route target are logged at most and swallowed, while those from the three fire points reach the
 * caller.
 */
package generated.stickypaths.module.core.flow.routing;

import generated.bravo.module.core.flow.targets.RouteTargetBravo;
import generated.delta.module.core.flow.targets.RouteTargetDelta;
import generated.echo.module.core.flow.targets.RouteTargetEcho;
import generated.foxtrot.module.core.flow.targets.RouteTargetFoxtrot;
import generated.golf.module.core.flow.targets.RouteTargetGolf;
import generated.hotel.module.core.flow.targets.RouteTargetHotel;
import generated.india.module.core.flow.targets.RouteTargetIndia;
import generated.juliet.module.core.flow.targets.RouteTargetJuliet;
import generated.kilo.module.core.flow.targets.RouteTargetKilo;
import generated.mike.module.core.flow.targets.RouteTargetMike;
import generated.november.module.core.flow.targets.RouteTargetNovember;
import generated.six.module.core.flow.targets.RouteTargetSix;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfour.module.core.flow.targets.RouteTargetThirtyFour;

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
 * Holds no instance state: every member is static, and the logger and date format below are shared
 * by all seven methods.
 */
public class StickyPathDispatcher {


    /**
     * One logger keyed to this class serves every method; each message still names Class000042 and
     * its method number in the text, so a log line can be matched to the method id set in the
     * Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern renders local wall-clock time to the second, followed directly by the numeric zone
     * offset with no space before it, for example +0200 for two hours east of UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetKilo for branch 0 or RouteTargetThirtyFour for branch 1 after the
     * common checks; id 609 identifies this method both in the Context and in the log text.
     */
    public static void runMapProbeLongBool(Context context) throws Exception {
        // The same local feeds both updateContext and getStickyPath, so changing it here changes
        // both the recorded id and the key used to pick the branch.
        int methodId = 609;
        // Read through entryPointIndex.get() on every call rather than cached, so each invocation
        // records whatever entry point is current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the logging and fire checks below, since each of them receives this same
        // context; 42 is the class number that also appears in the log text and in the
        // getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrCnpktwlrsaf";

        long longValue = -2186067841391668715L;

        root.put("mapValIaedzdahqin", "mapKeyYommewlduol");
        int intValue = 59;
        boolean boolValue = false;
        root.put("mapValIyxbtcouqwm", "mapKeyZzszywauina");

        // Timestamp is captured once, before the log checks, so the info and warn lines of one
        // call share the same formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, one or neither;
        // the millis argument is read again at log time and can differ slightly from the formatted
        // timestamp.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that the context handed to build holds the
        // number of the point that fired; e.g. if only the second check fires, the index is 2 when
        // build runs and point 3 is never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the throw, so it grows by one for each exception
            // thrown here; these throws sit outside the try below and propagate to the caller
            // through the throws clause.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no context, unlike the other checks; when it returns true the process ends with
        // status 0 and no route target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the branch lookup entirely, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the branch lookup and the target call are inside the try, so failures from deeper
        // routes are caught here while the fire points above still reach the caller.
        try {
            // Arguments are the class number, this method's id and the branch count 2, which
            // matches the two cases below; any other return value matches no case, so control
            // falls out of the switch with no target called.
            int methodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Each case returns right after its target, so a target that completes
                    // normally ends this method without reaching the final return.
                    RouteTargetKilo.enterRoute(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.enterRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Catches Exception only, so an Error from a target still propagates; when error
            // logging is off the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // The three system properties are read only at failure time, and any unset one is
                // logged as null; the exception is passed after the three placeholder values, so
                // SLF4J logs it with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of this literal is true, so the method returns here on every path that
        // reaches this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as runMapProbeLongBool with id 610; branch 0 goes to RouteTargetMike and
     * branch 1 to RouteTargetFoxtrot.
     */
    public static void runSetProbeLongBool(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // The set receives a Boolean and a Long through autoboxing; values of different types are
        // never equal, so both are kept and the set holds two elements.
        Set<Object> root = new HashSet<>();

        boolean boolValue = false;
        root.add(boolValue);


        long longValue = -6576016350571624892L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method610 by hand, matching the id set above, so changing the id means
        // editing this text too.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered fire points as in the first method; after a pass where none fires,
        // the index left in the context is 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions from RouteTargetMike or RouteTargetFoxtrot are logged at most and not
        // rethrown.
        try {
            int methodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetMike.enterRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterRoute(context);
                    return;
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


    /**
     * Id 611; branch 0 calls RouteTargetIndia.enterRoute, while branch 1 calls
     * RouteTargetJuliet.dispatchRoute643 rather than an enterRoute method.
     */
    public static void runListProbeLongBool(Context context) throws Exception {
        int methodId = 611;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // LinkedList keeps insertion order, so the Long sits at index 0 and the Boolean true at
        // index 1.
        List<Object> root = new LinkedList<>();

        long longValue = -6599723076043588812L;
        root.add(longValue);

        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // The key triple (42, 611, 2) selects between the two calls below.
            int methodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.enterRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchRoute643(context);
                    return;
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


    /**
     * Id 612; branch 0 calls RouteTargetEcho.runListProbe3 and branch 1 calls
     * RouteTargetGolf.dispatchPath689.
     */
    public static void runMapProbeIntBool(Context context) throws Exception {
        int methodId = 612;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // Two distinct string keys are put below, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();

        boolean boolValue = true;

        int intKey = 872;
        root.put("mapValXntaiubrzrv", "mapKeyYxivnjeeope");
        int intValue = 485;
        String stringKey = "StrRejfyinrqpk";

        root.put("mapValLrwciztmrnh", "mapKeyWkdoiiuclrc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The runaway check sits after the suicide check, so a process exit takes priority over an
        // early return when both would apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(42, methodId, 2);

            // A branch value of 0 reaches Echo and 1 reaches Golf; a lookup returning 2, for
            // example, would skip both and end at the final return.
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runListProbe3(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchPath689(context);
                    return;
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


    /**
     * Id 613; branch 0 calls RouteTargetHotel.runBooleanSetGuardedRoute and branch 1 calls
     * RouteTargetDelta.enterRoute.
     */
    public static void runArrayProbeRandom(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // Array of 11 slots: slot 0 holds the fixed string and the loop fills slots 1 to 10, ten
        // values in all.
        Object[] root = new Object[11];

        String stringValue = "StrZefvyhoszca";
        root[0] = stringValue;
        for (int i = 1; i < 11; i++) {
            // Each value comes from the random source returned by Config, and nextInt(1000) gives
            // 0 to 999 inclusive, so each call of this method draws ten numbers from that
            // generator.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runBooleanSetGuardedRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.enterRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Same error path as the other methods: Hotel or Delta failures end here and the
            // method then returns normally.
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
     * Id 614; branch 0 calls RouteTargetSix.enterRoute and branch 1 calls
     * RouteTargetNovember.enterRoute.
     */
    public static void runListProbeBoolPair(Context context) throws Exception {
        int methodId = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // The list holds Boolean true then Boolean false, two elements in insertion order.
        List<Object> root = new LinkedList<>();

        boolean boolValueTrue = true;
        root.add(boolValueTrue);

        boolean boolValueFalse = false;
        root.add(boolValueFalse);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // As in every method here, the trailing 2 ties to the two cases that follow.
            int methodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetSix.enterRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.enterRoute(context);
                    return;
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


    /**
     * Id 615; branch 0 calls StickyRouteDispatcher.enterRoute from the generated.syfpz package, a
     * different class from this one despite the similar name, and branch 1 calls
     * RouteTargetBravo.enterRoute.
     */
    public static void runListProbeFlag(Context context) throws Exception {
        int methodId = 615;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> root = new LinkedList<>();

        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Dispatch here leaves this class for the other dispatcher; any Exception it
                    // throws is still caught below like those of the other targets.
                    StickyRouteDispatcher.enterRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.enterRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return as in every method here; it is reached after a target throws, whether or
        // not the error was logged, or when the branch value is neither 0 nor 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
