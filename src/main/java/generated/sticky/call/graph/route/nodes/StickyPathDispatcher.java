/*
 * Eight static route methods run the same fixed sequence, each under its own id pair. First each
 * writes its class and method ids into the shared Context and builds a small local parameter
 * collection. Then it may log an info and a warn line and passes three numbered checks, any of
 * which can throw a built exception straight to the caller. Next it may exit the JVM or return
 * early, and finally asks Config for a route number that selects one of two downstream route
 * methods. The Context instance is the only state handed along: it is mutated here and then passed
 * to whichever route runs, and failures inside that route are caught and at most logged.
 */
package generated.sticky.call.graph.route.nodes;

import generated.bravo.call.graph.route.nodes.RouteTargetBravo;
import generated.handler026.call.graph.route.nodes.RouteHandler026;
import generated.handler189.call.graph.route.nodes.RouteHandler189;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.call.graph.route.nodes.RouteTargetDelta;
import generated.handler161.call.graph.route.nodes.RouteHandler161;
import generated.echo.call.graph.route.nodes.RouteTargetEcho;
import generated.handler160.call.graph.route.nodes.RouteHandler160;
import generated.targete.call.graph.route.nodes.RouteTargetE;
import generated.handler057.call.graph.route.nodes.RouteHandler057;
import generated.hotel.call.graph.route.nodes.RouteTargetHotel;
import generated.handler164.call.graph.route.nodes.RouteHandler164;
import generated.india.call.graph.route.nodes.RouteTargetIndia;
import generated.kilo.call.graph.route.nodes.RouteTargetKilo;
import generated.handler043.call.graph.route.nodes.RouteHandler043;
import generated.handler056.call.graph.route.routing.RouteHandler056;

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
 * Holds only static members, so callers use it without an instance. Every method takes one Context
 * and returns nothing, so it reports failure only by throwing.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. Each call checks the matching Config flag before logging, so
     * whether a line is written depends on Config for that context and not only on the SLF4J
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0000. One instance is reused by every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Picks RouteTargetIndia or RouteTargetKilo. The context is updated before anything else, so
     * the log checks, the throw checks and the route lookup all see this method's ids.
     */
    public static void runLongListRoute3(Context context) throws Exception {
        // The pair 106/823 is passed both to updateContext and to getStickyPath, and the log text
        // spells the same pair as Class000106.method823, so all three must change together to stay
        // consistent.
        int classId = 106;
        int methodId = 823;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Writes the entry point index and this method's ids into the shared context. Every later
        // Config check here receives that context, so this call must come first.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        List<Object> paramList = new LinkedList<>();
        {
            // The long is autoboxed to Long on add, leaving the list with exactly one element.
            long value = -54807643039196581L;
            paramList.add(value);
        }
        // Formatted once, so the info and warn lines print the same text time even though each
        // reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write neither line, one of them or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is set before each of the three checks. Whichever check fires, the context
        // passed to incHitsCount and build holds 1, 2 or 3, naming that step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches the caller uncaught and no route runs.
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

        // When Config asks for it, System.exit(0) stops the whole JVM with a success status, not
        // just this call, and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without error and without routing. This comes after the three checks, so any of
        // them can still throw first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 equals the number of case branches below. A result other than 0 or 1 falls to
            // default, and the method ends without calling any route.
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    // The route receives the same context instance, with ids 106/823 and
                    // instructionIndex 3 still set when it starts.
                    RouteTargetIndia.runRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetKilo.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null inside the parentheses.
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so the method returns here, which is also its last
        // statement.
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Same sequence as runLongListRoute3 under method id 824. Route 0 calls
     * RouteHandler043.runRandomBoolArrayRoute, and route 1 calls RouteTargetHotel.runRoute.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int classId = 106;
        int methodId = 824;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        Set<Object> paramList = new HashSet<>();
        {
            boolean value = false;
            // The HashSet holds one Boolean. Adding false a second time would leave its size at 1,
            // since sets drop duplicates.
            paramList.add(value);
        }
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // As in every method here, this throw leaves instructionIndex at 2 in the caller's
            // context, because nothing resets it.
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
            // Looked up only after the early-exit checks pass. A value of 0 runs the boolean-array
            // handler and 1 runs the Hotel target.
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    RouteHandler043.runRandomBoolArrayRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetHotel.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            // The error line only identifies the process by its three system properties. The
            // method id appears nowhere in it except through the attached stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method id 825, choosing RouteHandler189 or RouteHandler161. Its list keeps insertion order,
     * a String followed by a Long, because LinkedList is ordered.
     */
    public static void runStringLongRoute(Context context) throws Exception {
        int classId = 106;
        int methodId = 825;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        List<Object> paramList = new LinkedList<>();
        {
            String value = "StrNbftvcxmjco";
            paramList.add(value);
        }
        {
            // The second block reuses the name value in a fresh scope. The braces let both blocks
            // declare it with different types.
            long value = -7540847200050183769L;
            paramList.add(value);
        }
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // Returning here leaves context.instructionIndex at 3, the value set by the last check,
        // for whatever the caller does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 goes to RouteHandler189 and route 1 to RouteHandler161. Both receive the
            // context after updateContext has written id 825.
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    RouteHandler189.runRoute(context);
                    break;
                }
                case 1: {
                    RouteHandler161.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method id 826 follows the same steps with a single long parameter. Route 0 goes to
     * RouteHandler026 and route 1 to RouteTargetDelta.
     */
    public static void runLongListAltRoute(Context context) throws Exception {
        int classId = 106;
        int methodId = 826;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the log checks below, because they read the context's framesDepth and
        // lastSpotPrecentage, and the throw checks receive this context as well.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        List<Object> paramList = new LinkedList<>();
        {
            long value = 8663251156037849701L;
            paramList.add(value);
        }
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Any value besides 0 or 1 makes this a no-op, the same as the run-away return but
            // after the lookup has been made.
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    RouteHandler026.runRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method id 827. Route 0 calls RouteHandler056.probeLongMap, from a routing package rather
     * than a nodes package, and route 1 calls RouteTargetE.runRoute.
     */
    public static void runRandomArrayRoute5(Context context) throws Exception {
        int classId = 106;
        int methodId = 827;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        Object[] paramArray = new Object[11];
        {
            int value = 466;
            // Slot 0 is fixed at 466 before the loop, so the loop starts at 1 and does not
            // overwrite it.
            paramArray[0] = value;
        }
        // Fills indexes 1 through 10, so all 11 slots are non-null after it. For example, ten
        // draws land at positions 1, 2 and so on up to 10.
        for (int i = 1; i < 11; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, drawn from the Random that Config supplies,
            // so the values change between calls.
            paramArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Route 0 runs probeLongMap and route 1 runs RouteTargetE. An exception from either is
            // caught below and never reaches the caller.
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    RouteHandler056.probeLongMap(context);
                    break;
                }
                case 1: {
                    RouteTargetE.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method id 828, choosing RouteTargetEcho or RouteHandler160, with a two-slot array as its
     * local parameters.
     */
    public static void runStringRandomRoute(Context context) throws Exception {
        int classId = 106;
        int methodId = 828;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        Object[] paramArray = new Object[2];
        {
            String value = "StrJjqjmayvfun";
            paramArray[0] = value;
        }
        // With length 2 the loop runs once, for i = 1, placing one random value from 0 to 999
        // after the fixed string in slot 0.
        for (int i = 1; i < 2; i++) {
            paramArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // A result of 0 runs RouteTargetEcho and 1 runs RouteHandler160. Other values fall
            // through to default.
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    RouteTargetEcho.runRoute(context);
                    break;
                }
                case 1: {
                    RouteHandler160.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method id 829, like runBooleanSetRoute but with true as its one set element. Route 0 leaves
     * this package for StickyRouteDispatcher.runIntListRoute2, and route 1 goes to
     * RouteTargetBravo.
     */
    public static void runBooleanSetAltRoute(Context context) throws Exception {
        int classId = 106;
        int methodId = 829;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        Set<Object> paramList = new HashSet<>();
        {
            boolean value = true;
            paramList.add(value);
        }
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    // The call crosses into another dispatcher, which gets this same context. An
                    // exception it throws is still caught by the handler below.
                    StickyRouteDispatcher.runIntListRoute2(context);
                    break;
                }
                case 1: {
                    RouteTargetBravo.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method id 830, choosing between RouteHandler057 and RouteHandler164.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int classId = 106;
        int methodId = 830;
        // update location & method
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // create param list
        Set<Object> paramList = new HashSet<>();
        {
            int value = 672;
            // 672 and 436 are distinct, so the set ends with two elements. Equal values would
            // collapse into one.
            paramList.add(value);
        }
        {
            int value = 436;
            paramList.add(value);
        }
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000106.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000106.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Route 0 runs RouteHandler057 and route 1 runs RouteHandler164. As elsewhere, the
            // lookup gets this method's ids, 106 and 830.
            int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeId) {
                case 0: {
                    RouteHandler057.runRoute(context);
                    break;
                }
                case 1: {
                    RouteHandler164.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            // The error is logged only when Config allows it for this context. Either way
            // execution continues to the final return rather than rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String bullshifierDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierName, bullshifierDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

}
