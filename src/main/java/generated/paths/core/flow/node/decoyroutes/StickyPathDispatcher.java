/*
 * Eight static dispatch methods share one shape. Each records its entry point, class number 58 and
 * its own method id in the passed Context, builds a small local payload, and may log its entry at
 * info and warn level. It then runs three numbered fire checks, any of which can throw a built
 * exception out to the caller. After that, a process-exit check and an early-return check run in
 * that order. Otherwise Config picks one of two downstream calls by sticky path and hands them the
 * same Context; any Exception from that call is logged here and not rethrown.
 */
package generated.paths.core.flow.node.decoyroutes;

import generated.amber.core.flow.node.routes.RouteTargetTwentyNine;
import generated.birch.core.flow.node.dispatch.HotelDispatcher;
import generated.cedar.core.flow.node.routes.RouteTargetOneThirtySix;
import generated.elm.core.flow.node.routes.IntSetCheckRunner;
import generated.fir.core.flow.node.routes.RouteTargetDelta;
import generated.grove.core.flow.node.routes.RouteTargetFoxtrot;
import generated.hazel.core.flow.node.routes.RouteTargetEcho;
import generated.ivy.core.flow.node.routes.RouteTargetGolf;
import generated.juniper.core.flow.node.routes.RouteTargetSeventy;
import generated.larch.core.flow.node.probe.RandomArrayDispatcher;
import generated.maple.core.flow.node.routes.RouteTargetIndia;
import generated.oak.core.flow.node.routes.RouteTargetOne;
import generated.pine.core.flow.node.routes.RouteTargetLima;
import generated.rowan.core.flow.node.routes.RouteTargetFortyNine;
import generated.spruce.core.flow.node.dispatch.MapRouteDispatcher;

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

// Dispatch methods that each build a small payload, log the call, check the fire, suicide and
// run-away guards, and then route to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; the log text names each method by class and method number
     * ("Class000058.method928" and so on), not by its Java name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the readable time in each entry log; the trailing Z adds the numeric zone offset,
     * for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 928. Its payload is a one-element list holding a long. Path 0 calls
     * RandomArrayDispatcher.dispatchRandomArray2 and path 1 calls HotelDispatcher.dispatchHotel.
     */
    public static void dispatchLongListPayload(Context context) throws Exception {

        // The same number appears in updateContext, in getStickyPath and in the "method928" log
        // text; these uses are kept equal by hand, so change all of them together.
        int methodId = 928;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging, fire, run-away and path checks below, which all take this
        // context, so they see entry point, class 58 and id 928.
        Config.get().updateContext(context, entryPointNum, 58, 928);

        // Building a long list call parameter...
        List<Object> params = new LinkedList<Object>();

        // The l suffix is required because the value exceeds Integer.MAX_VALUE (2147483647);
        // without it the literal would not compile.
        long listLongVal = 5990302861380241020l;
        params.add(listLongVal);

        // Captured once at entry, while each log call reads the millis value again when it runs,
        // so the two can differ slightly.
        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            // Info and warn are decided by separate Config calls, so one invocation can log both
            // lines, one, or neither; the fail rate is printed as the context holds it at this
            // moment.
            logger.info("Class000058.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Each index is set just before its check, so when build(context) runs, the context
            // holds the number of the check that fired: 1 here, then 2 and 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown. These throws sit
                // outside the try below, so they reach the caller instead of being logged here.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // shouldFireEvent is asked again for each index, so there are three separate chances
            // to throw before any dispatch.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            // Ends the JVM with status 0, so neither the dispatch nor any caller code runs; this
            // is reached only when none of the three checks threw.
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            // Returns normally without calling either target, so the call chain stops at this
            // method for this invocation.
            return;
        }

        // Only the dispatch is wrapped: an Exception from the chosen target is caught and logged,
        // while an Error still propagates.
        try {

        // The arguments are class 58, id 928 and the number of choices, 2, which matches the two
        // cases; a result outside 0..1 matches no case, and nothing is called.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     // Path 0 hands the same context on, so the target sees the fields this method
                     // set.
                     RandomArrayDispatcher.dispatchRandomArray2(context);

                    break;
                }

                case 1: {

                     // Path 1; HotelDispatcher also supplies the path-0 target of
                     // dispatchIntegerArrayPayload, through a different method.
                     HotelDispatcher.dispatchHotel(context);

                    break;
                }

        }
        } catch (Exception e) {
            // Logs only when error logging is enabled for this context; otherwise the exception is
            // dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the extra trailing
                // e as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so the method returns here after either
        // a completed dispatch or a logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 929. Its payload is a HashMap with two entries. It routes to RouteTargetDelta on
     * path 0 or RouteTargetSeventy on path 1.
     */
    public static void dispatchMapPayload(Context context) throws Exception {

        int methodId = 929;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as the other methods: the context must carry id 929 before any Config
        // check reads it.
        Config.get().updateContext(context, entryPointNum, 58, 929);

        // Building a Map call parameter...
        Map<Object,Object> params = new HashMap<Object,Object>();

        String map1KeyVal = "StrGdbaphlhopg";
        int map1ValVal = 711;
        // The two puts use different literal keys, so the map ends with two entries; putting an
        // existing key again would replace its value and leave the size unchanged.
        params.put("mapValBrjjjihzbns","mapKeyPhoqutaveou");


        String map2KeyVal = "StrWenqhcognva";
        String map2ValVal = "StrItchtcetnqv";
        params.put("mapValChyyctcxifd","mapKeyUsegjbocgzc");

        // The shared formatter turns the current Date into text such as a date, a time and an
        // offset, matching the pattern on the field.
        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            // The text "method929" must stay in step with methodId, so log lines can be matched to
            // this method.
            logger.info("Class000058.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Index 1 of three; a maintainer adding a check here must give it the next index
            // before calling shouldFireEvent.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // An exception thrown here skips the exit, run-away and dispatch steps and leaves
                // through the method's throws clause.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            // The exit comes before the run-away check, so an exit decision wins even if a
            // run-away would also have been chosen.
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            // An early return here skips error logging as well, since the try block is never
            // entered.
            return;
        }

        try {

        // Called on every pass that gets this far, keyed by class 58 and id 929 with two choices.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     // Path 0 target for id 929.
                     RouteTargetDelta.runRoute(context);

                    break;
                }

                case 1: {

                     // Path 1 target for id 929; its failures are handled by the catch below, like
                     // those of path 0.
                     RouteTargetSeventy.runRoute(context);

                    break;
                }

        }
        } catch (Exception e) {
            // Only Exception is caught, so the catch covers both checked and unchecked exceptions
            // thrown by RouteTargetDelta or RouteTargetSeventy.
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
     * Method id 930. Its payload is a list holding a String and then a long. Path 0 calls
     * RouteTargetOneThirtySix and path 1 calls RouteTargetTwentyNine.
     */
    public static void dispatchStringLongPayload(Context context) throws Exception {

        int methodId = 930;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets id 930 in the context before the checks read it.
        Config.get().updateContext(context, entryPointNum, 58, 930);

        // Building a stringLong call parameter...
        List<Object> params = new LinkedList<Object>();

        String str1Val = "StrMlvmhfsvvlw";
        // LinkedList keeps insertion order, so index 0 holds the String and index 1 the long.
        params.add(str1Val);
        // The minus sign applies to the literal, and the l suffix is still needed because the
        // magnitude is beyond int range.
        long str2Val = -8142473188188933059l;
        params.add(str2Val);

        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000058.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // First of three numbered checks for id 930; they run in order 1, 2, 3 and stop at the
            // first that fires.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            // Status 0 is passed to exit, so an outside process sees a normal exit code even
            // though the run is cut short.
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

        // With 2 as the choice count, the two cases below cover every valid result.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     RouteTargetOneThirtySix.runRoute(context);

                    break;
                }

                case 1: {

                     RouteTargetTwentyNine.runRoute(context);

                    break;
                }

        }
        } catch (Exception e) {
            // Failures from either route target end here and are not rethrown.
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
     * Method id 931. Its payload is a one-element list holding a long. It routes to
     * RouteTargetEcho on path 0 or RouteTargetGolf on path 1.
     */
    public static void dispatchLongPayload(Context context) throws Exception {

        int methodId = 931;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records id 931 in the context ahead of every check.
        Config.get().updateContext(context, entryPointNum, 58, 931);

        // Building a long call parameter...
        List<Object> params = new LinkedList<Object>();

        // Needs the l suffix, since the value is above the int maximum.
        long longVal = 8387821085487260516l;
        params.add(longVal);

        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000058.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // The index values 1 to 3 restart in each method, so the method id in the context is
            // what tells apart checks from different methods.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            // Reached only after all three checks passed and no exit was chosen.
            return;
        }

        try {

        // Sticky path for class 58, id 931, two choices.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     RouteTargetEcho.runRoute(context);

                    break;
                }

                case 1: {

                     RouteTargetGolf.runRoute(context);

                    break;
                }

        }
        } catch (Exception e) {
            // The error line carries no method id, only the three property values and the stack
            // trace of e.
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
     * Method id 932. Its payload is an Object array of six slots: a String at index 0 and random
     * ints after it. Path 0 calls RouteTargetOne and path 1 calls
     * IntSetCheckRunner.runIntSetCheck.
     */
    public static void dispatchRandomArrayPayload(Context context) throws Exception {

        int methodId = 932;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 932);

        // Building a randomArray call parameter...
        Object[] params = new Object[6];

        String methodStringArg_0 = "StrDzchhqbzrka";

            // Slot 0 is filled before the loop so the loop can start at index 1.
            params[0] = methodStringArg_0;

        // Fills indices 1 to 5, five values, each from nextInt(1000) and so in the range 0 to 999;
        // the bound 6 must equal the array length.
        for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000058.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Id 932 uses the same three-check sequence as the methods above it.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            // Exits before any dispatch, so neither RouteTargetOne nor IntSetCheckRunner runs.
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

        // Chooses between RouteTargetOne and IntSetCheckRunner for class 58, id 932.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     RouteTargetOne.runRoute(context);

                    break;
                }

                case 1: {

                     // This target is called through runIntSetCheck rather than runRoute, but its
                     // exceptions are caught the same way.
                     IntSetCheckRunner.runIntSetCheck(context);

                    break;
                }

        }
        } catch (Exception e) {
            // Covers exceptions from both targets of id 932.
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
     * Method id 933. Its payload is a HashSet of Boolean values. It routes to RouteTargetIndia on
     * path 0 or RouteTargetFoxtrot on path 1.
     */
    public static void dispatchBooleanSetPayload(Context context) throws Exception {

        int methodId = 933;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets id 933 in the context first.
        Config.get().updateContext(context, entryPointNum, 58, 933);

        // Building a booleanSet call parameter...
        Set<Object> params = new HashSet<Object>();

        boolean boolSetElem_1Val = true;
        params.add(boolSetElem_1Val);
        boolean boolSetElem_2Val = false;
        // The booleans are autoboxed; true and false differ, so the set holds two elements, and
        // adding true again would leave the size at 2.
        params.add(boolSetElem_2Val);

        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000058.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Three fire checks for id 933, numbered 1 to 3.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            // Returns before the sticky-path lookup, so getStickyPath is not called on this pass.
            return;
        }

        try {

        // Path choice for id 933 among two options.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     RouteTargetIndia.runRoute(context);

                    break;
                }

                case 1: {

                     RouteTargetFoxtrot.runRoute(context);

                    break;
                }

        }
        } catch (Exception e) {
            // Same error handling as the other methods; a failure in RouteTargetIndia or
            // RouteTargetFoxtrot does not reach the caller.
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
     * Method id 934. Its payload is an Object array of six slots: the int 359 at index 0 and five
     * random ints. Path 0 calls RouteTargetLima and path 1 calls
     * MapRouteDispatcher.dispatchMapRoute.
     */
    public static void dispatchIntArrayPayload(Context context) throws Exception {

        int methodId = 934;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 934);

        // Building a intArray call parameter...
        Object[] params = new Object[6];

        int methodIntArg_0 = 359;

            // The int is autoboxed to Integer when stored in the Object array.
            params[0] = methodIntArg_0;

        // Indices 1 to 5 each get a value in 0 to 999.
        for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000058.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Checks 1 to 3 for id 934, each set before its shouldFireEvent call.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

        // Two-way choice for class 58, id 934.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     RouteTargetLima.runRoute(context);

                    break;
                }

                case 1: {

                     // Path 1 goes to a dispatcher rather than a route target, so the call chain
                     // can go deeper from here.
                     MapRouteDispatcher.dispatchMapRoute(context);

                    break;
                }

        }
        } catch (Exception e) {
            // Logs failures from RouteTargetLima or MapRouteDispatcher when error logging is on.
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
     * Method id 935. Its payload is an Object array of seven slots: the int 658 at index 0 and six
     * random ints. Path 0 calls HotelDispatcher.runBooleanPairTask and path 1 calls
     * RouteTargetFortyNine.
     */
    public static void dispatchIntegerArrayPayload(Context context) throws Exception {

        int methodId = 935;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 935);

        // Building a integerArray call parameter...
        Object[] params = new Object[7];

        int methodIntArg_0 = 658;

            // Index 0 holds the fixed value; indices 1 to 6 are filled below.
            params[0] = methodIntArg_0;

        // The bound 7 matches the array length, giving six random values; a larger bound would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 7; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());

        long start_time = System.currentTimeMillis();
        // Log the method entrace...
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000058.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Log the method entrace...
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Three checks for id 935, as in every method of this class.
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


        //Build suicide logic
        if(Config.get().shouldSuicide()){
            // Ends the JVM before the dispatch of id 935.
            System.exit(0);
        }
        // Build run away logic...
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

        // Picks one of two targets for class 58, id 935.
        int methodToCall = Config.get().getStickyPath(58,methodId, 2);
        switch (methodToCall) {
                case 0: {

                     // Calls a different HotelDispatcher method than the one on path 1 of
                     // dispatchLongListPayload.
                     HotelDispatcher.runBooleanPairTask(context);

                    break;
                }

                case 1: {

                     RouteTargetFortyNine.runRoute(context);

                    break;
                }

        }
        } catch (Exception e) {
            // Errors from either target of id 935 are logged here, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in the other methods, the return always runs, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
