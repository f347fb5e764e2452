/*
 * Seven static probe methods share one pattern. Each records class number 45 and its own method
 * number, 373 to 379, in the shared Context through Config, builds a small sample collection, and
 * may log at info and warn. It then passes three checkpoints where Config can make it throw a
 * BullshifierException. After that, Config may stop the JVM or end the call early; otherwise
 * getStickyPath(45, methodNum, 2) picks one of two follow-up methods that receive the same
 * Context, so the chain keeps mutating one object. Checkpoint exceptions reach the caller, while
 * exceptions from the follow-up are caught and at most logged.
 */
package generated.probes.dispatch.sticky.chain.node;

import generated.routes.alpha.probe.chain.node.RouteTargetAlpha;
import generated.routes.bravo.probe.chain.node.RouteTargetBravo;
import generated.routes.charlie.probe.chain.node.RouteTargetCharlie;
import generated.routes.delta.probe.chain.node.RouteTargetDelta;
import generated.routes.echo.probe.chain.node.RouteTargetEcho;
import generated.routes.foxtrot.probe.chain.node.RouteTargetFoxtrot;
import generated.routes.golf.probe.chain.node.RouteTargetGolf;
import generated.routes.kilo.probe.chain.node.RouteTargetKilo;
import generated.routes.lima.probe.chain.node.RouteTargetLima;
import generated.routes.mike.probe.chain.node.RouteTargetMike;
import generated.routes.onethirtynine.probe.chain.node.RouteTargetOneThirtyNine;
import generated.dispatch.sticky.StickyRouteDispatcher;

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

// Each probe method builds a sample value, logs, checks fault hooks and then
// dispatches to one of two follow-up targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every probe to stamp the log lines: the pattern gives a date, a 24-hour time with
     * seconds and a numeric zone offset such as +0000 from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * One logger for the whole class, so every probe's lines appear under this class name whatever
     * method number the message text carries.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Probe 373, which dispatches to RouteTargetLima or RouteTargetBravo. Checkpoint exceptions
     * are thrown before the try block, so they escape to the caller; failures inside the chosen
     * follow-up are caught below and the method then returns normally.
     */
    public static void runRandomArrayProbe2(Context context) throws Exception {
        int classNum = 45;
        int methodNum = 373;

        // The entry point index is read from Config, not from the Context, so the numbers stored
        // for this call depend on Config's state at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every should* query that receives the context, so those queries are
        // handed a context already tagged with entry point, class 45 and method 373.
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // Slot 0 holds the fixed boxed Integer 753, and the loop fills the rest; the array is
        // never read after it is built.
        Object[] probe_373 = new Object[6];
        probe_373[0] = 753;

        // Starts at 1 to keep slot 0: indices 1 to 5 get five values, each drawn with
        // nextInt(1000), so all six slots end up filled.
        for (int i = 1; i < 6; i++) {
            probe_373[i] = Config.get().getRandom().nextInt(1000);
        }
        String stringVal = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are tested separately, so one call may write both lines, one or neither;
        // the millis value is read again at log time and can differ slightly from the time in
        // stringVal.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint, so the context handed to shouldFireEvent and to
        // BullshifierException.build shows which of the three checks, 1, 2 or 3, fired.
        context.instructionIndex = 1;

        // When the check passes, the hit count is raised first and the built exception is thrown
        // at once, so the later checkpoints and the dispatch are skipped.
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

        // Exits the whole JVM with status 0, so no caller frame, finally block in this method or
        // later log line runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this probe with no follow-up call, unlike the
        // checkpoints, which end it with an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {  
            
            // The last argument, 2, matches the two cases below. The sticky choice is keyed by the
            // class and method numbers, so other probes get their own choice.
            int methodToCall = Config.get().getStickyPath(45, 373, 2);

            // If the returned value is neither 0 nor 1, no case matches and control falls out of
            // the try, so the method returns without calling any follow-up.
            switch (methodToCall) {

                // Each case returns right after its call, so only one follow-up ever runs per
                // invocation.
                case 0: {
                    RouteTargetLima.runArrayFollowUp(context);
                    return;
                }

                case 1: {
                    RouteTargetBravo.runLongSetProbe3(context);
                    return;
                }

            }

            
        } catch (Exception e) {
            // Only Exception subclasses thrown by getStickyPath or the follow-up land here; the
            // exception is not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three lookups gives null when that system property is unset, and the
                // message then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String displayName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument, after three placeholders are filled, so
                // SLF4J logs it as a throwable with its stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
            }
        }

        if (Boolean.valueOf("true")) {
            return;
        }

    }

    /**
     * Probe 374 follows the same sequence with method number 374 and dispatches to
     * RouteTargetBravo or RouteTargetMike.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        int classNum = 45;
        int methodNum = 374;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // A LinkedList holding the boxed Integers 18 and 522 in insertion order; like the other
        // samples it is not used after this point.
        List<Object> probe_374 = new LinkedList<Object>();
        probe_374.add(18);
        probe_374.add(522);

        String stringVal = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Same log format as the other probes, with only the method number in the text changed.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint indexes restart at 1 in each probe, so an index is only meaningful
        // together with the class and method numbers set just above.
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

        // As in every probe, the exit check comes after the three checkpoints, so a call can throw
        // an event and never reach this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {  
            
            // Keyed on (45, 374), so this probe's choice between its two targets is separate from
            // that of probe 373.
            int methodToCall = Config.get().getStickyPath(45, 374, 2);

            switch (methodToCall) {

                case 0: {
                    RouteTargetBravo.runLongPairProbe(context);
                    return;
                }

                case 1: {
                    RouteTargetMike.runListFollowUp(context);
                    return;
                }

            }

            
        } catch (Exception e) {
            // Downstream failures are logged here only when Config allows error logs for this
            // context; otherwise they are dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String displayName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
            }
        }

        if (Boolean.valueOf("true")) {
            return;
        }

    }

    /**
     * Probe 375 dispatches to the set follow-up of either RouteTargetDelta or RouteTargetKilo.
     */
    public static void runSetProbe(Context context) throws Exception {
        int classNum = 45;
        int methodNum = 375;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // A HashSet with one string and a boxed Boolean false; a HashSet keeps no insertion order.
        Set<Object> probe_375 = new HashSet<Object>();
        probe_375.add("StrKexynsyoggd");
        probe_375.add(false);

        String stringVal = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, as in every probe, each giving Config a separate chance to throw with
        // a different instruction index.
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

        // An early return here skips both the dispatch and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {  
            
            // Config is asked again on every call rather than once per class, so the answer comes
            // from whatever state Config holds for (45, 375).
            int methodToCall = Config.get().getStickyPath(45, 375, 2);

            switch (methodToCall) {

                case 0: {
                    RouteTargetDelta.runSetFollowUp(context);
                    return;
                }

                case 1: {
                    RouteTargetKilo.runSetFollowUp(context);
                    return;
                }

            }

            
        } catch (Exception e) {
            // The handler is the same in every probe, so the logged text does not say which probe
            // or which target failed; that comes only from the attached exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String displayName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
            }
        }

        if (Boolean.valueOf("true")) {
            return;
        }

    }

    /**
     * Probe 376 dispatches to RouteTargetMike's map follow-up or to
     * RouteTargetEcho.dispatchRoute880.
     */
    public static void runMapProbe3(Context context) throws Exception {
        int classNum = 45;
        int methodNum = 376;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // The first argument of put is the key, so the strings starting with mapVal are the keys
        // here and the mapKey strings are the values.
        Map<Object, Object> probe_376 = new HashMap<Object, Object>();
        probe_376.put("mapValUntcytcyrjw", "mapKeyKyigcdnbvje");
        probe_376.put("mapValIhaidfuglrd", "mapKeyHoufxuxtywa");

        String stringVal = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Between here and the dispatch, any thrown checkpoint exception goes straight to the
        // caller, since none of the three checks is inside the try.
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
            
            // Values other than 0 and 1 leave this probe without a follow-up call.
            int methodToCall = Config.get().getStickyPath(45, 376, 2);

            switch (methodToCall) {

                case 0: {
                    RouteTargetMike.runMapFollowUp(context);
                    return;
                }

                case 1: {
                    RouteTargetEcho.dispatchRoute880(context);
                    return;
                }

            }

            
        } catch (Exception e) {
            // Catches failures from Mike or Echo alike; after logging, execution continues past
            // the try and the method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String displayName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
            }
        }

        if (Boolean.valueOf("true")) {
            return;
        }

    }

    /**
     * Probe 377 dispatches to RouteTargetCharlie or to StickyRouteDispatcher, a class in another
     * package.
     */
    public static void runBoolArrayProbe(Context context) throws Exception {
        int classNum = 45;
        int methodNum = 377;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // Five slots: slot 0 is the boxed Boolean false, and the loop fills indices 1 to 4 with
        // four nextInt(1000) draws.
        Object[] probe_377 = new Object[5];
        probe_377[0] = false;

        // The bound 5 must match the array length above; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 5; i++) {
            probe_377[i] = Config.get().getRandom().nextInt(1000);
        }
        String stringVal = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            // The sticky choice for (45, 377) decides between two target classes in different
            // packages; both are handed the same Context.
            int methodToCall = Config.get().getStickyPath(45, 377, 2);

            switch (methodToCall) {

                case 0: {
                    RouteTargetCharlie.dispatchBooleanPairRoute(context);
                    return;
                }

                case 1: {
                    // Unlike the other targets, this one sits in the generated.dispatch.sticky
                    // package rather than in a route package.
                    StickyRouteDispatcher.runSetRouteStringInt(context);
                    return;
                }

            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String displayName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
            }
        }

        if (Boolean.valueOf("true")) {
            return;
        }

    }

    /**
     * Probe 378 dispatches to the string map follow-up of RouteTargetAlpha or
     * RouteTargetOneThirtyNine.
     */
    public static void runStringMapProbe2(Context context) throws Exception {
        int classNum = 45;
        int methodNum = 378;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // Keys are the mapVal strings and values the mapKey strings, as in probe 376; the two keys
        // differ, so both entries are kept.
        Map<Object, Object> probe_378 = new HashMap<Object, Object>();
        probe_378.put("mapValAmdlcxzshgu", "mapKeyDxklbwhzsna");
        probe_378.put("mapValGfutbebdqsh", "mapKeyGrglqzkqwfd");

        String stringVal = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context now carries method 378, so an exception built at any of these checkpoints
        // reflects this probe, not the one that called it.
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
            
            // Keyed on (45, 378). Both targets have a method of the same name, and the case number
            // alone decides which class handles the call.
            int methodToCall = Config.get().getStickyPath(45, 378, 2);

            switch (methodToCall) {

                case 0: {
                    RouteTargetAlpha.runStringMapFollowUp(context);
                    return;
                }

                case 1: {
                    RouteTargetOneThirtyNine.runStringMapFollowUp(context);
                    return;
                }

            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String displayName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
            }
        }

        if (Boolean.valueOf("true")) {
            return;
        }

    }

    /**
     * Probe 379 dispatches to RouteTargetGolf or RouteTargetFoxtrot.
     */
    public static void runBoolLongListProbe(Context context) throws Exception {
        int classNum = 45;
        int methodNum = 379;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        // A LinkedList holding a boxed Boolean and a boxed Long; the L suffix keeps the literal a
        // long, so it is stored as a Long, not an Integer.
        List<Object> probe_379 = new LinkedList<Object>();
        probe_379.add(true);
        probe_379.add(-4625247410137019609L);

        String stringVal = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence as in the other probes: the index is written first,
        // then Config is asked whether to throw.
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
            
            // The sticky choice for (45, 379); case 0 goes to Golf and case 1 goes to Foxtrot.
            int methodToCall = Config.get().getStickyPath(45, 379, 2);

            switch (methodToCall) {

                case 0: {
                    RouteTargetGolf.runElevenSlotProbe(context);
                    return;
                }

                case 1: {
                    RouteTargetFoxtrot.dispatchRandomArrayTen(context);
                    return;
                }

            }

            
        } catch (Exception e) {
            // Last handler in the class: a failure from Golf or Foxtrot is logged at most once
            // here and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String displayName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
            }
        }

        if (Boolean.valueOf("true")) {
            return;
        }

    }
}
