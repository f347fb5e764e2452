/*
 * Every public static method here registers itself on the shared Context through
 * Config.get().updateContext with class id 198 and its own method id, from 604 to 611. It then
 * builds a small local collection and may write an info line and a warn line. Next it passes three
 * numbered checkpoints where Config can make it throw, may stop the JVM or return early, and
 * finally asks Config.getStickyPath to choose one of two downstream static calls. Checkpoint
 * exceptions reach the caller, while exceptions raised during the downstream step are caught and
 * only logged at error level. The same Context object is mutated in place and handed to whichever
 * target is chosen.
 */
package generated.flow.sticky.paths.routes.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.routing.targets.flow.steps.RouteTargetAlpha;
import generated.onesixteen.routing.targets.flow.steps.RouteTargetOneSixteen;
import generated.bravo.routing.targets.flow.steps.RouteTargetBravo;
import generated.delta.routing.targets.flow.steps.RouteTargetDelta;
import generated.oneohthree.routing.targets.flow.steps.RouteTargetOneOhThree;
import generated.india.routing.targets.flow.steps.RouteTargetIndia;
import generated.twenty.routing.targets.flow.steps.RouteTargetTwenty;
import generated.seventeen.routing.targets.flow.steps.RouteTargetSeventeen;
import generated.fiftyone.routing.targets.flow.steps.RouteTargetFiftyOne;
import generated.lima.routing.targets.flow.steps.RouteTargetLima;
import generated.mike.routing.targets.flow.steps.RouteTargetMike;
import generated.twentyfour.routing.targets.flow.steps.RouteTargetTwentyFour;
import generated.november.routing.targets.flow.steps.RouteTargetNovember;
import generated.onetwentyfive.routing.targets.flow.steps.RouteTargetOneTwentyFive;
import generated.twentytwo.routing.targets.flow.steps.RouteTargetTwentyTwo;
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
 * Holds only static members: one logger and one date formatter used by all methods, so callers
 * never construct an instance.
 */
public class StickyPathDispatcher {

    /**
     * Public and static, so the info, warn and error lines from every method go to the logger
     * category of this class, and other code can write through it too.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * A single formatter instance is used by every method; the pattern prints local date and time
     * followed directly by a numeric zone offset such as +0200, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 604 builds a two-element set, runs the checkpoints and then calls either
     * RouteTargetOneSixteen.dispatch or RouteTargetBravo.dispatch. It can throw only from the
     * three checkpoints, because failures in the downstream step are caught below.
     */
    public static void runStringSetDispatch2(Context context) throws Exception {

        int metID = 604;
        // entryPointIndex is a ThreadLocal, so entryPointNum is whatever the current thread stored
        // there; a thread that never set it gets the ThreadLocal's initial value.
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        // Runs before the logging and checkpoints below, all of which consult the context and
        // Config; the arguments are the thread's entry point, class id 198 and method id 604.
        Config.get().updateContext(context, entryPointNum, 198, metID);

        // The two string literals differ, so the HashSet ends with two elements; the set is local
        // and is not passed on.
        Set<Object> root_Dict = new HashSet<Object>();
        String firstValue = "StrEcomvpfwduw";
        root_Dict.add(firstValue);
        String secondValue = "StrUdicogmjecs";
        root_Dict.add(secondValue);

        // The timestamp is formatted once and reused by both log lines, but the millis value is
        // read again inside each logger call, so the info and warn lines can show different
        // millis.
        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, one of them
        // or neither; the four placeholders take the date, millis, context.framesDepth and
        // context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method604 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method604 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // instructionIndex is set before each fire check, so whichever check throws, the context
        // passed to incHitsCount and build carries checkpoint 1, 2 or 3.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit count is incremented first and then the built
        // exception is thrown; this sits outside the try below, so the exception leaves the
        // method.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs in any
        // thread; it is checked before shouldRunAway, so the exit takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }        

        // Returning here skips the downstream dispatch but keeps the context changes already made
        // by updateContext and the checkpoints.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Everything in this block, including the getStickyPath lookup itself, is guarded: any
        // Exception from it is caught and at most logged, never rethrown, so the caller sees a
        // normal return.
        try {

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // Index 0 calls RouteTargetOneSixteen, 1 calls RouteTargetBravo, and any other value
            // falls to the empty default, so no downstream call is made.
            switch (selectedMethod) {
                case 0:
                    RouteTargetOneSixteen.dispatch(context);
                    break;
                case 1:
                    RouteTargetBravo.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            // System.getProperty returns null for an unset property, which SLF4J prints as null.
            // The exception comes last and has no placeholder of its own, so SLF4J logs it as the
            // throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this return always runs, at the same
        // point where the closing brace would end the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 605 holds a one-element list and follows the same order of steps as method 604. It
     * dispatches to StickyRouteDispatcher.dispatchStringLongSet or
     * RouteTargetOneTwentyFive.dispatch.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {

        int metID = 605;
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        // Method id 605 goes both to updateContext here and to getStickyPath below, so the context
        // and the path choice refer to the same method.
        Config.get().updateContext(context, entryPointNum, 198, metID);

        // The primitive false is autoboxed to a Boolean when added; the LinkedList stays local to
        // this call.
        List<Object> root_List = new LinkedList<Object>();
        boolean flagValue = false;
        root_List.add(flagValue);

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method605 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method605 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // A throw at any of these three checkpoints leaves before the try, so neither downstream
        // target runs and the caller receives the exception.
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

        // This exit check comes after all three checkpoints, so it is reached only when none of
        // them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }        

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // Index 0 calls StickyRouteDispatcher.dispatchStringLongSet and 1 calls
            // RouteTargetOneTwentyFive.dispatch; an out-of-range value does nothing and the method
            // returns normally.
            switch (selectedMethod) {
                case 0:
                    StickyRouteDispatcher.dispatchStringLongSet(context);
                    break;
                case 1:
                    RouteTargetOneTwentyFive.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            // When Config declines error logging for this context, a downstream failure is
            // swallowed here without any record.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 606 fills a three-slot array, runs the usual checkpoints and dispatches to
     * RouteTargetTwentyTwo.routeStickyCallEight or RouteTargetLima.dispatch.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {

        int metID = 606;
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        Config.get().updateContext(context, entryPointNum, 198, metID);

        // The array has length 3: slot 0 holds a fixed string, and the loop fills slots 1 and 2
        // with nextInt(1000), each a boxed Integer from 0 to 999.
        Object[] root_Array = new Object[3];
        String firstValue = "StrKnywglyeuhx";
        root_Array[0] = firstValue;

        for (int i = 1; i < 3; i++) {
            root_Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method606 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method606 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The same three-step sequence applies: the index is updated before each check, so the
        // context reflects the last checkpoint reached.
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

        // The exit is conditional on Config alone, with no context argument, unlike the other
        // checks here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }        

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // Case 0 calls routeStickyCallEight rather than a method named dispatch; case 1 calls
            // RouteTargetLima.dispatch; any other index skips both.
            switch (selectedMethod) {
                case 0:
                    RouteTargetTwentyTwo.routeStickyCallEight(context);
                    break;
                case 1:
                    RouteTargetLima.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 607 keeps a one-element set and routes to RouteTargetOneOhThree.dispatch or
     * RouteTargetMike.dispatch.
     */
    public static void runIntSetDispatch2(Context context) throws Exception {

        int metID = 607;
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        Config.get().updateContext(context, entryPointNum, 198, metID);

        // The int 112 is autoboxed to an Integer, giving a set of one element.
        Set<Object> root_Dict = new HashSet<Object>();
        int intValue = 112;
        root_Dict.add(intValue);

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method607 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method607 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        // If Config requests it, the process ends here with status 0 before the run-away check or
        // any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }        

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // 0 selects RouteTargetOneOhThree and 1 selects RouteTargetMike; other values leave
            // the switch without a call.
            switch (selectedMethod) {
                case 0:
                    RouteTargetOneOhThree.dispatch(context);
                    break;
                case 1:
                    RouteTargetMike.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 608 builds a one-entry map and routes to RouteTargetTwenty.dispatch or
     * RouteTargetTwentyFour.dispatch.
     */
    public static void runMapDispatch(Context context) throws Exception {

        int metID = 608;
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        Config.get().updateContext(context, entryPointNum, 198, metID);

        // Only the literal key and value on the put line go into the map, so it holds one entry;
        // mapValue and mapKey are assigned but are not stored in it.
        Map<Object, Object> rootMap = new HashMap<Object, Object>();
        int mapValue = 198;
        String mapKey = "StrIzhhonrthfw";
        rootMap.put("mapValPtcijmekniu", "mapKeyKcwsscfsluu");

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method608 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method608 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint 1 of 3; if it fires, the logging above has already run, so the log lines
        // appear even though the method throws.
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
            System.exit(0);
        }        

        // An early return here leaves the map and context as they are and skips the try block.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // 0 selects RouteTargetTwenty and 1 selects RouteTargetTwentyFour; any other index
            // does nothing.
            switch (selectedMethod) {
                case 0:
                    RouteTargetTwenty.dispatch(context);
                    break;
                case 1:
                    RouteTargetTwentyFour.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 609 fills a nine-slot array and routes to RouteTargetFiftyOne.dispatch or
     * RouteTargetAlpha.dispatch.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {

        int metID = 609;
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        Config.get().updateContext(context, entryPointNum, 198, metID);

        // With length 9, slot 0 gets the boxed true, and the loop runs for i from 1 to 8, storing
        // eight random Integers from 0 to 999.
        Object[] root_Array = new Object[9];
        boolean flagValue = true;
        root_Array[0] = flagValue;

        for (int i = 1; i < 9; i++) {
            root_Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method609 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method609 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        // The third and last checkpoint; passing it means none of the fire checks threw for this
        // call.
        if (Config.get().shouldFireEvent(context)) {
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

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // 0 routes to RouteTargetFiftyOne and 1 to RouteTargetAlpha; an unexpected index
            // returns without a downstream call.
            switch (selectedMethod) {
                case 0:
                    RouteTargetFiftyOne.dispatch(context);
                    break;
                case 1:
                    RouteTargetAlpha.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 610 fills a seven-slot array and routes to RouteTargetSeventeen.runMapSampleFour
     * or RouteTargetIndia.dispatch.
     */
    public static void runLongArrayDispatch(Context context) throws Exception {

        int metID = 610;
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        Config.get().updateContext(context, entryPointNum, 198, metID);

        // With length 7, slot 0 holds a boxed Long and slots 1 to 6 hold random Integers, so the
        // array mixes Long and Integer elements.
        Object[] root_Array = new Object[7];
        long longValue = 3584415329520104421L;
        root_Array[0] = longValue;

        for (int i = 1; i < 7; i++) {
            root_Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method610 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method610 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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
            System.exit(0);
        }        

        // A true result returns before the dispatch, so neither RouteTargetSeventeen nor
        // RouteTargetIndia is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // Case 0 calls runMapSampleFour rather than a dispatch method; case 1 calls
            // RouteTargetIndia.dispatch; the default calls nothing.
            switch (selectedMethod) {
                case 0:
                    RouteTargetSeventeen.runMapSampleFour(context);
                    break;
                case 1:
                    RouteTargetIndia.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 611 fills a three-slot array and routes to RouteTargetNovember.dispatch or
     * RouteTargetDelta.dispatch.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {

        int metID = 611;
        ThreadLocal<Integer> entryPoint = Config.get().entryPointIndex;
        Integer entryPointNum = entryPoint.get();

        Config.get().updateContext(context, entryPointNum, 198, metID);

        // Slot 0 holds the boxed int 800, and slots 1 and 2 get random values from 0 to 999 drawn
        // from Config's Random.
        Object[] root_Array = new Object[3];
        int intValue = 800;
        root_Array[0] = intValue;

        for (int i = 1; i < 3; i++) {
            root_Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method611 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method611 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Same checkpoint pattern: index 1, 2 or 3 is written to the shared context before each
        // fire decision.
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
            System.exit(0);
        }        

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choose one of the two downstream calls
            int selectedMethod = Config.get().
                getStickyPath(198, metID, 2 + 0);

            // 0 selects RouteTargetNovember and 1 selects RouteTargetDelta; any other index leaves
            // the switch with no call.
            switch (selectedMethod) {
                case 0:
                    RouteTargetNovember.dispatch(context);
                    break;
                case 1:
                    RouteTargetDelta.dispatch(context);
                    break;
                default:
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // As in the other methods, the stack trace is attached because the exception is
                // the extra argument after the three placeholders.
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
