package generated.routing.sticky.lithe.guard.dispatch;

import generated.amber.core.flow.step.target.RouteTargetBravo;
import generated.birch.core.flow.step.target.RouteTargetLima;
import generated.cedar.core.flow.step.target.RouteTargetOneThirtySix;
import generated.elm.core.flow.step.target.RouteTargetJuliet;
import generated.fern.core.flow.step.target.RouteTargetEcho;
import generated.grove.core.flow.step.target.RouteTargetDelta;
import generated.hazel.core.flow.dansk.target.RouteTargetFour;
import generated.iris.core.flow.step.target.RouteHandlerGolf;
import generated.juniper.core.flow.step.target.RouteTargetCharlie;
import generated.larch.core.flow.step.target.StickyRouteTargetJ;
import generated.maple.core.flow.step.target.RouteTargetK;
import generated.oak.core.flow.step.target.RouteTargetAlpha;
import generated.pine.core.flow.step.target.RouteTargetIndia;
import generated.rowan.core.flow.step.target.RouteTargetSeventyFour;
import generated.spruce.core.flow.step.target.RouteTargetFortyNine;
import generated.willow.core.flow.step.target.RouteTargetHotel;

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
 * Every method here follows the same order. It registers itself in the context as class 22 and
 * method m, logs, and may throw at three numbered steps. It may then exit the JVM or return early,
 * and otherwise hands the context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z in the pattern appends the zone offset in RFC 822 form, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetAlpha on route 0 and RouteTargetDelta on route 1. It may instead throw,
     * exit or return first.
     */
    public static void dispatchStringSet4(Context context) throws Exception {

        final int m = 709;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that reads the context, so logging, events and routing all
        // see class 22 and this method's number.
        Config.get().updateContext(context, entryPointNum, 22, m);

        Set<Object> payload = new HashSet<>();
        payload.add("StrHhjnswgfmhq".toString());
        payload.add(false);
        // The timestamp is formatted once and shared by the info and warn lines, while each line
        // reads the clock again for its own millis value.
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built from the context
        // carries step 1, 2 or 3 of this method. Moving a check past the next assignment would
        // report the wrong step.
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
        // System.exit ends the JVM with status 0 right away. The routing below never runs, and no
        // finally block further up the call stack runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing. Unlike the checks above, it gives the caller a normal
        // return rather than an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the chosen target are caught here. They are logged at most and then
        // swallowed, so the caller sees a normal return. The event exceptions thrown above sit
        // outside this try and reach the caller, which is why the method still declares throws
        // Exception.
        try {
            // The 22 and 709 must match the updateContext call and the "Class000022.method709" log
            // text. The 2 is the number of routes and matches cases 0 and 1 below.
            int routeId = Config.get().getStickyPath(22, 709, 2);
            // A route id other than 0 or 1 matches no case, so the method falls through and
            // returns without entering any target.
            switch (routeId) {
                case 0:
                    RouteTargetAlpha.enterAlpha(context);
		            return;
                case 1:
                    RouteTargetDelta.enterDelta(context);
		            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the values for the three placeholders, so SLF4J prints
                // its stack trace rather than using it to fill a placeholder. A system property
                // that is not set shows as null in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 710 of class 22. It routes to RouteTargetCharlie or RouteTargetEcho after the
     * same checks as dispatchStringSet4.
     */
    public static void dispatchLongList4(Context context) throws Exception {

        final int m = 710;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        List<Object> payload = new LinkedList<>();
        payload.add(4621902901164274176L);
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 710 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 710, 2);
            switch (routeId) {
                case 0:
                    RouteTargetCharlie.enterCharlie(context);
		            return;
                case 1:
                    RouteTargetEcho.enterEcho(context);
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
     * This is method 711 of class 22. It routes to RouteTargetOneThirtySix or
     * RouteTargetSeventyFour.
     */
    public static void dispatchRandomArray8(Context context) throws Exception {

        final int m = 711;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Object[] payload = new Object[7];
        payload[0] = "StrGzhmjmesfms";
        // Slot 0 holds the fixed string and slots 1 to 6 each get nextInt(1000), a value from 0 to
        // 999.
        for (int i = 1; i < 7; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 711 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 711, 2);
            switch (routeId) {
                case 0:
                    RouteTargetOneThirtySix.enterOneThirtySix(context);
		            return;
                case 1:
                    RouteTargetSeventyFour.enterSeventyFour(context);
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
     * This is method 712 of class 22. It routes to RouteTargetK or RouteTargetJuliet.
     */
    public static void dispatchIntList5(Context context) throws Exception {

        final int m = 712;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        List<Object> payload = new LinkedList<>();
        payload.add(715);
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 712 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 712, 2);
            switch (routeId) {
                case 0:
                    RouteTargetK.enterK(context);
		            return;
                case 1:
                    RouteTargetJuliet.enterJuliet(context);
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
     * This is method 713 of class 22. It routes to RouteTargetHotel or RouteTargetIndia.
     */
    public static void dispatchIntSet4(Context context) throws Exception {

        final int m = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Set<Object> payload = new HashSet<>();
        payload.add(555);
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 713 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 713, 2);
            switch (routeId) {
                case 0:
                    RouteTargetHotel.enterHotel(context);
		            return;
                case 1:
                    RouteTargetIndia.enterIndia(context);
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
     * This is method 714 of class 22. It routes to RouteHandlerGolf or RouteTargetFortyNine.
     */
    public static void dispatchMapEntries2(Context context) throws Exception {

        final int m = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Map<Object, Object> payload = new HashMap<>();
        payload.put("mapValLdpyqjfijul", "mapKeyBtbbjvkpgng");
        payload.put("mapValZhpswhrngbm", "mapKeyFjujfndzlej");
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 714 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 714, 2);
            switch (routeId) {
                case 0:
                    RouteHandlerGolf.enterGolf(context);
		            return;
                case 1:
                    RouteTargetFortyNine.enterFortyNine(context);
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
     * This is method 715 of class 22. It routes to StickyRouteTargetJ or RouteTargetBravo.
     */
    public static void dispatchIntArray(Context context) throws Exception {

        final int m = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Object[] payload = new Object[5];
        payload[0] = 217;
        // Slot 0 holds 217 and slots 1 to 4 each get a value from 0 to 999. The loop bound must
        // equal the array length of 5.
        for (int i = 1; i < 5; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 715 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 715, 2);
            switch (routeId) {
                case 0:
                    StickyRouteTargetJ.enterJ(context);
		            return;
                case 1:
                    RouteTargetBravo.enterBravo(context);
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
     * This is method 716 of class 22. It routes to RouteTargetLima or RouteTargetFour.
     */
    public static void dispatchStringSetAlt(Context context) throws Exception {

        final int m = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Set<Object> payload = new HashSet<>();
        payload.add("StrCbtsikrmple".toString());
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 716 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 716, 2);
            switch (routeId) {
                case 0:
                    RouteTargetLima.enterLima(context);
		            return;
                case 1:
                    RouteTargetFour.enterFour(context);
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
