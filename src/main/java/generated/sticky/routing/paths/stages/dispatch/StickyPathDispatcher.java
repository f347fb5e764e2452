/*
 * Seven static entry methods run the same sequence against the Context they receive. Each
 * registers the call through Config.updateContext and may write an info and a warn line. It then
 * passes three numbered checkpoints, where Config may count a hit and throw an exception built
 * from the context. After that it may exit the JVM or return early, and otherwise asks
 * Config.getStickyPath to choose between two route targets and calls the chosen one. The methods
 * differ in the method id they pass (304 to 310, each with 198), the small local collection they
 * fill and their pair of targets; exceptions from a checkpoint reach the caller, while exceptions
 * from routing are caught and at most logged.
 */
package generated.sticky.routing.paths.stages.dispatch;

import generated.alpha.routing.paths.stages.targets.RouteTargetAlpha;
import generated.bravo.routing.paths.stages.targets.RouteTargetBravo;
import generated.echo.routing.paths.stages.targets.RouteTargetEcho;
import generated.foxtrot.routing.paths.stages.targets.RouteTargetFoxtrot;
import generated.golf.routing.paths.stages.targets.RouteTargetGolf;
import generated.hotel.routing.paths.stages.targets.RouteTargetHotel;
import generated.htarget.routing.paths.stages.targets.RouteTargetH;
import generated.india.routing.paths.stages.targets.RouteTargetIndia;
import generated.juliet.routing.paths.stages.targets.RouteTargetJuliet;
import generated.kilo.routing.paths.stages.targets.RouteTargetKilo;
import generated.lima.routing.paths.stages.targets.RouteTargetLima;
import generated.six.routing.paths.stages.targets.RouteTargetSix;
import generated.sixty.routing.paths.stages.targets.RouteTargetSixty;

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
 * Entry methods that log, may fire an injected event and then follow a sticky path to one of two targets.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods; the values are passed as {} placeholders, so SLF4J
     * fills them in only for a line that is actually written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter is reused by every call; the pattern gives the date, the 24-hour
     * time to the second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 304: path 0 calls RouteTargetGolf.runGolfRoute and path 1 calls
     * RouteTargetSix.runSixRoute. It can throw an exception built at a checkpoint, but not one
     * thrown by a route target, since the try block below catches that.
     */
    public static void dispatchSetOne(Context context) throws Exception {
        int methodId = 304;
        // The entry point index from Config is passed to updateContext with the fixed ids 198 and
        // 304, and this happens before any later check that receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String text = "StrPknxwflgtnd";
        root.add(text);
        // currentTime is formatted once and shared by both log lines, but the millis placeholder
        // calls System.currentTimeMillis again for each line, so the info and warn entries can
        // show different millisecond values.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately from the context, so one call may write both lines,
        // one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoint number is stored on the context before each shouldFireEvent call, so the
        // decision and any exception built from the context both see 1, 2 or 3 as the current
        // step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw is outside the try
            // block, so it leaves the method at once and skips the later checkpoints and the
            // routing.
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
        // shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
        // with status 0 and no later statement runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves without routing and without writing an error line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the ids and the option count 2. The switch handles only 0 and
            // 1, so any other value falls out of the switch and the method returns without calling
            // either target.
            int methodToCall = Config.get().getStickyPath(198, 304, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its target returns, so at most one target runs
                    // per call.
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetSix.runSixRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or a target ends up here. It is logged only when
            // shouldWriteLogError allows, otherwise it is dropped, and in both cases the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; System.getProperty then
                // returns null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders as the last argument, so SLF4J
                // records it as the throwable with its stack trace instead of formatting it into
                // the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parsing this literal always yields true, so every call that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 305: path 0 calls RouteTargetAlpha.runAlphaRoute and path 1 calls
     * RouteTargetSixty.runSixtyRoute; otherwise it runs the same steps as dispatchSetOne.
     */
    public static void dispatchListLong(Context context) throws Exception {
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with ids 198 and 305 before any logging or checkpoint decision
        // reads it.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -6905248768535249613L;
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoints run in the order 1, 2, 3, and the first one Config fires ends the call;
        // for example, a fire at step 1 means steps 2 and 3 are never evaluated and their hits are
        // never counted.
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
        // Exit is checked before run-away, so when both would be true the process ends rather than
        // the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 1 runs RouteTargetSixty.runSixtyRoute and returns, a result of
            // 0 runs RouteTargetAlpha.runAlphaRoute, and a result of 2 runs neither target.
            int methodToCall = Config.get().getStickyPath(198, 305, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetSixty.runSixtyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging has its own context check, separate from the info and warn checks at
            // the top.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The caller gets a normal return here, whether or not an exception was caught above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 306: path 0 calls RouteTargetIndia.runBooleanSetRoute and path 1 calls
     * RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchMapPair(Context context) throws Exception {
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = true;
        String mapKeyName = "StrJqhaealckvy";
        // The two put calls use distinct string keys, so the map ends with two entries.
        root.put("mapValEqukaqhokzt", "mapKeyYyurqnvwpow");
        long mapLong = 291628941299240822L;
        String mapKeyText = "StrAnwhqgyamuz";
        root.put("mapValAeaqmszvdcg", "mapKeyXfoppvtwwxw");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The log text carries the same ids, 198 and 306, that were passed to updateContext, so a
        // log line can be matched to this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint is set and tested before the next one, so the context always holds the
        // step of the latest check when an exception is built.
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
        // Returning here skips getStickyPath entirely, so no path choice is requested for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 198 and 306 and the count 2 go to getStickyPath; only its results 0 and 1
            // lead to a target.
            int methodToCall = Config.get().getStickyPath(198, 306, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.runBooleanSetRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Without error logging enabled, a failure in runBooleanSetRoute or runHotelRoute
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 307: path 0 calls RouteTargetKilo.runKiloRoute and path 1 calls
     * RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchMapMixed2(Context context) throws Exception {
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets ids 198 and 307, so any hit counted or exception built later in this
        // method refers to this updated context.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapFlag1 = true;
        int mapIntKey = 253;
        root.put("mapValKbahfmdawty", "mapKeyQdovdgbyfvv");
        boolean mapFlag2 = true;
        long mapLongKey = -6285243512453887193L;
        root.put("mapValJgvwfxjkydn", "mapKeyPjnezvlssfi");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // A checkpoint exception is not caught inside this method, so it reaches the caller of
        // dispatchMapMixed2.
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
            // Only the values 0 and 1 are handled; an exception from getStickyPath itself is also
            // caught below, because the call sits inside the try block.
            int methodToCall = Config.get().getStickyPath(198, 307, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The logging step runs after the catch, and the method then continues to its final
            // return instead of rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 308: path 0 calls RouteTargetEcho.dispatchWithBooleanList3 and path 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchSetBoolean2(Context context) throws Exception {
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        // The boolean is autoboxed to Boolean.TRUE when added, so the set holds exactly one
        // element.
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Up to three fire decisions happen per call, each with the step number already written to
        // the context.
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
        // The exit check runs only after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 enters RouteTargetEcho through dispatchWithBooleanList3, and a result
            // of 1 enters RouteTargetFoxtrot.
            int methodToCall = Config.get().getStickyPath(198, 308, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.dispatchWithBooleanList3(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error message reads its three property values again on each logged failure.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 309: path 0 calls RouteTargetBravo.runBravoRoute and path 1 calls
     * RouteTargetLima.runLimaRoute.
     */
    public static void dispatchListMixed2(Context context) throws Exception {
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        List<Object> root = new LinkedList<>();
        int number = 957;
        // The linked list keeps insertion order: first the Integer 957, then the Boolean true, for
        // a size of 2.
        root.add(Integer.valueOf(number));
        boolean flag = true;
        root.add(Boolean.valueOf(flag));
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoint steps reuse the numbers 1 to 3 in every method, so a checkpoint can only
        // be told apart from its counterparts in other methods by the method id passed to
        // updateContext.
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
        // Run-away is decided from the context after the exit check, and it ends the call quietly.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 198 and 309 with count 2 select between Bravo on 0 and Lima on 1.
            int methodToCall = Config.get().getStickyPath(198, 309, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Nothing is rethrown from this catch, so callers of dispatchListMixed2 never see an
            // exception from its route targets.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 310: path 0 calls RouteTargetHotel.runHotelRouteAlt and path 1 calls
     * RouteTargetH.runHRoute. RouteTargetHotel is also reached from dispatchMapPair, but through
     * runHotelRoute.
     */
    public static void dispatchListLongAlt(Context context) throws Exception {
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the last method id set on the context in this class, 310, paired with 198 like
        // the others.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -2205815774388002537L;
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // With count 2, a result of 0 goes to runHotelRouteAlt, 1 goes to runHRoute, and
            // anything else skips both and reaches the final return.
            int methodToCall = Config.get().getStickyPath(198, 310, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.runHotelRouteAlt(context);
                    return;
                }
                case 1: {
                    RouteTargetH.runHRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the other methods, a caught failure only becomes an error line when the
            // context allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The literal parses to true, so the method returns here after a caught failure or an
        // unmatched path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
