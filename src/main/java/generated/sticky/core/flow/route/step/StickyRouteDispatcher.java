/*
 * Each of the seven static routing methods runs the same fixed sequence on the caller's Context.
 * It records the method's position in the context, then may log at info and warn level. It then
 * runs three checkpoints that can throw, may end the JVM or return early, and finally asks Config
 * for a path number that picks one of two methods on other route classes. The shared state is the
 * static logger, the static date format and the Context passed down to whichever target is called.
 * Failures raised while routing are caught and logged only when Config allows it; exceptions
 * raised by the checkpoints reach the caller.
 */
package generated.sticky.core.flow.route.step;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.onethirtysix.core.flow.route.step.RouteTargetOneThirtySix;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.twelve.core.flow.route.step.RouteTargetTwelve;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.thirteen.core.flow.route.step.RouteTargetThirteen;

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

// Each routing method builds a throwaway collection, logs, may fire an event, then calls one of two targets chosen by the sticky path.
public class StickyRouteDispatcher
{
    /**
     * Every method in the class writes its info, warn and error lines through this one logger, so
     * log output is tagged with this class name.
     */
    public static final Logger logger = 
            LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One static instance stamps every call: four-digit year, month, day, 24-hour time to the
     * second, then a numeric zone offset such as +0100 (pattern letter Z).
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 379 under number 152; after the checkpoints it routes to
     * RouteTargetJuliet.enterRoute for path 0 or RouteTargetOneThirtySix.enterRoute for path 1.
     */
    public static void runDecoyStringBoolList(Context context) throws Exception {
        int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first because every later Config decision receives the context. The same pair 152
        // and methodId is passed to getStickyPath below, so both must change together.
        Config.get().updateContext(context, entryPointNum, 
                152, methodId);

        String stringValue;
        boolean boolValue;
        List<Object> root = new LinkedList<>();
        // The list keeps insertion order: the string first, then the boolean boxed to Boolean.
        stringValue = "StrKomrnxmlced";
        root.add(stringValue);
        boolValue = true;
        root.add(boolValue);
        
        // Formatted once and shared by the info and warn lines, so both print the same timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The four {} placeholders take the time string, the current millis,
            // context.framesDepth and context.lastSpotPrecentage in that order. The text
            // hard-codes method379, so it must be edited by hand if methodId changes.
            logger.info("Class000152.method379 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method379 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so when build(context) runs, the context names which
        // of checkpoints 1, 2 or 3 fired.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. This block lies outside the try below, so the
            // exception goes to the caller instead of reaching the error logging.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0; neither the early return nor any
        // routing runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target is entered on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The returned number selects the target. For example, 0 calls RouteTargetJuliet, 1
            // calls RouteTargetOneThirtySix, and any other value hits default and calls nothing.
            int methodToCall = Config.get().getStickyPath(152, 
                    methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.enterRoute(context);
                    // Returns straight after the target finishes, so a successful route never
                    // reaches the catch or the trailing code.
                    return;
                case 1:
                    RouteTargetOneThirtySix.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the target is swallowed here. It is written
            // out only when Config permits, and the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints the
                // word null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so control returns here after an unmatched
        // path or a logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 380; path 0 enters RouteTargetBravo.enterRoute, path 1 enters
     * RouteTargetFoxtrot.dispatchSetRoute.
     */
    public static void runDecoyIntSet(Context context) throws Exception {
        int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must precede the logging and checkpoint calls, which read their decisions from the
        // updated context.
        Config.get().updateContext(context, entryPointNum, 
                152, methodId);

        int intValue;
        Set<Object> root = new HashSet<>();
        // 844 is boxed to Integer when added, leaving the set with one element.
        intValue = 844;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names method380 and must track methodId by hand.
            logger.info("Class000152.method380 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method380 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the method
        // with a throw.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A JVM exit here ends the process before the run-away check or the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same class number 152 as updateContext, paired with this method's id 380.
            int methodToCall = Config.get().getStickyPath(152, 
                    methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.enterRoute(context);
                    return;
                case 1:
                    // The Foxtrot target is entered through dispatchSetRoute rather than
                    // enterRoute; a change to that method's signature breaks this call.
                    RouteTargetFoxtrot.dispatchSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either target, or from getStickyPath, end up here and never propagate
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        // Reached only when no case returned; the method ends without routing.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 381; path 0 calls RouteTargetGolf.dispatchRoute992, path 1 calls
     * RouteTargetCharlie.enterRoute.
     */
    public static void runDecoyStringMap(Context context) throws Exception {
        int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 
                152, methodId);

        boolean mapBoolValue;
        long longKey;
        int intValue1;
        int intKey;
        
        Map<Object, Object> root = new HashMap<>();
        mapBoolValue = true;
        longKey = 4058218270148391492L;
        // In put, the first argument is the key. The two keys are distinct strings, so the map
        // ends with two entries.
        root.put("mapValRiniagqijot", "mapKeyXfojuqpqxdd");
        intValue1 = 837;
        intKey = 908;
        root.put("mapValQyphjvneupl", "mapKeyOuiybdlfdwd");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged only when Config allows info for this context; the warn block below is
            // decided separately, so both, one or neither may appear.
            logger.info("Class000152.method381 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method381 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint that fires increments the hit count once and then throws, so at most one
        // hit is counted per call.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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
            int methodToCall = Config.get().getStickyPath(152, 
                    methodId, 2);
            
            // 0 selects Golf and 1 selects Charlie; other values fall through to the final return.
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.dispatchRoute992(context);
                    return;
                case 1:
                    RouteTargetCharlie.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error is logged only if allowed; otherwise the exception disappears silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 382; routes to RouteTargetTwelve.enterRoute on path 0 or
     * RouteTargetEcho.enterRoute on path 1.
     */
    public static void runDecoyLongIntList(Context context) throws Exception {
        int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 
                152, methodId);

        int intValue;
        long longValue;
        List<Object> root = new LinkedList<>();
        // The list holds the long boxed as Long first, then the int boxed as Integer.
        longValue = -1338005960826638439L;
        root.add(longValue);
        intValue = 326;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The template names method382, matching methodId 382 above.
            logger.info("Class000152.method382 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method382 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index is overwritten at each checkpoint, so after all three pass it is
        // left at 3.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the context as updated above, with the instruction index at
        // 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(152, 
                    methodId, 2);
            
            // Path 0 enters Twelve and path 1 enters Echo, each followed by an immediate return.
            switch (methodToCall) {
                case 0:
                    RouteTargetTwelve.enterRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catching only Exception lets Errors from a target propagate past this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 383; path 0 enters RouteTargetThirteen, path 1 enters RouteTargetAlpha, both
     * through enterRoute.
     */
    public static void runDecoyLongSet(Context context) throws Exception {
        int methodId = 383;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 
                152, methodId);

        long longValue;
        Set<Object> root = new HashSet<>();
        longValue = 6179529580669916100L;
        root.add(longValue);
        // Reusing longValue is harmless because each add boxed the value it held at that moment.
        // The two values differ, so the set holds two Longs.
        longValue = 8805722970690481615L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method383 to match methodId.
            logger.info("Class000152.method383 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method383 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint pattern is the same as in the other methods: set the index, ask Config,
        // count and throw on a hit.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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
            // 152 with 383 identifies this method to Config when picking a path.
            int methodToCall = Config.get().getStickyPath(152, 
                    methodId, 2);
            
            // 0 calls Thirteen and 1 calls Alpha; any other number skips routing.
            switch (methodToCall) {
                case 0:
                    RouteTargetThirteen.enterRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any target failure is logged with server, agent and deployment names read from
            // system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 384; path 0 calls RouteTargetHotel.executeListPath, path 1 calls
     * RouteTargetIndia.processLongHashMap.
     */
    public static void runDecoyMixedMap(Context context) throws Exception {
        int methodId = 384;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 
                152, methodId);

        int intValue1;
        String stringKey;
        int intValue2;
        long longKey;
        
        Map<Object, Object> root = new HashMap<>();
        intValue1 = 628;
        stringKey = "StrXaccolospqp";
        // The first argument is the key. The two string keys differ, so both pairs are kept and
        // the map ends with two entries.
        root.put("mapValDawszuixmuj", "mapKeyGrnutxbypyl");
        intValue2 = 190;
        longKey = -8311182576435927916L;
        root.put("mapValLzvudshtuzy", "mapKeyNfhgwkemece");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The template names method384, so it must be updated with methodId.
            logger.info("Class000152.method384 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method384 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any checkpoint leaves the method before routing and propagates out through
        // the throws clause.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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
            int methodToCall = Config.get().getStickyPath(152, 
                    methodId, 2);
            
            // Both targets here use method names other than enterRoute, so renaming either one on
            // the target class breaks this switch.
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.executeListPath(context);
                    return;
                case 1:
                    RouteTargetIndia.processLongHashMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is logged and dropped, and the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 385; path 0 enters RouteTargetDelta, path 1 enters RouteTargetKilo.
     */
    public static void runDecoyRandomArray(Context context) throws Exception {
        int methodId = 385;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 
                152, methodId);

        // Ten slots: index 0 holds a fixed string and indexes 1 to 9 are filled below.
        Object[] root = new Object[10];
        root[0] = "StrXckojwvksiu";
        // Starting at 1 keeps slot 0's string, so nextInt(1000) is called nine times, once per
        // remaining slot.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method385, matching methodId.
            logger.info("Class000152.method385 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method385 called at {} " + 
                    "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), 
                   context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three ordered checkpoints; the index shows which one threw.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing but keeps the array built above only until the method
        // exits.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pairs class number 152 with id 385 for the path lookup.
            int methodToCall = Config.get().getStickyPath(152, 
                    methodId, 2);
            
            // 0 enters Delta and 1 enters Kilo; other values fall through.
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.enterRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only when Config allows error output for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        // The last statement of the last method; reached only when routing did not return earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
