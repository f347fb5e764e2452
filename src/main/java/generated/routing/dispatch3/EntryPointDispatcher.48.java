package generated.routing.dispatch3;

import generated.iris.jade.lagoon.middle.plaza.RouteTargetFiftyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each entry point stamps a fixed class index (200) and its own method index (431 to 438) into the
 * context. It then logs, may throw at three numbered steps, may end the process or return early,
 * and finally hands the context to one of two sticky-path targets.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every entry point in this class. The trailing Z appends the zone offset, for
     * example +0000, right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry point for method index 431. It builds a six-slot array: slot 0 holds true and slots 1
     * to 5 hold random values from 0 to 999.
     */
    public static void dispatchSixSlotRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 431;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run first. The log guards, the fire checks and the sticky-path lookup all
        // receive this context, so they should see index 200/431 rather than the caller's.
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Object[] collected = new Object[6];
        collected[0] = true;
        // Starts at 1 so slot 0 keeps its fixed value; nextInt(1000) yields 0 to 999 inclusive.
        for (int i = 1; i < collected.length; i++) {
            collected[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000200.method431" repeats the two indexes above. Change it together
            // with them or the logs will point at the wrong entry. The millis value is read again
            // here, so it can differ slightly from the formatted date.
            logger.info("Class000200.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Set before each fire check so that an exception built at this point carries the step
        // number (1, 2 or 3) at which it was thrown.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so each fired step is recorded even though
            // control leaves the method here.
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
        // Ends the whole JVM with status 0. No caller's catch or finally block runs after this.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the sticky-path call entirely, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only the values 0 and 1 route anywhere. The same class and method indexes with a
            // bound of 2 select the branch.
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    generated.amber.pier.bridge.north.gate.StickyPathDispatcher.runStickySetOfInt(context);
                    return;
                case 1:
                    generated.dune.ember.grove.west.quay.StickyPathDispatcher.executeArrayRoute(context);
                    return;
                // Any other value leaves the switch and the method returns without calling a
                // target.
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // to log, so its stack trace is written. The three system properties may be absent
                // and then appear as null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point for method index 432. It follows the same sequence, with a one-element linked
     * list holding true.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 432;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> collected = new LinkedList<Object>();
        collected.add(true);
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    // Either target's exception is swallowed by the catch below, like in every
                    // entry point here.
                    generated.garnet.hill.jetty.inner.court.StickyPathDispatcher.handleStickyPath(context);
                    return;
                case 1:
                    generated.elm.fjord.harbor.upper.yard.RouteTargetDelta.handleStickyPath(context);
                    return;
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point for method index 433. It fills a HashMap with two fixed string pairs before
     * following the same sequence.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 433;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        // The two put calls use distinct keys, so the map ends with two entries.
        Map<Object, Object> collected = new HashMap<Object, Object>();
        boolean booleanValue = true;
        collected.put("mapValZrvepynukgz", "mapKeyXzgnbpkfeie");
        String stringValue = "StrPppvlyxbbhb";
        collected.put("mapValBpiwesfhorq", "mapKeyXgzfauugyxb");
        int intValue = 548;
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text must match index 433.
            logger.info("Class000200.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    generated.kestrel.lake.marsh.rear.terrace.StickyPathDispatcher.dispatchWithOctoRoot(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.handleStickyPath(context);
                    return;
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point for method index 434. It builds a ten-slot array: slot 0 holds true and slots 1
     * to 9 hold random values from 0 to 999.
     */
    public static void dispatchTenSlotRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 434;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Object[] collected = new Object[10];
        collected[0] = true;
        for (int i = 1; i < collected.length; i++) {
            collected[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    generated.fern.glade.island.lower.wharf.StickyPathDispatcher.dispatchStringArray(context);
                    return;
                case 1:
                    // This branch stays inside the class, so an exception from it is caught and
                    // logged by this method's own catch block.
                    dispatchWithStringArray(context);
                    return;
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point for method index 435. It follows the same sequence, with a map of one fixed
     * string pair.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 435;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Map<Object, Object> collected = new HashMap<Object, Object>();
        long longValue = -6251824876077455914L;
        boolean booleanValue = false;
        collected.put("mapValZerfvgqkhdt", "mapKeyPfeiopakvyc");
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    // This branch stays inside the class, and its exceptions are caught below like
                    // those of any external target.
                    routeFirstSticky(context);
                    return;
                case 1:
                    generated.amber.pier.bridge.north.gate.StickyPathDispatcher.runListIntProbe(context);
                    return;
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point for method index 436. It builds an eight-slot array: slot 0 holds a fixed string
     * and slots 1 to 7 hold random values from 0 to 999.
     */
    public static void dispatchEightSlotRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 436;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Object[] collected = new Object[8];
        String stringValue = "StrPnfxhwrjtkp";
        collected[0] = stringValue;
        for (int i = 1; i < collected.length; i++) {
            collected[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    generated.birch.canal.ridge.south.lane.RouteTargetOneSixtySeven.handleStickyPath(context);
                    return;
                case 1:
                    generated.juniper.kelp.meadow.front.square.RouteHandlerFortyOne.handleStickyPath(context);
                    return;
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point for method index 437. It builds a four-slot array: slot 0 holds 1 and slots 1 to
     * 3 hold random values from 0 to 999.
     */
    public static void dispatchFourSlotRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 437;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Object[] collected = new Object[4];
        int intValue = 1;
        collected[0] = intValue;
        for (int i = 1; i < collected.length; i++) {
            collected[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    generated.laurel.moss.nook.side.row.RouteTargetLima.handleStickyPath(context);
                    return;
                case 1:
                    generated.hazel.inlet.knoll.outer.dock.RouteTargetHotel.handleStickyPath(context);
                    return;
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry point for method index 438. It follows the same sequence, with a map of one fixed
     * string pair.
     */
    public static void dispatchLongPairMapRoute(Context context) throws Exception {
        int currentClassIndex = 200;
        int currentMethodIndex = 438;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Map<Object, Object> collected = new HashMap<Object, Object>();
        long longValue = -4514024384741728455L;
        long longKey = -5954923853736147167L;
        collected.put("mapValExmyzeklvbh", "mapKeyXhjxcvxkprh");
        String dateValue = dateFormat.format(new Date());
        long sysTimeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // When more targets are added, both the case list and the bound of 2 passed to
            // getStickyPath must change together. Otherwise values at or above the bound never
            // come back, or new values fall through to default.
            switch(Config.get().getStickyPath(currentClassIndex, currentMethodIndex , 2)) {
                case 0:
                    generated.cedar.delta.field.east.port.RouteTargetOneSixtySix.handleStickyPath(context);
                    return;
                case 1:
                    generated.fern.glade.island.lower.wharf.StickyPathDispatcher.runStepThree(context);
                    return;
                default:break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
