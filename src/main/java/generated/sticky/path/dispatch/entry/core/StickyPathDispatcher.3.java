package generated.sticky.path.dispatch.entry.core;
import generated.alpha.route.target.flow.core.RouteTargetAlpha;
import generated.bravo.route.target.flow.core.RouteTargetBravo;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.entrypoint.dispatch.task.flow.core.EntryPointDispatcher;
import generated.fortynine.route.target.flow.core.RouteTargetFortyNine;
import generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot;
import generated.hotel.route.target.flow.core.RouteTargetHotel;
import generated.juliet.route.target.flow.core.RouteTargetJuliet;
import generated.kilo.route.target.flow.core.RouteTargetKilo;
import generated.lima.route.target.flow.core.RouteTargetLima;
import generated.maproute.dispatch.flow.path.core.MapRouteDispatcher;
import generated.november.route.target.flow.core.RouteTargetNovember;
import generated.pathroute.dispatch.flow.path.core.PathRouteDispatcher;
import generated.probes.dispatch.linked.string.core.LinkedProbeDispatcher;
import generated.randomarray.dispatch.flow.path.core.RandomArrayDispatcher;
import generated.singleentry.dispatch.map.flow.core.SingleEntryMapDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatcher class for class index 46.
 * Each method runs its own steps and then follows a sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The "Z" prints the numeric zone offset, such as +0000. Every method of the class shares this
     * one instance, and SimpleDateFormat keeps mutable state, so it must not format on several
     * threads at the same time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the logic for method 390.
     */
    static public void runHashSetLongRoute(Context cctx) throws Exception {
        int methodId = 390;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // This runs before the logging and the event checks, so every later call handed cctx sees
        // class 46 and method 390. The literal 390 here, methodId and the "method390" in the log
        // text must stay equal.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 390);

        Set<Object> set = new HashSet<Object>();
        long long0 = -3103679430062757135L;
        set.add(long0);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        // Info and warn are decided separately, so the same line can be written at both levels.
        // The millis are read when the line is logged and can differ from datestr, which was
        // formatted just before.
        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result1 = Config.get().shouldFireEvent(cctx);
        // instructionIndex has just been set, so cctx carries step 1 when the exception is built.
        // Steps 2 and 3 below follow the same order.
        if (result1) {
            // The hit is counted before the throw, because nothing after the throw runs. The count
            // goes up once per exception raised here.
            BullshifierException.incHitsCount(cctx);
            // This throw is outside the try below, so it propagates to the caller through the
            // throws clause.
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result2 = Config.get().shouldFireEvent(cctx);
        if (result2) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result3 = Config.get().shouldFireEvent(cctx);
        if (result3) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0, and finally blocks in callers do not run. It
            // is reached only when none of the three checks fired.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here skips the sticky path, so the call chain stops at this method.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // Only the hand-off to the next method sits inside this try block. An exception from
            // anywhere further down the chain is caught here and at most logged, and then this
            // method returns normally. The three event checks above are outside the block and
            // throw straight out to the caller.
            int method;
            // The last argument is the number of choices, so the result is expected to be 0 or 1,
            // and the cases below must cover 0 up to that count minus one. Any other value falls
            // into default, and the chain ends here without calling a next method.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    // The method returns as soon as the next method comes back, so the code after
                    // the switch runs only for the default case or after a caught exception.
                    RouteTargetAlpha.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    RouteTargetBravo.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and prints its stack trace. A system property that is
                // not set arrives as null and is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the logic for method 391.
     */
    static public void runBooleanListRoute2(Context cctx) throws Exception {
        int methodId = 391;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // The same steps as method 390. The literal 391, methodId and the log text must agree.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 391);

        List<Object> list = new LinkedList<Object>();
        boolean boolean0 = false;
        list.add(boolean0);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result1 = Config.get().shouldFireEvent(cctx);
        // instructionIndex is set just before this check, so the exception is built while cctx
        // holds step 1. The same holds for steps 2 and 3 below.
        if (result1) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result2 = Config.get().shouldFireEvent(cctx);
        if (result2) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result3 = Config.get().shouldFireEvent(cctx);
        if (result3) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // As in method 390, this exit is reached only after all three event checks passed, and
            // it ends the JVM with status 0.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here leaves both next methods uncalled.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // A failure in RouteTargetCharlie or EntryPointDispatcher is caught and logged below,
            // not passed to this method's caller.
            int method;
            // Only 0 and 1 have targets, so keep the count of 2 in step with the cases.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    RouteTargetCharlie.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    EntryPointDispatcher.runLongSetTask(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                // A property that is not set is printed as null in the error line.
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the logic for method 392.
     */
    static public void runLongIntSetRoute(Context cctx) throws Exception {
        int methodId = 392;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // The same steps as method 390. The literal 392, methodId and the log text must agree.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 392);

        Set<Object> set = new HashSet<Object>();
        long long1 = -7951971568919683124L;
        set.add(long1);

        int int2 = 931;
        set.add(int2);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result4 = Config.get().shouldFireEvent(cctx);
        // The result variables are numbered across the class, not per method. Here the steps are
        // still 1 to 3 in instructionIndex.
        if (result4) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result5 = Config.get().shouldFireEvent(cctx);
        if (result5) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result6 = Config.get().shouldFireEvent(cctx);
        if (result6) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // The exit runs after the event checks, so a thrown event always wins over it.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here leaves both next methods uncalled.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // Exceptions from RandomArrayDispatcher or RouteTargetJuliet stop here and are only
            // logged.
            int method;
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    RandomArrayDispatcher.runRandomArrayDispatch(cctx);
                    return;
                }
                case 1:
                {
                    RouteTargetJuliet.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 393.
     */
    static public void runStringLongSetRoute(Context cctx) throws Exception {
        int methodId = 393;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // The same steps as method 390. The literal 393, methodId and the log text must agree.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 393);

        Set<Object> set = new HashSet<Object>();
        String string3 = "StrEsufzeeqxeh";
        set.add(string3);

        long long4 = -2408724506254086480L;
        set.add(long4);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result7 = Config.get().shouldFireEvent(cctx);
        if (result7) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result8 = Config.get().shouldFireEvent(cctx);
        if (result8) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result9 = Config.get().shouldFireEvent(cctx);
        if (result9) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // The exit runs after the event checks, so a thrown event always wins over it.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here leaves both next methods uncalled.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // Exceptions from RouteTargetHotel or RouteTargetFortyNine stop here and are only
            // logged.
            int method;
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    RouteTargetHotel.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    RouteTargetFortyNine.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 394.
     */
    static public void runRandomArrayRoute(Context cctx) throws Exception {
        int methodId = 394;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // The same steps as method 390. The literal 394, methodId and the log text must agree.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 394);

        Object[] listUnion1 = new Object[9];

        boolean boolean5 = false;
        listUnion1[0] = boolean5;

        // Slot 0 keeps the fixed false, so the loop starts at 1. Each of the other 8 of the 9
        // slots gets a random Integer from 0 to 999.
        for (int i = 1; i < listUnion1.length; i++) {
            Config.get();
            // nextInt(1000) excludes its bound, so 999 is the largest possible value.
            listUnion1[i] = Config.getRandom().nextInt(1000);
        }

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result10 = Config.get().shouldFireEvent(cctx);
        // The three checks throw outside the try, so they reach the caller even though downstream
        // failures do not.
        if (result10) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result11 = Config.get().shouldFireEvent(cctx);
        if (result11) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result12 = Config.get().shouldFireEvent(cctx);
        if (result12) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // The exit runs after the event checks, so a thrown event always wins over it.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here leaves both next methods uncalled.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // Exceptions from MapRouteDispatcher or RouteTargetFoxtrot stop here and are only
            // logged.
            int method;
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    MapRouteDispatcher.executeMapRoute(cctx);
                    return;
                }
                case 1:
                {
                    RouteTargetFoxtrot.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 395.
     */
    static public void runStringLongSetAltRoute(Context cctx) throws Exception {
        int methodId = 395;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // The same steps as method 390. The literal 395, methodId and the log text must agree.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 395);

        Set<Object> set = new HashSet<Object>();
        String string6 = "StrYvwijkzagcs";
        set.add(string6);

        long long6 = -3621190504215922508L;
        set.add(long6);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result13 = Config.get().shouldFireEvent(cctx);
        if (result13) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result14 = Config.get().shouldFireEvent(cctx);
        if (result14) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result15 = Config.get().shouldFireEvent(cctx);
        if (result15) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // The exit runs after the event checks, so a thrown event always wins over it.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here leaves both next methods uncalled.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // Exceptions from SingleEntryMapDispatcher or RouteTargetNovember stop here and are
            // only logged.
            int method;
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    SingleEntryMapDispatcher.dispatchSingleEntryMapRoute(cctx);
                    return;
                }
                case 1:
                {
                    RouteTargetNovember.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 396.
     */
    static public void runIntListRoute(Context cctx) throws Exception {
        int methodId = 396;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // The same steps as method 390. The literal 396, methodId and the log text must agree.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 396);

        List<Object> list = new LinkedList<Object>();
        int int7 = 309;
        list.add(int7);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result16 = Config.get().shouldFireEvent(cctx);
        if (result16) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result17 = Config.get().shouldFireEvent(cctx);
        if (result17) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result18 = Config.get().shouldFireEvent(cctx);
        if (result18) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // The exit runs after the event checks, so a thrown event always wins over it.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here leaves both next methods uncalled.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // Exceptions from PathRouteDispatcher or LinkedProbeDispatcher stop here and are only
            // logged.
            int method;
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    PathRouteDispatcher.dispatchPath414(cctx);
                    return;
                }
                case 1:
                {
                    LinkedProbeDispatcher.runLinkedLongStringProbe(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 397.
     */
    static public void runStringIntSetRoute(Context cctx) throws Exception {
        int methodId = 397;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // The same steps as method 390. The literal 397, methodId and the log text must agree.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 397);

        Set<Object> set = new HashSet<Object>();
        String string8 = "StrUncmfyumrfy";
        set.add(string8);

        int int8 = 770;
        set.add(int8);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result19 = Config.get().shouldFireEvent(cctx);
        if (result19) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result20 = Config.get().shouldFireEvent(cctx);
        if (result20) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result21 = Config.get().shouldFireEvent(cctx);
        if (result21) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // The exit runs after the event checks, so a thrown event always wins over it.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returning here leaves both next methods uncalled.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            // Exceptions from RouteTargetKilo or RouteTargetLima stop here and are only logged.
            int method;
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    RouteTargetKilo.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    RouteTargetLima.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
