/*
 * Eight static methods run the same sequence, each for class number 184 and its own method number
 * from 778 to 785. Each method tags the caller's Context with those numbers, fills a local
 * collection, and may write an info and a warning line. It then passes three numbered fire-event
 * checks, any of which can throw a built BullshifierException to the caller. After that the
 * process may exit or the method may return early; otherwise Config returns a path value for the
 * class and method numbers, which picks one of two downstream calls that receive the same Context.
 * Exceptions from the downstream call are caught and at most logged.
 */
package generated.sticky.core.flow.step.paths;

import generated.alpha.core.flow.step.targets.RouteTargetAlpha;
import generated.beta.core.flow.step.targets.RouteTargetB;
import generated.bravo.core.flow.step.targets.RouteTargetBravo;
import generated.decoy.core.flow.step.routing.DecoyRouteDispatcher;
import generated.hub.core.flow.step.dispatch.RouteHubDispatcher;
import generated.india.core.flow.step.targets.RouteTargetIndia;
import generated.kilo.core.flow.step.targets.RouteTargetK;
import generated.lists.core.flow.step.targets.IntLongListDispatcher;
import generated.mixed.core.flow.step.dispatch.MixedMapDispatcher;
import generated.quad.core.flow.step.targets.RouteTargetFour;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.scenario.core.flow.step.targets.ScenarioDispatcher;
import generated.sequence.core.flow.step.targets.RouteTarget052;
import generated.threads.core.flow.step.dispatch.ThreadRouteDispatcher;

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

// Each method builds a small sample collection, logs, checks the fire-event guards,
// then forwards to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * One static logger serves every method, so all lines, including the error lines from the
     * catch blocks, are logged under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. The pattern gives the date, the time to the second and the numeric
     * zone offset, and it is applied once per call before the log guards.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method 778: fills a set of two distinct strings, then routes to RouteTargetB.enterRoute on
     * path 0 or ScenarioDispatcher.runStringSetScenario on path 1.
     */
    public static void runStringSetCheck2(Context context) throws Exception {
        // This pair identifies the method to Config; the log text below writes it as
        // Class000184.method778, with the class number padded to six digits.
        int CLS_NUM = 184;
        int MTD_NUM = 778;
        // The entry point index is read on every call and passed with the class and method
        // numbers, so the context is tagged before any guard below receives it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        Set<Object> alpha = new HashSet<Object>();
        String bravo = "StrRegyxewaqfz";
        alpha.add(bravo);
        String charlie = "StrWnzwwtmibse";
        alpha.add(charlie);
        // The formatted date is computed once and shared by both log lines, while the millis
        // placeholder calls System.currentTimeMillis again in each line, so the two values can
        // differ slightly.
        String date = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();
        
        // SLF4J fills the four {} placeholders in order: date, current millis, context.framesDepth
        // and context.lastSpotPrecentage. The string is only formatted if the guard lets the call
        // through.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warning guard is checked separately from the info guard, so a call can write both
        // lines, one, or neither.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context passed to shouldFireEvent,
        // incHitsCount and build carries 1, 2 or 3 for the check that is running.
        context.instructionIndex = 1;
        // When a check fires, the hit count is raised before the exception is built and thrown.
        // The throw sits outside the try block, so it goes to the caller and skips the later
        // checks, the exit, the early return and the routing.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second check. It is reached only if check 1 did not fire, so the context now carries
        // index 2.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last check, reached only when checks 1 and 2 both passed.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0. No code after it runs, including the routing
        // below and any finally blocks in callers.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here ends the method without a downstream call and without logging. The
        // caller sees a normal return.
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // The path is looked up from this method's class and method numbers. The third
            // argument, 2, equals the number of cases in the switch below.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            // Case 0 and case 1 each return right after their call. Any other value matches no
            // case, so no target runs and control leaves the try block normally.
            switch(routePath)
            {
                case 0:
                    RouteTargetB.enterRoute(context);
                    return;
                case 1:
                    ScenarioDispatcher.runStringSetScenario(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any Exception from the lookup or the chosen target stops here. If the guard refuses,
            // the exception is dropped without a trace, and in either case the method returns
            // normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the error line's placeholders. An unset
                // property gives null, which SLF4J prints as "null".
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged and it does not fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
	/**
	 * Method 779: builds a two-entry string map, then routes to RouteTargetBravo.forwardStep on
	 * path 0 or RouteHubDispatcher.relayStep on path 1.
	 */
	public static void runStringMapCheck2(Context context) throws Exception {
        int CLS_NUM = 184;
        int MTD_NUM = 779;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method, the context is tagged with 184 and 779 before the log guards and
        // fire-event checks read it.
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        Map<Object, Object> alpha = new HashMap<Object, Object>();
        String bravo = "StrKstkqfpxzai";
        boolean charlie = true;
        int delta = 352;
        long echo = 5573392593912815845L;
        // The two puts use distinct keys, so the map ends with two entries. The local scalar
        // values above are not added to it.
        alpha.put("mapValKenzyuzttts", "mapKeyWqwrbtfksrv");
        alpha.put("mapValRvzoughvfnc", "mapKeyJuxuufwpedq");
        String date = dateFormat.format(new Date());
        long foxtrot = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-check sequence as in method 778. A fired check throws straight to the
        // caller, bypassing the catch block further down.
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

        // The exit check comes after all three fire-event checks, so a fired event always takes
        // priority over the exit.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // The lookup is keyed by 184 and 779, so this method may take a different branch from
            // its neighbours under the same Config.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            switch(routePath)
            {
                case 0:
                    RouteTargetBravo.forwardStep(context);
                    return;
                case 1:
                    RouteHubDispatcher.relayStep(context);
                    return;
            }
        }
        catch (Exception e) {
            // Errors from RouteTargetBravo or RouteHubDispatcher are handled the same way as in
            // method 778: logged if the guard allows it, and never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Method 780: puts one long into a set, then routes to StickyRouteDispatcher.dispatchHashSet
	 * on path 0 or IntLongListDispatcher.dispatchIntLongList on path 1.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
        int CLS_NUM = 184;
        int MTD_NUM = 780;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        Set<Object> alpha = new HashSet<Object>();
        long bravo = -4303003766604689906L;
        // The primitive long is autoboxed to a Long before it enters the set of Object.
        alpha.add(bravo);
        String date = dateFormat.format(new Date());
        long foxtrot = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index sequence restarts at 1 in each method, so the context identifies a check by
        // its method number and its index together.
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
            // Keyed by 184 and 780. Path 0 leads to StickyRouteDispatcher, which method 784 also
            // calls through a different method.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            switch(routePath)
            {
                case 0:
                    StickyRouteDispatcher.dispatchHashSet(context);
                    return;
                case 1:
                    IntLongListDispatcher.dispatchIntLongList(context);
                    return;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Method 781: fills a set with a Boolean and a Long, then routes to
	 * MixedMapDispatcher.runMapMixedDispatch2 on path 0 or DecoyRouteDispatcher.runDecoyPath1025
	 * on path 1.
	 */
	public static void runBooleanLongSetCheck(Context context) throws Exception {
        int CLS_NUM = 184;
        int MTD_NUM = 781;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        Set<Object> alpha = new HashSet<Object>();
        boolean bravo = false;
        // false is boxed to Boolean and the next value to Long. Values of different types are
        // never equal, so the set holds two elements.
        alpha.add(bravo);
        long charlie = 9150732971905193762L;
        alpha.add(charlie);
        String date = dateFormat.format(new Date());
        long echo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, the exit runs only when all three checks have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 184 and 781. Only 0 and 1 lead to a downstream call.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            switch(routePath)
            {
                case 0:
                    MixedMapDispatcher.runMapMixedDispatch2(context);
                    return;
                case 1:
                    DecoyRouteDispatcher.runDecoyPath1025(context);
                    return;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Method 782: the same Long and Boolean set as method 781, added in the opposite order, then
	 * routing to RouteTarget052.advanceStep on path 0 or RouteTargetAlpha.followPath on path 1.
	 */
	public static void runLongBooleanSetCheck(Context context) throws Exception {
        int CLS_NUM = 184;
        int MTD_NUM = 782;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        Set<Object> alpha = new HashSet<Object>();
        long bravo = -3829196257538447072L;
        alpha.add(bravo);
        boolean charlie = true;
        // A HashSet does not keep insertion order, so adding the Boolean second makes no
        // difference to the set's contents.
        alpha.add(charlie);
        String date = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 184 and 782. A value other than 0 or 1 falls through to the method's end
            // without a call.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            switch(routePath)
            {
                case 0:
                    RouteTarget052.advanceStep(context);
                    return;
                case 1:
                    RouteTargetAlpha.followPath(context);
                    return;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Method 783: fills an 11-slot array, then routes to ThreadRouteDispatcher.runThreadRoute on
	 * path 0 or ScenarioDispatcher.runMapRouteA on path 1.
	 */
	public static void runRandomArrayCheck2(Context context) throws Exception {
        int CLS_NUM = 184;
        int MTD_NUM = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        Object[] alpha = new Object[11];
        String bravo = "StrSnqjxhgxzxi";
        alpha[0] = bravo;
        // The loop starts at 1 so slot 0 keeps the string. Slots 1 to 10 each get a separate
        // nextInt(1000) draw, which is 10 draws for length 11, with Config.get() called again on
        // each pass.
        for(int i=1; i< alpha.length; i++) {
            alpha[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is taken after the draws, so its time includes the time spent filling the
        // array.
        String date = dateFormat.format(new Date());
        long charlie = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 184 and 783. ScenarioDispatcher is also the path-1 target of method 778,
            // through a different method.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            switch(routePath)
            {
                case 0:
                    ThreadRouteDispatcher.runThreadRoute(context);
                    return;
                case 1:
                    ScenarioDispatcher.runMapRouteA(context);
                    return;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Method 784: puts one string into a linked list, then routes to RouteTargetIndia.continuePath
	 * on path 0 or StickyRouteDispatcher.dispatchStickyPath769 on path 1.
	 */
	public static void runLinkedListCheck(Context context) throws Exception {
        int CLS_NUM = 184;
        int MTD_NUM = 784;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        List<Object> alpha = new LinkedList<Object>();
        String bravo = "StrYwcuksyoxfm";
        alpha.add(bravo);
        String date = dateFormat.format(new Date());
        long charlie = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 184 and 784. Either target receives the same Context that the checks above
            // used, with instructionIndex still at 3.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            switch(routePath)
            {
                case 0:
                    RouteTargetIndia.continuePath(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchStickyPath769(context);
                    return;
            }
        }
        catch (Exception e) {
            // As elsewhere, an error from either target is logged only if the guard allows it and
            // is not passed to the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Method 785: the same array pattern as method 783, but with 6 slots, then routing to
	 * RouteTargetK.takeBranch on path 0 or RouteTargetFour.resumeFlow on path 1.
	 */
	public static void runShortRandomArrayCheck(Context context) throws Exception {
        int CLS_NUM = 184;
        int MTD_NUM = 785;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLS_NUM, MTD_NUM);
        Object[] alpha = new Object[6];
        String bravo = "StrOrvjiboodci";
        alpha[0] = bravo;
        // With length 6, slot 0 holds the string and slots 1 to 5 take five random draws.
        for(int i=1; i< alpha.length; i++) {
            alpha[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long charlie = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 184 and 785, the last method number in this class. Only paths 0 and 1 lead
            // to a call.
            int routePath = Config.get().getStickyPath(CLS_NUM, MTD_NUM, 2);
            switch(routePath)
            {
                case 0:
                    RouteTargetK.takeBranch(context);
                    return;
                case 1:
                    RouteTargetFour.resumeFlow(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error line reads the same three system properties as every other method, so all
            // eight methods log their errors in the same format.
            if(Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDepName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
}
