/*
 * Seven static steps, numbered 417 to 423, each take the caller's Context, record this class's and
 * method's indexes on it, and build a small scratch array or map. Each can then log, and passes
 * three chances to throw a built exception before it may exit the JVM, return early, or pass the
 * same Context to one of two steps in other classes. They share the Config singleton from
 * Config.get(), the class-wide logger and date format, and the Context passed in, whose
 * instructionIndex each step rewrites before handing it on. The forwarding branch comes from
 * Config.getStickyPath with the method's own indexes and a path count of 2, and the switch handles
 * only results 0 and 1. Exceptions from the three checks leave the method, while exceptions raised
 * while choosing or running the forwarded step are caught and at most logged.
 */
package generated.dispatch7.sticky.paths.routing.core;
import generated.bravo.flow.route.target.step.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.four.flow.route.target.step.RouteTargetFour;
import generated.golf.flow.route.target.step.RouteTargetGolf;
import generated.foxtrot.flow.route.target.step.RouteTargetFoxtrot;
import generated.hotel.flow.route.target.step.RouteTargetHotel;
import generated.india.flow.route.target.step.RouteTargetIndia;
import generated.juliet.flow.route.target.step.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.ninety.flow.route.target.step.RouteTargetNinety;
import generated.forty.flow.route.target.step.RouteTargetForty;
import generated.fortyone.flow.route.target.step.RouteHandlerFortyOne;
import generated.mike.flow.route.target.step.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides its two static fields. Every method is static, takes the caller's
 * Context, and uses clsIndex 191.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods for the info and warn entry lines and for the error line written
     * when a forwarded step fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to format the entry time. The trailing Z pattern letter puts a
     * numeric zone offset such as +0200 straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step 417. It forwards to RouteTargetHotel.dispatchRoute126 or
     * RouteTargetBravo.dispatchRoute081, unless a check throws, exits or returns first.
     */
    public static void dispatchRoute417(Context context) throws Exception {
        // These two indexes go to updateContext and getStickyPath and match the
        // Class000191.method417 text in the log lines, so changing one without the others makes
        // the logs disagree with the Config lookups.
        int clsIndex = 191;
        int methodIndex = 417;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every should... check below, so each of those checks receives the context
        // after this update for (entryPoint, 191, 417).
        Config.get().updateContext(context, entryPoint, clsIndex, methodIndex);

        // Holds six slots. Slot 0 is the boxed int 869, and slots 1 to 5 each take nextInt(1000)
        // from Config's random source, so they fall in 0..999, for example [869, 12, 998, 0, 431,
        // 77].
        Object[] stack = new Object[6];
        int firstValue = 869;
        stack[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            stack[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once and used by both log lines, but each log call reads
        // currentTimeMillis again, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent. When both pass, the same message is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built at the second check is
        // built while the context holds 2. incHitsCount runs before build on every throwing path.
        context.instructionIndex = 1;
        // The three checks sit outside the try below, so an exception built here propagates to the
        // caller through the declared throws Exception instead of being logged.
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
        // System.exit(0) ends the JVM with status 0, so neither the run-away check nor the
        // forwarding that follows is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the forwarding, and the context is left with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives (191, 417, 2). A result other than 0 or 1 matches no case, so
            // control leaves the try and the method returns without forwarding anything.
            int chosenPath = Config.get().getStickyPath(clsIndex, methodIndex, 2);
            switch (chosenPath) {
                case 0 -> {
                    // Each case passes the same Context object on and returns as soon as the
                    // target returns normally.
                    RouteTargetHotel.dispatchRoute126(context);
                    return;
                }
                case 1 -> {
                    RouteTargetBravo.dispatchRoute081(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches anything thrown by getStickyPath or by either target and does not rethrow
            // it, so the caller sees a normal return. The three names come from system properties,
            // and System.getProperty yields null for any that are unset, which SLF4J prints as
            // null. Because e is the last argument after three placeholders, SLF4J logs it as the
            // exception with its stack trace.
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
     * Dispatch step 418. It follows the same sequence as 417 but builds a two-slot array and
     * forwards to RouteTargetGolf.dispatchRoute164 or RouteTargetForty.dispatchRoute482.
     */
    public static void dispatchRoute418(Context context) throws Exception {
        int clsIndex = 191;
        int methodIndex = 418;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, clsIndex, methodIndex);

        // With length 2, slot 0 holds the string and the loop runs only for i = 1, so exactly one
        // random value in 0..999 is stored.
        Object[] stack = new Object[2];
        String firstValue = "StrZvcejbjsqpp";
        stack[0] = firstValue;
        for (int i = 1; i < 2; i++) {
            stack[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup receives (191, 418, 2). Path 0 goes to RouteTargetGolf and path 1 to
            // RouteTargetForty.
            int chosenPath = Config.get().getStickyPath(clsIndex, methodIndex, 2);
            switch (chosenPath) {
                case 0 -> {
                    RouteTargetGolf.dispatchRoute164(context);
                    return;
                }
                case 1 -> {
                    RouteTargetForty.dispatchRoute482(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in either target below 418 stops here and does not reach 418's caller.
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
     * Dispatch step 419. It builds a HashMap instead of an array and forwards to
     * RouteHandlerFortyOne.dispatchRoute655 or RouteTargetMike.dispatchRoute879.
     */
    public static void dispatchRoute419(Context context) throws Exception {
        int clsIndex = 191;
        int methodIndex = 419;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, clsIndex, methodIndex);

        // The map ends with two entries, both string to string, from the two put calls. The
        // boolean, String and long locals declared between them are not stored in it.
        Map<Object,Object> entries = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrWljualbstrg";
        entries.put("mapValMmtbqpxavdi", "mapKeyEzvwmvfbrye");
        boolean secondMapValue = false;
        long secondMapKey = -4709188364461861691L;
        entries.put("mapValSgecyiquzej", "mapKeySmxjzeverzb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup receives (191, 419, 2). Path 0 forwards to RouteHandlerFortyOne and path
            // 1 to RouteTargetMike.
            int chosenPath = Config.get().getStickyPath(clsIndex, methodIndex, 2);
            switch (chosenPath) {
                case 0 -> {
                    RouteHandlerFortyOne.dispatchRoute655(context);
                    return;
                }
                case 1 -> {
                    RouteTargetMike.dispatchRoute879(context);
                    return;
                }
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
     * Dispatch step 420. Its second path calls StickyRouteDispatcher.runRandomLargeArrayStep, not
     * a numbered route.
     */
    public static void dispatchRoute420(Context context) throws Exception {
        int clsIndex = 191;
        int methodIndex = 420;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, clsIndex, methodIndex);

        // Holds ten slots. Slot 0 is the string, and the loop fills slots 1 through 9 with values
        // in 0..999.
        Object[] stack = new Object[10];
        String firstValue = "StrBjfydnoteam";
        stack[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            stack[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int chosenPath = Config.get().getStickyPath(clsIndex, methodIndex, 2);
            // Case 1 hands the Context to StickyRouteDispatcher. Anything it throws is caught by
            // the same handler as the numbered target in case 0.
            switch (chosenPath) {
                case 0 -> {
                    RouteHandlerFortyOne.dispatchRoute245(context);
                    return;
                }
                case 1 -> {
                    StickyRouteDispatcher.runRandomLargeArrayStep(context);
                    return;
                }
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
     * Dispatch step 421. It builds a nine-slot array starting with the int 956 and forwards to
     * RouteTargetNinety.dispatchRoute1015 or RouteTargetJuliet.dispatchRoute293.
     */
    public static void dispatchRoute421(Context context) throws Exception {
        int clsIndex = 191;
        int methodIndex = 421;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, clsIndex, methodIndex);

        // The int 956 is autoboxed to Integer in slot 0, and the other eight slots get random
        // values in 0..999.
        Object[] stack = new Object[9];
        int firstValue = 956;
        stack[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            stack[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup receives (191, 421, 2). Path 0 calls RouteTargetNinety and path 1 calls
            // RouteTargetJuliet.
            int chosenPath = Config.get().getStickyPath(clsIndex, methodIndex, 2);
            switch (chosenPath) {
                case 0 -> {
                    RouteTargetNinety.dispatchRoute1015(context);
                    return;
                }
                case 1 -> {
                    RouteTargetJuliet.dispatchRoute293(context);
                    return;
                }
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
     * Dispatch step 422. Its first path goes to ProbeDispatcher.dispatchSetBoolean and its second
     * to RouteTargetFoxtrot.dispatchRoute490.
     */
    public static void dispatchRoute422(Context context) throws Exception {
        int clsIndex = 191;
        int methodIndex = 422;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, clsIndex, methodIndex);

        Object[] stack = new Object[9];
        long firstValue = 6592960373648701514L;
        // The long is autoboxed to Long in slot 0, while slots 1 to 8 hold boxed Integers, so the
        // array mixes element types.
        stack[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            stack[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int chosenPath = Config.get().getStickyPath(clsIndex, methodIndex, 2);
            switch (chosenPath) {
                case 0 -> {
                    // Path 0 passes the Context to ProbeDispatcher.dispatchSetBoolean, which is
                    // reached through the same try, so its exceptions are logged and not rethrown.
                    ProbeDispatcher.dispatchSetBoolean(context);
                    return;
                }
                case 1 -> {
                    RouteTargetFoxtrot.dispatchRoute490(context);
                    return;
                }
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
     * Dispatch step 423, the last in the class. It builds a nine-slot array starting with false
     * and forwards to RouteTargetFour.dispatchRoute026 or RouteTargetIndia.dispatchRoute365.
     */
    public static void dispatchRoute423(Context context) throws Exception {
        int clsIndex = 191;
        int methodIndex = 423;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, clsIndex, methodIndex);

        Object[] stack = new Object[9];
        boolean firstValue = false;
        // false is autoboxed to Boolean in slot 0, and the loop fills slots 1 to 8 with random
        // ints.
        stack[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            stack[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup receives (191, 423, 2). Path 0 forwards to RouteTargetFour and path 1 to
            // RouteTargetIndia.
            int chosenPath = Config.get().getStickyPath(clsIndex, methodIndex, 2);
            switch (chosenPath) {
                case 0 -> {
                    RouteTargetFour.dispatchRoute026(context);
                    return;
                }
                case 1 -> {
                    RouteTargetIndia.dispatchRoute365(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the other six methods, an error here is logged only when shouldWriteLogError
            // passes for this context, and otherwise it is dropped silently before the method
            // returns.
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
