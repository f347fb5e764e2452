/*
 * Runs a chain of small static steps. Each step records its position in the shared Context through
 * Config, builds a throwaway collection, and may write info and warn lines. It then passes three
 * numbered checks that can throw, and finally hands the same context to one of two further steps.
 * The branch comes from Config.get().getStickyPath for the step's class index, method number and
 * spot 2. Exceptions raised inside that branch are caught and logged, while those thrown by the
 * numbered checks reach the caller. Config can also end the JVM, or return early, just before the
 * branch is chosen.
 */
package generated.workflow.core.engine.flow.dispatch;

import generated.collector.core.engine.flow.dispatch.ListTaskDispatcher;
import generated.coordinator.core.engine.flow.routes.RouteTargetHotel;
import generated.earns.core.engine.flow.routes.RouteTargetDeltaTwo;
import generated.entrypoint.core.engine.flow.dispatch.LongMapCheckDispatcher;
import generated.executor.core.engine.flow.routes.RouteTargetDelta;
import generated.gateway.core.engine.flow.routes.RouteTargetB;
import generated.handler.core.engine.flow.dispatch.SixSlotRouteDispatcher;
import generated.pipeline.core.engine.flow.routes.RouteTargetBravoThree;
import generated.planner.core.engine.flow.dispatch.BooleanIntListDispatcher;
import generated.processor.core.engine.flow.dispatch.StringMapDispatcher;
import generated.registry.core.engine.flow.routes.RouteTargetBravo;
import generated.resolver.core.engine.flow.routes.RouteTargetIndia;
import generated.routing.core.engine.flow.dispatch.BooleanListProbeDispatcher;
import generated.scheduler.core.engine.flow.routes.RouteTargetBravoTwo;
import generated.tracker.core.engine.flow.routes.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;

// Scenario runners for method IDs 1010 to 1017; each picks one of two routes through the sticky path lookup.
public class StickyPathDispatcher {
    /**
     * Shared by every step below. The info, warn and error calls go through it only when Config
     * allows that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter stamps the call time in every step, as local date and time to the
     * second followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 1010 under class index 105. It fills an eleven-slot array, then logs and runs the three
     * checks. It then calls RouteTargetDelta for sticky path 0 or RouteTargetBravo for 1. A
     * failure inside the chosen route is logged and swallowed, so the caller sees only exceptions
     * raised before the try.
     */
    public static void runObjectArrayScenario(Context context) throws Exception {
        // These numbers identify the step to Config. classIndex and methodIndex go to both
        // updateContext and getStickyPath, while spotIndex goes only to getStickyPath.
        int classIndex = 105;
        int methodIndex = 1010;
        int spotIndex = 2;

        // Read from Config on every call rather than kept in a field, so whatever value Config
        // holds at this moment is what updateContext records.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any log or check, so the context names this class and method by the time
        // shouldWriteLogInfo, shouldFireEvent and the rest are handed it.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Slot 0 gets the fixed value 399 and slots 1 to 10 get random values, making eleven boxed
        // Integers in all.
        Object[] objectArrayVar = new Object[11];

        int firstObjectArrayBase = 399;
        objectArrayVar[0] = firstObjectArrayBase;

        // Starts at 1 because slot 0 is already set, so it runs ten times. Each nextInt(1000) call
        // draws from the generator Config.getRandom returns and yields a value from 0 to 999
        // inclusive.
        for (int objectArrayIndex = 1; objectArrayIndex < 11; ++objectArrayIndex) {
            Config.get();

            int nextObjectArrayValue = Config.getRandom().nextInt(1000);
            objectArrayVar[objectArrayIndex] = nextObjectArrayValue;
        }

        // Formatted once, so the info and warn lines carry the same date text while each reads its
        // own millisecond value.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label is built as "000105" + ".method" + "1010", which gives 000105.method1010. That
        // is classIndex zero-padded to six digits followed by methodIndex.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1010", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Decided apart from the info check, so a call can write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1010", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before each shouldFireEvent call so the context says which of the three points is
        // being tested. If this check throws, the context is left reading 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw. The throw is outside the try below, so it propagates to the caller unchanged.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if check 1 did not throw. Because each check throws at once, at most one of
        // the three exceptions can leave a single call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // After a clean pass through all three checks, instructionIndex stays at 3 for the rest of
        // the step and for whatever route runs next.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // When Config says so, the JVM exits with status 0 at once, and neither the route nor the
        // error log below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the route choice entirely. The array built above is simply dropped
        // with the stack frame.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Placed inside the try, so an exception from the lookup itself is logged the same way
            // as one from a route.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            // Only 0 and 1 have cases. Any other value leaves the switch without calling a route,
            // and the method then returns normally.
            switch (dynamicInvokeType) {
                case 0:
                    RouteTargetDelta.runRouteDelta(context);

                    break;
                case 1:
                    RouteTargetBravo.runRouteBravo(context);

                    break;
        }
        } catch (Exception e) {

            // Error logging is gated by Config like the other levels. When it is off, the caught
            // exception is dropped without a trace and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for any of these three keys that is not set, and
                // SLF4J then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are four arguments for three placeholders. SLF4J treats a trailing
                // Throwable as the exception to log and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1011. It builds a two-item list, then goes through the same log, check, exit and
     * early-return sequence as step 1010 before picking RouteTargetBravoTwo for 0 or
     * SixSlotRouteDispatcher for 1.
     */
    public static void runStringIntListScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1011;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The list is a raw type, so the String and the autoboxed Integer 490 share one list with
        // no element type check. Insertion order is kept: string first, then 490.
        List listVar = new LinkedList();
        String firstStringVar = "StrEheexeifhxd";

        listVar.add(firstStringVar);
        int firstIntVar = 490;

        listVar.add(firstIntVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Here the label evaluates to 000105.method1011, with the millis, framesDepth and
        // lastSpotPrecentage values filling the remaining placeholders.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1011", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1011", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checks follow the same order as in step 1010, and each hit is counted before
        // it is thrown.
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


        // Exiting here skips the rest of the step, including the error handling further down.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The lookup uses class 105, method 1011 and spot 2, so this step's branch is looked
            // up separately from the other steps' branches.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    RouteTargetBravoTwo.runRouteBravoTwo(context);

                    break;
                case 1:
                    // Any exception from this dispatcher lands in the catch below rather than
                    // reaching the caller.
                    SixSlotRouteDispatcher.dispatchSixSlotRoute(context);

                    break;
        }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message prints the three property values separated by slashes inside
                // parentheses, followed by the stack trace of the caught exception.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1012. Two different string literals go into a raw HashSet, which therefore ends with
     * two elements. Route 0 is StringMapDispatcher.dispatchStringMap11 and route 1 is
     * RouteTargetIndia.
     */
    public static void runStringSetScenario2(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1012;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // A HashSet keeps no order and drops duplicates. Adding the same literal twice would leave
        // the size at 1.
        Set setVar = new HashSet();
        String firstStringVar = "StrHbpijpmmdvz";

        setVar.add(firstStringVar);
        String secondStringVar = "StrYxfiyyultdh";

        setVar.add(secondStringVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label evaluates to 000105.method1012.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1012", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1012", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each check re-asks Config with the context's index updated, so the three answers can
        // differ within one call.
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

        // If Config asks the step to stop here, no route runs and no error can be logged for this
        // call.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Spot 2 is used here as in every step, but the lookup key also includes method 1012.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    StringMapDispatcher.dispatchStringMap11(context);

                    break;
                case 1:
                    RouteTargetIndia.runRouteIndia(context);

                    break;
        }
        } catch (Exception e) {

            // Only Exception is caught. An Error thrown by either route is not stopped here and
            // propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1013. A single boxed long goes into a raw list. Route 0 stays in this class by calling
     * runHashMapStepOne, and route 1 calls RouteTargetDeltaTwo.
     */
    public static void runLongListScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1013;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        List listVar = new LinkedList();
        // The L suffix is required because the value is outside int range. On add it is boxed to a
        // Long.
        long firstLongVar = 5823353792655059078L;

        listVar.add(firstLongVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label evaluates to 000105.method1013.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1013", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1013", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three numbered checks precede the branch, and a throw from any of them bypasses
        // the try entirely.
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


        // Ends the JVM with status 0 when Config says so, before the branch lookup is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // A value of 0 leads to the local helper at the bottom of the class, and 1 leads to a
            // route in another package.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    // This passes the same context on. Anything runHashMapStepOne throws is caught
                    // by the handler below, like a failure in any outside route.
                    runHashMapStepOne(context);

                    break;
                case 1:
                    RouteTargetDeltaTwo.runRouteDeltaTwo(context);

                    break;
        }
        } catch (Exception e) {

            // The same gated error log as the other steps, so a swallowed failure leaves a record
            // only when error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1014. Boolean true and a string literal go into a raw HashSet. The branch then calls
     * ListTaskDispatcher.runListTask for 0 or LongMapCheckDispatcher.runLongMapCheck for 1.
     */
    public static void runBooleanStringSetScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1014;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set setVar = new HashSet();
        boolean firstBooleanVar = true;

        // Autoboxing true yields Boolean.TRUE. The set then holds elements of two types, which
        // cannot be equal to each other, so its size is 2 after the next add.
        setVar.add(firstBooleanVar);
        String secondStringVar = "StrSdyyulnjpee";

        setVar.add(secondStringVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label evaluates to 000105.method1014.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1014", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1014", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so a throw at check 1, 2 or 3 leaves that number in
        // the context.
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

        // The early return leaves the step with no route called and nothing logged.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // This decides which of the two dispatchers gets the context. Other values fall
            // through with no call.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    ListTaskDispatcher.runListTask(context);

                    break;
                case 1:
                    LongMapCheckDispatcher.runLongMapCheck(context);

                    break;
        }
        } catch (Exception e) {

            // Logging is skipped when disabled, and the method returns normally either way after a
            // caught failure.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1015. It builds a list of 877 followed by a string, keeping that order. The branch then
     * calls BooleanListProbeDispatcher for 0 or RouteTargetNovember for 1.
     */
    public static void runIntStringListScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1015;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // A raw LinkedList, so the boxed Integer and the String sit together without a type check.
        List listVar = new LinkedList();
        int firstIntVar = 877;

        listVar.add(firstIntVar);
        String secondStringVar = "StrLyultixnlvv";

        listVar.add(secondStringVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label evaluates to 000105.method1015.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1015", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1015", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when check 1 did not fire. The hit is counted before it is thrown, as with
        // the others.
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


        // Status 0 is reported to the operating system even though the step did not finish.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The sticky path lookup for class 105, method 1015 and spot 2.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    BooleanListProbeDispatcher.dispatchBooleanListProbe(context);

                    break;
                case 1:
                    RouteTargetNovember.runRouteNovember(context);

                    break;
        }
        } catch (Exception e) {

            // Swallowed failures from either route are logged here only if Config enables error
            // output for this context.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1016. A one-element HashSet holding true is built. The branch calls RouteTargetB for 0
     * or RouteTargetBravoThree for 1.
     */
    public static void runBooleanSetScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1016;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set setVar = new HashSet();
        boolean firstBooleanVar = true;

        setVar.add(firstBooleanVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label evaluates to 000105.method1016.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1016", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1016", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These are the same three checks as in every other step. None is inside the try, so a
        // throw reaches the caller directly.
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

        // Returning here ends the step before the route lookup, and the one-element set is
        // discarded.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The lookup result picks between two route classes. A value other than 0 or 1 calls
            // neither.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    RouteTargetB.runRouteB(context);

                    break;
                case 1:
                    RouteTargetBravoThree.runRouteBravoThree(context);

                    break;
        }
        } catch (Exception e) {

            // The caught exception is passed last, so its stack trace is printed with the message.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1017. One negative long goes into a raw HashSet. The branch calls RouteTargetHotel for
     * 0 or BooleanIntListDispatcher.runBooleanIntListDispatch for 1.
     */
    public static void runLongSetScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1017;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set setVar = new HashSet();
        // A negative literal outside int range, so the L suffix is required. It is boxed to Long
        // when added.
        long firstLongVar = -2338894333965412161L;

        setVar.add(firstLongVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label evaluates to 000105.method1017, the last of the class 105 steps.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1017", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1017", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checks run in order 1, 2, 3, and the context keeps whichever index was set
        // last.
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

        // An early return here skips both routes and leaves instructionIndex at 3.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Both cases end with break, so exactly one route runs for 0 or 1 and none for other
            // values.
            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    RouteTargetHotel.runRouteHotel(context);

                    break;
                case 1:
                    BooleanIntListDispatcher.runBooleanIntListDispatch(context);

                    break;
        }
        } catch (Exception e) {

            // As in the steps above, only Exception is caught, and it is logged only when Config
            // allows.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


  /**
   * Step 799, registered under class index 14 instead of 105 and written with final locals. It
   * builds a one-entry HashMap and follows the same log, check and exit sequence. Unlike steps
   * 1010 to 1017, it returns directly out of each switch case.
   */
  public static void runMapPathWithKeyValue(Context context) throws java.lang.Exception{
    // Used in both updateContext and getStickyPath, while class 14 and spot 2 are written inline
    // in each call. Changing the class index means editing both calls.
    final int methodIdInProcess = 799;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    // put takes the key first, so the first literal becomes the key and the second its value. The
    // map holds exactly one entry.
    final Map<Object, Object> root = new HashMap<Object, Object>();
    final boolean flagValue = false;
    final long longValue = 3957113342329751746l;
    root.put("mapValDtplzntfgox", "mapKeyIfzoiwsjluf");
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The class and method label is part of the format literal here, so four placeholders are
      // filled instead of five.
      logger.info("Class000014.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same numbered checks as the other steps. A throw from any of them escapes this method
    // because the try starts later.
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
    // Exits the JVM with status 0 when Config requests it, before any route is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Looked up under class 14, method 799 and spot 2.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	// The fully qualified name selects a class from another package. The return ends the
        	// method straight after the route, so the check at the bottom is reached only after a
        	// caught exception or an unmatched value.
        	generated.ember.core.engine.flow.routes.RouteTargetDelta.runDeltaRoute(context);
        	return;
        case 1:
          generated.harbor.core.engine.flow.routes.StringListDispatcher.dispatchStringList(context);
          return;
      }
    }
    catch (Exception e) {
      // Reads the same three system properties as the earlier steps, only under different local
      // names.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 800. A HashSet holds Boolean false and a string literal. The branch calls
   * EntryRouteDispatcher.runBravoRoute for 0 or RoutineDispatcher.runRoutine for 1.
   */
  public static void runSetPathWithFlagAndText(Context context) throws java.lang.Exception{
    final int methodIdInProcess = 800;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    final Set<Object> root = new HashSet<Object>();
    final boolean flagValue = false;
    // Boxed to Boolean.FALSE before insertion. With the string added next, the set holds two
    // elements of different types.
    root.add(flagValue);
    final java.lang.String textValue = "StrUdxatilaetb";
    root.add(textValue);
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label literal carries the class and method number 000014.method800.
      logger.info("Class000014.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three numbered checks follow. A throw at any of them skips everything below, including
    // the route.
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
    // An early return here means neither route class is called for this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The lookup is keyed by class 14, method 800 and spot 2.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	generated.quarry.core.engine.flow.routes.EntryRouteDispatcher.runBravoRoute(context);
        	return;
        case 1:
          generated.snow.core.engine.flow.routes.RoutineDispatcher.runRoutine(context);
          return;
      }
    }
    catch (Exception e) {
      // Failures from either route end here, logged only when enabled, and then the method returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 801. It fills a ten-slot Object array with a string literal in slot 0 and random ints
   * after it. The branch calls RouteTargetMike for 0 or RouteTargetThree for 1.
   */
  public static void runArrayPathWithRandomInts(Context context) throws java.lang.Exception{
    final int methodIdInProcess = 801;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    final Object[] root = new Object[10];
    final java.lang.String textValue = "StrJskiugqwekj";
    root[0] = textValue;
    // i runs from 1 to 9, giving nine draws of nextInt(1000), each between 0 and 999. The loop
    // bound must match the array length of 10.
    for (int i = 1; i < 10; ++i) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label literal is 000014.method801.
      logger.info("Class000014.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three checks may throw, and whichever fires first ends the call before the route
    // is chosen.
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
      // Looked up under class 14, method 801 and spot 2.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	generated.tundra.core.engine.flow.routes.RouteTargetMike.runMikeRoute(context);
        	return;
        case 1:
          generated.castle.core.engine.flow.routes.RouteTargetThree.runThreeRoute(context);
          return;
      }
    }
    catch (Exception e) {
      // The caught exception goes last among the arguments so SLF4J prints its stack trace after
      // the message.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 802. A LinkedList holds false followed by a string literal, in that order. The branch
   * calls PathStepDispatcher.runPathStep for 0 or RouteTargetJuliet for 1.
   */
  public static void runListPathWithFlagAndText(Context context) throws java.lang.Exception{
    final int methodIdInProcess = 802;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    final List<Object> root = new LinkedList<Object>();
    final boolean flagValue = false;
    root.add(flagValue);
    final java.lang.String textValue = "StrBgaqbozedsf";
    root.add(textValue);
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label literal is 000014.method802.
      logger.info("Class000014.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex goes 1, 2, 3 across the checks, matching the other steps so the context
    // reads the same way everywhere.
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
    // Exiting skips the route and the error log, and the JVM ends with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Only 0 and 1 lead to a route, and each case returns immediately after its call.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	generated.pigeon.core.engine.flow.routes.PathStepDispatcher.runPathStep(context);
        	return;
        case 1:
          generated.opal.core.engine.flow.routes.RouteTargetJuliet.runJulietRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 803. A four-slot array holds the fixed int 536 in slot 0 and random values in slots 1 to
   * 3. The branch calls RouteTargetLima for 0 or IntBoolListDispatcher.dispatchIntBoolList2 for 1.
   */
  public static void runArrayPathWithIntAndRandoms(Context context) throws java.lang.Exception{
    final int methodIdInProcess = 803;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    final Object[] root = new Object[4];
    final int intValue = 536;
    root[0] = intValue;
    // The bound 4 matches the array length. Raising the bound alone would throw
    // ArrayIndexOutOfBoundsException, and raising only the length would leave trailing nulls.
    for (int i = 1; i < 4; ++i) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label literal is 000014.method803.
      logger.info("Class000014.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The same three checks as the other steps. None sits inside the try, so a fired check is
    // never logged here.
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
      // Keyed by class 14, method 803 and spot 2.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	generated.tulip.core.engine.flow.routes.RouteTargetLima.runLimaRoute(context);
        	return;
        case 1:
          generated.umber.core.engine.flow.routes.IntBoolListDispatcher.dispatchIntBoolList2(context);
          return;
      }
    }
    catch (Exception e) {
      // Only reached when a route or the lookup threw an Exception, or after an unmatched path
      // value skipped the switch.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 804. A list with the single boxed int 221 is built. The branch calls RouteTargetCharlie
   * for 0 or RouteTargetKilo for 1.
   */
  public static void runListPathWithInt(Context context) throws java.lang.Exception{
    final int methodIdInProcess = 804;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    final List<Object> root = new LinkedList<Object>();
    final int intValue = 221;
    root.add(intValue);
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label literal is 000014.method804.
      logger.info("Class000014.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // A throw from here onward, through check 3, propagates with the hit already counted.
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
    // Returns before the lookup, so getStickyPath is not consulted on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Keyed by class 14, method 804 and spot 2.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	generated.cypress.core.engine.flow.routes.RouteTargetCharlie.runCharlieRoute(context);
        	return;
        case 1:
          generated.thrush.core.engine.flow.routes.RouteTargetKilo.runKiloRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 805. A two-slot array holds a negative long and one random int. The branch calls
   * RouteTargetEcho for 0 or the RouteTargetBravo class from the aspen package for 1, which
   * differs from the imported RouteTargetBravo.
   */
  public static void runArrayPathWithLongAndRandoms(Context context) throws java.lang.Exception{
    final int methodIdInProcess = 805;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    final Object[] root = new Object[2];
    final long longValue = -5809525317487154270l;
    root[0] = longValue;
    // With length 2 the loop runs exactly once, for i = 1, so slot 1 receives the single draw
    // between 0 and 999.
    for (int i = 1; i < 2; ++i) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label literal is 000014.method805.
      logger.info("Class000014.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Keyed by class 14, method 805 and spot 2.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	generated.hamlet.core.engine.flow.routes.RouteTargetEcho.runEchoRoute(context);
        	return;
        case 1:
          // Fully qualified because the imported RouteTargetBravo, used by step 1010, is a
          // different class with the same simple name.
          generated.aspen.core.engine.flow.routes.RouteTargetBravo.runBravoTarget(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 806. A HashSet holds a string literal and a negative long. The branch calls
   * MixedListDispatcher.runMixedListRoute for 0 or RouteTargetFoxtrot for 1.
   */
  public static void runSetPathWithTextAndLong(Context context) throws java.lang.Exception{
    final int methodIdInProcess = 806;
    final Integer entryPointIndexInProcess = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInProcess, 14, methodIdInProcess);
    final Set<Object> root = new HashSet<Object>();
    final java.lang.String textValue = "StrCihhrhyaeyr";
    root.add(textValue);
    final long longValue = -4581544767062907034l;
    // Boxed to Long, so the two set elements differ in type and both are kept.
    root.add(longValue);
    final java.lang.String prefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The label literal is 000014.method806.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Keyed by class 14, method 806 and spot 2. Both cases return right after their route.
      final int selectedPathIndex = Config.get().getStickyPath(14, methodIdInProcess, 2);
      switch (selectedPathIndex) {
        case 0:
        	generated.willow.core.engine.flow.routes.MixedListDispatcher.runMixedListRoute(context);
        	return;
        case 1:
          generated.cobalt.core.engine.flow.routes.RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
      }
    }
    catch (Exception e) {
      // Same gated error log as the other steps. The step still returns normally after logging or
      // skipping the log.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String appName = System.getProperty("takipi.name");
        final String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapStepOne(helpers.Context context) throws Exception {
        // Passes the same context along with two zero arguments. Anything thrown here returns to
        // the catch in runLongListScenario, which is the only caller shown.
        generated.MissingTarget.run(context, 0, 0);
    }
}
