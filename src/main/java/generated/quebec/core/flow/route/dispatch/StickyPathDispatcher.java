/*
 * Eight static routing steps share one flow: each registers itself with the Config singleton under
 * class number 78 and its own id, builds a small local value, and may write an info line and a
 * warn line. It then passes three fault checkpoints that can throw, one check that can end the
 * process and one check that can return early. A call that gets past all of these asks
 * Config.getStickyPath for an index between two choices and calls one of two routing methods in
 * other packages. It catches any Exception those methods raise and logs it only when allowed. The
 * logger and the date format are static and shared by all eight methods, and the Context argument
 * carries the checkpoint number and depth data to Config and to the callees.
 */
package generated.quebec.core.flow.route.dispatch;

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

// Dispatch routines 282 to 289: each builds a small value, logs the call, checks the
// fault hooks and then routes onward along the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so each message names its own class and method tag in
     * the text instead of relying on the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter that gives local time to the second, with the numeric zone offset written
     * straight after the seconds; each method formats the current Date once and reuses that string
     * for both of its possible log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes on to RouteTargetJuliet.dispatchRoute814 for sticky index 0 or
     * RouteTargetAlpha.dispatchRoute1008 for index 1; exceptions from the three checkpoints leave
     * this method, while exceptions from either target are caught here.
     */
    public static void dispatchAllRoute282(Context context) throws Exception {
        int id = 282;
        // The entry point index comes from Config, not from context, and is passed with class
        // number 78 and this id so Config can update context before any check below reads it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        // The array size must match the loop bound: slot 0 takes the string and the loop fills
        // slots 1 to 5 with five values from nextInt(1000); raising the bound alone would overflow
        // the six slots.
        Object[] dataContext = new Object[6];
        String tempVal = "StrZyiapwglewb";
        dataContext[0] = tempVal;
        for (int i = 1; i < 6; i++) {
            dataContext[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time string is built once, but the millis in each log line is read again when that
        // line is written, so the info and warn lines share localTime and can still differ in
        // millis.
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither; the tag Class000078.method282 mirrors the 78 and the id passed to Config.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in context before each shouldFireEvent call, so whatever
        // reads context can see whether checkpoint 1, 2 or 3 is current; if the first one fires,
        // instructionIndex is still 1 when the exception leaves.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw, and because these checkpoints sit outside the try block, the exception
            // reaches the caller.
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

        // A true result ends the whole JVM with status 0, so no later check, routing step or
        // caller code runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // This early return comes only after all three checkpoints have passed and skips just the
        // onward routing; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Asks Config for one of two path indexes for class 78 and this id; for example, index
            // 1 calls RouteTargetAlpha.dispatchRoute1008, and any value other than 0 or 1 falls to
            // default, so no onward call is made.
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.juliet.core.flow.route.dispatch.RouteTargetJuliet.dispatchRoute814(context);
                    break;
                case 1:
                    generated.alpha.core.flow.route.dispatch.RouteTargetAlpha.dispatchRoute1008(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // Any Exception from getStickyPath or the chosen target is swallowed here and logged
            // only when shouldWriteLogError allows; the method then returns normally, so failures
            // deeper in the route never reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                // The placeholders are filled in server, agent, deployment order from three system
                // properties, each null if unset; the exception is passed last, so SLF4J logs it
                // with its stack trace instead of using it as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky index 0 calls RouteHandlerFortyOne.dispatchRoute806 and index 1 calls
     * ProbeDispatcher.dispatchMapSecond; otherwise this method follows the same order of checks as
     * method 282.
     */
    public static void dispatchAllRouteClean283(Context context) throws Exception {
        int id = 283;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        // Seven slots: the string goes in slot 0 and the loop with bound 7 adds six values from
        // nextInt(1000) in slots 1 to 6.
        Object[] dataContext = new Object[7];
        String tempVal = "StrYlduqhadutg";
        dataContext[0] = tempVal;
        for (int i = 1; i < 7; i++) {
            dataContext[i] = Config.get().getRandom().nextInt(1000);
        }
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check runs before the run-away check, so when both would be true the process
        // exits instead of returning.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The id 283 is passed together with class 78, so this method's sticky choice is asked
            // for separately from its seven siblings.
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.lima.core.flow.route.dispatch.RouteHandlerFortyOne.dispatchRoute806(context);
                    break;
                case 1:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchMapSecond(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky index 0 calls RouteTargetKilo.dispatchRoute121 and index 1 calls
     * RouteTargetMike.dispatchRouteFour2.
     */
    public static void dispatchAllRouteApply284(Context context) throws Exception {
        int id = 284;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        // Eleven slots: slot 0 takes the long, boxed to a Long because the array holds Objects,
        // and the loop adds ten values from nextInt(1000) in slots 1 to 10.
        Object[] dataContext = new Object[11];
        long tempVal = -1489966233910934690L;
        dataContext[0] = tempVal;
        for (int i = 1; i < 11; i++) {
            dataContext[i] = Config.get().getRandom().nextInt(1000);
        }
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Because this throw happens before the try block, a fault fired at any of the three
        // checkpoints skips the exit check, the run-away check and the routing entirely.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.kilo.core.flow.route.dispatch.RouteTargetKilo.dispatchRoute121(context);
                    break;
                case 1:
                    generated.mike.core.flow.route.dispatch.RouteTargetMike.dispatchRouteFour2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // Logging stays conditional here as in the other methods, so with error logging off a
            // failed route leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses a set instead of an array; sticky index 0 calls RouteTargetDelta.dispatchRoute033 and
     * index 1 calls RouteTargetFoxtrot.dispatchRoute295.
     */
    public static void dispatchAllReduce285(Context context) throws Exception {
        int id = 285;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        // The set holds one element, the boxed Boolean true; adding an equal value again would
        // leave its size at 1.
        Set<Object> dataContext = new HashSet<>();
        boolean tempVal = true;
        dataContext.add(tempVal);
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is overwritten in place, so after all three checks pass,
        // context.instructionIndex stays at 3 while the routing below runs.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.delta.core.flow.route.dispatch.RouteTargetDelta.dispatchRoute033(context);
                    break;
                case 1:
                    generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.dispatchRoute295(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky index 0 calls RouteTargetNovember.runRoute129 and index 1 calls
     * RouteTargetOscar.runIntListRoute2, which are run methods rather than dispatch methods.
     */
    public static void dispatchAllRouteValueOf286(Context context) throws Exception {
        int id = 286;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        // Three slots: the string goes in slot 0 and the loop with bound 3 runs for i equal to 1
        // and 2, adding two values from nextInt(1000).
        Object[] dataContext = new Object[3];
        String tempVal = "StrUqwjmytzbdq";
        dataContext[0] = tempVal;
        for (int i = 1; i < 3; i++) {
            dataContext[i] = Config.get().getRandom().nextInt(1000);
        }
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here leaves the context updates made by updateContext and the checkpoints in
        // place for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.november.core.flow.route.dispatch.RouteTargetNovember.runRoute129(context);
                    break;
                case 1:
                    generated.oscar.core.flow.route.dispatch.RouteTargetOscar.runIntListRoute2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky index 0 calls RouteTargetEcho.dispatchRoute368 and index 1 calls
     * RouteTargetCharlie.dispatchRoute059.
     */
    public static void runAllRouteShort287(Context context) throws Exception {
        int id = 287;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        // Nine slots: slot 0 takes the boxed long and the loop adds eight values from
        // nextInt(1000) in slots 1 to 8.
        Object[] dataContext = new Object[9];
        long tempVal = 4807819889608172198L;
        dataContext[0] = tempVal;
        for (int i = 1; i < 9; i++) {
            dataContext[i] = Config.get().getRandom().nextInt(1000);
        }
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.echo.core.flow.route.dispatch.RouteTargetEcho.dispatchRoute368(context);
                    break;
                case 1:
                    generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.dispatchRoute059(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // shouldWriteLogError is asked only after an exception has been caught, so on a route
            // with no failure it is never called.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a map instead of an array or set; sticky index 0 calls
     * RouteTargetBravo.dispatchRoute1029 and index 1 calls RouteTargetOneSixteen.dispatchRoute778
     * in the golf package.
     */
    public static void asyncApplyMap288(Context context) throws Exception {
        int id = 288;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        Map<Object, Object> dataContext = new HashMap<>();
        String tempVal = "StrOpfntamzuza";
        long tempKey = 8366687676341508302L;
        // The map gets exactly one entry, a string key with a string value; nothing from it is
        // passed on to the logging or routing below.
        dataContext.put("mapValAjwjdaakdrc", "mapKeyKsrraehejqe");
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Like every sibling, this asks for one of 2 paths; adding a third case to the switch
            // would need a larger count in this call for that case to be chosen.
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.bravo.core.flow.route.dispatch.RouteTargetBravo.dispatchRoute1029(context);
                    break;
                case 1:
                    generated.golf.core.flow.route.dispatch.RouteTargetOneSixteen.dispatchRoute778(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky index 0 calls RouteTargetIndia.dispatchRoute1003 and index 1 calls
     * StickyRouteDispatcher.runMapProbeBoolLongInt.
     */
    public static void aggregateApplyAsync289(Context context) throws Exception {
        int id = 289;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, id);
        // The set holds the single string value, so its size is 1.
        Set<Object> dataContext = new HashSet<>();
        String tempVal = "StrGacevghirid";
        dataContext.add(tempVal);
        String localTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Both targets take only the shared context, so whatever state this method wrote into
            // context, including instructionIndex 3, is what the chosen target starts from.
            int index = Config.get().getStickyPath(78, id, 2);
            switch(index)
            {
                case 0:
                    generated.india.core.flow.route.dispatch.RouteTargetIndia.dispatchRoute1003(context);
                    break;
                case 1:
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runMapProbeBoolLongInt(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // As in every sibling, the caught exception ends here, and the method returns normally
            // to its caller whether or not it was logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
