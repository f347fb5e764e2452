/*
 * Each of the eight static methods follows the same sequence with its own id (153 to 160): it
 * records its position on the shared Context through Config.updateContext, builds a small local
 * collection of literal and random values, and may log the call at info and warn level. It then
 * passes three checkpoints, setting context.instructionIndex to 1, 2 and 3, where Config may have
 * it throw a BullshifierException built from the context. After that, Config can end the process
 * or make the method return early. Otherwise getStickyPath picks one of two route methods in other
 * classes, which receives the same Context. Exceptions from that downstream call are caught and
 * only logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.core.flow.steps.nodes;

import generated.alpha.core.flow.steps.nodes.RouteTargetAlpha;
import generated.bravo.core.flow.steps.nodes.RouteTargetBravo;
import generated.charlie.core.flow.steps.nodes.RouteTargetCharlie;
import generated.delta.core.flow.steps.nodes.RouteTargetDelta;
import generated.echo.core.flow.steps.nodes.RouteTargetEcho;
import generated.foxtrot.core.flow.steps.nodes.RouteTargetFoxtrot;
import generated.golf.core.flow.steps.nodes.RouteTargetGolf;
import generated.hotel.core.flow.steps.nodes.RouteTargetHotel;
import generated.india.core.flow.steps.nodes.RouteTargetIndia;
import generated.juliet.core.flow.steps.nodes.RouteTargetJuliet;
import generated.november.core.flow.steps.nodes.RouteTargetNovember;
import generated.stickyroute.core.flow.steps.nodes.StickyRouteDispatcher;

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
 * All members are static, so callers invoke the route methods on the class itself and pass the
 * Context that carries state from hop to hop.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods, and each info, warn or error call is gated by a Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, 24-hour clock time and a numeric zone offset such
     * as +0000; every method shares this single instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop with id 153, whose next step is RouteTargetAlpha.runGuardedRouteB or
     * RouteTargetHotel.enterRoute, as chosen by getStickyPath.
     */
    public static void routeWithStringArray(final Context context) throws Exception {
		// The same 153 is also passed as a literal to updateContext below, so the two must be
		// changed together or the context and the sticky-path lookup will disagree.
		int methodId = 153;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method
        // receives a context already updated with the entry point and the 173/153 pair.
        Config.get().updateContext(context, entryPointNum, 173, 153);
        // Eight slots: index 0 holds the literal string and the loop below fills indices 1 through
        // 7, which is seven values from getRandom().nextInt(1000).
        Object[] root = new Object[8];
        String stringValue = "StrMopevqgpoqs";
root[0] = stringValue;

        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once and shared by the info and warn lines, while their
        // millis argument is read again from System.currentTimeMillis() at each log call.
        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // First of three checkpoints. Each sets instructionIndex, then asks shouldFireEvent; on
        // true the hit count on the context is raised before the exception is built and thrown.
        // This lies outside the try below, so it propagates to the caller with instructionIndex
        // left at that step.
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

        // When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, so neither
        // the rest of this method nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early normal return: the downstream route is skipped and no exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the route call, so exceptions thrown deeper down, including any
        // BullshifierException from later hops, stop here and are only logged.
        try {
            // The switch handles only results 0 and 1; for any other value no route is called and
            // the method simply reaches its end.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runGuardedRouteB(context);
                    break;
                case 1:
                    RouteTargetHotel.enterRoute(context);
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J sees three placeholders and four arguments, so it logs the trailing
                // exception as a throwable with its stack trace. Any of the three properties is
                // logged as null when it is not set.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean of "true" is true, so every normal path returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 154, same sequence as routeWithStringArray; its next step is
     * RouteTargetBravo.runArrayRandomDispatch2 or RouteTargetCharlie.runIntMapRoute.
     */
    public static void routeWithIntList(final Context context) throws Exception {
		int methodId = 154;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 154);
        // Unlike the array variants, this list has no random fill: it holds one element, the boxed
        // Integer 801.
        List<Object> root = new LinkedList<Object>();
        int intValue = 801;
root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints as above. Whichever one fires fixes the instructionIndex that the
        // caller's context then holds.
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

        // Returning here skips getStickyPath entirely, so no route is chosen for 173/154 on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key is 173 with methodId 154; result 0 goes to the Bravo target and 1
            // goes to the Charlie target.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runArrayRandomDispatch2(context);
                    break;
                case 1:
                    RouteTargetCharlie.runIntMapRoute(context);
                    break;
            }

        } catch (Exception ex) {
            // Only Exception subclasses are caught; an Error raised downstream still passes
            // through this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 155, same sequence; its next step is RouteTargetCharlie.dispatchRouteD or
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void routeWithBooleanArray(final Context context) throws Exception {
		int methodId = 155;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 155);
        // Eleven slots: index 0 is the boxed true, and the loop runs for i = 1 to 10, adding ten
        // random values.
        Object[] root = new Object[11];
        boolean flagValue = true;
root[0] = flagValue;

        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints here match the earlier methods, and updateContext has already
        // tagged the context with 173/155.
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
            // The result 0 leads to RouteTargetCharlie and 1 to RouteTargetNovember.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.dispatchRouteD(context);
                    break;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 156, same sequence; its next step is RouteTargetJuliet.runJulietRoute or
     * RouteTargetDelta.dispatchGuardedTask073.
     */
    public static void routeWithStringMap(final Context context) throws Exception {
		int methodId = 156;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 156);
        // The map ends up with exactly one entry, made by the single put call with its two
        // literals.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrUfksuvtkeqx";
String mapKey = "StrBusnlkdmlpe";
root.put("mapValDxkhzlfsnua", "mapKeyEtsehnvafuu");


        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The exit check comes after all three checkpoints, so a fired event takes precedence over
        // terminating the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is 173/156, with 0 going to Juliet and 1 going to Delta.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                case 1:
                	RouteTargetDelta.dispatchGuardedTask073(context);
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 157, same sequence; its next step is
     * StickyRouteDispatcher.dispatchStringArrayCall or RouteTargetHotel.enterAlternateRoute.
     */
    public static void routeWithBooleanPair(final Context context) throws Exception {
		int methodId = 157;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 157);
        // Two slots: index 0 is the boxed true, and the loop below runs once, for i = 1, filling
        // the last slot with one random value.
        Object[] root = new Object[2];
        boolean flagValue = true;
root[0] = flagValue;

        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // The key is 173/157, with 0 going into StickyRouteDispatcher and 1 going to
            // RouteTargetHotel.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchStringArrayCall(context);
                    break;
                case 1:
                    RouteTargetHotel.enterAlternateRoute(context);
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 158, same sequence; its next step is RouteTargetFoxtrot.runFoxtrotRoute or
     * StickyRouteDispatcher.dispatchStringMap5.
     */
    public static void routeWithLongStringSet(final Context context) throws Exception {
		int methodId = 158;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 158);
        // The HashSet ends up with two elements, a boxed Long and a String. Values of different
        // types are never equal, so neither add is dropped as a duplicate.
        Set<Object> root = new HashSet<Object>();
        long longValue = -8495763543267614212L;
root.add(longValue);
String stringValue = "StrXwdusiuwwii";
root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // The key is 173/158; result 0 calls Foxtrot and 1 calls StickyRouteDispatcher.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchStringMap5(context);
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 159, same sequence; its next step is RouteTargetEcho.probeLinkedList or
     * RouteTargetCharlie.dispatchListLongInt.
     */
    public static void routeWithBooleanList(final Context context) throws Exception {
		int methodId = 159;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 159);
        // The LinkedList keeps insertion order, so it reads true then false.
        List<Object> root = new LinkedList<Object>();
        boolean firstFlag = true;
root.add(firstFlag);
boolean secondFlag = false;
root.add(secondFlag);


        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // The key is 173/159; result 0 calls Echo and 1 calls Charlie.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.probeLinkedList(context);
                    break;
                case 1:
                    RouteTargetCharlie.dispatchListLongInt(context);
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop with id 160, same sequence; its next step is RouteTargetGolf.dispatchRandomArrayChain or
     * RouteTargetIndia.dispatchGuardedSixth.
     */
    public static void routeWithBooleanLongList(final Context context) throws Exception {
		int methodId = 160;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 160);
        // The list holds two elements in order: the boxed false, then a boxed Long.
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
root.add(flagValue);
long longValue = 2987474774620873210L;
root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // As in every method here, an early return skips the route choice and leaves the context
        // as the checkpoints left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is 173/160; result 0 calls Golf and 1 calls India, and any other value calls
            // neither.
            int methodToCall = Config.get().getStickyPath(173, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.dispatchRandomArrayChain(context);
                    break;
                case 1:
                    RouteTargetIndia.dispatchGuardedSixth(context);
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The error line is identical in all eight methods, so the stack trace is what
                // tells which hop's downstream call failed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
