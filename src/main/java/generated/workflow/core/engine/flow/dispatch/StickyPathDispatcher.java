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

// Scenario runners for method IDs 1010 to 1017; each picks one of two routes through the sticky path lookup.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Z appends the numeric zone offset directly after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Scenario 1010 builds local data, may log, and may throw at three fire points. It may then
     * exit or return early; otherwise it runs one of two routes.
     */
    public static void runObjectArrayScenario(Context context) throws Exception {
        // The class, method and spot numbers key the sticky path lookup. Every method here uses
        // spot 2 and class 105, and only the method number changes. The log label repeats the
        // numbers by hand as "000105.method1010", so changing one means changing both.
        int classIndex = 105;
        int methodIndex = 1010;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs ahead of every log and event check below, all of which are handed this context.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Slot 0 holds the fixed 399, and the loop fills indices 1 to 10 from the shared random
        // source, eleven values in all.
        Object[] objectArrayVar = new Object[11];

        int firstObjectArrayBase = 399;
        objectArrayVar[0] = firstObjectArrayBase;

        for (int objectArrayIndex = 1; objectArrayIndex < 11; ++objectArrayIndex) {
            Config.get();

            int nextObjectArrayValue = Config.getRandom().nextInt(1000);
            objectArrayVar[objectArrayIndex] = nextObjectArrayValue;
        }

        // The timestamp is formatted once, so the info and warn lines show the same date. Each of
        // them reads its own millis, which may differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1010", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1010", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check is preceded by its own index, 1 to 3, so the check and any exception built
        // from this context see which point is current. Keep the numbers in step if a point is
        // added or moved.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when the event fires. It must come before the throw,
            // since nothing after the throw runs.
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


        // Ends the whole JVM with status 0, so neither the route nor the caller's remaining code
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route call, so getStickyPath is not consulted on this call.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the route call is guarded. An exception thrown at the three fire points above
        // leaves the method, while one thrown by either route is caught here, at most logged, and
        // never rethrown.
        try {

            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            // Only 0 and 1 pick a route. Any other value from getStickyPath matches no case, so no
            // route runs and nothing is logged.
            switch (dynamicInvokeType) {
                case 0:
                    RouteTargetDelta.runRouteDelta(context);

                    break;
                case 1:
                    RouteTargetBravo.runRouteBravo(context);

                    break;
        }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. A property that is not
                // set comes back from System.getProperty as null and is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Scenario 1011 follows the same sequence as 1010. Route 0 is RouteTargetBravoTwo and route 1
     * is SixSlotRouteDispatcher.
     */
    public static void runStringIntListScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1011;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // This raw list holds a String and an autoboxed Integer in insertion order.
        List listVar = new LinkedList();
        String firstStringVar = "StrEheexeifhxd";

        listVar.add(firstStringVar);
        int firstIntVar = 490;

        listVar.add(firstIntVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1011", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1011", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    RouteTargetBravoTwo.runRouteBravoTwo(context);

                    break;
                case 1:
                    SixSlotRouteDispatcher.dispatchSixSlotRoute(context);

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

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Scenario 1012 follows the same sequence. Route 0 is StringMapDispatcher.dispatchStringMap11
     * and route 1 is RouteTargetIndia.
     */
    public static void runStringSetScenario2(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1012;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The two strings differ, so the set ends with two elements.
        Set setVar = new HashSet();
        String firstStringVar = "StrHbpijpmmdvz";

        setVar.add(firstStringVar);
        String secondStringVar = "StrYxfiyyultdh";

        setVar.add(secondStringVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1012", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1012", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {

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
     * Scenario 1013 follows the same sequence. Route 0 is runHashMapStepOne, called without a
     * class prefix, and route 1 is RouteTargetDeltaTwo.
     */
    public static void runLongListScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1013;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        List listVar = new LinkedList();
        // The long is boxed to a Long when added to the raw list.
        long firstLongVar = 5823353792655059078L;

        listVar.add(firstLongVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1013", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1013", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int dynamicInvokeType = Config.get().getStickyPath(classIndex, methodIndex, spotIndex);

            switch (dynamicInvokeType) {
                case 0:
                    runHashMapStepOne(context);

                    break;
                case 1:
                    RouteTargetDeltaTwo.runRouteDeltaTwo(context);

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

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Scenario 1014 follows the same sequence. Route 0 is ListTaskDispatcher and route 1 is
     * LongMapCheckDispatcher.
     */
    public static void runBooleanStringSetScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1014;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The set mixes an autoboxed Boolean and a String, which are never equal, so it keeps
        // both.
        Set setVar = new HashSet();
        boolean firstBooleanVar = true;

        setVar.add(firstBooleanVar);
        String secondStringVar = "StrSdyyulnjpee";

        setVar.add(secondStringVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1014", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1014", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {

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
     * Scenario 1015 follows the same sequence. Route 0 is BooleanListProbeDispatcher and route 1
     * is RouteTargetNovember.
     */
    public static void runIntStringListScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1015;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The list holds an autoboxed Integer followed by a String.
        List listVar = new LinkedList();
        int firstIntVar = 877;

        listVar.add(firstIntVar);
        String secondStringVar = "StrLyultixnlvv";

        listVar.add(secondStringVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1015", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1015", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {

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
     * Scenario 1016 follows the same sequence. Route 0 is RouteTargetB and route 1 is
     * RouteTargetBravoThree.
     */
    public static void runBooleanSetScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1016;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The set ends with one element, the boxed true.
        Set setVar = new HashSet();
        boolean firstBooleanVar = true;

        setVar.add(firstBooleanVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1016", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1016", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {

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
     * Scenario 1017 follows the same sequence. Route 0 is RouteTargetHotel and route 1 is
     * BooleanIntListDispatcher.
     */
    public static void runLongSetScenario(Context context) throws Exception {
        int classIndex = 105;
        int methodIndex = 1017;
        int spotIndex = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The set ends with one element, the negative long boxed to a Long.
        Set setVar = new HashSet();
        long firstLongVar = -2338894333965412161L;

        setVar.add(firstLongVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1017", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105" + ".method"+"1017", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {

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

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
}
