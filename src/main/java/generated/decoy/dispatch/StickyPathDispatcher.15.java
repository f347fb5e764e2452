package generated.decoy.dispatch;
import generated.decoy.alpha.RouteTargetAlpha;
import generated.decoy.bravo.RouteTargetBravo;
import generated.decoy.charlie.RouteTargetCharlie;
import generated.decoy.delta.RouteTargetDelta;
import generated.decoy.echo.RouteTargetEcho;
import generated.decoy.foxtrot.RouteTargetFoxtrot;
import generated.decoy.four.RouteTargetFour;
import generated.decoy.golf.RouteTargetG;
import generated.decoy.hotel.RouteTargetHotel;
import generated.decoy.india.RouteTargetI;
import generated.decoy.juliett.RouteTargetJuliett;
import generated.decoy.kappa.RouteTargetK;
import generated.decoy.kilo.RouteTargetKilo;
import generated.decoy.lima.RouteTargetLima;
import generated.decoy.routing.StickyRouteDispatcher;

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
 * Each method logs its call, may throw a simulated error at one of three
 * instruction points, and then follows the configured sticky path to one of
 * two further targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone is written as a numeric offset such as +0200 straight
     * after the seconds. One instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method index 432 in route file 182. If no event fires and no early exit is taken,
     * it forwards the context to RouteTargetAlpha.runIntMapRoute2 or RouteTargetEcho.route039,
     * whichever the sticky path selects.
     */
    public static void dispatchRouteAlpha(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 432;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        // The context is stamped with this file and method index before any log or event check
        // runs. Those checks take the context, and the log lines read its fields.
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        int methodLocals1IntWrapper = 117;
        String methodLocals1String = "StrUzhkwgrmrdg";
        Map<Object, Object> methodLocals1Map = new HashMap<>();
        methodLocals1Map.put("mapValKqgfwzdoekz", "mapKeyEsnujluuqkb");
        int methodLocals1Wrapper4_int = 415;
        String methodLocals1Wrapper3_String = "StrGvwyxcwfxbf";
        methodLocals1Map.put("mapValJoveyioohak", "mapKeyQpdicnpmqur");
        // The time is formatted once, so the info and warn lines carry the same time. The millis
        // argument is read again for each line and can differ between them.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method432 repeats routeFileIndex and methodIndex by hand, so
            // change them together.
            logger.info("Class000182.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each check, so a thrown event carries the point (1,
        // 2 or 3) that raised it. A later point is reached only if every earlier one passed, so
        // one call throws at most once.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs.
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
        // This ends the whole JVM with status 0, so neither target is reached and pending finally
        // blocks up the stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this frame without forwarding to either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the forwarding call is guarded. Anything a target throws is logged and swallowed
        // here, while events thrown at the three points above still reach the caller.
        try {
            // The first argument is the literal 182, not routeFileIndex, but methodIndex is passed
            // by variable. Changing methodIndex therefore changes the sticky key. The last
            // argument 2 matches the two cases below. Any other path value leaves the switch, and
            // the method returns without forwarding.
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					RouteTargetAlpha.runIntMapRoute2(context);
					return;
				}
				case 1: {
					RouteTargetEcho.route039(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            // The exception is swallowed even when error logging is off. Any of the three
            // properties may be unset, and SLF4J then prints null in its slot. Because e is passed
            // after the last placeholder, it is logged with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 433. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to StickyRouteDispatcher.runBooleanSetProbe on path 0 or
     * RouteTargetCharlie.runMixedMapTask on path 1.
     */
    public static void dispatchRouteBeta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 433;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        boolean methodLocals1BooleanWrapper = false;
        Set<Object> methodLocals1Wrapper2_psTwoDim = new HashSet<>();
        methodLocals1Wrapper2_psTwoDim.add(methodLocals1BooleanWrapper);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method433 must track methodIndex by hand.
            logger.info("Class000182.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					StickyRouteDispatcher.runBooleanSetProbe(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runMixedMapTask(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 434. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to dispatchLinkedListProbe on path 0 or RouteTargetFour.route719 on path 1.
     */
    public static void dispatchRouteGamma(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 434;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        long methodLocals1LongWrapper = 7205610868569604650L;
        boolean methodLocals1Wrapper5_bool = true;
        Map<Object, Object> methodLocals1Wrapper4_map = new HashMap<>();
        methodLocals1Wrapper4_map.put("mapValFztyufxomqk", "mapKeyHoiubfpskua");
        int methodLocals1Wrapper2_int = 810;
        int methodLocals1Wrapper_int = 174;
        methodLocals1Wrapper4_map.put("mapValDdyvfuafquj", "mapKeyChuchomhfyt");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method434 must track methodIndex by hand.
            logger.info("Class000182.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					dispatchLinkedListProbe(context);
					return;
				}
				case 1: {
					RouteTargetFour.route719(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 435. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetKilo.route502 on path 0 or RouteTargetFoxtrot.dispatchRoute750 on
     * path 1.
     */
    public static void dispatchRouteDelta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 435;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        int methodLocals1Wrapper_int = 784;
        Set<Object> methodLocals1Wrapper2_psTwoDim = new HashSet<>();
        methodLocals1Wrapper2_psTwoDim.add(methodLocals1Wrapper_int);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method435 must track methodIndex by hand.
            logger.info("Class000182.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					RouteTargetKilo.route502(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.dispatchRoute750(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 436. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetHotel.routeStickyPath400 on path 0 or
     * RouteTargetJuliett.dispatchMixedSetPath on path 1.
     */
    public static void dispatchRouteEpsilon(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 436;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        Object[] methodLocals1Wrapper2_objArr = new Object[6];
        int methodLocals1Wrapper2_objArrIdx0 = 676;
        methodLocals1Wrapper2_objArr[0] = methodLocals1Wrapper2_objArrIdx0;
        // Slot 0 keeps 676, and slots 1 to 5 are drawn afresh on every call, so the array contents
        // differ from call to call.
        for (int i = 1; i < 6; i++) {
            Config.get();
            methodLocals1Wrapper2_objArr[i] = Config.getRandom().nextInt(1000);
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method436 must track methodIndex by hand.
            logger.info("Class000182.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					RouteTargetHotel.routeStickyPath400(context);
					return;
				}
				case 1: {
					RouteTargetJuliett.dispatchMixedSetPath(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 437. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetDelta.route899 on path 0 or RouteTargetI.route501 on path 1.
     */
    public static void dispatchRouteZeta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 437;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        long methodLocals1Wrapper5_long = 5630174215754527864L;
        Set<Object> methodLocals1Wrapper2_msThreeDim = new HashSet<>();
        methodLocals1Wrapper2_msThreeDim.add(methodLocals1Wrapper5_long);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method437 must track methodIndex by hand.
            logger.info("Class000182.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					RouteTargetDelta.route899(context);
					return;
				}
				case 1: {
					RouteTargetI.route501(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 438. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetBravo.route906 on path 0 or RouteTargetK.route123 on path 1.
     */
    public static void dispatchRouteEta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 438;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        boolean methodLocals1BooleanWrapper = false;
        List<Object> methodLocals1Wrapper3_psLinkedList = new LinkedList<>();
        methodLocals1Wrapper3_psLinkedList.add(methodLocals1BooleanWrapper);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method438 must track methodIndex by hand.
            logger.info("Class000182.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					RouteTargetBravo.route906(context);
					return;
				}
				case 1: {
					RouteTargetK.route123(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 439. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetLima.route317 on path 0 or RouteTargetG.route535 on path 1.
     */
    public static void dispatchRouteTheta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 439;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        int methodLocals1IntWrapper = 578;
        Set<Object> methodLocals1Wrapper2_psTwoDim = new HashSet<>();
        methodLocals1Wrapper2_psTwoDim.add(methodLocals1IntWrapper);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method439 must track methodIndex by hand.
            logger.info("Class000182.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					RouteTargetLima.route317(context);
					return;
				}
				case 1: {
					RouteTargetG.route535(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
