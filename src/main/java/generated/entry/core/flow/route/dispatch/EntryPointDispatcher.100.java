package generated.entry.core.flow.route.dispatch;
import generated.sticky.flow.route.step.dispatch.StickyPathDispatcher;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.papa.flow.route.step.target.RouteTarget179;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliet.flow.route.step.target.StickyRouteTargetJ;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.thirteen.flow.route.step.target.RouteTargetThirteen;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;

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
 * Every public method here is one entry route with the same order of steps: update the context,
 * optionally log, pass three fault checkpoints, pass the exit and early-return gates, then hand
 * off to exactly one of two downstream routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The Z in the pattern appends the zone offset, such as +0100, directly after the seconds with
     * no space, so log lines carry the offset rather than a zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * An exception thrown at checkpoints 1 to 3 escapes to the caller, while one thrown by the
     * chosen downstream route is caught below and only logged, so the caller then sees a normal
     * return.
     */
    public static void runEntryRoute946(Context context) throws Exception {
        int entryRouteId = 946;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so that every later check that takes context sees it already set for
        // module 79 and route 946; getStickyPath below uses the same two numbers.
        Config.get().updateContext(context, entryPointNum, 79, 946);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrSepibfnitbd";
        boolean mapKey = false;
        root.put("mapValZspkjtuaovo","mapKeyCynngnchqta");
        // The formatted time is taken once and shared by the info and warn lines, while each of
        // them reads the millis again, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000079.method946 matches the route id, so keep the two in step if
            // either is renamed.
            logger.info("Class000079.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn check is independent of the info check, so both lines may be written for one
        // call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that context holds the checkpoint number (1, 2 or
        // 3) when it is passed to build.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and before the exception is
            // built, so a checkpoint that does not fire leaves the count alone.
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
        // System.exit ends the whole JVM with status 0, even though the stop is abrupt; nothing
        // after this line runs and no caller gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, so neither downstream route runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routed call sits inside this try, which is why checkpoint exceptions above
        // still propagate.
        try {
            // choose path: 0 leads to RouteTargetGolf.runEntryRoute834, 1 leads to StickyPathDispatcher.dispatchLongArrayRoute2
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // Only 0 and 1 are handled; any other value leaves the switch without a call, and the
            // method returns normally.
            switch (stickyPath) {
                case 0:
                    RouteTargetGolf.runEntryRoute834(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchLongArrayRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable and logs its stack trace,
                // and only the three properties fill the placeholders; a property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This route has the same steps as route 946, logged as method947; only checkpoint exceptions
     * reach the caller.
     */
    public static void runEntryRoute947(Context context) throws Exception {
        int entryRouteId = 947;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Route 947 keys both the context update and the sticky-path choice below.
        Config.get().updateContext(context, entryPointNum, 79, 947);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 382;
        long mapKey = -8153439952867727845L;
        root.put("mapValOtvhjvcwccs","mapKeyCvblulnsrhn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose path: 0 leads to RouteTargetFoxtrot.runListProbe, 1 leads to RouteTargetIndia.runEntryRoute1004
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // A value outside 0 and 1 routes nowhere and returns normally.
            switch (stickyPath) {
                case 0:
                    RouteTargetFoxtrot.runListProbe(context);
                    return;
                case 1:
                    RouteTargetIndia.runEntryRoute1004(context);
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
     * This route has the same steps as route 946, logged as method948; only checkpoint exceptions
     * reach the caller.
     */
    public static void runEntryRoute948(Context context) throws Exception {
        int entryRouteId = 948;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Route 948 keys both the context update and the sticky-path choice below.
        Config.get().updateContext(context, entryPointNum, 79, 948);
        Set<Object> root = new HashSet<>();
        root.add("StrMtudcktaqik");
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose path: 0 leads to RouteTargetBravo.runEntryRoute694, 1 leads to RouteTargetLima.runEntryRoute245
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // A value outside 0 and 1 routes nowhere and returns normally.
            switch (stickyPath) {
                case 0:
                    RouteTargetBravo.runEntryRoute694(context);
                    return;
                case 1:
                    RouteTargetLima.runEntryRoute245(context);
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
     * This route has the same steps as route 946, logged as method949; only checkpoint exceptions
     * reach the caller.
     */
    public static void runEntryRoute949(Context context) throws Exception {
        int entryRouteId = 949;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Route 949 keys both the context update and the sticky-path choice below.
        Config.get().updateContext(context, entryPointNum, 79, 949);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 4826518697261744012L;
        long mapKey = 3495287498587543055L;
        root.put("mapValVgpesuvfcie","mapKeyTlwijlgakxp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose path: 0 leads to RouteTargetEcho.dispatchLongList2, 1 leads to RouteTargetThirteen.runEntryRoute688
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // A value outside 0 and 1 routes nowhere and returns normally.
            switch (stickyPath) {
                case 0:
                    RouteTargetEcho.dispatchLongList2(context);
                    return;
                case 1:
                    RouteTargetThirteen.runEntryRoute688(context);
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
     * This route has the same steps as route 946, logged as method950; only checkpoint exceptions
     * reach the caller.
     */
    public static void runEntryRoute950(Context context) throws Exception {
        int entryRouteId = 950;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Route 950 keys both the context update and the sticky-path choice below.
        Config.get().updateContext(context, entryPointNum, 79, 950);
        List<Object> root = new LinkedList<>();
        root.add(823);
        root.add(706);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose path: 0 leads to StickyRouteTargetJ.runEntryRoute364, 1 leads to RouteTargetNovember.runEntryRoute858
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // A value outside 0 and 1 routes nowhere and returns normally.
            switch (stickyPath) {
                case 0:
                    StickyRouteTargetJ.runEntryRoute364(context);
                    return;
                case 1:
                    RouteTargetNovember.runEntryRoute858(context);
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
     * This route has the same steps as route 946, logged as method951; only checkpoint exceptions
     * reach the caller.
     */
    public static void runEntryRoute951(Context context) throws Exception {
        int entryRouteId = 951;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Route 951 keys both the context update and the sticky-path choice below.
        Config.get().updateContext(context, entryPointNum, 79, 951);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 118;
        boolean firstMapKey = true;
        root.put("mapValJzfmohtnroz","mapKeyFzddaecxyym");
        int secondMapValue = 37;
        boolean secondMapKey = false;
        root.put("mapValTtfboyfbrid","mapKeyRrtcmtpscgd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose path: 0 leads to RouteTargetHotel.runEntryRoute508, 1 leads to RouteTargetOscar.dispatchFromBooleanList
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // A value outside 0 and 1 routes nowhere and returns normally.
            switch (stickyPath) {
                case 0:
                    RouteTargetHotel.runEntryRoute508(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchFromBooleanList(context);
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
     * This route has the same steps as route 946, logged as method952; only checkpoint exceptions
     * reach the caller.
     */
    public static void runEntryRoute952(Context context) throws Exception {
        int entryRouteId = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Route 952 keys both the context update and the sticky-path choice below.
        Config.get().updateContext(context, entryPointNum, 79, 952);
        List<Object> root = new LinkedList<>();
        root.add(975);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose path: 0 leads to RouteTarget179.runEntryRoute298, 1 leads to RouteTargetMike.runEntryRoute146
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // A value outside 0 and 1 routes nowhere and returns normally.
            switch (stickyPath) {
                case 0:
                    RouteTarget179.runEntryRoute298(context);
                    return;
                case 1:
                    RouteTargetMike.runEntryRoute146(context);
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
     * This route has the same steps as route 946, logged as method953; only checkpoint exceptions
     * reach the caller.
     */
    public static void runEntryRoute953(Context context) throws Exception {
        int entryRouteId = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Route 953 keys both the context update and the sticky-path choice below.
        Config.get().updateContext(context, entryPointNum, 79, 953);
        List<Object> root = new LinkedList<>();
        root.add(264);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose path: 0 leads to RouteTargetKilo.dispatchDecoyMap, 1 leads to RouteTargetDelta.runEntryRoute320
            int stickyPath = Config.get().getStickyPath(79, entryRouteId, 2);
            // A value outside 0 and 1 routes nowhere and returns normally.
            switch (stickyPath) {
                case 0:
                    RouteTargetKilo.dispatchDecoyMap(context);
                    return;
                case 1:
                    RouteTargetDelta.runEntryRoute320(context);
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
