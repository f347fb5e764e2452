/*
 * Each public static method here runs one step of a chained call path, and all of them work the
 * same way. The step records its class index 14 and its own method id in the shared Context
 * through Config, and builds a small local collection. It may then log info and warn lines, and it
 * passes three numbered checkpoints where Config may throw an exception built from the context.
 * After that Config may end the process or return early; otherwise getStickyPath yields 0 or 1,
 * and control moves to one of two other dispatchers or route targets with the same Context.
 * Exceptions from that callee are caught here and may be logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.willow.bench.scenario.flow.dispatch;
import generated.amber.bench.scenario.flow.dispatch.LongListProbeDispatcher;
import generated.cedar.bench.scenario.flow.targets.RouteTargetThree;
import generated.delta.bench.scenario.flow.dispatch.SmallBooleanArrayDispatcher;
import generated.dune.bench.scenario.flow.targets.RouteTargetOneThirtyNine;
import generated.elm.bench.scenario.flow.routing.BoolLongListDispatcher;
import generated.ember.bench.scenario.flow.targets.RouteTargetOneSixtySix;
import generated.fern.bench.scenario.flow.targets.RouteTargetEcho;
import generated.ivory.bench.scenario.flow.dispatch.BooleanListDispatcher;
import generated.lark.bench.scenario.flow.targets.RouteTargetH;
import generated.maple.bench.scenario.flow.targets.RouteTargetFiftyNine;
import generated.moss.bench.scenario.flow.targets.RouteTargetTwenty;
import generated.sage.bench.scenario.flow.targets.RouteTargetTwelve;
import generated.tide.bench.scenario.flow.targets.RouteTarget052;
import generated.umber.bench.scenario.flow.dispatch.MapStringProbeDispatcher;
import generated.vale.bench.scenario.flow.dispatch.MapPayloadDispatcher;
import generated.xenon.bench.scenario.flow.targets.RouteTargetLima;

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
 * The class has only static methods and two static fields, so the eight scenario methods share one
 * logger and one date formatter.
 */
@SuppressWarnings({"unused","UnnecessaryBoxing","UnusedAssignment","UnnecessaryLocalVariable","SimplifiableIfStatement","CaughtExceptionImmediatelyRethrown", "CollectionAddAllCanBeReplacedWithConstructor", "CanBeFinal"})
public class StickyPathDispatcher
{
    // Every log line in this class goes through this logger, whichever method id the message text
    // names.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // The pattern prints local date and time followed by a numeric zone offset such as +0000
    // directly after the seconds.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //scenario-type: list
    public static void runLongListScenario(Context context) throws Exception {
        // Method id 915 and class index 14 form the key used for this step: updateContext receives
        // them, the log text names them as Class000014.method915, and getStickyPath receives them
        // again. Changing one of these places without the others makes the log lines stop matching
        // the routing key.
        int currentMethodId = 915;
        // The entry point index is read fresh on every call as a boxed Integer and is forwarded
        // unchanged to updateContext.
        Integer entpointIdx = Config.get().entryPointIndex.get();
        // This must run before the checkpoints, because shouldFireEvent and the exception builder
        // both receive the context that this call fills with the entry point, class 14 and method
        // 915.
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        List<Object> currentRoot = new LinkedList<>();


        //generate prim. collection items.
        long currentRoot_primItem_0 = 75144895205912730L;
        // Long.valueOf boxes the value, so the list holds Long objects. The list lives only for
        // this call and is not handed to the callee.
        currentRoot.add(Long.valueOf(currentRoot_primItem_0));

        long currentRoot_primItem_1 = -2533182028816169104L;
        // A LinkedList keeps insertion order, so the list now reads [75144895205912730,
        // -2533182028816169104].
        currentRoot.add(Long.valueOf(currentRoot_primItem_1));


        // The formatted time is taken once and shared by the info and warn lines, while their
        // millis argument is read again at each log call, so the two can differ slightly.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        // Config decides info and warn output separately for this context, so one call can write
        // neither line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The stack-depth and fail-rate placeholders print context.framesDepth and
            // context.lastSpotPrecentage as they stand after updateContext.
            logger.info("Class000014.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // instructionIndex is set to 1 before the check, so both the fire decision and any
        // exception built from the context see which of the three spots is active.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the counter already
            // includes this hit when the exception reads the context.
            BullshifierException.incHitsCount(context);
            // This throw comes before the try block below, so the exception leaves this method and
            // goes to the caller instead of being caught and logged here.
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // The second spot works like the first, with instructionIndex 2, so a checkpoint exception
        // can come from any of three indices on one call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // Spot 3 is the last chance to throw before routing. If all three checks pass, the method
        // goes on to the exit and early-return tests.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // System.exit with status 0 stops the whole JVM, so no routing happens and nothing
            // after this line runs. The check takes no context, unlike the others.
            System.exit(0);
        }

        // Returning here skips routing entirely, so no callee runs and no error can be logged for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try block covers only the routing, so it catches exceptions from the chosen target
        // but not those from the checkpoints above.
        try {
            // The path is chosen by the key (14, 915, 2). A result of 0 calls
            // SmallBooleanArrayDispatcher, 1 calls RouteTargetOneThirtyNine, and any other value
            // calls nothing.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    SmallBooleanArrayDispatcher.runSmallBooleanArrayRoute(context);
                    // Returning right after the call means at most one target runs per invocation.
                    return;
				case 1:
				    RouteTargetOneThirtyNine.runScenario(context);
					return;
				// Any value other than 0 or 1 leaves the switch without a call and reaches the end
				// of the method.
				default:
                    break;
            }
        } catch (Exception runErr) {
            // The error is written only when Config allows error output for this context. Either
            // way it is not rethrown, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // If any of the three system properties is unset, getProperty returns null, and
                // SLF4J prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception, so runErr's stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // parseBoolean("true") yields true, so the method returns here on every path that reaches
        // this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //scenario-type: list
    public static void runBooleanListScenario(Context context) throws Exception {
        // Id 916 with class index 14 is this step's key; the log text shows it as
        // Class000014.method916.
        int currentMethodId = 916;
        Integer entpointIdx = Config.get().entryPointIndex.get();
        // Context is updated before any checkpoint, for the same reason as in the other methods.
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        List<Object> currentRoot = new LinkedList<>();


        //generate prim. collection items.
        boolean currentRoot_primItem_0 = true;
        // The list holds a single boxed Boolean, [true].
        currentRoot.add(Boolean.valueOf(currentRoot_primItem_0));


        // A single formatted timestamp is shared by both log lines of this call.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // Spot 1 of this method. A throw here skips routing and reaches the caller with
        // instructionIndex 1 in the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // Spot 2 follows the same order: the index is set first, then the counter is raised, then
        // the exception is thrown.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // This is spot 3; passing it leads to the exit and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // A true shouldSuicide ends the process before any routing.
            System.exit(0);
        }

        // Early return: no callee runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With key (14, 916, 2), result 0 runs RouteTargetFiftyNine, 1 runs RouteTarget052,
            // and anything else runs neither.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.runScenario(context);
                    return;
				case 1:
				    RouteTarget052.runScenario(context);
					return;
				default:
                    break;
            }
        } catch (Exception runErr) {
            // Exceptions from either target are caught and at most logged, so this method's caller
            // never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing runErr is logged as the throwable, which adds its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //scenario-type: array
    public static void runLongArrayScenario(Context context) throws Exception {
        // Key 917; the log lines name it Class000014.method917.
        int currentMethodId = 917;
        Integer entpointIdx = Config.get().entryPointIndex.get();
        // The context must hold method 917 before the checkpoints read it.
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        Object[] currentRoot = new Object[10];

        //generate prim. array complex items.
        long currentRoot_primItem_0 = 42923674228503513L;
		// Slot 0 of the 10-slot array gets the long, autoboxed to a Long.
		currentRoot[0] = currentRoot_primItem_0;

        // the remaining cells get random codes
        for(int i = 1; i < 10; i++){
		    // nextInt(1000) returns 0 to 999 inclusive. The loop covers slots 1 to 9, so each call
		    // takes nine draws from the generator that Config returns.
		    Integer rndCode = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			// The array ends up mixed: a Long in slot 0 and Integers in slots 1 to 9, for example
			// [42923674228503513, 17, 905, ...].
			currentRoot[i] = rndCode;
		}


        // A single formatted time string is shared by the info and warn lines.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // Spot 1. Any exception thrown here leaves the array unused and goes straight to the
        // caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // Spot 2 repeats the pattern with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // Spot 3 repeats it with instructionIndex 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Returning here skips routing.
            return;
        }

        try {
            // With key (14, 917, 2), 0 calls LongListProbeDispatcher.runLongListProbe2, 1 calls
            // RouteTargetEcho, and other values call nothing.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    LongListProbeDispatcher.runLongListProbe2(context);
                    return;
				case 1:
				    RouteTargetEcho.runScenario(context);
					return;
				default:
                    break;
            }
        } catch (Exception runErr) {
            // A callee failure is logged only if allowed and is then dropped; the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // Always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //scenario-type: array
    public static void runIntArrayScenario(Context context) throws Exception {
        // Key 918, shown in logs as Class000014.method918.
        int currentMethodId = 918;
        Integer entpointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        Object[] currentRoot = new Object[2];

        //generate prim. array complex items.
        int currentRoot_primItem_0 = 768;
		// The int 768 is autoboxed to an Integer in slot 0.
		currentRoot[0] = currentRoot_primItem_0;

        // the remaining cells get random codes
        for(int i = 1; i < 2; i++){
		    // With the bound i < 2, only i = 1 runs, so this method takes a single random draw in
		    // the range 0 to 999.
		    Integer rndCode = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			currentRoot[i] = rndCode;
		}


        // The timestamp is formatted once per call.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // Spot 1; a throw skips routing and propagates out.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // Spot 2 uses the same order of steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // Spot 3 is the last checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // Process exit with status 0.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Early return, with no routing.
            return;
        }

        try {
            // With key (14, 918, 2), 0 calls BooleanListDispatcher.dispatchListOfBoolean, 1 calls
            // BoolLongListDispatcher.dispatchBoolLongList, and other values call nothing.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    BooleanListDispatcher.dispatchListOfBoolean(context);
                    return;
				case 1:
				    BoolLongListDispatcher.dispatchBoolLongList(context);
					return;
				default:
                    break;
            }
        } catch (Exception runErr) {
            // The exception from the chosen dispatcher is swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //scenario-type: map
    public static void runSingleEntryMapScenario(Context context) throws Exception {
        // Key 919, shown in logs as Class000014.method919.
        int currentMethodId = 919;
        Integer entpointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        Map<Object, Object> currentRoot = new HashMap<>();

        //generate prim. collection complex items.
        int currentRoot_primItem_0 = 386;
		// The int and boolean locals are not put into the map.
		boolean currentRoot_primItem_1 = false;

        // put takes the key first, so the map holds one String-to-String entry whose key is the
        // first literal.
        currentRoot.put("mapValOdwktlwmkfd", "mapKeyEvbnhjzsuef");


        // One formatted time string is shared by both log lines.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // Spot 1; the map is discarded if this throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // Exit with status 0 ends everything, including routing.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Early return, with no routing.
            return;
        }

        try {
            // With key (14, 919, 2), 0 calls RouteTargetTwelve, 1 calls RouteTargetLima, and other
            // values call nothing.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetTwelve.runScenario(context);
                    return;
				case 1:
				    RouteTargetLima.runScenario(context);
					return;
				default:
                    break;
            }
        } catch (Exception runErr) {
            // The target's exception is logged only if Config allows and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // The method always ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //scenario-type: map
    public static void runTwoEntryMapScenario(Context context) throws Exception {
        // Key 920, shown in logs as Class000014.method920.
        int currentMethodId = 920;
        Integer entpointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        Map<Object, Object> currentRoot = new HashMap<>();

        //generate prim. collection complex items.
        long currentRoot_primItem_0 = -4607182510802610714L;
		// Neither long local is stored in the map.
		long currentRoot_primItem_1 = -2375847302886312812L;

        // First entry, keyed by the first string literal.
        currentRoot.put("mapValRimfzvewvbm", "mapKeyAkhnudyjdxh");
		// The String and long locals declared here are not stored either.
		String currentRoot_primItem_2 = "StrVzyjtjflxjy";
		long currentRoot_primItem_3 = -2725713944043394845L;

        // This key differs from the first one, so the map ends with two entries; a repeated key
        // would have replaced the earlier value and left one.
        currentRoot.put("mapValKtoqjumykik", "mapKeyHgydzllwykg");


        // One formatted time string is shared by both log lines.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // Spot 1; a throw here propagates to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // Exit with status 0.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Early return, with no routing.
            return;
        }

        try {
            // With key (14, 920, 2), 0 calls RouteTargetThree, 1 calls RouteTargetH, and other
            // values call nothing.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetThree.runScenario(context);
                    return;
				case 1:
				    RouteTargetH.runScenario(context);
					return;
				default:
                    break;
            }
        } catch (Exception runErr) {
            // The callee's exception is caught, optionally logged, and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //scenario-type: set
    public static void runIntStringSetScenario(Context context) throws Exception {
        // Key 921, shown in logs as Class000014.method921.
        int currentMethodId = 921;
        Integer entpointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        Set<Object> currentRoot = new HashSet<>();


        //generate prim. collection items.
        int currentRoot_primItem_0 = 283;
        // The HashSet keeps no order. The Integer 283 is added first.
        currentRoot.add(Integer.valueOf(currentRoot_primItem_0));

        String currentRoot_primItem_1 = "StrEdugypcotnx";
        // String.valueOf on a non-null String gives the same text. An Integer never equals a
        // String, so the set ends with two elements.
        currentRoot.add(String.valueOf(currentRoot_primItem_1));


        // One timestamp is shared by both log lines.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // Spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // Exit with status 0.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Early return, with no routing.
            return;
        }

        try {
            // With key (14, 921, 2), 0 calls RouteTargetOneSixtySix, 1 calls RouteTargetTwenty,
            // and other values call nothing.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixtySix.runScenario(context);
                    return;
				case 1:
				    RouteTargetTwenty.runScenario(context);
					return;
				default:
                    break;
            }
        } catch (Exception runErr) {
            // Callee failures are caught and only optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //scenario-type: set
    public static void runLongIntSetScenario(Context context) throws Exception {
        // Key 922, shown in logs as Class000014.method922.
        int currentMethodId = 922;
        Integer entpointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entpointIdx, 14, currentMethodId);

        //init collection type types
        Set<Object> currentRoot = new HashSet<>();


        //generate prim. collection items.
        long currentRoot_primItem_0 = -8507487630462144930L;
        // Added as a Long.
        currentRoot.add(Long.valueOf(currentRoot_primItem_0));

        int currentRoot_primItem_1 = 759;
        // Added as an Integer. Long.equals never matches an Integer, so these two would stay
        // separate set elements even if their numeric values were equal; here the set has size 2.
        currentRoot.add(Integer.valueOf(currentRoot_primItem_1));


        // One timestamp is shared by both log lines.
        final String str_current_time =  dateFormat.format(new Date());
        final long current_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //first-spot
        context.instructionIndex = 1;
        // Spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //second-spot
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //third-spot
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()){
            // Exit with status 0.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Early return, with no routing.
            return;
        }

        try {
            // With key (14, 922, 2), 0 calls MapPayloadDispatcher.dispatchMapPayload, 1 calls
            // MapStringProbeDispatcher.runMapStringProbe, and other values call nothing.
            int methodToCall = Config.get().getStickyPath(14, currentMethodId, 2);

            switch (methodToCall) {
                case 0:
                    MapPayloadDispatcher.dispatchMapPayload(context);
                    return;
				case 1:
				    MapStringProbeDispatcher.runMapStringProbe(context);
					return;
				default:
                    break;
            }
        } catch (Exception runErr) {
            // An exception from either dispatcher stops here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runErr);
            }

        }


        // Always returns, which ends the last scenario method of the class.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
