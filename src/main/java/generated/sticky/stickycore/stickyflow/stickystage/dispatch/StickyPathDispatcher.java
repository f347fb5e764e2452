/*
 * Eight static entry methods each follow one fixed sequence. Each records class 68 and its own
 * method number in the shared Context, builds a small local collection of constants, and may log
 * at info and warn level. It then passes three numbered checkpoints where Config may have it throw
 * a built exception. After that, Config may end the JVM or cut the method short; otherwise
 * getStickyPath(68, method, 2) returns an index that picks one of two route targets to call with
 * the same context. Failures from the chosen route are caught and may be logged but are never
 * rethrown, while checkpoint exceptions escape to the caller.
 */
package generated.sticky.stickycore.stickyflow.stickystage.dispatch;

import generated.alpha.alphacore.alphaflow.alphastage.alpharoutes.RouteTargetAlpha;
import generated.bravo.bravocore.bravoflow.bravostage.probe.RouteTargetBravo;
import generated.charlie.charliecore.charlieflow.charliestage.charlieroutes.RouteTargetCharlie;
import generated.delta.deltacore.deltaflow.deltastage.deltaroutes.RouteTargetDelta;
import generated.echo.echocore.echoflow.echostage.echoroutes.RouteTargetEcho;
import generated.foxtrot.foxtrotcore.foxtrotflow.foxtrotstage.foxtrotroutes.RouteTargetFoxtrot;
import generated.four.fourcore.fourflow.fourstage.fourroutes.RouteTargetFour;
import generated.golf.golfcore.golfflow.golfstage.golfroutes.RouteTargetGolf;
import generated.kilo.kilocore.kiloflow.kilostage.kiloroutes.RouteTargetKilo;
import generated.mike.mikecore.mikeflow.mikestage.mikeroutes.RouteTargetMike;
import generated.november.novembercore.novemberflow.novemberstage.novemberroutes.RouteTargetNovember;
import generated.oscar.oscarcore.oscarflow.oscarstage.oscarroutes.RouteTargetOscar;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.seventyfour.seventyfourcore.seventyfourflow.seventyfourstage.seventyfourroutes.RouteTargetSeventyFour;
import generated.target.targetcore.targetflow.targetstage.targetroutes.RouteTarget179;
import generated.three.threecore.threeflow.threestage.threeroutes.RouteTargetThree;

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
 * All members are static, so the methods are called through the class name and share the one
 * logger and date format below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods; the message text, not the logger name, carries the
     * class and method numbers.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, a 24-hour clock and a numeric zone offset such as
     * +0000; every method's log lines use it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 684 routes to the November route on index 0 or to the fifth route of
     * StickyRouteDispatcher on index 1.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int method = 684;

        // The entry point index comes from Config, not from the caller, and is passed unchanged
        // into updateContext.
        Integer entryPointIndx = Config.get().entryPointIndex.get();

        // Runs before any log or event check because those calls all read the context; 68 and 684
        // match the numbers used in the log text and in getStickyPath below.
        Config.get().updateContext(context, entryPointIndx, 68, 684);

        Set<Object> root = new HashSet<>();

        int val1 = 397;
        // The int is autoboxed to Integer 397, so the set ends with exactly one element.
        root.add(val1);

        // Date text and millis are taken once here; the log calls below read the clock again for
        // their millis argument, so the two figures can differ by a few milliseconds.
        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order by the date text, current millis,
            // context.framesDepth and context.lastSpotPrecentage; Config decides per context
            // whether the line is written at all.
            logger.info("Class000068.method684 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method684 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent call so that, if the check fires, build(context) sees
        // which checkpoint (1, 2 or 3) was reached; the hit is counted before the exception is
        // built and thrown.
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

        // exit(0) stops the whole JVM with a success status, so nothing after this line runs and
        // callers' finally blocks do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely; the caller sees a normal return with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config chooses the index from class 68, this method's number and 2; only the values
            // 0 and 1 have a case below.
            int idx = Config.get().getStickyPath(68, method, 2);

            // Any index other than 0 or 1 matches no case, so no route runs and the method falls
            // through to its return.
            switch (idx) {
            case 0: RouteTargetNovember.runNovemberRoute(context);
                break;
            case 1: StickyRouteDispatcher.dispatchFifthRoute(context);
                break;
            }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen route end here, and they are not rethrown;
            // checkpoint exceptions above have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take server, app and deployment names from system
                // properties, which are null when unset; SLF4J treats the extra trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        // parseBoolean("true") is always true, so the method returns here; code added below this
        // block would compile but never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 685 builds a two-entry map, then routes to Alpha's runStickyPath21 on index 0 or
     * Bravo's dispatchRoute509 on index 1.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int method = 685;

        Integer entryPointIndx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndx, 68, 685);

        Map<Object, Object> root = new HashMap<>();

        // The map receives literal strings, not the locals declared beside them.
        int val1 = 679;
        String key1 = "StrOhkirloadig";
        // put takes the first literal as the key and the second as the value.
        root.put("mapValPmjbwylvikl", "mapKeyKklqsncbesi");

        boolean val2 = true;
        boolean key2 = false;
        // The two keys differ, so the map holds two entries; a repeated key would replace the
        // earlier value instead.
        root.put("mapValZatvceutzdu", "mapKeyOjpuikvqzvk");

        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method685 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn check is independent of the info check, so one call can log at both levels, at
        // one, or at neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method685 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The checkpoints are evaluated in order and the first that fires throws, so at most one
        // event exception leaves per call.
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

        // This check comes after the exit check, so a call that is told to exit never reaches it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only the method number differs from the other methods' calls; class 68 and the 2 are
            // the same in all eight.
            int idx = Config.get().getStickyPath(68, method, 2);

            switch (idx) {
            // Both targets receive the same context object, so anything they change in it is seen
            // by this method's error-logging check afterwards.
            case 0: RouteTargetAlpha.runStickyPath21(context);
                break;
            case 1: RouteTargetBravo.dispatchRoute509(context);
                break;
            }
        } catch (Exception e) {
            // Error logging is gated by Config per context, so a caught failure can pass with no
            // log line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 686 fills a linked list with an int and a boolean, then routes to Delta on index 0 or
     * to RouteTarget179 on index 1.
     */
    public static void runListRoute(Context context) throws Exception {
        int method = 686;

        Integer entryPointIndx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndx, 68, 686);

        // A LinkedList keeps insertion order and allows duplicates, so after the two adds it reads
        // [765, true].
        List<Object> root = new LinkedList<>();

        int val1 = 765;
        root.add(val1);

        boolean val2 = true;
        root.add(val2);

        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method686 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method686 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last checkpoint; the route call below sits inside try, so exceptions there are
        // logged rather than thrown to the caller.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so a fired event always wins over an exit
        // in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same class and choice count as the other methods, with 686 as the method number.
            int idx = Config.get().getStickyPath(68, method, 2);

            switch (idx) {
            case 0: RouteTargetDelta.runDeltaRoute(context);
                break;
            case 1: RouteTarget179.runTargetRoute(context);
                break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error from Delta or RouteTarget179 still
            // propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 687 stores one long in a set, then routes to Charlie's dispatchSlot231 on index 0 or
     * Four's runFourRoute on index 1.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int method = 687;

        Integer entryPointIndx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndx, 68, 687);

        Set<Object> root = new HashSet<>();

        // The literal needs the L suffix because it exceeds int range; it is boxed to Long when
        // added.
        long val1 = 4101377160132882499L;
        root.add(val1);

        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method687 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method687 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int idx = Config.get().getStickyPath(68, method, 2);

            switch (idx) {
            // Each case ends in break, so exactly one of the two targets runs per call when the
            // index is 0 or 1.
            case 0: RouteTargetCharlie.dispatchSlot231(context);
                break;
            case 1: RouteTargetFour.runFourRoute(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 688 fills a seven-slot array with one long and six random ints, then routes to Echo
     * on index 0 or Foxtrot on index 1.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int method = 688;

        Integer entryPointIndx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndx, 68, 688);

        // The fixed length 7 matches the loop bound below; changing one without the other would
        // leave slots null or overrun the array.
        Object[] root = new Object[7];

        long val1 = 2137786334477046363L;
        root[0] = val1;

        // Starts at 1 because slot 0 already holds the long; with bound 7 the loop writes slots 1
        // through 6.
        for (int i = 1; i < 7; i++) {
            // Each slot gets nextInt(1000) from Config's shared random source, boxed to Integer,
            // while slot 0 stays a Long, so the array mixes types.
            root[i] = Config.get().getRandom().nextInt ( 1000 );
        }

        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method688 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method688 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int idx = Config.get().getStickyPath(68, method, 2);

            switch (idx) {
            // Echo's runStringMapRoutine and Foxtrot's runListPathTwo receive the same context
            // this method updated at entry.
            case 0: RouteTargetEcho.runStringMapRoutine(context);
                break;
            case 1: RouteTargetFoxtrot.runListPathTwo(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 689 stores an int and a long in a set, then routes to Golf on index 0 or Three on
     * index 1.
     */
    public static void runIntLongSetRoute(Context context) throws Exception {
        int method = 689;

        Integer entryPointIndx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndx, 68, 689);

        Set<Object> root = new HashSet<>();

        int val1 = 883;
        root.add(val1);

        long val2 = -3761842744733399753L;
        // An Integer and a Long are never equal under equals, so the set keeps both and has size
        // 2.
        root.add(val2);

        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method689 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method689 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int idx = Config.get().getStickyPath(68, method, 2);

            switch (idx) {
            // Golf and Three are the only two choices; an index that is negative or 2 or more runs
            // neither.
            case 0: RouteTargetGolf.runGolfRoute(context);
                break;
            case 1: RouteTargetThree.runThreeRoute(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 690 stores a boolean and an int in a set, then routes to Oscar on index 0 or Kilo on
     * index 1.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int method = 690;

        Integer entryPointIndx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndx, 68, 690);

        Set<Object> root = new HashSet<>();

        boolean val1 = false;
        // Boxed to Boolean.FALSE; together with Integer 77 the set holds two distinct elements.
        root.add(val1);

        int val2 = 77;
        root.add(val2);

        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method690 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method690 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so they identify the step within a
        // method, not the method itself.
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
            int idx = Config.get().getStickyPath(68, method, 2);

            switch (idx) {
            // Index 0 calls Oscar's runOscarRoute; index 1 calls Kilo's runKiloRoute.
            case 0: RouteTargetOscar.runOscarRoute(context);
                break;
            case 1: RouteTargetKilo.runKiloRoute(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 691 stores one negative long in a set, then routes to SeventyFour on index 0 or Mike
     * on index 1.
     */
    public static void runLongValueRoute(Context context) throws Exception {
        int method = 691;

        Integer entryPointIndx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndx, 68, 691);

        Set<Object> root = new HashSet<>();

        // A negative literal with the L suffix, boxed to Long; the set holds that single value.
        long val1 = -6568474111483585561L;
        root.add(val1);

        String currDate = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method691 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method691 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
            currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here comes after logging and the checkpoints, so the log lines are already
        // written even when no route is taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int idx = Config.get().getStickyPath(68, method, 2);

            switch (idx) {
            // Index 0 calls SeventyFour's runSeventyFourRoute; index 1 calls Mike's runMikeRoute.
            case 0: RouteTargetSeventyFour.runSeventyFourRoute(context);
                break;
            case 1: RouteTargetMike.runMikeRoute(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName 	= System.getProperty("takipi.server.name");
                String name 		= System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        // The last of the eight methods ends with the same unconditional return as the others.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
