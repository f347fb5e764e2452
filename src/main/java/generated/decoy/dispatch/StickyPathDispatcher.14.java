package generated.decoy.dispatch;

import generated.routes.first.RouteTargetAlpha;
import generated.routes.fifth.RouteTargetBravo;
import generated.routes.sixth.RouteTargetSixty;
import generated.routes.seventh.RouteTargetOneThirtySix;
import generated.routes.eighth.RouteTargetFoxtrot;
import generated.routes.ninth.RouteTargetHotel;
import generated.routes.third.RouteTargetCharlie;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.routes.tenth.RouteTargetLima;
import generated.routes.eleventh.RouteTargetSeventyFour;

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
 * Every method below runs the same sequence: it registers its ids in the context, optionally logs,
 * passes three checkpoints that may throw, may end the process or return early, and then hands off
 * to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone offset as a signed four-digit value such as -0500, so log
     * lines from hosts in different zones can still be ordered.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as class 182, method 424, then routes to RouteTargetBravo.enterBravoRoute on path
     * 0 or to runHashMapDecoy in another package on path 1.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        // These two ids are passed both to updateContext and to getStickyPath, so changing one
        // without the other breaks the link between this method's context and its chosen path.
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 424;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // This must run before the log gates and the shouldFireEvent checks, because all of them
        // read the context it fills in.
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[9];
        final long seedValue = 2496838981684549989L;
        arrayObj[0] = seedValue;
        // Slot 0 keeps the fixed seed. Slots 1 to 8 each get a draw from nextInt(1000), which lies
        // in 0 to 999 inclusive.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        // The timestamp is formatted once, so the info and warn lines for one call show the same
        // text.
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are gated independently, so a single call can write both lines.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent, so the context passed to build
        // holds the checkpoint number, 1 to 3. For example, a throw at the second check is built
        // while the index is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller. Only
            // failures from the dispatched route are caught.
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
        // System.exit(0) stops the whole JVM with a success status. Callers' finally blocks do not
        // run; only shutdown hooks do.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips dispatch and raises no exception, so the caller sees a normal
        // completion.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only results 0 and 1 dispatch. Any other value falls to default and the method
            // returns without calling a route.
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    RouteTargetBravo.enterBravoRoute(context);
                    return;
                case 1:
                    // The fully qualified name is needed because this class has the same simple
                    // name as the target class.
                    generated.routing.sticky.StickyPathDispatcher.runHashMapDecoy(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. SLF4J then prints null in its place
                // rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes after the three placeholders' arguments, so SLF4J treats it
                // as the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 425, then routes to RouteTargetAlpha.enterAlphaRoute on path
     * 0 or to RouteTargetSeventyFour on path 1.
     */
    public static void runListDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 425;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        List<Object> arrayObj = new LinkedList<>();
        final long listValue = -5354990869954510725L;
        arrayObj.add(listValue);

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    RouteTargetAlpha.enterAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.enterSeventyFourRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 426, then routes to RouteTargetCharlie.dispatchPathFour on
     * path 0 or to RouteTargetFoxtrot on path 1.
     */
    public static void runMapDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 426;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Map<Object, Object> arrayObj = new HashMap<>();
        final long mapValue = 7225834097007126518L;
        final int mapKey = 579;
        arrayObj.put("mapValEmykxjeexxg","mapKeyEckseqxhxtn");

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    RouteTargetCharlie.dispatchPathFour(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 427, then routes to RouteTargetOneThirtySix on path 0 or to
     * StickyRouteDispatcher.dispatchBooleanSet2 on path 1.
     */
    public static void runNestedMapDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 427;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Map<Object, Object> arrayObj = new HashMap<>();
        final int mapValue = 351;
        final long mapKey = -8225281389008625600L;
        arrayObj.put("mapValExgfnvywmqe","mapKeyKvtzxddmjzv");

        final long secondMapValue = 6860837301111349959L;
        final long secondMapKey = 8259276169372299518L;
        // The second put uses a distinct string key, so the map ends with two entries rather than
        // one replaced entry.
        arrayObj.put("mapValDgtvhufeqwu","mapKeyRtixbnzrccg");

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    RouteTargetOneThirtySix.enterOneThirtySixRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchBooleanSet2(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 428, then routes to the second-package RouteTargetAlpha on
     * path 0 or to RouteTargetSixty on path 1.
     */
    public static void runSetDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 428;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Set<Object> arrayObj = new HashSet<>();
        final String setValue = "StrTotkhrpliwr";
        arrayObj.add(setValue);

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    // The name is qualified because the imported RouteTargetAlpha comes from a
                    // different package.
                    generated.routes.second.RouteTargetAlpha.enterSecondAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetSixty.enterSixtyRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 429, then routes to RouteTargetHotel on path 0 or to
     * dispatchArrayWithRandoms in another StickyPathDispatcher on path 1.
     */
    public static void runStringArrayDispatch2(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 429;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[4];
        final String firstValue = "StrXqwszyuadha";
        arrayObj[0] = firstValue;
        // Slot 0 keeps the fixed string. Slots 1 to 3 each get a value from 0 to 999.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    RouteTargetHotel.enterHotelRoute(context);
                    return;
                case 1:
                    // The name is qualified because the target class has the same simple name as
                    // this one.
                    generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayWithRandoms(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 430. Both paths go to RouteTargetLima: enterLimaRoute on path
     * 0 and enterLimaSideRoute on path 1.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 430;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[6];
        final int firstValue = 440;
        arrayObj[0] = firstValue;
        // Slot 0 holds 440. Slots 1 to 5 each get a value from 0 to 999.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    RouteTargetLima.enterLimaRoute(context);
                    return;
                case 1:
                    RouteTargetLima.enterLimaSideRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 431, then routes to the fourth-package RouteTargetBravo on
     * path 0 or to RouteTargetAlpha.enterAlphaSideRoute on path 1.
     */
    public static void runIntArrayAltDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 431;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[4];
        final int firstValue = 590;
        arrayObj[0] = firstValue;
        // Slot 0 holds 590. Slots 1 to 3 each get a value from 0 to 999.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    // The name is qualified because the imported RouteTargetBravo comes from a
                    // different package.
                    generated.routes.fourth.RouteTargetBravo.enterSecondBravoRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.enterAlphaSideRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

}
