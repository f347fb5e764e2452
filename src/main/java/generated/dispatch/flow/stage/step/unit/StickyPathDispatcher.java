/*
 * Seven static methods, numbered 739 to 745, run the same sequence. Each records class index 191
 * and its own method number in the shared Context through the Config singleton, builds some local
 * data and may log the call. It then passes three checkpoints where Config can make it throw.
 * Unless Config ends the process or asks for an early return, it asks getStickyPath for a branch
 * number. A result of 0 or 1 passes the same Context to one of two methods in other classes, and
 * any other value calls nothing. Exceptions from that lookup and call are caught and optionally
 * logged, and are not rethrown.
 */
package generated.dispatch.flow.stage.step.unit;
import generated.bridge.flow.stage.step.unit.RouteTargetBravo;
import generated.chain.flow.stage.step.unit.ChainStep;
import generated.exchange.flow.stage.step.unit.ExchangeStep;
import generated.forward.flow.stage.step.unit.ForwardStep;
import generated.gateway.flow.stage.step.unit.GatewayStep;
import generated.handoff.flow.stage.step.unit.HandoffStep;
import generated.hop.flow.stage.step.unit.RouteTargetFoxtrot;
import generated.junction.flow.stage.step.unit.JunctionStep;
import generated.link.flow.stage.step.unit.LinkStep;
import generated.node.flow.stage.step.unit.NodeStep;
import generated.passage.flow.stage.step.unit.PassageDispatcher;
import generated.relay.flow.stage.step.unit.RelayStep;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.transit.flow.stage.step.unit.TransitStep;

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
 * Has only static members, so callers use it without an instance. Its seven methods share class
 * index 191 and differ in method number, local data and dispatch targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class, shared by every method's info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date, 24-hour time and a numeric zone offset. Each method formats the
     * current Date once, before logging, so the info and warn lines of one call show the same text
     * timestamp. The millis value is read again at each log call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 739 hands the Context to RelayStep for path 0 or to GatewayStep for path 1.
     * Exceptions thrown before the try block, such as the three checkpoint exceptions, reach the
     * caller. Those from the dispatch are absorbed by the catch.
     */
    public static void runStickyRoute739(Context context) throws Exception {
        int myClassIndex = 191;
        int myMethodIndex = 739;
        // The entry point index comes from Config and goes, with 191 and 739, into updateContext.
        // This call has to come before logging and the checkpoints, so that Config's later
        // decisions on this context apply to this method.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, myClassIndex, myMethodIndex);

        int localVarsCount = 8;
        // With localVarsCount 8 the array has eight slots. Slot 0 gets the string and the loop,
        // starting at 1 so slot 0 is kept, fills slots 1 to 7 with seven random draws.
        Object[] refsLocalVars = new Object[localVarsCount];
        refsLocalVars[0] = "StrXgwcrhirhei";
        for (int i = 1; i < localVarsCount; i++) {
            refsLocalVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        /*
         * Logging
         */
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines, one of
            // them, or neither. The stack depth and fail rate are whatever the context holds after
            // updateContext.
            logger.info("Class000191.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context.instructionIndex before asking
        // shouldFireEvent, so the exception built from the context can carry checkpoint 1, 2 or 3.
        // The hit count is raised before the exception is built.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit ends the JVM with status 0. No dispatch runs and the catch below is never
        // reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*
         * Stop here when the config says to run away
         */
        if(Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch, and context.instructionIndex stays at 3.
            return;
        }

        /*
         * Dispatch
         */
        try {

            // The lookup uses its own local index 2. context.instructionIndex is not changed and
            // still holds 3 from the last checkpoint.
            int dispatchInstructionIndex = 2;
            // The branch number comes from Config keyed by (191, 739, 2). Only 0 and 1 lead to a
            // call.
            int dispatchResult = Config.get().getStickyPath(myClassIndex, myMethodIndex, dispatchInstructionIndex);

            switch(dispatchResult) {

                case 0:
                    // The callee gets the same Context object, so any changes it makes are visible
                    // to this method's caller. The return right after means the callee's
                    // completion ends this method.
                    RelayStep.runStickyRoute765(context);
                    return;

                case 1:
                    GatewayStep.runStickyRoute758(context);
                    return;

                // Any other result, for example 2 or -1, leaves the switch. The method then
                // reaches its final return without calling anything.
                default:
                    break;
            }
        }
        catch(Exception e) {

            // Any Exception from getStickyPath or from the callee lands here. It is logged only
            // when shouldWriteLogError agrees and is otherwise dropped, and the method returns
            // normally. Throwables that are not Exceptions are not caught.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the extra
                // last argument, the exception, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName,takipiName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so this return is taken. The method ends here
        // whether or not the switch matched.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 740 follows the same sequence. Path 0 goes to RouteTargetBravo and path 1 to
     * ForwardStep.
     */
    public static void runStickyRoute740(Context context) throws Exception {
        int myClassIndex = 191;
        int myMethodIndex = 740;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, myClassIndex, myMethodIndex);

        // localVarsCount 3 gives slot 0 the string and slots 1 and 2 one random draw each.
        int localVarsCount = 3;
        Object[] refsLocalVars = new Object[localVarsCount];
        refsLocalVars[0] = "StrFjhiaxyuxmk";
        for (int i = 1; i < localVarsCount; i++) {
            refsLocalVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        /*
         * Logging
         */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is set before each check so a thrown exception reflects
        // where it fired, and the throw happens outside the try block.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exiting here ends the process before any dispatch for method 740.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*
         * Stop here when the config says to run away
         */
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
         * Dispatch
         */
        try {

            int dispatchInstructionIndex = 2;
            // The lookup key is (191, 740, 2). Only results 0 and 1 lead to a call.
            int dispatchResult = Config.get().getStickyPath(myClassIndex, myMethodIndex, dispatchInstructionIndex);

            switch(dispatchResult) {

                case 0:
                    RouteTargetBravo.runStickyRoute768(context);
                    return;

                case 1:
                    ForwardStep.runStickyRoute274(context);
                    return;

                // Results other than 0 and 1 fall through to the final return with no call made.
                default:
                    break;
            }
        }
        catch(Exception e) {

            // A failure inside RouteTargetBravo or ForwardStep stops here and at most produces one
            // error line.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,takipiName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 741 builds a two-element list, then runs the common sequence. Path 0 goes to
     * HandoffStep and path 1 to ChainStep.
     */
    public static void runStickyRoute741(Context context) throws Exception {
        int myClassIndex = 191;
        int myMethodIndex = 741;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, myClassIndex, myMethodIndex);

        // The LinkedList gets two entries in insertion order: a boxed Long (from the L suffix) and
        // then a boxed Integer 635. Its size is 2.
        List<Object> root = new LinkedList<>();
        root.add(8464207999710660153L);
        root.add(635);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        /*
         * Logging
         */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints is a separate shouldFireEvent decision, so the method can
        // throw at the first, second or third point, or pass all three.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*
         * Stop here when the config says to run away
         */
        if(Config.get().shouldRunAway(context)) {
            // An early return leaves the list and context as they are, with no dispatch.
            return;
        }

        /*
         * Dispatch
         */
        try {

            int dispatchInstructionIndex = 2;
            // The branch for method 741 is looked up with key (191, 741, 2).
            int dispatchResult = Config.get().getStickyPath(myClassIndex, myMethodIndex, dispatchInstructionIndex);

            switch(dispatchResult) {

                case 0:
                    HandoffStep.runStickyRoute935(context);
                    return;

                case 1:
                    ChainStep.runStickyRoute986(context);
                    return;

                default:
                    break;
            }
        }
        catch(Exception e) {

            // Dispatch failures for 741 are logged only when Config allows it. Either way the
            // method then reaches its final return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,takipiName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 742 fills a two-entry map, then runs the common sequence. Path 0 goes to TransitStep
     * and path 1 to NodeStep.
     */
    public static void runStickyRoute742(Context context) throws Exception {
        int myClassIndex = 191;
        int myMethodIndex = 742;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, myClassIndex, myMethodIndex);

        // Only the two put calls change this map. The long, String and boolean locals declared
        // between them are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -5958816806105893117L;
        String firstMapKey = "StrHaafjnesdoj";
        // put takes the key first, so "mapValGlmfgqpzmzu" is the key here and "mapKeyZdrcgevadda"
        // the value. The keys differ, so the map ends with two entries.
        root.put("mapValGlmfgqpzmzu", "mapKeyZdrcgevadda");
        boolean secondMapValue = true;
        boolean secondMapKey = false;
        root.put("mapValMpwjyukptkp", "mapKeyHgeetkcoisk");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        /*
         * Logging
         */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number written into the context is read by Config and by the exception
        // builder, so the order 1, 2, 3 is kept in every method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*
         * Stop here when the config says to run away
         */
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
         * Dispatch
         */
        try {

            int dispatchInstructionIndex = 2;
            // The lookup key is (191, 742, 2). Results 0 and 1 pick TransitStep or NodeStep.
            int dispatchResult = Config.get().getStickyPath(myClassIndex, myMethodIndex, dispatchInstructionIndex);

            switch(dispatchResult) {

                case 0:
                    TransitStep.runStickyRoute729(context);
                    return;

                case 1:
                    NodeStep.runStickyRoute234(context);
                    return;

                default:
                    break;
            }
        }
        catch(Exception e) {

            // Exceptions from TransitStep or NodeStep are absorbed here instead of reaching the
            // caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,takipiName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 743 stores one map entry, then runs the common sequence. Path 0 goes to JunctionStep
     * and path 1 to RouteTargetFoxtrot.
     */
    public static void runStickyRoute743(Context context) throws Exception {
        int myClassIndex = 191;
        int myMethodIndex = 743;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, myClassIndex, myMethodIndex);

        // The map gets one String-to-String entry. The long and boolean locals are not stored in
        // it.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -765175000524730841L;
        boolean mapKey = false;
        root.put("mapValMqnobnpvoex", "mapKeyIojzauelqfe");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        /*
         * Logging
         */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // shouldSuicide takes no context, unlike the other checks, so the exit decision does not
        // receive this method's indexes as an argument.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*
         * Stop here when the config says to run away
         */
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
         * Dispatch
         */
        try {

            int dispatchInstructionIndex = 2;
            // The branch for method 743 is looked up with key (191, 743, 2).
            int dispatchResult = Config.get().getStickyPath(myClassIndex, myMethodIndex, dispatchInstructionIndex);

            switch(dispatchResult) {

                case 0:
                    JunctionStep.runStickyRoute474(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runStickyRoute551(context);
                    return;

                default:
                    break;
            }
        }
        catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,takipiName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 744 fills an eleven-slot array, then runs the common sequence. Path 0 goes to
     * ExchangeStep and path 1 to LinkStep.
     */
    public static void runStickyRoute744(Context context) throws Exception {
        int myClassIndex = 191;
        int myMethodIndex = 744;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, myClassIndex, myMethodIndex);

        int localVarsCount = 11;
        Object[] refsLocalVars = new Object[localVarsCount];
        // Slot 0 holds the boxed Integer 728 rather than a string. The loop then makes ten random
        // draws for slots 1 to 10.
        refsLocalVars[0] = 728;
        for (int i = 1; i < localVarsCount; i++) {
            refsLocalVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        /*
         * Logging
         */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints for method 744. Each one is evaluated only if the
        // previous one did not throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*
         * Stop here when the config says to run away
         */
        if(Config.get().shouldRunAway(context)) {
            // Config can stop method 744 here after logging and the checkpoints, with no dispatch.
            return;
        }

        /*
         * Dispatch
         */
        try {

            int dispatchInstructionIndex = 2;
            // The lookup key is (191, 744, 2). Only 0 and 1 lead to ExchangeStep or LinkStep.
            int dispatchResult = Config.get().getStickyPath(myClassIndex, myMethodIndex, dispatchInstructionIndex);

            switch(dispatchResult) {

                case 0:
                    ExchangeStep.runStickyRoute511(context);
                    return;

                case 1:
                    LinkStep.runStickyRoute642(context);
                    return;

                default:
                    break;
            }
        }
        catch(Exception e) {

            // Errors from ExchangeStep or LinkStep are logged with the three system property
            // values when Config allows it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,takipiName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 745 puts one value in a set, then runs the common sequence. It dispatches to
     * dispatcher methods rather than numbered route methods: dispatchLongRandomArray for path 0
     * and dispatchSetOfIntAndString for path 1.
     */
    public static void runStickyRoute745(Context context) throws Exception {
        int myClassIndex = 191;
        int myMethodIndex = 745;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, myClassIndex, myMethodIndex);

        // The HashSet holds a single boxed Integer, 630, so its size is 1.
        Set<Object> root = new HashSet<>();
        root.add(630);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        /*
         * Logging
         */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the same order as in the other six methods, with instructionIndex
        // set to 1, 2 and 3 before each check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*
         * Stop here when the config says to run away
         */
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
         * Dispatch
         */
        try {

            int dispatchInstructionIndex = 2;
            // The lookup key is (191, 745, 2). The two cases call static dispatch methods in
            // StickyRouteDispatcher and PassageDispatcher.
            int dispatchResult = Config.get().getStickyPath(myClassIndex, myMethodIndex, dispatchInstructionIndex);

            switch(dispatchResult) {

                case 0:
                    // The Context passes unchanged to StickyRouteDispatcher, and the method
                    // returns as soon as that call completes.
                    StickyRouteDispatcher.dispatchLongRandomArray(context);
                    return;

                case 1:
                    PassageDispatcher.dispatchSetOfIntAndString(context);
                    return;

                default:
                    break;
            }
        }
        catch(Exception e) {

            // Failures from either dispatcher are logged only if shouldWriteLogError agrees, and
            // method 745 then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,takipiName, deploymentName, e);
            }
        }

        // The constant-true check ends method 745 in the same way as the other six.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    
}
