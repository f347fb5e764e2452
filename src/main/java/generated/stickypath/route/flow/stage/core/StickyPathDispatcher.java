/*
 * Seven static entry points share one sequence, driven by the shared Config singleton and a
 * per-call Context. Each method records group 9 and its own method id (301 to 307) in the context,
 * fills a small local collection, and may log at info and warn. It then passes three numbered
 * checkpoints where Config may throw a built exception. Next Config may end the JVM or ask for an
 * early return; otherwise getStickyPath picks one of two routines in other packages and calls it
 * with the same context. Exceptions from that routine are caught and optionally logged, while
 * checkpoint exceptions leave the method.
 */
package generated.stickypath.route.flow.stage.core;

import generated.bravo.route.flow.stage.core.RouteTargetBravo;
import generated.delta.route.flow.stage.core.RouteTargetDelta;
import generated.hotel.route.flow.stage.core.RouteTargetHotel;
import generated.two.route.flow.stage.core.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.target.route.flow.stage.core.RouteTarget052;
import generated.five.route.flow.stage.core.RouteTargetFive;
import generated.november.route.flow.stage.core.RouteTargetNovember;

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
 * All members are static, so anything that varies between calls travels in the Context argument or
 * comes from Config.get().
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; every log call below is gated by a Config check that receives
     * the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats to the second, followed by a numeric zone offset such as +0000 for UTC; one instance
     * serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 301: after the checkpoints it routes either to runStickyRoute462 in the sixth package
     * or to RouteTargetEcho.
     */
    public static void probeMapWithLongKey(Context context) throws Exception {
        int methodId = 301;
        // Read on each call rather than cached, so the context gets whatever entry point Config
        // holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the entry point with group 9 and method 301 before any Config check reads the
        // context; the log text Class000009.method301 carries the same two numbers.
        Config.get().updateContext(context, entryPointNum, 9, 301);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValObqidazhdfr = 4312996828643179828L;
        boolean mapKeyBmucxsjobwp = true;
        // Key and value are the variable names as string literals, not the long and boolean
        // locals, so the map ends with two String-to-String entries.
        root.put("mapValObqidazhdfr", "mapKeyBmucxsjobwp");
        long mapValQyoztmvlkeb = 837026605259659317L;
        String mapKeyXqjghnhgvbv = "StrVzyxqyiaqeg";
        root.put("mapValQyoztmvlkeb", "mapKeyXqjghnhgvbv");
        // The timestamp is formatted once and reused by both log calls, whereas the millis
        // argument is read again inside each call, so the two lines can show different millisecond
        // values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Each checkpoint stores its number 1, 2 or 3 in the context before calling
        // shouldFireEvent, so the context handed to the check and to the built exception names the
        // checkpoint reached; a throw at 1 skips checkpoints 2 and 3 and all dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it already includes the
            // event being thrown.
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
        
        // Reached only after all three checkpoints pass; exit status 0 ends the whole JVM, so the
        // caller sees neither a return nor an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here leaves normally without calling either downstream routine.
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
            // Arguments are group 9, this method's id and 2, which matches the two cases below;
            // any other result falls to default and the method returns without dispatching.
            int method301MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method301MethodToCall) {
                case 0: {
                    // The same context object is handed on, so changes the callee makes to it
                    // remain visible to this method's caller.
                    generated.sixth.route.flow.stage.core.StickyPathDispatcher.runStickyRoute462(context);
                    return;
                }
                case 1: {
                    generated.echo.route.flow.stage.core.RouteTargetEcho.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These JVM system properties are null when unset and then print as null; because
                // the exception is the extra last argument beyond the three placeholders, SLF4J
                // logs it with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal true yields true, so every path reaching this line returns
        // here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 302 follows the same sequence; its two targets are guardedMapDispatch in the agent
     * package and RouteTargetBravo.
     */
    public static void probeSetWithLongAndString(Context context) throws Exception {
        int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 302);
        // Receives a boxed Long and a String; they are of different types and so never equal,
        // which leaves the set at size 2.
        Set<Object> root = new HashSet<Object>();
        long valSqlfjdhlgsw = -7934098493260069282L;
        root.add(valSqlfjdhlgsw);
        String valTgddprhpxnq = "StrUpsdlcyanxi";
        root.add(valTgddprhpxnq);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // The three checks are independent: if shouldFireEvent first returns true at index 2, the
        // exception is built with index 2 and step 3 never runs.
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
        
        // Exit is checked before the run-away check, so when both would apply the JVM ends rather
        // than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
            // Selection depends only on group 9, id 302 and 2, not on the context or the local
            // set, so changing the set contents cannot change the route.
            int method302MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method302MethodToCall) {
                case 0: {
                    generated.agent.route.flow.stage.core.StickyPathDispatcher.guardedMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 303 follows the same sequence, routing to RouteTargetFive on 0 or RouteTargetHotel on
     * 1.
     */
    public static void probeArrayWithRandomValues(Context context) throws Exception {
        int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 303);
        // Eight slots: slot 0 holds the fixed 945 and slots 1 to 7 each get nextInt(1000), a value
        // from 0 to 999, so only the first slot is the same on every call.
        Object [] root = new Object[8];
        int valFhobvaofsqh = 945;
        root[0] = valFhobvaofsqh;
        // Starting at 1 keeps the fixed value in slot 0 from being overwritten, so seven random
        // draws are made per call.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // The index must be written before each check, because checks and exception building read
        // the context as it stands at that moment.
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
        
        // As in the other methods, this runs after the checkpoints and before the route choice, so
        // an exit never follows a dispatched call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
            // A result of 0 runs RouteTargetFive and 1 runs RouteTargetHotel; each case returns
            // immediately, so at most one target runs per call.
            int method303MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method303MethodToCall) {
                case 0: {
                    RouteTargetFive.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 304 routes to dispatchIntegerList in the integers package on 0 or RouteTargetTwo on
     * 1.
     */
    public static void probeMapWithStringKey(Context context) throws Exception {
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 304);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValBxgfklktzrr = "StrNwymqoljhck";
        boolean mapKeyKbmldzxnawz = false;
        // Again the literals are names: the map gets the single entry "mapValBxgfklktzrr" to
        // "mapKeyKbmldzxnawz", regardless of the String and false locals above.
        root.put("mapValBxgfklktzrr", "mapKeyKbmldzxnawz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        
        // With exit enabled, none of the two targets nor the code after the try runs for this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
            // Same selector shape as the other methods; only the method id 304 differs, so each
            // method can be steered to a different branch.
            int method304MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method304MethodToCall) {
                case 0: {
                    generated.routing.integers.flow.stage.core.StickyPathDispatcher.dispatchIntegerList(context);
                    return;
                }
                case 1: {
                    RouteTargetTwo.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // The same three properties are read on every logged failure rather than once, so a
            // change to them at runtime shows up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 305 routes to dispatchBooleanList2 in the booleans package on 0 or
     * RouteTargetNovember on 1.
     */
    public static void probeMapWithIntValues(Context context) throws Exception {
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 305);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValKibitxfiocj = true;
        int mapKeyVtamgibcash = 716;
        // Two distinct string keys are used, so the map ends with two entries; the int and boolean
        // locals are not what gets stored.
        root.put("mapValKibitxfiocj", "mapKeyVtamgibcash");
        int mapValTcghcavwdww = 779;
        boolean mapKeyIppenoqgaej = false;
        root.put("mapValTcghcavwdww", "mapKeyIppenoqgaej");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Three checkpoints in a row give Config three chances per call to throw; passing all
        // three is required before exit, run-away or dispatch are considered.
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
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
            // A result of 0 goes to dispatchBooleanList2, 1 to RouteTargetNovember, and anything
            // else skips dispatch and ends at the final return.
            int method305MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method305MethodToCall) {
                case 0: {
                    generated.booleans.route.flow.stage.core.StickyPathDispatcher.dispatchBooleanList2(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 306 routes to RouteTargetDelta on 0 or dispatchRoute886 on 1.
     */
    public static void probeSetWithInt(Context context) throws Exception {
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 306);
        Set<Object> root = new HashSet<Object>();
        int valXpijaqgcdml = 361;
        // Autoboxing turns 361 into an Integer, leaving a one-element set.
        root.add(valXpijaqgcdml);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
            int method306MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method306MethodToCall) {
                case 0: {
                    RouteTargetDelta.runRoute(context);
                    return;
                }
                case 1: {
                    // Like case 0, any exception from dispatchRoute886 stops in the catch below
                    // and does not reach this method's caller.
                    StickyRouteDispatcher.dispatchRoute886(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 307, the last in this group, routes to RouteTarget052 on 0 or populateArrayStringInts
     * in the arrays package on 1.
     */
    public static void probeListWithBoolean(Context context) throws Exception {
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 307);
        // Ends as a LinkedList holding a single Boolean false after autoboxing.
        List<Object> root = new LinkedList<Object>();
        boolean valJderwzyuixq = false;
        root.add(valJderwzyuixq);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Checkpoint exceptions are thrown outside the try block below, so they are never caught
        // or logged by this method.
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
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
            // Value 0 picks RouteTarget052 and 1 picks populateArrayStringInts; the call's
            // outcome, normal or failed, ends this method either way.
            int method307MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method307MethodToCall) {
                case 0: {
                    RouteTarget052.runRoute(context);
                    return;
                }
                case 1: {
                    generated.arrays.route.flow.stage.core.StickyPathDispatcher.populateArrayStringInts(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the exception is dropped with no other record here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached after a default branch or a caught exception; both cases end the method with a
        // normal return.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
