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

// Routing methods that pick a sticky path and hand the call on to other route classes.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in the class. The trailing Z prints the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records method 499 in the context, builds a local set and logs the call. It then passes
     * three checkpoints that may throw, may exit or return early, and hands the context to one of
     * two routes picked by the sticky path.
     */
    public static void dispatchSetGuard(Context context) throws Exception {
        int context_localMethodId = 499;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        // The class id 198 and method id 499 given here are the same values passed to
        // getStickyPath and named in the log text. Keep them in step so the context, the path
        // choice and the log lines agree.
        Config.get().updateContext(context, context_localEntryPointId, 198, 499);


        // The set ends with one element, Boolean.FALSE.
        Set<Object> pathRoot = new HashSet();
        boolean pathRootValue = false ;
        pathRoot.add(Boolean.valueOf(pathRootValue));

        // thisTime is taken once, but the millis argument is read again inside each log call, so
        // the formatted time and the millis value can differ slightly.
        String thisTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so the same line can be written at both
            // levels.
            logger.info("Class000198.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so each shouldFireEvent call and any
        // exception built after it see the checkpoint number, 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only on the branch that throws. A check that does not fire
            // counts nothing.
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

        // This runs only when none of the three checkpoints threw. It ends the whole JVM with
        // status 0, so neither the dispatch below nor anything the caller would do next runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves without dispatching and without raising an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            // getStickyPath gets the class id 198, this method's id and the branch count 2. Only 0
            // and 1 have a case. Any other result skips the switch, and the method returns without
            // dispatching.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                generated.sixthroute.routes.sticky.paths.core.StickyPathDispatcher.dispatchSixthRoute(context);
                return;
            
            case 1: 
                generated.november.routes.sticky.paths.core.RouteTargetNovember.dispatchStickyRoute(context);
                return;
            
            }
            
        }
        catch (Exception e) {
            // Exceptions from the dispatched route end here. They are logged only when error
            // logging is on for this context; otherwise they are dropped. Either way the method
            // returns normally. Checkpoint exceptions thrown above are outside the try and reach
            // the caller.
            if( Config.get().shouldWriteLogError(context) ) {
                // These three names come from system properties and print as null when a property
                // is unset.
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
     * Same sequence as dispatchSetGuard under method id 500, with an array local. It routes to the
     * text-flow target or the boolean-pair scenario.
     */
    public static void dispatchObjectArray(Context context) throws Exception {
        int context_localMethodId = 500;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 500);


        // Slot 0 holds a fixed long and slots 1 to 6 each get a random int from 0 to 999, so all 7
        // slots are filled.
        Object[] pathRoot = new Object[7];
        pathRoot[0] = 7638441550855581122L;
        for(int i=1; i<7; i++) {
              Config.get();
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
            
            // Only results 0 and 1 dispatch; any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                generated.textflow.routes.sticky.paths.core.StickyRouteDispatcher.runTextFlowRoute(context);
                return;
            
            case 1: 
                EntryPointDispatcher.runBooleanPairScenario(context);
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
     * Same sequence under method id 501, with a list local. It routes to the pair-map or long-list
     * target.
     */
    public static void dispatchLinkedList(Context context) throws Exception {
        int context_localMethodId = 501;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 501);


        // The list ends with the single element 301.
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
            
            // Only results 0 and 1 dispatch; any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                generated.pairmap.routes.sticky.paths.core.StickyPathDispatcher.runMapWithPairs(context);
                return;
            
            case 1: 
                generated.longlist.routes.sticky.paths.core.StickyPathDispatcher.runLongListRoute(context);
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
     * Same sequence under method id 502, with an array local. It routes to the random-array or
     * long-keys target.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int context_localMethodId = 502;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 502);


        // Slot 0 is 17 and slots 1 to 6 each get a random int from 0 to 999.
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
            
            // Only results 0 and 1 dispatch; any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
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
     * Same sequence under method id 503, with a string set local. It routes to RouteHandler164 or
     * the relay target.
     */
    public static void dispatchStringSet2(Context context) throws Exception {
        int context_localMethodId = 503;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 503);


        // The set ends with one string element.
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
            
            // Only results 0 and 1 dispatch; any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                RouteHandler164.handleStickyRoute(context);
                return;
            
            case 1: 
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
     * Same sequence under method id 504, with a map local. It routes to the long-array target or
     * RouteTargetDelta.
     */
    public static void dispatchHashMap(Context context) throws Exception {
        int context_localMethodId = 504;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 504);


        // The two puts use different string keys, so the map ends with two entries.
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
            
            // Only results 0 and 1 dispatch; any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
                generated.longarray.routes.sticky.paths.core.StickyPathDispatcher.dispatchWithLongArray(context);
                return;
            
            case 1: 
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
     * Same sequence under method id 505, with a ten-slot array local. It routes to RouteTargetKilo
     * or the path-four target.
     */
    public static void dispatchLongArray2(Context context) throws Exception {
        int context_localMethodId = 505;
        Integer context_localEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_localEntryPointId, 198, 505);


        // Slot 0 holds a fixed long and slots 1 to 9 each get a random int from 0 to 999, so all
        // 10 slots are filled.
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
            
            // Only results 0 and 1 dispatch; any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(198, context_localMethodId, 2);
            switch (methodToCall) {
            
            case 0: 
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
}
