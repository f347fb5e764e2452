/*
 * Eight static entry methods run one shared sequence on a caller-supplied Context. Each one stamps
 * the context through Config with entry point 182 and its own method id, from 315 to 322. It may
 * then log the call at info and warn level and passes three numbered checkpoints, where Config can
 * decide to throw an exception built from the context. After the checkpoints, Config can end the
 * process or make the method return early; otherwise Config.getStickyPath picks one of two
 * downstream route methods in other classes. Exceptions from that downstream call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.decoy.dispatch.route.chain.hub;

import generated.amber.flow.route.link.node.RouteTargetAlpha;
import generated.birch.flow.route.link.node.RouteTargetBravo;
import generated.cedar.flow.route.link.dispatch.RouteTargetCharlie;
import generated.dispatch.flow.route.link.node.RouteTargetKilo;
import generated.dune.flow.route.link.node.RouteTargetDelta;
import generated.ember.flow.route.link.node.RouteTargetEcho;
import generated.entrypoint.dispatch.flow.link.node.RouteTargetJuliett;
import generated.fern.flow.route.link.node.RouteTargetFoxtrot;
import generated.grove.flow.route.link.node.RouteTargetGolf;
import generated.harbor.flow.route.link.node.RouteTargetHotel;
import generated.iris.flow.route.link.node.RouteTargetIndia;
import generated.juniper.flow.route.link.node.RouteTargetLima;
import generated.kelp.flow.route.link.node.RouteTargetMike;
import generated.lotus.flow.route.link.node.RouteTargetNovember;
import generated.maple.flow.route.link.node.RouteTargetOscar;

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

public class StickyPathDispatcher {
    /**
     * One logger for the whole class; all eight methods write their info, warn and error lines
     * through it, so log settings for this class name cover every method here.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods to stamp the time of each call; the trailing Z prints the numeric zone
     * offset, such as +0000, right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 182, method 315: after the common checkpoints, a sticky-path result of 0 hands control
     * to RouteTargetMike.runRoute874 and 1 to RouteTargetIndia.runRoute452; any other result ends
     * the method with no downstream call.
     */
    public static void dispatchFlagRoot(Context context) throws Exception {
        int methodId = 315;
        int entryPoint = 182;
        // updateContext receives the current entry point index along with the fixed pair 182 and
        // 315, and the context it fills is what every later Config check in this method is given.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        Object[] methodParams = new Object[3];
        methodParams[0] = false;
        for (int i = 1; i < methodParams.length; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both the info and warn lines, so they show
        // the same wall-clock text, while their millis argument is read separately at each log
        // call.
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can produce no line, one line or
        // both lines for the same entry.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent check, so an exception is built
        // from a context that records which checkpoint, 1, 2 or 3, fired. The hit count is raised
        // before building, and the throw sits outside the try below, so it reaches this method's
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire, so across the three checks a single call
        // can raise at most one exception.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; this method leaves instructionIndex at 3 when it reaches the downstream
        // route call with the same context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so neither the run-away check nor the
        // route runs; because it is tested first, an exit decision wins over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the path without calling a route, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers both the path lookup and the downstream call, so an Exception from either
        // is handled by the catch below instead of propagating.
        try {
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            switch (next) {
                case 0: {
                    RouteTargetMike.runRoute874(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runRoute452(context);
                    return;
                }
                // A result outside 0 and 1 breaks out of the switch and, like a caught exception,
                // leads to a normal return with no route taken.
                default:
                    break;
            }
        } catch (Exception ex) {
            // Downstream failures are swallowed: they are logged only when shouldWriteLogError
            // allows it, and in either case the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system property values are read only when an error line will actually
                // be written.
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and treats the
                // trailing ex as the throwable, printing its stack trace; a property that is not
                // set is logged as null.
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry 182, method 316: same checkpoint and exit sequence as dispatchFlagRoot, then a
     * sticky-path result of 0 goes to RouteTargetBravo.runRoute728 and 1 goes to
     * RouteTargetHotel.runRoute1028.
     */
    public static void dispatchLongRootA(Context context) throws Exception {
        int methodId = 316;
        int entryPoint = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        Object[] methodParams = new Object[9];
        methodParams[0] = -8293375811173002721L;
        for (int i = 1; i < methodParams.length; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            // Each case returns right after its call, so once a route completes nothing later in
            // this method runs; for example, a result of 1 calls runRoute1028 and then returns.
            switch (next) {
                case 0: {
                    RouteTargetBravo.runRoute728(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runRoute1028(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            // When error logging is off, an exception from runRoute728 or runRoute1028 leaves no
            // trace here, and the caller still sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry 182, method 317: a sticky-path result of 0 goes to RouteTargetJuliett.dispatchLongSet3
     * and 1 goes to RouteTargetKilo.runSetProbe2, each given the same context this method stamped.
     */
    public static void dispatchLongRootB(Context context) throws Exception {
        int methodId = 317;
        int entryPoint = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        Object[] methodParams = new Object[4];
        methodParams[0] = -7157441225416032869L;
        for (int i = 1; i < methodParams.length; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only after all three checkpoints passed; unlike the checks around it, the exit
        // check is not given the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The lookup takes the fixed pair 182 and 317 plus the number 2, and the switch handles
        // only the results 0 and 1.
        try {
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            switch (next) {
                case 0: {
                    RouteTargetJuliett.dispatchLongSet3(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runSetProbe2(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry 182, method 318: a sticky-path result of 0 calls RouteTargetOscar.runRoute727 and 1
     * calls RouteTargetFoxtrot.runRoute792.
     */
    public static void dispatchLongRootC(Context context) throws Exception {
        int methodId = 318;
        int entryPoint = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        Object[] methodParams = new Object[6];
        methodParams[0] = 5734518000923552691L;
        for (int i = 1; i < methodParams.length; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // With three checkpoints in a row, the first one that fires wins: if checkpoint 2 fires,
        // instructionIndex is 2 in the built exception and checkpoint 3 is never asked.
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

        // Run-away is asked with the context after the exit check, so the stamped ids 182 and 318
        // are still in place when Config decides.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            switch (next) {
                case 0: {
                    RouteTargetOscar.runRoute727(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runRoute792(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry 182, method 319: a sticky-path result of 0 calls RouteTargetLima.runRoute524 and 1
     * calls RouteTargetGolf.runRoute011.
     */
    public static void dispatchFlagRootB(Context context) throws Exception {
        int methodId = 319;
        int entryPoint = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        Object[] methodParams = new Object[11];
        methodParams[0] = true;
        for (int i = 1; i < methodParams.length; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names entry 182 and method 319 and adds the frame depth and previous fail
        // rate taken from the context, so a log line can be matched to this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            switch (next) {
                case 0: {
                    RouteTargetLima.runRoute524(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.runRoute011(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            // Only Exception subclasses are caught; an Error thrown downstream passes through this
            // handler to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry 182, method 320: a sticky-path result of 0 continues to
     * RouteTargetNovember.runRoute846 and 1 continues to RouteTargetEcho.runRoute943.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        int methodId = 320;
        int entryPoint = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        List<Object> methodParams = new LinkedList<>();
        methodParams.add("StrXyphfhlbqzl");
        methodParams.add(21);

        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; when it fires, incHitsCount runs first, so the count already includes
        // this hit when the exception is created and thrown.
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

        // Returning here skips the try block entirely, so no sticky-path lookup happens for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            switch (next) {
                case 0: {
                    RouteTargetNovember.runRoute846(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runRoute943(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry 182, method 321: a sticky-path result of 0 continues to RouteTargetAlpha.runRoute627
     * and 1 continues to RouteTargetFoxtrot.runRoute919, a different Foxtrot method than the one
     * dispatchLongRootC reaches.
     */
    public static void dispatchStringMapRoot(Context context) throws Exception {
        int methodId = 321;
        int entryPoint = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        Map<Object, Object> methodParams =new HashMap<>();
        methodParams.put("mapValLdujocxizdr", "mapKeyHcntlhufquo");

        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An exit here ends the process while still inside this call, so no code after it runs, in
        // this method or in the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            switch (next) {
                case 0: {
                    RouteTargetAlpha.runRoute627(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runRoute919(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            // The catch surrounds the route call, so any Exception thrown deeper in the chain
            // below runRoute627 or runRoute919 is also caught here rather than reaching this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry 182, method 322: a sticky-path result of 0 continues to RouteTargetDelta.runRoute490
     * and 1 continues to RouteTargetCharlie.runIntSetRecordDispatch.
     */
    public static void dispatchNumericMapRoot(Context context) throws Exception {
        int methodId = 322;
        int entryPoint = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every method here, the context is updated before any log line or checkpoint, so
        // the checks and any exception built from them see the context after updateContext has
        // stamped it with 182 and 322.
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodId);
        Map<Object, Object> methodParams =new HashMap<>();
        methodParams.put("mapValTkviqcuyrub", "mapKeyFsotzmumejs");

        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Continue along the configured sticky path
            int next = Config.get().getStickyPath(entryPoint, methodId, 2);
            // Example: when getStickyPath returns 1, runIntSetRecordDispatch receives the context
            // with instructionIndex 3 and the method returns right after it; a result of 2 would
            // fall to default and take no route.
            switch (next) {
                case 0: {
                    RouteTargetDelta.runRoute490(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runIntSetRecordDispatch(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String host = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, host, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }

    }

}
