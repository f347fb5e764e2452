/*
 * Each of the seven static methods is one step in a chain of calls driven by Config. A step stamps
 * the shared Context with 173 and its own key (269 through 275), optionally logs at info and warn,
 * then passes three numbered checks where Config may throw a BullshifierException. After the
 * checks, Config can end the process or make the method return early. Otherwise getStickyPath
 * picks one of two methods in other generated classes and calls it with the same Context, which is
 * mutated in place, so every step in the chain shares it. Failures from that downstream call are
 * caught and at most logged, while exceptions from the three checks reach the caller.
 */
package generated.oneseventythree.core.flow.route.step;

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

public class StickyPathDispatcher {
    /**
     * One logger is shared by all seven methods, and every info, warn and error line from this
     * class goes through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All methods share this formatter to turn the call time into text. The pattern gives
     * year-month-day, 24-hour time and a numeric zone offset written straight after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Key 269 step: sticky path 0 calls RouteTargetSixtySeven.runGuardedArrayEightRoute and path 1
     * calls RouteTargetLima.dispatchRoute658. Only the three fire checks throw out of this method;
     * a failure in the routed call is caught below.
     */
    public static void runHashMapEntryProbe(Context context) throws Exception {

        // The key is passed, together with 173, to both updateContext and getStickyPath, so both
        // calls receive the same pair.
        final int myKey = 269;

        // The index is read from Config and handed unchanged to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check, so the logging, fire, run-away and sticky-path calls below
        // all receive the context as updated for 173 and 269.
        Config.get().updateContext(context, entryPointIndex, 173, myKey);

        Map<Object,Object> map = new HashMap<>();
        map.put("mapValIseqpzyrgmt", "mapKeyDfrkkfsitpr");
        map.put("mapValSqptkgeqbty", "mapKeyGnqwwklifij");

        // The time is formatted once and used in both log lines, so info and warn report the same
        // text time.
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder reads the clock again at the call instead of using now2, so
            // it can be a few milliseconds later than now.
            logger.info("Class000173.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context handed to build records which
        // check fired. For example, if the second check fires, it reads 2 when the exception is
        // built.
        context.instructionIndex = 1;
        // When this is true, a hit is counted and the method throws. The throw is outside the try
        // below, so it leaves the method, reaches the caller, and stops every later step.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs in any
        // thread. It is reached only when none of the three checks threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch, so the chain ends at this method without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the downstream call are guarded. Any Exception from
        // either is caught below, while Errors pass through to the caller.
        try {

            // the configured sticky path picks the next method to call
            int methodToCall = Config.get().getStickyPath(173, myKey, 2);

            // Only 0 and 1 are handled. Any other value from getStickyPath matches no case, so no
            // method is called and execution continues after the try.
            switch (methodToCall) {
                case 0:
                    generated.sixtyseven.core.flow.route.step.RouteTargetSixtySeven.runGuardedArrayEightRoute(context);

                    break;
                case 1:
                    generated.lima.core.flow.route.step.RouteTargetLima.dispatchRoute658(context);

                    break;
            }

        } catch (Exception e) {
            // The error is logged only when Config allows it. Otherwise it is dropped, and in both
            // cases the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. System.getProperty then
                // returns null, and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                // The exception comes last with no placeholder of its own, so SLF4J logs it with
                // its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
            }
        }

        if ("true".equalsIgnoreCase("true")) return;


    }

    /**
     * Key 270 step: sticky path 0 calls RouteTargetFortyTwo.dispatchRoute438 and path 1 calls
     * RouteTargetIndia.dispatchRoute569. The checks run in the same order as in
     * runHashMapEntryProbe, so the same rules on which exceptions escape apply.
     */
    public static void runLinkedListProbe3(Context context) throws Exception {

        final int myKey = 270;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // With 270 here, every Config call below receives the context for this step rather than
        // the one left by the previous step.
        Config.get().updateContext(context, entryPointIndex, 173, myKey);

        List<Object> list = new LinkedList<>();
        list.add("StrAhpdlnvyfdx");

        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Because the three checks run in order, an exception built here carries 1, 2 or 3. A
        // value of 3 means the first two checks passed.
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

        // This is reached only if no check threw. Exiting with status 0 means the caller never
        // sees an exception from this step.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here still counts as normal completion, so the caller continues as if
        // the dispatch had happened.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the configured sticky path picks the next method to call
            int methodToCall = Config.get().getStickyPath(173, myKey, 2);

            // getStickyPath gets 173, 270 and 2, and this switch handles the two results 0 and 1.
            switch (methodToCall) {
                case 0:
                    generated.fortytwo.core.flow.route.step.RouteTargetFortyTwo.dispatchRoute438(context);

                    break;
                case 1:
                    generated.india.core.flow.route.step.RouteTargetIndia.dispatchRoute569(context);

                    break;
            }

        } catch (Exception e) {
            // A failure inside dispatchRoute438 or dispatchRoute569 stops here and does not reach
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
            }
        }

        if ("true".equalsIgnoreCase("true")) return;


    }

    /**
     * Key 271 step: sticky path 0 calls RouteTargetOneThirtyFour.runArrayFiveDispatch and path 1
     * calls RouteTargetOneEighty.dispatchRandomArray7.
     */
    public static void runHashSetProbe2(Context context) throws Exception {

        final int myKey = 271;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is stamped with 271 before the log and fire checks read it.
        Config.get().updateContext(context, entryPointIndex, 173, myKey);

        Set<Object> set = new HashSet<>();
        set.add("StrNfntcaluhpm");

        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks are independent calls to shouldFireEvent, so at most one of them
        // throws, and it is the first that returns true.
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

        // The exit check comes before the run-away check, so when both would be true the process
        // ends instead of returning.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the configured sticky path picks the next method to call
            int methodToCall = Config.get().getStickyPath(173, myKey, 2);

            // The chosen target receives this same Context object, so any change it makes to the
            // context is visible to later steps.
            switch (methodToCall) {
                case 0:
                    generated.onethirtyfour.core.flow.route.step.RouteTargetOneThirtyFour.runArrayFiveDispatch(context);

                    break;
                case 1:
                    generated.oneeighty.core.flow.route.step.RouteTargetOneEighty.dispatchRandomArray7(context);

                    break;
            }

        } catch (Exception e) {
            // Logging depends on shouldWriteLogError at the time of the failure, after the
            // downstream call has had the chance to change the context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
            }
        }

        if ("true".equalsIgnoreCase("true")) return;


    }

    /**
     * Key 272 step: both targets are in RouteTargetCharlie, with dispatchRoute276 on sticky path 0
     * and dispatchRoute380 on path 1.
     */
    public static void runHashMapFlagProbe(Context context) throws Exception {

        final int myKey = 272;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamping with 272 comes first, so the fire checks below see this step's key.
        Config.get().updateContext(context, entryPointIndex, 173, myKey);

        Map<Object,Object> map = new HashMap<>();
        map.put("mapValAqtlnifuuax", "mapKeyXtopalsduyr");
        map.put("mapValUwkdcaeczoo", "mapKeyLvsajjfyrfm");

        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index must be assigned before its matching shouldFireEvent call, or a thrown
        // exception would carry the number of the previous check.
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

        // This is only reached after all three checks returned false.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the configured sticky path picks the next method to call
            int methodToCall = Config.get().getStickyPath(173, myKey, 2);

            // Both cases call the same class, so which method runs depends only on the value
            // getStickyPath returns.
            switch (methodToCall) {
                case 0:
                    generated.charlie.core.flow.route.step.RouteTargetCharlie.dispatchRoute276(context);

                    break;
                case 1:
                    generated.charlie.core.flow.route.step.RouteTargetCharlie.dispatchRoute380(context);

                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
            }
        }

        if ("true".equalsIgnoreCase("true")) return;


    }

    /**
     * Key 273 step: sticky path 0 calls RouteTargetThirtySix.dispatchWithSetIntLong and path 1
     * calls RouteTargetSeventy.dispatchRoute491.
     */
    public static void runArrayRandomProbe(Context context) throws Exception {

        final int myKey = 273;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, myKey);

        // The array has ten slots: slot 0 is fixed at 368 and the loop fills slots 1 to 9.
        Object arr[] = new Object[10];
        arr[0] = 368;
        for(int i=1; i<arr.length; i++){
            // nextInt(1000) gives a value from 0 to 999, so with slot 0 at 368, all ten entries
            // are integers in that range.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-check sequence as the other steps, with indices 1, 2 and 3 marking which
        // check fired.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves the array and logs as the only effects of this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the configured sticky path picks the next method to call
            int methodToCall = Config.get().getStickyPath(173, myKey, 2);

            // A result of 0 or 1 selects the target; any other value skips both calls.
            switch (methodToCall) {
                case 0:
                    generated.thirtysix.core.flow.route.step.RouteTargetThirtySix.dispatchWithSetIntLong(context);

                    break;
                case 1:
                    generated.seventy.core.flow.route.step.RouteTargetSeventy.dispatchRoute491(context);

                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
            }
        }

        if ("true".equalsIgnoreCase("true")) return;


    }

    /**
     * Key 274 step: sticky path 0 calls RouteTargetDelta.dispatchRoute996 and path 1 calls
     * RouteTargetOneSeventyTwo.dispatchRoute434.
     */
    public static void runMapLongStringProbe(Context context) throws Exception {

        final int myKey = 274;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // updateContext receives 274 here, matching the key passed to getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 173, myKey);

        Map<Object,Object> map = new HashMap<>();
        map.put("mapValOlpcqefcmmz", "mapKeyRkkbfdqhbqe");

        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The fire checks throw only after a hit is counted, so the hit count and the thrown
        // exception always go together.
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

        // Any exit here ends the process before the sticky path is read.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the configured sticky path picks the next method to call
            int methodToCall = Config.get().getStickyPath(173, myKey, 2);

            // The downstream call runs inside the try, so an exception from it ends the switch and
            // goes to the catch.
            switch (methodToCall) {
                case 0:
                    generated.delta.core.flow.route.step.RouteTargetDelta.dispatchRoute996(context);

                    break;
                case 1:
                    generated.oneseventytwo.core.flow.route.step.RouteTargetOneSeventyTwo.dispatchRoute434(context);

                    break;
            }

        } catch (Exception e) {
            // When error logging is off, the caught exception leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
            }
        }

        if ("true".equalsIgnoreCase("true")) return;


    }

    /**
     * Key 275 step: sticky path 0 calls RouteTargetB.dispatchRoute451 and path 1 calls
     * RouteTargetFoxtrot.dispatchRoute447.
     */
    public static void runMixedListProbe2(Context context) throws Exception {

        final int myKey = 275;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, myKey);

        List<Object> list = new LinkedList<>();
        list.add("StrLmvqusnldwq");
        // The long literal is autoboxed to Long, so the list holds one String followed by one
        // Long.
        list.add(-7183450388234808470L);

        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If the first check fires, the exception carries instructionIndex 1 and neither later
        // check runs.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away is decided after the exit check, so reaching it means the process continues.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the configured sticky path picks the next method to call
            int methodToCall = Config.get().getStickyPath(173, myKey, 2);

            // The sticky path for 173 and 275 chooses between two classes in different packages.
            switch (methodToCall) {
                case 0:
                    generated.bravo.core.flow.route.step.RouteTargetB.dispatchRoute451(context);

                    break;
                case 1:
                    generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot.dispatchRoute447(context);

                    break;
            }

        } catch (Exception e) {
            // The three property values fill the three placeholders in order: server name, agent
            // name, then deployment name.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
            }
        }

        if ("true".equalsIgnoreCase("true")) return;


    }

}
