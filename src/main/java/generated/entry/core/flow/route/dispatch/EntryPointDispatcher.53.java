package generated.entry.core.flow.route.dispatch;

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

// Entry-point methods that build a small probe collection and then hand control to one of two
// routes chosen by a sticky path setting.
public class EntryPointDispatcher {


    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Z appends the numeric zone offset, for example +0100, after the local time of day.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 503. This method can end in one of four ways: a thrown event, a JVM exit, an early
     * return, or a call to one of two routes. A failure inside a route never leaves this method.
     */
    public static void dispatchWithStringSet2(Context context) throws Exception {

        int methodId = 503;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every should* check in this method, so each check receives the context as
        // updated for class 79 and method 503.
        Config.get().updateContext(context, entryPointNum, 79, 503);

        Set<Object> root = new HashSet<>();
        String setEntry = "StrXurhoqpkamc";

        root.add(setEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names the method by the numbers 79 and 503, not by the Java name. The
        // millis value is read again at log time, so it can differ slightly from the time
        // formatted above.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The step number is stored in the context before each shouldFireEvent check, so an event
        // thrown here is built with the step it came from. The hit count is raised before the
        // exception is built.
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
        // This exits the whole JVM with status 0. It is checked after the three event steps and
        // before the run-away check, so no route runs once it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Unlike the event steps, this leaves without throwing and skips routing altogether.
        if (Config.get().shouldRunAway(context))
            return;
        // Only the route call is inside this try. An exception from either route target is logged
        // when enabled and then swallowed, and the method returns normally. Events thrown at steps
        // 1 to 3 sit outside the try and reach the caller.
        try {
                // The last argument is the number of routes, so 0 or 1 is expected. Any other
                // value matches no case and the method returns without calling a route.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.juliet.balcony.garden.hedge.gate.StickyRouteTargetJ.continueStickyPath(context);
                                return;
                                
                                case 1:
                                generated.meridian.orbit.apogee.perigee.transit.RouteTargetSeventyFour.relayEntryCall(context);
                                return;
                                
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and a fourth, trailing exception argument, SLF4J logs
                // the exception as the throwable with its stack trace. A system property that is
                // not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 504. It follows the same step order as dispatchWithStringMap2's siblings, with
     * route 0 going to RouteTargetF and route 1 to RouteTargetNinety.
     */
    public static void dispatchWithStringMap2(Context context) throws Exception {

        int methodId = 504;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 504 here, and methodId passes the same number to
        // getStickyPath below. Both must change together.
        Config.get().updateContext(context, entryPointNum, 79, 504);

        Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = true;
        String mapKey = "StrKplntfdcpsf";

        root.put("mapValTbsxpqxddfl", "mapKeyPfhfjaofubb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
                // Uses method id 504, so this choice is asked for this method, not for 503.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.fanout.spoke.hub.rim.axle.RouteTargetF.forwardContext(context);
                                return;
                                
                                case 1:
                                generated.compass.bearing.heading.course.ninety.RouteTargetNinety.handleRoutedCall(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 505. Route 0 and route 1 go to two different StickyPathDispatcher classes in
     * separate packages.
     */
    public static void dispatchWithPrimitiveSet(Context context) throws Exception {

        int methodId = 505;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 505);

        Set<Object> root = new HashSet<>();
        boolean flag = true;

        // The set holds a boxed Boolean and a boxed Long. These are never equal to each other, so
        // it ends with two elements.
        root.add(flag);
        long longEntry = 7221661063411409481L;

        root.add(longEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
                // Uses method id 505 in the sticky-path request.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.railway.track.sleeper.ballast.rail.StickyPathDispatcher.dispatchRouteFive2(context);
                                return;
                                
                                case 1:
                                generated.switchyard.siding.spur.junction.dispatch.StickyPathDispatcher.dispatchStickyRoute536(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 506. Both puts use distinct string keys, so the map ends with two entries. The
     * int, long and boolean locals are never added to it.
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {

        int methodId = 506;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 506);

        Map<Object, Object> root = new HashMap<>();
        String mapStringValue = "StrAkngwpkroqy";
        int intKey = 760;

        root.put("mapValTzsqbbjdaaj", "mapKeyCsefddwalil");
        long longValue = 4760965335665986534L;
        boolean boolKey = false;

        root.put("mapValQnzfblxvfui", "mapKeyRszchyqtfqz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
                // Uses method id 506 in the sticky-path request.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.harbor.quay.pier.berth.mooring.StickyPathDispatcher.dispatchWithStringList(context);
                                return;
                                
                                case 1:
                                generated.orchard.grove.row.tree.branch.StickyPathDispatcher.runSetRoute6(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 507. The probe is a LinkedList holding a single boxed true.
     */
    public static void dispatchWithBooleanList2(Context context) throws Exception {

        int methodId = 507;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 507);

        List<Object> root = new LinkedList<>();
        boolean flag = true;

        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
                // Uses method id 507 in the sticky-path request.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.india.plateau.valley.terrace.ridge.RouteTargetIndia.processRoutedContext(context);
                                return;
                                
                                case 1:
                                generated.delta.river.bend.reach.shoal.RouteTargetDelta.traverseRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 508. The probe set holds one boxed long.
     */
    public static void dispatchWithLongSet3(Context context) throws Exception {

        int methodId = 508;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 508);

        Set<Object> root = new HashSet<>();
        long longEntry = 2173770637882445546L;

        root.add(longEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
                // Uses method id 508 in the sticky-path request.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.kilo.scale.beam.pan.weight.RouteTargetK.followStickyRoute(context);
                                return;
                                
                                case 1:
                                generated.lattice.grid.cell.column.tile.RouteTargetThirtyFive.passContextOn(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 509. Only the string pair is put into the map, so it holds one entry.
     */
    public static void dispatchWithLongKeyMap(Context context) throws Exception {

        int methodId = 509;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 509);

        Map<Object, Object> root = new HashMap<>();
        long longValue = 2020097203312563982L;
        int intKey = 838;

        root.put("mapValBmhrbzdibeo", "mapKeyZzkmwbigvcj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
                // Uses method id 509 in the sticky-path request.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.canyon.mesa.butte.arroyo.gully.StickyPathDispatcher.dispatchLongArrayRoute3(context);
                                return;
                                
                                case 1:
                                generated.railway.track.sleeper.ballast.rail.StickyPathDispatcher.runStickyTaskBeta(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 510. The probe is a fixed ten-slot array rather than a collection. Route 0 reaches
     * RouteTargetF through relayContext, not through forwardContext as in method 504.
     */
    public static void dispatchWithObjectArray(Context context) throws Exception {

        int methodId = 510;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 510);

        // The array length 10 matches the loop bound below, so every slot from 0 to 9 is filled.
        Object root[] = new Object[10];
        int firstEntry = 618;

        root[0] = firstEntry;
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) gives 0 to 999, so slots 1 to 9 each hold a random value in that
            // range. Slot 0 always holds 618.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
                // Uses method id 510 in the sticky-path request.
                int routeIndex = Config.get().getStickyPath(79, methodId, 2);
                switch (routeIndex) {
                                case 0:
                                generated.fanout.spoke.hub.rim.axle.RouteTargetF.relayContext(context);
                                return;
                                
                                case 1:
                                generated.hotel.lobby.floor.corridor.suite.RouteTargetHotel.descendRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

}
