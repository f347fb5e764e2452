/*
 * Runs seven static entry steps that share one pattern, each keyed to class number 187 and its own
 * method id from 319 to 325. Each step registers itself on the shared Context through Config and
 * builds a small throwaway collection. It then logs at info and warn when Config allows, and
 * passes three fault checkpoints that may throw an exception built from the Context. It may also
 * end the JVM or return early. Otherwise it asks Config.getStickyPath for a branch and calls one
 * of two route targets. Failures inside that call are logged and swallowed rather than passed to
 * the caller.
 */
package generated.dispatch.sticky.guard.route.core;

import generated.alpha.relay.stage.step.target.RouteTargetAlpha;
import generated.sixty.relay.stage.step.target.RouteTargetSixty;
import generated.delta.relay.stage.step.target.RouteTargetDelta;
import generated.fortythree.relay.stage.step.target.RouteTargetFortyThree;
import generated.seven.relay.stage.step.target.RouteTargetSeven;
import generated.india.relay.stage.step.target.RouteTargetIndia;
import generated.seventythree.relay.stage.step.target.RouteTargetSeventyThree;
import generated.fortyseven.relay.stage.step.target.RouteTargetFortySeven;
import generated.seventeen.relay.stage.step.target.RouteTargetSeventeen;
import generated.thirtyfive.relay.stage.step.target.RouteTargetThirtyFive;
import generated.thirteen.relay.stage.step.target.RouteTargetThirteen;
import generated.eightyfour.relay.stage.step.target.RouteTargetEightyFour;
import generated.november.relay.stage.step.target.RouteTargetNovember;
import generated.nineteen.relay.stage.step.target.RouteTargetNineteen;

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
 * Sticky-path dispatch methods that build a small sample structure, log, check fault hooks,
 * and route to one of two targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter for every method's log timestamp: date, time to the second, then a numeric
     * zone offset with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 319, map variant. The early steps must run in order: context update, logging, then
     * checkpoints 1 to 3. Only after all three pass does the code reach the exit check, the
     * run-away check and routing. If getStickyPath returns 0 it calls
     * RouteTargetFortySeven.dispatchStageSix, and if it returns 1 it calls
     * RouteTargetDelta.runIntSetStep. Any other value goes to the default break, so no target
     * runs.
     */
    public static void dispatchStringMapGuard(Context context) throws Exception {
        // Passed to getStickyPath below, while updateContext receives the literal 319, so both
        // must be changed together to stay consistent.
        int methodId = 319;

        // The entry point index comes from the shared Config instance and is handed unchanged to
        // updateContext along with this class and method number.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This runs before any logging or checkpoint, so those calls see a Context already tagged
        // with 187 and 319.
        Config.get().updateContext(context, entryPoint, 187, 319);

        // Initialized structures
        Map map = new HashMap();

        // The map gets two entries, both with String keys and String values. The primitive locals
        // beside each put are never stored in it, so the map always ends with exactly two entries.
        boolean firstValue = true;
        int firstKey = 811;
        map.put("mapValEbrhhoqqnxe", "mapKeyYreeqzeiplb");

        String str = "StrPjxnruosgnn";
        int secondKey = 226;
        map.put("mapValLtxfisabpdg", "mapKeyWkcxmmmvwao");


        // The timestamp is formatted once and reused by both the info and warn lines. The millis
        // value is read again inside each log call, so the two lines can show slightly different
        // millis.
        String dateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent. Whatever the
        // exception builder reads from the Context therefore sees 1, 2 or 3 for the checkpoint
        // that fired. The hit count is raised before the exception is built, and the first
        // checkpoint that fires stops the method.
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

        // When this is true the JVM exits with status 0 right away. No routing, logging or caller
        // code after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips routing, so neither route target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the branch lookup and the target call. Exceptions from the three
        // checkpoints above are outside it and reach the caller.
        try {
            // The third argument, 2, matches the two cases below. For example, a return of 1 runs
            // case 1 and returns, while a return of 2 or -1 falls to the default.
            int targetFunction = Config.get().getStickyPath(187, methodId, 2);
            switch (targetFunction) {
                case 0:
                    RouteTargetFortySeven.dispatchStageSix(context);
                    return;
                case 1:
                    RouteTargetDelta.runIntSetStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when it is not set, and SLF4J
                // prints such an argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentVersion = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                // There are three placeholders for three values, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentVersion, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 320. The sequence matches the map variant, but the sample is a set. Branch 0 calls
     * RouteTargetEightyFour.runMixedSetRoute and branch 1 calls
     * RouteTargetSeventyThree.runIntListTask.
     */
    public static void dispatchSetGuard(Context context) throws Exception {
        int methodId = 320;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // The literal 320 here must match methodId, which getStickyPath uses below.
        Config.get().updateContext(context, entryPoint, 187, 320);

        // Initialized structures
        Set s = new HashSet();


        String str = "StrZqqppfhjvqv";

        s.add(str);

        long lng = -3679641617868136335L;

        // The long is autoboxed to a Long, so the set holds two elements of different types, a
        // String and a Long, and no duplicate is possible.
        s.add(lng);


        String dateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The same three ordered checkpoints apply here. The index is set first so an exception
        // built from the Context sees the step that fired.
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
            // Any value other than 0 or 1 skips both targets and leaves the method after the catch
            // block.
            int targetFunction = Config.get().getStickyPath(187, methodId, 2);
            switch (targetFunction) {
                case 0:
                    RouteTargetEightyFour.runMixedSetRoute(context);
                    return;
                case 1:
                    RouteTargetSeventyThree.runIntListTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentVersion = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentVersion, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 321, a one-element list sample. Branch 0 calls
     * RouteTargetThirtyFive.runRouteStepOne and branch 1 calls RouteTargetAlpha.runRouteStepTwo,
     * each returning right after the call.
     */
    public static void dispatchStringListGuard(Context context) throws Exception {
        int methodId = 321;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // The literal 321 here must stay equal to methodId.
        Config.get().updateContext(context, entryPoint, 187, 321);

        // Initialized structures
        List l = new LinkedList();


        String str = "StrKlmuootwdpj";

        // After this add the list holds exactly one String.
        l.add(str);


        String dateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The same checkpoint order holds: instructionIndex 1, 2, 3, each checked just after it is
        // set.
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
            // The third argument stays 2 to match the two cases that follow.
            int targetFunction = Config.get().getStickyPath(187, methodId, 2);
            switch (targetFunction) {
                case 0:
                    RouteTargetThirtyFive.runRouteStepOne(context);
                    return;
                case 1:
                    RouteTargetAlpha.runRouteStepTwo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentVersion = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentVersion, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 322, a two-element list sample. Branch 0 calls
     * RouteTargetNovember.runRouteStepThree and branch 1 calls
     * RouteTargetThirteen.runRouteStepFour.
     */
    public static void dispatchMixedListGuard(Context context) throws Exception {
        int methodId = 322;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 187, 322);

        // Initialized structures
        List l = new LinkedList();


        String str = "StrOpqpynllgjf";

        l.add(str);

        boolean bool = false;

        // The boolean is autoboxed to Boolean.FALSE, so the list holds a String followed by a
        // Boolean, in insertion order.
        l.add(bool);


        String dateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Three ordered checkpoints again. Whichever fires first throws, and the index the Context
        // carries tells which one it was.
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
            // An out-of-range value leaves both targets uncalled, and no error is logged for it.
            int targetFunction = Config.get().getStickyPath(187, methodId, 2);
            switch (targetFunction) {
                case 0:
                    RouteTargetNovember.runRouteStepThree(context);
                    return;
                case 1:
                    RouteTargetThirteen.runRouteStepFour(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentVersion = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentVersion, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 323, an array sample. Branch 0 calls RouteTargetFortyThree.runRouteStepFive and
     * branch 1 calls RouteTargetSeven.runRouteStepSix.
     */
    public static void dispatchRandomArrayGuard(Context context) throws Exception {
        int methodId = 323;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // The literal 323 must match methodId.
        Config.get().updateContext(context, entryPoint, 187, 323);

        // Initialized structures
        Object[] arr = new Object[10+1];


        boolean bool = false;

        arr[0] = bool;

        // The loop runs for i = 1 through 10, filling the ten remaining slots. Each slot gets a
        // value from nextInt(1000) on Config's shared random source, so every call draws ten
        // values from it.
        for (int i=1; i<10+1; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoints follow the array fill, so the random draws above happen even when a
        // checkpoint then throws.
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
            // The third argument, 2, is the number of branches handled below.
            int targetFunction = Config.get().getStickyPath(187, methodId, 2);
            switch (targetFunction) {
                case 0:
                    RouteTargetFortyThree.runRouteStepFive(context);
                    return;
                case 1:
                    RouteTargetSeven.runRouteStepSix(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentVersion = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentVersion, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 324, a map sample. Branch 0 calls RouteTargetSeventeen.executeMapRoute2 and branch
     * 1 calls RouteTargetNineteen.dispatchStickyPath426.
     */
    public static void dispatchLongMapGuard(Context context) throws Exception {
        int methodId = 324;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // The literal 324 must stay equal to methodId.
        Config.get().updateContext(context, entryPoint, 187, 324);

        // Initialized structures
        Map map = new HashMap();

        // The long and boolean locals are never put into the map. It holds only the two String
        // pairs, so it ends with two entries.
        long longValue = -9133209320649361503L;
        long longKey = -7682858203596859962L;
        map.put("mapValGkfhnsufxdo", "mapKeyKmzcmsxsdao");

        boolean boolValue = true;
        boolean boolKey = false;
        map.put("mapValQutdcaiitbs", "mapKeyLupldskatef");


        String dateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // These are the same ordered checkpoints as the other methods.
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
            // For example, a return of 0 calls RouteTargetSeventeen.executeMapRoute2 and then
            // returns without reaching the catch.
            int targetFunction = Config.get().getStickyPath(187, methodId, 2);
            switch (targetFunction) {
                case 0:
                    RouteTargetSeventeen.executeMapRoute2(context);
                    return;
                case 1:
                    RouteTargetNineteen.dispatchStickyPath426(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentVersion = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentVersion, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 325, a single-entry map sample. Branch 0 calls RouteTargetSixty.runRouteStepSeven
     * and branch 1 calls RouteTargetIndia.runRouteStepEight.
     */
    public static void dispatchBoolMapGuard(Context context) throws Exception {
        int methodId = 325;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // The literal 325 must match methodId, which routing uses.
        Config.get().updateContext(context, entryPoint, 187, 325);

        // Initialized structures
        Map map = new HashMap();

        boolean boolValue = true;
        int intKey = 857;
        // The map receives one String-to-String pair. The boolean and int locals above are not
        // stored.
        map.put("mapValSehawlsnlmg", "mapKeySplxydeaaiv");


        String dateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAndTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The three checkpoints run in the same fixed order as in every other method of this
        // class.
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
            // As elsewhere, only 0 and 1 lead to a target.
            int targetFunction = Config.get().getStickyPath(187, methodId, 2);
            switch (targetFunction) {
                case 0:
                    RouteTargetSixty.runRouteStepSeven(context);
                    return;
                case 1:
                    RouteTargetIndia.runRouteStepEight(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentVersion = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentVersion, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
