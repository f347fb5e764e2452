package generated.routing.flow.lithe.guard.sticky;
import generated.alternate.core.route.target.entry.AlternateRouteTarget;
import generated.booleans.lists.core.route.dispatch.BooleanListDispatcher;
import generated.branch.core.route.target.entry.BranchRouteTarget;
import generated.charlie.core.route.target.entry.RouteTargetCharlie;
import generated.delta.core.route.target.entry.RouteTargetDelta;
import generated.dispatch.sticky5.sets.route.entry.SetRouteDispatcher;
import generated.echo.core.route.target.entry.RouteTargetEcho;
import generated.entrypoint.dispatch.objects.arrays.paths.ObjectArrayPathDispatcher;
import generated.hotel.core.route.target.entry.RouteTargetHotel;
import generated.india.core.route.target.entry.RouteTargetIndia;
import generated.kilo.core.route.target.entry.RouteTargetKilo;
import generated.lists.longs.core.route.dispatch.LongListDispatcher;
import generated.maps.strings.core.route.dispatch.StringMapDispatcher;
import generated.payloads.sets.core.route.dispatch.SetPayloadDispatcher;
import generated.points.core.route.target.entry.EntryPointDispatcher;
import generated.seven.core.route.target.entry.RouteTargetSeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here uses class id 22 and the same step order: register the ids, log, pass three
 * possible throw points, check the exit and early-return switches, then dispatch to one of two
 * targets chosen by sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z prints the zone as a numeric offset such as +0000, with no colon.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hands control to SetRouteDispatcher.routeSetOne or BranchRouteTarget.enterBranch. An
     * exception from the three throw points reaches the caller, but one from the dispatch is only
     * logged. The method can also end the JVM or return without dispatching.
     */
    public static void guardedDispatch402(Context context) throws Exception {
        int classId = 22;
        int methodId = 402;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs before any check below receives the context, so every check and any built
        // exception see this method's class and method ids.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> paramSet6 = new HashSet<Object>();
        boolean setflag3 = true;
        paramSet6.add(setflag3);
        long setlong2 = 8865544245591537119L;
        paramSet6.add(setlong2);
        String s;

        // The formatted time is taken once and shared by both log lines, while the millis argument
        // is read again in each call, so the two values can differ slightly.
        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the check and any exception built from the
        // context carry point 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the caller receives it and no dispatch
            // happens.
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

        // System.exit does not return, and finally blocks still pending on this thread do not run.
        // The exit status is 0 even though the run ends here.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // This returns normally without dispatching. It is checked after the exit switch, so exit
        // wins when both are set.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only ids 0 and 1 have a case. Any other value falls to default and the method ends
            // without dispatching. The literal 22 matches classId.
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    SetRouteDispatcher.routeSetOne(context);
                    break;
                case 1:
                    BranchRouteTarget.enterBranch(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties may be unset. SLF4J then prints null in their place.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The log call has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as guardedDispatch402. Path 0 goes to
     * ObjectArrayPathDispatcher.runObjectArrayPath3 and path 1 to
     * EntryPointDispatcher.runEntryPointEcho.
     */
    public static void guardedDispatch403(Context context) throws Exception {
        int classId = 22;
        int methodId = 403;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> paramSet8 = new HashSet<Object>();
        String setstring0 = "StrNmdvultrmmf";
        paramSet8.add(setstring0);
        boolean setflag1 = true;
        paramSet8.add(setflag1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Ids other than 0 or 1 dispatch nothing.
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    ObjectArrayPathDispatcher.runObjectArrayPath3(context);
                    break;
                case 1:
                    EntryPointDispatcher.runEntryPointEcho(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as guardedDispatch402. Path 0 goes to
     * LongListDispatcher.dispatchLongListEntry and path 1 to RouteTargetSeven.enterSeven.
     */
    public static void guardedDispatch404(Context context) throws Exception {
        int classId = 22;
        int methodId = 404;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> paramSet4 = new HashSet<Object>();
        int setint0 = 427;
        paramSet4.add(setint0);
        boolean setflag1 = true;
        paramSet4.add(setflag1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    LongListDispatcher.dispatchLongListEntry(context);
                    break;
                case 1:
                    RouteTargetSeven.enterSeven(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as guardedDispatch402. Path 0 goes to RouteTargetIndia.enterIndia and
     * path 1 to RouteTargetHotel.enterHotel.
     */
    public static void guardedDispatch405(Context context) throws Exception {
        int classId = 22;
        int methodId = 405;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> paramMap1 = new HashMap<Object, Object>();
        boolean mapflag1 = false;
        int mapint0 = 365;
        // The map ends up holding exactly one entry.
        paramMap1.put("mapValHtjxuguzakk", "mapKeyZtexnjvooay");
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    RouteTargetIndia.enterIndia(context);
                    break;
                case 1:
                    RouteTargetHotel.enterHotel(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as guardedDispatch402. Path 0 goes to RouteTargetDelta.enterDelta and
     * path 1 to RouteTargetKilo.enterKilo.
     */
    public static void guardedDispatch406(Context context) throws Exception {
        int classId = 22;
        int methodId = 406;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> paramSet4 = new HashSet<Object>();
        long setlong1 = -4185015515109516827L;
        paramSet4.add(setlong1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    RouteTargetDelta.enterDelta(context);
                    break;
                case 1:
                    RouteTargetKilo.enterKilo(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as guardedDispatch402. Path 0 goes to
     * BooleanListDispatcher.dispatchBooleanList2 and path 1 to
     * SetPayloadDispatcher.runWithSetPayload.
     */
    public static void guardedDispatch407(Context context) throws Exception {
        int classId = 22;
        int methodId = 407;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> paramSet5 = new HashSet<Object>();
        boolean flag1 = true;
        paramSet5.add(flag1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    BooleanListDispatcher.dispatchBooleanList2(context);
                    break;
                case 1:
                    SetPayloadDispatcher.runWithSetPayload(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as guardedDispatch402. Path 0 goes to
     * StringMapDispatcher.dispatchStringMap5 and path 1 to RouteTargetCharlie.enterCharlie.
     */
    public static void guardedDispatch408(Context context) throws Exception {
        int classId = 22;
        int methodId = 408;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> paramMap1 = new HashMap<Object, Object>();
        boolean mapflag0 = false;
        long maplong0 = -4398928533064727541L;
        paramMap1.put("mapValStjqttmvekp", "mapKeyAbggyvcuctg");
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    StringMapDispatcher.dispatchStringMap5(context);
                    break;
                case 1:
                    RouteTargetCharlie.enterCharlie(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as guardedDispatch402. Path 0 goes to RouteTargetEcho.enterEcho and
     * path 1 to AlternateRouteTarget.enterAlternate. It also fills an array from the shared random
     * source before logging.
     */
    public static void guardedDispatch409(Context context) throws Exception {
        int classId = 22;
        int methodId = 409;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 holds the fixed 734 and slots 1 to 6 are filled by the loop, so all seven slots
        // are set.
        Object[] paramSet10 = new Object[7];
        int setflag0 = 734;
        paramSet10[0] = setflag0;
        // The loop starts at 1 so it keeps the fixed first slot. Each value comes from the random
        // source with bound 1000, one draw per slot, six draws per call.
        for (int i = 1; i < 7; i++) {
            paramSet10[i] = Config.get().getRandom().nextInt(1000);
        }
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    RouteTargetEcho.enterEcho(context);
                    break;
                case 1:
                    AlternateRouteTarget.enterAlternate(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
