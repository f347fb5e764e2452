/*
 * Seven static methods each stamp the shared Context with class index 170 and their own method
 * index (1063 to 1069), log the call, pass three throw checkpoints, and then hand control to one
 * of two routing-target methods chosen by Config. Every method keeps the same order: context
 * update, local value setup, info and warn logging, three checkpoints, a possible process exit, a
 * possible early return, and then the guarded two-way dispatch. Each decision is asked of
 * Config.get() at the point it is needed. Exceptions from the checkpoints reach the caller, while
 * exceptions from the dispatched target are logged and not rethrown.
 */
package generated.dispatch.sticky.path.node.flow;
import generated.heartbeat.route.step.node.target.RouteTargetHeartbeat;
import generated.arrays.route.step.node.target.RouteTargetLongArray;
import generated.delta.route.step.node.target.RouteTargetDelta;
import generated.echo.route.step.node.target.RouteTargetEcho;
import generated.east.route.step.node.target.RouteTargetE;
import generated.gamma.route.step.node.target.RouteTargetG;
import generated.kilo.route.step.node.target.RouteTargetOneSeventyTwo;
import generated.golf.route.step.node.target.RouteTargetGolf;
import generated.hotel.route.step.node.target.RouteTargetHotel;
import generated.india.route.step.node.target.RouteTargetIndia;
import generated.tango.route.step.node.target.RouteTargetThirtyFive;
import generated.victor.route.step.node.target.RouteTargetVictor;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * All members are static, and the class keeps no per-call state of its own; the only fields are
 * the logger and the date format, which all seven methods share.
 */
public class StickyPathDispatcher {


    /**
     * Every use is gated by a Config check that takes the context, so whether a message is written
     * is decided separately for each call and each level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset such as +0100. One instance
     * serves every method for its call-time stamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method index 1063 and routes to RouteTargetThirtyFive.runStep811 or
     * RouteTargetGolf.runStep217. Anything thrown before the try block, including the checkpoint
     * exceptions, propagates to the caller; Exception subtypes from the chosen target are logged
     * instead.
     */
    public static void dispatchMapLongBool(Context context) throws java.lang.Exception {
        // The entry point number is read first so that updateContext gets it together with the
        // fixed indexes 170 and 1063 before any Config check receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIndex = 170;
        int methodIndex = 1063;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Map<Object, Object> val0keyMapObject = new HashMap<>();
        val0keyMapObject.put("mapValKkldxcswvag", "mapKeyGsdjntughkn");
        val0keyMapObject.put("mapValUnilqmpidpp", "mapKeyWbllejmdvhn");

        long val1primitiveLong = 2361849836005906197L;

        boolean val2primitiveBool = true;

        int val3primitiveInteger = 275;
        boolean val4primitiveBool = false;

        // The formatted date and the epoch millis are taken once, so the info and warn lines of
        // one call carry the same moment.
        String currDatetime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // Info and warn are checked independently, so one call may write both, either or neither.
        // The label Class000170.method1063 repeats classIndex 170 and methodIndex 1063 from above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }



        // fire exception?
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so shouldFireEvent and the exception builder
        // see the checkpoint number 1, 2 or 3. On a hit, the hit count is raised before the throw.
        // The throw sits outside the try, so the catch below never sees it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // fire exception?
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // finish him?
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. It comes before the try, and System.exit does not
            // return normally, so no logging, catch or dispatch follows.
            System.exit(0);
        }

        // check skip execution
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips only the dispatch. The three checkpoints have already run, so a
            // call that ends up skipped could still have thrown.
            return;
        }

        try {

            // The branch count 2 matches the two cases below. A returned value other than 0 or 1
            // matches no case, so nothing is dispatched and control falls through to the end of
            // the method.
            int chosenMethod = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (chosenMethod) {

                case 0:
                    RouteTargetThirtyFive.runStep811(context);
                    break;



                case 1:
                    RouteTargetGolf.runStep217(context);
                    break;


            }

        } catch (Exception e) {
            // Only Exception subtypes are caught, and the method then completes normally.
            // System.getProperty returns null for a property that is not set, so any of the three
            // slots may print null. The exception goes last so the logger can record its stack
            // trace.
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
     * Handles method index 1064 with the same step order. Case 0 routes to
     * RouteTargetVictor.dispatchPath419 and case 1 to RouteTargetOneSeventyTwo.runStep023.
     */
    public static void dispatchMapIntPair(Context context) throws java.lang.Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIndex = 170;
        int methodIndex = 1064;
        // This runs before the logging and checkpoint checks, all of which take the context, so
        // they see the context as stamped for 1064 rather than as the previous method left it.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Map<Object, Object> val0keyMapInteger = new HashMap<>();
        val0keyMapInteger.put("mapValLtelsjanlqm", "mapKeyXudlxygjfpg");

        int val1primitiveInteger = 685;

        int val2primitiveInteger = 365;

        String currDatetime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }



        // fire exception?
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The second checkpoint calls shouldFireEvent again with index 2 rather than reusing the
        // first answer, so each checkpoint can decide differently.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // fire exception?
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // finish him?
        if (Config.get().shouldSuicide()) {
            // A zero exit status is used even though the process is ended on purpose by Config
            // rather than by finishing its work.
            System.exit(0);
        }

        // check skip execution
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The same class index and branch count are used as in dispatchMapLongBool; only
            // methodIndex 1064 differs, so the choice is asked for this method's own key.
            int chosenMethod = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (chosenMethod) {

                case 0:
                    RouteTargetVictor.dispatchPath419(context);
                    break;



                case 1:
                    RouteTargetOneSeventyTwo.runStep023(context);
                    break;


            }

        } catch (Exception e) {
            // The error line is written only when Config allows it for this context. Otherwise the
            // exception from the target is dropped without a trace, and the method still returns
            // normally.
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
     * Handles method index 1065. Case 0 routes to RouteTargetDelta.runStep690 and case 1 to
     * EntryPointDispatcher.runStep026 in the routing package.
     */
    public static void dispatchSetBoolLong(Context context) throws java.lang.Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIndex = 170;
        int methodIndex = 1065;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The set ends with two elements: Boolean false and Long 6338459980048890625 box to
        // different types and are never equal, so neither add replaces the other.
        Set<Object> val0keySetObject = new HashSet<>();
        boolean val1primitiveBool = false;
        val0keySetObject.add(val1primitiveBool);
        long val2primitiveLong = 6338459980048890625L;
        val0keySetObject.add(val2primitiveLong);

        String currDatetime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }



        // fire exception?
        context.instructionIndex = 1;
        // A thrown checkpoint exception leaves the hit count already raised, because incHitsCount
        // runs before build and throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // fire exception?
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // finish him?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check skip execution
        if (Config.get().shouldRunAway(context)) {
            // With an early return the try block never runs, so neither EntryPointDispatcher nor
            // RouteTargetDelta is reached on this call.
            return;
        }

        try {

            // Config decides from the pair (170, 1065) and the count 2, and the switch maps 0 and
            // 1 to the two targets below.
            int chosenMethod = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (chosenMethod) {

                case 0:
                    RouteTargetDelta.runStep690(context);
                    break;



                case 1:
                    // Hands control to EntryPointDispatcher.runStep026. Any Exception it raises is
                    // caught and logged by this method's catch, the same as for the other branch.
                    EntryPointDispatcher.runStep026(context);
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
     * Handles method index 1066. Case 0 routes to RouteTargetLongArray.runLongArrayTask and case 1
     * to RouteTargetHotel.runStep878.
     */
    public static void dispatchArrayRandomLong(Context context) throws java.lang.Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIndex = 170;
        int methodIndex = 1066;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The array has five slots: slot 0 holds the boxed long, and the loop fills slots 1 to 4.
        Object[] valObject = new Object[5];
        long longPrimitive = -8771616924788842659L;
        valObject[0] = longPrimitive;
        // Starting at 1 keeps the long in slot 0. Each of the four remaining slots gets its own
        // draw of nextInt(1000) from the random source held by Config.
        for (int i = 1; i < valObject.length; i++) {
            valObject[i] = Config.get().getRandom().nextInt(1000);
        }

        String currDatetime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }



        // fire exception?
        context.instructionIndex = 1;
        // The array is built before the checkpoints, so it is filled even on calls that throw
        // here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // fire exception?
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // finish him?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check skip execution
        if (Config.get().shouldRunAway(context)) {
            // The early return comes after the exit check, so a call that would both exit and skip
            // ends the process.
            return;
        }

        try {

            // Config is asked for the choice inside the try, so an Exception thrown by
            // getStickyPath itself is also caught and logged rather than propagated.
            int chosenMethod = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (chosenMethod) {

                case 0:
                    RouteTargetLongArray.runLongArrayTask(context);
                    break;



                case 1:
                    RouteTargetHotel.runStep878(context);
                    break;


            }

        } catch (Exception e) {
            // The three system properties are read only when the error line will be written, so
            // they are not fetched on calls where error logging is off.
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
     * Handles method index 1067. Case 0 routes to RouteTargetEcho.runStep750 and case 1 to
     * RouteTargetE.runStep109.
     */
    public static void dispatchLinkedBool(Context context) throws java.lang.Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIndex = 170;
        int methodIndex = 1067;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The list holds exactly one element, the boxed Boolean true.
        List<Object> valObject = new LinkedList<>();
        boolean boolPrimitive = true;
        valObject.add(boolPrimitive);

        String currDatetime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }



        // fire exception?
        context.instructionIndex = 1;
        // The first checkpoint comes after both log checks, so a call that throws here has already
        // had its call-time line written if logging allowed it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // fire exception?
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // finish him?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check skip execution
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only the two cases below are handled. If the returned value is neither 0 nor 1,
            // neither target runs and no error is logged.
            int chosenMethod = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (chosenMethod) {

                case 0:
                    RouteTargetEcho.runStep750(context);
                    break;



                case 1:
                    RouteTargetE.runStep109(context);
                    break;


            }

        } catch (Exception e) {
            // The message names the origin through the three property values, and the exception
            // passed last supplies the stack trace of the failing target.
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
     * Handles method index 1068. Case 0 routes to RouteTargetG.runStep792 and case 1 to
     * RouteTargetHeartbeat.runHeartbeat.
     */
    public static void dispatchSetBoolString(Context context) throws java.lang.Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIndex = 170;
        int methodIndex = 1068;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The set ends with two elements, Boolean false and the string, because values of
        // different types never compare equal in a HashSet.
        Set<Object> val0keySetObject = new HashSet<>();
        boolean val1primitiveBool = false;
        val0keySetObject.add(val1primitiveBool);
        String str2primitive = "StrGvplhamrwwm";
        val0keySetObject.add(str2primitive);

        String currDatetime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }



        // fire exception?
        context.instructionIndex = 1;
        // As in the other methods, instructionIndex moves 1, 2, 3 across the checkpoints and stays
        // at 3 once all of them pass.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // fire exception?
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // finish him?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check skip execution
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The key (170, 1068) differs from every other method here only in its method index.
            int chosenMethod = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (chosenMethod) {

                case 0:
                    RouteTargetG.runStep792(context);
                    break;



                case 1:
                    // Runs the heartbeat target. Its exceptions are handled by the catch below
                    // like any other branch.
                    RouteTargetHeartbeat.runHeartbeat(context);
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
     * Handles method index 1069. Case 0 routes to RouteTargetOneSeventyTwo.runStep935 and case 1
     * to RouteTargetIndia.runStep724.
     */
    public static void dispatchMapIntLong(Context context) throws java.lang.Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIndex = 170;
        int methodIndex = 1069;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The map holds one entry, and the two primitives beside it are plain locals that are not
        // stored in any collection.
        Map<Object, Object> val0keyMapInteger = new HashMap<>();
        val0keyMapInteger.put("mapValCwrsfmoqqcq", "mapKeyLituirrreqp");

        int val1primitiveInteger = 25;

        long val2primitiveLong = 1269049059380619810L;

        String currDatetime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDatetime, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }



        // fire exception?
        context.instructionIndex = 1;
        // The checkpoints use only the context passed in, so the values built above play no part
        // in whether they throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // fire exception?
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // finish him?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check skip execution
        if (Config.get().shouldRunAway(context)) {
            // Besides an exception or a process exit, this is one of the ways the call can end
            // without reaching a target.
            return;
        }

        try {

            int chosenMethod = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (chosenMethod) {

                case 0:
                    // This is the same target class as case 1 of dispatchMapIntPair but a
                    // different step, so RouteTargetOneSeventyTwo can be reached from two methods
                    // here.
                    RouteTargetOneSeventyTwo.runStep935(context);
                    break;



                case 1:
                    RouteTargetIndia.runStep724(context);
                    break;


            }

        } catch (Exception e) {
            // As in the other methods, logging is the only handling the caught exception gets.
            // After the catch, execution continues to the end of the method.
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
}
