package generated.dispatch5;

import generated.amber.bridge.cargo.depot.engine.RouteTargetDelta;
import generated.pebble.quarry.river.summit.timber.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fjord.glacier.hollow.inlet.jetty.RouteTargetHotel;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetIndia;
import generated.vista.wharf.atoll.bay.cove.RouteTargetFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each runRoute method follows the same fixed sequence. It updates the context, optionally logs,
 * and may throw at each of three checkpoints. It may then end the JVM or return early, and finally
 * forwards to one of two targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern output has no separator before the zone offset, e.g. seconds "…:05" followed by
     * "+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Forwards to runListStringDispatch or dispatchLongArray4 in other packages, unless a
     * checkpoint throws or Config stops the run first.
     */
    public static void runRoute312(Context context) throws Exception {
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 144/312 must match the "Class000144.method312" log text and the getStickyPath
        // arguments below, or logs and routing disagree.
        Config.get().updateContext(context, entryPointNum, 144, 312);

        // The map ends up with two String-to-String entries. The long, boolean, String and int
        // locals are never stored in it.
        Map<Object, Object> root = new HashMap<>();
        long mapValueLong = 6338562017708095049L;
        boolean mapKeyBool = true;
        root.put("mapValWkxbqfujpnj", "mapKeyBieulglhuxr");
        String mapValueString = "StrJwtmewuvmis";
        int mapKeyInt = 480;
        root.put("mapValEmrhhqkxpky", "mapKeyAtrlylhnmld");

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        // The millis shown is read again at log time, so it can differ from numMillis by a few
        // milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context names checkpoint 1, 2 or 3 when an
        // event fires there.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. A fired event is counted even though the method
            // ends here.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller instead of being
            // logged here.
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

        // System.exit(0) stops the whole JVM with status 0. No target is called and callers'
        // finally blocks do not run.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        // Returns normally without dispatching, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases. Any other result falls to default, and
            // the method returns without calling a target.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.routing.dispatch2.StickyPathDispatcher.runListStringDispatch( context);
                    return;
                }
                case 1: {
                    generated.crest.dale.estuary.field.grove.StickyPathDispatcher.dispatchLongArray4( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            // Only Exception from a target is caught here and is not rethrown. An Error from a
            // target still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three properties, and an unset property prints as
                // null. The trailing e has no placeholder, so SLF4J logs it as the throwable with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        // Always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetDelta.runRoute or RouteTargetHotel.handleRoute. The checkpoints and
     * early exits are as in runRoute312.
     */
    public static void runRoute313(Context context) throws Exception {
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/313 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 313);

        // Slot 0 holds the fixed boolean, and slots 1 to 5 hold random Integers from 0 to 999,
        // e.g. {false, 17, 803, 0, 999, 42}.
        Object[] root = new Object[6];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i=1; i<6; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.runRoute( context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.handleRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to dispatchBooleanArray in another package or RouteTargetFoxtrot.runRoute. The
     * checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute314(Context context) throws Exception {
        int methodId = 314;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/314 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 314);

        // Slot 0 holds 393, and slots 1 to 4 hold random Integers in 0 to 999.
        Object[] root = new Object[5];
        int intValue = 393;
        root[0] = intValue;
        for (int i=1; i<5; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.crest.dale.estuary.field.grove.StickyPathDispatcher.dispatchBooleanArray( context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetIndia.runRoute or the RouteTargetHotel in another package, not the
     * imported one. The checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute315(Context context) throws Exception {
        int methodId = 315;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/315 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 315);

        // Slot 0 holds true, and slots 1 and 2 hold random Integers in 0 to 999.
        Object[] root = new Object[3];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i=1; i<3; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.runRoute( context);
                    return;
                }
                case 1: {
                    // This is a different RouteTargetHotel from the imported one used in
                    // runRoute313 and runRoute318.
                    generated.prairie.quay.reef.shoal.tundra.RouteTargetHotel.runRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to one of two RouteTargetDelta classes in other packages. Neither is the imported
     * RouteTargetDelta.
     */
    public static void runRoute316(Context context) throws Exception {
        int methodId = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/316 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 316);

        // Slot 0 holds 170, and slots 1 to 4 hold random Integers in 0 to 999.
        Object[] root = new Object[5];
        int intValue = 170;
        root[0] = intValue;
        for (int i=1; i<5; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Both cases call the fully qualified runRoute, so removing the package prefix
                    // would bind to the imported RouteTargetDelta instead.
                    generated.falcon.garden.harbor.island.jungle.RouteTargetDelta.runRoute( context);
                    return;
                }
                case 1: {
                    generated.kettle.lantern.meadow.nectar.orchard.RouteTargetDelta.runRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetFive.runRoute or dispatchHashSetBoolean in another package. The
     * checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute317(Context context) throws Exception {
        int methodId = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/317 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 317);

        // Slot 0 holds the fixed string, and slots 1 to 10 hold ten random Integers in 0 to 999.
        Object[] root = new Object[11];
        String stringValue = "StrTurxwposuza";
        root[0] = stringValue;
        for (int i=1; i<11; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFive.runRoute( context);
                    return;
                }
                case 1: {
                    generated.upland.valley.willow.yarrow.dispatch.StickyPathDispatcher.dispatchHashSetBoolean( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to StickyRouteDispatcher.dispatchMapRoute4 or the imported
     * RouteTargetHotel.forwardRoute. The checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute318(Context context) throws Exception {
        int methodId = 318;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/318 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 318);

        // The map ends up with two String-to-String entries. The long, String and boolean locals
        // are never stored in it.
        Map<Object, Object> root = new HashMap<>();
        long mapValueLong = 6982080704883047017L;
        String mapKeyString = "StrFyockwidcoy";
        root.put("mapValCycnxfeyjlu", "mapKeyRrdjwilohbz");
        boolean mapValueBool = false;
        long mapKeyLong = 6705109273478089392L;
        root.put("mapValGzbwdyvruzk", "mapKeyCfuytmznmzi");

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.dispatchMapRoute4( context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.forwardRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
