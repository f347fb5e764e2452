/*
 * Routes a Context into one of two downstream calls per method, after a fixed prelude that tags
 * the context, may log, may throw and may stop early. Every method except runBooleanSetProbe
 * follows the same order. It passes the root entry-point index and its own id pair to
 * Config.updateContext, formats the current time, and writes optional info and warn lines. It then
 * passes three event checkpoints that can throw a BullshifierException, a check that can end the
 * JVM, and a check that can return early. Only after all of these does it ask Config.getStickyPath
 * for path 0 or 1 and call the matching target inside a try that logs and swallows failures. The
 * state these methods share is the Config singleton, the static logger and date format, and the
 * caller's mutable Context, whose instructionIndex each method rewrites.
 */
package generated.dispatch.sticky.path.select.core;
import generated.alpha.route.target.call.impl.RouteTargetAlpha;
import generated.delta.route.target.call.impl.RouteTargetDelta;
import generated.echo.route.target.call.impl.RouteTargetEcho;
import generated.foxtrot.route.target.call.impl.RouteTargetFoxtrot;
import generated.golf.route.target.call.impl.RouteTargetGolf;
import generated.hotel.route.target.call.impl.RouteTargetHotel;
import generated.india.route.target.call.impl.RouteTargetIndia;
import generated.juliet.route.target.call.impl.StickyRouteTargetJ;
import generated.kilo.route.target.call.impl.RouteTargetKilo;
import generated.lima.route.target.call.impl.RouteTargetLima;
import generated.mike.route.target.call.impl.RouteTargetMike;
import generated.ninety.route.target.call.impl.RouteTargetNinety;
import generated.november.route.target.call.impl.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.sixtysix.route.target.call.impl.RouteTargetOneSixtySix;
import generated.thirtysix.route.target.call.impl.RouteTargetOneThirtySix;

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
import generated.corridor.hall.aisle.bay.onetwentyeight.RouteTargetOneTwentyEight;
import generated.circuit.loop.ring.spot.fiftyone.RouteTargetFiftyOne;
import generated.avenue.road.street.block.onefortysix.RouteTargetOneFortySix;
import generated.pipeline.phase.step.marker.seventeen.RouteTargetSeventeen;
import generated.bridge.arch.deck.pier.onehundredsix.RouteTargetOneHundredSix;
import generated.relay.stage.link.node.bravo.RouteTargetBravo;
import generated.conduit.span.tier.post.twenty.RouteTargetTwenty;
import generated.network.layer.level.site.juliet.RouteTargetJuliet;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.gateway.door.entrance.gate.two.RouteTargetTwo;

/**
 * All members are static, so callers invoke the methods on the class itself and no per-instance
 * state exists between calls.
 */
public class StickyPathDispatcher {

    /**
     * The logger is shared by all fifteen routing methods. Info and warn lines carry a literal
     * Class000NNN.methodNNN label, the formatted time, a fresh millis reading, context.framesDepth
     * and context.lastSpotPrecentage. Error lines carry the caught exception.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
     * Each routing method formats new Date() with it once and reuses that text in both its info
     * and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Tags the context with the root index, 187 and 225, then runs the prelude and routes by
 * getStickyPath(187, 225, 2): path 0 calls RouteTargetEcho.dispatchRoute and path 1 calls
 * RouteTargetKilo.dispatchRoute. A checkpoint exception leaves this method toward the caller. An
 * exception from either target is caught below, so the caller sees a normal return.
 */
public static void runMapBackedTask(Context context) throws Exception {
    
        // dispId feeds both updateContext and getStickyPath, so one value keys both the context
        // tag and the path choice. The "method225" in the log text is a literal, not built from
        // dispId, so changing dispId leaves the log label unchanged.
        final int dispId = 225;
        // Read once per call from the Config singleton and only forwarded to updateContext.
        // Nothing else in this method uses it.
        final Integer rootId = Config.get().entryPointIndex.get();
    
        // This call comes before any logging or checkpoint, so every later Config call in this
        // method receives the context only after it has been given this root index and the 187/225
        // pair.
        Config.get().updateContext(context, rootId, 187, dispId);
    
        Map<Object, Object> mapVar000 = new HashMap<>();
        final boolean lhs000 = true;
        String lhsVar000 = "StrIdykvcoselr";
        mapVar000.put("mapValTolbuwmuxwv", "mapKeyHodnqgnqgaa");
        mapVar000.put("mapValBxyocqyiyrr", "mapKeyQvwmphxwrkn");
        Boolean result000 = true;
            
            // Formatted once, so the info and warn lines show the same text. Their millis argument
            // is a separate System.currentTimeMillis() call at each log statement and can differ
            // from it and from each other.
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            // Info and warn are decided by two independent Config calls on the same context, so
            // one invocation can write both lines, one of them, or neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // instructionIndex is set before each shouldFireEvent call, so the context passed to
            // that check and to build holds checkpoint 1, 2 or 3. For example, if checkpoint 2
            // fires, the exception is built from a context holding 2, and checkpoint 3 is never
            // reached.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // incHitsCount runs before build and the throw, so the hit count is raised even
                // though control leaves the method on the next line.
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
            
            // System.exit(0) ends the whole JVM with status 0. No later code runs, neither the
            // routing below nor anything in the caller.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // An early return here skips the path lookup and both targets. The caller sees a
            // normal completion with no downstream call made.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
    
            // Only the path lookup and the target call sit inside this try. Checkpoint exceptions
            // above therefore reach the caller, while anything thrown by getStickyPath or a target
            // is handled by the catch below.
            try {
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // The third lookup argument, 2, matches the two cases. A result other than 0 or 1
                // matches no case, so no target runs and control falls through to the final
                // return. For example, a result of 1 calls RouteTargetKilo.dispatchRoute and then
                // returns from inside the case.
                switch (callLev2) {
                    case 0:
                        RouteTargetEcho.dispatchRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetKilo.dispatchRoute(context);
                        return;
                    
                }
            } catch (Exception e) {

                // Error logging is gated. When shouldWriteLogError is false, the caught exception
                // is dropped without a trace and the method still completes normally.
                if (Config.get().shouldWriteLogError(context)) {

                    // The three system properties identify server, agent and deployment for the
                    // error line. Any unset property comes back null from System.getProperty and
                    // prints as null.
                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take the property values, and SLF4J treats the extra
                    // trailing exception as the throwable, so its stack trace is logged instead of
                    // filling a placeholder.
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            // Boolean.parseBoolean("true") is true, so this returns. In this method control gets
            // here only when the path matched no case or the chosen target threw, because a
            // successful case returns on its own.
            if (Boolean.parseBoolean("true")) return;
        }

/**
 * Same prelude and routing as runMapBackedTask, keyed by the pair 187 and 226. Sticky path 0 goes
 * to RouteTargetMike.dispatchRoute and path 1 goes to RouteTargetDelta.dispatchRoute, the one
 * imported from the generated.delta package.
 */
public static void runListBackedTask(Context context) throws Exception {
    
        // 226 is used for both updateContext and getStickyPath. The method226 in the log labels is
        // separate literal text.
        final int dispId = 226;
        final Integer rootId = Config.get().entryPointIndex.get();
    
        // Runs before the log checks and checkpoints, so those see the context already updated for
        // 187/226 rather than whatever the previous caller left in it.
        Config.get().updateContext(context, rootId, 187, dispId);
    
        List<Object> mapVar000 = new LinkedList<>();
        long lhs000 = 4594299699387795773L;
        mapVar000.add(lhs000);
        String lhsVar000 = "StrFubkmygrenj";
        mapVar000.add(lhsVar000);
            
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            // Info logging depends only on this Config decision for the current context. The
            // arguments are evaluated only when it returns true, so framesDepth and
            // lastSpotPrecentage are read just then.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // The checkpoint number is written into the shared context, so after a throw from here
            // the caller's context still holds the last index set, 1, 2 or 3.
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
            
            // Placed after all three checkpoints, so the JVM can be stopped only when none of them
            // threw on this call.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Returning here leaves context.instructionIndex at 3, since all three checkpoints
            // have already run.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
    
            try {
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // Path 0 calls RouteTargetMike and path 1 calls RouteTargetDelta. Each case
                // returns straight after its target, so a successful target never reaches the
                // catch or the final line.
                switch (callLev2) {
                    case 0:
                        RouteTargetMike.dispatchRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetDelta.dispatchRoute(context);
                        return;
                    
                }
            } catch (Exception e) {

                // A target failure reaches this catch whether or not it is logged. Nothing is
                // rethrown, so the caller cannot tell from the outcome that a downstream call
                // failed.
                if (Config.get().shouldWriteLogError(context)) {

                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            // Reached after a caught exception or an unmatched path value. This statement ends the
            // method the same way either way.
            if (Boolean.parseBoolean("true")) return;
        }

/**
 * Routes by getStickyPath(187, 227, 2) after the shared prelude. Path 0 calls
 * RouteTargetIndia.dispatchRoute and path 1 calls StickyRouteTargetJ.dispatchRoute. Checkpoint
 * exceptions propagate and target exceptions are caught and at most logged.
 */
public static void runStringListTask(Context context) throws Exception {
    
        final int dispId = 227;
        final Integer rootId = Config.get().entryPointIndex.get();
    
        // The root index, 187 and 227 are written into the caller's Context object, so the caller
        // sees these changes after this method returns.
        Config.get().updateContext(context, rootId, 187, dispId);
    
        List<Object> mapVar000 = new LinkedList<>();
        final String lhs000 = "StrSdwewzlsvdx";
        mapVar000.add(lhs000);
            
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Three checkpoints run in a fixed order, 1 then 2 then 3. Reordering them would
            // change which index a thrown exception is built from.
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
            
            // Ends the process with status 0 when Config says so. Exceptions, logs and routing
            // after this point are skipped.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
    
            try {
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // Any value other than 0 or 1 skips both targets. With path 0, RouteTargetIndia
                // runs; with path 1, StickyRouteTargetJ runs.
                switch (callLev2) {
                    case 0:
                        RouteTargetIndia.dispatchRoute(context);
                        return;
                    
                    case 1:
                        StickyRouteTargetJ.dispatchRoute(context);
                        return;
                    
                }
            } catch (Exception e) {

                // A target failure is logged only on Config's say-so for this context. Otherwise
                // it is dropped and the method finishes normally.
                if (Config.get().shouldWriteLogError(context)) {

                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }

/**
 * Routes with the pair 187 and 228. Path 0 calls RouteTargetNinety from the generated.ninety
 * package, which is the imported one and is distinct from the fully qualified RouteTargetNinety
 * used in dispatchRandomLongArrayPath. Path 1 calls RouteTargetGolf.
 */
public static void runIntegerLongSetTask(Context context) throws Exception {
    
        final int dispId = 228;
        final Integer rootId = Config.get().entryPointIndex.get();
    
        // updateContext gets this method's own pair, 187 and 228. Every later Config call in the
        // method passes the same context object.
        Config.get().updateContext(context, rootId, 187, dispId);
    
        Set<Object> setVar000 = new HashSet<>();
        final int setElem000 = 920;
        setVar000.add(setElem000);
        final long setElem001 = 7758034867687851374L;
        setVar000.add(setElem001);
            
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // The checkpoint index is set on the context before the check, so the exception built
            // below reflects the step that fired.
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
            
            // A run-away return happens after the checkpoints and the exit check, so a call that
            // returns here has still counted toward any checkpoint Config evaluated.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
    
            try {
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // Example: when getStickyPath(187, 228, 2) gives 0,
                // RouteTargetNinety.dispatchRoute runs and the method returns at once. A result of
                // 1 does the same with RouteTargetGolf.
                switch (callLev2) {
                    case 0:
                        RouteTargetNinety.dispatchRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetGolf.dispatchRoute(context);
                        return;
                    
                }
            } catch (Exception e) {

                // The same gated error block as the other routing methods. Only exceptions from
                // inside the try get here.
                if (Config.get().shouldWriteLogError(context)) {

                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }

/**
 * Routes with the pair 187 and 229. Path 0 calls RouteTargetOneSixtySix.dispatchRoute and path 1
 * calls RouteTargetOneThirtySix.dispatchRoute. The prelude, error handling and return behaviour
 * match runMapBackedTask.
 */
public static void runStringLongSetTask(Context context) throws Exception {
    
        final int dispId = 229;
        final Integer rootId = Config.get().entryPointIndex.get();
    
        // Passes 229 as the callee id. getStickyPath below uses the same dispId, so both stay in
        // step if the constant changes.
        Config.get().updateContext(context, rootId, 187, dispId);
    
        Set<Object> setVar000 = new HashSet<>();
        final String setElem000 = "StrMgfidzgamny";
        setVar000.add(setElem000);
        final long setElem001 = -3472581316462604124L;
        setVar000.add(setElem001);
            
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            // The label literal says method229, matching dispId only because both are written by
            // hand.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Checkpoint 1 of 3. Any of the three may end the method with a BullshifierException
            // that the caller must handle, as the throws clause allows.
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
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // Both cases return directly. An unmatched value leaves the switch and ends at the
                // final return without calling any target.
                switch (callLev2) {
                    case 0:
                        RouteTargetOneSixtySix.dispatchRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetOneThirtySix.dispatchRoute(context);
                        return;
                    
                }
            } catch (Exception e) {

                // Failures from OneSixtySix or OneThirtySix end here. They are logged only when
                // allowed and never rethrown.
                if (Config.get().shouldWriteLogError(context)) {

                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }

/**
 * Routes with the pair 187 and 230. Path 0 calls RouteTargetAlpha.dispatchRoute and path 1 calls
 * RouteTargetNovember.dispatchRoute. A checkpoint exception propagates, while a target exception
 * is contained.
 */
public static void runBooleanSetTask(Context context) throws Exception {
    
        final int dispId = 230;
        final Integer rootId = Config.get().entryPointIndex.get();
    
        // This call must stay ahead of the logging and checkpoint calls so that they read a
        // context set for 187/230.
        Config.get().updateContext(context, rootId, 187, dispId);
    
        Set<Object> setVar000 = new HashSet<>();
        final boolean setElem000 = false;
        setVar000.add(setElem000);
            
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Each checkpoint raises the hit count before it throws. At most one checkpoint can
            // throw per call, because the throw leaves the method.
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
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // A result of 0 sends the context to RouteTargetAlpha and 1 to
                // RouteTargetNovember. Other values call neither.
                switch (callLev2) {
                    case 0:
                        RouteTargetAlpha.dispatchRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetNovember.dispatchRoute(context);
                        return;
                    
                }
            } catch (Exception e) {

                // The error line joins the three property values with slashes inside parentheses,
                // followed by the exception's stack trace.
                if (Config.get().shouldWriteLogError(context)) {

                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }

/**
 * Routes with the pair 187 and 231. Path 0 calls RouteTargetHotel.dispatchRoute from the imported
 * generated.hotel package and path 1 calls RouteTargetFoxtrot.dispatchRoute. Before the prelude it
 * builds a two-slot array, using the shared Config random source for one slot.
 */
public static void runRandomArrayTask(Context context) throws Exception {
    
        final int dispId = 231;
        final Integer rootId = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, rootId, 187, dispId);
    
        final Object[] arrVar000 = new Object[2];
        boolean elem000;
        elem000 = true;
        arrVar000[0] = elem000;
        // With an array length of 2, the loop runs once, for i = 1. It stores nextInt(1000), a
        // value from 0 to 999, while slot 0 keeps true.
        for (int i = 1; i < 2; i++) {
            arrVar000[i] = Config.get().getRandom().nextInt(1000);
        }
        
            // Formatted after the array is built, so a delay in the random call shows up as a
            // later timestamp.
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // From here on, the prelude matches the other run methods: checkpoints 1 to 3, then
            // the exit and run-away checks.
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
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // The imported RouteTargetHotel is used here, not the RouteTargetHotel that
                // dispatchSampledArrayPath names with its full package.
                switch (callLev2) {
                    case 0:
                        RouteTargetHotel.dispatchRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetFoxtrot.dispatchRoute(context);
                        return;
                    
                }
            } catch (Exception e) {

                // Caught failures from Hotel or Foxtrot are logged only when allowed, and the
                // method then returns normally.
                if (Config.get().shouldWriteLogError(context)) {

                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }

/**
 * Routes with the pair 187 and 232. It is the only run method whose targets are not both
 * dispatchRoute: path 0 calls StickyRouteDispatcher.runMapProbe2, imported from
 * generated.syfpz.vwfqd.kucve.ollwl.dispatch, and path 1 calls RouteTargetLima.dispatchRoute019.
 */
public static void runIntegerSetTask(Context context) throws Exception {
    
        final int dispId = 232;
        final Integer rootId = Config.get().entryPointIndex.get();
    
        // The context is updated with 187/232 before any check reads it.
        Config.get().updateContext(context, rootId, 187, dispId);
    
        Set<Object> setVar000 = new HashSet<>();
        final int setElem000 = 926;
        setVar000.add(setElem000);
            
            String currentTime = dateFormat.format(new Date());
    
            System.currentTimeMillis();
    
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Checkpoints 1 to 3 come in a fixed order, each gated by its own shouldFireEvent
            // call.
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
                // method-level sticky for context-based call-path selection
                int callLev2 = Config.get().getStickyPath(187, dispId, 2);
    
                // This StickyRouteDispatcher comes from the import, which is a different class
                // from the generated.dispatch.sticky.StickyRouteDispatcher that
                // dispatchMixedSetPath names in full.
                switch (callLev2) {
                    case 0:
                        StickyRouteDispatcher.runMapProbe2(context);
                        return;
                    
                    case 1:
                        RouteTargetLima.dispatchRoute019(context);
                        return;
                    
                }
            } catch (Exception e) {

                // A runMapProbe2 or dispatchRoute019 failure is contained here. The method ends
                // normally after optional logging.
                if (Config.get().shouldWriteLogError(context)) {

                    String serName = System.getProperty("takipi.server.name");
                    String agName = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


    /**
     * Routes with caller id 138 and callee id 1020. Path 0 calls
     * RouteTargetOneTwentyEight.runPathStep and path 1 calls RouteTargetFiftyOne.runLinkStep.
     * Unlike the run methods, its cases break instead of returning, so a successful target also
     * reaches the final return, with the same outcome.
     */
    public static void dispatchMapPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1020;
        // The ids are passed through named locals here. getStickyPath below repeats 138 and 1020
        // as literals, so changing a local does not change the path lookup unless the literal
        // changes with it.
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.Map<Object, Object> _temp = new java.util.HashMap<>(); _temp.put("mapValBiijjfaxojh", "mapKeyRhxjtubfrcu"); Map<Object, Object> m1 = (Map<Object, Object>)_temp; }
        // Despite its name, id holds the formatted current time, and it is the first log argument.
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, as in the other routing methods, so a thrown
        // exception is built from a context holding 1, 2 or 3.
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
        // Stopping the JVM here bypasses the try below, so no error logging happens for this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The literals must match callerMethodId and calleeMethodId for the path lookup to use
            // the same pair as the context tag.
            int pathId = Config.get().getStickyPath(138, 1020, 2);
            // After a case breaks, control leaves the switch and goes on to the final return. A
            // value other than 0 or 1 reaches the same return without calling a target.
            switch (pathId) {
            case 0:
                RouteTargetOneTwentyEight.runPathStep(context);
                break;
            case 1:
                RouteTargetFiftyOne.runLinkStep(context);
                break;
            }
        } catch (Exception e) {
            // An exception from runPathStep or runLinkStep is logged here when allowed and
            // otherwise dropped. The method then completes normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes with the pair 138 and 1021. Path 0 calls RouteTargetOneFortySix.runMixedArrayFlow and
     * path 1 calls RouteTargetSeventeen.dispatchStringSetAlt. The prelude and error handling match
     * dispatchMapPath.
     */
    public static void dispatchStringListPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1021;
        // Tags the context with 138/1021 before any logging or checkpoint call.
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.List<Object> _temp = new java.util.LinkedList<>(); _temp.add("StrXbjyvfwiwet"); List<Object> l1 = (List<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index written here stays in the caller's context after this method ends,
        // whether it throws or not.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Example: a lookup of 1 calls RouteTargetSeventeen.dispatchStringSetAlt, then breaks
            // and ends at the final return.
            int pathId = Config.get().getStickyPath(138, 1021, 2);
            switch (pathId) {
            case 0:
                RouteTargetOneFortySix.runMixedArrayFlow(context);
                break;
            case 1:
                RouteTargetSeventeen.dispatchStringSetAlt(context);
                break;
            }
        } catch (Exception e) {
            // Only exceptions from the lookup or the two targets reach this block. Checkpoint
            // throws have already left the method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes with the pair 138 and 1022. Path 0 stays in this class and calls runBooleanSetProbe.
     * Path 1 calls RouteTargetOneHundredSix.dispatchSixSlotRoute.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1022;
        // Updates the context with 138/1022 first, so the checks below see this method's pair.
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.Set<Object> _temp = new java.util.HashSet<>(); _temp.add(-5829638153713160451l); Set<Object> s1 = (Set<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 in the fixed order shared by the routing methods.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int pathId = Config.get().getStickyPath(138, 1022, 2);
            // Path 0 calls runBooleanSetProbe, which skips the prelude and goes straight to its
            // own target. Anything it throws is caught below like any other target failure.
            switch (pathId) {
            case 0:
                runBooleanSetProbe(context);
                break;
            case 1:
                RouteTargetOneHundredSix.dispatchSixSlotRoute(context);
                break;
            }
        } catch (Exception e) {
            // Errors from runBooleanSetProbe or dispatchSixSlotRoute are logged here when allowed
            // and are never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes with the pair 138 and 1023. Path 0 calls RouteTargetBravo.runRelayStep and path 1
     * calls RouteTargetTwenty.runSpanStep. A checkpoint exception reaches the caller, while a
     * target exception does not.
     */
    public static void dispatchBooleanListPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1023;
        // The context gets 138/1023 before the logging decisions, which receive it as their
        // argument.
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.List<Object> _temp = new java.util.LinkedList<>(); _temp.add(false); List<Object> l1 = (List<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint that fires throws at once, so the checks after it and the routing do not
        // run.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int pathId = Config.get().getStickyPath(138, 1023, 2);
            // A value of 0 goes to runRelayStep and 1 to runSpanStep. Any other value leaves both
            // uncalled.
            switch (pathId) {
            case 0:
                RouteTargetBravo.runRelayStep(context);
                break;
            case 1:
                RouteTargetTwenty.runSpanStep(context);
                break;
            }
        } catch (Exception e) {
            // The gated error log is the only trace of a failed relay or span step.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes with the pair 138 and 1024. Path 0 calls RouteTargetJuliet.runLayerStep, imported
     * from generated.network.layer.level.site.juliet. Path 1 calls a RouteTargetNinety that is
     * named with its full package.
     */
    public static void dispatchRandomLongArrayPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1024;
        // Tags the context with 138/1024. getStickyPath below uses the same pair as literals.
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { Object[] _temp = new Object[11]; _temp[0] = -6402757279754082251l; for (int _i = 1; _i < 11; _i++) { _temp[_i] = Config.get().getRandom().nextInt(1000); } Object[] m1 = (_temp); }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints follow the same order as the other methods, and each sets its index before
        // the check.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int pathId = Config.get().getStickyPath(138, 1024, 2);
            // The case numbers 0 and 1 line up with the lookup's third argument, 2.
            switch (pathId) {
            case 0:
                RouteTargetJuliet.runLayerStep(context);
                break;
            case 1:
                // The full package name is needed because the simple name RouteTargetNinety is
                // already bound by the import from generated.ninety, and this is a different
                // class.
                generated.junction.crossing.fork.turn.ninety.RouteTargetNinety.runForkStep(context);
                break;
            }
        } catch (Exception e) {
            // A failure in runLayerStep or runForkStep is contained here, and the caller sees a
            // normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes with the pair 138 and 1025. Path 0 calls
     * EntryPointDispatcher.runListLongPairFaultStep and path 1 calls runHopStep on the
     * RouteTargetDelta in generated.transit.hop.leg.point.delta.
     */
    public static void dispatchStringArrayPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1025;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { Object[] _temp = new Object[7]; _temp[0] = "StrLwfovqtkwqe"; for (int _i = 1; _i < 7; _i++) { _temp[_i] = Config.get().getRandom().nextInt(1000); } Object[] ma1 = (_temp); }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The prelude checkpoints come next, each able to end the method with a
        // BullshifierException.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int pathId = Config.get().getStickyPath(138, 1025, 2);
            switch (pathId) {
            case 0:
                EntryPointDispatcher.runListLongPairFaultStep(context);
                break;
            case 1:
                // Named in full because the imported RouteTargetDelta belongs to generated.delta
                // and would otherwise shadow this one.
                generated.transit.hop.leg.point.delta.RouteTargetDelta.runHopStep(context);
                break;
            }
        } catch (Exception e) {
            // Errors from either step are logged when allowed and swallowed, as in the other
            // dispatch methods.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes with the pair 138 and 1026. Path 0 calls RouteTargetTwo.runGateStep and path 1 calls
     * runStringMapDispatch2 on generated.dispatch.sticky.StickyRouteDispatcher.
     */
    public static void dispatchMixedSetPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1026;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.Set<Object> _temp = new java.util.HashSet<>(); _temp.add("StrYiahptulfub"); _temp.add(false); Set<Object> s1 = (Set<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indices 1 to 3 are written into the shared context, one before each check.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int pathId = Config.get().getStickyPath(138, 1026, 2);
            switch (pathId) {
            case 0:
                RouteTargetTwo.runGateStep(context);
                break;
            case 1:
                // The full name is required because the imported StickyRouteDispatcher comes from
                // a different package, generated.syfpz.vwfqd.kucve.ollwl.dispatch.
                generated.dispatch.sticky.StickyRouteDispatcher.runStringMapDispatch2(context);
                break;
            }
        } catch (Exception e) {
            // A failure in runGateStep or runStringMapDispatch2 ends here. The method returns
            // normally after optional logging.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes with the pair 138 and 1027. Both targets are named in full: path 0 calls
     * runStationStep on generated.channel.pass.segment.station.hotel.RouteTargetHotel, and path 1
     * calls runLegStep on the same transit RouteTargetDelta class that dispatchStringArrayPath
     * uses for runHopStep.
     */
    public static void dispatchSampledArrayPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1027;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { Object[] _temp = new Object[5]; _temp[0] = "StrSanqmhvtkkc"; for (int _i = 1; _i < 5; _i++) { _temp[_i] = Config.get().getRandom().nextInt(1000); } Object[] m1 = (_temp); }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint sequence as the other routing methods, set and checked in
        // order.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int pathId = Config.get().getStickyPath(138, 1027, 2);
            // Example: a lookup of 0 runs runStationStep and breaks to the final return. A lookup
            // of 2 or more calls nothing.
            switch (pathId) {
            case 0:
                generated.channel.pass.segment.station.hotel.RouteTargetHotel.runStationStep(context);
                break;
            case 1:
                generated.transit.hop.leg.point.delta.RouteTargetDelta.runLegStep(context);
                break;
            }
        } catch (Exception e) {
            // Caught failures from runStationStep or runLegStep are logged only when Config allows
            // it for this context.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanSetProbe(helpers.Context context) throws Exception {
        // Unlike the other methods in this class, this one has no context update, logging,
        // checkpoints or sticky lookup. It forwards the context and two zero arguments to
        // generated.MissingTarget.run and lets any exception reach its caller. When that caller is
        // dispatchLongSetPath, the exception is caught there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
