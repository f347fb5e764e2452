/*
 * Each public static method here is one step in a routing chain that threads a shared Context
 * through many classes. A step first records its class and method IDs in the context through
 * Config and builds a small local collection of fixed and random values. It may then write info
 * and warn lines and passes three numbered checkpoints, at each of which Config may throw a
 * BullshifierException. Config may then end the JVM or make the step return early. Otherwise
 * Config.getStickyPath yields 0 or 1 and the step calls one of two methods in other classes with
 * the same context; exceptions from that callee are caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.dispatch.routes.sticky.paths.core;

import generated.delta.routes.sticky.paths.core.RouteTargetDelta;
import generated.handler.routes.sticky.paths.core.RouteHandler164;
import generated.kilo.routes.sticky.paths.core.RouteTargetKilo;
import generated.routing.dispatch3.EntryPointDispatcher;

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
import generated.echo.routes.targets.paths.core.RouteTargetEcho;
import generated.bravo.routes.targets.paths.core.RouteTargetBravo;
import generated.fiftynine.routes.targets.paths.core.RouteTargetFiftyNine;
import generated.lima.routes.targets.paths.core.RouteTargetLima;
import generated.sixth.routes.targets.paths.core.SixthRouteDispatcher;
import generated.chain.routes.targets.paths.core.ChainStepRunner;
import generated.secondary.routes.targets.paths.core.Route143SecondaryTarget;
import generated.mike.routes.targets.paths.core.RouteTargetMike;
import generated.november.routes.targets.paths.core.RouteTargetNovember;
import generated.primary.routes.targets.paths.core.Route145PrimaryTarget;
import generated.alternate.routes.targets.paths.core.Route145SecondaryTarget;
import generated.india.routes.targets.paths.core.RouteTargetI;
import generated.foxtrot.routes.targets.paths.core.RouteTargetFoxtrot;
import generated.alpha.routes.targets.paths.core.RouteTargetAlpha;

// Routing methods that pick a sticky path and hand the call on to other route classes.
public class StickyPathDispatcher {
    /**
     * Shared by every method in the class; since the logger is named after this class, the info,
     * warn and error lines from all routing steps go to one logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance used by all methods to stamp log lines with wall-clock time; the
     * pattern yields a four-digit year, month, day, 24-hour time to the second and a numeric zone
     * offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routing step for class ID 198, method ID 499, matching the Class000198.method499 tag in its
     * log text; it routes to a sixth-route dispatcher or a sticky November route.
     */
    public static void dispatchSetGuard(Context context) throws Exception {
        // The same 499 appears in updateContext, in the log text and, through this local, in
        // getStickyPath; changing one without the others makes the context, the logs and the path
        // lookup name different methods.
        int context_localMethodId = 499;
        // The entry point index read from Config is only handed on to updateContext on the next
        // line.
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so that the checkpoints and the chosen callee
        // receive a context already updated with class 198 and method 499.
        Config.get().updateContext(context, context_localEntryPointId, 198, 499);


        // The set ends up with a single element, Boolean.FALSE, because pathRootValue is false.
        Set<Object> pathRoot = new HashSet();
        boolean pathRootValue = false ;
        pathRoot.add(Boolean.valueOf(pathRootValue));

        // Formatted once and reused by both log calls, so info and warn lines carry the same
        // timestamp string while the millis argument is read fresh inside each call.
        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately for this context, so a call may write neither
        // line, one of them, or both with the same message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints first writes its number into context.instructionIndex and
        // then asks shouldFireEvent, so a thrown exception is built from a context that names the
        // checkpoint, 1, 2 or 3, where it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown; these throws sit
            // outside the try below, so they are neither caught nor logged here and propagate to
            // the caller.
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

        // Checked only after all three checkpoints have passed: when Config says so,
        // System.exit(0) ends the whole JVM with status 0 and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A silent early return that skips the route choice, so the chain stops at this method
        // without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            // Asks Config for the path out of class 198, method 499, with 2 as the last argument;
            // the switch handles only 0 and 1, and any other value leaves the switch without a
            // call and falls through to the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                // Written with its package because the target class has the same simple name as
                // this class; each case returns right after its call, so a callee that completes
                // never reaches the tail of the method.
                generated.sixthroute.routes.sticky.paths.core.StickyPathDispatcher.dispatchSixthRoute(context);
                return;
            
            case 1: 
                // Written with its package since the simple name RouteTargetNovember is already
                // imported from a different package for runRoute144.
                generated.november.routes.sticky.paths.core.RouteTargetNovember.dispatchStickyRoute(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            // Only Exception subclasses thrown by the chosen callee or the path lookup reach here;
            // they are swallowed and, if Config enables error logging, logged with the stack trace
            // after three system properties, each of which prints as null when unset.
            if( Config.get().shouldWriteLogError(context) ) {
                String teeserver = System.getProperty("takipi.server.name");
                String teename = System.getProperty("takipi.name");
                String teedep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", teeserver, teename, teedep, e);
            }
        }

        // parseBoolean("true") is always true, so the method returns here after a caught callee
        // failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Routing step for class 198, method 500, with the same order as dispatchSetGuard: context
     * update, root array, logs, three checkpoints, exit and run-away checks, then a choice between
     * a text-flow route and a boolean-pair scenario.
     */
    public static void dispatchObjectArray(Context context) throws Exception {
        int context_localMethodId = 500;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 500);


        // Seven slots: slot 0 holds a fixed long boxed to Long, and the loop fills slots 1 to 6
        // with Integers from nextInt(1000), each between 0 and 999; a draw of 42 at i = 3 leaves
        // Integer 42 in slot 3.
        Object[] pathRoot = new Object[7];
        pathRoot[0] = 7638441550855581122L;
        for(int i=1; i<7; i++) {
              Config.get();
            // Each call consumes six draws from the generator that Config.getRandom() returns,
            // which shifts any later draws taken from that same generator.
            int nextVal = Config.getRandom().nextInt(1000);
            pathRoot[i] = nextVal;
        }

        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; the index is written before shouldFireEvent so that an exception
        // thrown here is built from a context carrying 1.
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

        // A true result ends the JVM here, before the path lookup, so neither route below is
        // called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            // The lookup key is class 198 with method 500, matching the IDs given to
            // updateContext; only the results 0 and 1 are handled.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                // The text-flow target is written with its full package because that package is
                // not imported.
                generated.textflow.routes.sticky.paths.core.StickyRouteDispatcher.runTextFlowRoute(context);
                return;
            
            case 1: 
                // This EntryPointDispatcher is the one imported from generated.routing.dispatch3,
                // not the classes with the same simple name that runRoute141 and
                // runMapWithStrings2 name by full package.
                EntryPointDispatcher.runBooleanPairScenario(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            // A callee failure is absorbed here, so the caller of this method sees a normal
            // return.
            if( Config.get().shouldWriteLogError(context) ) {
                String teeserver = System.getProperty("takipi.server.name");
                String teename = System.getProperty("takipi.name");
                String teedep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", teeserver, teename, teedep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Routing step for class 198, method 501, routing to a pair-map route or a long-list route
     * after the usual checkpoints.
     */
    public static void dispatchLinkedList(Context context) throws Exception {
        int context_localMethodId = 501;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 501);


        // A linked list with one element, the Integer 301 autoboxed from pathRootValue.
        List<Object> pathRoot = new LinkedList();
        int pathRootValue = 301;
        pathRoot.add(pathRootValue);

        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; the index is set first so a throw records which checkpoint fired.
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
            
            // The key is class 198 with method 501; a result of 0 or 1 calls a target and returns,
            // anything else reaches the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                // Both targets here share this class's simple name, so each has to be written with
                // its package.
                generated.pairmap.routes.sticky.paths.core.StickyPathDispatcher.runMapWithPairs(context);
                return;
            
            case 1: 
                generated.longlist.routes.sticky.paths.core.StickyPathDispatcher.runLongListRoute(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            // Error logging is decided per context by Config; when it is off, the callee's
            // exception disappears without a trace.
            if( Config.get().shouldWriteLogError(context) ) {
                String teeserver = System.getProperty("takipi.server.name");
                String teename = System.getProperty("takipi.name");
                String teedep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", teeserver, teename, teedep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Routing step for class 198, method 502, routing to a random-array route or a long-key map
     * route.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int context_localMethodId = 502;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 502);


        // Seven slots: slot 0 is the Integer 17, and slots 1 to 6 get draws from 0 to 999, so slot
        // 0 is the only fixed value.
        Object[] pathRoot = new Object[7];
        pathRoot[0] = 17;
        for(int i=1; i<7; i++) {
              Config.get();
            int nextVal = Config.getRandom().nextInt(1000);
            pathRoot[i] = nextVal;
        }

        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; the index is set before shouldFireEvent so a throw here carries 1.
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
            
            // The key is class 198 with method 502; unmatched values skip both calls.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                // Both targets are named by full package since neither package is imported.
                generated.randomarray.routes.sticky.paths.core.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
                return;
            
            case 1: 
                generated.longkeys.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapLongKeys(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            if( Config.get().shouldWriteLogError(context) ) {
                String teeserver = System.getProperty("takipi.server.name");
                String teename = System.getProperty("takipi.name");
                String teedep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", teeserver, teename, teedep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Routing step for class 198, method 503, routing to RouteHandler164 or a relay route.
     */
    public static void dispatchStringSet2(Context context) throws Exception {
        int context_localMethodId = 503;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 503);


        // A hash set holding a single string literal.
        Set<Object> pathRoot = new HashSet();
        String pathRootValue = "StrAutjgsolmms" ;
        pathRoot.add(pathRootValue);

        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; the same set-then-check order as in every method here.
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
            
            // The key is class 198 with method 503; only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                // RouteHandler164 comes from the handler package import at the top of the file.
                RouteHandler164.handleStickyRoute(context);
                return;
            
            case 1: 
                // A third class named RouteTargetNovember, in the relay package, so it too is
                // written with its package.
                generated.relay.routes.sticky.paths.core.RouteTargetNovember.runStickyRoute(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            if( Config.get().shouldWriteLogError(context) ) {
                String teeserver = System.getProperty("takipi.server.name");
                String teename = System.getProperty("takipi.name");
                String teedep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", teeserver, teename, teedep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Routing step for class 198, method 504, routing to a long-array route or the delta path.
     */
    public static void dispatchHashMap(Context context) throws Exception {
        int context_localMethodId = 504;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 504);


        // The first argument of each put is the key and the second the value; the two string keys
        // differ, so the map ends with two entries.
        Map<Object, Object> pathRoot = new HashMap();
        int mapValueInt = 555;
        int mapKeyInt = 717;
        pathRoot.put("mapValZljrnnwconf", "mapKeyDrnoqwxwfxd");
        String mapValueStr = "StrXokhnxpsytg";
        long mapKeyStr = 961131877514951143L;
        pathRoot.put("mapValNovdegkdawy", "mapKeyBszvlppjnzc");

        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; context.instructionIndex is set before each check.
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
            
            // The key is class 198 with method 504; results other than 0 and 1 fall through to the
            // final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                // Written with its package because this target class has the same simple name as
                // this class.
                generated.longarray.routes.sticky.paths.core.StickyPathDispatcher.dispatchWithLongArray(context);
                return;
            
            case 1: 
                // RouteTargetDelta here is the one imported from the delta package;
                // runSetWithString2 calls a different RouteTargetDelta by full package.
                RouteTargetDelta.dispatchDeltaPath(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            if( Config.get().shouldWriteLogError(context) ) {
                String teeserver = System.getProperty("takipi.server.name");
                String teename = System.getProperty("takipi.name");
                String teedep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", teeserver, teename, teedep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Routing step for class 198, method 505, routing to the kilo path or a path-four dispatcher.
     */
    public static void dispatchLongArray2(Context context) throws Exception {
        int context_localMethodId = 505;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 505);


        // Ten slots: a fixed long in slot 0, and the loop from i = 1 to 9 fills nine slots with
        // draws from 0 to 999.
        Object[] pathRoot = new Object[10];
        pathRoot[0] = 4037466329216169660L;
        for(int i=1; i<10; i++) {
              Config.get();
            int nextVal = Config.getRandom().nextInt(1000);
            pathRoot[i] = nextVal;
        }

        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; a throw here leaves context.instructionIndex at 1.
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
            
            // The key is class 198 with method 505; only 0 and 1 are handled.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                // RouteTargetKilo is imported, while the path-four target shares this class's
                // simple name and has to be written with its package.
                RouteTargetKilo.dispatchKiloPath(context);
                return;
            
            case 1: 
                generated.pathfour.routes.sticky.paths.core.StickyPathDispatcher.dispatchPathFour(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            if( Config.get().shouldWriteLogError(context) ) {
                String teeserver = System.getProperty("takipi.server.name");
                String teename = System.getProperty("takipi.name");
                String teedep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", teeserver, teename, teedep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }


  /**
   * First step of a group using class ID 17, which its log text tags as Class000017.method286; the
   * flow matches the class-198 methods, written with brace-less ifs.
   */
  public static void runMapWithScalars(Context context) throws Exception {

    int methodId = 286;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // 286 is written here as a literal, as it is in getStickyPath, so renumbering this method
    // means editing both places and the log text.
    Config.get().updateContext(context, entryPointNum, 17, 286);

    // Each inner block puts one string pair; the nested braces only limit the scope of val and
    // key, which is what lets both blocks reuse those names with different types.
    Map<Object, Object> root = new HashMap<>();
    {
      {
        int val = 78;
        int key = 641;
        root.put("mapValLbmeytrtact", "mapKeyMjjjrtodpap");
      }
      {
        long val = 6813178809642774068L;
        String key = "StrPmfhwaqvdta";
        root.put("mapValJwzzljtvkxi", "mapKeyLojvzyrwjus");
      }
    }
    // One timestamp string shared by both log calls below.
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    // Without braces, each if guards only the single logger call that follows it.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 of 3; as elsewhere, the index is written before the fire check.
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

    // One-line forms of the exit and early-return checks used by every method here, in the same
    // order: exit first, then run away.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // The key is class 17 with method 286, both literals; results other than 0 and 1 skip both
      // calls.
      int method286MethodToCall = Config.get().getStickyPath(17, 286, 2);
      switch (method286MethodToCall) {
        case 0:
          // Both targets live in packages that are not imported, so they are named in full; this
          // RouteTargetNovember is a different class from the imported one.
          generated.upland.vine.wheat.yew.zinnia.RouteTargetNovember.executeRoute387(context);
          return;
        case 1:
          generated.fern.grove.harbor.island.jade.RouteTargetOscar.dispatchStringMap4(context);
          return;      }

    } catch (Exception e) {
      // Reached only through a callee or lookup failure; the exception is logged when Config
      // allows and otherwise dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Routing step for class 17, method 287, routing to a Mike route or a Golf route.
   */
  public static void runListWithScalars(Context context) throws Exception {

    int methodId = 287;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 287);

    // A linked list that keeps insertion order: the string literal first, then the long as a Long.
    List<Object> root = new LinkedList<>();
    {
      {
        String val = "StrYbcyixxjvyv";
        root.add(val);
      }
      {
        long val = -4614008564765317056L;
        // Long.valueOf boxes explicitly; the list stores the same Long that autoboxing would
        // produce.
        root.add(Long.valueOf(val));
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 of 3; the checkpoint number is recorded before the fire check.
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
      // The key is class 17 with method 287; an unmatched value falls out of the switch to the
      // final return.
      int method287MethodToCall = Config.get().getStickyPath(17, 287, 2);
      switch (method287MethodToCall) {
        case 0:
          generated.aspen.bramble.clover.daisy.estuary.RouteTargetMike.executeRoute806(context);
          return;
        case 1:
          // This RouteTargetGolf class is also a target in runMapWithLongAndBoolean, through a
          // different method.
          generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetGolf.executeRoute825(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Routing step for class 17, method 288, routing to an entry-point dispatcher or a Papa route.
   */
  public static void runMapWithStrings2(Context context) throws Exception {

    int methodId = 288;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 288);

    // Two blocks, each putting one pair of distinct string literals, so the map holds two entries.
    Map<Object, Object> root = new HashMap<>();
    {
      {
        String val = "StrDvesyqghnkh";
        int key = 122;
        root.put("mapValStfsnprpqld", "mapKeyIkmabttkbdv");
      }
      {
        String val = "StrCkpeyjhrnhh";
        int key = 6;
        root.put("mapValUznpsqfdavl", "mapKeyXjdcbzhzozl");
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 of 3, following the same index-then-check order.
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
      // The key is class 17 with method 288.
      int method288MethodToCall = Config.get().getStickyPath(17, 288, 2);
      switch (method288MethodToCall) {
        case 0:
          // Named by full package because the simple name EntryPointDispatcher is already imported
          // from generated.routing.dispatch3.
          generated.entry.core.flow.route.dispatch.EntryPointDispatcher.executeRoute720(context);
          return;
        case 1:
          generated.forest.gorge.lithe.hollow.ivy.RouteTargetPapa.runFourthRoute(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Routing step for class 17, method 289, routing to a Hotel route or a mixed-map Quebec route.
   */
  public static void runSetWithLongAndString(Context context) throws Exception {

    int methodId = 289;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 289);

    // A hash set holding one Long and one String; a HashSet keeps no insertion order.
    Set<Object> root = new HashSet<>();
    {
      {
        long val = -9100722740048135711L;
        root.add(val);
      }
      {
        String val = "StrHpdxxudumez";
        root.add(val);
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 of 3; a throw here is built from a context whose index is 1.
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
      // The key is class 17 with method 289; only 0 and 1 call a target.
      int method289MethodToCall = Config.get().getStickyPath(17, 289, 2);
      switch (method289MethodToCall) {
        case 0:
          // This RouteTargetHotel class is also a target in runMapWithLongAndBoolean, which calls
          // a different method on it.
          generated.pebble.quartz.river.sage.thicket.RouteTargetHotel.executeRoute896(context);
          return;
        case 1:
          generated.acorn.brook.canyon.dew.ember.RouteTargetQuebec.runMixedMapRoute2(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Routing step for class 17, method 290, routing to a route in the knoll package or to a second
   * RouteTargetDelta.
   */
  public static void runSetWithString2(Context context) throws Exception {

    int methodId = 290;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 290);

    // A hash set with one string literal, added inside its own scope block.
    Set<Object> root = new HashSet<>();
    {
      {
        String val = "StrRrltftmrwqr";
        root.add(val);
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 of 3; the index is set before each fire check.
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
      // The key is class 17 with method 290; other results reach the final return.
      int method290MethodToCall = Config.get().getStickyPath(17, 290, 2);
      switch (method290MethodToCall) {
        case 0:
          generated.knoll.lichen.marsh.nettle.oak.RouteTargetSeventyFour.executeRoute006(context);
          return;
        case 1:
          // Written with its package because the simple name RouteTargetDelta is imported from the
          // delta package for dispatchHashMap.
          generated.amber.birch.cedar.dune.elm.RouteTargetDelta.executeRoute1063(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Routing step for class 17, method 291, routing to the same Golf and Hotel classes used in
   * runListWithScalars and runSetWithLongAndString, through different methods.
   */
  public static void runMapWithLongAndBoolean(Context context) throws Exception {

    int methodId = 291;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 291);

    // Two blocks, each putting one pair of string literals, so the map holds two entries.
    Map<Object, Object> root = new HashMap<>();
    {
      {
        long val = -1337685247560915646L;
        String key = "StrJtkywjgqfev";
        root.put("mapValOkxnlfgljko", "mapKeyXouhidpxfyu");
      }
      {
        long val = 5985474799467051654L;
        boolean key = true;
        root.put("mapValZveutmxxiov", "mapKeyApxjyedhzgt");
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 of 3, in the shared set-then-check order.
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
      // The key is class 17 with method 291; unmatched values skip both calls.
      int method291MethodToCall = Config.get().getStickyPath(17, 291, 2);
      switch (method291MethodToCall) {
        case 0:
          generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetGolf.executeRoute1030(context);
          return;
        case 1:
          generated.pebble.quartz.river.sage.thicket.RouteTargetHotel.executeRoute863(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Routing step for class 17, method 292, routing to a single-string Romeo route or a route in
   * the umber package.
   */
  public static void runArrayWithRandom2(Context context) throws Exception {

    int methodId = 292;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 292);

    // Two slots: the guard index < root.length holds because the length is 2, so slot 0 gets the
    // string; the loop then runs only for i = 1, putting one value from 0 to 999 into slot 1.
    Object[] root = new Object[2];
    {
      {
        int index = 0;
        if (index < root.length) {
          String val = "StrWnddqrznaxv";
          root[index] = val;
        }
      }
      for (int i = 1; i < root.length; i ++) {
        // Config.get() is fetched again on each pass, and getRandom is called on the returned
        // instance.
        Config config = Config.get();
        root[i] = config.getRandom().nextInt(1000);
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 of 3; the index is written before the fire check.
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
      // The key is class 17 with method 292; only 0 and 1 are handled.
      int method292MethodToCall = Config.get().getStickyPath(17, 292, 2);
      switch (method292MethodToCall) {
        case 0:
          generated.fjord.glacier.heath.iris.juniper.RouteTargetRomeo.runSingleStringDispatch(context);
          return;
        case 1:
          generated.umber.valley.willow.yarrow.zephyr.RouteTargetOne.executeRoute818(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

    /**
     * First step of a group using class ID 184, tagged Class000184.method140 in its log text; it
     * stages checkpoint numbers in a local and has an explicit empty default case.
     */
    public static void runRoute140(Context context) throws Exception {
        // nextInstructionIndex only holds each checkpoint number before it is copied into
        // context.instructionIndex; stickyPath receives the getStickyPath result.
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int randomZeroToLimit = 0;

        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class ID 184 is a literal here and in getStickyPath, while the method ID reaches
        // getStickyPath through the methodId local.
        Config.get().updateContext(context, entryPointNum, 184, 140);

        // Seven slots: slot 0 is the Integer 963 and slots 1 to 6 get draws from 0 to 999; after
        // the loop, randomZeroToLimit holds the last draw, the value in slot 6.
        Object[] rootObjects = new Object[7];

        rootObjects[0] = 963;

        for (int i = 1; i < rootObjects.length; i++) {
            randomZeroToLimit = Config.get().getRandom().nextInt(1000);

            rootObjects[i] = randomZeroToLimit;
        }

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3: the number is staged, copied into the context, and only then checked.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result ends the JVM with status 0 before the route choice.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 140; the switch below maps 0 and 1 to targets.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetEcho.runRoute991(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute196(context);
                    return;
                // The default case does nothing: an unmatched value breaks out, skips both calls
                // and reaches the final return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception subclasses from the lookup or the callee are caught here; Errors and
            // checkpoint throws pass to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 184, method 141, routing to a FiftyNine route or an array route on an
     * entry-point dispatcher.
     */
    public static void runRoute141(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 141);

        // A hash set holding one Long and one String.
        Set<Object> rootObjects = new HashSet<>();

        rootObjects.add(-2903087523565655735L);

        String genStr = "StrWrrdemrewcv";

        rootObjects.add(genStr);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3, staged through nextInstructionIndex.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 141.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetFiftyNine.runRoute1097(context);
                    return;
                case 1:
                    // Named by full package because the simple name EntryPointDispatcher is
                    // imported from generated.routing.dispatch3.
                    generated.entry.routes.targets.paths.core.EntryPointDispatcher.runArrayRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 184, method 142, routing to a Lima route or the imported
     * SixthRouteDispatcher.
     */
    public static void runRoute142(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 142);

        // A linked list with a single Boolean.FALSE.
        List<Object> rootObjects = new LinkedList<>();

        rootObjects.add(false);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3, staged before the fire check.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 142; unmatched values take the empty default.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetLima.runRoute702(context);
                    return;
                case 1:
                    // The imported SixthRouteDispatcher, not the sixth-route class called by full
                    // name in dispatchSetGuard, although both expose a method named
                    // dispatchSixthRoute.
                    SixthRouteDispatcher.dispatchSixthRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 184, method 143, routing to a chain step or the Route143 secondary
     * target.
     */
    public static void runRoute143(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int randomZeroToLimit = 0;

        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 143);

        // Eleven slots: slot 0 is Boolean.TRUE and the loop fills slots 1 to 10 with ten draws
        // from 0 to 999.
        Object[] rootObjects = new Object[11];

        rootObjects[0] = true;

        for (int i = 1; i < rootObjects.length; i++) {
            randomZeroToLimit = Config.get().getRandom().nextInt(1000);

            rootObjects[i] = randomZeroToLimit;
        }

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3, staged through nextInstructionIndex.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 143.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    // ChainStepRunner is also a target in runRoute147, which calls its
                    // runLongSetRoute.
                    ChainStepRunner.runChainStep100(context);
                    return;
                case 1:
                    Route143SecondaryTarget.runRoute075(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 184, method 144, routing to imported Mike and November routes.
     */
    public static void runRoute144(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 144);

        // A hash set with a single Boolean.FALSE.
        Set<Object> rootObjects = new HashSet<>();

        rootObjects.add(false);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; the index is copied into the context before the check.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 144.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetMike.runRoute1098(context);
                    return;
                case 1:
                    // This RouteTargetNovember is the one imported from the targets package,
                    // unlike the ones named by full package elsewhere in this class.
                    RouteTargetNovember.runRoute088(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 184, method 145, routing to one of the two Route145 targets.
     */
    public static void runRoute145(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int randomZeroToLimit = 0;

        int methodId = 145;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 145);

        // Eight slots: slot 0 is the Integer 4, and slots 1 to 7 get seven draws from 0 to 999.
        Object[] rootObjects = new Object[8];

        rootObjects[0] = 4;

        for (int i = 1; i < rootObjects.length; i++) {
            randomZeroToLimit = Config.get().getRandom().nextInt(1000);

            rootObjects[i] = randomZeroToLimit;
        }

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3, staged and then copied into the context.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 145; only 0 and 1 are handled.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    Route145PrimaryTarget.runRoute154(context);
                    return;
                case 1:
                    Route145SecondaryTarget.runRoute355(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runRoute146(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 146;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 146);

        // A hash set holding a single Long.
        Set<Object> rootObjects = new HashSet<>();

        rootObjects.add(5723830000642465076L);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3, in the shared staging order.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 146.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetI.runRoute980(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute527(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 184, method 147, routing to an Alpha route or the long-set route on
     * ChainStepRunner.
     */
    public static void runRoute147(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 147;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 147);

        // A hash set holding one String and one Long.
        Set<Object> rootObjects = new HashSet<>();

        String objectStrValue = "StrGrapeqbbstq";

        rootObjects.add(objectStrValue);

        rootObjects.add(-2137718688802982324L);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; a throw here is built from a context whose index is 1.
        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 184 with method 147; unmatched values break out through the empty
            // default.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetAlpha.runRoute086(context);
                    return;
                case 1:
                    ChainStepRunner.runLongSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the callee's exception is dropped and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so control returns here after a caught failure or
        // an unmatched path.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
