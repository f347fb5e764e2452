package generated.core.routing.sticky.paths.dispatch;

import generated.bravo.routing.path.steps.target.RouteTargetBravo;
import generated.charlie.routing.path.steps.target.RouteTargetCharlie;
import generated.delta.routing.path.steps.target.RouteTargetDelta;
import generated.echo.routing.path.steps.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.routing.path.steps.target.RouteTargetFoxtrot;
import generated.golf.routing.path.steps.target.RouteTargetGolf;
import generated.hotel.routing.path.steps.target.RouteTargetHotel;
import generated.intpair.routing.path.steps.target.IntPairPathDispatcher;
import generated.juliett.routing.path.steps.target.RouteTargetJuliett;
import generated.kilo.routing.path.steps.target.RouteTargetKilo;
import generated.november.routing.path.steps.target.RouteTargetNovember;
import generated.route179.routing.path.steps.target.RouteTarget179;
import generated.stringlist.routing.path.steps.target.StringListChainDispatcher;
import generated.thirtyfive.routing.path.steps.target.RouteTargetThirtyFive;
import generated.twenty.routing.path.steps.target.RouteTargetTwenty;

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
 * Eight static entry points, methodID 606 to 613, all under class number 84. Each repeats the same
 * steps in the same order: update context, optional info and warn logging, three event
 * checkpoints, a possible exit or early return, then a two-way dispatch whose exceptions are
 * logged or dropped.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here. The pattern prints local time followed by a numeric zone offset
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /*
     * Each method may fire configured events, then calls one of two targets
     * chosen at runtime by Config.get().getStickyPath.
     */

    public static void runLongSetCheck(Context context) throws Exception {
        // methodID 606; path 0 enters Bravo and path 1 enters Echo. The step comments in this
        // method apply equally to the seven methods below.
        int methodID = 606;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        // Runs before every check that takes context, so the logging and event checks below see
        // class 84 and this method's id. The 84 here must match the first argument to
        // getStickyPath.
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Set<Object> bullObj = new HashSet<Object>();
        bullObj.add(6650299728661273149l);
        bullObj.add(false);
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The logged name comes from the class number and methodID, not from the Java method
            // name: 84 and 606 give "Class000084.method606". The millis value is a second clock
            // read, so it can trail date by a few milliseconds.
            logger.info("Class000084.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent so that context carries the checkpoint number, 1 to 3,
        // into that check and into build when it throws. When adding or reordering steps, keep
        // each assignment ahead of its check.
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
        // System.exit(0) ends the whole JVM with status 0, so nothing after this runs, not even in
        // callers. It is reached only when none of the three event checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before dispatch, so neither target is entered on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The three event checks above sit outside this try, so a fired event always reaches
            // the caller. Only exceptions thrown by the chosen target are caught here. The last
            // argument, 2, matches the two cases below; any other result falls to default and no
            // target runs.
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetBravo.enterBravoPath(context);
                // Each case returns straight after its target. Code past the switch therefore runs
                // only on default or after a caught exception.
                return;
			case 1:
                RouteTargetEcho.enterEchoPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders, the trailing exception is printed as a stack trace
                // rather than as a message argument. Any property that is unset comes back null
                // and is logged as "null".
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodID 607; path 0 enters Twenty and path 1 enters Foxtrot.
     */
    public static void runIntSetCheck(Context context) throws Exception {
        int methodID = 607;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Set<Object> bullObj = new HashSet<Object>();
        bullObj.add(272);
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetTwenty.enterTwentyPath(context);
                return;
			case 1:
                RouteTargetFoxtrot.enterFoxtrotPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodID 608; path 0 goes to EntryPointDispatcher.dispatchLongMap and path 1 enters the 179
     * path. Slot 0 holds a fixed string, and slots 1 to 7 each take a value from 0 to 999, so
     * every call makes seven draws from Config's random source.
     */
    public static void runRandomArrayCheck(Context context) throws Exception {
        int methodID = 608;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Object[] bullObj = new Object[8];
        bullObj[0] = "StrQljyuqoroyo";
        for (int i = 1; i < 8; i++) {
            bullObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                EntryPointDispatcher.dispatchLongMap(context);
                return;
			case 1:
                RouteTarget179.enterPath179(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodID 609; path 0 enters Delta and path 1 enters Golf.
     */
    public static void runStringMapCheck(Context context) throws Exception {
        int methodID = 609;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Map<Object, Object> bullObj = new HashMap<Object, Object>();
        bullObj.put("mapValQqjwqfxhbjz", "mapKeyKqnhhmoznez");
        bullObj.put("mapValMpecljutjhd", "mapKeyGzumwiybltn");
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetDelta.enterDeltaPath(context);
                return;
			case 1:
                RouteTargetGolf.enterGolfPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodID 610; path 0 enters Charlie and path 1 goes to
     * IntPairPathDispatcher.fireIntPairSetPath. Slots 1 to 8 of the nine-slot array make eight
     * random draws, each from 0 to 999.
     */
    public static void runBooleanArrayCheck(Context context) throws Exception {
        int methodID = 610;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Object[] bullObj = new Object[9];
        bullObj[0] = true;
        for (int i = 1; i < 9; i++) {
            bullObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetCharlie.enterCharliePath(context);
                return;
			case 1:
                IntPairPathDispatcher.fireIntPairSetPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodID 611; path 0 enters Juliett and path 1 enters ThirtyFive.
     */
    public static void runMapStringCheck(Context context) throws Exception {
        int methodID = 611;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Map<Object, Object> bullObj = new HashMap<Object, Object>();
        bullObj.put("mapValOzguxpzoyms", "mapKeyZbibuzyilir");
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetJuliett.enterJuliettPath(context);
                return;
			case 1:
                RouteTargetThirtyFive.enterThirtyFivePath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodID 612; path 0 enters November and path 1 enters Kilo. Slots 1 to 6 of the seven-slot
     * array make six random draws, each from 0 to 999.
     */
    public static void runStringArrayCheck(Context context) throws Exception {
        int methodID = 612;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Object[] bullObj = new Object[7];
        bullObj[0] = "StrZefenrlcewm";
        for (int i = 1; i < 7; i++) {
            bullObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetNovember.enterNovemberPath(context);
                return;
			case 1:
                RouteTargetKilo.enterKiloPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodID 613; path 0 goes to StringListChainDispatcher.runStringListChain and path 1 enters
     * Hotel.
     */
    public static void runIntSetPairCheck(Context context) throws Exception {
        int methodID = 613;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Set<Object> bullObj = new HashSet<Object>();
        bullObj.add(656);
        bullObj.add(552);
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                StringListChainDispatcher.runStringListChain(context);
                return;
			case 1:
                RouteTargetHotel.enterHotelPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
