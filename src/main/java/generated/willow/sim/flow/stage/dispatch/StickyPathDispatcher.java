/*
 * Runs eight static steps of a simulated call flow, each announcing itself in a shared Context,
 * possibly failing, then passing control on to one of two other classes. Each step first calls
 * updateContext with the entry point index, class number 117 and its own method id (402 to 409),
 * then builds a small throwaway collection, optionally writes info and warn lines, and passes
 * three checkpoints where Config may make it throw. After that it may end the process, return
 * early, or ask Config.getStickyPath which of two static hop methods to call next. Errors raised
 * by that next hop are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.willow.sim.flow.stage.dispatch;

import generated.amber.sim.flow.stage.node.RouteTargetAlpha;
import generated.birch.sim.flow.stage.node.StickyPathRelay;
import generated.cedar.sim.flow.stage.node.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.ember.sim.flow.stage.node.RouteTargetDelta;
import generated.fjord.sim.flow.stage.routing.StickyPathRouter;
import generated.garnet.sim.flow.stage.node.RouteTargetFour;
import generated.harbor.sim.flow.stage.node.RouteHandlerGolf;
import generated.iris.sim.flow.stage.node.StickyPathForwarder;
import generated.juniper.sim.flow.stage.node.RouteTargetGolf;
import generated.kestrel.sim.flow.stage.probe.StickyPathSwitch;
import generated.lagoon.sim.flow.stage.node.RouteTargetIndia;
import generated.meadow.sim.flow.stage.dispatch.StickyPathHandoff;
import generated.nectar.sim.flow.stage.node.RouteTargetNinety;
import generated.orchid.sim.flow.stage.node.RouteHandlerFortyOne;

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
 * Has no instance state; every member is static, so callers use the methods directly and all calls
 * share the logger and the formatter below.
 */
public class StickyPathDispatcher
{
    /**
     * One logger shared by every method here; the messages name the class and method by number
     * rather than by Java name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives local date and time followed by a numeric zone offset such as +0100; the
     * formatted text is used only in log messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps through the shared sequence for method id 402, then hands off to RouteHandlerFortyOne
     * or RouteTargetDelta. It throws only from the three checkpoints; failures in the chosen hop
     * are caught below.
     */
    public static void probeStringPairMap(Context context) throws Exception {
        // This id goes to updateContext and getStickyPath, so it must stay equal to the number in
        // the log text for the entries to match.
        int methodId = 402;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config check that receives the context, so the context already
        // carries the entry point, class 117 and method 402 when those checks run.
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // The map gets exactly one entry, the literal pair put below; the long and String locals
        // are not stored in it.
        Map<Object,Object> root = new HashMap<Object,Object>();
        long mapValue = 567256020224266079L;
        String mapKey = "StrYtkyznzmnqh";
        root.put("mapValBsuulbuiroc", "mapKeyIgregkpxjkd");

        // Formatted once and reused by both log calls, whereas the millis argument is read again
        // at each call.
        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so a thrown exception is built from a context that
        // records which checkpoint fired. For example, if checks one and two pass and check three
        // fires, the hit count goes up once and the context passed to build holds index 3.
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

        // Ends the whole JVM with exit status 0. It can only be reached after all three
        // checkpoints passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns normally without calling any hop, so nothing further in the flow runs for this
        // call.
        if (Config.get().shouldRunAway(context)) return;
        // Only the path choice and the hop sit inside this try. Checkpoint exceptions thrown above
        // are outside it and propagate to the caller.
        try {
            // Passes the same class number and method id given to updateContext; the third
            // argument is 2 and the switch below handles two cases.
            int method402MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            // Cases 0 and 1 each call one hop and return. Any other value reaches default, leaves
            // the switch and ends the method without a hop.
            switch(method402MethodToCall) {
                case 0:
                    RouteHandlerFortyOne.hopFromStringPairMap(context);
                    return;
                case 1:
                    RouteTargetDelta.hopFromStringPairMap(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under method id 403; the two possible hops are RouteHandlerFortyOne and
     * RouteTargetAlpha.
     */
    public static void probeTrueList(Context context) throws Exception {
        int methodId = 403;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // A LinkedList holding one boxed true.
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice is keyed by (117, 403), so each method here has its own path choice even
            // where two methods share a target class.
            int method403MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(method403MethodToCall) {
                case 0:
                    // RouteHandlerFortyOne is also a target of method 402 but is entered through a
                    // different static method here.
                    RouteHandlerFortyOne.hopFromTrueList(context);
                    return;
                case 1:
                    RouteTargetAlpha.hopFromTrueList(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under method id 404, routing to RouteTargetFour or RouteHandlerGolf.
     */
    public static void probeIntSet(Context context) throws Exception {
        int methodId = 404;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // The set ends up with one element, the boxed Integer 963.
        Set<Object> root = new HashSet<Object>();
        int intValue = 963;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks above threw.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int method404MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            // Only 0 and 1 lead anywhere; for example, a value of 2 falls through to default and
            // the method returns with no hop.
            switch(method404MethodToCall) {
                case 0:
                    RouteTargetFour.hopFromIntSet(context);
                    return;
                case 1:
                    RouteHandlerGolf.hopFromIntSet(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            // Log output here depends on shouldWriteLogError, which is asked only after a hop or
            // the path lookup has thrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under method id 405, routing to StickyPathRouter or StickyPathSwitch.
     */
    public static void probeBooleanList(Context context) throws Exception {
        int methodId = 405;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // A one-element list holding true, built the same way as in method 403.
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by method id 405, so the choice here is looked up separately from the one made
            // for 403 even though both build the same list.
            int method405MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(method405MethodToCall) {
                case 0:
                    StickyPathRouter.hopFromBooleanList(context);
                    return;
                case 1:
                    StickyPathSwitch.hopFromBooleanList(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under method id 406, routing to StickyRouteDispatcher or RouteTargetBravo.
     */
    public static void probeLongArray(Context context) throws Exception {
        int methodId = 406;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // Two slots: slot 0 holds the boxed long and slot 1 is filled by the loop.
        Object[] root = new Object[2];
        long longValue = 8040654035062833267L;
        root[0] = longValue;
        // With a length of 2 the loop body runs once, for i equal to 1.
        for (int i = 1; i < 2; i++) {
            // The bound of 1000 passed to nextInt sets the range of the value stored in slot 1;
            // each call draws a new value from Config's random source.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method406MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(method406MethodToCall) {
                case 0:
                    // Unlike the other cases in this class, this hop enters through a dispatch
                    // method rather than a hopFrom method.
                    StickyRouteDispatcher.dispatchListTruePair(context);
                    return;
                case 1:
                    RouteTargetBravo.hopFromLongArray(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under method id 407, routing to RouteTargetGolf or StickyPathRelay.
     */
    public static void probeBooleanLongMap(Context context) throws Exception {
        int methodId = 407;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean mapValue = true;
        long mapKey = -7359047475722868484L;
        // One literal String pair goes into the map; the boolean and long locals above are not
        // stored in it.
        root.put("mapValXqnyxvbipys", "mapKeyZbchnqphwqn");

        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (117, 407); the result picks between the two hops below.
            int method407MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(method407MethodToCall) {
                case 0:
                    RouteTargetGolf.hopFromBooleanLongMap(context);
                    return;
                case 1:
                    StickyPathRelay.hopFromBooleanLongMap(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under method id 408, routing to StickyPathForwarder or StickyPathHandoff.
     */
    public static void probeBooleanArray(Context context) throws Exception {
        int methodId = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // Seven slots: slot 0 holds false and slots 1 to 6 are filled by the loop.
        Object[] root = new Object[7];
        boolean flagValue = false;
        root[0] = flagValue;
        // Runs for i from 1 to 6, so six values are drawn, each with bound 1000.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in each method here, this exit check comes after the checkpoints and before the
        // early-return check.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A value outside 0 and 1 leaves this method without calling either of the two hop
            // classes.
            int method408MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(method408MethodToCall) {
                case 0:
                    StickyPathForwarder.hopFromBooleanArray(context);
                    return;
                case 1:
                    StickyPathHandoff.hopFromBooleanArray(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under method id 409, routing to RouteTargetIndia or RouteTargetNinety.
     */
    public static void probeTwoEntryMap(Context context) throws Exception {
        int methodId = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // The two puts use different literal keys, so the second does not replace the first and
        // the map ends with two entries.
        Map<Object,Object> root = new HashMap<Object,Object>();
        long firstMapValue = -3226494592504010010L;
        boolean firstMapKey = false;
        root.put("mapValUqzkmbiqyxw", "mapKeyWccepbvnsis");
        boolean secondMapValue = true;
        boolean secondMapKey = false;
        // The typed locals declared above, such as the long and the two booleans, are not what
        // gets stored; only the literal String pairs are.
        root.put("mapValChncvuwzcko", "mapKeyJslgfknylmm");

        String currentTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (117, 409), the last method id in this class.
            int method409MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(method409MethodToCall) {
                case 0:
                    RouteTargetIndia.hopFromTwoEntryMap(context);
                    return;
                case 1:
                    RouteTargetNinety.hopFromTwoEntryMap(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            // Same error handling as every method here: the caught exception is logged only when
            // allowed and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

}
