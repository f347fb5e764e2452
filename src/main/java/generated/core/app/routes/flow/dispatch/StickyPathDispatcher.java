/*
 * Provides static entry methods that each run the same fixed sequence against the shared Config
 * singleton and a caller-supplied Context, then hand control to one of two route targets in other
 * packages. Each method first registers itself in the context under class number 198 and its own
 * method id. It then builds a small local collection and writes optional info and warn lines. Next
 * it passes three numbered checkpoints, any of which may throw to the caller, followed by checks
 * that can end the JVM or return early. Finally Config.getStickyPath picks an index that selects
 * the next target, and exceptions from that target are logged here rather than passed on.
 */
package generated.core.app.routes.flow.dispatch;
import generated.alpha.app.routes.flow.steps.RouteTargetAlpha;
import generated.bravo.app.routes.flow.steps.RouteTargetBravo;
import generated.charlie.app.routes.flow.steps.RouteTargetCharlie;
import generated.delta.app.routes.flow.steps.RouteTargetDelta;
import generated.echo.app.routes.flow.steps.RouteTargetEcho;
import generated.foxtrot.app.routes.flow.steps.RouteTargetFoxtrot;
import generated.golf.app.routes.flow.steps.RouteTargetGolf;
import generated.hotel.app.routes.flow.steps.RouteTargetHotel;
import generated.hub.app.routes.flow.steps.RouteTargetH;
import generated.india.app.routes.flow.steps.RouteTargetIndia;
import generated.juliet.app.routes.flow.steps.RouteTargetJuliet;
import generated.kilo.app.routes.flow.steps.RouteTargetKilo;
import generated.lima.app.routes.flow.steps.RouteTargetLima;
import generated.sixtysix.app.routes.flow.steps.RouteTargetOneSixtySix;
import generated.two.app.routes.flow.steps.RouteTargetTwo;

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
 * All members are static, so the logger and date format below are shared by every call into these
 * methods, on whatever thread makes it.
 */
public class StickyPathDispatcher {
    /**
     * Every info, warn and error line written by these methods goes through this one logger, named
     * after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, 24-hour time and a numeric zone offset such as +0100 with no
     * separator, and this single instance is reused by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 687 routes to RouteTargetGolf.runRouteGolf for index 0 or to
     * RouteTargetH.runRouteStep1073 for index 1. A checkpoint exception reaches the caller, but an
     * exception thrown by either route target is caught inside this method.
     */
    public static void runListRoute3(Context context) throws Exception {
        int methodId = 687;
        // The entry-point number comes from shared configuration, not from the caller. It is
        // stored with class 198 and method 687 so that the context identifies this call before any
        // check below receives it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);
        int number = 959;
        root.add(number);
        // The timestamp is formatted once, but the millis argument is read again inside each log
        // call, so the info and warn lines of one call can show different millis values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately for this context, so one call may write both lines,
        // only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000198.method687 is literal text that matches the ids given to
            // updateContext, so changing methodId does not change it. The last two values are
            // printed straight from the context fields.
            logger.info("Class000198.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is written into the context before each shouldFireEvent call, so
        // the context holds 1, 2 or 3 when the decision is made and when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller and skip routing entirely.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The second checkpoint is reached only if the first did not fire, and the same context is
        // checked again with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the third and last checkpoint. Getting past it means this method itself threw
        // nothing.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When the configuration says so, the whole JVM exits with status 0. No route is taken,
        // and neither this method nor its caller runs anything further.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the call normally with no route target invoked. To the caller this
        // looks the same as the default branch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routing step is guarded. An Exception from a target is logged and swallowed, so
        // the caller sees a normal return.
        try {
            // The arguments are the class number, this method's id and 2, which equals the number
            // of cases handled below.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            // For example, a result of 1 calls RouteTargetH.runRouteStep1073 and returns at once.
            // A result such as 2 or -1 falls to default, calls nothing and carries on past the
            // try.
            switch (routeIndex) {
                case 0:
                    RouteTargetGolf.runRouteGolf(context);
                    return;
                case 1:
                    RouteTargetH.runRouteStep1073(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            // The error line is written only when the configuration allows it for this context.
            // Otherwise the caught exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                // Each lookup returns null when its system property is unset, and the logger then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the extra trailing
                // exception argument as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 688 runs the same sequence as runListRoute3, using an Object array as its local
     * data. Index 0 goes to RouteTargetEcho.dispatchMapBooleanRoute and index 1 to
     * RouteTargetCharlie.runEntryPoint013.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        int methodId = 688;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This registers method 688 under class 198, and it has to come before the log and
        // checkpoint calls that receive the context.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Object[] root = new Object[5];
        int firstValue = 412;
        root[0] = firstValue;
        for (int i = 1; i < 5; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 repeat the earlier pattern. Each one decides independently, and the
        // first that fires ends the method with an exception.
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
        // The exit and early-return checks come after all three checkpoints, so a call that stops
        // here has already passed them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky choice is requested per class and method id, here 198 and 688, so it does
            // not depend on which method routed before.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetEcho.dispatchMapBooleanRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runEntryPoint013(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            // A failure thrown by the Echo or Charlie target stops here and is at most logged. The
            // method then falls through to its normal end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 689 uses a HashMap as its local data. Index 0 goes to
     * RouteTargetHotel.dispatchHotelRoute246 and index 1 to RouteTargetKilo.runArrayProbe.
     */
    public static void runMapRoute2(Context context) throws Exception {
        int methodId = 689;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is relabelled as method 689 of class 198, replacing whatever the caller or a
        // previous step stored there.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = true;
        int keyNumber = 42;
        root.put("mapValTekusfgxlya", "mapKeyKfctgyygbbz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 689. A throw from any of the three checks leaves the context at
        // the index that fired.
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
        // This early return is separate from the JVM exit above. It can happen only when that exit
        // did not.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 and index 1 are the only values with a target. Any other result leaves this
            // method without routing.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // After the target returns, this method returns immediately, so nothing after
                    // the switch runs on this path.
                    RouteTargetHotel.dispatchHotelRoute246(context);
                    return;
                case 1:
                    RouteTargetKilo.runArrayProbe(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 690 keeps a HashSet as its local data. Index 0 goes to
     * RouteTargetDelta.runDeltaRoute214 and index 1 to RouteTargetFoxtrot.runFoxtrotRoute438.
     */
    public static void runSetRoute2(Context context) throws Exception {
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This identifies the call as method 690 before the first log line, so the log gates see
        // the updated context.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order, 1 then 2 then 3, and each sets the index before it
        // asks whether to fire.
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
            // Routing for method 690 uses the same two-way request as the other methods. Only the
            // targets differ.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetDelta.runDeltaRoute214(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute438(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            // Logging depends on this context, so some failures caught from Delta or Foxtrot can
            // go unrecorded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 691 stores a string and a long in a HashSet. Index 0 goes to
     * RouteTargetLima.executeStringSetRoute and index 1 to RouteTargetTwo.runTwoRoute1044.
     */
    public static void runSetRouteMixed(Context context) throws Exception {
        int methodId = 691;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The call is registered as method 691, and that id is reused below in the sticky-path
        // request.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Set<Object> root = new HashSet<>();
        String text = "StrBkbkpzdwhem";
        root.add(text);
        long longValue = 9054471598045499098L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 691. An exception here leaves before any exit, run-away or
        // routing check.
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
            // Each result maps to exactly one target. A result of 0 calls
            // RouteTargetLima.executeStringSetRoute and then returns.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetLima.executeStringSetRoute(context);
                    return;
                case 1:
                    RouteTargetTwo.runTwoRoute1044(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 692 holds one string in a LinkedList. Index 0 goes to
     * RouteTargetAlpha.runBoolArrayPath and index 1 to RouteTargetJuliet.runListLongDispatch.
     */
    public static void runListRouteText(Context context) throws Exception {
        int methodId = 692;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The call is registered as method 692, and its log label Class000198.method692 matches.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        List<Object> root = new LinkedList<>();
        String text = "StrXyyqkagbsmm";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for method 692 behave as in the methods above. Each hit is counted before
        // its exception is thrown.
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
            // A result of 1 hands the same context to RouteTargetJuliet.runListLongDispatch. Any
            // exception it throws comes back to the catch below.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetAlpha.runBoolArrayPath(context);
                    return;
                case 1:
                    RouteTargetJuliet.runListLongDispatch(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 693 fills a HashMap with two entries. Index 0 goes to
     * RouteTargetBravo.runBravoRoute746 and index 1 to
     * RouteTargetOneSixtySix.runOneSixtySixRoute096.
     */
    public static void runMapRouteMixed(Context context) throws Exception {
        int methodId = 693;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The call is registered as method 693 under class 198 before any logging.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapText = "StrMqbgskgxqvo";
        boolean mapFlag = true;
        root.put("mapValYkapzzlvznj", "mapKeyPzgymssruwj");
        long longValueA = 2102330572119454241L;
        long longValueB = -7958933594129628195L;
        root.put("mapValBlfggxfgpov", "mapKeyNzqweyrhxjh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 693. As everywhere in this class, these throws are not caught
        // inside the method.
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
            // Method 693 gets its own sticky index, independent of the one used by method 692.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetBravo.runBravoRoute746(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.runOneSixtySixRoute096(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 694 holds one string in a LinkedList. Index 0 goes to
     * RouteTargetIndia.runIndiaRoute334 and index 1 to RouteTargetEcho.runArrayRoute3, a different
     * Echo entry than the one runArrayRoute2 uses.
     */
    public static void runListRouteAlt(Context context) throws Exception {
        int methodId = 694;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The call is registered as method 694, the last id in this class's run from 687 to 694.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        List<Object> root = new LinkedList<>();
        String text = "StrOsfdexoyetr";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 694. Its three checks follow the same order and rules as the
        // other methods.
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
            // Index 1 calls RouteTargetEcho.runArrayRoute3 with this same context object, not a
            // copy made here.
            int routeIndex = Config.get().getStickyPath(198, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetIndia.runIndiaRoute334(context);
                    return;
                case 1:
                    RouteTargetEcho.runArrayRoute3(context);
                    return;
                default:
            }
        } catch (Exception sc) {
            // As in the other methods, a failure from India or Echo is logged at most, and the
            // call then ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, sc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
