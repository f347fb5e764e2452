package generated.stickypath.dispatch;
import generated.stickyroute.engine.routing.steps.dispatch.StickyRouteDispatcher;
import generated.targetg.engine.routing.steps.target.RouteTargetG;
import generated.six.engine.routing.steps.target.RouteTargetSix;
import generated.india.engine.routing.steps.target.RouteTargetIndia;
import generated.kilo.engine.routing.steps.target.RouteTargetKilo;
import generated.fortyone.engine.routing.steps.handler.RouteHandlerFortyOne;
import generated.lima.engine.routing.steps.target.RouteTargetLima;
import generated.delta.engine.routing.steps.target.RouteTargetDelta;
import generated.echo.engine.routing.steps.target.RouteTargetEcho;
import generated.booleanlist.engine.routing.steps.dispatch.BooleanListRouteDispatcher;
import generated.longmap.engine.routing.steps.dispatch.LongMapRouteDispatcher;
import generated.intarray.engine.routing.steps.runner.IntArrayRoutineRunner;
import generated.fourthchoice.engine.routing.steps.dispatch.FourthChoiceDispatcher;
import generated.mapflag.engine.routing.steps.dispatch.MapFlagDecoyDispatcher;
import generated.stringmap.engine.routing.steps.probe.StringMapProbeDispatcher;
import generated.boolstringset.engine.routing.steps.dispatch.BoolStringSetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each entry logs, may throw a configured event, then follows the configured sticky path to the next call.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Z renders the zone as a numeric offset such as +0200 directly after the seconds, with no
     * space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs logging and three event checks, then follows sticky path 0 to the boolean-list route or
     * path 1 to the long-map route.
     */
    public static void routeEntry149(Context context) throws Exception {
        int methodId = 149;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class index 9 and methodId are kept equal to the values passed to getStickyPath and to
        // the Class000009.methodNNN label in the log lines. Changing one without the others makes
        // the context, the path lookup and the logs name different methods.
        Config.get().updateContext(context, entryPoint, 9, 149);
        List<Object> entryInputDataList = new LinkedList<Object>();
        entryInputDataList.add(385);
        entryInputDataList.add("StrKcunqjhzean");

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // print_time is fixed once above, while millis is read again inside each log call, so
            // the two can differ. With both info and warn enabled the same line is written twice,
            // at two levels.
            logger.info("Class000009.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number goes into the context before each check, so the event built from it
        // carries 1, 2 or 3. Moving a check above its assignment would make it report the previous
        // step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so this event is counted even
            // if building it fails.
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

        // System.exit(0) stops the whole JVM with a success status, not just this call chain.
        // Nothing after it runs, and finally blocks further up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path, so the chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the branch count and must match the cases below, 0 and 1. A
            // value outside them matches no case, so no next call is made and the method returns
            // normally.
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    BooleanListRouteDispatcher.dispatchBooleanListCheckedRoute(context);
                    return;
                case 1:
                    LongMapRouteDispatcher.routeViaLongMap(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from the chosen next call end here. They are logged only when error logging
            // is on for this context and are never rethrown, so the caller sees a normal return.
            // Only the three event checks above sit outside the try and can pass an exception to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception after three placeholders as the throwable,
                // so its stack trace is printed rather than formatted into the message. Unset
                // properties print as null.
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as routeEntry149; path 0 runs the int-array routine and path 1 the fourth-choice
     * dispatch.
     */
    public static void routeEntry150(Context context) throws Exception {
        int methodId = 150;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, 150);
        Object[] entryInputDataArray = new Object[11];
        entryInputDataArray[0] = "StrWajsgvrabtm";
        // Slot 0 keeps the fixed string. Slots 1 to 10 get values from 0 to 999, because
        // nextInt(1000) never returns 1000.
        for (int i = 1; i < 11; i++) {
            entryInputDataArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only indices 0 and 1 lead anywhere. Any exception from either target is logged by
            // the catch below and not rethrown.
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    IntArrayRoutineRunner.runIntArrayRoutine(context);
                    return;
                case 1:
                    FourthChoiceDispatcher.runFourthChoice(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow; path 0 runs the kilo route and path 1 the map-flag dispatch.
     */
    public static void routeEntry151(Context context) throws Exception {
        int methodId = 151;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, 151);
        Map<Object, Object> entryInputDataMap = new HashMap<Object, Object>();
        entryInputDataMap.put("mapValKzvaufwckdb", "mapKeyMuouasvzxhv");

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    MapFlagDecoyDispatcher.runMapFlagDecoy(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow; path 0 runs the forty-one handler and path 1 the string-map probe.
     */
    public static void routeEntry152(Context context) throws Exception {
        int methodId = 152;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, 152);
        Object[] entryInputDataArray = new Object[7];
        entryInputDataArray[0] = 647;
        // One fixed value in slot 0, then six values in 0..999 in slots 1 to 6.
        for (int i = 1; i < 7; i++) {
            entryInputDataArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    RouteHandlerFortyOne.handleFortyOneRoute(context);
                    return;
                case 1:
                    StringMapProbeDispatcher.probeStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow; path 0 runs the india route and path 1 the lima route.
     */
    public static void routeEntry153(Context context) throws Exception {
        int methodId = 153;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, 153);
        Object[] entryInputDataArray = new Object[8];
        // The boolean is boxed into slot 0. Slots 1 to 7 then hold Integers in 0..999.
        entryInputDataArray[0] = true;
        for (int i = 1; i < 8; i++) {
            entryInputDataArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow; path 0 runs the delta route and path 1 the echo route.
     */
    public static void routeEntry154(Context context) throws Exception {
        int methodId = 154;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, 154);
        Object[] entryInputDataArray = new Object[7];
        entryInputDataArray[0] = 96;
        for (int i = 1; i < 7; i++) {
            entryInputDataArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow; path 0 runs the six route and path 1 the linked-list probe.
     */
    public static void routeEntry155(Context context) throws Exception {
        int methodId = 155;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, 155);
        Object[] entryInputDataArray = new Object[9];
        // The long literal is boxed into a Long in slot 0, while the other eight slots hold
        // Integers from nextInt(1000).
        entryInputDataArray[0] = 723584998807018162L;
        for (int i = 1; i < 9; i++) {
            entryInputDataArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    RouteTargetSix.runSixRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.probeLinkedList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow; path 0 runs route G and path 1 the bool-string-set dispatch.
     */
    public static void routeEntry156(Context context) throws Exception {
        int methodId = 156;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, 156);
        Map<Object, Object> entryInputDataMap = new HashMap<Object, Object>();
        entryInputDataMap.put("mapValSevkyhxpjdv", "mapKeyIbbrsaqkbor");

        String print_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return here also skips the path lookup, so neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    RouteTargetG.runRouteG(context);
                    return;
                case 1:
                    BoolStringSetDispatcher.dispatchBoolStringSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv_name   = System.getProperty("takipi.server.name");
                String app_name   = System.getProperty("takipi.name");
                String deplo_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv_name, app_name, deplo_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
