/*
 * Static steps that each run under a fixed class id and method id, and each hands the same Context
 * on to one of two next methods in other classes. Every step follows the same order. It registers
 * its ids with the shared Config, builds a small local value, and may write an info or a warn line
 * with the time. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException, and may end the JVM or return early. Finally it asks Config.getStickyPath
 * which of its two targets to call. Exceptions raised at the checkpoints reach the caller, while
 * exceptions from the chosen target are caught, logged if Config allows, and swallowed. The class
 * keeps only a logger, a date format and one class-id constant; the Context is what carries state
 * from step to step.
 */
package generated.sticky.route.flow.step.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.beta.route.flow.step.target.StickyDispatchBeta;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetF;
import generated.golf.route.flow.step.target.RouteHandlerGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.onesixtysix.route.flow.step.target.RouteTargetOneSixtySix;
import generated.thirtyfour.route.flow.step.target.RouteTargetThirtyFour;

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
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.juliett.route.flow.step.target.RouteTargetJuliett;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.quebec.route.flow.step.target.RouteTargetQuebec;
import generated.papa.route.flow.step.target.RouteTargetPapa;
import generated.seven.route.flow.step.target.RouteTargetSeven;
import generated.thirtyfive.route.flow.step.target.RouteTargetThirtyFive;
import generated.hotel.route.flow.step.target.RouteTargetH;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;
import generated.twentynine.route.flow.step.node.RouteTargetTwentyNine;
import generated.thirteen.route.flow.step.node.RouteTargetThirteen;
import generated.six.route.flow.step.node.RouteTargetSix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.handler.route.flow.step.node.RouteHandler164;
import generated.targetk.route.flow.step.node.RouteTargetK;
import generated.targetoscar.route.flow.step.node.RouteTargetOscar;

/**
 * Holder for static step methods only; no instance is ever created or needed, and every method
 * receives all the state it uses through its Context argument and the Config returned by
 * Config.get().
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class, shared by every step for its info, warn and error
     * lines, so log configuration for this class name controls all of them together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared pattern used for the human-readable time in each entry line: date, 24-hour time to
     * the second, then the numeric zone offset, for example a suffix such as +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for class 76, method 744, continuing into RouteTargetAlpha.runRouteBravo for index 0 or
     * RouteTargetJuliet.runRoute298 for index 1. The three fire-event checkpoints sit outside the
     * try block, so a BullshifierException raised there reaches the caller, while anything the
     * chosen target throws is caught here and the method returns normally. It also returns
     * normally when shouldRunAway holds or when getStickyPath gives a value other than 0 or 1, and
     * it does not return at all when shouldSuicide holds.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        // This local shadows the static classId field declared further down (117), so inside this
        // method classId means 76; the literal 76 passed to getStickyPath below must be kept equal
        // to it by hand.
        int classId = 76;
        int methodId = 744;
        // Read from Config's entryPointIndex holder rather than from the context, and passed
        // straight into updateContext on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log checks and checkpoints, because those all take this same context
        // and are meant to see class 76, method 744 as the current position.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> bullshifierInput_mainArg_0 = new HashSet();
        boolean bullshifierInput_bullshifierExploded_mainArg_0_0_0 = true;
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        // Formatted once and used by both the info and the warn line, so when both are written
        // they show the same second.
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so a single call may write neither
        // line, one, or both; the millis value inside each message is read at the moment that line
        // is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set just before each shouldFireEvent check so that Config, and the exception built from
        // the context, see which checkpoint (1, 2 or 3) is current; keep each assignment directly
        // above its own check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted on the context first, then the exception is built from that same
    		// context and thrown; being outside the try block, it propagates out of this method.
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
        // System.exit(0) ends the whole JVM with status 0, so no caller further up the chain gets
        // control back and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path lookup entirely, so neither target runs and no
        // error line can be written for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // Asked with class 76, this method's id and 2; the switch handles only the results 0
            // and 1, and any other value matches no case and falls through to the final return.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    // Each branch returns right after its target, so at most one target runs per
                    // call, and the same Context object is passed on.
                    RouteTargetAlpha.runRouteBravo(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute298(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // the text null inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the fourth argument is a Throwable left
                // over after the placeholders, so SLF4J logs it as the exception with its stack
                // trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean compares with "true" ignoring case, so it yields true and every path that
        // gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Step for class 76, method 745; on index 0 it continues into RouteTargetDelta.runRoute554, on
     * index 1 into RouteTargetKilo.dispatchBoolIntListRoute. Apart from its ids, its local input
     * and its two targets it runs the same sequence as dispatchRouteOne, so any change to that
     * sequence should be made in both.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int classId = 76;
        // Method ids are unique only together with the class id: class 68 further down also uses
        // 745, and the pair (76, 745) is what updateContext and getStickyPath receive here.
        int methodId = 745;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two different strings go into this HashSet, so it ends with size 2; a HashSet keeps no
        // insertion order.
        Set<Object> bullshifierInput_mainArg_0 = new HashSet();
        String bullshifierInput_bullshifierExploded_mainArg_0_0_0 = "StrUrtffegfain";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String bullshifierInput_bullshifierExploded_mainArg_0_0_1 = "StrMtcyqianinm";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_1);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // The message text hard-codes Class000076.method745, zero-padded to six digits for the
        // class; if classId or methodId above change, this text and the warn text must be changed
        // to match.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The checks run in the order 1, 2, 3, and a throw at one skips the ones after it, so at
        // most one BullshifierException leaves a single call.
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
        // Tested only after all three checkpoints have passed, so an exit never happens in a call
        // where an exception has already fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // The branch depends only on what Config returns for (76, 745, 2); two calls take the
            // same target exactly when Config returns the same index for both.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetDelta.runRoute554(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchBoolIntListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns in every case that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Step for class 76, method 746, continuing into RouteTargetBravo.runRoute187 for index 0 or
     * RouteTargetEcho.runRoute590 for index 1. Its local input is a one-element LinkedList holding
     * a string, and it follows the same log, checkpoint, exit, early-return and dispatch order as
     * the other class 76 steps.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int classId = 76;
        int methodId = 746;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so this list is the single string at position 0.
        List<Object> bullshifierInput_mainArg_0 = new LinkedList();
        String bullshifierInput_bullshifierExploded_mainArg_0_0_0 = "StrLafdwoxxwiu";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // shouldWriteLogInfo receives the context that updateContext has already set to class 76,
        // method 746, so Config can decide logging per method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint comes after logging, so an info or warn line for this call may be
        // written even when the call then throws at checkpoint 1.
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
        // Because exit uses status 0, a process that ends here reports normal completion to
        // whatever launched it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // Only indexes 0 and 1 lead anywhere; the third argument 2 matches the two cases
            // written in this switch.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetBravo.runRoute187(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute590(context);
                    return;
            }
        } catch (Exception e) {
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
        return;
    }

    /**
     * Step for class 76, method 747; index 0 leads to RouteTargetLima.dispatchBooleanIntList and
     * index 1 to RouteTargetCharlie.dispatchRoute358. It shares the class 76 sequence: register,
     * optional logs, three checkpoints, possible exit or early return, then one dispatch inside a
     * try that swallows target failures.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int classId = 76;
        int methodId = 747;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> bullshifierInput_mainArg_0 = new HashMap();
        long mapValue = 7598583995704288626L;
        int mapKey = 600;
        bullshifierInput_mainArg_0.put("mapValTjsvnsyhwmi", "mapKeyUoycjujsvcq");
        // The time string is formatted before either log check, so it is produced on every call
        // whether or not any line is written.
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint asks Config again, so the chance of firing is decided per checkpoint and
        // not once per call.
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
        // Returning here still counts as a normal return to the caller; nothing marks this call as
        // failed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // An index other than 0 or 1 skips both cases, no target is called, and control
            // reaches the final return just as after a handled target failure.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetLima.dispatchBooleanIntList(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute358(context);
                    return;
            }
        } catch (Exception e) {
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
        return;
    }

    /**
     * Step for class 76, method 748, continuing into RouteHandlerGolf.dispatchRoute047 for index 0
     * or RouteTargetDelta.runRoute409 for index 1. Its local input is a one-element LinkedList
     * holding a boxed true.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int classId = 76;
        int methodId = 748;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> bullshifierInput_mainArg_0 = new LinkedList();
        boolean bullshifierInput_bullshifierExploded_mainArg_0_0_0 = true;
        // The primitive true is autoboxed to a Boolean when added, since the list holds Objects.
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // The log call passes context.framesDepth and context.lastSpotPrecentage as read at this
        // point; these are fields on the shared Context, so their values depend on what earlier
        // steps left there.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index value names a position in this method, not an error kind, so the same index
        // number appears in every step; the class and method ids set earlier tell the positions of
        // different steps apart.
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
        // This check takes no context, so the decision to exit does not depend on which step is
        // running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // The lookup itself is inside the try, so an Exception from getStickyPath is caught
            // and logged here like a target failure.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteHandlerGolf.dispatchRoute047(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute409(context);
                    return;
            }
        } catch (Exception e) {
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
        return;
    }

    /**
     * Step for class 76, method 749; it continues into RouteTargetOneSixtySix.runRoute295 for
     * index 0 or RouteTargetIndia.runRoute176 for index 1. Its local input is a HashMap into which
     * two entries are put under two different string keys, so the map ends with two entries.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int classId = 76;
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> bullshifierInput_mainArg_0 = new HashMap();
        long firstMapValue = 5390155054382660595L;
        String firstMapKey = "StrUfqpmaqgxfr";
        bullshifierInput_mainArg_0.put("mapValXhthqbytwta", "mapKeyBibtghltojt");
        int secondMapValue = 309;
        String secondMapKey = "StrAssgugauvie";
        bullshifierInput_mainArg_0.put("mapValUewimpxdfql", "mapKeyBqtrotskcqw");
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // Logging uses the same format string for info and warn, differing only in level, so a
        // reader tells them apart by level alone.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A BullshifierException thrown at any of the following three checks leaves this method
        // before the try block starts, so the catch below never sees it.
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
        // If the JVM exits here, any logs already queued by the logger may or may not be written,
        // depending on how the logging backend handles shutdown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // Same lookup shape as the other class 76 steps; only methodId differs, so Config can
            // route each step on its own.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetOneSixtySix.runRoute295(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute176(context);
                    return;
            }
        } catch (Exception e) {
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
        return;
    }

    /**
     * Step for class 76, method 750, continuing into RouteTargetF.runRoute197 for index 0 or
     * RouteTargetThirtyFour.runRoute580 for index 1. Its local input is a one-element LinkedList
     * with a string, and it runs the same checkpoint and dispatch order as the other class 76
     * steps.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int classId = 76;
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> bullshifierInput_mainArg_0 = new LinkedList();
        String bullshifierInput_bullshifierExploded_mainArg_0_0_0 = "StrXbxmzwvxgnb";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // Info is checked before warn, so when both are enabled the info line is written first.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three assignments leave instructionIndex at 3 when the method reaches the dispatch,
        // and the next method is handed a context that still holds 3 until its own code changes
        // it.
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
        // An early return leaves the context as this method set it, with instructionIndex 3 and
        // this method's ids registered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // The chosen index is not stored anywhere; it is used once by the switch and then
            // dropped.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetF.runRoute197(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.runRoute580(context);
                    return;
            }
        } catch (Exception e) {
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
        return;
    }

    /**
     * Step for class 76, method 751; index 0 hands over to
     * StickyDispatchBeta.runStickyDispatchBeta and index 1 to RouteTargetHotel.runRoute1093. It is
     * the last of the eight class 76 steps, whose method ids run from 744 to 751 without gaps.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        int classId = 76;
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two entries are put under two different string keys, so the map ends with two entries;
        // the boolean, long and string locals around them are not placed into the map.
        Map<Object, Object> bullshifierInput_mainArg_0 = new HashMap();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        bullshifierInput_mainArg_0.put("mapValWziicqqsecz", "mapKeyAffbvjhvfxk");
        long secondMapValue = -117767423698841593L;
        String secondMapKey = "StrQhmwvdjkpoz";
        bullshifierInput_mainArg_0.put("mapValRotljtemqbo", "mapKeyXckjhbodozp");
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in each step, so instructionIndex alone does not
        // identify a step without the ids from updateContext.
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
        // Placed after all checkpoints so that an exit only happens in a call where no exception
        // has fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // Any index other than 0 or 1 leaves both targets uncalled.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    StickyDispatchBeta.runStickyDispatchBeta(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute1093(context);
                    return;
            }
        } catch (Exception e) {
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
        return;
    }


	/**
	 * Step for class 180, method 983, continuing into RouteTargetAlpha.invokeArrayProbe for index
	 * 0 or RouteTargetEcho.processHashSet for index 1. The same stages as the class 76 steps are
	 * written as nested else blocks, each later stage inside the else of the checkpoint before it,
	 * which keeps the same order: logs, checkpoints 1 to 3, exit check, early-return check, then
	 * dispatch. Every path that does not throw or exit ends in one of the explicit returns inside
	 * the nesting.
	 */
	public static void runBooleanArrayPath2(Context context) throws Exception {
		// methodId is used only for the getStickyPath call; updateContext below is given the
		// literal 983, so both must be changed together.
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 180 is a literal here and in getStickyPath, since this method has no
		// classId local and the static classId field (117) is not used.
		Config.get().updateContext(context, entryPointNum, 180, 983);
		// The array length is taken from rootSize, and the loop bound below uses the same
		// variable, so changing rootSize alone resizes both.
		int rootSize = 4;
		Object[] root = new Object[rootSize];
		root[0] = true;

		// Fills slots 1 to 3 from Config's random source; nextInt(1000) gives values from 0 to
		// 999, so with rootSize 4 a call makes three draws and slot 0 keeps the fixed true.
		for (int i = 1; i < rootSize; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The first checkpoint throws out of the method; only its else branch carries the rest of
		// the work.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when none of the three checkpoints fired, as the nesting makes
					// plain.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Named methodToCall here, but it is the same index from getStickyPath
							// with class 180, method 983 and 2.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetAlpha.invokeArrayProbe(context);
									return;
								case 1:
									RouteTargetEcho.processHashSet(context);
									return;
								// A value other than 0 or 1 returns at once without calling any
								// target, the same outcome as in the class 76 steps.
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step for class 180, method 984; it continues into RouteTargetFoxtrot.enterRoute for index 0
	 * or RouteTargetIndia.continueRoute for index 1. Its local input is a HashSet holding one
	 * string, reached through a raw Set cast because the variable is declared as Object.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id appears twice, as methodId above and as the literal 984 here; keep both
		// equal.
		Config.get().updateContext(context, entryPointNum, 180, 984);
		Object root = new HashSet();
		((Set) root).add("StrDpilhhocjpo");
		// The formatted time is reused for both log levels, while each line reads its own millis
		// value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each check even in this nested layout, so Config sees
		// 1, 2 and 3 in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// Returning here skips the try block, so getStickyPath is not consulted for
					// this call.
					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// The index decides between two classes imported at the top of the
							// file; the third argument 2 matches the two cases below.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetFoxtrot.enterRoute(context);
									return;
								case 1:
									RouteTargetIndia.continueRoute(context);
									return;
								// The default branch makes the fall-through explicit: any index
								// outside 0 and 1 returns without calling a target.
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							// The three property names are read only when an error line is
							// actually written.
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step for class 180, method 985, continuing into RouteTargetGolf.followRoute for index 0 or
	 * RouteTargetJuliett.dispatchIntRandomArrayRoute for index 1. Its local input is an eight-slot
	 * Object array with a fixed long in slot 0.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 985);
		// With rootSize 8 the loop below makes seven draws, filling slots 1 to 7 with values from
		// 0 to 999.
		int rootSize = 8;
		Object[] root = new Object[rootSize];
		// The long literal is autoboxed to a Long when stored in the Object array.
		root[0] = -8168686857556888573L;

		for (int i = 1; i < rootSize; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at this checkpoint leaves the method with the random array already filled, since
		// filling happens before any checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Exit status 0 is used whether or not anything has gone wrong so far in the
					// chain.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Each call asks Config again; nothing here remembers the previous
							// choice for (180, 985).
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetGolf.followRoute(context);
									return;
								case 1:
									// The class for index 1 is imported from a package spelled
									// juliett, which is a different import from the juliet package
									// used elsewhere in this file.
									RouteTargetJuliett.dispatchIntRandomArrayRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							// Logging depends on a Config check that takes the context, so whether
							// an error is recorded can vary from one step to another.
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step for class 180, method 986; index 0 hands over to RouteTargetKilo.advanceRoute and index
	 * 1 to RouteTargetHotel.resumeRoute. Its local input is a HashMap with a single string entry,
	 * written through a raw Map cast.
	 */
	public static void runSingleEntryMapPath(Context context) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The position is registered as (180, 986) before the map is built, so any Config decision
		// made during setup already sees this step's ids.
		Config.get().updateContext(context, entryPointNum, 180, 986);
		Object root = new HashMap();
		((Map) root).put("mapValNltjpphphgs", "mapKeyEynxjthunhr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The nested else blocks mean a maintainer adding a stage must put it inside the innermost
		// else to keep it after the checkpoints.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// An early return skips dispatch and leaves the context holding this method's
					// ids and instructionIndex 3.
					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// The two targets are reached only through this index; there is no
							// other route out of this method to a further step.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetKilo.advanceRoute(context);
									return;
								case 1:
									RouteTargetHotel.resumeRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step for class 180, method 987, continuing into RouteTargetLima.dispatchTextAndInt for index
	 * 0 or RouteTargetBravo.takeRoute for index 1. Its local input is a HashMap with two string
	 * entries under two different keys, so it ends with size 2.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal ids 180 and 987 are repeated in the log text below as Class000180.method987; all
		// three places must agree.
		Config.get().updateContext(context, entryPointNum, 180, 987);
		Object root = new HashMap();
		((Map) root).put("mapValKqajztcakmr", "mapKeyQqvgjyvnfjt");
		((Map) root).put("mapValGmqgqxxhmxy", "mapKeyUdbljvahamr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The first index value is 1, not 0, so instructionIndex 0 never marks a checkpoint in
		// this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// Checked after the exit check, so a call that exits never reaches this early
					// return.
					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Asked with methodId, which must equal the literal 987 passed to
							// updateContext.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetLima.dispatchTextAndInt(context);
									return;
								case 1:
									RouteTargetBravo.takeRoute(context);
									return;
								// An unexpected index ends the call here, with the same result as
								// a target that returned normally.
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step for class 180, method 988; index 0 leads to RouteTargetMike.walkRoute and index 1 to
	 * RouteTargetNovember.runGuardedDispatchFour. Its local input is a two-entry HashMap of string
	 * pairs.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 988);
		Object root = new HashMap();
		((Map) root).put("mapValOjmezhbhevi", "mapKeyTyzglvxkgyn");
		((Map) root).put("mapValZszabsciexe", "mapKeyYgfqccshgjk");
		// The time string is built whether or not any line is logged.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints, each able to end the call with an exception that reaches the caller
		// uncaught.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Only results 0 and 1 call a target; a value outside that range
							// leaves both unused for this call.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetMike.walkRoute(context);
									return;
								case 1:
									RouteTargetNovember.runGuardedDispatchFour(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step for class 180, method 989, continuing into RouteTargetCharlie.traceRoute for index 0 or
	 * RouteTargetDelta.stepRoute for index 1. It is the last of the six class 180 steps here,
	 * which use method ids 983 to 989 except 986's neighbours as shown, each in the same nested
	 * layout.
	 */
	public static void runBooleanSlotsPath(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 989);
		// With rootSize 6 the loop below draws five values from 0 to 999 into slots 1 to 5, after
		// slot 0 gets the fixed false.
		int rootSize = 6;
		Object[] root = new Object[rootSize];
		root[0] = false;

		for (int i = 1; i < rootSize; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is reassigned at each level of the nesting, keeping the 1, 2, 3 order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// Returning here leaves the random array and the context as they are; nothing
					// is cleaned up.
					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// The two targets are reached through the classes imported for charlie
							// and delta at the top of the file.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetCharlie.traceRoute(context);
									return;
								case 1:
									RouteTargetDelta.stepRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							// Whether the failure is logged or not, the explicit return after this
							// block ends the call normally.
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step for class 32, method 775, continuing into RouteTargetIndia.followPath for index 0 or
	 * RouteTargetFoxtrot.followPath for index 1. It runs the common sequence in a compact form:
	 * each checkpoint sits on one line, and the switch uses break instead of return, so control
	 * always reaches the final return after a target finishes. The annotation covers the whole
	 * method.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntBoolList(Context ctx) throws Exception
	{
		// currMethodId feeds both updateContext and getStickyPath, so this is the only place to
		// change the method id apart from the log text.
		int currMethodId = 775;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// The class id 32 is written as a literal here and again in getStickyPath below.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		// The list keeps insertion order, so it holds the boxed int 530 followed by the boxed
		// false.
		List<Object> lst = new LinkedList<Object>();
		int tmpInt = 530;
		lst.add(tmpInt);
		boolean tmpBool = false;
		lst.add(tmpBool);
		// Formatted before either log check and shared by both lines.
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		// The brace-on-next-line layout does not change behaviour; the checks are the same
		// info-then-warn pair as in the other steps.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each one-line checkpoint counts the hit, then builds and throws; a throw here reaches
		// the caller because the try starts later.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// Ends the JVM with status 0 when Config asks for it, before any dispatch.
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// With break instead of return, both cases leave the switch and continue to the final
			// return, which gives the same result as returning directly.
			switch (rndVal) 
			{
				case 0:
					RouteTargetIndia.followPath(ctx);
					break;
				case 1:
					RouteTargetFoxtrot.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		// Reached after a target returns, after a caught failure, or after an index matching
		// neither case.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 32, method 776; index 0 leads to RouteTargetMike.followPath and index 1 to
	 * RouteTargetQuebec.runRouteThree. Its local input is a HashMap given one string entry, while
	 * the two string locals beside it are not placed into the map.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringMap4(Context ctx) throws Exception
	{
		int currMethodId = 776;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// Registers (32, 776) on the context before anything that might log or throw.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Map<Object, Object> m1 = new HashMap<Object, Object>();
		String mapValStr = "StrHyhxunyyjat";
		String mapKeyStr = "StrUgqoagjvgbz";
		m1.put("mapValMxvjdfwzxah", "mapKeyIvufybrwbjm");
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The log text names class 32 as Class000032, padded to six digits, and method 776;
			// keep it in step with the ids.
			logger.info("Class000032.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Three checkpoints at indexes 1, 2 and 3; only one can fire per call because each throws.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// A true result returns before the try block, so no next step is chosen.
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// Only indexes 0 and 1 reach a target; the third argument 2 to getStickyPath matches
			// that count.
			switch (rndVal) 
			{
				case 0:
					RouteTargetMike.followPath(ctx);
					break;
				case 1:
					RouteTargetQuebec.runRouteThree(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// When error logging is off the exception is dropped without trace.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 32, method 777, continuing into RouteTargetGolf.followPath for index 0 or
	 * RouteTargetDelta.followPath for index 1. Its local input is a HashSet holding a string and a
	 * boxed true, two different values, so the set has size 2.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringBoolSet(Context ctx) throws Exception
	{
		int currMethodId = 777;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint calls, which read this step's position from the same
		// context.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Set<Object> s1 = new HashSet<Object>();
		String tmpStr = "StrPqfunctecxu";
		s1.add(tmpStr);
		boolean tmpBool2 = true;
		s1.add(tmpBool2);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// Each check is a separate call to Config with the index already updated, so Config can
		// treat the three points differently.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// Tested after the three checkpoints, so a call that has thrown never exits here.
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// The index is read once; the switch compares it with 0 and 1 only.
			switch (rndVal) 
			{
				case 0:
					RouteTargetGolf.followPath(ctx);
					break;
				case 1:
					RouteTargetDelta.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// The server, agent and deployment names come from JVM system properties, so they
			// reflect how this process was started rather than anything in the context.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 32, method 778; index 0 hands over to RouteTargetGolf.followAlternatePath and
	 * index 1 to RouteTargetBravo.runStickyRouteWithArray. Its local input is a one-element
	 * LinkedList holding the boxed int 358.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntList3(Context ctx) throws Exception
	{
		int currMethodId = 778;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		List<Object> lst = new LinkedList<Object>();
		int tmpInt = 358;
		lst.add(tmpInt);
		// The same shared date pattern is used here as in every other step, so all entry lines
		// carry comparable times.
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// A BullshifierException at any of these points leaves the method with its list already
		// built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// Early return keeps the registered ids on the context and skips the dispatch.
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// Both cases break, so after either target returns the method finishes through the
			// final return.
			switch (rndVal) 
			{
				case 0:
					RouteTargetGolf.followAlternatePath(ctx);
					break;
				case 1:
					RouteTargetBravo.runStickyRouteWithArray(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// Any Exception from the two targets lands here and goes no further.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 32, method 779, continuing into RouteTargetPapa.dispatchStringMap4 for index
	 * 0 or RouteTargetSeven.followPath for index 1. Its local input is a LinkedList holding a
	 * boxed long and then a boxed false, in that order.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongBoolList2(Context ctx) throws Exception
	{
		int currMethodId = 779;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// Registers (32, 779) so that the later Config checks and the log text refer to the same
		// position.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		List<Object> lst = new LinkedList<Object>();
		long tmpLong = -6596544728161252791L;
		lst.add(tmpLong);
		boolean tmpBool3 = false;
		lst.add(tmpBool3);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The checkpoints come after the two log checks, so logging for this call can already have
		// happened when an exception fires.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// Exit ends the process regardless of the stack of steps above this one.
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// The target for index 0 is a method on RouteTargetPapa that happens to share its name
			// with dispatchStringMap4 in this class; the call goes to RouteTargetPapa, not here.
			switch (rndVal) 
			{
				case 0:
					RouteTargetPapa.dispatchStringMap4(ctx);
					break;
				case 1:
					RouteTargetSeven.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// Errors are logged at error level with the stack trace attached as the last argument.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 32, method 780; index 0 leads to executeRoute097 on a RouteTargetAlpha from
	 * another package, and index 1 to RouteTargetKilo.runRouteFour. Its local input is a HashSet
	 * with the boxed ints 5 and 632, so it has size 2.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntSet5(Context ctx) throws Exception
	{
		int currMethodId = 780;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// Same registration as the other class 32 steps, with 780 as the method id.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Set<Object> s1 = new HashSet<Object>();
		int tmpInt2 = 5;
		s1.add(tmpInt2);
		int tmpInt3 = 632;
		s1.add(tmpInt3);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each of the three checkpoints is independent; passing one says nothing about the next.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// Early return skips both targets for this call.
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					// Named in full because RouteTargetAlpha is already imported from another
					// package, and Java allows only one imported type per simple name.
					generated.engine.dispatch.route.flow.alpha.RouteTargetAlpha.executeRoute097(ctx);
					break;
				case 1:
					RouteTargetKilo.runRouteFour(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// Failures from either target are swallowed here after an optional error line.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 32, method 781, continuing into RouteTargetEcho.processHashMapWithString for
	 * index 0 or RouteTargetCharlie.followPath for index 1. Its local input is a HashMap given two
	 * string entries under different keys, so it has two entries; the boolean locals are not
	 * stored in it.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBoolMap(Context ctx) throws Exception
	{
		int currMethodId = 781;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// The context is updated with (32, 781) before the map is built.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Map<Object, Object> m1 = new HashMap<Object, Object>();
		boolean mapValBool2 = false;
		boolean mapKeyBool2 = true;
		m1.put("mapValPueubyfnasy", "mapKeySrliohglljy");
		boolean mapValBool3 = false;
		boolean mapKeyBool3 = false;
		m1.put("mapValIairgpzsgsr", "mapKeyOauriiqyovg");
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Index 1 is set before the first check so that an exception fired there is built from a
		// context marked with checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// Returning early here ends the call normally without choosing a target.
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// A value outside 0 and 1 skips the switch body and reaches the final return.
			switch (rndVal) 
			{
				case 0:
					RouteTargetEcho.processHashMapWithString(ctx);
					break;
				case 1:
					RouteTargetCharlie.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// The optional error line is the only trace of a failed target; nothing is rethrown.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 32, method 782; index 0 leads to RouteTargetLima.dispatchListOfBoolean and
	 * index 1 to RouteTargetHotel.followPath. Its local input is a HashSet with a boxed long and a
	 * string, and it is the last of the class 32 steps, which use method ids 775 to 782.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongStringSet(Context ctx) throws Exception
	{
		int currMethodId = 782;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// Class 32 is given as a literal, matching the getStickyPath call below.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Set<Object> s1 = new HashSet<Object>();
		long tmpLong2 = 8829426663280364590L;
		s1.add(tmpLong2);
		String tmpStr2 = "StrNkllkfqigdy";
		s1.add(tmpStr2);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Three checks at indexes 1 to 3, each of which can end the call with an exception that is
		// not caught in this method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// After this point the method always attempts the lookup.
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// The chosen target receives the same ctx object that this method updated.
			switch (rndVal) 
			{
				case 0:
					RouteTargetLima.dispatchListOfBoolean(ctx);
					break;
				case 1:
					RouteTargetHotel.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// Once logged or dropped, the exception does not affect the return value, since the
			// method is void and returns normally.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class id used by the eight steps dispatchRouteZero through dispatchRouteSeven2, which pass
	 * it to updateContext and getStickyPath; the class 76 steps declare a local of the same name
	 * that shadows it, and the other steps use literals instead.
	 */
	public static final int classId = 117;

	/**
	 * Step for class 117, method 0, continuing into runSetRouteEta on a RouteTargetBravo from
	 * another package for index 0 or RouteTargetMike.runRoute for index 1. Its local input is a
	 * one-element list holding a string, and it follows the common order of registration, logs,
	 * three checkpoints, exit and early-return checks, then a guarded dispatch.
	 */
	public static void dispatchRouteZero(final Context context) throws Exception {

		// Method ids 0 to 7 belong to this class-117 group; the log text pads them to three
		// digits, so method 0 appears as method000.
		final int methodId = 0;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Uses the static classId, so changing that field moves all eight class-117 steps to a new
		// class id at once.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String textItem = "StrAynpycsbfgr";
		root.add(textItem);

		// Formatted once before the log checks and shared by both lines.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context is marked with checkpoint 1 before Config is asked whether to fire.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The exception leaves the method here; the try block later applies only to the
			// dispatch.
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

		// A true result ends the JVM with status 0 before any target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The static classId (117) and this method's id together select the entry Config
			// consults.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				// Named in full because RouteTargetBravo is already imported from a different
				// package under the same simple name.
				generated.bravo.route.flow.step.dispatch.RouteTargetBravo.runSetRouteEta(context);
				break;

			// Both cases use break, so the method finishes through the final return after the
			// target returns.
			case 1:
				RouteTargetMike.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The arguments are wrapped in an explicit Object array; SLF4J treats a Throwable
				// in the last position of the array as the exception, so the result matches the
				// varargs form used elsewhere.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 117, method 1; index 0 hands over to RouteTargetCharlie.guardAndRouteSixth
	 * and index 1 to RouteTargetKilo.runRoute. Its local input is a seven-slot Object array with a
	 * boxed true in slot 0 and random values in the rest.
	 */
	public static void dispatchRouteOne2(final Context context) throws Exception {

		final int methodId = 1;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 7 the loop below makes six draws, filling slots 1 to 6 with values from 0 to
		// 999.
		Object[] root = new Object[7];
		boolean flagItem = true;
		root[0] = flagItem;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			// getRandom is called on the class here but through Config.get() in other steps; since
			// this form compiles, getRandom is static, and both forms reach the same method.
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints follow logging, so a line can be written even when the call then throws.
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

		// Returning here leaves the array filled and the context registered as (117, 1).
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The index chooses between two imported classes; values other than 0 and 1 call
			// neither.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetCharlie.guardAndRouteSixth(context);
				break;

			case 1:
				RouteTargetKilo.runRoute(context);
				break;

			}
		} catch (Exception e) {
			// The error line, when written, includes the three system property values and the
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 117, method 2, continuing into RouteTargetDelta.runRoute for index 0 or
	 * RouteTargetAlpha.runRoute for index 1. Its local input is a HashSet holding two different
	 * boxed longs, so it has size 2.
	 */
	public static void dispatchRouteTwo2(final Context context) throws Exception {

		final int methodId = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registration uses the shared static classId and method id 2.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long firstLong = 2548687747622207028L;
		root.add(firstLong);
		long secondLong = 835500208953278309L;
		root.add(secondLong);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log line reads framesDepth and lastSpotPrecentage from the context as they stand at
		// this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index advances 1, 2, 3 with a check after each assignment.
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

		// Exit is decided without the context, after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same lookup form as the other class-117 steps, differing only in methodId.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetDelta.runRoute(context);
				break;

			case 1:
				RouteTargetAlpha.runRoute(context);
				break;

			}
		} catch (Exception e) {
			// Errors from the targets stop here and are optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 117, method 3; index 0 leads to RouteTargetIndia.runRoute and index 1 to
	 * RouteTargetEcho.runRoute. Its local input is an eleven-slot array with a boxed long in slot
	 * 0.
	 */
	public static void dispatchRouteThree2(final Context context) throws Exception {

		final int methodId = 3;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 11 the loop makes ten draws, filling slots 1 to 10 with values from 0 to 999
		// before anything is logged.
		Object[] root = new Object[11];
		long seedLong = -6089746533595519343L;
		root[0] = seedLong;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any checkpoint leaves the method after the array has been filled.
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

		// Returning early means the random draws above were still made for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each call asks Config for (117, 3, 2) again; the choice is not cached in this class.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetIndia.runRoute(context);
				break;

			case 1:
				RouteTargetEcho.runRoute(context);
				break;

			}
		} catch (Exception e) {
			// Only Exception subclasses are caught; Errors from a target pass through.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 117, method 4, continuing into RouteTargetGolf.dispatchRoutineWithLongArray
	 * for index 0 or RouteTargetThirtyFive.runRoute for index 1. Its local input is an eight-slot
	 * array with a string in slot 0.
	 */
	public static void dispatchRouteFour2(final Context context) throws Exception {

		final int methodId = 4;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 8 the loop makes seven draws, filling slots 1 to 7 with values from 0 to
		// 999.
		Object[] root = new Object[8];
		String label = "StrKpsigeocret";
		root[0] = label;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index before each check lets an exception built at checkpoint 1 carry that
		// index in the context.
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

		// Early return skips both targets and ends the call normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 and 1 map to the two cases below; nothing else calls a target.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetGolf.dispatchRoutineWithLongArray(context);
				break;

			case 1:
				RouteTargetThirtyFive.runRoute(context);
				break;

			}
		} catch (Exception e) {
			// The explicit array form passes the exception as the last element so it is logged
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 117, method 5; index 0 leads to RouteTargetFoxtrot.runRoute and index 1 to
	 * RouteTargetH.runRoute. Its local input is a three-slot array with the boxed int 253 in slot
	 * 0.
	 */
	public static void dispatchRouteFive2(final Context context) throws Exception {

		final int methodId = 5;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 3 the loop makes two draws, filling slots 1 and 2 with values from 0 to 999.
		Object[] root = new Object[3];
		int numberItem = 253;
		root[0] = numberItem;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints come after the array and the log lines, in that fixed order.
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

		// A true result returns before the try, so no target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup uses the static classId, unlike the class 76 steps whose local classId
			// shadows it.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetFoxtrot.runRoute(context);
				break;

			case 1:
				RouteTargetH.runRoute(context);
				break;

			}
		} catch (Exception e) {
			// The error, if logged, carries the server, agent and deployment names read from
			// system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 117, method 6, continuing into RouteTargetFortyNine.runRoute for index 0 or
	 * RouteTargetNovember.runRoute for index 1. Its local input is a one-element list holding a
	 * boxed true.
	 */
	public static void dispatchRouteSix2(final Context context) throws Exception {

		final int methodId = 6;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registered as (117, 6) on the context before logging or checkpoints.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 is the first point at which this step can throw to its caller.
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

		// Returning here still leaves instructionIndex at 3 on the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a target, matching the 2 passed as the third argument.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetFortyNine.runRoute(context);
				break;

			case 1:
				RouteTargetNovember.runRoute(context);
				break;

			}
		} catch (Exception e) {
			// A caught failure is logged only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 117, method 7; index 0 leads to dispatchRoute387 on a RouteTargetJuliet from
	 * another package and index 1 to runSetOne on a RouteTargetLima from another package. Its
	 * local input is a three-slot array with the boxed int 991 in slot 0.
	 */
	public static void dispatchRouteSeven2(final Context context) throws Exception {

		final int methodId = 7;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 3 the loop draws two values from 0 to 999 into slots 1 and 2.
		Object[] root = new Object[3];
		int numberItem = 991;
		root[0] = numberItem;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is updated before each of the three Config checks below.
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

		// Early return ends the call normally without a dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				// Named in full because a RouteTargetJuliet from another package is already
				// imported under this simple name.
				generated.juliet.route.flow.step.dispatch.RouteTargetJuliet.dispatchRoute387(context);
				break;

			case 1:
				// Named in full for the same reason: RouteTargetLima is already imported from a
				// different package.
				generated.lima.route.flow.step.routing.RouteTargetLima.runSetOne(context);
				break;

			}
		} catch (Exception e) {
			// Failures from either fully named target are handled here like any other target
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step for class 14, method 629, continuing into runLimaRoute on a RouteTargetLima from
     * another package for index 0 or RouteTargetTwentyNine.runTwentyNineRoute for index 1. Its
     * local inputs are a boxed true and eight separate random ints, and it follows the common
     * order of registration, logs, checkpoints, exit and early-return checks, then a guarded
     * dispatch.
     */
    public static void runSpotCheckRoute(Context context) throws Exception {

        // The method id is a final local used for updateContext and getStickyPath; the class id 14
        // is a literal in both places.
        final int methodId = 629;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Object param1 = true;
        // Each of these eight draws gives a value from 0 to 999, made in order param2 to param9
        // before anything is logged.
        int param2 = Config.get().getRandom().nextInt(1000);
        int param3 = Config.get().getRandom().nextInt(1000);
        int param4 = Config.get().getRandom().nextInt(1000);
        int param5 = Config.get().getRandom().nextInt(1000);
        int param6 = Config.get().getRandom().nextInt(1000);
        int param7 = Config.get().getRandom().nextInt(1000);
        int param8 = Config.get().getRandom().nextInt(1000);
        int param9 = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        // The log statements have no braces; each if covers only the single logger call that
        // follows it.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The first checkpoint; a throw here reaches the caller because the try block starts
        // later.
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

        // Ends the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The result selects a target below; the default case turns any other value into a
            // plain exit from the switch.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    // Named in full because RouteTargetLima is already imported from another
                    // package.
                    generated.lima.route.flow.step.node.RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;

                // Breaking out of the switch leads to the final return without calling any target.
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

        // Concatenating "" with true gives the string "true", which parseBoolean turns into true,
        // so the method returns here.
        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Step for class 14, method 630; index 0 leads to dispatchWithArray on a StickyPathDispatcher
     * from another package and index 1 to RouteTargetThirteen.runThirteenRoute. Its local inputs
     * are a fixed string and five random ints.
     */
    public static void runCacheRoute(Context context) throws Exception {

        final int methodId = 630;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers (14, 630) before the random draws, so any Config decision during the draws
        // already sees this position.
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        String param1 = "StrIcdvqtcwpcm";
        // Five draws, param2 to param6, each from 0 to 999.
        int param2 = Config.get().getRandom().nextInt(1000);
        int param3 = Config.get().getRandom().nextInt(1000);
        int param4 = Config.get().getRandom().nextInt(1000);
        int param5 = Config.get().getRandom().nextInt(1000);
        int param6 = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 follow the log checks and precede the exit check.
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

        // Early return means no target and no error line for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    // Named in full because the simple name StickyPathDispatcher refers to this
                    // class; without the package the call would look for dispatchWithArray here.
                    generated.mapping.route.flow.step.dispatch.StickyPathDispatcher.dispatchWithArray(context);
                    return;
                case 1:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;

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

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Step for class 14, method 631, continuing into dispatchRetryPolicy on a StickyPathDispatcher
     * from another package for index 0 or runFoxtrotRoute on a RouteTargetFoxtrot from another
     * package for index 1. Its only local input is a boxed long.
     */
    public static void runEventRoute(Context context) throws Exception {

        final int methodId = 631;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        // The long literal is autoboxed to a Long because the variable is declared as Object.
        Object param1 = -383912491986072770L;

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint asks Config after setting the index, so the three chances to throw are
        // decided separately.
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

        // Returning here leaves both fully named targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    // Named in full because the simple name StickyPathDispatcher means this class.
                    generated.retry.route.flow.step.dispatch.StickyPathDispatcher.dispatchRetryPolicy(context);
                    return;
                case 1:
                    // Named in full because RouteTargetFoxtrot is already imported from another
                    // package.
                    generated.foxtrot.route.flow.step.node.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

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

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Step for class 14, method 632; index 0 leads to executeListLongRoute on a
     * StickyPathDispatcher from another package and index 1 to runDeltaSessionStep on a
     * RouteTargetDelta from another package. Its local inputs are the int 332 and ten random ints.
     */
    public static void runSessionRoute(Context context) throws Exception {

        final int methodId = 632;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        int param1 = 332;
        // Ten draws, param2 to param11, each from 0 to 999, all made before the log checks.
        int param2 = Config.get().getRandom().nextInt(1000);
        int param3 = Config.get().getRandom().nextInt(1000);
        int param4 = Config.get().getRandom().nextInt(1000);
        int param5 = Config.get().getRandom().nextInt(1000);
        int param6 = Config.get().getRandom().nextInt(1000);
        int param7 = Config.get().getRandom().nextInt(1000);
        int param8 = Config.get().getRandom().nextInt(1000);
        int param9 = Config.get().getRandom().nextInt(1000);
        int param10 = Config.get().getRandom().nextInt(1000);
        int param11 = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints start only after all ten draws are done.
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

        // Early return skips the lookup; the random draws above have still been made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    // Named in full because the simple name StickyPathDispatcher refers to this
                    // class.
                    generated.lists.route.flow.step.node.StickyPathDispatcher.executeListLongRoute(context);
                    return;
                case 1:
                    // Named in full because RouteTargetDelta is already imported from another
                    // package.
                    generated.delta.route.flow.step.node.RouteTargetDelta.runDeltaSessionStep(context);
                    return;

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

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Step for class 14, method 633, continuing into runHRoute on a RouteTargetH from another
     * package for index 0 or dispatchStringMapRoot on a StickyPathDispatcher from another package
     * for index 1. Its local input is a raw-typed Map with one string entry.
     */
    public static void runConfigRoute(Context context) throws Exception {

        final int methodId = 633;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        // Declared with the raw Map type, so the put below compiles with an unchecked warning
        // rather than a type check.
        Map param1 = new HashMap<Object, Object>();
        param1.put("mapValYnrbakjireq", "mapKeyOwvbdisuujw");

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints can each throw before the try block begins.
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

        // Returning early leaves the map built and the context registered as (14, 633).
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    // Named in full because RouteTargetH is already imported from another package.
                    generated.hotel.route.flow.step.node.RouteTargetH.runHRoute(context);
                    return;
                case 1:
                    // Named in full because the simple name StickyPathDispatcher means this class.
                    generated.mapping.route.flow.step.dispatch.StickyPathDispatcher.dispatchStringMapRoot(context);
                    return;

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

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Step for class 14, method 634; index 0 leads to runEchoRoute on a RouteTargetEcho from
     * another package and index 1 to RouteTargetSix.runSixRoute. Its only local input is a boxed
     * long.
     */
    public static void runScheduleRoute(Context context) throws Exception {

        final int methodId = 634;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class id 14 is a literal here and in the getStickyPath call below.
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Object param1 = 3670266545788806499L;

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1, 2 and 3 mark the three points where Config may make this step throw.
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

        // An early return here counts as a normal return for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    // Named in full because RouteTargetEcho is already imported from another
                    // package.
                    generated.echo.route.flow.step.node.RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
                    return;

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

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Step for class 14, method 635, continuing into ProbeDispatcher.runMapTask for index 0 or
     * runDeltaMetricsStep on a RouteTargetDelta from another package for index 1. Its local input
     * is a HashSet holding the boxed int 948.
     */
    public static void runMetricsRoute(Context context) throws Exception {

        final int methodId = 635;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Set<Object> param1 = new HashSet<Object>();
        // The int literal is autoboxed to an Integer when added to the set.
        param1.add(948);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The context is marked with the current checkpoint before each Config check.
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

        // Returning here skips the choice between ProbeDispatcher and the delta step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    ProbeDispatcher.runMapTask(context);
                    return;
                case 1:
                    // Named in full because RouteTargetDelta is already imported from another
                    // package.
                    generated.delta.route.flow.step.node.RouteTargetDelta.runDeltaMetricsStep(context);
                    return;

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

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Step for class 14, method 636; index 0 leads to runKiloRoute on a RouteTargetKilo from
     * another package and index 1 to RouteHandler164.handleRoute. Its local input is a HashSet
     * holding the boxed int 591, and it is the last of the class 14 steps, which use method ids
     * 629 to 636.
     */
    public static void runWorkerRoute(Context context) throws Exception {

        final int methodId = 636;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers (14, 636) on the context before any Config check.
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Set<Object> param1 = new HashSet<Object>();
        param1.add(591);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Any of these checkpoints can end the call with an exception that reaches the caller.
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

        // Early return ends the call normally and chooses no target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    // Named in full because RouteTargetKilo is already imported from another
                    // package.
                    generated.kilo.route.flow.step.node.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteHandler164.handleRoute(context);
                    return;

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

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

  /**
   * Step for class 68, method 740, continuing into followMikePath on a RouteTargetMike from
   * another package for index 0 or RouteTargetK.followKPath for index 1. Its local input is an
   * eight-slot array with a string in slot 0 and random values in the rest.
   */
  public static void dispatchStringSlot(Context context) throws Exception {
     int methodId = 740;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       // The class id 68 is a literal here and in getStickyPath; the static classId field is not
       // used.
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[8];
  	   String firstValue = "StrGuunlmmtkln";
       root[0] = firstValue;
       // The loop bound 8 is written separately from the array length on the line above, so both
       // must be changed together; as written it draws seven values from 0 to 999 into slots 1 to
       // 7.
       for(int i = 1; i < 8; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // The checkpoints come after the array fill and the log checks.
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
       // Exits with status 0 when Config says so, before any dispatch.
       if(Config.get().shouldSuicide()) {
         System.exit(0);
       }
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            // Only the results 0 and 1 have cases; any other value leaves the switch and reaches
            // the final return.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because RouteTargetMike is already imported from another
                    // package.
                    generated.targetmike.route.flow.step.node.RouteTargetMike.followMikePath(context);
                    return;
                case 1:
                    RouteTargetK.followKPath(context);
                    return;
            }
        } catch (Exception ex) {
            // Any Exception from the lookup or the target is logged if allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Step for class 68, method 741; index 0 leads to followNovemberPath on a RouteTargetNovember
   * from another package and index 1 to RouteTargetOscar.followOscarPath. Its local input is a
   * one-element LinkedList holding a boxed long.
   */
  public static void dispatchLongList2(Context context) throws Exception {
     int methodId = 741;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       // Registers (68, 741) before the list is built.
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   List<Object> items2 = new LinkedList<>();
  	   long second = 5265499300810894740L;
       items2.add(second);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // Three numbered checkpoints; a throw at any of them reaches the caller.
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
      // Returning here leaves both targets uncalled for this call.
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because RouteTargetNovember is already imported from another
                    // package.
                    generated.targetnovember.route.flow.step.node.RouteTargetNovember.followNovemberPath(context);
                    return;
                case 1:
                    RouteTargetOscar.followOscarPath(context);
                    return;
            }
        } catch (Exception ex) {
            // Errors from the November or Oscar step stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Step for class 68, method 742, continuing into followHPath on a RouteTargetH from another
   * package for index 0 or followLimaPath on a RouteTargetLima from another package for index 1.
   * Its local input is a three-slot array with the boxed int 540 in slot 0.
   */
  public static void dispatchIntSlot(Context context) throws Exception {
     int methodId = 742;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[3];
  	   int intValue = 540;
       root[0] = intValue;
       // The loop bound 3 matches the array length written above; it draws two values from 0 to
       // 999 into slots 1 and 2.
       for(int i = 1; i < 3; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // The index is set before each Config check so an exception built from the context carries
       // the checkpoint number.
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
      // Early return skips both fully named targets.
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because RouteTargetH is already imported from another package.
                    generated.targeth.route.flow.step.node.RouteTargetH.followHPath(context);
                    return;
                case 1:
                    // Named in full because RouteTargetLima is already imported from another
                    // package.
                    generated.targetlima.route.flow.step.node.RouteTargetLima.followLimaPath(context);
                    return;
            }
        } catch (Exception ex) {
            // The error line is optional; the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Step for class 68, method 743; index 0 leads to followThirteenPath on a RouteTargetThirteen
   * from another package and index 1 to followGolfPath on a RouteTargetGolf from another package.
   * Its local input is a ten-slot array with a string in slot 0.
   */
  public static void dispatchStringTable(Context context) throws Exception {
     int methodId = 743;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[10];
  	   String thirdValue = "StrMiwcuaifqgi";
       root[0] = thirdValue;
       // The loop bound 10 repeats the array length above; it draws nine values from 0 to 999 into
       // slots 1 to 9.
       for(int i = 1; i < 10; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // Checkpoints run in the order 1, 2, 3 and at most one can fire per call.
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
      // Returning here ends the call without consulting getStickyPath.
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because RouteTargetThirteen is already imported from another
                    // package.
                    generated.targetthirteen.route.flow.step.node.RouteTargetThirteen.followThirteenPath(context);
                    return;
                case 1:
                    // Named in full because RouteTargetGolf is already imported from another
                    // package.
                    generated.targetgolf.route.flow.step.node.RouteTargetGolf.followGolfPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Step for class 68, method 744, continuing into followEchoPath on a RouteTargetEcho from
   * another package for index 0 or followDeltaPath on a RouteTargetDelta from another package for
   * index 1. Its local input is a HashSet with one string. Class 76 also uses method id 744, and
   * the class id passed alongside keeps the two apart.
   */
  public static void dispatchStringSet2(Context context) throws Exception {
     int methodId = 744;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       // Registers (68, 744), which differs from the (76, 744) registered by dispatchRouteOne only
       // in the class id.
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Set<Object> thirdSet = new HashSet<>();
  	   String firstValue2 = "StrGssmtffthkm";
       thirdSet.add(firstValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // Checkpoint numbering starts at 1 again in this step.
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
      // An early return leaves the context marked with checkpoint 3 and this step's ids.
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because RouteTargetEcho is already imported from another
                    // package.
                    generated.targetecho.route.flow.step.node.RouteTargetEcho.followEchoPath(context);
                    return;
                case 1:
                    // Named in full because RouteTargetDelta is already imported from another
                    // package.
                    generated.targetdelta.route.flow.step.node.RouteTargetDelta.followDeltaPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Step for class 68, method 745; index 0 leads to followFoxtrotPath on a RouteTargetFoxtrot from
   * another package and index 1 to followJulietPath on a RouteTargetJuliet from another package.
   * Its local input is a LinkedList holding a boxed true and then a boxed long.
   */
  public static void dispatchBoolLongList(Context context) throws Exception {
     int methodId = 745;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       // Method id 745 is shared with dispatchRouteTwo in class 76; the class id 68 here is what
       // makes the pair distinct.
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   List<Object> list4 = new LinkedList<>();
  	   boolean trueValue = true;
       list4.add(trueValue);
  	   long longValue2 = 51038424581779891L;
       list4.add(longValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // Any checkpoint can throw before the dispatch starts.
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
      // Returning here skips both targets and ends the call normally.
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because RouteTargetFoxtrot is already imported from another
                    // package.
                    generated.targetfoxtrot.route.flow.step.node.RouteTargetFoxtrot.followFoxtrotPath(context);
                    return;
                case 1:
                    // Named in full because RouteTargetJuliet is already imported from another
                    // package.
                    generated.targetjuliet.route.flow.step.node.RouteTargetJuliet.followJulietPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Step for class 68, method 746, continuing into followPapaPath on a RouteTargetPapa from
   * another package for index 0 or followHotelPath on a RouteTargetHotel from another package for
   * index 1. Its local input is an eleven-slot array with a boxed false in slot 0; it is the last
   * of the class 68 steps, which use method ids 740 to 746.
   */
  public static void dispatchBoolSlot(Context context) throws Exception {
     int methodId = 746;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[11];
  	   boolean falseValue = false;
       root[0] = falseValue;
       // The loop bound 11 matches the array length above; it draws ten values from 0 to 999 into
       // slots 1 to 10.
       for(int i = 1; i < 11; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // The three checkpoints follow the array fill, so the draws are made even in calls that
       // then throw.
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
      // Early return ends this last step without calling a target.
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because RouteTargetPapa is already imported from another
                    // package.
                    generated.targetpapa.route.flow.step.node.RouteTargetPapa.followPapaPath(context);
                    return;
                case 1:
                    // Named in full because RouteTargetHotel is already imported from another
                    // package.
                    generated.targethotel.route.flow.step.node.RouteTargetHotel.followHotelPath(context);
                    return;
            }
        } catch (Exception ex) {
            // A failure in either target is logged if allowed and does not leave this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
}
