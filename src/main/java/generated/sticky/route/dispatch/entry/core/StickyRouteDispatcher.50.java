package generated.sticky.route.dispatch.entry.core;

import generated.routehandler013.RouteHandler013;
import generated.routehandler068.RouteHandler068;
import generated.routehandler143.RouteHandler143;
import generated.routehandler164.RouteHandler164;
import generated.routetargetcharlie.RouteTargetCharlie;
import generated.routetargetdelta.RouteTargetDelta;
import generated.routetargetf.RouteTargetF;
import generated.routetargetgolf.RouteTargetGolf;
import generated.routetargethotel.RouteTargetHotel;
import generated.routetargetjuliet.RouteTargetJuliet;
import generated.routetargetkilo.RouteTargetKilo;
import generated.routetargetnovember.RouteTargetNovember;
import generated.routetargetthree.RouteTargetThree;
import generated.stickypathdispatcher.StickyPathDispatcher;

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
 * Every method here runs the same sequence: it updates the context for class 152, logs, passes
 * three event checks, then routes to one of two targets. The order matters because each check
 * receives the context as updated above it.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The Z pattern appends the zone offset, for example +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    @SuppressWarnings("null")
    public static void dispatchRoute688(Context context) throws Exception {

        final int methodId = 688;
        final Integer index = Config.get().entryPointIndex.get();

        // Called before any log or event check, so each of them receives the context after it has
        // been updated with index, 152 and this methodId.
        Config.get().updateContext(context, index, 152, methodId);

        // With length 9, the loop fills indices 1 to 8 with eight values from nextInt(1000); index
        // 0 keeps the fixed 43.
        Object[] objectArray = new Object[9];
        objectArray[0] = 43;
        for (int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once, but the millis argument is read again in each log
        // call, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at this point carries
        // 1, 2 or 3 to show which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; after the throw
            // nothing below runs, including the routing.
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

        // Ends the whole JVM with status 0; no routing, error logging or caller code runs after
        // this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing, so no child route is called on this path and no error can be
        // logged below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument 2 matches the two cases handled; any other result falls to
            // default and the method returns without calling a target.
            int x = Config.get().getStickyPath(152, methodId, 2);
            switch (x) {
            case 0:
                // Each case returns right after its call, so the code after the try runs only on
                // default or after a caught exception.
                RouteTargetThree.dispatchRoute1058(context);
                return;
            case 1:
                RouteHandler143.dispatchRoute1069(context);
                return;
            default:
            }

        } catch (Exception e) {
            // Only exceptions from the routed call reach here; events thrown at steps 1 to 3 are
            // outside the try and go to the caller. A caught error is logged at most and not
            // rethrown, so the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, giving null; SLF4J prints that as "null"
                // in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings("null")
    public static void dispatchRoute689(Context context) throws Exception {

        final int methodId = 689;
        final Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 152, methodId);

        // A Boolean and a Long never compare equal, so the set ends up with two elements.
        Set<Object> objectSet = new HashSet<>();
        objectSet.add(false);
        // The l suffix makes this a long literal; the value is above Integer.MAX_VALUE
        // (2147483647), so without it the line would not compile.
        objectSet.add(8806829244367647899l);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Routes to RouteTargetCharlie on 0 and RouteTargetHotel on 1; other values skip
            // routing.
            int x = Config.get().getStickyPath(152, methodId, 2);
            switch (x) {
            case 0:
                RouteTargetCharlie.dispatchRoute844(context);
                return;
            case 1:
                RouteTargetHotel.dispatchRoute311(context);
                return;
            default:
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

    @SuppressWarnings("null")
    public static void dispatchRoute690(Context context) throws Exception {

        final int methodId = 690;
        final Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 152, methodId);

        // With length 8, indices 1 to 7 get seven values from nextInt(1000); index 0 holds true.
        Object[] objectArray = new Object[8];
        objectArray[0] = true;
        for (int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Routes to RouteTargetF on 0 and StickyPathDispatcher on 1; other values skip
            // routing.
            int x = Config.get().getStickyPath(152, methodId, 2);
            switch (x) {
            case 0:
                RouteTargetF.dispatchRoute740(context);
                return;
            case 1:
                StickyPathDispatcher.dispatchRoute1083(context);
                return;
            default:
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

    @SuppressWarnings("null")
    public static void dispatchRoute691(Context context) throws Exception {

        final int methodId = 691;
        final Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 152, methodId);

        // A LinkedList keeps insertion order: the string first, then 221.
        List<Object> objectList = new LinkedList<>();
        objectList.add("StrBcirrsnhzxv");
        objectList.add(221);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Routes to RouteTargetNovember on 0 and RouteTargetKilo on 1; other values skip
            // routing.
            int x = Config.get().getStickyPath(152, methodId, 2);
            switch (x) {
            case 0:
                RouteTargetNovember.dispatchRoute089(context);
                return;
            case 1:
                RouteTargetKilo.dispatchRoute614(context);
                return;
            default:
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

    @SuppressWarnings("null")
    public static void dispatchRoute692(Context context) throws Exception {

        final int methodId = 692;
        final Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 152, methodId);

        Set<Object> objectSet = new HashSet<>();
        objectSet.add("StrKinerecuzxc");
        // The l suffix is needed here too, because the value does not fit in an int.
        objectSet.add(7356300083968364122l);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Routes to RouteHandler164 on 0 and RouteTargetJuliet on 1; other values skip
            // routing.
            int x = Config.get().getStickyPath(152, methodId, 2);
            switch (x) {
            case 0:
                RouteHandler164.dispatchRoute252(context);
                return;
            case 1:
                RouteTargetJuliet.dispatchRoute836(context);
                return;
            default:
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

    @SuppressWarnings("null")
    public static void dispatchRoute693(Context context) throws Exception {

        final int methodId = 693;
        final Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 152, methodId);

        List<Object> objectList = new LinkedList<>();
        objectList.add(663);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Routes to RouteHandler068 on 0 and RouteTargetDelta on 1; other values skip routing.
            int x = Config.get().getStickyPath(152, methodId, 2);
            switch (x) {
            case 0:
                RouteHandler068.dispatchRoute1040(context);
                return;
            case 1:
                RouteTargetDelta.dispatchRoute499(context);
                return;
            default:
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

    @SuppressWarnings("null")
    public static void dispatchRoute694(Context context) throws Exception {

        final int methodId = 694;
        final Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 152, methodId);

        Map<Object, Object> objectMap = new HashMap<>();
        // put takes its first argument as the key, so the keys are the strings starting with
        // mapVal and the values are those starting with mapKey. The two keys differ, so both
        // entries stay.
        objectMap.put("mapValPnchumirqeb", "mapKeyDwfzjfcgwcq");
        objectMap.put("mapValBuauwldlrja", "mapKeyZbxghvhlbpp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Routes to RouteHandler013 on 0 and RouteTargetGolf on 1; other values skip routing.
            int x = Config.get().getStickyPath(152, methodId, 2);
            switch (x) {
            case 0:
                RouteHandler013.dispatchRoute1042(context);
                return;
            case 1:
                RouteTargetGolf.dispatchRoute304(context);
                return;
            default:
            }

        } catch (Exception e) { 
            // As in the other methods, a failing child is logged at most, and this method then
            // returns normally to its caller.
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
