package generated.entrypoint.dispatch.sticky.route.probe;

import generated.amber.fox.valley.cove.fern.RouteTargetAlpha;
import generated.aspen.wolf.nook.brook.glade.RouteTargetTwentyNine;
import generated.birch.bear.bluff.grove.harbor.RouteTargetBravo;
import generated.cedar.yak.ridge.field.atoll.RouteTargetCharlie;
import generated.dune.newt.basin.elm.dispatch.RouteTargetOneSixtySeven;
import generated.earns.finch.mesa.hill.quarry.RouteTargetDelta;
import generated.garnet.raven.heath.reef.knoll.RouteTargetFoxtrot;
import generated.larch.lynx.hollow.quay.tundra.RouteTargetH;
import generated.pine.vole.vale.kiln.jetty.RouteTargetK;
import generated.spruce.viper.delta.lagoon.jade.RouteTargetFiftyOne;
import generated.stone.eagle.isle.canyon.quartz.RouteTargetOneFortyEight;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.teak.pike.glen.marsh.crater.RouteTargetSixteen;
import generated.umber.otter.trail.dell.summit.RouteTargetNinetyFive;
import generated.walnut.jay.estuary.vista.upland.RouteTargetSixtyEight;
import generated.maple.heron.steppe.pond.bay.RouteTargetLima;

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

// Entry points 197 to 204 share the same logging, fault-injection and sticky-path routing steps.
public class StickyPathDispatcher {
    /**
     * This is shared by every entry point. It is assigned once in the static block, so it is set
     * before any method here runs.
     */
    public static final Logger logger;
    /**
     * The pattern "yyyy-MM-dd HH:mm:ssZ" ends with a numeric zone offset such as +0000. One
     * instance serves all eight methods.
     */
    public static final SimpleDateFormat dateFormat;

    /**
     * Entry point 197. The steps run in a fixed order: register the context, build the local root,
     * log, pass three fault checkpoints, run the exit and early-return checks, and only then
     * route. An exception thrown at a checkpoint propagates to the caller. One thrown by a route
     * target is caught and logged here.
     */
    public static void runSetOfLongAndIntProbe(Context context) throws Exception {
        final int methodId = 197;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first, because every later Config check takes this context and reads it
        // after it has been updated for class 21, method 197.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Set<Object> root = new HashSet<>();
        long longValue = -6870315100511431214L;
        // The values are boxed as Long and Integer, so the set holds two entries of distinct
        // types.
        root.add((Object) longValue);
        int intValue = 406;
        root.add((Object) intValue);
        // The time is formatted once and reused by both log lines. The millis argument is read
        // again at each log call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its own index (1, 2, 3) in the context before its check. The
        // check and any exception built from that context then refer to that step.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A throw at any
            // checkpoint leaves before the exit check and routing.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0, so no route, later check or log in this method
        // runs once it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns without routing and without any error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This picks the route for class 21, method 197 from the 2 passed in. The switch
            // handles 0 and 1. Any other value skips dispatch and falls through to the final
            // return without logging.
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		// Each case returns at once, so at most one target runs per call.
            		RouteTargetOneSixtySeven.dispatchPath029(context);
            		return;
            	case 1:
            		RouteTargetH.runProbe658(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset. getProperty then returns null, and the
                // message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the three names. SLF4J treats the
                // trailing exception as the throwable, so its stack trace is logged rather than
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 198. It follows the same steps as 197. Its root is a linked list holding one
     * Integer, and it routes to RouteTargetK or RouteTargetNinetyFive.
     */
    public static void runListIntProbe198(Context context) throws Exception {
        final int methodId = 198;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final List<Object> root = new LinkedList<>();
        int intValue = 519;
        root.add((Object) intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            // Class id 21 and route count 2 match the other entry points here. Only methodId
            // differs between them.
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetK.runProbe236(context);
            		return;
            	case 1:
            		RouteTargetNinetyFive.dispatchSetRouteTwo2(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 199. It follows the same steps as 197. Its root is a linked list of a Long and a
     * Boolean, and it routes to RouteTargetSixteen or RouteTargetCharlie.
     */
    public static void runListOfLongAndBoolProbe(Context context) throws Exception {
        final int methodId = 199;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final List<Object> root = new LinkedList<>();
        long longValue = -6914941643515747166L;
        root.add((Object) longValue);
        boolean boolValue = false;
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetSixteen.runProbe278(context);
            		return;
            	case 1:
            		RouteTargetCharlie.runProbe957(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 200. It follows the same steps as 197. Its root is a linked list of a String and
     * a Boolean, and it routes to RouteTargetAlpha or RouteTargetSixtyEight.
     */
    public static void runListOfStringAndBoolProbe(Context context) throws Exception {
        final int methodId = 200;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final List<Object> root = new LinkedList<>();
        String stringValue = "StrNcgoaypsnre";
        root.add((Object) stringValue);
        boolean boolValue = false;
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetAlpha.runProbe1041(context);
            		return;
            	case 1:
            		RouteTargetSixtyEight.runSixthDispatch(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 201. Its root is a fixed array of 7 slots, one String followed by random
     * Integers. It routes to RouteTargetFoxtrot or RouteTargetFiftyOne.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        final int methodId = 201;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Object[] root = new Object[0x7];
        // The index starts at -1 so that the pre-increment puts the string in slot 0.
        int elemIndex = -1;
        String stringValue = "StrQfaulwlxvgd";
        root[++elemIndex] = stringValue;
        // This fills slots 1 through 6. With 7 slots and the string in slot 0, that is six values,
        // each from nextInt(1000) and so in the range 0 to 999.
        while (++elemIndex < 0x7) {
            Config.get();
            root[elemIndex] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetFoxtrot.runProbe856(context);
            		return;
            	case 1:
            		RouteTargetFiftyOne.runProbe603(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 202. Its root is a hash map that ends with two entries under two distinct string
     * keys. It routes to RouteTargetLima or RouteTargetTwentyNine.
     */
    public static void runMapProbe(Context context) throws Exception {
        final int methodId = 202;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 5888707791202563010L;
        boolean firstMapKey = true;
        root.put((Object) "mapValFykxxnwofhi", (Object) "mapKeyLppsvbzyqwg");
        String secondMapValue = "StrGrsiisvfena";
        long secondMapKey = 3258450129864839711L;
        root.put((Object) "mapValCgfurgpewfr", (Object) "mapKeyFmozcbgyoma");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetLima.runProbe156(context);
            		return;
            	case 1:
            		RouteTargetTwentyNine.runProbe816(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 203. Its root set holds a String and a Boolean, which cannot collide. It routes
     * to StickyRouteDispatcher or RouteTargetOneFortyEight.
     */
    public static void runSetOfStringAndBoolProbe(Context context) throws Exception {
        final int methodId = 203;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Set<Object> root = new HashSet<>();
        String stringValue = "StrOgluwtwmpfu";
        boolean boolValue = false;
        root.add((Object) stringValue);
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		StickyRouteDispatcher.runProbe652(context);
            		return;
            	case 1:
            		RouteTargetOneFortyEight.dispatchStringMapJob(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 204. Its root set holds a single Boolean. It routes to RouteTargetDelta or
     * RouteTargetBravo.
     */
    public static void runSetOfBoolProbe(Context context) throws Exception {
        final int methodId = 204;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            // The same routing rule as the other entry points applies. A value other than 0 or 1
            // dispatches nothing.
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetDelta.runProbe627(context);
            		return;
            	case 1:
            		RouteTargetBravo.runProbe607(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    static {
        // This runs at class initialisation, before any static method here can be called, which
        // the final fields rely on.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
}
