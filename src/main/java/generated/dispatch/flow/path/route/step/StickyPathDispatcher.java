/*
 * Runs sixteen static steps of a generated call chain that all follow one pattern on a shared
 * Context. Each step registers a class id and its own method id with Config, builds a small local
 * collection and may write info and warn log lines. It then passes three numbered checkpoints
 * where Config can have it throw an exception built from the context, and it may end the process
 * or return early. Otherwise it asks Config.getStickyPath for a choice between two next steps and
 * calls the chosen one, catching and optionally logging whatever that step throws. The first eight
 * steps use class id 84 with ids 1070 to 1077, the last eight use class id 144 with ids 830 to
 * 837, and runStickyPathOne serves as the second branch of dispatchBooleanPair.
 */
package generated.dispatch.flow.path.route.step;

import generated.alpha.flow.path.route.step.RouteTargetAlpha;
import generated.pair.flow.path.route.step.BooleanPairRouteTarget;
import generated.bravo.flow.path.route.step.RouteTargetB;
import generated.echo.flow.path.route.step.RouteTargetE;
import generated.foxtrot.flow.path.route.step.RouteTargetFoxtrot;
import generated.golf.flow.path.route.step.RouteTargetGolf;
import generated.juliet.flow.path.route.step.RouteTargetFiftyNine;
import generated.sierra.flow.path.route.step.RouteTargetSix;
import generated.array.flow.path.route.step.IntArrayRouteDispatcher;
import generated.tango.flow.path.route.step.RouteTargetTwo;
import generated.hotel.flow.path.route.step.RouteTargetFive;
import generated.check.flow.path.route.step.BooleanListCheckDispatcher;
import generated.november.flow.path.route.step.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
    /**
     * One logger serves every step; the info, warn and error lines are each written only when
     * their own Config check on the context agrees.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0000; the one static instance is shared by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Class 84, id 1070: exceptions from the three checkpoints and from the Config calls before
     * the try reach the caller, while exceptions from the chosen next step are caught here.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        // The same number goes to updateContext and to getStickyPath, so changing it changes both
        // the registered id and the key of the stored route choice; the log text carries 1070 as a
        // literal and would not follow.
        int siteId = 1070;
        // Read once per call and handed unchanged to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Runs before every Config check that takes the context, so those checks see the context
        // as this call has just updated it.
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        // Five slots: slot 0 holds the fixed 47 and slots 1 to 4 get values drawn with bound 1000.
        Object[] root = new Object[5];
        
        root[0] = 47;
        // Starting at 1 keeps the fixed value in slot 0 from being overwritten.
        for (int i=1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        
        // Formatted once and reused by both log lines, so info and warn show the same second even
        // though each reads its own millis value.
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted date, a fresh millisecond reading, the
            // context's frame depth and its lastSpotPrecentage field.
            logger.info("Class000084.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Assigned before each check, so at the moment of a throw the context's instructionIndex
        // is 1, 2 or 3, matching the checkpoint that fired.
        context.instructionIndex = 1;
        
        // Each of the three checks is a separate call to shouldFireEvent, so a call that passes
        // one checkpoint can still throw at the next.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a throw is always preceded
            // by exactly one increment.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it reaches the caller instead of being logged here.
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
        
        // System.exit(0) ends the whole JVM with status 0; nothing after it runs and no exception
        // reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns normally without calling any next step; checked after the checkpoints and the
        // exit test, so those still get their chance first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // The try covers both the route lookup and the chosen step, so an exception from either is
        // handled by the catch below.
        try {
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Only 0 and 1 are handled: 0 calls RouteTargetFiftyNine.runIntArrayStep, 1 calls
            // RouteTargetGolf.runIntArrayFallback, and any other value leaves the switch without
            // calling anything.
            switch (subRoute) {
            
                // Returning straight after the call means a step that completes normally never
                // reaches the code after the try.
                case 0: RouteTargetFiftyNine.runIntArrayStep(context); return;
                case 1: RouteTargetGolf.runIntArrayFallback(context); return;
            }
        } catch (Exception e) {
            // Catches Exception only, so Errors still propagate; a caught exception is not
            // rethrown, and the method returns normally whether or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the placeholder then
                // prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // The exception passed after the three placeholder values is taken by SLF4J as the
                // throwable, so its stack trace is logged with the line.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean("true") is true, so the method returns here.
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Class 84, id 1071: same checkpoint and routing sequence, with RouteTargetB and
     * RouteTargetNovember as the two next steps.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        // Used for updateContext and getStickyPath alike; the log text repeats 1071 as a literal.
        int siteId = 1071;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        // The single long is autoboxed to a Long as it is added.
        List<Object> root = new LinkedList<Object>();
        
        long value = 2030744574097182065l;
        root.add(value /* long */);
        
        
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoints run in the order 1, 2, 3 and stop at the first that fires.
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
        
        // Process exit with status 0; the return in the next block is never reached on this
        // branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Selector 0 goes to RouteTargetB.runLongListStep, 1 to
            // RouteTargetNovember.runLongListFallback; other values make no call and the method
            // returns at the end.
            switch (subRoute) {
            
                case 0: RouteTargetB.runLongListStep(context); return;
                case 1: RouteTargetNovember.runLongListFallback(context); return;
            }
        } catch (Exception e) {
            // When the error check declines, the caught exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Class 84, id 1072: its first branch continues to BooleanListCheckDispatcher, its second to
     * RouteTargetFive.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int siteId = 1072;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        // A HashSet holding the single boxed true.
        Set<Object> root = new HashSet<Object>();
        
        boolean value = true;
        root.add(value /* boolean */);
        
        
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Third and last checkpoint; passing it leads on to the exit and early-return checks.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here leaves the context as updated above, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Selector 0 calls BooleanListCheckDispatcher.runBooleanListCheck and 1 calls
            // RouteTargetFive.runBooleanSetFallback.
            switch (subRoute) {
            
                case 0: BooleanListCheckDispatcher.runBooleanListCheck(context); return;
                case 1: RouteTargetFive.runBooleanSetFallback(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // The server, agent and deployment property values fill the three placeholders in
                // that order.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Class 84, id 1073: branches to RouteTargetFoxtrot or RouteTargetE.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int siteId = 1073;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        // A LinkedList holding the single boxed true.
        List<Object> root = new LinkedList<Object>();
        
        boolean value = true;
        root.add(value /* boolean */);
        
        
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Selector 0 calls RouteTargetFoxtrot.runBooleanListStep and 1 calls
            // RouteTargetE.runBooleanListFallback.
            switch (subRoute) {
            
                case 0: RouteTargetFoxtrot.runBooleanListStep(context); return;
                case 1: RouteTargetE.runBooleanListFallback(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Class 84, id 1074: the only step here whose second branch stays in this class, through
     * runStickyPathOne.
     */
    public static void dispatchBooleanPair(Context context) throws Exception {
        int siteId = 1074;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        // true and false are distinct boxed values, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        
        boolean value = true;
        root.add(value /* boolean */);
        boolean secondValue = false;
        root.add(secondValue /* boolean */);
        
        
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Selector 0 calls BooleanPairRouteTarget.runBooleanPairStep and 1 calls
            // runStickyPathOne below; an exception from either is caught by this method's catch.
            switch (subRoute) {
            
                case 0: BooleanPairRouteTarget.runBooleanPairStep(context); return;
                case 1: runStickyPathOne(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Class 84, id 1075: branches to the imported StickyRouteDispatcher or to RouteTargetSix.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int siteId = 1075;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        // Holds a boxed true and one string; the values differ in type, so both stay.
        Set<Object> root = new HashSet<Object>();
        
        boolean value = true;
        root.add(value /* boolean */);
        
        String text = "StrSzanphnkmve"; 
        root.add(text);
        
        
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Selector 0 calls runMapDecoy on the StickyRouteDispatcher imported from the
            // generated.zrvlw package, and 1 calls RouteTargetSix.runMixedSetFallback.
            switch (subRoute) {
            
                case 0: StickyRouteDispatcher.runMapDecoy(context); return;
                case 1: RouteTargetSix.runMixedSetFallback(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Class 84, id 1076: both branches are long-and-int steps, on RouteTargetB and on
     * RouteTargetTwo from the generated.tango package.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int siteId = 1076;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        // The list keeps insertion order: a boxed Long first, then a boxed Integer 30.
        List<Object> root = new LinkedList<Object>();
        
        long value = -6191507988542952978l;
        root.add(value /* long */);
        int secondValue = 30;
        root.add(secondValue /* int */);
        
        
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Selector 0 calls RouteTargetB.runLongIntListStep and 1 calls
            // RouteTargetTwo.runLongIntListFallback.
            switch (subRoute) {
            
                case 0: RouteTargetB.runLongIntListStep(context); return;
                case 1: RouteTargetTwo.runLongIntListFallback(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Class 84, id 1077: last of the class 84 steps, branching to IntArrayRouteDispatcher or
     * RouteTargetAlpha.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int siteId = 1077;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointIndex, 84, siteId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        String mapValue = "StrLzoefguyspr"; 
        String mapKey = "StrXxqthlkclip"; 
        // The put takes two string literals rather than the locals above, so the map ends with one
        // entry whose key is the first literal.
        root.put("mapValXknejescbmr", "mapKeyZwydzftybif");
        
        
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Calling the next method in path.
            int subRoute = Config.get().getStickyPath(84, siteId, 2);
            // Selector 0 calls IntArrayRouteDispatcher.dispatchIntArrayRoute and 1 calls
            // RouteTargetAlpha.runStringMapFallback.
            switch (subRoute) {
            
                case 0: IntArrayRouteDispatcher.dispatchIntArrayRoute(context); return;
                case 1: RouteTargetAlpha.runStringMapFallback(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

	
	/**
	 * Class 144, id 830: same sequence as the steps above, but the route targets are named in full
	 * and their continuePath is called.
	 */
	public static void dispatchSmallMixedArray(Context context) throws Exception {

		// Goes only to updateContext; getStickyPath below takes 830 as a literal, so changing this
		// local alone would not move the route key.
		int methodId = 830;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		// Slot 0 holds a string and slots 1 and 2 get random values with bound 1000; the loop
		// bound is the literal 3, not data.length.
		Object[] data = new Object[3];
		data[0] = "StrKidvvwzoick";
		for (int idx = 1; idx < (3); ++idx) {
			data[idx] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateStr = dateFormat.format(new Date());
		// The reading is discarded; each log line takes its own millis value.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Class id 144 and method id 830 are written as literals, matching the updateContext
			// call above only while methodId stays 830.
			int whichPath = Config.get().getStickyPath(144, 830, 2);
			
			switch (whichPath) {
				case 0: {
					// Named in full because the imported RouteTargetTwo is the generated.tango
					// class, not this generated.two one.
					generated.two.flow.path.route.step.RouteTargetTwo.continuePath(context);
					return;
				}
				case 1: {
					// Path 1 continues in RouteTargetLima; its exceptions are caught below like
					// those of path 0.
					generated.lima.flow.path.route.step.RouteTargetLima.continuePath(context);
					return;
				}
				// Any selector other than 0 or 1 breaks out, makes no call, and the method returns
				// at the end.
				default: break;
			}
		} catch (Exception e) {
			
			// The error line needs both a caught exception and a yes from shouldWriteLogError.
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
	 * Class 144, id 831: continues to RouteTargetHotel or RouteTargetEcho.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {

		int methodId = 831;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Set<Object> data = new HashSet<Object>();
		// The L suffix makes the literal a long, so the set holds one boxed Long.
		data.add(-1379916393106749744L);
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Literal ids 144 and 831 repeat the values passed to updateContext.
			int whichPath = Config.get().getStickyPath(144, 831, 2);
			
			switch (whichPath) {
				case 0: {
					// RouteTargetHotel is not among the imports, hence the full name.
					generated.hotel.flow.path.route.step.RouteTargetHotel.continuePath(context);
					return;
				}
				case 1: {
					generated.echo.flow.path.route.step.RouteTargetEcho.continuePath(context);
					return;
				}
				default: break;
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
	 * Class 144, id 832: continues to another StickyRouteDispatcher or to RouteTargetIndia.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {

		int methodId = 832;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Set<Object> data = new HashSet<Object>();
		// A single boxed Integer 999.
		data.add(999);
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 832, 2);
			
			switch (whichPath) {
				case 0: {
					// Named in full because the imported StickyRouteDispatcher belongs to the
					// generated.zrvlw package, while this one is in generated.yvtoi.
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.continuePath(context);
					return;
				}
				case 1: {
					generated.india.flow.path.route.step.RouteTargetIndia.continuePath(context);
					return;
				}
				default: break;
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
	 * Class 144, id 833: continues to RouteTargetMike or RouteTargetOneThirtySix.
	 */
	public static void dispatchLongBoolSetRoute(Context context) throws Exception {

		int methodId = 833;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		// A boxed Long and a boxed true differ in type, so the set ends with two elements.
		Set<Object> data = new HashSet<Object>();
		data.add(3174779141843273926L);
		data.add(true);
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Literal ids 144 and 833 repeat the values passed to updateContext.
			int whichPath = Config.get().getStickyPath(144, 833, 2);
			
			switch (whichPath) {
				case 0: {
					generated.mike.flow.path.route.step.RouteTargetMike.continuePath(context);
					return;
				}
				case 1: {
					generated.onethirtysix.flow.path.route.step.RouteTargetOneThirtySix.continuePath(context);
					return;
				}
				default: break;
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
	 * Class 144, id 834: continues to RouteTargetKilo or RouteTargetDelta.
	 */
	public static void dispatchBoolStringList2(Context context) throws Exception {

		int methodId = 834;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		// Insertion order is kept: a boxed false first, then the string.
		List<Object> data = new LinkedList<Object>();
		data.add(false);
		data.add("StrJskweahbvav");
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Literal ids 144 and 834 repeat the values passed to updateContext.
			int whichPath = Config.get().getStickyPath(144, 834, 2);
			
			switch (whichPath) {
				case 0: {
					generated.kilo.flow.path.route.step.RouteTargetKilo.continuePath(context);
					return;
				}
				case 1: {
					generated.delta.flow.path.route.step.RouteTargetDelta.continuePath(context);
					return;
				}
				default: break;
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
	 * Class 144, id 835: continues to RouteTargetJuliett or RouteTargetFoxtrot.
	 */
	public static void dispatchLongKeyMapRoute(Context context) throws Exception {

		int methodId = 835;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Map<Object, Object> data = new HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = 4974907357573844238L;
		// The put uses two string literals rather than the boolean and long locals, so the map
		// ends with one string-to-string entry.
		data.put("mapValOcltwtcxqsn", "mapKeyBcpniopxcvo");
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 835, 2);
			
			switch (whichPath) {
				case 0: {
					generated.juliett.flow.path.route.step.RouteTargetJuliett.continuePath(context);
					return;
				}
				case 1: {
					// This full name is the same class the file imports as RouteTargetFoxtrot.
					generated.foxtrot.flow.path.route.step.RouteTargetFoxtrot.continuePath(context);
					return;
				}
				default: break;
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
	 * Class 144, id 836: continues to RouteTargetNovember or RouteTargetGolf.
	 */
	public static void dispatchMixedArrayLarge(Context context) throws Exception {

		int methodId = 836;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		// Ten slots: slot 0 holds a string and slots 1 to 9 get random values with bound 1000.
		Object[] data = new Object[10];
		data[0] = "StrGmhreunrass";
		for (int idx = 1; idx < (10); ++idx) {
			data[idx] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 836, 2);
			
			switch (whichPath) {
				case 0: {
					// These full names are the same classes the file imports as
					// RouteTargetNovember and RouteTargetGolf.
					generated.november.flow.path.route.step.RouteTargetNovember.continuePath(context);
					return;
				}
				case 1: {
					generated.golf.flow.path.route.step.RouteTargetGolf.continuePath(context);
					return;
				}
				default: break;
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
	 * Class 144, id 837: last step, continuing to RouteTargetBravo or RouteTargetCharlie.
	 */
	public static void dispatchIntArrayLarge(Context context) throws Exception {

		int methodId = 837;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Object[] data = new Object[10];
		// Slot 0 holds the fixed 800 and slots 1 to 9 get random values with bound 1000.
		data[0] = 800;
		for (int idx = 1; idx < (10); ++idx) {
			data[idx] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 837, 2);
			
			switch (whichPath) {
				case 0: {
					// Unlike the imported RouteTargetB, this class is RouteTargetBravo in the same
					// generated.bravo package.
					generated.bravo.flow.path.route.step.RouteTargetBravo.continuePath(context);
					return;
				}
				case 1: {
					generated.charlie.flow.path.route.step.RouteTargetCharlie.continuePath(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged with its stack trace; the method then returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyPathOne(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments; anything this call throws reaches the
        // catch in dispatchBooleanPair, its only caller in this file.
        generated.MissingTarget.run(context, 0, 0);
    }
}
