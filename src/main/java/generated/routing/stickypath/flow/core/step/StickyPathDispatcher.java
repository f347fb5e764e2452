/*
 * Eight static methods, one for each method id from 745 to 752 under the number 32, all run the
 * same fixed sequence against a caller's Context and the object returned by Config.get(). Each one
 * hands its ids to Config, builds a small local collection of fixed and random values, and may log
 * at info and warn. It then passes three numbered checkpoints, where Config may have it throw a
 * freshly built exception to the caller. After that, Config may end the process or send the method
 * back early; otherwise getStickyPath picks one of two target methods in other classes and the
 * call goes to it. Exceptions from that target are caught and at most logged, never passed on. The
 * state involved is the static logger and date format, plus whatever Context and Config hold.
 */
package generated.routing.stickypath.flow.core.step;

import generated.routing.november.flow.core.step.RouteTargetNovember;
import generated.routing.mike.flow.core.step.RouteTargetMike;
import generated.routing.lima.flow.core.step.RouteTargetLima;
import generated.routing.foxtrot.flow.core.step.RouteTargetFoxtrot;
import generated.routing.fiftyone.flow.core.step.RouteTargetFiftyOne;
import generated.routing.onethirtynine.flow.core.step.RouteTargetOneThirtyNine;
import generated.routing.seven.flow.core.step.RouteTargetSeven;
import generated.routing.charlie.flow.core.step.RouteTargetCharlie;
import generated.routing.alpha.flow.core.step.RouteTargetAlpha;
import generated.routing.bravo.flow.core.step.RouteTargetBravo;
import generated.routing.delta.flow.core.step.RouteTargetDelta;
import generated.routing.echo.flow.core.step.RouteTargetEcho;
import generated.routing.golf.flow.core.step.RouteTargetGolf;
import generated.routing.hotel.flow.core.step.RouteTargetHotel;
import generated.routing.india.flow.core.step.RouteTargetIndia;
import generated.routing.juliett.flow.core.step.RouteTargetJuliett;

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

// Each route may fail on purpose, then hands over to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
   
	/**
	 * Every method in the class writes through this one logger. Each write is gated by its own
	 * Config check for that level, and the SLF4J backend's level setting also has to let the line
	 * through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
     * as +0200 with no space before it. This single static instance formats the time string in all
     * eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Handles method id 745. Its checkpoints may throw to the caller, and past them getStickyPath
     * chooses RouteTargetNovember.runNovemberRoute for 0 or RouteTargetAlpha.runStickyRouteSeven
     * for 1.
     */
    public static void dispatchRoute745(Context context) throws Exception {
        // The id is written as a literal in updateContext and passed through this variable to
        // getStickyPath. If only one of the two is changed, the two calls get different ids.
        int methodId = 745;
        
        // The boxed value from entryPointIndex.get() goes unchanged to updateContext, together
        // with 32 and this method's id. This happens before any log or checkpoint check receives
        // the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 745);
        
        // There are nine slots. Slot 0 holds the fixed 414, and slots 1 to 8 each get
        // nextInt(1000), a value from 0 to 999 taken from Config's random source.
        Object[] root = new Object[9];
        int number = 414;
        root[0] = number;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The time string is formatted once here. Each log call below reads
        // System.currentTimeMillis() again, so the printed millis can differ from this string and
        // from timestamp.
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, one, or
        // neither. The stack depth and previous fail rate are printed straight from the context
        // fields.
        if (Config.get().shouldWriteLogInfo(context)) {
                    // The label uses class number 32 and method 745, the same pair given to
                    // updateContext. This lets a log line be matched to the ids Config received.
                    logger.info("Class000032.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
        // instructionIndex is set before each check. When build receives the context, it therefore
        // holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
                // These throws sit outside the try below, so a checkpoint exception goes to the
                // caller through the throws clause instead of being logged here. incHitsCount is
                // called on the same context just before build.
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
        // System.exit(0) ends the JVM with status 0 and does not return. Nothing after it runs,
        // including the dispatch and any finally blocks further up the stack.
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        // Returning here skips the dispatch, so neither target runs on this call and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            // The 2 matches the two cases below. A returned value other than 0 or 1 matches no
            // case, so no target is called and control falls to the final return.
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.runStickyRouteSeven(context);
                    return;
                }
            }
        } catch (Exception e) {
                    // Exceptions thrown by getStickyPath or by the chosen target end up here and
                    // are not rethrown. The method returns normally whether or not the error line
                    // is written.
                    if (Config.get().shouldWriteLogError(context)) {
                        // The three names are read from JVM system properties on each failure. A
                        // property that is not set yields null, which SLF4J prints as the word
                        // null.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Three placeholders take the three names, and SLF4J treats the extra
                        // trailing exception as the throwable, so its stack trace follows the
                        // message.
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
                    }
        }
                // parseBoolean("true") yields true, so this return is reached after a caught
                // target failure or an unmatched sticky-path value.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Same sequence for method id 746. The two targets are RouteTargetMike.runMikeRoute for 0 and
     * RouteTargetBravo.runIntBoolMapPath for 1.
     */
    public static void dispatchRoute746(Context context) throws Exception {
        int methodId = 746;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 746);
        
        // There are two slots. The fixed string goes in slot 0, and the loop runs once, for i
        // equal to 1, filling slot 1 with a value from 0 to 999.
        Object[] root = new Object[2];
        String text = "StrIzntmtmrzeg";
        root[0] = text;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000032.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
        // Each of the three checkpoints asks shouldFireEvent afresh. A call reaches the dispatch
        // only when all three answers are false.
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
        // This check sits after all three checkpoints, so the process can only exit on a call that
        // threw at none of them. Unlike the other checks, shouldSuicide is asked without the
        // context.
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runIntBoolMapPath(context);
                    return;
                }
            }
        } catch (Exception e) {
                    // Logging a caught failure is itself gated. When shouldWriteLogError is false,
                    // a target's exception ends here with no output.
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
     * Same sequence for method id 747. The targets are RouteTargetLima.runLimaRoute for 0 and
     * RouteTargetFoxtrot.runFoxtrotRoute for 1.
     */
    public static void dispatchRoute747(Context context) throws Exception {
        int methodId = 747;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 747);
        
        // The set gets a string and a Boolean false. These are unequal, so it ends with two
        // elements, and a HashSet does not keep insertion order when iterated.
        Set<Object> root = new HashSet<>();
        String text = "StrKakpzoydofy";
        root.add(text);
        boolean flag = false;
        root.add(flag);
        
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000032.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
        // The checkpoint numbers restart at 1 in every method. The context does not distinguish
        // this method from the others; only the ids given to updateContext do.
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
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        // The run-away check follows the exit check. When Config would answer yes to both, the
        // exit happens first and this return is never reached.
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            // The choice for this method is asked with 32, 747 and 2. The answer decides between
            // the Lima and Foxtrot targets, and each case returns right after its call.
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
                    // A target failure is logged with the names of the three system properties
                    // rather than this method's id. The method id appears only in the info and
                    // warn lines above.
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
     * Same sequence for method id 748. The targets are RouteTargetFiftyOne.runFiftyOneRoute for 0
     * and RouteTargetDelta.runEighthStickyRoute for 1.
     */
    public static void dispatchRoute748(Context context) throws Exception {
        int methodId = 748;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 748);
        
        // put takes the key first, so the strings beginning mapVal are the keys and the ones
        // beginning mapKey are the values. The map ends with these two string entries.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 771;
        root.put("mapValAghywqldgao", "mapKeyQqwalzmxejf");
        boolean mapValue2 = false;
        boolean mapKey1 = true;
        root.put("mapValSqfgcfvbsxn", "mapKeyVlwhmffjbna");
        
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000032.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
        // As in the other methods, the index written here stays in the context even when no event
        // fires. After a clean pass it holds 3 when the target is called.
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
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        // An early return here still leaves the context with this method's ids and
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            // Config receives 32, 748 and 2. Case 0 and case 1 are the only values handled.
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runEighthStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
                    }
        }
                // The method returns here after a caught failure, an unmatched choice, or a target
                // error that was not logged.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Same sequence for method id 749. The targets are
     * RouteTargetOneThirtyNine.runOneThirtyNineRoute for 0 and RouteTargetEcho.runListMixedRoute
     * for 1.
     */
    public static void dispatchRoute749(Context context) throws Exception {
        int methodId = 749;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 749);
        
        // The LinkedList holds one string.
        List<Object> root = new LinkedList<>();
        String text = "StrIqwicsbriws";
        root.add(text);
        
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000032.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
        // A throw at this first checkpoint skips the other two and everything after them. The
        // caller receives the exception with instructionIndex 1 in the context.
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
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        // Returning early here means no target is called, the try block is never entered, and no
        // error can be logged by this method.
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            // A target that throws is caught by the handler below. A target that returns normally
            // makes this method return straight from its case.
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runListMixedRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
                    // Only exceptions of type Exception are caught. Errors thrown by a target pass
                    // through to the caller.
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
     * Same sequence for method id 750. The targets are RouteTargetGolf.dispatchIntSet for 0 and
     * RouteTargetSeven.runSevenRoute for 1.
     */
    public static void dispatchRoute750(Context context) throws Exception {
        int methodId = 750;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 750);
        
        // The set gets a Boolean true and a string, so it holds two elements.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String text = "StrNtfquwoqxtj";
        root.add(text);
        
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000032.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
                // A throw at the third checkpoint happens after the log lines are written. The
                // logs can therefore show this method as called even though it went no further.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            // The two cases return after calling their target, so falling out of the switch
            // happens only for a value outside 0 and 1.
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetGolf.dispatchIntSet(context);
                    return;
                }
                case 1: {
                    RouteTargetSeven.runSevenRoute(context);
                    return;
                }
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
    }
    /**
     * Same sequence for method id 751. The targets are RouteTargetHotel.runNamedRoute for 0 and
     * RouteTargetIndia.dispatchBooleanList3 for 1.
     */
    public static void dispatchRoute751(Context context) throws Exception {
        int methodId = 751;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 751);
        
        // There are four slots: Boolean true at slot 0 and a random value from 0 to 999 at each of
        // slots 1 to 3.
        Object[] root = new Object[4];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000032.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        // System.exit is called with status 0 here as well, so the process ends the same way as on
        // a normal finish.
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            // The result picks RouteTargetHotel for 0 and RouteTargetIndia for 1. Any other value
            // skips both.
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetHotel.runNamedRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.dispatchBooleanList3(context);
                    return;
                }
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
    }
    /**
     * Same sequence for method id 752. The targets are
     * RouteTargetJuliett.executeRandomArrayStringEntry for 0 and
     * RouteTargetCharlie.runCharlieRoute for 1.
     */
    public static void dispatchRoute752(Context context) throws Exception {
        int methodId = 752;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 32, 752);
        
        // The LinkedList holds a single Boolean true.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        
        String currentTime = dateFormat.format(new Date());
                long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000032.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000032.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        
        // This is the last checkpoint before the exit and run-away checks. Passing it means all
        // three shouldFireEvent answers for this call were false.
        context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        if (Config.get().shouldSuicide())  {
                    System.exit(0);
                }
        if (Config.get().shouldRunAway(context)) {
                    return;
                }
        try {
            // Config receives 32, 752 and 2, the same pattern as the other seven methods with only
            // the method id changed.
            int innerMethodId = Config.get().getStickyPath(32, methodId, 2);
            switch(innerMethodId) {
                case 0: {
                    RouteTargetJuliett.executeRandomArrayStringEntry(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
                    // As in each method, the caught exception is passed last to logger.error, so
                    // its stack trace is printed when the line is enabled.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
                    }
        }
                // The parsed literal is true, so the method ends here after a handled failure or
                // an unmatched choice.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
}
