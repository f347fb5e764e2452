package generated.alpha.core.flow.route.dispatch;

import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.echo.core.flow.route.dispatch.RouteTargetEcho;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.juliet.core.flow.route.dispatch.RouteTargetFiftyNine;
import generated.kilo.core.flow.route.dispatch.RouteTargetKilo;
import generated.lima.core.flow.route.dispatch.RouteTargetTwo;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;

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

// Routing methods that each choose between two targets by sticky path and run the chosen one.
public class StickyPathDispatcher {
    /**
     * This one logger is shared by every routing method in the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The zone offset follows the seconds directly, with no separating space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes method 313 either to processNumberSetRoute or to RouteTargetMike. It may throw from
     * the event checks, exit the process, or return early before routing.
     */
    public static void routeRecordFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every log and event check, and those checks all receive this context.
        // Moving it later would let them see the previous call's values.
        Config.get().updateContext(context, entryPointNum, 78, 313);

        Map<Object, Object> mapKeyMapValue = new HashMap<>();
        long firstValue = -5346817228099048206L;
        int firstKey = 781;
        mapKeyMapValue.put("mapValPdmbliwbpbe", "mapKeyDomhxlkfghj");
        boolean secondValue = true;
        int secondKey = 301;
        mapKeyMapValue.put("mapValBtmcbazqtjr", "mapKeyOeqgjdkalfx");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis printed here come from a new clock read, so they can differ slightly from
            // callMillis.
            logger.info("Class000078.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				// Each step number is stored before its check, so an exception built from the
				// context carries the step (1, 2 or 3) where it was raised. Keep the assignment
				// ahead of the check when reordering.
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

        // This ends the whole process with status 0. No routing, logging or caller code runs after
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target runs on this call.
        if (Config.get().shouldRunAway(context))
            return;

        // Only failures raised inside this try are caught and logged. The three event checks above
        // sit outside it, so their exceptions always reach the caller.
        try {
            // These ids repeat the ones given to updateContext and the "Class000078.method313" log
            // tag. Keep all three in step when renumbering.
            int classId = 78;
            int callerMethodId = 313;
            // This must equal the number of cases below. Raising it without adding a case sends
            // the extra indexes to the default branch.
            int targetCount = 2;

            // Only 0 and 1 pick a target. Any other result falls to the default branch, and the
            // method returns without calling either target.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/delta/core/flow/route/dispatch
                    StickyRouteDispatcher.processNumberSetRoute(context);
                    return;
                }
                case 1: { // route to generated/mike/core/flow/route/dispatch
                    RouteTargetMike.runIntSetPayload(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null here, and SLF4J prints it as "null" instead of
                // failing.
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholders, so SLF4J logs it with its
                // stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        // This condition is always true, so the method ends here whether or not a target ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes method 314 to RouteTargetNovember or RouteTargetBravo. It uses the same check, exit
     * and run-away sequence as routeRecordFlow.
     */
    public static void routeStoreFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 314);

        Map<Object, Object> mapKeyMapValue = new HashMap<>();

        String firstValue = "StrLiukolpxkmy";
        long firstKey = 5567083337468850541L;
        mapKeyMapValue.put("mapValLzdjgujgahc", "mapKeyJrfmjmirvbz");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				// As in routeRecordFlow, each step number is set before its check, so a thrown
				// event reports step 1, 2 or 3.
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

        // Only target failures are caught here. The event checks above propagate to the caller.
        try {
            int classId = 78;
            int callerMethodId = 314;
            int targetCount = 2;

            // Results outside 0 and 1 skip both targets.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/november/core/flow/route/dispatch
                    RouteTargetNovember.routeHashMap(context);
                    return;
                }
                case 1: { // route to generated/bravo/core/flow/route/dispatch
                    RouteTargetBravo.runSequenceDispatch(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes method 315 to RouteTargetFoxtrot or RouteTargetCharlie. It follows the same order of
     * checks as the other routing methods.
     */
    public static void routeSyncFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 315);

        Map<Object, Object> mapKeyMapValue = new HashMap<>();

        String firstValue = "StrMbudzodiapq";
        boolean firstKey = false;
        mapKeyMapValue.put("mapValAejnfecxaiv", "mapKeyBxzvcjelkhm");
        long secondValue = 7083144512379654088L;
        boolean secondKey = false;
        mapKeyMapValue.put("mapValNqikgefgdna", "mapKeyDtufskszpyd");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int classId = 78;
            int callerMethodId = 315;
            int targetCount = 2;

            // Results outside 0 and 1 fall through, and no target runs.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/foxtrot/core/flow/route/dispatch
                    RouteTargetFoxtrot.invokeGuardedRouteThree(context);
                    return;
                }
                case 1: { // route to generated/charlie/core/flow/route/dispatch
                    RouteTargetCharlie.dispatchCharlieRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes method 316 to RouteTargetTwo or RouteTargetHotel. It follows the same order of checks
     * as the other routing methods.
     */
    public static void routeExportFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 316);

        Map<Object, Object> mapKeyMapValue = new HashMap<>();
        int firstValue = 629;
        String firstKey = "StrMfltiphtucu";
        mapKeyMapValue.put("mapValVthvqfviidr", "mapKeyQmhvdioxpgu");
        int secondValue = 309;
        String secondKey = "StrJcbjpbcbrsc";
        mapKeyMapValue.put("mapValSabpnkvqkyw", "mapKeyHeizvdlknps");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int classId = 78;
            int callerMethodId = 316;
            int targetCount = 2;

            // Results outside 0 and 1 fall through, and no target runs.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/lima/core/flow/route/dispatch
                    RouteTargetTwo.runTwoRouteDispatch(context);
                    return;
                }
                case 1: { // route to generated/hotel/core/flow/route/dispatch
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes method 317 to RouteTargetFiftyNine or RouteTargetEcho.runEchoRoute. It follows the
     * same order of checks as the other routing methods.
     */
    public static void routeQueueFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 317);

        Set<Object> mySet = new HashSet<>();

        int firstElement = 651;
        mySet.add(firstElement);

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int classId = 78;
            int callerMethodId = 317;
            int targetCount = 2;

            // Results outside 0 and 1 fall through, and no target runs.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/juliet/core/flow/route/dispatch
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
                }
                case 1: { // route to generated/echo/core/flow/route/dispatch
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes method 318 to RouteTargetIndia or RouteTargetEcho.runEchoPath. This is a different
     * RouteTargetEcho entry from the one routeQueueFlow uses.
     */
    public static void routeSampleFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 318);

        Object[] obArray = new Object[8];

        // Slot 0 holds a fixed value. Slots 1 to 7 take seven random draws, each from 0 to 999.
        int firstElement = 722;
        obArray[0] = firstElement;
        for (int i = 1; i < 8; i++) {
            obArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int classId = 78;
            int callerMethodId = 318;
            int targetCount = 2;

            // Results outside 0 and 1 fall through, and no target runs.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/india/core/flow/route/dispatch
                    RouteTargetIndia.dispatchIndiaRoute(context);
                    return;
                }
                case 1: { // route to generated/echo/core/flow/route/dispatch
                    RouteTargetEcho.runEchoPath(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes method 319 to RouteTargetKilo or RouteTargetGolf. It follows the same order of checks
     * as the other routing methods.
     */
    public static void routeReportFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 319);

        Object[] obArray = new Object[7];

        // Slot 0 holds false. Slots 1 to 6 take six random draws, each from 0 to 999.
        boolean firstElement = false;
        obArray[0] = firstElement;
        for (int i = 1; i < 7; i++) {
            obArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int classId = 78;
            int callerMethodId = 319;
            int targetCount = 2;

            // Results outside 0 and 1 fall through, and no target runs.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/kilo/core/flow/route/dispatch
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }
                case 1: { // route to generated/golf/core/flow/route/dispatch
                    RouteTargetGolf.dispatchGolfRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        // This condition is always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
