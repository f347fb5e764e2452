/*
 * Provides eight static dispatch methods that each run the same fixed sequence against a shared
 * Context. Each one registers itself with Config under class number 40 and may write info and warn
 * lines. It then passes three numbered checkpoints where Config can decide to throw a
 * BullshifierException, and may exit the JVM or return early. Finally it asks Config for a sticky
 * path that picks one of two route methods in other packages. Every decision comes from the object
 * returned by Config.get(), so behaviour depends on that object and on the Context. Checkpoint
 * exceptions reach the caller, while exceptions from the chosen route are caught, optionally
 * logged and swallowed.
 */
package generated.dispatch.route.target.step.entry;

import generated.fiftyone.route.target.step.entry.FiftyOneRoutes;
import generated.foxtrot.route.target.step.entry.FoxtrotRoutes;
import generated.golf.route.target.step.entry.GolfRoutes;
import generated.hotel.route.target.step.entry.HotelRoutes;
import generated.hotelalt.route.target.step.entry.HotelAltRoutes;
import generated.hoteldispatch.route.target.step.entry.HotelDispatchRoutes;
import generated.india.route.target.step.entry.IndiaRoutes;
import generated.indiaalt.route.target.step.entry.IndiaAltRoutes;
import generated.kilo.route.target.step.entry.KiloRoutes;
import generated.lima.route.target.step.entry.LimaRoutes;
import generated.november.route.target.step.entry.NovemberRoutes;
import generated.probe.route.target.step.entry.ProbeRoutes;
import generated.second.route.target.step.entry.SecondRoutes;
import generated.seven.route.target.step.entry.SevenRoutes;
import generated.stringset.route.target.step.entry.StringSetRoutes;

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

public class StickyPathDispatcher {
    /**
     * Shared by every dispatch method for its info, warn and error lines. The messages name the
     * calling method by a fixed text label such as Class000040.method1000, not by this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance formats the call time for all eight methods. The trailing Z appends a numeric
     * zone offset directly after the seconds, so a time in UTC ends in +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * With sticky path 0 this method calls NovemberRoutes.runNovemberRoute, and with path 1 it
     * calls HotelRoutes.runHotelRoute. It returns without routing when Config asks it to run away,
     * and it ends the JVM when Config asks it to exit.
     */
    public static void dispatchTask1000(Context context) throws Exception {
        // The id is passed to both updateContext and getStickyPath and is kept equal to the number
        // in the log text: 1000 here and method1000 in the messages.
        int methodId = 1000;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the other Config calls in this method, because the log, event,
        // exit, run-away and error-log checks all receive this context afterwards.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Set<Object> root = new HashSet<>();
        String textValue = "StrZjsqdvrzayi";
        root.add(textValue);
        boolean flagValue;
        flagValue = false;
        root.add(flagValue);

        // The formatted time is fixed once here, but each log call reads
        // System.currentTimeMillis() again. The info and warn lines can therefore show the same
        // formatted time with different millisecond values.
        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        // The info and warn checks are independent, so one call may log both lines, one of them or
        // neither. Neither check changes what happens in the later steps.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context handed to shouldFireEvent and to
        // BullshifierException.build shows which checkpoint (1, 2 or 3) is running. The first
        // checkpoint that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so every throw that follows is counted. The
            // exception leaves the method because this code sits outside the try below.
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        // This is reached only when all three checkpoints declined to fire. System.exit(0) stops
        // the whole JVM with status 0, so no route is dispatched and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips route selection entirely, so neither target route is called for
        // this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the called route sit inside this try. Route failures are
        // therefore logged here and never reach the caller, unlike the checkpoint exceptions
        // above.
        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // getStickyPath receives class 40, this method's id and 2. Only the results 0 and 1
            // call a route; any other value breaks out of the switch and reaches the end of the
            // method without calling anything.
            switch (methodToCall) {
                case 0:
                    NovemberRoutes.runNovemberRoute(context);
                    // Returning right after the route call skips the rest of the method, including
                    // the final check after the try.
                    return;
                case 1:
                    HotelRoutes.runHotelRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // The error line is written only when shouldWriteLogError allows it. Otherwise the
            // caught exception is dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each lookup gives null when its system property is unset, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. Because e is the fourth, trailing
                // argument, SLF4J treats it as the throwable and logs its stack trace instead of
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This follows the same sequence with id 1001. Sticky path 0 calls SecondRoutes.runEntryRoute
     * and path 1 calls LimaRoutes.runLimaRoute.
     */
    public static void dispatchTask1001(Context context) throws Exception {
        int methodId = 1001;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 40 here matches the 40 given to getStickyPath below and the Class000040 prefix in
        // the log text, so change all three together.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrKhfbwjqxgph";
        String mapKey = "StrKrznlvfloza";
        root.put("mapValLaxgfaaksjs", "mapKeyYasddxyjqbd");

        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A BullshifierException thrown at any of these checkpoints escapes to the caller of
        // dispatchTask1001, because the try block starts only after the exit and run-away checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        // The exit check follows the checkpoints, so a checkpoint that throws also prevents any
        // exit during this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // SecondRoutes is also a target of dispatchTask1007, but through runTwoSecondRoute
            // rather than runEntryRoute.
            switch (methodToCall) {
                case 0:
                    SecondRoutes.runEntryRoute(context);
                    return;
                case 1:
                    LimaRoutes.runLimaRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // If the route throws, control ends up here and then falls through to the end, so
            // dispatchTask1001 completes normally after a route failure.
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
     * This follows the same sequence with id 1002. Sticky path 0 calls
     * HotelDispatchRoutes.dispatchHotelRoute and path 1 calls GolfRoutes.dispatchRouteG.
     */
    public static void dispatchTask1002(Context context) throws Exception {
        int methodId = 1002;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 40 and id 1002 give Config the context key for this method before any decision is
        // made.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> root = new LinkedList<>();
        long longValue;
        longValue = -3734496640608453435L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // shouldFireEvent is asked afresh at each checkpoint, so a call can throw at index 1, 2 or
        // 3, or pass all three and go on.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // The run-away return comes after the exit check, so an exit decision takes precedence
        // over running away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // As in the other methods, getStickyPath receives class 40 and argument 2, and only
            // the id differs. For example, a result of 1 runs GolfRoutes.dispatchRouteG and then
            // returns at once.
            switch (methodToCall) {
                case 0:
                    HotelDispatchRoutes.dispatchHotelRoute(context);
                    return;
                case 1:
                    GolfRoutes.dispatchRouteG(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // The same three system properties label the error line here, so errors from every
            // dispatch method share one format.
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
     * This follows the same sequence with id 1003. Sticky path 0 calls
     * SevenRoutes.dispatchSevenRoute and path 1 calls ProbeRoutes.runHashSetStringProbe.
     */
    public static void dispatchTask1003(Context context) throws Exception {
        int methodId = 1003;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config is told about this method first, so the log checks and the event checkpoints
        // below see id 1003 on the context.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Set<Object> root = new HashSet<>();
        int firstNumber;
        firstNumber = 797;
        root.add(firstNumber);
        int secondNumber;
        secondNumber = 236;
        root.add(secondNumber);

        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 is the first point at which this method can end by throwing; until here it
        // has only updated the context and possibly logged.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        // If Config chooses to exit here, the JVM stops before any route of class 40 runs for this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // A result of 0 runs SevenRoutes.dispatchSevenRoute and a result of 1 runs
            // ProbeRoutes.runHashSetStringProbe. A value such as 2 matches neither case, so
            // nothing is called.
            switch (methodToCall) {
                case 0:
                    SevenRoutes.dispatchSevenRoute(context);
                    return;
                case 1:
                    ProbeRoutes.runHashSetStringProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Logging is gated per context, so a route failure can go unreported when
            // shouldWriteLogError returns false for it.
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
     * This follows the same sequence with id 1004. Sticky path 0 calls
     * StringSetRoutes.runStringSetCase and path 1 calls IndiaRoutes.runIndiaRoute.
     */
    public static void dispatchTask1004(Context context) throws Exception {
        int methodId = 1004;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index is read once per call and is handed to updateContext together with
        // class 40 and id 1004.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue;
        mapValue = 9105995891237568929L;
        long mapKey;
        mapKey = -1093247543594755042L;
        root.put("mapValEkzedkjdqgz", "mapKeyIyxtluopgcu");

        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints repeats the same pattern: set the index, ask Config, count
        // the hit, then throw the built exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return here leaves the method without routing and without writing an error
        // line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs StringSetRoutes.runStringSetCase and path 1 runs
            // IndiaRoutes.runIndiaRoute. A checked exception thrown by either is caught below just
            // like a runtime one.
            switch (methodToCall) {
                case 0:
                    StringSetRoutes.runStringSetCase(context);
                    return;
                case 1:
                    IndiaRoutes.runIndiaRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // The exception object is passed to the logger only, and it is not rethrown.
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
     * This follows the same sequence with id 1005. Sticky path 0 calls KiloRoutes.runKiloRoute and
     * path 1 calls HotelAltRoutes.runHotelRouteAlt.
     */
    public static void dispatchTask1005(Context context) throws Exception {
        int methodId = 1005;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 1005 must be registered here before the checks below consult Config with this
        // context.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> root = new LinkedList<>();
        String textValue = "StrCfxghvytwfq";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Because this code is outside the try, a BullshifierException thrown here is not logged
        // by this method; only the caller can see it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs KiloRoutes.runKiloRoute and path 1 runs HotelAltRoutes.runHotelRouteAlt.
            // For other results the switch falls to default and the method ends without routing.
            switch (methodToCall) {
                case 0:
                    KiloRoutes.runKiloRoute(context);
                    return;
                case 1:
                    HotelAltRoutes.runHotelRouteAlt(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Both the error check and the property lookups run only after a route has thrown.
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
     * This follows the same sequence with id 1006. Sticky path 0 calls
     * IndiaAltRoutes.runIndiaAltRoute and path 1 calls FoxtrotRoutes.runFoxtrotAltRoute.
     */
    public static void dispatchTask1006(Context context) throws Exception {
        int methodId = 1006;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every dispatch method, 40 and the method id are passed together so that Config can
        // tell this method from the other seven.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean flagMapValue;
        flagMapValue = false;
        boolean flagMapKey;
        flagMapKey = true;
        root.put("mapValYemruipvrmp", "mapKeyDhkeokguqtn");
        String textMapValue = "StrSfpllabfunr";
        String textMapKey = "StrMgabazenqej";
        root.put("mapValEjyhqekinat", "mapKeyEagycqhzgjg");

        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index values 1 to 3 restart in each method, so the method id set above is what
        // distinguishes checkpoint 1 here from checkpoint 1 in dispatchTask1005.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs IndiaAltRoutes.runIndiaAltRoute and path 1 runs
            // FoxtrotRoutes.runFoxtrotAltRoute. Each case returns immediately after its call.
            switch (methodToCall) {
                case 0:
                    IndiaAltRoutes.runIndiaAltRoute(context);
                    return;
                case 1:
                    FoxtrotRoutes.runFoxtrotAltRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // The error branch is the only place where a route failure becomes visible, and even
            // then only when logging is enabled for this context.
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
     * This follows the same sequence with id 1007. Sticky path 0 calls
     * SecondRoutes.runTwoSecondRoute and path 1 calls FiftyOneRoutes.runFiftyOneRoute.
     */
    public static void dispatchTask1007(Context context) throws Exception {
        int methodId = 1007;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This registration uses id 1007, the highest of the eight ids, which run from 1000 to
        // 1007 in this class under class 40.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Set<Object> root = new HashSet<>();
        int numberValue;
        numberValue = 332;
        root.add(numberValue);

        String currentTime = dateFormat.format(new Date());
        long preparationTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence applies here: the first checkpoint that fires throws
        // to the caller, and later checkpoints are not reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // When Config asks to run away, this method returns before choosing between SecondRoutes
        // and FiftyOneRoutes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // let's get the method to call
            int methodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs SecondRoutes.runTwoSecondRoute and path 1 runs
            // FiftyOneRoutes.runFiftyOneRoute. Any exception from either is swallowed by the catch
            // below.
            switch (methodToCall) {
                case 0:
                    SecondRoutes.runTwoSecondRoute(context);
                    return;
                case 1:
                    FiftyOneRoutes.runFiftyOneRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // As in the other seven methods, the error line combines the three property values
            // with the caught exception's stack trace.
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
