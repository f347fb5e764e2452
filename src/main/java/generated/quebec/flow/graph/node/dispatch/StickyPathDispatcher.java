/*
 * Gives eight static entry points that each stamp a shared Context with fixed class and
 * entry-point ids, optionally log, may throw at one of three checkpoints, and then pass the same
 * context to one of two downstream methods. Every decision comes from the Config singleton:
 * whether to log, throw, exit, return early, and which branch getStickyPath picks. The class
 * itself holds only its logger and a shared date formatter. Each method runs the same fixed
 * sequence: context update, local collection setup, timestamp and log lines, three fire checks, an
 * exit check, an early-return check, and then the routed call inside a try block. That try block
 * catches exceptions and does not rethrow them.
 */
package generated.quebec.flow.graph.node.dispatch;

import generated.alpha.flow.graph.node.dispatch.RouteTargetAlpha;
import generated.bravo.flow.graph.node.dispatch.RouteTargetBravo;
import generated.delta.flow.graph.node.dispatch.RouteTargetDelta;
import generated.echo.flow.graph.node.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.graph.node.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.graph.node.dispatch.RouteTargetGolf;
import generated.hotel.flow.graph.node.dispatch.RouteTargetHotel;
import generated.india.flow.graph.node.dispatch.RouteTargetIndia;
import generated.juliett.flow.graph.node.dispatch.RouteTargetJuliett;
import generated.lima.flow.graph.node.dispatch.RouteTargetLima;
import generated.mike.flow.graph.node.dispatch.RouteTargetMike;
import generated.november.flow.graph.node.dispatch.RouteTargetNovember;
import generated.papa.flow.graph.node.dispatch.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Shared by all eight entry points, so its configured level filters these messages on top of
     * the Config gates that decide whether a log call is made at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, the time to the second, and a numeric zone offset placed
     * directly after the seconds; one instance serves every method's timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 231 of class 173. The declared Exception comes from the three fire checks, while
     * anything thrown by the routed target is caught inside this method.
     */
    public static void dispatchMappedBoolean(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 231;
        // The shared entry-point index is read and passed with the fixed ids to updateContext
        // before any gate runs, so every later Config check and log call gets a context already
        // stamped for class 173, entry point 231.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        java.util.Map<Object, Object> object = new java.util.HashMap<Object, Object>();
        boolean vct = false;
        object.put("mapValZgegmkjncba", "mapKeyUvjtesfktkf");
        vct |= true;
        // The timestamp is formatted once and reused by both log lines, but the millisecond value
        // is read again inside each call, so the two messages can show slightly different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are consulted separately, so one call can emit both, one or
        // neither message. The literal Class000173.method231 is classId 173 zero-padded to six
        // digits plus entryPointId 231, and editing the ids does not change it.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each fire check. The context therefore holds 1, 2 or
        // 3 when that check runs and when incHitsCount and build receive it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, and the exception goes
            // straight to the caller, so the exit check and the routing below are skipped on that
            // call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If shouldSuicide reports true, the JVM exits with status 0 here. No exception is thrown,
        // no later step runs, and no target is called.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns before routing, so neither target runs. Unlike the fire checks,
        // this path throws nothing and logs nothing.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives class 173, entry point 231 and the branch count 2. A result
            // of 0 runs RouteTargetBravo, 1 runs RouteTargetHotel, and any other value matches no
            // case, so the switch is left with no call made.
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    RouteTargetBravo.run(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.run(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An exception from the chosen target ends here. It is logged only when
            // shouldWriteLogError allows and is not rethrown, so the method then finishes
            // normally.
            if(Config.get().shouldWriteLogError(context)){
                // System.getProperty gives null for an unset key, so a missing property prints as
                // null in the message. The exception is the extra last argument, so SLF4J logs it
                // with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null && vct) {
            return;
        }
    }

    /**
     * Entry point 232 follows the same sequence with a one-element linked list holding a long. It
     * routes to RouteTargetFoxtrot on path 0 and RouteTargetMike on path 1.
     */
    public static void dispatchLongValue(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 232;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the first gate, as in every method here, so each Config decision below is
        // made for id 232 and not for whichever entry point last used this context.
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        java.util.List<Object> object = new java.util.LinkedList<Object>();
        long vct = 6738739249500121917l;
        object.add(vct);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The message names method232, matching entryPointId 232; the two must be kept in step
            // by hand.
            logger.info("Class000173.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three separate shouldFireEvent calls give each invocation up to three chances to throw.
        // The index set before each one tells them apart.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Both cases return as soon as their target finishes. Only an unmatched path value or
            // a caught exception reaches the code after the try.
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    RouteTargetFoxtrot.run(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.run(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null && vct!=5) {
            return;
        }
    }

    /**
     * Entry point 233. Path 0 goes to RouteTargetDelta, and path 1 crosses into a same-named
     * dispatcher class in the charlie package.
     */
    public static void dispatchLongSample(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 233;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        java.util.List<Object> object = new java.util.LinkedList<Object>();
        long vct = 5612269598233342373l;
        object.add(vct);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The context this exception is built from carries instruction index 1, which marks the
        // earliest of the three possible failure points.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Runs only after all three checkpoints passed, so an exit can happen only on a call that
        // did not already throw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    RouteTargetDelta.run(context);
                    return;
                }
                case 1: {
                    // Fully qualified because that class has the same simple name,
                    // StickyPathDispatcher, as this one. Java rejects a single-type import that
                    // clashes with the declaring class's own name.
                    generated.charlie.flow.graph.node.dispatch.StickyPathDispatcher.runIntArrayProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure inside runIntArrayProbe is absorbed here like any local target's, so this
            // method's caller never sees it.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null && vct!=5) {
            return;
        }
    }

    /**
     * Entry point 234. The local list carries a long and a boolean, and routing goes to
     * RouteTargetPapa on path 0 or RouteTargetJuliett on path 1.
     */
    public static void dispatchLongAndFlag(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 234;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        java.util.List<Object> object = new java.util.LinkedList<Object>();
        long vct = 627230542769146755l;
        object.add(vct);
        boolean flag = true;
        object.add(flag);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three assignments overwrite the same field, so after a pass through all gates it
        // holds 3, the last value written.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This method does not reset instructionIndex or the ids on its way out, so an early
        // return here leaves the context at id 234 with index 3.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    RouteTargetPapa.run(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliett.run(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging has its own gate, so when it reports false a swallowed failure from
            // Papa or Juliett leaves no record in this class's log.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null && vct!=5) {
            return;
        }
    }

    /**
     * Entry point 235. It builds a map with two string pairs, then routes to RouteTargetEcho on
     * path 0 or RouteTargetAlpha on path 1.
     */
    public static void dispatchMappedNumbers(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 235;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must be updated before the map is filled and before any log, because the
        // gates below take it as their only input.
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        java.util.Map<Object, Object> object = new java.util.HashMap<Object, Object>();
        int firstValue = 27;
        String firstKey = "StrRbtlrpqqdfi";
        object.put("mapValTaptxjemzhd", "mapKeyMsfxzdabhwc");
        int vct = 126;
        long secondKey = 3687212224707016664l;
        object.put("mapValPgmtuowwkpe", "mapKeyAtnbuijuoyy");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Reaching the third checkpoint means the first two gates both reported false for this
        // context.
        if(Config.get().shouldFireEvent(context)) {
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
            // Routing happens only after every gate passed, so either target receives the context
            // carrying index 3 and entry point 235.
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    RouteTargetEcho.run(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.run(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null && vct!=5) {
            return;
        }
    }

    /**
     * Entry point 236. It fills a five-slot array with 570 followed by four random draws, then
     * routes into same-named dispatchers in two other packages.
     */
    public static void dispatchRandomArray(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 236;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        Object[] object = new Object[5];
        int firstValue = 570;
        object[0] = firstValue;
        // The loop starts at 1, so slot 0 keeps 570. Slots 1 through 4 each get a separate
        // nextInt(1000) draw, giving five filled slots in total.
        for(int i=1;i<5;i++) {
            Config.get();
            object[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Path 0 calls dispatchStringKeyedMap in the oscar package and path 1 calls
            // dispatchLongRandomArray in the kilo package. Both are written out in full because of
            // the same simple-name clash as in dispatchLongSample.
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    generated.oscar.flow.graph.node.dispatch.StickyPathDispatcher.dispatchStringKeyedMap(context);
                    return;
                }
                case 1: {
                    generated.kilo.flow.graph.node.dispatch.StickyPathDispatcher.dispatchLongRandomArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            // These dispatchers run their own gates and routing, so an exception from anywhere
            // deeper in that chain can surface here and is absorbed.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null) {
            return;
        }
    }

    /**
     * Entry point 237. A one-element hash set of a string is built, and routing goes to
     * RouteTargetIndia on path 0 or RouteTargetNovember on path 1.
     */
    public static void dispatchStringSet2(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 237;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        java.util.Set<Object> object = new java.util.HashSet<Object>();
        String vct = "StrRmtwduqocvu";
        object.add(vct);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Gating and index handling match the other entry points, but the hit count and exception
        // come from this call's context stamped with id 237.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only the values 0 and 1 lead anywhere; any other branch result skips both targets
            // and falls through silently.
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    RouteTargetIndia.run(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.run(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The logged message carries no class or method id, only the three property values and
            // the exception, so the stack trace is what ties an entry to id 237.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null) {
            return;
        }
    }

    /**
     * Entry point 238. A linked list of two strings is built, and routing goes to RouteTargetGolf
     * on path 0 and RouteTargetLima on path 1.
     */
    public static void dispatchStringPair(Context context) throws Exception{
        int classId = 173;
        int entryPointId = 238;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        java.util.List<Object> object = new java.util.LinkedList<Object>();
        String firstValue = "StrYigskhzqsbp";
        object.add(firstValue);
        String vct = "StrDqghvbmmgjf";
        object.add(vct);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Even the first checkpoint comes after both log gates, so a logged call for id 238 can
        // still throw right after being logged.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check ignores the context, unlike every other gate here, so its outcome does
        // not depend on which entry point is running.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch(Config.get().getStickyPath(classId, entryPointId, 2)) {
                case 0: {
                    // The target gets the same Context object this method stamped, so any changes
                    // it makes to that context remain after control returns here.
                    RouteTargetGolf.run(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.run(context);
                    return;
                }
            }
        } catch (Exception e) {
            // This is the last chance to observe a failure from Golf or Lima. Past this block the
            // method ends normally, whatever happened downstream.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if(object != null) {
            return;
        }
    }

}
