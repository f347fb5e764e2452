package generated.probe.route.sticky.path.dispatch;
import generated.relay.chain.link.node.target.RouteTargetBravo;
import generated.hub.path.step.point.target.RouteTargetCharlie;
import generated.gate.track.lane.spot.target.RouteTargetDelta;
import generated.bridge.channel.segment.joint.target.RouteTargetOneSeventyTwo;
import generated.junction.circuit.loop.pin.target.RouteTarget179;
import generated.station.network.mesh.cell.target.RouteTargetFiftyNine;
import generated.terminal.route.switching.sticky.dispatch.StickyPathDispatcher;
import generated.harbor.stream.flux.slot.target.RouteTargetFiftyOne;
import generated.tower.signal.wave.beacon.target.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.outpost.frontier.border.post.target.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Each method logs, may throw a configured event, then follows the sticky path to the next method.
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The pattern ends in Z, so the timestamp carries the local offset as a signed four-digit
     * value such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs method 754 of class 85: it records its position in the context, logs, may throw a
     * configured event at one of three points, may exit or return early, and otherwise hands off
     * to one of two next methods.
     */
    public static void runMapRouteFirst(Context context) throws Exception {
        int methodId = 754;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else reads the context, so logging, event checks and the
        // sticky lookup all see entry point, class 85 and method 754. The number 754 here, the log
        // text "method754" and the sticky lookup must stay in step.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValYygoxvfubif", "mapKeyNgoaqvjddfm");
        boolean boolVal = true;
        int intVal = 349;
        String strVal = "StrCkdzmcywmzw";
        String strVal2 = "StrHfkmtwbsdue";
        mapVal.put("mapValXmnwhiqfhze", "mapKeyUjplysqnked");


        // The formatted date is taken once and shared by both log lines, while the millis value is
        // read again for each line.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn gates are checked separately, so one call can write the same
            // message at both levels, at one, or at neither.
            logger.info("Class000085.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check is preceded by its own index, 1 to 3, so the context passed to
        // shouldFireEvent and build identifies which of the three points is being checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and before the throw, since nothing
            // after the throw runs. Events thrown here sit outside the try below, so they reach
            // the caller.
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

		// This is reached only if none of the three events fired. System.exit(0) ends the whole
		// JVM with status 0, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this method without a next call and without an error.
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            // The 2 is the number of choices, matching cases 0 and 1. Any other value falls
            // through the switch, and the method returns at its end without a next call.
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetDelta.dispatchRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchMapOfLongAndInt(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception thrown further down the path, including from the chosen next method,
            // is logged here and not rethrown, so this method then returns normally. Throwables
            // that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, which print as "null" when a
                // property is unset. SLF4J treats the extra trailing exception as the throwable
                // and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		// Parsing the literal "true" always yields true, so the method ends here on every path
		// that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runMapRouteFirst for method 755; the sticky path leads to
     * StickyPathRunner.runRoute67 or RouteTargetBravo.dispatchRoute.
     */
    public static void runMapRouteSecond(Context context) throws Exception {
        int methodId = 755;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 85 and id 755 must match the log text and the sticky lookup below.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValUjbzpbdwemw", "mapKeyVesxjaojhjt");
        boolean boolVal = true;
        long longVal = -1992533709488153124L;


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            // Only 0 and 1 lead anywhere; any other result ends the chain here.
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.runner.sequence.walk.trail.probes.StickyPathRunner.runRoute67(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRoute(context);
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
     * Same sequence for method 756; the sticky path leads to RouteTargetOscar.dispatchRoute or
     * EntryPointDispatcher.dispatchBooleanSet2.
     */
    public static void runListRouteFirst(Context context) throws Exception {
        int methodId = 756;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> listVal = new LinkedList<>();
        listVal.add(206);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            // Only 0 and 1 lead anywhere; any other result ends the chain here.
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.depot.cargo.crate.box.target.RouteTargetOscar.dispatchRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchBooleanSet2(context);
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
     * Same sequence for method 757; the sticky path leads to
     * StickyPathDispatcher.dispatchStringMapRoute or RouteTargetOneSeventyTwo.dispatchRoute.
     */
    public static void runListRouteSecond(Context context) throws Exception {
        int methodId = 757;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> listVal = new LinkedList<>();
        listVal.add(345);
        listVal.add(980);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            // Only 0 and 1 lead anywhere; any other result ends the chain here.
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStringMapRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.dispatchRoute(context);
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
     * Same sequence for method 758; the sticky path leads to RouteTargetFiftyOne.dispatchRoute or
     * RouteTargetCharlie.dispatchRoute.
     */
    public static void runListRouteThird(Context context) throws Exception {
        int methodId = 758;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> listVal = new LinkedList<>();
        listVal.add(444);
        listVal.add(4069989751889087022L);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            // Only 0 and 1 lead anywhere; any other result ends the chain here.
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetFiftyOne.dispatchRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute(context);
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
     * Same sequence for method 759; the sticky path leads to RouteTargetNovember.dispatchRoute or
     * RouteTargetBravo.relayRoute.
     */
    public static void runListRouteFourth(Context context) throws Exception {
        int methodId = 759;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> listVal = new LinkedList<>();
        listVal.add(6377488598129284112L);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetNovember.dispatchRoute(context);
                    return;
                case 1:
                    // This calls relayRoute, unlike the dispatchRoute call on the same class in
                    // method 755.
                    RouteTargetBravo.relayRoute(context);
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
     * Same sequence for method 760; the sticky path leads to RouteTargetFiftyNine.dispatchRoute or
     * RouteTargetMike.dispatchRoute.
     */
    public static void runSetRouteFirst(Context context) throws Exception {
        int methodId = 760;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Set<Object> setVal = new HashSet<>();
        boolean boolVal = true;
        setVal.add(boolVal);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            // Only 0 and 1 lead anywhere; any other result ends the chain here.
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetFiftyNine.dispatchRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchRoute(context);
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
     * Same sequence for method 761; the sticky path leads to StickyPathRelay.dispatchRoute or
     * RouteTarget179.dispatchRoute.
     */
    public static void runListRouteFifth(Context context) throws Exception {
        int methodId = 761;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> listVal = new LinkedList<>();
        String strVal = "StrIjmqvcdcjfm";
        listVal.add(strVal);
        boolean boolVal = true;
        listVal.add(boolVal);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            // Only 0 and 1 lead anywhere; any other result ends the chain here.
            int nextMethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.anchor.routing.lithe.guard.relay.StickyPathRelay.dispatchRoute(context);
                    return;
                case 1:
                    RouteTarget179.dispatchRoute(context);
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

}
