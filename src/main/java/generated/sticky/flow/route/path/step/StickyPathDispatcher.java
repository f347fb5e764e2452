/*
 * Sixteen static steps each take a shared Context, register their class and method numbers through
 * Config.updateContext, optionally log the call, and may throw a BullshifierException at three
 * numbered checks. After that, each step hands the same Context to one of two methods in other
 * classes. The first eight steps register under class number 163 with method numbers 223 to 230,
 * and the last eight register under class 144 with 91 to 98. Config decides every branch: whether
 * to log, whether to throw, whether to end the process or return early, and which onward call the
 * sticky path picks. Exceptions from the checks reach the caller, while those from the onward call
 * are caught and at most logged.
 */
package generated.sticky.flow.route.path.step;

import generated.alpha.flow.route.path.step.RouteTargetAlpha;
import generated.bravo.flow.route.path.step.RouteTargetBravo;
import generated.charlie.flow.route.path.step.RouteTargetCharlie;
import generated.delta.flow.route.path.step.RouteTargetDelta;
import generated.echo.flow.route.path.step.RouteTargetEcho;
import generated.foxtrot.flow.route.path.step.RouteTargetFoxtrot;
import generated.golf.flow.route.path.step.RouteTargetGolf;
import generated.hotel.flow.route.path.step.RouteTargetHotel;
import generated.india.flow.route.path.step.RouteTargetIndia;
import generated.juliet.flow.route.path.step.RouteTargetJuliet;
import generated.kilo.flow.route.path.step.RouteTargetKilo;
import generated.lima.flow.route.path.step.RouteTargetLima;
import generated.onesixtysix.flow.route.path.step.RouteTargetOneSixtySix;
import generated.six.flow.route.path.step.RouteTargetSix;
import generated.two.flow.route.path.step.RouteTargetTwo;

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
import helpers.BullshifierException;
import helpers.Config;
import generated.cedar.flow.route.path.step.EntryPointDispatcher;
import generated.maple.flow.route.path.step.RouteTargetSeventyFour;
import generated.nectar.flow.route.path.step.RouteTargetMike;
import generated.onyx.flow.route.path.step.RouteTargetNovember;

// Dispatch methods that build a throwaway collection, log the call, may throw a simulated
// error, and then follow a sticky path to a method of another class.
public class StickyPathDispatcher {

    /**
     * Shared by all sixteen methods; each info, warn and error line is written only when the
     * matching Config check passes for the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method here; each call formats the current time as date,
     * 24-hour time and a numeric zone offset such as +0000, and both of that call's log lines
     * reuse the result.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 223 of class 163: registers itself in context, builds a two-element list, logs, and
     * runs three fire checks. It then follows sticky path entry (163, 223) to
     * RouteTargetAlpha.runStickyStep or RouteTargetHotel.dispatchStickyCallFourth. It throws
     * whatever BullshifierException.build returns when a check fires. Otherwise it returns
     * normally, whether or not the onward call failed.
     */
    public static void dispatchCollectMixedList(Context context) throws Exception {

        // Method number; reused below as the sticky path key, so the lookup uses the same number
        // that updateContext registered.
        final int mId = 223;
        // Read from Config's entryPointIndex at each call and passed unchanged to updateContext.
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Must run before the log and fire checks, which all take context; the arguments are the
        // entry point index, class number 163 and method number 223.
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 223);

        // After autoboxing, holds one Long and one Integer; a new list is built on every call.
        List<Object> someList = new LinkedList<Object>();
        long longEntry = -144110647169358194L;
        someList.add(longEntry);
        int intEntry = 936;
        someList.add(intEntry);

        // Formatted once so the info and warn lines show the same timestamp, while each line reads
        // its own millis value.
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write neither, one or both; the
        // message names class 163 and method 223, matching the numbers given to updateContext.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check first sets instructionIndex to 1, 2 or 3, so shouldFireEvent and build
        // receive a context that marks which check is running; the hit count is raised before the
        // exception is built. These throws come before the try below, so they reach the caller
        // uncaught.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Reached only when check 1 did not fire.
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Last check; passing all three leads on to the exit and early-return tests.
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs, here
        // or in any caller.
        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips the sticky path, so the chain of calls ends at this step without an
        // error.
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        // Only the onward call is guarded: a failure inside the chosen target is caught here and
        // does not reach this method's caller.
        try {

            // The last argument is 2, and only cases 0 and 1 are handled; any other value matches
            // no case, leaves the try, and the method returns without calling onward.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                // Each case returns right after its call, so at most one target runs per
                // invocation.
                case 0: RouteTargetAlpha.runStickyStep(context); return;
                case 1: RouteTargetHotel.dispatchStickyCallFourth(context); return;
            }

        } catch (Exception ex) {

            // Written only when Config allows it for this context. The three values come from
            // system properties, which are null when unset and then print as null. Because the
            // exception is the last argument with no placeholder of its own, SLF4J logs it with
            // its stack trace.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Step 224 of class 163: same sequence as dispatchCollectMixedList, but it builds a one-entry
     * HashMap, and sticky path (163, 224) picks RouteTargetEcho.runStickyStep or
     * RouteTargetIndia.runStickyStep.
     */
    public static void dispatchBuildStringMap(Context context) throws Exception {

        final int mId = 224;
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Registers method 224 before any logging or fire check receives context.
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 224);

        // Ends with exactly one String-to-String entry after the put below.
        Map<Object,Object> someMap = new HashMap<Object,Object>();
        int unusedInt = 811;
        long unusedLong = -7656153731456009480L;
        String entryKey = "mapValRcgokknvzdr";
        String entryValue = "mapKeyTgmkqbyjhxw";
        someMap.put(entryKey, entryValue);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three numbered fire checks work as in step 223; a thrown exception leaves this
        // method before the try and is not caught here.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // The exit and early-return tests run only after all three fire checks pass, so a step
        // that throws never reaches them.
        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        try {

            // Keyed by (163, 224); a result other than 0 or 1 skips both targets.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                case 0: RouteTargetEcho.runStickyStep(context); return;
                case 1: RouteTargetIndia.runStickyStep(context); return;
            }

        } catch (Exception ex) {

            // Logging only; the method then falls through and returns normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Step 225 of class 163: builds a nine-slot Object array, then follows sticky path (163, 225)
     * to RouteTargetKilo.runStickyStep or RouteTargetFoxtrot.runStickyStep.
     */
    public static void dispatchFillRandomArray(Context context) throws Exception {

        final int mId = 225;
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 225);

        // Slot 0 holds a fixed Long, and the loop fills slots 1 to 8, eight values in all, each a
        // boxed Integer from 0 to 999 drawn from the generator returned by Config.getRandom().
        Object[] someArray = new Object[9];
        long firstEntry = -5457231638950367475L;
        someArray[0] = (Object)firstEntry;
        // idx starts at 1 so the fixed value in slot 0 is kept. The bound 9 equals the array
        // length, so every slot gets a value and none goes out of range.
        for (int idx = 1; idx < 9; idx++) {
            someArray[idx] = (Object)(helpers.Config.get().getRandom().nextInt(1000));
        }

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets instructionIndex before asking Config, so the value seen by
        // shouldFireEvent and build is 1, 2 or 3 in that order.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Ends the process with status 0 when Config says so; otherwise control moves on to the
        // early-return test.
        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        try {

            // Path key (163, 225); values other than 0 and 1 fall through with no onward call.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                case 0: RouteTargetKilo.runStickyStep(context); return;
                case 1: RouteTargetFoxtrot.runStickyStep(context); return;
            }

        } catch (Exception ex) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Step 226 of class 163: builds a one-element list, then follows sticky path (163, 226) to
     * RouteTargetDelta.runStickyStep or RouteTargetGolf.runStickyStep.
     */
    public static void dispatchCollectIntList(Context context) throws Exception {

        final int mId = 226;
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 226);

        // Holds a single boxed Integer.
        List<Object> someList = new LinkedList<Object>();
        int intEntry = 53;
        someList.add(intEntry);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check 1 of 3. instructionIndex keeps the last value set, so after all three pass it is
        // still 3 when the onward call starts, unless something that call runs changes it.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        try {

            // Keyed by (163, 226); unmatched values end the step without an onward call.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                case 0: RouteTargetDelta.runStickyStep(context); return;
                case 1: RouteTargetGolf.runStickyStep(context); return;
            }

        } catch (Exception ex) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Step 227 of class 163: sticky path (163, 227) leads to RouteTargetBravo.runRouteWithMapFlags
     * or RouteTargetCharlie.runRouteWithStringBoolList. This differs from steps 224 to 226 and
     * 228, whose two targets are both runStickyStep.
     */
    public static void dispatchBuildLongMap(Context context) throws Exception {

        final int mId = 227;
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 227);

        // One entry after the put below.
        Map<Object,Object> someMap = new HashMap<Object,Object>();
        long unusedLong = 8879961313886802727L;
        String unusedString = "StrQmeujaxbpqq";
        String entryKey = "mapValGmubdsfpodj";
        String entryValue = "mapKeyGxhydurmjqx";
        someMap.put(entryKey, entryValue);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three fire checks; a throw here skips the exit test, the early return and
        // the onward call.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        try {

            // Keyed by (163, 227), the same pair passed to updateContext above.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                // Like every onward call in this class, both targets take only context, so any
                // state they need travels in that object.
                case 0: RouteTargetBravo.runRouteWithMapFlags(context); return;
                case 1: RouteTargetCharlie.runRouteWithStringBoolList(context); return;
            }

        } catch (Exception ex) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Step 228 of class 163: builds a one-element HashSet, then follows sticky path (163, 228) to
     * RouteTargetTwo.runStickyStep or RouteTargetSix.runStickyStep.
     */
    public static void dispatchCollectBoolSet(Context context) throws Exception {

        final int mId = 228;
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 228);

        // Holds Boolean.FALSE after autoboxing; adding false again would leave the size at 1.
        Set<Object> someSet = new HashSet<Object>();
        boolean boolEntry = false;
        someSet.add(boolEntry);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-check sequence as the other steps, with indexes 1, 2 and 3.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit first, then early return; if both were configured, the exit wins because it is
        // tested first.
        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        try {

            // Keyed by (163, 228); only 0 and 1 lead onward.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                case 0: RouteTargetTwo.runStickyStep(context); return;
                case 1: RouteTargetSix.runStickyStep(context); return;
            }

        } catch (Exception ex) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Step 229 of class 163: builds a one-entry map, then sticky path (163, 229) picks
     * RouteTargetJuliet.runEntryPoint901 or RouteTargetOneSixtySix.runStickyStep.
     */
    public static void dispatchBuildStringIntMap(Context context) throws Exception {

        final int mId = 229;
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 229);

        // Ends with a single entry after the put below.
        Map<Object,Object> someMap = new HashMap<Object,Object>();
        String unusedString = "StrCsqkbernfuw";
        int unusedInt = 11;
        String entryKey = "mapValRuzictqbnpq";
        String entryValue = "mapKeyBvciczwwiag";
        someMap.put(entryKey, entryValue);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire checks 1 to 3; each throw is preceded by incHitsCount on the same context.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        try {

            // Keyed by (163, 229); an unmatched value leads straight to the return after the try.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                case 0: RouteTargetJuliet.runEntryPoint901(context); return;
                case 1: RouteTargetOneSixtySix.runStickyStep(context); return;
            }

        } catch (Exception ex) {

            // Logs the caught failure only when Config allows it; the step does not rethrow.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Step 230, the last in the class-163 group: builds a two-entry map, then follows sticky path
     * (163, 230) to RouteTargetHotel.routeStringMapChain or RouteTargetLima.runDecoyArrayLong.
     */
    public static void dispatchBuildMapPairs(Context context) throws Exception {

        final int mId = 230;
        Integer currentEntryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, currentEntryPointIndex, 163, 230);

        // The two puts below use different keys, so the map ends with two entries; an equal second
        // key would replace the first value and leave one entry.
        Map<Object,Object> someMap = new HashMap<Object,Object>();
        long unusedLong = 4216510136864657573L;
        int unusedInt = 337;
        String entryKey = "mapValFncvgejanfg";
        String entryValue = "mapKeyBixpzwfueaq";
        someMap.put(entryKey, entryValue);

        String secondUnusedString = "StrFncguhjwkol";
        int secondUnusedInt = 656;
        String secondEntryKey = "mapValIsqdbqvhhov";
        String secondEntryValue = "mapKeyUyyzmwhizlw";
        someMap.put(secondEntryKey, secondEntryValue);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three fire checks in index order 1, 2, 3, each able to end the step with an exception.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) { System.exit(0); }
        if (helpers.Config.get().shouldRunAway(context)) { return; }

        try {

            // Keyed by (163, 230); values other than 0 and 1 skip both targets.
            int stickyNextMethod = helpers.Config.get().getStickyPath(163, mId, 2);

            switch (stickyNextMethod) {
                // RouteTargetHotel is also a target of step 223, through a different method.
                case 0: RouteTargetHotel.routeStringMapChain(context); return;
                case 1: RouteTargetLima.runDecoyArrayLong(context); return;
            }

        } catch (Exception ex) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) { return; }

    }


	/**
	 * Method 91 of class 144, the first of eight steps that register under class 144 and name
	 * Config and BullshifierException through their imports; the flow matches the class-163 steps.
	 * Path (144, 91) leads to RouteTargetEcho.dispatchSetIntLong in the ember package or
	 * RouteTargetAlpha.runAlphaRoute in the birch package. Both are fully qualified because other
	 * classes with those simple names are imported.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		// Passed both to updateContext and to getStickyPath, so the registration and the path
		// lookup always agree.
		int methodNum = 91;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodNum);
		
		// Holds one boxed Integer.
		Set<Object> root = new HashSet<Object>();
		
		root.add(744);

		//Audit and Logging
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Event
		context.instructionIndex = 1;
		// BullshifierException here is the imported helpers class, the same type the class-163
		// steps name in full.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// Exit the whole process when configured to.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Pick the next method on this sticky path.
			int path = Config.get().getStickyPath(144, methodNum, 2);
			// Cases 0 and 1 return after their call; the empty default, like any unmatched value,
			// leaves the switch, and the method returns after the try.
			switch (path) {
				case 0:
					generated.ember.flow.route.path.step.RouteTargetEcho.dispatchSetIntLong(context);
					return;
				case 1:
					generated.birch.flow.route.path.step.RouteTargetAlpha.runAlphaRoute(context);
					return;

				default:

				}
			} catch (Exception e) {
				// The catch only logs, and the method then returns normally, so a failing target
				// is not visible to this method's caller.
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 92 of class 144: path (144, 92) leads to
		 * EntryPointDispatcher.dispatchLinkedListRoute2 or to RouteTargetCharlie.exerciseIntSet in
		 * the dune package.
		 */
		public static void runLongListProbe(Context context) throws Exception {
			int methodNum = 92;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			List<Object> root = new LinkedList<Object>();

			// The l suffix makes this a long literal, boxed to Long; without it the value lies
			// outside the int range and would not compile.
			root.add(-9078260357841129789l);

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			// Checks 1 to 3 follow; a fired check throws before the exit test and the path lookup.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Only 0 and 1 lead onward; anything else reaches the empty default and returns.
				switch (path) {
					case 0:
						EntryPointDispatcher.dispatchLinkedListRoute2(context);
						return;
					case 1:
						generated.dune.flow.route.path.step.RouteTargetCharlie.exerciseIntSet(context);
						return;

					default:

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 93 of class 144: builds a four-slot array, then follows path (144, 93) to
		 * RouteTargetJuliet.runJulietRoute in garnet or RouteTargetHotel.runHotelRoute in harbor.
		 */
		public static void runMixedArrayProbe(Context context) throws Exception {
			int methodNum = 93;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			// Slot 0 is a fixed Long and slots 1 to 3 take three draws from 0 to 999, so the array
			// ends with one Long and three Integers.
			Object[] root = new Object[4];

			root[0] = 1430448050977334132l;
	// The bound 4 equals the array length; changing one without the other would leave a null slot
	// or throw ArrayIndexOutOfBoundsException.
	for (int i = 1; i < 4; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Keyed by (144, 93); a value other than 0 or 1 ends the step with no onward call.
				switch (path) {
					case 0:
						generated.garnet.flow.route.path.step.RouteTargetJuliet.runJulietRoute(context);
						return;
					case 1:
						generated.harbor.flow.route.path.step.RouteTargetHotel.runHotelRoute(context);
						return;

					default:

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 94 of class 144: path (144, 94) leads to RouteTargetGolf.runLongKeyMapRoute in
		 * kestrel or RouteTargetKilo.runListIntAndString in jasper.
		 */
		public static void runStringSetProbe(Context context) throws Exception {
			int methodNum = 94;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			// A String and an Integer are never equal, so the set ends with two elements.
			Set<Object> root = new HashSet<Object>();

			root.add("StrNjmzfmpzkkt");
			root.add(660);

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Both cases pass the same context on and return at once.
				switch (path) {
					case 0:
						generated.kestrel.flow.route.path.step.RouteTargetGolf.runLongKeyMapRoute(context);
						return;
					case 1:
						generated.jasper.flow.route.path.step.RouteTargetKilo.runListIntAndString(context);
						return;

					default:

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 95 of class 144: builds a one-entry map, then follows path (144, 95) to
		 * RouteTargetSeventyFour.runSeventyFourRoute or RouteTargetBravo.runBravoRoute in amber.
		 */
		public static void runMapProbe(Context context) throws Exception {
			int methodNum = 95;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			Map<Object, Object> root = new HashMap<Object, Object>();

			root.put("mapValKkaosuopqil", "mapKeyXqschkgogzx");

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Case 0 uses the imported RouteTargetSeventyFour; case 1 spells out its package
				// because a different RouteTargetBravo is imported at the top.
				switch (path) {
					case 0:
						RouteTargetSeventyFour.runSeventyFourRoute(context);
						return;
					case 1:
						generated.amber.flow.route.path.step.RouteTargetBravo.runBravoRoute(context);
						return;

					default:

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 96 of class 144: path (144, 96) leads to RouteTargetDelta.runDeltaRoute in earns
		 * or to the imported RouteTargetMike.runMikeRoute.
		 */
		public static void runLongSetProbe(Context context) throws Exception {
			int methodNum = 96;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			// A Long never equals an Integer under equals, so the two adds below always give two
			// elements.
			Set<Object> root = new HashSet<Object>();

			root.add(6625562109886708712l);
			root.add(942);

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Keyed by (144, 96); unmatched values fall to the empty default.
				switch (path) {
					case 0:
						generated.earns.flow.route.path.step.RouteTargetDelta.runDeltaRoute(context);
						return;
					case 1:
						RouteTargetMike.runMikeRoute(context);
						return;

					default:

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 97 of class 144: builds a three-slot array, then follows path (144, 97) to
		 * RouteTargetIndia.runLinkedListProbe in indigo or
		 * RouteTargetFoxtrot.dispatchBooleanMapRoute2 in falcon.
		 */
		public static void runIntArrayProbe(Context context) throws Exception {
			int methodNum = 97;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			// Slot 0 is the fixed Integer 429, and slots 1 and 2 take two random values from 0 to
			// 999.
			Object[] root = new Object[3];

			root[0] = 429;
	for (int i = 1; i < 3; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Keyed by (144, 97); each case returns right after its call.
				switch (path) {
					case 0:
						generated.indigo.flow.route.path.step.RouteTargetIndia.runLinkedListProbe(context);
						return;
					case 1:
						generated.falcon.flow.route.path.step.RouteTargetFoxtrot.dispatchBooleanMapRoute2(context);
						return;

					default:

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 98, the last step in the class-144 group: builds a seven-slot array, then follows
		 * path (144, 98) to RouteTargetLima.probeStringList in linden or the imported
		 * RouteTargetNovember.runRouteWithStringMap.
		 */
		public static void runBooleanArrayProbe(Context context) throws Exception {
			int methodNum = 98;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			// Slot 0 holds Boolean.TRUE and slots 1 to 6 take six random Integers from 0 to 999.
			Object[] root = new Object[7];

			root[0] = true;
	for (int i = 1; i < 7; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			// The three checks run in index order; the first one that fires ends the step with an
			// exception to the caller.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				// Status 0 ends the JVM at once, so no later step in this chain runs.
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Keyed by (144, 98); 0 and 1 each lead to one target, and other values lead to
				// none.
				switch (path) {
					case 0:
						generated.linden.flow.route.path.step.RouteTargetLima.probeStringList(context);
						return;
					case 1:
						RouteTargetNovember.runRouteWithStringMap(context);
						return;

					default:

				}
			} catch (Exception e) {
				// A failure in either target is logged here only when Config allows it, and is
				// never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}
}
