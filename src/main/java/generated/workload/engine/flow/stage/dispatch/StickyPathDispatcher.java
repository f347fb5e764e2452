/*
 * Sixteen static entry methods share one sequence, each passing the same Context to everything it
 * calls. Each one tags the context with a class number and a method id, builds a small collection
 * or array, and may log the call at info and warn level. It then passes three numbered checkpoints
 * where Config may throw an event exception, after which Config may stop the JVM or make the
 * method return. Otherwise getStickyPath picks 0 or 1 and the method calls one of two handlers in
 * other generated classes. Eight methods use class number 84 with ids 414 to 421 and eight use
 * class number 180 with ids 1021 to 1028; checkpoint exceptions reach the caller, while handler
 * exceptions are caught and at most logged.
 */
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
import java.util.HashMap;
import java.util.Map;
import generated.probes.engine.flow.stage.route.BooleanListRouteTarget;
import generated.entrypoint.engine.flow.stage.route.MapStringProbeTarget;
import generated.relays.engine.flow.stage.route.RelayRouteTarget;
import generated.tasks.engine.flow.stage.route.RouteTargetKilo;
import generated.calls.engine.flow.stage.route.RouteTargetTwo;
import generated.frames.engine.flow.stage.route.RouteTargetThree;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.jobs.engine.flow.stage.route.RouteTargetLima;
import generated.branches.engine.flow.stage.route.RouteTargetAlpha;
import generated.paths.engine.flow.stage.route.MixedListRouteTarget;
import generated.routing.engine.lithe.stage.route.IntRootRouteTarget;
import generated.nodes.engine.flow.stage.route.RouteTargetJuliet;
import generated.chains.engine.flow.stage.route.MapTextRouteTarget;
import generated.steps.engine.flow.stage.route.RouteTargetNovember;
import generated.hops.engine.flow.stage.route.HopRouteTarget;

/**
 * Sticky-path dispatch methods with ids 414 to 421: each builds a small probe
 * value and routes to one of two handlers chosen by the sticky path setting.
 */
public class StickyPathDispatcher {
    /**
     * One static logger serves all sixteen methods, so every line is logged under this class's
     * name; the class labels Class000084 and Class000180 appear only inside the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
     * +0100. This one static instance formats the timestamp of every logged call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // One dispatch flavor: probe an Object[], log the call, then route by the sticky path.
    public static void runSeededArrayDispatch(Context context) throws Exception {
        // methodId holds 414, but the calls below pass the literal 414 to updateContext and
        // getStickyPath and the string "414" to both log calls. Changing this method's id means
        // editing all four places together.
        final int methodId = 414;
        // The entry point index is read once here and handed to updateContext, so the context is
        // tagged with the value current when this method starts.
        final Integer entryPointId = Config.get().entryPointIndex.get();
        // Tags the context with the entry point, class number 84 and method 414 before any other
        // call that takes the context. Every later logging, event and routing check therefore
        // receives a context already carrying this method's numbers.
        Config.get().updateContext(context,entryPointId,84,414);
        // Five slots: slot 0 holds Boolean true and the loop fills slots 1 to 4.
        Object objectArray[] = new Object[5];
                    objectArray[0] = true;
        // nextInt(1000) returns 0 to 999, so for example slots 1 to 4 might hold 17, 998, 0 and
        // 402, each boxed to Integer.
        for (int i = 1; i < 5; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        // The timestamp is formatted once, so the info and warn lines of one call show the same
        // text, while each line takes its own millisecond reading.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately by Config from the context, so one call may log at
        // both levels, at one, or at neither. The placeholders take the class label, method id,
        // time text, millis, frame depth and previous fail percentage in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "414", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "414", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First of three checkpoints. instructionIndex is set before each check so the context
        // passed to shouldFireEvent and BullshifierException.build carries the step number. On a
        // hit the hit count is raised and the exception is thrown before any routing. These throws
        // sit outside the try below, so they always reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        // A hit at step 1 has already left the method, so step 2 is only asked when step 1 did not
        // fire. Config is consulted at most three times per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}


        // A true result ends the JVM with status 0, after logging and checkpoints but before
        // routing. No handler runs, and no finally block in any caller runs either, because
        // System.exit does not return.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return skips routing without an exception, so the caller continues as if the
        // call had finished normally.
        if (Config.get().shouldRunAway(context))  return;

        try {
            // getStickyPath(84, 414, 2) chooses between two routes. Only 0 and 1 have cases, so
            // any other value matches nothing and the method falls through to the final return
            // without calling a handler.
            int index = Config.get().getStickyPath(84,414,2);
            switch(index) {
                case 0:

            // The full name is required because the target class shares the simple name
            // StickyPathDispatcher with this class, and a bare name would resolve to this class.
            generated.scenario.engine.flow.stage.dispatch.StickyPathDispatcher.runListScenario(context);
                    break;
 
                case 1:

            // The full name picks this package's StickyRouteDispatcher rather than the imported
            // one with the same simple name from another package.
            generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStickyPathTwo(context);
                    break;
            } } catch (Exception exception) {
                     // Any exception from the chosen handler stops here, including event
                     // exceptions thrown deeper in the chain. It is logged only when error logging
                     // is enabled for this context and is never rethrown, so the caller sees a
                     // normal return.
                     if (Config.get().shouldWriteLogError(context))
                     {
                         // The three system properties name the server, agent and deployment. An
                         // unset property is null, and string concatenation prints it as the text
                         // null.
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         // The message is built by concatenation, and the exception goes in as the
                         // second argument, so the logger records its stack trace with the
                         // message.
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            // parseBoolean("true") is true, so the method returns here; as the last statement it
            // does not change the outcome.
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe a Set, log the call, then route by the sticky path.
    public static void runStringSetDispatch(Context context) throws Exception {
        // Same sequence as method 414, with id 415. The literal 415 recurs in updateContext, both
        // log calls and getStickyPath, and all four must change together.
        final int methodId = 415;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,415);
        // A HashSet holding a single fixed string, so its size is 1.
        Set<Object> objectSet = new HashSet<>();
                    objectSet.add("StrGsnqmmcgqyx");
                
        // As in every method here, the time text is taken after the probe value is built and
        // before any log call reads it.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info check comes before the warn check, so when both are enabled the info line is
        // written first.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "415", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "415", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Steps run in the fixed order 1, 2, 3, and instructionIndex always holds the step being
        // checked when a throw happens.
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


        // This exit check comes after the checkpoints, so a call that throws an event never
        // reaches it.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here leaves getStickyPath uncalled for method 415 on this call.
        if (Config.get().shouldRunAway(context))  return;

        try {
            // Route 0 goes to RouteTargetOneSeventyTwo and route 1 to RouteTargetSeventy, both
            // through runDispatchStep.
            int index = Config.get().getStickyPath(84,415,2);
            switch(index) {
                case 0:

            // The handler receives this same Context object, so any fields it sets, such as
            // instructionIndex, remain set after it returns.
            generated.conduit.engine.flow.stage.dispatch.RouteTargetOneSeventyTwo.runDispatchStep(context);
                    break;
 
                case 1:

            generated.channel.engine.flow.stage.dispatch.RouteTargetSeventy.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     // Error logging is decided again from the context at catch time, so a handler
                     // failure can pass with no trace in the log.
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            // The unconditional return ends method 415 whether a handler ran, failed or was
            // skipped.
            if (Boolean.parseBoolean("true")) return;}



    // One dispatch flavor: probe a List, log the call, then route by the sticky path.
    public static void runLinkedListDispatch(Context context) throws Exception {
        // Id 416 of class number 84. The four literals 416 must stay in step with this value.
        final int methodId = 416;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,416);
        // A LinkedList keeps insertion order: Boolean false first, then a Long.
        List<Object> objectList = new LinkedList<>();
                    objectList.add(Boolean.valueOf(false));
                    // The long literal needs the L suffix because it lies outside the int range;
                    // valueOf boxes it as Long.
                    objectList.add(Long.valueOf(-5485645909403233497L));
                
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "416", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "416", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The same three-step checkpoint block as in the other methods, tagged with method 416
        // through the earlier updateContext call.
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


        // A true result stops the process before method 416 routes anywhere.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))  return;

        try {
            // Both targets of method 416 are classes named StickyPathDispatcher in other packages,
            // so both calls below need full names.
            int index = Config.get().getStickyPath(84,416,2);
            switch(index) {
                case 0:

            // Route 0 enters runLongRootDispatch in the stream package's dispatcher.
            generated.stream.engine.flow.stage.dispatch.StickyPathDispatcher.runLongRootDispatch(context);
                    break;
 
                case 1:

            // Route 1 enters dispatchStringSetRoute4 in the routing package's dispatcher.
            generated.routing.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchStringSetRoute4(context);
                    break;
            } } catch (Exception exception) {
                     // Exceptions from either route are caught here and not passed on to the
                     // caller.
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
        // Id 417 of class number 84. The literal 417 also appears in updateContext, the two log
        // calls and getStickyPath.
        final int methodId = 417;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,417);
        // 61 and 340 are autoboxed to distinct Integer values, so the set ends with size 2.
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


        // A throw at any of these steps skips the exit, run-away and routing steps below.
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
            // Index 0 calls RouteTargetThirteen and index 1 calls RouteTargetJuliet from the
            // switchboard package.
            int index = Config.get().getStickyPath(84,417,2);
            switch(index) {
                case 0:

            // Full names keep these apart from the imported RouteTargetJuliet in the nodes
            // package, which methods of class number 180 use.
            generated.terminal.engine.flow.stage.dispatch.RouteTargetThirteen.runDispatchStep(context);
                    break;
 
                case 1:

            // This RouteTargetJuliet belongs to the switchboard package, not the imported nodes
            // one.
            generated.switchboard.engine.flow.stage.dispatch.RouteTargetJuliet.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     // With error logging off, a failing handler leaves no record and method 417
                     // still returns normally.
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
        // Id 418 of class number 84. The literal 418 must stay consistent across the four call
        // sites below.
        final int methodId = 418;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,418);
        // Ten slots: Integer 533 in slot 0, then nine random values.
        Object objectArray[] = new Object[10];
                    objectArray[0] = 533;
        // The loop runs from i = 1 to 9, so exactly nine nextInt(1000) draws are made, each
        // between 0 and 999.
        for (int i = 1; i < 10; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "418", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "418", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint steps are numbered 1 to 3 here, as in every method, whatever the method id.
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
            // getStickyPath(84, 418, 2) selects between RouteTargetSeven and the entrypoint
            // package's dispatcher.
            int index = Config.get().getStickyPath(84,418,2);
            switch(index) {
                case 0:

            // Route 0 goes to the gateway package through runDispatchStep.
            generated.gateway.engine.flow.stage.dispatch.RouteTargetSeven.runDispatchStep(context);
                    break;
 
                case 1:

            // The full name is required because the target is another class named
            // StickyPathDispatcher.
            generated.entrypoint.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchViaLongKeySet(context);
                    break;
            } } catch (Exception exception) {
                     // Exceptions from either route end here; the checkpoint throws above are not
                     // inside this try.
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
        // Id 419 of class number 84. The literal 419 recurs in updateContext, the log calls and
        // getStickyPath.
        final int methodId = 419;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,419);
        // Four slots: Boolean false in slot 0 and random ints in slots 1 to 3.
        Object objectArray[] = new Object[4];
                    objectArray[0] = false;
        // Three draws are made, for i = 1, 2 and 3, each between 0 and 999.
        for (int i = 1; i < 4; i++) {objectArray[i] = Config.get().getRandom().nextInt(1000);}
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "419", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class000084", "419", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // instructionIndex is overwritten at each step, so after a clean pass it holds 3 when
        // routing starts.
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
            // Index 0 calls RouteTargetHotel and index 1 calls RouteTargetGolf; a value outside 0
            // and 1 calls neither.
            int index = Config.get().getStickyPath(84,419,2);
            switch(index) {
                case 0:

            // The transit package's handler receives the same context, already tagged with 84 and
            // 419.
            generated.transit.engine.flow.stage.dispatch.RouteTargetHotel.runDispatchStep(context);
                    break;
 
                case 1:

            generated.bridge.engine.flow.stage.dispatch.RouteTargetGolf.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     // The error line names the server, agent and deployment from system
                     // properties, then records the exception.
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
        // Id 420 of class number 84. The literal 420 appears at the four call sites below.
        final int methodId = 420;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,420);
        // Four slots: Boolean true in slot 0 and three random values after it.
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


        // A hit at any of the three steps throws before the route for method 420 is chosen.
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
            // getStickyPath(84, 420, 2) chooses runStep770 on 0 or RouteTargetG on 1.
            int index = Config.get().getStickyPath(84,420,2);
            switch(index) {
                case 0:

            // The full name separates the pipeline package's StickyPathDispatcher from this class.
            generated.pipeline.engine.flow.stage.dispatch.StickyPathDispatcher.runStep770(context);
                    break;
 
                case 1:

            // Route 1 uses runDispatchStep, the same entry name used by the other RouteTarget
            // classes in this group.
            generated.handoff.engine.flow.stage.dispatch.RouteTargetG.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     // A handler failure is swallowed here, so method 420 never rethrows it.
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
        // Id 421 of class number 84, the last of that group. The literal 421 recurs in the four
        // call sites below.
        final int methodId = 421;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,84,421);
        // Four slots: Boolean false in slot 0, then three random values from 0 to 999.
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


        // The three checkpoints are tagged with method 421 through the earlier updateContext call.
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
            // Index 0 calls RouteTargetBravo and index 1 calls RouteTargetCrossing, both through
            // runDispatchStep.
            int index = Config.get().getStickyPath(84,421,2);
            switch(index) {
                case 0:

            // The relay package's handler gets the same context object passed down from the
            // caller.
            generated.relay.engine.flow.stage.dispatch.RouteTargetBravo.runDispatchStep(context);
                    break;
 
                case 1:

            // Route 1 goes to the crossing package; both routes are fully qualified because
            // neither class is imported.
            generated.crossing.engine.flow.stage.dispatch.RouteTargetCrossing.runDispatchStep(context);
                    break;
            } } catch (Exception exception) {
                     // As in the other methods of class number 84, the error is logged only if
                     // Config allows it, then dropped.
                     if (Config.get().shouldWriteLogError(context))
                     {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from (" +  serverName+ "/" + agentName + "/" + deploymentName + ")",exception);
                     }
                }
            if (Boolean.parseBoolean("true")) return;}


	/**
	 * Method 1021 of class number 180. It tags the context, builds a two-slot array, then runs the
	 * same log, checkpoint, exit, early-return and route sequence as the class-84 methods. Here
	 * methodId is a variable passed to both updateContext and getStickyPath, so one edit changes
	 * both, although the log text still embeds 1021.
	 */
	public static void dispatchWithShortStringArray(Context context) throws Exception {
		// Unlike the class-84 methods, this id is actually passed on below, so it controls tagging
		// and routing.
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class number 180 and method 1021 before any later check that takes
		// the context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Two slots: the fixed string in slot 0 and one random int in slot 1.
		Object[] root = new Object[2];
		String stringValue = "StrOmgfwzptjuz";
		root[0] = stringValue;
		// With a bound of 2 the loop runs once, for i = 1, drawing a single value from 0 to 999.
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time text is shared by both log lines of this call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method are written into the format text, so only four placeholders
			// remain: time, millis, frame depth and previous fail percentage.
			logger.info("Class000180.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn is checked on its own, so it can appear with or without the info line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step 1 sits outside the brace block below; steps 2 and 3 sit inside it, and the order is
		// the same as in the class-84 methods.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
			// The extra brace block only scopes the remaining steps and changes nothing about
			// control flow.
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
			// A true result stops the JVM before method 1021 picks a route.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips routing for this call without raising anything.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// Each case returns directly instead of breaking; a value other than 0 or 1 skips
				// both cases and reaches the final return.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				// Route 0 uses the imported BooleanListRouteTarget, so no full name is needed.
				case 0:
					BooleanListRouteTarget.dispatchWithBooleanList(context);
					return;
				// Route 1 enters runMapStringProbe on the imported MapStringProbeTarget.
				case 1:
					MapStringProbeTarget.runMapStringProbe(context);
					return;
				}
			} catch (Exception e) {
				// Handler exceptions are caught here and logged only when Config allows; they
				// never reach the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the property values and, because the
					// exception is the extra last argument, logs it as the throwable with its
					// stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// Reached only when routing was skipped or a handler threw, since both cases return on
			// their own.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 1022 of class number 180, built the same way as method 1021 but with a two-element
	 * list.
	 */
	public static void dispatchWithLongBooleanList(Context context) throws Exception {
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// A LinkedList holding a boxed Long followed by a boxed Boolean true, in that order.
		List<Object> root = new LinkedList<>();
		// The literal needs the L suffix because it lies outside the int range.
		long longValue = -115108468925161023L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1022; a hit throws before the list could be passed anywhere.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// getStickyPath(180, 1022, 2) chooses between the relay route and the Kilo route.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					// Route 0 enters RelayRouteTarget through enterRoute.
					RelayRouteTarget.enterRoute(context);
					return;
				case 1:
					// Route 1 uses RouteTargetKilo.enterRoute; method 1023 calls a different entry
					// on the same class.
					RouteTargetKilo.enterRoute(context);
					return;
				}
			} catch (Exception e) {
				// A failure in either route is logged here at most once and then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception travels as the last argument, so its stack trace is kept with
					// the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 1023 of class number 180; its probe is a one-element list.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The list holds a single boxed Long.
		List<Object> root = new LinkedList<>();
		long longValue = -3640645136318413142L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Steps 1 to 3 run before the exit and early-return checks, as in every method here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// getStickyPath(180, 1023, 2) chooses RouteTargetTwo on 0 or RouteTargetKilo's
				// alternate entry on 1.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					// RouteTargetTwo is imported from the calls package.
					RouteTargetTwo.enterRoute(context);
					return;
				case 1:
					// Same class as route 1 of method 1022, but through enterAlternateRoute
					// instead of enterRoute.
					RouteTargetKilo.enterAlternateRoute(context);
					return;
				}
			} catch (Exception e) {
				// Errors from either route are caught and never rethrown.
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

	/**
	 * Method 1024 of class number 180; its probe is a two-element set.
	 */
	public static void dispatchWithLongStringSet(Context context) throws Exception {
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// A HashSet holding a Long and a String. Values of different types are never equal, so the
		// size is 2.
		Set<Object> root = new HashSet<>();
		long longValue = 2696256989919418983L;
		root.add(longValue);
		// The string is fixed data only and is not parsed or read anywhere.
		String stringValue = "StrQrhfpmekrpb";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A hit here leaves method 1024 before the set is used for anything else.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// getStickyPath(180, 1024, 2) chooses RouteTargetThree on 0 or
				// StickyRouteDispatcher on 1.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					// Route 0 enters the imported RouteTargetThree from the frames package.
					RouteTargetThree.enterRoute(context);
					return;
				case 1:
					// This uses the imported StickyRouteDispatcher from the sticky route package,
					// not the one method 414 calls by full name.
					StickyRouteDispatcher.dispatchHashMapSingleRoute(context);
					return;
				}
			} catch (Exception e) {
				// The catch covers only the two handler calls, not the checkpoints above.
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

	/**
	 * Method 1025 of class number 180; its probe is a five-slot array.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Five slots: the fixed string in slot 0 and four random values.
		Object[] root = new Object[5];
		String stringValue = "StrYmmhcigafpx";
		root[0] = stringValue;
		// The loop runs for i = 1 to 4, giving four draws between 0 and 999.
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1025, tagged through the updateContext call at the top.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// getStickyPath(180, 1025, 2) chooses RouteTargetLima on 0 or RouteTargetAlpha on
				// 1.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					// Route 0 enters the jobs package's RouteTargetLima.
					RouteTargetLima.enterRoute(context);
					return;
				case 1:
					// Route 1 calls runMapRoute2 rather than enterRoute on RouteTargetAlpha.
					RouteTargetAlpha.runMapRoute2(context);
					return;
				}
			} catch (Exception e) {
				// A handler failure is logged only if error logging is enabled for this context.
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

	/**
	 * Method 1026 of class number 180; its probe is a map with one entry.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// A single put follows: the first literal is the key and the second the value. The long
		// and int locals declared beside it are not stored in the map.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -6954363953399303454L;
		int mapIntKey = 479;
		// Because the key is fixed, a repeated put would only replace the value; the map keeps one
		// entry.
		root.put("mapValApjsiuzjlkx", "mapKeyHiiaxdaysfh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Steps 1 to 3 decide whether method 1026 throws before routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// getStickyPath(180, 1026, 2) chooses the mixed-list route on 0 or the int-root
				// route on 1.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					// MixedListRouteTarget is imported from the paths package.
					MixedListRouteTarget.dispatchMixedListRoute(context);
					return;
				case 1:
					// IntRootRouteTarget comes from the routing lithe package and is entered
					// through runIntRoot.
					IntRootRouteTarget.runIntRoot(context);
					return;
				}
			} catch (Exception e) {
				// Either route's exception is handled here and then dropped.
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

	/**
	 * Method 1027 of class number 180; its probe is a set holding one Boolean.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The set holds a single boxed Boolean false.
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints carry method 1027 through the context tagged at the top.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// getStickyPath(180, 1027, 2) chooses RouteTargetJuliet on 0 or MapTextRouteTarget
				// on 1.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					// This is the imported RouteTargetJuliet from the nodes package, not the
					// switchboard one called by full name in method 417.
					RouteTargetJuliet.enterRoute(context);
					return;
				case 1:
					// Route 1 enters MapTextRouteTarget through guardedDispatchMapText.
					MapTextRouteTarget.guardedDispatchMapText(context);
					return;
				}
			} catch (Exception e) {
				// The error is logged with server, agent and deployment names, and the exception
				// is passed last.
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

	/**
	 * Method 1028 of class number 180, the last in this class; its probe is a nine-slot array.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Nine slots: a boxed Long in slot 0 and eight random values.
		Object[] root = new Object[9];
		long longValue = -265743516200684995L;
		root[0] = longValue;
		// The loop runs for i = 1 to 8, giving eight draws between 0 and 999.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A hit at any step throws to the caller before method 1028 routes.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// getStickyPath(180, 1028, 2) chooses RouteTargetNovember on 0 or HopRouteTarget
				// on 1.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					// Route 0 enters the steps package's RouteTargetNovember.
					RouteTargetNovember.enterRoute(context);
					return;
				case 1:
					// Route 1 enters HopRouteTarget from the hops package.
					HopRouteTarget.enterRoute(context);
					return;
				}
			} catch (Exception e) {
				// Handler errors end here, so method 1028 returns normally after any handler
				// failure.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// Always true, so the method returns here whether or not a route ran.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
}
