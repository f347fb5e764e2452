/*
 * Seven static steps, numbered 771 to 777, each stamp the shared Context with class number 91 and
 * their own method index. Each then builds throwaway local data, optionally logs, and runs three
 * fault checks that may throw. After the checks a step may end the whole JVM or return early;
 * otherwise it asks Config for a sticky path choice between two downstream methods in other
 * classes, calls the chosen one and returns. Errors from those downstream calls are caught,
 * optionally logged with server, agent and deployment names read from system properties, and not
 * rethrown. Exceptions from the fault checks escape to the caller.
 */
package generated.stickyroute.path.flow.stage.dispatch;

import generated.booleansetfirsthop.path.flow.stage.hops.BooleanSetFirstHop;
import generated.longarrayfirsthop.path.flow.stage.hops.LongArrayFirstHop;
import generated.longarraysecondhop.path.flow.stage.hops.LongArraySecondHop;
import generated.longmapfirsthop.path.flow.stage.hops.LongMapFirstHop;
import generated.longmapsecondhop.path.flow.stage.hops.LongMapSecondHop;
import generated.mixedsetfirsthop.path.flow.stage.hops.MixedSetFirstHop;
import generated.stringarrayfollowup.path.flow.stage.hops.StringArrayFollowUp;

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
 * Holds no instance state: every member is static, so callers invoke the seven steps directly, and
 * all of them share the one logger and date formatter below.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by all seven methods; the info, warn and error lines it writes are each gated by a
     * separate Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the call time as the date, then the time to the second, then the numeric zone offset
     * with no space before it, for example a trailing +0000 in UTC; the same instance is reused by
     * every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 771 builds a five-slot Object array with a boolean first, logs, and runs the three
     * fault checks. It then hands off to one of two StickyPathDispatcher methods in different
     * packages. It throws whatever the fault checks throw, while downstream failures are logged at
     * most and swallowed.
     */
    public static void runBooleanArrayTask(Context context) throws Exception {
        // This number is passed to both updateContext and getStickyPath, so the context and the
        // sticky choice refer to the same method; the log text below spells 771 separately and
        // would not follow a change here.
        int methodIndex = 771;
        Integer traceRoute = Config.get().entryPointIndex.get();
        // Runs first, before any check or log that takes the context, with the entry point index
        // read from Config, class number 91 and this method's index.
        Config.get().updateContext(context, traceRoute, 91, methodIndex);

        // Filler data
        Object[] arg0 = new Object[5];
        // Slot 0 holds the boolean true; slots 1 to 4 are filled in the loop from the Config
        // random source, each through nextInt(1000).
        boolean val0 = true;
        arg0[0] = val0;
        // Fill the rest with random numbers
        for (int i = 1; i < 5; i++) {
            Config.get();
            arg0[i] = Config.getRandom().nextInt(1000);
        }

        // Captured once so the info and warn lines show the same formatted time, while each line
        // takes its own fresh millisecond reading.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked independently, so one call can write both lines, either
            // one or neither; the depth and the lastSpotPrecentage value come straight from the
            // context.
            logger.info("Class000091.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logic - Faults
        context.instructionIndex = 1;
        // The three numbered checks run in order, with instructionIndex set to 1, 2 and 3 just
        // before each, so an exception is built from a context that names the spot it fired at.
        // The first check that returns true stops the method, and the later checks are never
        // reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the exception is built and thrown; this throw sits
            // outside the try below, so it reaches the caller rather than being logged here.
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

        // Logic - Suicide
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM at once; nothing after this line runs, including finally
            // blocks in the callers.
            System.exit(0);
        }

        // Logic - Run Away
        if (Config.get().shouldRunAway(context)) {
            // An early, normal return that skips the sticky path, so neither downstream method is
            // called.
            return;
        }

        // Logic - Sticky path
        try {
            // Class 91, this method's index and 2 are passed in. The result picks case 0 or 1, and
            // any other value falls to default, so the method ends without a downstream call.
            int methodToCall = Config.get().getStickyPath(91, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets share the simple name StickyPathDispatcher, so they are written
                    // with full package names; imports could not bring in two classes of the same
                    // name.
                    generated.dispatch2.path.flow.stage.hops.StickyPathDispatcher.dispatchWithIntArray2(context);
                    return;
                case 1:
                    generated.routing.path.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArrayBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from the chosen downstream method lands here and is not rethrown, so
            // the method returns normally; the error line is written only when shouldWriteLogError
            // allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, which print as null when unset.
                // SLF4J logs the extra trailing exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing the literal "true" gives true, so this returns; it is also the last statement,
        // so the method ends here on every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 772 fills a HashMap with two fixed string pairs and follows the same log, fault, exit
     * and run-away sequence. It then chooses between a route in a decoy package and a hop on
     * RouteTargetHotel.
     */
    public static void runStringBooleanMapTask(Context context) throws Exception {
        int methodIndex = 772;
        Integer traceRoute = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, traceRoute, 91, methodIndex);

        // Filler data
        Map<Object, Object> map0 = new HashMap<>();
        String key_arg0 = "StrEnugpbbdcoj";
        int value_arg0 = 294;
        String key_arg1 = "StrWuebijqtyby";
        // The ^ operator binds tighter than ?:, so this reads (true ^ (true && false)) ? false :
        // true. The inner part is false, true ^ false is true, and the result is false.
        boolean value_arg1 = true ^ (true && false) ? false : true;
        map0.put("mapValFdjydmlpsss", "mapKeyBrewmrjqmhc");
        map0.put("mapValClszmfngzdk", "mapKeyBirhfvnfnup");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logic - Faults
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

        // Logic - Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Logic - Run Away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Logic - Sticky path
        try {
            // Same choice call as in the other steps; only methodIndex differs, so each step asks
            // about a different method.
            int methodToCall = Config.get().getStickyPath(91, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    // Written in full because StickyPathDispatcher is also the simple name of
                    // other targets in this class; the RouteTargetHotel call below is qualified
                    // the same way.
                    generated.decoy.path.flow.stage.decoyroutes.StickyPathDispatcher.dispatchRoute530(context);
                    return;
                case 1:
                    generated.routetargethotel.path.flow.stage.hops.RouteTargetHotel.continueFromStringBooleanMap(context);
                    return;
                default:
                    break;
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
     * Step 773 builds a map with one string pair and keeps a long and a string as locals. After
     * the shared checks it sends control to one of the two imported long-map hop classes.
     */
    public static void runLongMapTask(Context context) throws Exception {
        int methodIndex = 773;
        Integer traceRoute = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, traceRoute, 91, methodIndex);

        // Filler data
        Map<Object, Object> map0 = new HashMap<>();
        // A negative 64-bit literal; the L suffix is required because the value is outside int
        // range.
        long key_arg0 = -4511625704576453123L;
        String value_arg0 = "StrGiucnqfzfhj";
        map0.put("mapValMerlkqlbddi", "mapKeyHeclrlenpdp");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logic - Faults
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

        // Logic - Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Logic - Run Away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Logic - Sticky path
        try {
            int methodToCall = Config.get().getStickyPath(91, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    // As in every case, the return right after the call leaves the switch and
                    // skips the trailing parse check; if the call throws, the catch below handles
                    // it instead.
                    LongMapFirstHop.enterFromLongMap(context);
                    return;
                case 1:
                    LongMapSecondHop.continueFromLongMap(context);
                    return;
                default:
                    break;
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
     * Step 774 works like step 771 but puts a long in slot 0 of the array, and it hands off to the
     * imported long-array hop classes.
     */
    public static void runLongArrayTask(Context context) throws Exception {
        int methodIndex = 774;
        Integer traceRoute = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, traceRoute, 91, methodIndex);

        // Filler data
        Object[] arg0 = new Object[5];
        // The literal is non-zero, so the conditional yields 0, and XOR with 0 leaves the value
        // unchanged: val0 equals 4839995838623676980.
        long val0 = 4839995838623676980L ^ (4839995838623676980L != 0 ? 0 : 1);
        arg0[0] = val0;
        // Fill the rest with random numbers
        for (int i = 1; i < 5; i++) {
            Config.get();
            arg0[i] = Config.getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logic - Faults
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

        // Logic - Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Logic - Run Away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Logic - Sticky path
        try {
            // A result of 0 goes to LongArrayFirstHop and 1 goes to LongArraySecondHop; anything
            // else reaches the final return with no hop taken.
            int methodToCall = Config.get().getStickyPath(91, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    LongArrayFirstHop.enterFromLongArray(context);
                    return;
                case 1:
                    LongArraySecondHop.continueFromLongArray(context);
                    return;
                default:
                    break;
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
     * Step 775 works like step 771 with a string in slot 0. It chooses between a long-int scenario
     * dispatcher and the imported StringArrayFollowUp.
     */
    public static void runStringArrayTask(Context context) throws Exception {
        int methodIndex = 775;
        Integer traceRoute = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, traceRoute, 91, methodIndex);

        // Filler data
        Object[] arg0 = new Object[5];
        String val0 = "StrFmebijccncy";
        arg0[0] = val0;
        // Fill the rest with random numbers
        for (int i = 1; i < 5; i++) {
            Config.get();
            arg0[i] = Config.getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logic - Faults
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

        // Logic - Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Logic - Run Away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Logic - Sticky path
        try {
            int methodToCall = Config.get().getStickyPath(91, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because of the same name clash as the other StickyPathDispatcher
                    // calls; StringArrayFollowUp in case 1 is unique, so it is imported.
                    generated.longintscenario.path.flow.stage.hops.StickyPathDispatcher.dispatchLongIntScenario(context);
                    return;
                case 1:
                    StringArrayFollowUp.followStringArray(context);
                    return;
                default:
                    break;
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
     * Step 776 puts one computed boolean in a HashSet. After the shared checks it picks between
     * the imported BooleanSetFirstHop and a hop on RouteTargetNovember.
     */
    public static void runBooleanSetTask(Context context) throws Exception {
        int methodIndex = 776;
        Integer traceRoute = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, traceRoute, 91, methodIndex);

        // Filler data
        Set<Object> set0 = new HashSet<>();
        // The long literal is non-zero, so the test is true and val0 is false; after autoboxing,
        // the set holds the single element Boolean.FALSE.
        boolean val0 = (-8476842978444297924L) != 0 ? false : true;
        set0.add(val0);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logic - Faults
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

        // Logic - Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Logic - Run Away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Logic - Sticky path
        try {
            // Only case 0 uses an import; case 1 names RouteTargetNovember by its full package,
            // since no import covers it.
            int methodToCall = Config.get().getStickyPath(91, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    BooleanSetFirstHop.enterFromBooleanSet(context);
                    return;
                case 1:
                    generated.routetargetnovember.path.flow.stage.hops.RouteTargetNovember.continueFromBooleanSet(context);
                    return;
                default:
                    break;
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
     * Step 777 fills a HashSet with a string and a long. It then chooses between the imported
     * MixedSetFirstHop and a dispatcher in another package that shares this class's simple name.
     */
    public static void runStringLongSetTask(Context context) throws Exception {
        int methodIndex = 777;
        Integer traceRoute = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, traceRoute, 91, methodIndex);

        // Filler data
        Set<Object> set0 = new HashSet<>();
        String val0 = "StrAzurjlrswfs";
        set0.add(val0);
        long val1 = 9166693562599425686L;
        // Autoboxed to Long, so the set holds two elements of different types that never compare
        // equal.
        set0.add(val1);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logic - Faults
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

        // Logic - Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Logic - Run Away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Logic - Sticky path
        try {
            int methodToCall = Config.get().getStickyPath(91, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    MixedSetFirstHop.enterFromMixedSet(context);
                    return;
                case 1:
                    // Must be fully qualified: this class is also called StickyRouteDispatcher,
                    // and the bare name would resolve to this class, which has no such method.
                    generated.boolarrayroute.path.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when shouldRunAway returned false and either no case matched or the
        // downstream call threw and was caught above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
