package generated.sticky.core.flow.paths.dispatch;

import generated.alpha.core.flow.paths.nodes.RouteTargetAlpha;
import generated.bravo.core.flow.paths.routing.RouteTargetBravo;
import generated.charlie.core.flow.paths.nodes.RouteTargetCharlie;
import generated.delta.core.flow.paths.nodes.RouteTargetDelta;
import generated.echo.core.flow.paths.nodes.RouteTargetEcho;
import generated.foxtrot.core.flow.paths.nodes.RouteTargetFoxtrot;
import generated.golf.core.flow.paths.nodes.RouteTargetGolf;
import generated.hotel.core.flow.paths.dispatch.RouteTargetHotel;
import generated.india.core.flow.paths.nodes.RouteTargetIndia;
import generated.juliet.core.flow.paths.nodes.RouteTargetJuliet;
import generated.kilo.core.flow.paths.nodes.RouteTargetKilo;
import generated.lima.core.flow.paths.nodes.RouteTargetLima;
import generated.mike.core.flow.paths.nodes.RouteTargetMike;
import generated.november.core.flow.paths.nodes.RouteTargetNovember;
import generated.oscar.core.flow.paths.nodes.RouteTargetOscar;
import generated.thirteen.core.flow.paths.nodes.RouteTargetThirteen;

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

// Each routing method logs, checks the fire and exit guards, and then
// dispatches to one of two sticky targets.
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in "Z", so the time carries a numeric zone offset such as "+0200", placed
     * directly after the seconds with no space or colon.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: bind the context, log, three fire checks, the exit check, the
     * run-away check, then exactly one of two sticky targets (Echo or Juliet). Exceptions from the
     * fire checks reach the caller; exceptions from a target are logged and swallowed.
     */
    public static void routeViaStringMap(Context context) throws Exception {
        int methodId = 159;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come before logging and the checks, because all of them read the context it
        // fills in. The value 180 and the method id are the same pair used in the log text and in
        // getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Map<Object, Object> objs = new HashMap<Object, Object>();
        int mapValue = 420;
        String mapKey = "StrDstrksnbymr";
        objs.put("mapValCrlgilaapvw", "mapKeyKjzzgrgbnsc");

        // The time is formatted once, but the millis in each log line are read again at the log
        // call, so the two can differ by a few milliseconds.
        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // With 180 and 159 the message begins "Class000180.method159 called at", so the log text
        // and these literals must be changed together.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 159, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 159, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number is set before each check, so shouldFireEvent and any exception
        // built from the context see 1, 2, then 3 in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A throw here skips the
            // exit check, the run-away check and routing, and the try below does not catch it.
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
        // This check takes no context. System.exit(0) ends the JVM with status 0, and finally
        // blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away ends the method normally without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing is wrapped, so a failure inside a target never reaches the caller.
        try {

            // The last argument is the number of cases, 2. An index outside 0..1 matches no case,
            // so no target is called and the method falls through to its final return.
            int stickyRouteIndex = Config.get().getStickyPath(180, 159, 2);
            switch (stickyRouteIndex) {
                case 0:
                    // Each case returns right after its target, so at most one target runs per
                    // call.
                    RouteTargetEcho.handleStickyEntry(context);
                    return;
                case 1:
                    RouteTargetJuliet.processRouteStep(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged only when shouldWriteLogError allows it. In both cases the
            // exception is swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property is null, and SLF4J prints it as "null" in the message.
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here. The compiler
        // still accepts statements placed after this, because the condition is not a constant
        // expression, but they would never run.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as routeViaStringMap with method id 160. Sticky index 0 goes to Bravo and 1
     * goes to Golf.
     */
    public static void routeViaLongSet(Context context) throws Exception {
        int methodId = 160;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> objs = new HashSet<>();
        long longValue = 3169460967919549161L;
        objs.add(longValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 160, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 160, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Index 0 or 1 picks a target; any other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(180, 160, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetBravo.dispatchRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.forwardContext(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 161. Sticky index 0 goes to Mike and 1 goes to Alpha.
     */
    public static void routeViaLongArray(Context context) throws Exception {
        int methodId = 161;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Object[] objs = new Object[3];
        long longValue = 6359547800387132331L;
        objs[0] = longValue;
        // Slot 0 already holds the long, so filling starts at 1. With length 3, two slots get
        // random values from 0 to 999.
        for (int $i = 1; $i < objs.length; $i++) {
            Config.get();
            objs[$i] = Config.getRandom().nextInt(1000);
        }

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 161, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 161, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Index 0 or 1 picks a target; any other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(180, 161, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetMike.advanceFlow(context);
                    return;
                case 1:
                    RouteTargetAlpha.relayContext(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 162. Sticky index 0 goes to Kilo and 1 goes to Thirteen.
     */
    public static void routeViaLongFlagList(Context context) throws Exception {
        int methodId = 162;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The list keeps insertion order, so the long comes first and the flag second.
        List<Object> objs = new LinkedList<>();
        long longValue = -1897983353592393511L;
        objs.add(longValue);
        boolean flagValue = false;
        objs.add(flagValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 162, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 162, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Index 0 or 1 picks a target; any other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(180, 162, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetKilo.continueFlow(context);
                    return;
                case 1:
                    RouteTargetThirteen.followRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 163. Sticky index 0 goes to November and 1 goes to Hotel.
     */
    public static void routeViaTextNumberSet(Context context) throws Exception {
        int methodId = 163;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // A String and an Integer are never equal, so the set always ends up holding both values.
        Set<Object> objs = new HashSet<>();
        String textValue = "StrCgixzvwyruf";
        objs.add(textValue);
        int intValue = 349;
        objs.add(intValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 163, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 163, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Index 0 or 1 picks a target; any other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(180, 163, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetNovember.traverseStep(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchArrayFlagRoutine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 164. Sticky index 0 goes to Delta and 1 goes to Foxtrot.
     */
    public static void routeViaFlagNumberSet(Context context) throws Exception {
        int methodId = 164;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> objs = new HashSet<>();
        boolean flagValue = true;
        objs.add(flagValue);
        int intValue = 577;
        objs.add(intValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 164, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 164, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Index 0 or 1 picks a target; any other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(180, 164, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetDelta.visitNode(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.proceedRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 165. Sticky index 0 goes to Charlie and 1 goes to India.
     */
    public static void routeViaNegativeLongSet(Context context) throws Exception {
        int methodId = 165;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> objs = new HashSet<>();
        long longValue = -3279270034379299208L;
        objs.add(longValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 165, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 165, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Index 0 or 1 picks a target; any other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(180, 165, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetCharlie.passThrough(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchSticky(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 166. Sticky index 0 goes to Lima and 1 goes to Oscar.
     */
    public static void routeViaTextArray(Context context) throws Exception {
        int methodId = 166;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Object[] objs = new Object[4];
        String textValue = "StrIpgahrogezg";
        objs[0] = textValue;
        // Slot 0 holds the string. With length 4, slots 1 to 3 get random values from 0 to 999.
        for (int $i = 1; $i < objs.length; $i++) {
            Config.get();
            objs[$i] = Config.getRandom().nextInt(1000);
        }

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 166, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 166, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Index 0 or 1 picks a target; any other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(180, 166, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetLima.runIntListDispatch(context);
                    return;
                case 1:
                    RouteTargetOscar.runStickyPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
