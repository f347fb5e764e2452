/*
 * Sixteen static methods each take a shared Context, tag it through Config with a class number and
 * a method id, and build a local collection. Each may then log an info line and a warn line, and
 * passes three Config-driven checks that can throw an exception built from the Context. Config may
 * then end the JVM or make the method return early. Otherwise getStickyPath picks 0 or 1, and the
 * Context goes to one of two routes in other classes, which carry the chain on. The first eight
 * methods use class number 198 and the last eight use 76; an Exception from a chosen route is
 * caught and optionally logged, never rethrown.
 */
package generated.simulation.routing.sticky.paths.dispatch;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.secondary.targets.intsets.handlers.RouteTargetSix;
import generated.lists.routes.targets.strings.handlers.RouteTargetIndia;
import generated.boolsets.routes.targets.steps.handlers.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.alpha.route.target.flow.node.RouteTargetAlpha;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.oscar.route.target.flow.node.RouteTargetOscar;
import generated.juliett.route.target.flow.node.RouteTargetJuliett;
import generated.sticky.route.target.flow.node.StickyRouteDispatcher;
import generated.papa.route.target.flow.node.RouteTargetPapa;
import generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.bravo.route.target.flow.node.RouteTargetBravo;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.charlie.route.target.flow.node.RouteTargetCharlie;

/*
 * Static dispatch methods that each build a small collection, log their call,
 * run fault checks, and then route to one of two sticky targets.
 */
public class StickyPathDispatcher {

    /**
     * Every method in the class writes its info, warn and error lines through this one logger,
     * which is named after the class, so filtering logs by this class name covers all sixteen
     * methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second, and then the zone offset in RFC
     * 822 form, such as +0000, with no space before it. Every method reuses this one static
     * instance to build its currentTime or logPrefix text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to ProbeDispatcher.probeKeyedArrayRoute and path 1 to runListBooleanRoute on the
     * boolean-list dispatcher. The method declares throws Exception because the three fire checks
     * throw straight out to the caller.
     */
    public static void dispatchMapMixed(Context context) throws Exception {
        // methodId reaches only getStickyPath below, while updateContext gets the literal 63. Both
        // calls therefore see 63 for this method, so change both together when renumbering.
        int methodId = 63;
        // The entry point index is read from Config at call time rather than passed in by the
        // caller, and it goes straight into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every log call and check below, so each later Config call that takes
        // context sees it already tagged with 198 and 63.
        Config.get().updateContext(context, entryPointNum, 198, 63);

        //initialize parameters
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        // The boolean, String and int locals here are not placed in the map; only the two literal
        // string pairs go in. Neither the map nor these locals is passed to either route.
        boolean mapValFlag = false;
        String mapKeyText = "StrWosdlgowqgw";
        // The first literal is the key and the second is the value. The second put uses a
        // different key, so the map ends with two entries and nothing is overwritten.
        root.put("mapValGibfmxzvfxe", "mapKeyIxxyzwckwpa");
        int mapValCount = 3;
        boolean mapKeyFlag = false;
        root.put("mapValOqcbaynxcxp", "mapKeyQalppipqazw");

        //log
        String currentTime = dateFormat.format(new Date());
        // The value returned here is dropped. The millis shown in the log come from separate calls
        // inside each log statement, so they are read after currentTime was formatted.
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call may write neither line, one or both. When
        // both are written they share currentTime, but each takes its own millis reading.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four {} placeholders in order: the formatted time, the millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000198.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so if this check fires, the Context handed to
        // build holds 1. The next two checks do the same with 2 and 3, and the first check that
        // fires ends the method.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted first and the exception is built from the same Context second.
            // Both happen only when this check fires.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it leaves the method to the caller
            // instead of being caught and logged here.
            throw BullshifierException.build(context);
        }
        // Reached only if check 1 did not fire. The index is overwritten, so a Context that gets
        // past all three checks holds 3.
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

        //suicide
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM as a normal exit. No later step runs, so no route is chosen
            // and no error is logged.
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            // This early return skips dispatch without any exception, so the caller sees a normal
            // completion and the chain stops at this method.
            return;
        }

        //dispatch
        try {
            // The lookup is called with 198, methodId and 2. If it returns 1, runListBooleanRoute
            // runs and the method returns right after. A value other than 0 or 1 matches no case
            // and falls through to the final return without calling either route.
            int method063MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method063MethodToCall) {
                case 0:
                    ProbeDispatcher.probeKeyedArrayRoute(context);
                    return;
                case 1:
                    // The name is fully qualified because this class has the same simple name,
                    // StickyPathDispatcher, so an import of the target would clash with the class
                    // being declared.
                    generated.booleanlists.routes.flows.steps.dispatchers.StickyPathDispatcher.runListBooleanRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exceptions thrown by getStickyPath or by the chosen route reach this block.
            // They are swallowed after optional logging, so the method still completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // If any of the three system properties is unset, System.getProperty returns null,
                // and SLF4J prints null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so this returns. Nothing follows it, so the method
        // ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method uses id 64 under class number 198. Its local collection is a HashSet, and it
     * routes to RouteTargetMike.runMikeRoute on path 0 or to a second class named RouteTargetBravo
     * on path 1.
     */
    public static void dispatchSetBoolean(Context context) throws Exception {
        int methodId = 64;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 64);

        //initialize parameters
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        int valNumber = 753;
        // 753 is boxed to an Integer and true to a Boolean. The two are not equal, so the set
        // holds two elements.
        root.add(valNumber);
        boolean valFlag = true;
        root.add(valFlag);

        //log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // These gates take the same Context that updateContext tagged with 198 and 64, so the
        // decision can differ from the one made for method 63.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatch
        try {
            // Path 0 runs runMikeRoute and path 1 runs runBravoRoute. Each case returns right
            // after its call, so nothing in this method runs after a successful dispatch.
            int method064MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method064MethodToCall) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    // This RouteTargetBravo is fully qualified because the imported
                    // RouteTargetBravo lives in another package; this is a different class with
                    // the same simple name.
                    generated.booleans.sets.values.flags.targets.RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged only when Config allows error output for this Context; otherwise
            // the failure from the route is dropped without a trace.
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
     * This method uses id 65 under class number 198. It builds a two-entry HashMap and routes to
     * one of two StickyPathDispatcher classes in other packages.
     */
    public static void dispatchMapLong(Context context) throws Exception {
        int methodId = 65;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 65);

        //initialize parameters
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        // The L suffix is required because this value is beyond int range, so the literal would
        // not compile without it.
        long mapValLong = 1234648932779426150L;
        boolean mapKeyEnabled = true;
        // The key is the first literal and the value the second. The next put uses a different
        // key, so the map holds two entries. The long and boolean locals stay outside the map.
        root.put("mapValAdhmfswjxrd", "mapKeyGdbdgiczgzs");
        boolean mapValEnabled = true;
        boolean mapKeyDisabled = false;
        root.put("mapValXpezvrcrzji", "mapKeyCxqhdqzidru");

        //log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
        context.instructionIndex = 1;
        // This is the same three-step check as above, now under method id 65. Which step fires, if
        // any, is decided by Config from the Context.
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatch
        try {
            // A 0 calls dispatchWithIntSet and a 1 calls runLongListRoute3. Either case returns
            // immediately afterwards.
            int method065MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method065MethodToCall) {
                case 0:
                    // Both targets share this class's simple name, so both must be written with
                    // their full package names.
                    generated.intsets.handlers.flows.stages.routing.StickyPathDispatcher.dispatchWithIntSet(context);
                    return;
                case 1:
                    generated.longs.lists.steps.routing.dispatch.StickyPathDispatcher.runLongListRoute3(context);
                    return;
            }
        } catch (Exception e) {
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
     * This method uses id 66. Its HashSet gets the single element 359, and it routes to
     * RouteTargetSix.runSixRoute or to runIntSetRoute on the RouteTargetBravo class from the
     * fallback package.
     */
    public static void dispatchSetInt(Context context) throws Exception {
        int methodId = 66;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 66);

        //initialize parameters
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        int valNumber = 359;
        // One boxed Integer goes in, so the set has size 1.
        root.add(valNumber);

        //log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            // As in the other methods, this exit check sits after the fire checks, so a call that
            // throws at one of them never reaches the exit.
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatch
        try {
            // The lookup is keyed by 198 and methodId 66. A 0 calls runSixRoute and a 1 calls
            // runIntSetRoute.
            int method066MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method066MethodToCall) {
                case 0:
                    RouteTargetSix.runSixRoute(context);
                    return;
                case 1:
                    // The same fallback-package RouteTargetBravo is used again in
                    // dispatchMapString, there through runStringMapRoute.
                    generated.fallback.routes.ints.strings.targets.RouteTargetBravo.runIntSetRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * This method uses id 67. It builds a one-entry map and routes to dispatchHashSetLongString on
     * path 0 or to runStringMapRoute on path 1.
     */
    public static void dispatchMapString(Context context) throws Exception {
        int methodId = 67;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 67);

        //initialize parameters
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        String mapValText = "StrUvebidvzczj";
        boolean mapKeyFlag = true;
        // This is the only put, so the map holds one entry. mapValText and mapKeyFlag are not
        // added.
        root.put("mapValLjycaegigoq", "mapKeySyvdrypxysy");

        //log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatch
        try {
            // The result selects between the two cases below; any other value calls neither route.
            int method067MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method067MethodToCall) {
                case 0:
                    generated.hashsets.longs.strings.routes.dispatchers.StickyPathDispatcher.dispatchHashSetLongString(context);
                    return;
                case 1:
                    // This is the same target class as dispatchSetInt's path 1 but a different
                    // method, so the two dispatchers share a class yet reach different routes.
                    generated.fallback.routes.ints.strings.targets.RouteTargetBravo.runStringMapRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * This method uses id 68. It builds a one-string HashSet and routes to runSixthDispatch or
     * runRouteSlot255, on two StickyPathDispatcher classes in different packages.
     */
    public static void dispatchSetString(Context context) throws Exception {
        int methodId = 68;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 68);

        //initialize parameters
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        String valText = "StrBtiubjodqld";
        // One String goes in, so the set has size 1.
        root.add(valText);

        //log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatch
        try {
            // A 0 goes to runSixthDispatch and a 1 to runRouteSlot255. Both targets need their
            // full names because they share this class's simple name.
            int method068MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method068MethodToCall) {
                case 0:
                    generated.stringsets.routes.flows.steps.dispatchers.StickyPathDispatcher.runSixthDispatch(context);
                    return;
                case 1:
                    generated.slots.routes.flows.steps.dispatch.StickyPathDispatcher.runRouteSlot255(context);
                    return;
            }
        } catch (Exception e) {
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
     * This method uses id 69. It builds a one-string LinkedList and routes to runStringMapProbe or
     * to RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchListString(Context context) throws Exception {
        int methodId = 69;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 69);

        //initialize parameters
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String valText = "StrHsfyktsydki";
        root.add(valText);

        //log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatch
        try {
            // The lookup is keyed by 198 and methodId 69. Both cases return right after their
            // call.
            int method069MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method069MethodToCall) {
                case 0:
                    generated.probes.strings.maps.checks.steps.StickyPathDispatcher.runStringMapProbe(context);
                    return;
                case 1:
                    // This RouteTargetIndia is the one imported from the lists package.
                    // dispatchLongRoot reaches a different class with the same simple name through
                    // its full name.
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * This method uses id 70, the last of the class-198 group. It routes to runStringMapStep or
     * runMixedListRoute.
     */
    public static void dispatchListMixed(Context context) throws Exception {
        int methodId = 70;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 70);

        //initialize parameters
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        int valNumber = 525;
        // A LinkedList keeps insertion order, so the list holds 525 first and then the string.
        root.add(valNumber);
        String valText = "StrQbuizqdrfws";
        root.add(valText);

        //log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
        }

        //throw all possible exceptions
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

        //suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatch
        try {
            // A 0 calls runStringMapStep and a 1 calls runMixedListRoute. Each case returns
            // immediately.
            int method070MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method070MethodToCall) {
                case 0:
                    generated.stringmaps.steps.runners.flows.handlers.StickyPathDispatcher.runStringMapStep(context);
                    return;
                case 1:
                    generated.mixed.lists.routes.paths.dispatch.StickyPathDispatcher.runMixedListRoute(context);
                    return;
            }
        } catch (Exception e) {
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
	 * This method follows the same steps as the ones above, tagged with class number 76 and method
	 * id 591. The root is a fixed-size Object array, and each case breaks out of the switch
	 * instead of returning.
	 */
	public static void dispatchBoolRoot(Context context) throws Exception {
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Both this call and getStickyPath below use 76, and the log lines name
		// Class000076.method591.
		Config.get().updateContext(context, entryPointNum, 76, 591);

		// Slot 0 takes the boxed boolean and the loop fills slots 1 to 3, so no slot is left null.
		Object[] rootObject = new Object[4];
		boolean boolValue = true;
		rootObject[0] = boolValue;
		// The loop runs for i = 1, 2 and 3, making three draws of nextInt(1000), each stored as a
		// boxed Integer.
		for (int i = 1; i < 4; i++) {
			// The result of Config.get() is dropped here; the next line calls getRandom statically
			// on Config.
			Config.get();
			rootObject[i] = Config.getRandom().nextInt(1000);
		}

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is the same fire sequence as the class-198 methods. The index written last before a
		// throw, 1, 2 or 3, is what the built exception's Context holds.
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

		// If Config says so, the JVM ends with status 0 before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If firstPath is 0, runLimaRoute runs; if it is 1, runAlphaRoute runs. break leaves
			// the switch, the try ends and control falls to the final return, which gives the same
			// outcome as the return style used above.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				break;

			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				break;

			// Any value other than 0 or 1 calls neither route, and the method completes normally.
			default:
				break;
			}
		} catch (Exception e) {
			// This catch covers both getStickyPath and the route call. The message is built the
			// same way as in the class-198 methods.
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method uses id 592. It uses the same array layout as dispatchBoolRoot, with a long in
	 * slot 0, and routes to runDeltaRoute or runIndiaRoute.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 592);

		Object[] rootObject = new Object[4];
		long longValue = 7342156184509325469L;
		// The long is boxed to a Long, and slots 1 to 3 again get random Integers, so the array
		// mixes one Long with three Integers.
		rootObject[0] = longValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			rootObject[i] = Config.getRandom().nextInt(1000);
		}

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by 76 and methodId 592. A 0 calls runDeltaRoute and a 1 calls
			// runIndiaRoute.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;

			case 1:
				// This is fully qualified because RouteTargetIndia is already imported from the
				// lists package; this is a separate class with the same simple name.
				generated.india.route.target.flow.node.RouteTargetIndia.runIndiaRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method uses id 593. It builds a HashSet of 610 and false and routes to
	 * RouteTargetOscar.runOscarRoute or RouteTargetJuliett.routeListIntPath.
	 */
	public static void dispatchBoolIntSetRoot(Context context) throws Exception {
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 593);

		Set<Object> rootObject = new HashSet<>();
		int intValue = 610;
		// 610 is boxed as an Integer and false as a Boolean. The two are unequal, so the set ends
		// with two elements.
		rootObject.add(intValue);
		boolean boolValue = false;
		rootObject.add(boolValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 runs runOscarRoute and a 1 runs routeListIntPath. Either way, the break leads to
			// the final return.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetOscar.runOscarRoute(context);
				break;

			case 1:
				RouteTargetJuliett.routeListIntPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method uses id 594. It builds a two-entry map and routes to
	 * StickyRouteDispatcher.runStickyRoute or RouteTargetPapa.runPapaRoute.
	 */
	public static void dispatchStringMapRoot(Context context) throws Exception {
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 594);

		Map<Object, Object> rootObject = new HashMap<>();
		long longMapValue = -6665480550825053304L;
		int intMapKey = 540;
		// The first literal is the key. The second put below uses a different key, so the map
		// holds two entries. The long, int and String locals declared around these puts are not
		// added.
		rootObject.put("mapValEdoudrmgmte", "mapKeyLvsbrhotnwk");
		String stringMapValue = "StrChsmdmryrbf";
		String stringMapKey = "StrDcizaqshceu";
		rootObject.put("mapValVsbosequeml", "mapKeyWkpdaeitjwu");

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				// StickyRouteDispatcher is imported and its simple name differs from this class's,
				// so it needs no package prefix.
				StickyRouteDispatcher.runStickyRoute(context);
				break;

			case 1:
				RouteTargetPapa.runPapaRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method uses id 595. It builds a HashSet of 899 and a string and routes to
	 * runFoxtrotRoute or runEchoRoute.
	 */
	public static void dispatchStringIntSetRoot(Context context) throws Exception {
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 595);

		Set<Object> rootObject = new HashSet<>();
		int intValue = 899;
		rootObject.add(intValue);
		String stringValue = "StrDivobfixkvy";
		// A boxed Integer and a String are never equal, so the set holds two elements.
		rootObject.add(stringValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by 76 and methodId 595. A 0 calls runFoxtrotRoute and a 1 calls
			// runEchoRoute.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;

			case 1:
				RouteTargetEcho.runEchoRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method uses id 596. It builds a one-entry map and routes to runGolfRoute or
	 * runBravoRoute.
	 */
	public static void dispatchIntMapRoot(Context context) throws Exception {
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 596);

		Map<Object, Object> rootObject = new HashMap<>();
		int intMapValue = 459;
		int intMapKey = 181;
		// This is the only put, so the map holds one entry. intMapValue and intMapKey are not
		// added.
		rootObject.put("mapValRvpzvpcgagl", "mapKeyLkyurxmqqwc");

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				break;

			case 1:
				// This unqualified RouteTargetBravo is the class imported from the bravo package,
				// unlike the fully qualified ones in dispatchSetBoolean, dispatchSetInt and
				// dispatchMapString.
				RouteTargetBravo.runBravoRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method uses id 597. It builds a one-element HashSet holding 466 and routes to
	 * runHotelRoute or runNovemberRoute.
	 */
	public static void dispatchIntSetRoot(Context context) throws Exception {
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 597);

		Set<Object> rootObject = new HashSet<>();
		int intValue = 466;
		rootObject.add(intValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 calls runHotelRoute and a 1 calls runNovemberRoute. Any other value reaches the
			// default case and does nothing.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				break;

			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method uses id 598, the last of the class-76 group. It builds a one-element LinkedList
	 * and routes to RouteTargetKilo.runListLongDecoy or RouteTargetCharlie.processRouteCharlie.
	 */
	public static void dispatchLongListRoot(Context context) throws Exception {
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 598);

		List<Object> rootObject = new LinkedList<>();
		// The negative literal is beyond int range and needs the L suffix. It is boxed to a Long
		// when added to the list.
		long longValue = -8505011032038249931L;
		rootObject.add(longValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by 76 and methodId 598. A 0 calls runListLongDecoy and a 1 calls
			// processRouteCharlie.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetKilo.runListLongDecoy(context);
				break;

			case 1:
				RouteTargetCharlie.processRouteCharlie(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			// An Exception from either route is logged here only if Config allows it, and is never
			// rethrown, so callers of this method see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
