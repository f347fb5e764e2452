/*
 * Routes one call through a fixed sequence, then hands it to one of two static methods in other
 * classes. Every public method first registers its class and method indices on the shared Context
 * through Config.updateContext. It then builds a small local collection, writes optional info and
 * warn lines, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that, Config may end the JVM or cut the call short; otherwise
 * getStickyPath picks index 0 or 1 to select the next target, and any Exception from that
 * forwarding step is caught and only logged. The static logger and date formatter are shared by
 * every method, and the class indices fall into three groups, 198, 32 and 68, each echoed as the
 * class number in the log label.
 */
package generated.routing.sticky.paths.core.dispatch;

import generated.arrays.strings.route.task.golf.RouteTargetGolf;
import generated.bool.maps.dispatch.pair.bravo.RouteTargetBravo;
import generated.booleans.sets.exec.action.charlie.RouteTargetCharlie;
import generated.branch.exec.sticky.part.echo.RouteTargetE;
import generated.continued.routes.path.segment.twelve.RouteTargetTwelve;
import generated.entry.points.mixed.lists.dispatcher.EntryPointDispatcher;
import generated.forward.routes.hop.target.hotel.RouteTargetHotel;
import generated.forwarded.context.pass.node.kilo.RouteTargetKilo;
import generated.handled.calls.routed.service.juliet.RouteTargetJuliet;
import generated.longkeys.maps.checks.suite.foxtrot.RouteTargetFoxtrot;
import generated.probe.mapbool.check.runner.india.RouteTargetIndia;
import generated.process.step.chain.link.delta.RouteTargetDelta;
import generated.random.arrays.flows.variant.sticky.StickyRouteDispatcher;
import generated.relay.inbound.stage.handler.alpha.RouteTargetAlpha;
import generated.resume.flow.step.worker.lima.RouteTargetLima;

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
import generated.two.routes.targets.core.impl.RouteTargetTwo;
import generated.kilo.routes.targets.core.impl.RouteTargetK;
import generated.one.routes.targets.core.impl.RouteTargetOne;
import generated.six.routes.targets.core.impl.RouteTargetSix;
import generated.november.routes.targets.core.impl.RouteTargetNovember;
import generated.echo.routes.targets.core.impl.RouteTargetEcho;
import generated.alternate.flow.chain.step.node.AltPathDispatcher;
import generated.bridge.flow.chain.step.node.BridgeStep;
import generated.corridor.flow.chain.step.node.CorridorStep;
import generated.tunnel.flow.chain.step.node.TunnelStep;
import generated.waypoint.flow.chain.step.node.WaypointStep;
import generated.relay.flow.chain.step.node.RelayStep;
import generated.junction.flow.chain.step.node.MixedArrayRouter;
import generated.guard.flow.chain.step.node.GuardedRouter;
import generated.gateway.flow.chain.step.node.GatewayStep;
import generated.crossing.flow.chain.step.node.CrossingStep;
import generated.cascade.flow.chain.step.node.FlowSevenDispatcher;
import generated.decoy.flow.chain.step.node.DecoyListRouter;
import generated.terminal.flow.chain.step.node.TerminalStep;
import generated.stickypath.route.target.core.impl.StickyPathTarget;
import generated.handler.route.target.core.impl.RouteHandler164;
import generated.twentysix.route.target.core.impl.RouteTargetTwentySix;
import generated.seventy.route.target.core.impl.RouteTargetSeventy;
import generated.traps.route.target.core.impl.BoolListTrapDispatcher;
import generated.sixtytwo.route.target.core.impl.RouteTargetSixtyTwo;
import generated.onethirtynine.route.target.core.impl.RouteTargetOneThirtyNine;
import generated.stickytarget.route.target.core.impl.StickyRouteTargetJ;
import generated.fiftynine.route.target.core.impl.RouteTargetFiftyNine;
import generated.introot.route.target.core.impl.SecondIntRootRunner;
import generated.three.route.target.core.impl.RouteTargetThree;

// Dispatch routines that build a small sample payload, log the call, run the fault
// checks and then forward to one of two sticky targets chosen by configuration.
public class StickyPathDispatcher {
    /**
     * Shared by every method below. A message is only handed to it when the matching
     * Config.shouldWriteLog check for the current context returns true, and the logging backend's
     * own level settings still apply on top of that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter serves every method. Each call formats the current Date with a 24-hour
     * clock (HH) followed by a numeric zone offset from Z, such as +0100, and that text fills the
     * first log placeholder.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Shows a route that builds a list of values, runs the fault checks and then
    // chooses one of two helper methods using the shared routing setting.
    public static void dispatchListRoute(Context context) throws Exception {
        // methodId feeds both updateContext and getStickyPath below, so the context and the
        // routing lookup refer to the same method. The log text spells out the same pair as
        // Class000198.method250, so renumbering means editing three places.
        int methodId = 250;
        // The entry-point index is read from Config and forwarded unchanged to updateContext
        // together with this group's class index 198.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before anything else, so every later Config check that receives this context sees
        // it already set with the entry-point index, class 198 and method 250.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // LinkedList keeps insertion order: after the two adds it holds the string at index 0 and
        // the boxed Boolean.FALSE at index 1.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrCsqfixzjyul";

        root.add(stringValue);

        boolean boolValue = false;

        root.add(boolValue);

        // The formatted time is taken once and reused by both log calls, while each call reads
        // System.currentTimeMillis afresh, so the text time and the millis figure in one message
        // can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call may write both lines,
        // one or neither. The four placeholders take the time text, the millis,
        // context.framesDepth and context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context.instructionIndex before asking
        // shouldFireEvent, so an exception built at checkpoint 1 is built from a context holding
        // 1. Moving the assignment after the check would hand build the previous number.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try block below, so it leaves this method and reaches the caller instead
            // of being logged here.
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

        // System.exit(0) ends the whole JVM with a success status, so in that case neither target
        // nor any code in the caller runs after this line.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely: neither target is called and nothing
        // reaches the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 is the number of choices and matches the two cases below, so
            // adding a target means raising it along with a new case. A value other than 0 or 1
            // matches no case, and control then reaches the end of the method with nothing called.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBoolMapDispatch2(context);
                    // Each case returns right after its call, so case 0 never falls into case 1,
                    // and code after the switch only runs when no case matched.
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMixedList(context);
                    return;
            }
        } catch (Exception e) {
            // Reached when getStickyPath or the chosen target throws an Exception. It is swallowed
            // here and the method completes normally, so callers only see exceptions from the
            // three checkpoints above. Errors, being outside Exception, are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line. A property that is not set
                // reads as null and appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are four arguments for three placeholders. SLF4J treats the trailing
                // Throwable as the exception to log, so the stack trace of e is printed after the
                // formatted text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean on the literal "true" yields true, so the method returns here,
        // which is also where it would end without this block.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Shows a route that builds a set with two integer values and forwards to one
    // of two sticky targets.
    public static void dispatchIntSetRoute(Context context) throws Exception {
        // Method id 251 drives updateContext, the log label and getStickyPath in this method, and
        // the class index stays 198 as in the list route.
        int methodId = 251;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // The boxed Integers 618 and 413 are unequal, so the HashSet keeps both and has size 2.
        // Its iteration order does not follow insertion.
        Set<Object> root = new HashSet<>();
        int intValue1 = 618;

        root.add(intValue1);

        int intValue2 = 413;

        root.add(intValue2);

        // The shared dateFormat turns the current Date into the wall-clock text used by both log
        // lines of this call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checkpoint 1 of 3. The value written here is what the context carries if build
        // runs just below.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This overwrites the 1 from the previous checkpoint, so only the latest checkpoint number
        // is on the context when build is called.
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

        // Checked only after all three checkpoints, so the JVM can exit only on a call that passed
        // every checkpoint without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here is outside the try, so the call leaves without routing and without any
        // error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config receives the same 198 and 251 that updateContext got at the top. Case 0 uses
            // the StickyRouteDispatcher imported from generated.random.arrays, not the classes of
            // that simple name written in full further down this file.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchRandomArrayFlowB(context);
                    return;
                case 1:
                    RouteTargetJuliet.handleRoutedCall(context);
                    return;
            }
        } catch (Exception e) {
            // This is the same error path as the list route: the exception is logged only when
            // Config allows it and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Because the parsed literal is true, control returns here at the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Shows a route that builds an Object array of a string and random numbers and
    // forwards to one of two sticky targets.
    public static void dispatchArrayRoute(Context context) throws Exception {
        // Method id 252 under class 198 is registered with updateContext and used again by
        // getStickyPath.
        int methodId = 252;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // The array is sized 3: slot 0 takes the string and the loop fills slots 1 and 2. The loop
        // bound must stay equal to the array length, or a slot would stay null or the loop would
        // throw ArrayIndexOutOfBoundsException.
        Object[] root = new Object[3];
        String stringValue = "StrWkxqejtvlyz";

        root[0] = stringValue;

        // Starts at 1 because slot 0 already holds the string, so with bound 3 the body runs for i
        // = 1 and i = 2.
        for (int i = 1 ; i < 3 ; i++) {
            Config.get();

            // Each pass boxes the int returned by nextInt(1000) into the Object slot.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The random draws above happen before checkpoint 1, so every call consumes two values
        // from Config's random source even when it then throws here.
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
            // Case 0 calls dispatchStickyPath493 on the RouteTargetBravo imported from
            // generated.bool.maps. Other methods here reach differently packaged RouteTargetBravo
            // classes by full name, and the simple name in this file always resolves to that
            // import.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.dispatchStickyPath493(context);
                    return;
                case 1:
                    RouteTargetCharlie.executeSetBoolean(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception thrown by either target ends here, and the method returns normally
            // afterwards.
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

    // Shows a route that builds a map and forwards to one of two sticky targets.
    public static void dispatchStringMapRoute(Context context) throws Exception {
        // Method id 253 is the fourth in the consecutive 250 to 257 run under class 198.
        int methodId = 253;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Each put uses a distinct string literal as its key, so the map ends with two entries.
        // Reusing a key would replace the earlier value instead of adding one.
        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrUiknokkavsd";
        boolean boolKey = false;

        root.put("mapValThfxqidmwor", "mapKeyHiraaqghicw");
        int intValue = 547;
        boolean boolKey2 = false;

        root.put("mapValXgtaaabuvlo", "mapKeyMsutgngmdsh");

        // The timestamp is taken after the map is filled, just before the logging checks.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the fixed order 1, 2, 3, and a throw at one of them means the later
        // ones are not reached on that call.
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
            // Case 0 goes to the RouteTargetDelta from generated.process.step.chain.link.delta and
            // case 1 to the RouteTargetFoxtrot from generated.longkeys. dispatchRoute542 and 543
            // reach other classes with these simple names by writing the full package.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.processStickyStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runLongKeyMapChecks(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config permits it for this context. Otherwise
            // the failure leaves no trace from this method.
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

    // Shows a route that builds a set with two integer values and forwards to one
    // of two sticky targets.
    public static void dispatchNumberSetRoute(Context context) throws Exception {
        // Method id 254 under class 198; only the payload values and the two targets differ from
        // the int-set route above.
        int methodId = 254;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // The set holds the boxed values 19 and 741. They are distinct, so its size is 2.
        Set<Object> root = new HashSet<>();
        int intValue1 = 19;

        root.add(intValue1);

        int intValue2 = 741;

        root.add(intValue2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is a field on the shared context, so the value set here stays there
        // after the method returns unless a later method overwrites it.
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
            // getStickyPath gets 198 and 254, the same pair updateContext received at the top of
            // the method.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // This RouteTargetKilo is the import from
                    // generated.forwarded.context.pass.node.kilo. RouteTargetK, called by
                    // dispatchRoute545, is a separate imported class.
                    RouteTargetKilo.forwardRoutedContext(context);
                    return;
                case 1:
                    RouteTargetGolf.runStringArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The catch covers only the routing step; any exception from the checkpoints above
            // never reaches it.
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

    // Shows a route that builds a set with the boolean value true and forwards to
    // one of two sticky targets.
    public static void dispatchTrueSetRoute(Context context) throws Exception {
        // Method id 255 under class 198, with a one-element boolean set as its payload.
        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Adding true once gives a set with the single member Boolean.TRUE.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;

        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three checkpoints as the other methods. Each may end the call with a
        // thrown BullshifierException, depending on Config.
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
            // The two returned indices map to RouteTargetHotel and RouteTargetAlpha, both imported
            // at the top.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Case 0 names the RouteTargetHotel imported from generated.forward.routes.
                    // dispatchRoute546, runStickyRoute337 and dispatchRoute226 reach other classes
                    // named Hotel or Bravo by full package.
                    RouteTargetHotel.dispatchRoute506(context);
                    return;
                case 1:
                    RouteTargetAlpha.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in the chosen target is logged here and not passed on, so the caller sees
            // a normal return.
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

    // Shows a route that builds a map and forwards to one of two sticky targets.
    public static void dispatchLongMapRoute(Context context) throws Exception {
        // Method id 256 under class 198.
        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // A single put gives a map of size 1 keyed by a string literal.
        Map<Object, Object> root = new HashMap<>();
        boolean boolKey = false;
        long longKey = -5594490227517217374L;

        root.put("mapValEblweveryls", "mapKeyLygrsgttyux");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If shouldFireEvent answers true at this first checkpoint, the exception is thrown with
        // instructionIndex 1 and the later checkpoints never run.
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
            // The targets for 256 are RouteTargetE and RouteTargetTwelve. The simple name
            // RouteTargetE is distinct from the RouteTargetEcho called by dispatchRoute549.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetE.executeStickyBranch(context);
                    return;
                case 1:
                    RouteTargetTwelve.continueRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged only when enabled, then execution falls to the final return.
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

    // Shows a route that builds a set with the boolean value true and forwards to
    // one of two sticky targets.
    public static void dispatchFlagSetRoute(Context context) throws Exception {
        // Method id 257 closes the consecutive 250 to 257 run under class 198.
        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // This is the same one-element Boolean.TRUE set as in dispatchTrueSetRoute.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;

        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint's number is set before its check, so the context tells which of the
        // three fired.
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
            // Class 198 and id 257 go to getStickyPath. The result picks RouteTargetIndia from
            // generated.probe.mapbool or RouteTargetLima.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runMapBoolProbe2(context);
                    return;
                case 1:
                    RouteTargetLima.resumeStickyFlow(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the routing step is absorbed here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The parsed literal is true, so the method returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    // Dispatches route 542 to one of 2 targets
    public static void dispatchRoute542(Context ctx) throws Exception {
        // Here the indices live in locals that feed both updateContext and getStickyPath, so
        // changing methodIndex keeps those two calls in step. The log label text must still be
        // edited by hand.
        int classIndex = 198;
        int methodIndex = 542;
        // threadIndex holds the same Config entry-point index that the earlier methods call
        // entryPointNum.
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // One put gives a map with a single string entry.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 3448131969677563185L;

        root.put("mapValVomwxrkddno", "mapKeyBcofeutkxpi");
        // callLogTime542 is the wall-clock text for both log lines below. Their millis field comes
        // from a fresh System.currentTimeMillis call each time.
        String callLogTime542 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime542, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime542, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex only identifies
        // a checkpoint together with the class and method indices set by updateContext.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exiting here ends the process before the routing below. It comes after the three
        // checkpoints, just as in the first group.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A true result returns before getStickyPath is asked, so no target is chosen on this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The 2 must match the number of case labels that call a target, which here are 0 and
            // 1.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                // Full package names are needed here because RouteTargetDelta and RouteTargetAlpha
                // already resolve to imports from other packages. Written without the package,
                // these calls would go to the imported classes instead.
                case 0:
                    // -- Target 0 / 2
                    generated.delta.routes.targets.core.impl.RouteTargetDelta.runDeltaRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    generated.alpha.routes.targets.core.dispatch.RouteTargetAlpha.dispatchIntSet(ctx);
                    return;

                // default only breaks, so an index outside 0 and 1 leaves the try with nothing
                // called and the method ends normally.
                default:
                    break;
            }
        }
        catch (Exception e) {
		    // An Exception from getStickyPath or either target stops here. The doubled closing
		    // brace below ends both this if and the catch.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            // The values are read under the names name, alias and version but are the same three
            // system properties the other methods log; a trailing exception argument makes SLF4J
            // print the stack trace.
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 543 to one of 2 targets
    public static void dispatchRoute543(Context ctx) throws Exception {
        // Indices 198 and 543 are held in locals and reused for the routing lookup.
        int classIndex = 198;
        int methodIndex = 543;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // One boxed Long in a LinkedList gives a list of size 1.
        List<Object> root = new LinkedList<>();
        long value = 8302066245702170648L;

        root.add(value);
        String callLogTime543 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime543, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime543, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // If this check throws, the exception carries instructionIndex 1 and skips everything
        // below, including the catch.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // choice 0 and 1 select the two fully qualified targets below, and any other value
            // falls to default.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                // Both targets are named in full because RouteTargetBravo and RouteTargetFoxtrot
                // already resolve to classes imported from generated.bool.maps and
                // generated.longkeys.
                case 0:
                    // -- Target 0 / 2
                    generated.bravo.routes.targets.core.impl.RouteTargetBravo.runWithMapGuard(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    generated.foxtrot.routes.targets.core.impl.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;

                // Breaking out of the try on an unmatched choice leads straight to the final
                // return, with no log line.
                default:
                    break;
            }
        }
        catch (Exception e) {
		    // Only Exception subclasses land here. What is logged depends on Config's decision for
		    // this context.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 544 to one of 2 targets
    public static void dispatchRoute544(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 544;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // Sized 6: slot 0 takes the boxed Long, and the loop writes five draws from nextInt(1000)
        // for i = 1 to 5, so the loop bound and the array length must stay equal.
        Object[] root = new Object[6];
        long firstValue = -7368396980522724751L;

        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            // These draws happen before any checkpoint, so every call consumes five random values
            // even when it then throws or exits.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String callLogTime544 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime544, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime544, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checkpoints follow the payload and logging, in the same order as every other
        // method here.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup uses class 198 and method 544 from the locals above.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                // RouteTargetTwo is imported from generated.two.routes. The charlie target in case
                // 1 is spelled out because the imported RouteTargetCharlie belongs to
                // generated.booleans.sets.
                case 0:
                    // -- Target 0 / 2
                    RouteTargetTwo.runTwoRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    generated.charlie.routes.targets.core.impl.RouteTargetCharlie.runRandomArrayDispatch3(ctx);
                    return;

                // An unexpected index does nothing and the method simply ends.
                default:
                    break;
            }
        }
        catch (Exception e) {
		    // Exceptions from runTwoRoute or runRandomArrayDispatch3 are logged here when allowed,
		    // and none is rethrown.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 545 to one of 2 targets
    public static void dispatchRoute545(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 545;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // The list holds the string at index 0 and the boxed Integer 36 at index 1, in insertion
        // order.
        List<Object> root = new LinkedList<>();
        String textValue = "StrDhinpuokyjm";

        root.add(textValue);
        int numberValue = 36;
        root.add(numberValue);
        String callLogTime545 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime545, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime545, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is written just before each fire check so that build sees the current
        // checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // 198 and 545 pick between the golf and K targets below.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                // The golf class is named in full because the simple name RouteTargetGolf here
                // means the import from generated.arrays.strings.route.task.golf. RouteTargetK in
                // case 1 is imported from generated.kilo.routes.
                case 0:
                    // -- Target 0 / 2
                    generated.golf.routes.targets.core.impl.RouteTargetGolf.runSeventhDispatch(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetK.runKRoute(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    // A failing target is logged and swallowed, so the method still returns normally.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 546 to one of 2 targets
    public static void dispatchRoute546(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 546;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // Sized 4: slot 0 takes the boxed Integer 898, and the loop fills slots 1 to 3 with three
        // nextInt(1000) draws.
        Object[] root = new Object[4];
        int firstValue = 898;

        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String callLogTime546 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime546, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime546, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The payload is complete before this first checkpoint runs.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Choice 0 runs RouteTargetOne and choice 1 runs a Hotel class from a different
            // package than the imported one.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                // RouteTargetOne comes from the generated.one.routes import. The hotel target is
                // written in full since the simple name RouteTargetHotel means the class imported
                // from generated.forward.routes.
                case 0:
                    // -- Target 0 / 2
                    RouteTargetOne.runOneRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    generated.hotel.routes.targets.core.impl.RouteTargetHotel.dispatchBooleanPayloadFive(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    // Logging here is conditional, and the exception goes no further than this method.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 547 to one of 2 targets
    public static void dispatchRoute547(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 547;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // One put gives a single-entry map keyed by a string literal.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 8931512809756892194L;
        long mapKey = 7451904429585177389L;

        root.put("mapValMdldfpidrtd", "mapKeyQxrdbtntsth");
        String callLogTime547 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime547, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime547, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A checkpoint throw leaves with the current instructionIndex, because the throw sits
        // outside the try.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Both targets, RouteTargetSix and RouteTargetNovember, come from imports, so no
            // package is spelled out in this switch.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetSix.runSixRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetNovember.runNovemberRoute(ctx);
                    return;

                // Falling out of the switch here means neither import was called on this pass.
                default:
                    break;
            }
        }
        catch (Exception e) {
		    // Same error logging as the rest of the 542 to 549 run.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 548 to one of 2 targets
    public static void dispatchRoute548(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 548;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // Two puts with distinct string keys give a map of size 2.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -3288265208093876095L;
        long firstMapKey = -1793182917599791997L;

        root.put("mapValLslnswibxpx", "mapKeyKrqccnyyfce");
        int secondMapValue = 454;
        int secondMapKey = 586;

        root.put("mapValAcemskunxcf", "mapKeyXsfqyqlqjeg");
        String callLogTime548 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime548, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime548, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 runs only after both map entries are in place.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // 198 and 548 choose between India and Juliet classes that are not the imported ones.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                // India and Juliet are both written in full. The simple names RouteTargetIndia and
                // RouteTargetJuliet here mean the imports from generated.probe.mapbool and
                // generated.handled.calls.
                case 0:
                    // -- Target 0 / 2
                    generated.india.routes.targets.core.impl.RouteTargetIndia.runIndiaRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    generated.juliet.routes.targets.core.dispatch.RouteTargetJuliet.runRoutineLongSet(ctx);
                    return;

                // An unmatched index ends the method without calling either target.
                default:
                    break;
            }
        }
        catch (Exception e) {
		    // Any Exception raised by the India or Juliet target is logged at most once here.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 549 to one of 2 targets
    public static void dispatchRoute549(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 549;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        // One put leaves a single-entry map.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;

        root.put("mapValNqnolaazpgs", "mapKeyYpbapnbfljk");
        String callLogTime549 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime549, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime549, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // These three checks happen on every call that was not already stopped by a thrown
        // exception.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Method 549 closes the 542 to 549 run and uses the same two-way lookup.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                // Case 0 calls runTwoAltRoute on the same imported RouteTargetTwo that
                // dispatchRoute544 uses, but a different method of it. Case 1 uses RouteTargetEcho
                // from generated.echo.routes.
                case 0:
                    // -- Target 0 / 2
                    RouteTargetTwo.runTwoAltRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetEcho.runEchoRoute(ctx);
                    return;

                // A returned value other than 0 or 1 reaches default and the method ends quietly.
                default:
                    break;
            }
        }
        catch (Exception e) {
		    // Errors from either target are only logged, and the method returns normally.
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Follows the same sequence under class 198 with method id 710, but its switch cases end in
	 * break instead of return. Either way, control reaches the same final return after the try.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception{					
	
		int methodId = 710;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		// The list holds Boolean.FALSE then Boolean.TRUE, two elements in insertion order.
		List<Object> list = new LinkedList<>();			
					
		list.add(false);
				
		list.add(true);
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex runs 1, 2, 3 here as well, each set just before its fire check.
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
		
		// There are no braces, so only the System.exit line belongs to this if. A statement added
		// beneath it without braces would run on every call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Likewise, only the return is conditional. Anything inserted after it at the same indent
		// would run unconditionally.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.alternate.flow.chain.step.node.AltPathDispatcher). runStringSetAltDispatch 
			// (generated.bridge.flow.chain.step.node.BridgeStep). crossBridge 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// pathToRun outside 0 and 1 matches no case and, lacking a default, falls through to
			// the end of the try.
			switch (pathToRun)
			{	
				case 0:
				
					AltPathDispatcher.runStringSetAltDispatch(context);
				    
					// break leaves the switch; control then skips the catch and reaches the final
					// return, the same end the return-style methods reach.
					break; 
					
				case 1:
				
					BridgeStep.crossBridge(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // Exceptions from AltPathDispatcher or BridgeStep are logged here when allowed and not
	       // rethrown.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         // As elsewhere, the trailing exception argument makes SLF4J print its stack trace.
	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		// The parsed literal is true, so this return ends the method.
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 711 under class 198. Its payload map is filled directly with two literal string
	 * pairs.
	 */
	public static void runStringMapRoute5(Context context) throws Exception{					
	
		int methodId = 711;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		// Two distinct literal keys give a map of size 2.
		Map<Object, Object> map = new HashMap<>();			
		map.put("mapValApnrjsfmdzg", "mapKeyZplyjnpuxkz");		
		map.put("mapValDfcljtvzded", "mapKeyQzdnwlrrbdd");		


		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints are identical to those in runBooleanListRoute2, differing only in
		// the method id on the context.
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
		
		// Without braces, only the exit belongs to this if.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.corridor.flow.chain.step.node.CorridorStep). walkCorridor 
			// (generated.tunnel.flow.chain.step.node.TunnelStep). enterTunnel 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// 198 and 711 decide between CorridorStep and TunnelStep.
			switch (pathToRun)
			{	
				case 0:
				
					CorridorStep.walkCorridor(context);
				    
					// break hands control to the code after the try, which returns.
					break; 
					
				case 1:
				
					TunnelStep.enterTunnel(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // Logged only when enabled; the method then returns normally.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 712 under class 198, with a mixed-type set as its payload.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception{					
	
		int methodId = 712;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		// A boxed Long and a String can never be equal, so the set ends with two members.
		Set<Object> set = new HashSet<>();			
					
		set.add( -7728797468646700301L);
				
		set.add("StrRmzrlkmrmpo");
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A thrown checkpoint exception leaves before the payload is used again.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.waypoint.flow.chain.step.node.WaypointStep). reachWaypoint 
			// (generated.stickyroute.flow.chain.step.node.StickyRouteDispatcher). runStringSetPath 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// 198 and 712 pick between WaypointStep and a fully qualified StickyRouteDispatcher.
			switch (pathToRun)
			{	
				case 0:
				
					WaypointStep.reachWaypoint(context);
				    
					break; 
					
				case 1:
				
					// Written with the full package because the simple name StickyRouteDispatcher
					// in this file means the import from
					// generated.random.arrays.flows.variant.sticky.
					generated.stickyroute.flow.chain.step.node.StickyRouteDispatcher.runStringSetPath(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // The catch also covers getStickyPath itself, so a failure in the lookup is logged the
	       // same way as a target failure.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 713 under class 198.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception{					
	
		int methodId = 713;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		// A single add gives a one-element set holding Boolean.TRUE.
		Set<Object> set = new HashSet<>();			
					
		set.add(true);
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints follow logging, so a log line can be written for a call that then throws
		// at checkpoint 1.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.relay.flow.chain.step.node.RelayStep). runRelay 
			// (generated.junction.flow.chain.step.node.MixedArrayRouter). runMixedArrayRoute 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// Case 0 goes to RelayStep and case 1 to MixedArrayRouter, both imported.
			switch (pathToRun)
			{	
				case 0:
				
					RelayStep.runRelay(context);
				    
					break; 
					
				case 1:
				
					MixedArrayRouter.runMixedArrayRoute(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // Only the routing step's exceptions reach this handler.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 714 under class 198.
	 */
	public static void runIntMapRoute(Context context) throws Exception{					
	
		int methodId = 714;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		// One literal pair gives a map of size 1.
		Map<Object, Object> map = new HashMap<>();			
		map.put("mapValTdyqlmtarxp", "mapKeyPitvixedtud");		


		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint can end the call, so reaching checkpoint 3 means the first two did not
		// fire.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.guard.flow.chain.step.node.GuardedRouter). runGuardedRouteF 
			// (generated.gateway.flow.chain.step.node.GatewayStep). passGateway 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// 198 and 714 choose GuardedRouter.runGuardedRouteF or GatewayStep.passGateway.
			switch (pathToRun)
			{	
				case 0:
				
					GuardedRouter.runGuardedRouteF(context);
				    
					break; 
					
				case 1:
				
					GatewayStep.passGateway(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // A failing guarded or gateway target is logged and absorbed here.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 715 under class 198.
	 */
	public static void runBoolIntSetRoute(Context context) throws Exception{					
	
		int methodId = 715;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		// Boolean.TRUE and Integer 148 are unequal, so the set has two members.
		Set<Object> set = new HashSet<>();			
					
		set.add(true);
				
		set.add(148);
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three fire checks as the neighbouring 71x methods.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.crossing.flow.chain.step.node.CrossingStep). runCrossing 
			// (generated.cascade.flow.chain.step.node.FlowSevenDispatcher). dispatchFlowSeven 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// 198 and 715 select CrossingStep or FlowSevenDispatcher.
			switch (pathToRun)
			{	
				case 0:
				
					CrossingStep.runCrossing(context);
				    
					break; 
					
				case 1:
				
					FlowSevenDispatcher.dispatchFlowSeven(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // The error line names the three system properties and carries the exception as its
	       // last argument.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 716 under class 198 closes the 710 to 716 run.
	 */
	public static void runStringSetRoute3(Context context) throws Exception{					
	
		int methodId = 716;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		// One string added once gives a set of size 1.
		Set<Object> set = new HashSet<>();			
					
		set.add("StrUaxdudrihdp");
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first checkpoint of three, as in every method here.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.decoy.flow.chain.step.node.DecoyListRouter). runDecoyLongIntList 
			// (generated.terminal.flow.chain.step.node.TerminalStep). reachTerminal 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// 198 and 716 choose between DecoyListRouter and TerminalStep.
			switch (pathToRun)
			{	
				case 0:
				
					DecoyListRouter.runDecoyLongIntList(context);
				    
					break; 
					
				case 1:
				
					TerminalStep.reachTerminal(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // Any Exception from either step is caught, optionally logged and dropped.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		// The parsed literal is true, so the method returns here, as each method in the 710 to 716
		// run does.
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Registers under class index 32 instead of 198, and the log label says Class000032 to match.
	 * Every target here is written with its full package name.
	 */
	public static void runStickyRoute336(Context context) throws Exception {

		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		// The literal 336 here and methodId in getStickyPath below hold the same number. Changing
		// methodId alone would leave updateContext on 336 while routing moves, so keep the two
		// equal.
		Config.get().updateContext(context, entryPointNum,32, 336);

		
	// One string added once gives a set of size 1.
	Set<Object> root = new HashSet<Object>(); 
       String stringItem = "StrYvjcmgssigf";
		root.add(stringItem);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// Checkpoint numbering restarts at 1 for class 32 as well.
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


		
// The exit check still comes after all three checkpoints, as in the 198 group.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}

	

			// Returning early here means getStickyPath is never asked for class 32, method 336 on
			// this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				// The lookup uses 32 and methodId, matching the pair given to updateContext.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// This RouteTargetThree comes from generated.three.route.steps. The
						// imported RouteTargetThree used by dispatchRoute228 is a different class
						// from generated.three.route.target.
						generated.three.route.steps.nodes.targets.RouteTargetThree.runRouteThree(context);
						return;

					case 1:
						generated.five.route.steps.nodes.targets.RouteTargetFive.runRouteFive(context);
						return;

				}

			} catch (Exception e) {

				// Failures in either class-32 target are logged here when allowed and then
				// dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}




			// The parsed literal is true, so the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Method 337 under class 32.
	 */
	public static void runStickyRoute337(Context context) throws Exception {

		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		// As in 336, the method number is a literal here and must stay equal to methodId used for
		// routing.
		Config.get().updateContext(context, entryPointNum,32, 337);

		
	// Sized 2: slot 0 takes the boxed Long, and the loop below runs once, for k = 1.
	Object[] root = new Object[2]; 
       long longItem = 7559298306060725238L;
		root[0] = longItem;
		for (int k = 1; k<2 ; k++) { 
			Config.get();
			// The single random slot is filled before any checkpoint runs.
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// The same three checkpoints, now reported under class 32.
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

				// 32 and 337 decide between a Hotel and a OneSeventyTwo target, both written in
				// full.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// Not the imported RouteTargetHotel: this one is in
						// generated.hotel.route.steps.
						generated.hotel.route.steps.nodes.targets.RouteTargetHotel.runRouteHotel(context);
						return;

					case 1:
						generated.crossing.route.steps.nodes.targets.RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
						return;

				}

			} catch (Exception e) {

				// An exception from either target stops here and is logged when enabled.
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
	 * Method 338 under class 32.
	 */
	public static void runStickyRoute338(Context context) throws Exception {

		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 338);

		
	// Boolean.TRUE and the boxed 292 are unequal, so the set ends with two members.
	Set<Object> root = new HashSet<Object>(); 
       boolean boolItem = true;
		root.add(boolItem);

       int intItem = 292;
		root.add(intItem);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// A throw here or at the next two checkpoints leaves the method before routing.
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

				// 32 and 338 select PrimaryBranchHandler or SecondaryBranchHandler.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// Both branch handlers are addressed by full name, and neither is
						// imported.
						generated.primary.route.steps.nodes.targets.PrimaryBranchHandler.runPrimaryBranch(context);
						return;

					case 1:
						generated.secondary.route.steps.nodes.targets.SecondaryBranchHandler.runSecondaryBranch(context);
						return;

				}

			} catch (Exception e) {

				// The catch applies to the two branch calls and the lookup above them.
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
	 * Method 339 under class 32.
	 */
	public static void runStickyRoute339(Context context) throws Exception {

		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 339);

		
	// One put gives a single string entry.
	Map<Object,Object> root = new HashMap<Object,Object>(); 
       long longValue = 3991612010848382907L;
		int intValue = 778;
		root.put("mapValEmqrvpgkipp","mapKeyVswslgyvrsk");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// instructionIndex is written before each check so the thrown exception is built from the current
// checkpoint.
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

				// 32 and 339 pick StickyMapPathDispatcher or RouteTargetThirteen.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// Case 0 calls dispatchStringMapPath2 on a class reached only by its full
						// name from generated.maps.
						generated.maps.route.steps.nodes.dispatch.StickyMapPathDispatcher.dispatchStringMapPath2(context);
						return;

					case 1:
						generated.thirteen.route.steps.nodes.targets.RouteTargetThirteen.runRouteThirteen(context);
						return;

				}

			} catch (Exception e) {

				// Errors from the map dispatcher or the Thirteen target end here.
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
	 * Method 340 under class 32.
	 */
	public static void runStickyRoute340(Context context) throws Exception {

		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 340);

		
	// Sized 11: slot 0 takes the boxed Integer 277, and the loop runs for k = 1 to 10, writing ten
	// nextInt(1000) draws.
	Object[] root = new Object[11]; 
       int intItem = 277;
		root[0] = intItem;
		for (int k = 1; k<11 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// The ten random draws above are taken on every call that gets this far, before any checkpoint.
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

				// 32 and 340 choose RandomArrayDispatcher or a Bravo class from
				// generated.bravo.route.steps.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// The entry-point RandomArrayDispatcher is reached only by its full
						// package name.
						generated.entrypoint.route.steps.nodes.dispatch.RandomArrayDispatcher.dispatchRandomIntArrayEleven(context);
						return;

					case 1:
						generated.bravo.route.steps.nodes.targets.RouteTargetBravo.runRouteBravo(context);
						return;

				}

			} catch (Exception e) {

				// Any Exception from the routing step is logged conditionally and dropped.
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
	 * Method 341 under class 32.
	 */
	public static void runStickyRoute341(Context context) throws Exception {

		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 341);

		
	// Sized 2: slot 0 holds Boolean.FALSE, and the loop fills slot 1 with one draw.
	Object[] root = new Object[2]; 
       boolean boolItem = false;
		root[0] = boolItem;
		for (int k = 1; k<2 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// The checkpoints here are no different from those of the other class-32 methods.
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

				// 32 and 341 select a guarded StickyRouteDispatcher or RouteHandlerGolf.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// This StickyRouteDispatcher lives in
						// generated.guarded.route.steps.nodes.dispatch, another class of that
						// simple name, so the full name is needed.
						generated.guarded.route.steps.nodes.dispatch.StickyRouteDispatcher.routeFourthGuarded(context);
						return;

					case 1:
						generated.golf.route.steps.nodes.targets.RouteHandlerGolf.runRouteGolf(context);
						return;

				}

			} catch (Exception e) {

				// The error is logged only if enabled, and execution continues to the final
				// return.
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
	 * Method 342 under class 32.
	 */
	public static void runStickyRoute342(Context context) throws Exception {

		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 342);

		
	// Sized 9: slot 0 takes the boxed Integer 11, and k = 1 to 8 fills eight random slots.
	Object[] root = new Object[9]; 
       int intItem = 11;
		root[0] = intItem;
		for (int k = 1; k<9 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// Checkpoint 1 for method 342.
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

				// 32 and 342 choose RouteTargetIndia from generated.india.route.steps or
				// ArrayProbeDispatcher.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// This India class is neither the imported one nor the
						// generated.india.routes class called by dispatchRoute548.
						generated.india.route.steps.nodes.targets.RouteTargetIndia.runRouteIndia(context);
						return;

					case 1:
						generated.arrays.route.steps.nodes.dispatch.ArrayProbeDispatcher.dispatchRandomArrayProbe(context);
						return;

				}

			} catch (Exception e) {

				// Exceptions from either probe target are caught here.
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
	 * Method 343 closes the 336 to 343 run under class 32.
	 */
	public static void runStickyRoute343(Context context) throws Exception {

		int methodId = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 343);

		
	// Sized 4: slot 0 takes the boxed Long, and the loop writes three draws for k = 1 to 3.
	Object[] root = new Object[4]; 
       long longItem = 6492412313623677113L;
		root[0] = longItem;
		for (int k = 1; k<4 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// All three checkpoints sit after the random draws.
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

				// 32 and 343 select SetProbeDispatcher.probeSetInt or
				// RouteTargetTwenty.runRouteTwenty.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						// Both targets here are reached only through their full package names.
						generated.probes.route.steps.nodes.dispatch.SetProbeDispatcher.probeSetInt(context);
						return;

					case 1:
						generated.twenty.route.steps.nodes.targets.RouteTargetTwenty.runRouteTwenty(context);
						return;

				}

			} catch (Exception e) {

				// Routing failures are logged when permitted and never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}




			// Returning at the end of the last class-32 method.
			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}
	
	/**
	 * Starts the class-68 group: updateContext and getStickyPath use class index 68, and the log
	 * label says Class000068.
	 */
	public static void dispatchRoute222(Context context) throws Exception
	{
		int methodId = 222;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updateContext gets methodId, but getStickyPath below repeats 222 as a literal, so both
		// numbers must change together.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// One boxed Long in a HashSet gives a set of size 1.
		Set<Object> root = new HashSet<Object>();
		long entryVal = 5903776665813100911L;
		root.add(entryVal);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1, reported under class 68.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Exit is decided only after the three checkpoints have passed.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		// A true result returns without routing and without logging.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// Class 68 and method 222 are written as literals here instead of reusing methodId, so
			// updateContext and this call agree only while both numbers are edited together.
			int next = Config.get().getStickyPath(68, 222, 2);
			
			// There is no default, so a value other than 0 or 1 skips both calls and the method
			// ends.
			switch (next) {
				case 0:
				StickyPathTarget.dispatchRoute534(context);
				return;
				case 1:
				RouteHandler164.dispatchRoute513(context);
				return;
			}
		} catch (Exception e) {
			// StickyPathTarget and RouteHandler164 failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
		// The parsed literal is true, so control returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Method 223 under class 68.
	 */
	public static void dispatchRoute223(Context context) throws Exception
	{
		int methodId = 223;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// Two puts with distinct literal keys give a map of size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey0 = "StrMctcuuerkhm";
		boolean mapVal0 = false;
		root.put("mapValAfjfnmginue", "mapKeyVdlyvcnnrby");
		boolean mapKey1 = true;
		String mapVal1 = "StrHqivnjdkwrg";
		root.put("mapValLcaqunvqbuv", "mapKeyZjanlhkueiv");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first of three fire checks for method 223.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// The literal 223 must match methodId above for the lookup and updateContext to name
			// the same method.
			int next = Config.get().getStickyPath(68, 223, 2);
			
			switch (next) {
				case 0:
				// This StickyRouteDispatcher is in generated.stickyroute.route.target.core.impl, a
				// different package from the stickyroute class called by runMixedSetRoute2.
				generated.stickyroute.route.target.core.impl.StickyRouteDispatcher.dispatchRoute552(context);
				return;
				case 1:
				RouteTargetTwentySix.dispatchRoute779(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from dispatchRoute552 or dispatchRoute779 end here.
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
	 * Method 224 under class 68.
	 */
	public static void dispatchRoute224(Context context) throws Exception
	{
		int methodId = 224;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// The string and the boxed 975 are unequal, so the set has two members.
		Set<Object> root = new HashSet<Object>();
		String setMember0 = "StrXwumttahtvb";
		root.add(setMember0);
		int setMember1 = 975;
		root.add(setMember1);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for method 224.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// The literal pair 68 and 224 mirrors the values given to updateContext.
			int next = Config.get().getStickyPath(68, 224, 2);
			
			switch (next) {
				case 0:
				// This EntryPointDispatcher is in generated.routing.dispatch3. The simple name in
				// this file means the import from generated.entry.points, used by
				// dispatchListRoute.
				generated.routing.dispatch3.EntryPointDispatcher.dispatchBooleanList2(context);
				return;
				case 1:
				RouteTargetSeventy.dispatchRoute250(context);
				return;
			}
		} catch (Exception e) {
			// Failures in either target are absorbed after an optional log line.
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
	 * Method 225 under class 68.
	 */
	public static void dispatchRoute225(Context context) throws Exception
	{
		int methodId = 225;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// One put gives a single-entry map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey0 = "StrKdbschuidgn";
		boolean mapVal0 = false;
		root.put("mapValGdzooalogiv", "mapKeyIvdbyaqxmwa");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint order and behaviour match the other class-68 methods.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// 68 and 225 choose between BoolListTrapDispatcher and RouteTargetSixtyTwo, both
			// imported.
			int next = Config.get().getStickyPath(68, 225, 2);
			
			switch (next) {
				case 0:
				// dispatchBoolListTrap takes only the context, like every target in this file.
				BoolListTrapDispatcher.dispatchBoolListTrap(context);
				return;
				case 1:
				RouteTargetSixtyTwo.dispatchRoute097(context);
				return;
			}
		} catch (Exception e) {
			// Logged when enabled, then dropped.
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
	 * Method 226 under class 68.
	 */
	public static void dispatchRoute226(Context context) throws Exception
	{
		int methodId = 226;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// A single put of a literal string pair.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapKey0 = 120;
		boolean mapVal0 = true;
		root.put("mapValPdlkhefrjgf", "mapKeyRutdfhysssz");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The exception built here carries instructionIndex 1 on its context.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// 68 and 226 pick a fully qualified Bravo class or the imported
			// RouteTargetOneThirtyNine.
			int next = Config.get().getStickyPath(68, 226, 2);
			
			switch (next) {
				case 0:
				// This is yet another RouteTargetBravo, in generated.bravo.route.target.core.impl,
				// so it is named in full.
				generated.bravo.route.target.core.impl.RouteTargetBravo.dispatchRoute104(context);
				return;
				case 1:
				RouteTargetOneThirtyNine.dispatchRoute473(context);
				return;
			}
		} catch (Exception e) {
			// Errors from dispatchRoute104 or dispatchRoute473 are caught here.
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
	 * Method 227 under class 68.
	 */
	public static void dispatchRoute227(Context context) throws Exception
	{
		int methodId = 227;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// The boxed 648 and Boolean.TRUE are unequal, so the set keeps both.
		Set<Object> root = new HashSet<Object>();
		int setMember0 = 648;
		root.add(setMember0);
		boolean setMember1 = true;
		root.add(setMember1);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First checkpoint for method 227.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// 68 and 227 choose StickyRouteTargetJ or RouteTargetFiftyNine, both imported.
			int next = Config.get().getStickyPath(68, 227, 2);
			
			switch (next) {
				case 0:
				// StickyRouteTargetJ comes from generated.stickytarget and is called through its
				// dispatchRoute035 method.
				StickyRouteTargetJ.dispatchRoute035(context);
				return;
				case 1:
				RouteTargetFiftyNine.dispatchRoute586(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target go no further than this handler.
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
	 * Method 228 under class 68.
	 */
	public static void dispatchRoute228(Context context) throws Exception
	{
		int methodId = 228;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// Sized 5: slot 0 takes Boolean.TRUE, and the loop fills slots 1 to 4 with four
		// nextInt(1000) draws.
		Object[] root = new Object[5];
		boolean mapKey0 = true;
		
		root[0] = mapKey0;
		
		for (int i = 1; i < 5; i++) 
		{
			// The bound 5 must match the array length for every slot after the first to be filled.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run after the four random draws.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// 68 and 228 select SecondIntRootRunner or the imported RouteTargetThree.
			int next = Config.get().getStickyPath(68, 228, 2);
			
			switch (next) {
				case 0:
				// runWithSecondIntRoot receives only the context; the array built above is not
				// passed along.
				SecondIntRootRunner.runWithSecondIntRoot(context);
				return;
				case 1:
				RouteTargetThree.dispatchRoute844(context);
				return;
			}
		} catch (Exception e) {
			// The error is logged when allowed, and the method returns normally.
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
	 * Method 229 closes the class-68 run.
	 */
	public static void dispatchRoute229(Context context) throws Exception
	{
		int methodId = 229;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		// The two distinct Longs are kept in insertion order, giving a list of size 2.
		List<Object> root = new LinkedList<Object>();
		long firstMember = -1188219135964770401L;
		root.add(firstMember);
		long lastMember = -4480651144176774146L;
		root.add(lastMember);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 229.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// 68 and 229 choose between RouteTargetOneThirtyNine and a fully qualified Delta
			// class.
			int next = Config.get().getStickyPath(68, 229, 2);
			
			switch (next) {
				case 0:
				// This is the same imported class that dispatchRoute226 calls, here through its
				// dispatchRoute731 method.
				RouteTargetOneThirtyNine.dispatchRoute731(context);
				return;
				case 1:
				// The Delta class from generated.delta.route.target is named in full. The simple
				// name means the import from generated.process.step.chain.link.delta.
				generated.delta.route.target.core.impl.RouteTargetDelta.dispatchRoute448(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are logged conditionally and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
		// The last method returns here, as all the others do.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
}
