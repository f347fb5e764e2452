/*
 * Seven static entry points, each of which records its ids in the shared Context, builds a small
 * local collection or array, and may write an info line and a warn line. Each then passes three
 * numbered fault checks and calls one of two static routes in other packages. Every method follows
 * the same fixed order: updateContext first, then the local structure and logging, then checks at
 * instructionIndex 1, 2 and 3, then a possible process exit, an early-return check, and finally
 * the getStickyPath switch. Exceptions built by the fault checks leave the method to its caller,
 * while exceptions from the chosen route are caught and at most logged. The only class-level state
 * is the shared logger and date formatter; everything else comes from Config.get() and the Context
 * passed in.
 */
package generated.core.engine.flow.steps.dispatch;
import generated.oak.birch.cedar.maple.pine.RouteTargetTwentyNine;
import generated.robin.finch.heron.wren.swift.RouteTargetBravo;
import generated.granite.basalt.marble.slate.quartz.RouteTargetCharlie;
import generated.apple.pear.plum.cherry.peach.RouteTargetDelta;
import generated.rain.snow.frost.mist.hail.RouteTargetFoxtrot;
import generated.crimson.amber.indigo.violet.teal.RouteTargetE;
import generated.pepper.ginger.clove.nutmeg.saffron.RouteTargetTwenty;
import generated.otter.badger.beaver.ferret.marten.RouteTargetHotel;
import generated.valley.ridge.canyon.mesa.plateau.RouteTargetJuliet;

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

/*
 * Scenario methods that build a small sample structure, log the call, run the
 * fault checks and then hand control to one of two routes chosen by sticky path.
 */
public class StickyPathDispatcher {
    /**
     * SLF4J logger named after this class. All seven methods write their info, warn and
     * caught-error lines through it, and each line has its own Config gate.
     */
    public static final Logger logger                                                     = LoggerFactory
            .getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by all seven methods, used only to render the call time in the log
     * lines. The pattern gives year-month-day, a 24-hour clock time and a numeric zone offset such
     * as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");


    /**
     * Builds a two-string linked list, logs, runs the checks, then dispatches to
     * runLongStringRoute in RouteTargetAlpha for sticky value 0 or to runFoxtrotRoute for value 1.
     * It throws only what the fault checks build, since route failures are caught further down.
     */
    public static void runStringListRoute(Context context) throws Exception
            {
        // This pair identifies the method to Config. Both values go into updateContext, the same
        // pair keys the sticky path lookup, and they reappear in the log label
        // Class000084.method561 as 84 and 561.
        int methodId = 561;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any Config check below. Each of those checks is handed this context, and
        // this call is what stamps the entry point, code line and method id into it.
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        // The list stays local: it receives two string literals and is then dropped when the
        // method returns, so it never reaches the log or the routes.
        List<Object> root = new LinkedList<>();

        String firstValue = "StrXiylvgqwauk";
        root.add(firstValue);
        String secondValue = "StrWyseulkilhc";
        root.add(secondValue);
        // The time is formatted once and reused by both log lines, so info and warn show the same
        // timestamp, while their millis field is read fresh inside each call.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are gated separately, so a call may print neither line, one, or both. Each
        // line carries the stack depth and previous fail rate taken straight from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method561 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method561 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // The index set just above travels in the context, so the three checks are told apart as
        // 1, 2 and 3. The first check that answers true ends the method by throwing, and the later
        // ones never run.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count already
            // includes this throw when the caller receives it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM here, before the early-return check and before any
            // route is called.
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the sticky path lookup, so neither route runs on this call and
            // nothing is logged as an error.
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. Any returned value other than 0
            // or 1 matches no case and falls through to the return at the end of the method
            // without calling a route.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This call is fully qualified because RouteTargetAlpha is not imported. Each
                    // case returns right after its route, so a finished route never reaches the
                    // code after the switch.
                    generated.rose.tulip.lily.daisy.iris.RouteTargetAlpha.runLongStringRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown by a route still propagates. When error
            // logging is off, the caught exception is dropped and the method ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders of the error message.
                // getProperty gives null for any that are unset, and SLF4J prints that as null;
                // the trailing exception is logged with its stack trace.
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for method 562. The set holds one boxed false, and the sticky path picks
     * runCharlieRoute for 0 or runEchoRoute in RouteTargetE for 1.
     */
    public static void runBooleanSetRoute(Context context) throws Exception
            {
        int methodId = 562;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 84 and 562 into the context, so the log gates and fault checks below see this
        // method's ids rather than those of an earlier call.
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        // A HashSet keeps one copy per distinct element; after the single autoboxed false is added
        // it has size 1.
        Set<Object> root = new HashSet<>();

        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Only the method number in the label differs from the other methods' log lines, here
        // Class000084.method562, and it matches methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method562 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method562 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // The index values 1 to 3 repeat in every method, so what separates these checks from the
        // other methods' is the method id already stamped by updateContext.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            // An exit here also skips logging of any kind for this call, because both log gates
            // have already run above.
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is 84 plus 562. All seven methods share 84 but not the method id, so this
            // choice between Charlie and Echo is looked up apart from the other six.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    RouteTargetE.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either runCharlieRoute or runEchoRoute end up here; the method still
            // returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 563 fills a three-slot array and routes to runStringArrayProbe in RouteTargetGolf for
     * 0 or to runTwentyNineRoute for 1.
     */
    public static void runSmallArrayRoute(Context context) throws Exception
            {
        int methodId = 563;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        // The length 3 must match the loop bound below, so that the loop fills every slot after
        // slot 0.
        Object[] root = new Object[3];

        boolean flag = false;
        root[0] = flag;
        // Slot 0 takes the boxed false. The loop starts at 1 and stops before 3, so it fills
        // exactly slots 1 and 2, and no slot is left null.
        for (int i = 1; i < 3; i++) {
            // getRandom() is fetched again on each pass, so two draws of nextInt(1000) are made
            // for this array, each boxed to an Integer.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method563 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method563 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // This check, and the two after it, can throw only after the array has been filled, so the
        // random draws happen even on calls that end here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup uses 84 and 563; value 0 leads to the Golf probe, value 1 to TwentyNine.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.salmon.trout.perch.carp.pike.RouteTargetGolf.runStringArrayProbe(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, logging needs its own shouldWriteLogError gate; with it
            // off, a route failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 564 builds a two-entry map and routes to runJulietRoute for 0 or to runHotelRoute for
     * 1.
     */
    public static void runStringMapRoute(Context context) throws Exception
            {
        int methodId = 564;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        // The map takes Object keys and values, but only the two string pairs below are put into
        // it.
        Map<Object, Object> root = new HashMap<>();

        boolean firstMapValue = false;
        int firstMapKey = 140;
        // The two put calls use different string keys, so neither overwrites the other and the map
        // ends with two entries.
        root.put("mapValDbpehcddryf",
                    "mapKeyLjczgqgywgx");
        int secondMapValue = 565;
        boolean secondMapKey = false;
        root.put("mapValVxivtdrpeuw",
                    "mapKeyHmrqdcmmymx");
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method564 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method564 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // The same three-step check pattern, now evaluated with 564 as the method id in the
        // context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 84 and 564 as the key, 0 selects Juliet and 1 selects Hotel; each returns as
            // soon as its route finishes.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Catching here keeps a Juliet or Hotel failure from reaching this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 565 fills a four-slot array and routes to runDeltaRoute for 0 or to runListScenario
     * in RouteTargetIndia for 1.
     */
    public static void runMediumArrayRoute(Context context) throws Exception
            {
        int methodId = 565;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        Object[] root = new Object[4];

        boolean flag = false;
        root[0] = flag;
        // The loop runs for i equal to 1, 2 and 3, so three random values follow the false in slot
        // 0, and the array ends fully filled.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method565 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method565 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // The fault checks run only after the array and both log gates, so a throw here still
        // leaves any log lines already written.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is 84 and 565. The case 1 target is fully qualified because RouteTargetIndia
            // is not imported.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    generated.ruby.emerald.topaz.opal.garnet.RouteTargetIndia.runListScenario(context);
                    return;
            }
        } catch (Exception e) {
            // Only the Delta or India route can raise what is caught here, since the checks above
            // sit outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 566 builds a one-element list and routes to runLimaRoute for 0 or to runBravoRoute
     * for 1.
     */
    public static void runSingleStringRoute(Context context) throws Exception
            {
        int methodId = 566;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        // A LinkedList with the single literal below; like the other local structures, it is not
        // passed on.
        List<Object> root = new LinkedList<>();

        String value = "StrYhdkqcixwvy";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method566 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method566 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // An exception thrown here carries instructionIndex 1 in the context, because the index is
        // set just before the check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is 84 and 566. RouteTargetLima is reached by full name, and RouteTargetBravo
            // through its import.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.beetle.cricket.moth.hornet.mantis.RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated per call, so the same route failure may be logged on one call
            // and silently dropped on the next.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 567 builds a set holding one boxed long and routes to runKiloRoute for 0 or to
     * runMixedListStep2 in RouteTargetMike for 1.
     */
    public static void runLongSetRoute(Context context) throws Exception
            {
        int methodId = 567;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        Set<Object> root = new HashSet<>();

        // The long literal is autoboxed to a Long on add, so the set ends with size 1.
        long value = 3318023001206510448L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method567 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method567 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // The checks read the context stamped with 567 by updateContext at the top of this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is 84 and 567. Both targets are fully qualified, since neither
            // RouteTargetKilo nor RouteTargetMike is imported.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.copper.iron.silver.nickel.cobalt.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    generated.basil.thyme.sage.mint.parsley.RouteTargetMike.runMixedListStep2(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in Kilo or Mike is logged here at most, and the method then reaches its
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 568 fills an eight-slot array whose flag is true and routes to runTwentyRoute for 0
     * or to runStickyPathRoute in RouteTargetOscar for 1.
     */
    public static void runLargeArrayRoute(Context context) throws Exception
            {
        int methodId = 568;
        int parentCodeLine = 84;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, parentCodeLine,
                methodId);
        // Length 8 pairs with the loop bound 8 below, so slot 0 holds the flag and slots 1 to 7
        // hold random values.
        Object[] root = new Object[8];

        boolean flag = true;
        root[0] = flag;
        // i runs from 1 to 7, seven draws in all, so the array ends with one boolean followed by
        // seven integers.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method568 called at {} (millis: {}) (stack-depth: {})"
                        + " (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method568 called at {} (millis: {}) (stack-depth: {}) "
                        + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }


        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 1;
        // Same three guarded throws as the other methods; the first that fires ends this call
        // before the exit and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* try to throw the exception - should be ignored based on config */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* should we shutdown the system ? */
        if (Config.get().shouldSuicide()) {
            // Process exit here happens after the eight-slot array and any log lines, and before
            // either route.
            System.exit(0);
        }

        /* return early based on config */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is 84 and 568; 0 calls runTwentyRoute through its import, and 1 calls
            // RouteTargetOscar by its full name.
            int methodToCall = Config.get().getStickyPath(parentCodeLine,
                    methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                case 1:
                    generated.violin.cello.flute.oboe.harp.RouteTargetOscar.runStickyPathRoute(context);
                    return;
            }
        } catch (Exception e) {
            // This last handler works like the others: Exception from either route is logged only
            // when shouldWriteLogError agrees, then the method falls through to its return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
                }
            }

        /* constant condition, always returns here */
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
