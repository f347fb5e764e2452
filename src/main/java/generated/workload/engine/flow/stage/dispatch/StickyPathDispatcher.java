package generated.workload.engine.flow.stage.dispatch;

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

/**
 * Sticky-path dispatch methods with ids 414 to 421: each builds a small probe
 * value and routes to one of two handlers chosen by the sticky path setting.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // One dispatch flavor: probe an Object[], log the call, then route by the sticky path.
    public static void runSeededArrayDispatch(Context context) throws Exception {
        // The id 414 also appears in updateContext, getStickyPath and the log text. When copying
        // this method, change all four together.
        final int methodId = 414;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // The pair (84, 414) is this method's position. It must match the getStickyPath call below
        // so the route remembered for this spot is the one looked up.
        Config.get().updateContext(context,entryPointId,84,414);
        // The probe has five slots. Slot 0 is fixed to true, and slots 1 to 4 each get a value
        // from 0 to 999, e.g. [true, 12, 907, 0, 455].
        Object objectArray[] = new Object[5];
                    objectArray[0] = true;
        for (int i = 1; i < 5; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        // The time string is formatted once, so the info and warn lines show the same time. The
        // millis field is read again for each line and can differ slightly.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "414", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "414", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The step number is stored before each check, so the context holds 1, 2 or 3 when
        // shouldFireEvent and build see it. Keep the steps in rising order.
        context.instructionIndex = 1;
        // These checks sit outside the try below, so an event thrown here reaches the caller. The
        // hit count is raised before the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        // System.exit(0) ends the whole JVM with status zero. Nothing after this line runs, and no
        // caller code runs either.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here skips routing, so neither handler is called.
        if (Config.get().shouldRunAway(context))  return;

        try {
            // The last argument, 2, equals the number of cases below. An index outside 0 to 1
            // matches no case, so no handler runs and the method just returns.
            int index = Config.get().getStickyPath(84,414,2);
            switch(index) {
                case 0:

            generated.scenario.engine.flow.stage.dispatch.StickyPathDispatcher.runListScenario(context);
                    break;
 
                case 1:

            generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStickyPathTwo(context);
                    break;
            } } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context))
                     {
                         // These properties may be unset. String concatenation then prints "null"
                         // in their place, e.g. "An error from (null/null/null)".
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe a Set, log the call, then route by the sticky path.
    public static void runStringSetDispatch(Context context) throws Exception {
        // Id 415 must stay in step with updateContext, getStickyPath and the log text.
        final int methodId = 415;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,415);
        // A one-element set. Adding the same string again would not change its size.
        Set<Object> objectSet = new HashSet<>();
                    objectSet.add("StrGsnqmmcgqyx");
                
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "415", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "415", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // A throw from any of these three checks escapes to the caller with the step number left
        // in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // Two routes, so index 0 or 1. Any other value skips both handlers.
            int index = Config.get().getStickyPath(84,415,2);
            switch(index) {
                case 0:

            generated.conduit.engine.flow.stage.dispatch.RouteTargetOneSeventyTwo.runDispatchStep(context);
                    break;
 
                case 1:

            generated.channel.engine.flow.stage.dispatch.RouteTargetSeventy.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe a List, log the call, then route by the sticky path.
    public static void runLinkedListDispatch(Context context) throws Exception {
        // Id 416 is repeated below and must match.
        final int methodId = 416;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,416);
        // The list keeps insertion order, so the Boolean is always first and the Long second.
        List<Object> objectList = new LinkedList<>();
                    objectList.add(Boolean.valueOf(false));
                    objectList.add(Long.valueOf(-5485645909403233497L));
                
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "416", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "416", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The order of step numbers and checks is the same as in the other methods, so a hit can
        // be matched to its step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        // Exiting here ends the process before the run-away check and before routing.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // Index 0 goes to runLongRootDispatch and index 1 to dispatchStringSetRoute4. Other
            // values do nothing.
            int index = Config.get().getStickyPath(84,416,2);
            switch(index) {
                case 0:

            generated.stream.engine.flow.stage.dispatch.StickyPathDispatcher.runLongRootDispatch(context);
                    break;
 
                case 1:

            generated.routing.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchStringSetRoute4(context);
                    break;
            } } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe a Set, log the call, then route by the sticky path.
    public static void runIntSetDispatch2(Context context) throws Exception {
        // Id 417 must match the (84, 417) pair used below.
        final int methodId = 417;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,417);
        // A set of two distinct Integers. Duplicates of 61 or 340 would not add elements.
        Set<Object> objectSet = new HashSet<>();
                    objectSet.add(61);
                    objectSet.add(340);
                
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "417", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "417", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Each step first records its number, then may throw; a throw leaves the later steps
        // unrun.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // The last argument is the case count. Adding a third route means raising it to 3 and
            // adding case 2.
            int index = Config.get().getStickyPath(84,417,2);
            switch(index) {
                case 0:

            generated.terminal.engine.flow.stage.dispatch.RouteTargetThirteen.runDispatchStep(context);
                    break;
 
                case 1:

            generated.switchboard.engine.flow.stage.dispatch.RouteTargetJuliet.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe an Object[], log the call, then route by the sticky path.
    public static void runRandomArrayDispatch2(Context context) throws Exception {
        // Id 418 is repeated below and must match.
        final int methodId = 418;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,418);
        // Ten slots. Slot 0 is fixed at 533 and slots 1 to 9 each hold 0 to 999, so the loop bound
        // must equal the array length.
        Object objectArray[] = new Object[10];
                    objectArray[0] = 533;
        for (int i = 1; i < 10; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "418", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "418", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The step number must be set before shouldFireEvent, so the context shows the current
        // step, not the previous one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // Index 0 calls RouteTargetSeven and index 1 calls dispatchViaLongKeySet. Other values
            // call nothing.
            int index = Config.get().getStickyPath(84,418,2);
            switch(index) {
                case 0:

            generated.gateway.engine.flow.stage.dispatch.RouteTargetSeven.runDispatchStep(context);
                    break;
 
                case 1:

            generated.entrypoint.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchViaLongKeySet(context);
                    break;
            } } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe an Object[], log the call, then route by the sticky path.
    public static void runBooleanArrayDispatch3(Context context) throws Exception {
        // Id 419 must agree with updateContext, getStickyPath and the log text.
        final int methodId = 419;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,419);
        // Four slots. Slot 0 is false and slots 1 to 3 hold values from 0 to 999.
        Object objectArray[] = new Object[4];
                    objectArray[0] = false;
        for (int i = 1; i < 4; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "419", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "419", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // A throw here bypasses the catch below, since the try covers only routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // Routes 0 and 1 only. Any other index means neither handler runs.
            int index = Config.get().getStickyPath(84,419,2);
            switch(index) {
                case 0:

            generated.transit.engine.flow.stage.dispatch.RouteTargetHotel.runDispatchStep(context);
                    break;
 
                case 1:

            generated.bridge.engine.flow.stage.dispatch.RouteTargetGolf.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe an Object[], log the call, then route by the sticky path.
    public static void runTrueFlagDispatch(Context context) throws Exception {
        // Id 420 is repeated below and must match.
        final int methodId = 420;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,420);
        // Four slots. Slot 0 is true and slots 1 to 3 each get a value from 0 to 999, e.g. [true,
        // 3, 640, 999].
        Object objectArray[] = new Object[4];
                    objectArray[0] = true;
        for (int i = 1; i < 4; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "420", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "420", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Steps 1 to 3 are checked in order, and the first one that fires ends the method with an
        // exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // Index 0 calls runStep770 and index 1 calls RouteTargetG. Other values do nothing.
            int index = Config.get().getStickyPath(84,420,2);
            switch(index) {
                case 0:

            generated.pipeline.engine.flow.stage.dispatch.StickyPathDispatcher.runStep770(context);
                    break;
 
                case 1:

            generated.handoff.engine.flow.stage.dispatch.RouteTargetG.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe an Object[], log the call, then route by the sticky path.
    public static void runFalseFlagDispatch(Context context) throws Exception {
        // Id 421 must match the (84, 421) pair used below.
        final int methodId = 421;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,421);
        // The same layout as the method above, but slot 0 is false instead of true.
        Object objectArray[] = new Object[4];
                    objectArray[0] = false;
        for (int i = 1; i < 4; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "421", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "421", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // These throws propagate, unlike handler failures, which the catch below swallows.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // The two cases must cover 0 to 1, matching the last argument of 2.
            int index = Config.get().getStickyPath(84,421,2);
            switch(index) {
                case 0:

            generated.relay.engine.flow.stage.dispatch.RouteTargetBravo.runDispatchStep(context);
                    break;
 
                case 1:

            generated.crossing.engine.flow.stage.dispatch.RouteTargetCrossing.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     // Logging is the only reaction to a handler failure. When error logging is
                     // off for this context, the failure leaves no trace here.
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}



}
