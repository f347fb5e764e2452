package generated.routing.dispatch3;

import generated.bravo.routing.targets.handlers.impl.RouteTargetBravo;
import generated.delta.routing.targets.handlers.impl.RouteTargetDelta;
import generated.echo.routing.targets.handlers.impl.RouteTargetEcho;
import generated.foxtrot.routing.targets.handlers.impl.RouteTargetFoxtrot;
import generated.golf.routing.targets.handlers.impl.RouteTargetGolf;
import generated.handler.routing.targets.handlers.impl.RouteHandler164;
import generated.hotel.routing.targets.handlers.impl.RouteTargetHotel;
import generated.india.routing.targets.handlers.impl.RouteTargetIndia;
import generated.item.routing.targets.handlers.impl.RouteTargetI;
import generated.juliet.routing.targets.handlers.impl.RouteTargetJuliet;
import generated.kilo.routing.targets.handlers.impl.RouteTargetKilo;
import generated.lima.routing.targets.handlers.impl.RouteTargetLima;
import generated.mike.routing.targets.handlers.impl.RouteTargetMike;
import generated.november.routing.targets.handlers.impl.RouteTargetNovember;
import generated.oscar.routing.targets.handlers.impl.RouteTargetOscar;
import generated.sticky.routing.targets.handlers.impl.StickyPathDispatcher;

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
 * Each route method here runs one fixed sequence under class number 200 with its own methodId,
 * from 682 to 689. It registers ids in ctx, logs, passes three fire-event checkpoints, may exit or
 * return early, then calls one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * This one formatter is shared by every method. The pattern ends in Z, so the zone offset
     * follows the seconds directly as a sign and four digits.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 682: choice 0 calls RouteTargetIndia.dispatchRoute, choice 1 calls
     * StickyPathDispatcher.dispatchBooleanIntPayload.
     */
    public static void routeAlpha(Context ctx) throws Exception {
        int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every Config check below that takes ctx, so those checks, and any
        // exception built from ctx, see ids 200 and 682.
        Config.get().updateContext(ctx, entryPointNum, 200, 682);
        Set<Object> root = new HashSet<>();
        long longValue = -1677715618056435386L;
        root.add(longValue);
        // Formatted once and shared by both log lines, while millis is read again for each line,
        // so the two millis values can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The logged name is built from the class and method numbers, not from the Java name,
            // so logs show method682 for routeAlpha.
            logger.info("Class000200.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is set ahead of each check so that, when build(ctx) runs, ctx names which of
        // the three checkpoints fired; keep each assignment before its check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted, then the exception leaves the method at once, so no later
            // checkpoint, exit or routing runs on this call.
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
        // This ends the whole JVM with status 0: no target is called, and finally blocks in
        // callers do not run.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        // An early return here skips routing and writes no further log line.
        if (Config.get().shouldRunAway(ctx)) return;
        // Only the path choice and the target calls sit inside this try; an exception thrown by
        // the checkpoints above is outside it and reaches the caller.
        try {
            // The 2 equals the number of cases below. A result other than 0 or 1 matches no case,
            // so the method returns without calling any target.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.dispatchRoute(ctx);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchBooleanIntPayload(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three system properties label the error line; any that is not set is printed as
                // null.
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                // ex comes after the three placeholders, so SLF4J treats it as the throwable and
                // logs its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 683, same sequence as routeAlpha: choice 0 calls RouteTargetDelta, choice 1 calls
     * RouteTargetFoxtrot.
     */
    public static void routeBeta(Context ctx) throws Exception {
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 200, 683);
        Set<Object> root = new HashSet<>();
        long longValue = -711850655134305600L;
        root.add(longValue);
        String stringValue = "StrTtthcgexeyq";
        root.add(stringValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 684, same sequence: choice 0 calls RouteTargetI.dispatchRoute, choice 1 calls
     * RouteTargetNovember.runGuardedPathTwo.
     */
    public static void routeGamma(Context ctx) throws Exception {
        int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 200, 684);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrPwqkpdefzaq";
        root.add(stringValue);
        long longValue = -4758476093356839045L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetI.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetNovember.runGuardedPathTwo(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 685, same sequence: choice 0 calls RouteTargetKilo, choice 1 calls RouteTargetJuliet.
     */
    public static void routeDelta(Context ctx) throws Exception {
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 200, 685);
        Object[] root = new Object[2];
        boolean booleanValue = false;
        root[0] = booleanValue;
        // Starts at 1 because slot 0 already holds false, so the single remaining slot gets one
        // random int from 0 to 999.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 686, same sequence: choice 0 calls RouteTargetOscar.dispatchRoute, choice 1 calls
     * RouteTargetGolf.dispatchLinkedListRoute.
     */
    public static void routeEpsilon(Context ctx) throws Exception {
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 200, 686);
        // The list keeps insertion order: the boxed long comes first, then the string.
        List<Object> root = new LinkedList<>();
        long longValue = -5998019590058311574L;
        root.add(Long.valueOf(longValue));
        String stringValue = "StrCdgzjbrrrkj";
        root.add(stringValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOscar.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetGolf.dispatchLinkedListRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 687, same sequence: choice 0 calls RouteHandler164, choice 1 calls RouteTargetLima.
     */
    public static void routeZeta(Context ctx) throws Exception {
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 200, 687);
        List<Object> root = new LinkedList<>();
        boolean booleanValue = false;
        root.add(Boolean.valueOf(booleanValue));
        long longValue = -5293120830508337550L;
        root.add(Long.valueOf(longValue));
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandler164.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetLima.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 688, same sequence: choice 0 calls RouteTargetBravo, choice 1 calls RouteTargetEcho.
     */
    public static void routeEta(Context ctx) throws Exception {
        int methodId = 688;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 200, 688);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrHnmxezfkraq";
        int mapKey = 617;
        // The map holds exactly this one entry, with literal strings as both key and value.
        root.put("mapValHkxkitdvgpq", "mapKeyBoidtkfkevh");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetEcho.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 689, same sequence: choice 0 calls RouteTargetMike, choice 1 calls RouteTargetHotel.
     */
    public static void routeTheta(Context ctx) throws Exception {
        int methodId = 689;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 200, 689);
        Object[] root = new Object[9];
        String stringValue = "StrDunvwbhwbon";
        root[0] = stringValue;
        // Slot 0 keeps the string, and slots 1 to 8 get eight draws, each from 0 to 999, so all 9
        // slots end up non-null.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000200.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000200.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String p1 = System.getProperty("takipi.server.name");
                String p2 = System.getProperty("takipi.name");
                String p3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", p1, p2, p3, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
