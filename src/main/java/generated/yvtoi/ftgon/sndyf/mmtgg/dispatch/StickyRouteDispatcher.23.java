package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.onesixteen.core.flow.path.target.RouteTargetOneSixteen;
import generated.lima.core.flow.path.target.RouteTargetLima;
import generated.delta.core.flow.path.target.RouteTargetDelta;
import generated.probe.core.flow.path.target.ProbeRouteDispatcher;
import generated.mike.core.flow.path.target.RouteTargetMike;
import generated.echo.core.flow.path.target.RouteTargetEcho;
import generated.hotel.core.flow.path.target.RouteTargetHotel;
import generated.juliet.core.flow.path.target.RouteTargetJuliet;
import generated.kilo.core.flow.path.target.RouteTargetKilo;
import generated.fiftyone.core.flow.path.target.RouteTargetFiftyOne;
import generated.mixed.core.flow.path.target.MixedArrayDispatcher;
import generated.alpha.core.flow.path.target.AlphaRouteDispatcher;
import generated.entry.core.flow.path.target.EntryPointDispatcher;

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
 * Every public method here follows the same sequence. It registers class 91 and its own method id
 * in the context and logs entry. It then passes three checkpoints that may throw, may end the JVM
 * or return early, and finally calls one of two downstream routes chosen by a sticky path with two
 * branches.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * All methods share this one formatter, so changing the pattern changes every entry log line.
     * The zone offset is printed directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 315. Exceptions from the three checkpoints reach the caller. Exceptions from the
     * chosen route are caught below and only logged, so the method then returns normally.
     */
    public static void routeWithIntBoolList(Context ctx) throws Exception {

        final int methodId = 315;
        // Read before updateContext so the context records the entry point that is current for
        // this call.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before ctx is handed to any check or log below. The 91 and methodId here
        // must stay in step with the "Class000091.method315" text in the log lines.
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // list
        List<Object> root = new LinkedList<>();
        int intVal102 = 102;
        root.add(intVal102);
        // boolean
        boolean boolValTrue = true;
        root.add(boolValTrue);

        // Formatted once and shared by the info and warn lines. The millis value is read
        // separately at each log call, so it can be slightly later than this timestamp.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoint number is stored in ctx before each check. The check, and any exception
        // built from ctx, then see 1, 2 or 3 for the checkpoint that is running.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event is counted once.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This ends the whole JVM with status 0, and nothing after it runs. Because it comes after
        // the checkpoints, a checkpoint that fires throws first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing, so neither downstream route is called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The last argument, 2, is the branch count, and only cases 0 and 1 are handled. The
            // path is keyed by class 91 and this method id, so each method has its own path.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    ProbeRouteDispatcher.runTextListRoute(ctx);
                }
                break;
                case 1: {
                    RouteTargetKilo.runKiloRoute(ctx);
                }
                break;
                // Any other bucket value calls nothing and falls through to a normal return.
                default: break;
            }
        } catch (Exception e) {
            // Failures in the downstream route are swallowed. Whether they are logged depends only
            // on the error-log check, and nothing is rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these three properties can be unset, in which case null is printed in its
                // slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 316. The layout is the same as method 315: checkpoint exceptions propagate, and
     * route exceptions are logged and dropped.
     */
    public static void routeWithBoolArray(Context ctx) throws Exception {

        final int methodId = 316;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // obj array
        int arrSize = 2 ;
        Object[] objArr = new Object[arrSize];

        boolean boolValTrue = true;
        objArr[0] = boolValTrue;
        // Starting at 1 leaves slot 0 holding the fixed boolean. With arrSize 2, one random value
        // from 0 to 999 is drawn.
        for (int i = 1; i < arrSize; ++i) {
            int randInt = Config.get().getRandom().nextInt(1000);
            objArr[i] = randInt;
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Bucket 0 goes to the delta route and bucket 1 to the alpha dispatcher. Other values
            // do nothing.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute(ctx);
                }
                break;
                case 1: {
                    AlphaRouteDispatcher.dispatchRouteAlpha(ctx);
                }
                break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 317. It follows the same checkpoint, exit, early-return and routing order as the
     * methods above.
     */
    public static void routeWithIntBoolSet(Context ctx) throws Exception {

        final int methodId = 317;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // set
        Set<Object> setInst = new HashSet<>();
        int intVal954 = 954;
        setInst.add(intVal954);
        // boolean
        boolean boolValTrue = true;
        // An Integer and a Boolean are never equal, so the set always ends with two elements.
        setInst.add(boolValTrue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Bucket 0 goes to the hotel route and bucket 1 to the mixed-array dispatch. Other
            // values do nothing.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    RouteTargetHotel.runHotelRoute(ctx);
                }
                break;
                case 1: {
                    MixedArrayDispatcher.runMixedArrayDispatch2(ctx);
                }
                break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 318. Its checkpoint and routing order matches the other methods.
     */
    public static void routeWithMap(Context ctx) throws Exception {

        final int methodId = 318;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // map
        Map<Object, Object> mapInst = new HashMap<>();
        long longValue2232604327109873033L = 2232604327109873033L;
        boolean boolValFalse = false;
        // The map always holds this single entry, put with the "mapVal" string as key and the
        // "mapKey" string as value.
        mapInst.put("mapValChwsrkmtjay", "mapKeyOjeiwmtwdcq");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Bucket 1 calls a class reached through its fully qualified name, so it needs no
            // import here.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    ProbeRouteDispatcher.runArrayProbe(ctx);
                }
                break;
                case 1: {
                    generated.faults.core.flow.path.dispatch.StickyPathDispatcher.runFaultScenario997(ctx);
                }
                break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 319. It uses the same sequence as the methods above.
     */
    public static void routeWithStringPairList(Context ctx) throws Exception {

        final int methodId = 319;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // list
        List<Object> root = new LinkedList<>();
        String firstString = "StrTgxvyptmnde";
        root.add(firstString);
        // string
        String secondString = "StrVmobjzezfgx";
        // A LinkedList keeps insertion order, so the first string stays at index 0 and the second
        // at index 1.
        root.add(secondString);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Bucket 0 goes to the lima route and bucket 1 to the juliet route. Other values do
            // nothing.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    RouteTargetLima.runLimaRoute(ctx);
                }
                break;
                case 1: {
                    RouteTargetJuliet.runJulietRoute(ctx);
                }
                break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 320. It uses the same sequence as the methods above.
     */
    public static void routeWithIntArray(Context ctx) throws Exception {

        final int methodId = 320;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // obj array
        int arrSize = 2 ;
        Object[] objArr = new Object[arrSize];

        int intVal419 = 419;
        objArr[0] = intVal419;
        // Slot 0 keeps 419, and the remaining single slot gets a random value from 0 to 999.
        for (int i = 1; i < arrSize; ++i) {
            int randInt = Config.get().getRandom().nextInt(1000);
            objArr[i] = randInt;
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Bucket 1 goes to the entry point dispatcher, so routing can lead back to an entry
            // path from here.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    RouteTargetEcho.runEchoRoute(ctx);
                }
                break;
                case 1: {
                    EntryPointDispatcher.dispatchEntryPoint(ctx);
                }
                break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 321. It uses the same sequence as the methods above.
     */
    public static void routeWithStringArray(Context ctx) throws Exception {

        final int methodId = 321;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // obj array
        int arrSize = 7 ;
        Object[] objArr = new Object[arrSize];

        String firstString = "StrLcwyooymugg";
        objArr[0] = firstString;
        // With arrSize 7, slots 1 to 6 each get a random value from 0 to 999, which is six draws.
        // Slot 0 keeps the fixed string.
        for (int i = 1; i < arrSize; ++i) {
            int randInt = Config.get().getRandom().nextInt(1000);
            objArr[i] = randInt;
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Both delta targets can be reached from this class: the primary route from method 316
            // and the secondary route from here.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    RouteTargetFiftyOne.runFiftyOneRoute(ctx);
                }
                break;
                case 1: {
                    RouteTargetDelta.runDeltaSecondaryRoute(ctx);
                }
                break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 322. It uses the same sequence as the methods above.
     */
    public static void routeWithSingleStringList(Context ctx) throws Exception {

        final int methodId = 322;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 91, methodId);

        // list
        List<Object> root = new LinkedList<>();
        String onlyString = "StrYnmwgzoaoqr";
        // The list holds exactly one element.
        root.add(onlyString);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Bucket 0 goes to the mike route and bucket 1 to the one-sixteen route. Other values
            // do nothing.
            int stickyBucket = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyBucket) {
                case 0: {
                    RouteTargetMike.runMikeRoute(ctx);
                }
                break;
                case 1: {
                    RouteTargetOneSixteen.runOneSixteenRoute(ctx);
                }
                break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName =  System.getProperty("takipi.name");
                final String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
