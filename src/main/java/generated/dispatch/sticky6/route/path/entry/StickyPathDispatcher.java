/*
 * Eight static entry points follow one fixed sequence driven by the Config singleton. Each tags
 * the passed Context with its ids, may log the call, and passes three numbered event checks that
 * can throw. It then honours the exit and early-return checks, asks Config for a path index, and
 * forwards the same Context to the target chosen by that index. The Context is the only state
 * handed along, and each target receives it as changed here. Exceptions from the checks leave the
 * method, while exceptions from a target are caught, may be logged, and are swallowed, so the
 * method returns normally.
 */
package generated.dispatch.sticky6.route.path.entry;

import generated.route116.flow.step.node.target.RouteTarget116;
import generated.route165.flow.step.node.target.RouteTarget165;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.route136.flow.step.node.target.RouteTarget136;
import generated.route089.flow.step.node.target.RouteTarget089;
import generated.route137.flow.step.node.target.RouteTarget137;
import generated.route028.flow.step.node.target.RouteTarget028;
import generated.route121.flow.step.node.target.RouteTarget121;
import generated.route059.flow.step.node.target.RouteTarget059;
import generated.route051.flow.step.node.target.RouteTarget051;
import generated.route052.flow.step.node.target.RouteTarget052;
import generated.route163.flow.step.node.target.RouteTarget163;
import generated.route174.flow.step.node.target.RouteTarget174;
import generated.route095.flow.step.node.target.RouteTarget095;
import generated.route106.flow.step.node.target.RouteTarget106;
import generated.route024.flow.step.node.target.RouteTarget024;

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

// Sticky route entry methods 139 to 146.
// Each one records its call, runs the guard checks, then dispatches to one of two route targets.
public class StickyPathDispatcher {

    /** Logger */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * All eight methods share this format to stamp their log lines. The pattern gives the date, a
     * 24-hour time and a numeric zone offset with no separator before it, such as 12:30:45+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 139. The Context must be non-null, because its fields are written and
     * read throughout; a null one fails with NullPointerException no later than the first
     * instructionIndex write.
     */
    public static void runStickyRoute139(Context context) throws Exception {
        // methodId is passed to both updateContext and getStickyPath, so both calls refer to the
        // same method from this one local.
        int methodId = 139;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check, so whatever updateContext changes in the context is already in
        // place for the log decisions, the event checks and the target call. 170 sits in the same
        // slot in all eight methods and matches the number in the log text.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        String aString = "StrLjolhazqdev";
        java.util.List<Object> key = new LinkedList<Object>();
        key.add(aString);
        int anInt = 265;
        key.add(anInt);
        // The timestamp is formatted once and shared by both log lines, while millis is read again
        // inside each call, so the two values in one line can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a call can produce neither line, one line or
        // both, each with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so if it throws, the Context handed
        // to build carries 1. The hit is counted before the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Second check, at index 2. Config is consulted again, so a call can pass the first check
        // and still throw here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Third and last check, at index 3. Only a call that passes all three reaches the exit
        // test below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM here, so nothing after this line runs, including
            // the dispatch below and any code in the caller.
            System.exit(0);
        }

        // Returns without dispatching and without an exception, so the caller sees the same
        // outcome as a normal dispatched return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the path lookup and dispatch sit in the try, so exceptions from the checks above
        // propagate to the caller, while those raised here are handled below.
        try {
            // The third argument, 2, matches the number of cases. For example, a result of 1 calls
            // RouteTarget163.routeEntry570 and returns, while 2 or -1 hits default and the method
            // ends without calling any target.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget052.routeEntry829(context);
                    return;
                case 1 :
                    RouteTarget163.routeEntry570(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // When error logging is off the exception is dropped without a trace. Either way, the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case System.getProperty
                // returns null and the placeholder prints null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 140. It differs from runStickyRoute139 only in its id, its log text and
     * its two targets.
     */
    public static void runStickyRoute140(Context context) throws Exception {
        int methodId = 140;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, this runs before the logging and the checks, so they see the
        // context already updated for id 140.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        java.util.Set<Object> key = new HashSet<Object>();
        int anInt = 366;
        key.add(anInt);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
        context.instructionIndex = 1;
        // If this check throws, nothing below runs: no exit test, no path lookup and no target
        // call.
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
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit test, so a call that would both exit and return early ends the
        // JVM.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to RouteTarget136.routeEntry958 and index 1 to
            // RouteTarget137.routeEntry910. Each case returns right after its call, so the cases
            // never fall through.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget136.routeEntry958(context);
                    return;
                case 1 :
                    RouteTarget137.routeEntry910(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // getStickyPath sits inside the try, so a failure in the lookup itself is logged here
            // exactly like a failure in a target.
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
     * Entry for method id 141, dispatching to RouteTarget051 or RouteTarget028.
     */
    public static void runStickyRoute141(Context context) throws Exception {
        int methodId = 141;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is updated with 141 before anything else, as in the other methods.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        java.util.Map<Object, Object> key = new HashMap<Object, Object>();
        long aLong = -3968025314751908468L;
        int anInt = 527;
        key.put("mapValDhnxltwfhbt", "mapKeyHkkicznhuwx");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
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

        // The number set before each check is the only difference between the three checks, so the
        // context passed to build is what tells them apart.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            // Reached only after all three checks pass, and it stops the JVM with status 0 before
            // any routing.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 calls RouteTarget051.routeEntry687 with the same context,
            // then returns. Any value other than 0 or 1 dispatches nothing.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget051.routeEntry687(context);
                    return;
                case 1 :
                    RouteTarget028.routeEntry307(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // A target exception is never rethrown from here, so the caller of runStickyRoute141
            // cannot observe it.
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
     * Entry for method id 142. Its targets are RouteTarget121.dispatchViaSetOfString and
     * RouteTarget116.routeEntry591.
     */
    public static void runStickyRoute142(Context context) throws Exception {
        int methodId = 142;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay first so that the log lines and checks below run against the context as
        // updated for id 142.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        java.lang.Object[] arr = new Object[7];
        long aLong = 1804869535477134287L;
        arr[0] = aLong;
        for (int i = 1; i < 7; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text carries the method name with 142, plus the context fields framesDepth and
        // lastSpotPrecentage as they read at this point.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
        context.instructionIndex = 1;
        // First of three checks, at index 1. A throw here goes straight to the caller, because it
        // sits outside the try.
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
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0, skipping both the early-return check and the dispatch.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 routes to RouteTarget121.dispatchViaSetOfString and 1 to
            // RouteTarget116.routeEntry591. Any other value ends the method with no call.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget121.dispatchViaSetOfString(context);
                    return;
                case 1 :
                    RouteTarget116.routeEntry591(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // Logging is the only handling. The exception is swallowed, and the method still
            // returns normally afterwards.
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
     * Entry for method id 143, with targets RouteTarget059 and RouteTarget095.
     */
    public static void runStickyRoute143(Context context) throws Exception {
        int methodId = 143;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 143 before the log, event and routing decisions read it.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        java.util.Set<Object> key = new HashSet<Object>();
        int anInt = 763;
        key.add(anInt);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
        context.instructionIndex = 1;
        // Each of the three checks sets instructionIndex, calls Config, counts the hit and throws,
        // in that order. Keep the index write first so the built exception sees the right number.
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
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early with no target called and no error raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 1 calls RouteTarget095.routeEntry437 and returns. 0 calls
            // RouteTarget059.routeEntry637.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget059.routeEntry637(context);
                    return;
                case 1 :
                    RouteTarget095.routeEntry437(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // The server, agent and deployment values come from system properties read at log
            // time, not from the Context.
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
     * Entry for method id 144, routing to RouteTarget089 or RouteTarget165.
     */
    public static void runStickyRoute144(Context context) throws Exception {
        int methodId = 144;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so that all later Config decisions use a context tagged with 144.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        java.util.Set<Object> key = new HashSet<Object>();
        int anInt = 558;
        key.add(anInt);
        int anotherInt = 90;
        key.add(anotherInt);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
        context.instructionIndex = 1;
        // A throw from this first check, at index 1, skips the other two checks and everything
        // after them.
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
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when no check fired and no exit happened. It returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls RouteTarget089.routeEntry614 and 1 calls RouteTarget165.routeEntry211. Both
            // cases return straight away, so only one target runs per call.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget089.routeEntry614(context);
                    return;
                case 1 :
                    RouteTarget165.routeEntry211(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // Exceptions from either target, or from the path lookup, end up here and do not reach
            // the caller.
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
     * Entry for method id 145, routing to RouteTarget174 or RouteTarget106.
     */
    public static void runStickyRoute145(Context context) throws Exception {
        int methodId = 145;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The id 145 reaches Config here and again in getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        java.util.List<Object> key = new LinkedList<Object>();
        int anInt = 700;
        key.add(anInt);
        int anotherInt = 348;
        key.add(anotherInt);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
        context.instructionIndex = 1;
        // As in the other methods, the check at index 1 must pass before the checks at index 2 and
        // index 3 are tried.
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
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Lets a call end quietly after passing every check, without any target running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls RouteTarget174.routeEntry210 and 1 calls RouteTarget106.routeEntry636. A
            // value outside 0 to 1 falls to default and the method returns with nothing
            // dispatched.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget174.routeEntry210(context);
                    return;
                case 1 :
                    RouteTarget106.routeEntry636(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // Exceptions from the target are caught here and logged only when Config allows it.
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
     * Entry for method id 146, the last in this class. Its second path leaves the RouteTarget
     * classes.
     */
    public static void runStickyRoute146(Context context) throws Exception {
        int methodId = 146;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is tagged with 146 before the log, event and routing checks.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Dynamic Logger - start
        java.util.Set<Object> key = new HashSet<Object>();
        boolean aBool = true;
        key.add(aBool);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Dynamic Logger - end

        // Dynamic Exception - start
        context.instructionIndex = 1;
        // First check, at index 1. Its exception propagates, because only the dispatch below is
        // guarded.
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
        // Dynamic Exception - end

        // Bullshifier: hooksImpl - adding suicide Hooker
        if (Config.get().shouldSuicide()) {
            // Stops the JVM with status 0, so neither route below is taken.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls RouteTarget024.routeEntry723. A result of 1 takes the
            // StickyRouteDispatcher case below.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0 :
                    RouteTarget024.routeEntry723(context);
                    return;
                case 1 :
                    // Unlike every other case in this class, index 1 here calls into
                    // StickyRouteDispatcher in another package instead of a RouteTarget class.
                    StickyRouteDispatcher.dispatchStringMapProbe(context);
                    return;

                default: break;
            }
        } catch (Exception e) {
            // An exception from either route is handled the same way as in the other seven
            // methods: it may be logged, it is swallowed, and the method returns normally.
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
}
