package generated.probes.sticky.routing.entry.dispatch;

import generated.alpha.routes.probes.targets.impl.RouteTargetAlpha;
import generated.bravo.routes.probes.targets.impl.RouteTargetBravo;
import generated.charlie.routes.probes.targets.impl.RouteTargetCharlie;
import generated.delta.routes.probes.targets.impl.RouteTargetDelta;
import generated.echo.routes.probes.targets.impl.RouteTargetEcho;
import generated.four.routes.probes.targets.impl.RouteTargetFour;
import generated.foxtrot.routes.probes.targets.impl.RouteTargetFoxtrot;
import generated.golf.routes.probes.targets.impl.RouteTargetGolf;
import generated.hotel.routes.probes.targets.impl.RouteTargetHotel;
import generated.india.routes.probes.targets.impl.RouteTargetIndia;
import generated.juliet.routes.probes.targets.dispatch.RouteTargetJuliet;
import generated.kilo.routes.probes.targets.decoyroutes.RouteTargetKilo;
import generated.lima.routes.probes.targets.impl.RouteTargetLima;
import generated.mike.routes.probes.targets.impl.RouteTargetMike;
import generated.november.routes.probes.targets.impl.RouteTargetNovember;
import generated.two.routes.probes.targets.impl.RouteTargetTwo;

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

/**
 * Probe entry points for method ids 720 to 727.
 * Each one builds a small collection, logs the call, runs the guard checks and then
 * dispatches to one of two sticky routes.
 */
public class StickyPathDispatcher {
    
    /**
     * One logger is shared by all eight entry points. Each message names its class and method ids
     * itself.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone shows as a numeric offset such as +0000 after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
        /**
         * Entry point for method id 720. It fills a two element list, logs, runs three guard
         * checks that can throw, may exit or return early, and then calls either the Mike or the
         * India route as getStickyPath picks.
         */
        public static void probeStringList(Context context) throws Exception {
        int classId = 14;
        int methodId = 720;
        
        // The entry point index is read first and passed in with this method's class and method
        // ids, so every check below sees this method's identity.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        List<Object> list = new LinkedList<>();
            String str = "StrSfmutkzkoqk";
        list.add(str); 
            int num = 618;
        list.add(num); 
        
                // The formatted time is taken once, before the checks, so both log lines show the
                // same timestamp.
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                // Info and warn are decided separately and may both fire. Each call reads the
                // clock again, so the millis printed can be later than the time in msg.
                logger.info("Class000014.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        // The step number must be stored before each check, because the exception is built from
        // the context and so carries which of the three checks fired, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // every event that escapes this method.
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
            
        
        // Ends the whole JVM with status 0. No route runs, the catch below is skipped and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns early without picking a route, so this call leaves no route trace.
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        
        try {
            // Route count 2 means only 0 and 1 are handled here; any other value matches no case
            // and falls out of the try to the plain return at the end, with no route called and
            // nothing logged.
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetMike.runMikeProbe(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaProbe(context);
                    return;
            }
        }
            catch(Exception e) {
                    // With error logging off for this context, a route failure is dropped without
                    // any trace.
                    if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            // The exception goes last with three placeholders, so SLF4J logs it as
                            // the throwable with its stack trace rather than filling a
                            // placeholder. Unset properties print as null.
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }
            }
            
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    
        /**
         * Entry point for method id 721. It fills a nine slot array, runs the same checks, then
         * calls either the Alpha or the Bravo route.
         */
        public static void probeRandomArray(Context context) throws Exception {
        int classId = 14;
        int methodId = 721;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        // The length is nine here and in arrayLength below. Both must change together or the loop
        // misses slots or runs past the end.
        Object[] array = new Object[9];
            final int arrayLength = 9;
            // Slot 0 always holds 133, whatever the random source gives.
            array[0] = 133;
            // Starts at 1 so the fixed value in slot 0 stays. nextInt(1000) excludes its bound, so
            // slots 1 to 8 each hold 0 to 999.
            for (int i = 1; i < arrayLength; i++)
                array[i] = Config.get().getRandom().nextInt(1000);
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetAlpha.runAlphaProbe(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoProbe(context);
                    return;
            }
        }
            catch(Exception e) {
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
         * Entry point for method id 722. It builds a one element list, then calls either the
         * Foxtrot or the Two route.
         */
        public static void probeBooleanList(Context context) throws Exception {
        int classId = 14;
        int methodId = 722;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        List<Object> list = new LinkedList<>();
            boolean bool = true;
        list.add(bool); 
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotProbe(context);
                    return;
                case 1:
                    RouteTargetTwo.runTwoProbe(context);
                    return;
            }
        }
            catch(Exception e) {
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
         * Entry point for method id 723. It builds a one element set, then calls either the
         * Charlie or the Echo route.
         */
        public static void probeStringSet(Context context) throws Exception {
        int classId = 14;
        int methodId = 723;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Set<Object> set = new HashSet<>();
            String str = "StrAlxvagnzjdk";
        set.add(str); 
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    // Case 0 calls the Charlie class's map method, whose name does not follow the
                    // runXProbe pattern of the other cases.
                    RouteTargetCharlie.runIntMapProbe(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoProbe(context);
                    return;
            }
        }
            catch(Exception e) {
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
         * Entry point for method id 724. It builds a one entry map, then calls either the Golf or
         * the Hotel route.
         */
        public static void probeStringMap(Context context) throws Exception {
        int classId = 14;
        int methodId = 724;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Map<Object, Object> map = new HashMap<>();
            int mapVal = 926;
            String mapKey = "StrQwxtyixykrr";
        map.put("mapValFmnzumkbcwl", "mapKeyLrjifynilmq");
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    // Both routes here use method names that differ from the runXProbe pattern
                    // used elsewhere in this class.
                    RouteTargetGolf.dispatchWithRandomArray(context);
                    return;
                case 1:
                    RouteTargetHotel.routeBooleanLongMapCall(context);
                    return;
            }
        }
            catch(Exception e) {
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
         * Entry point for method id 725. It builds a one entry map, then calls either the Juliet
         * or the Kilo route.
         */
        public static void probeNamedMap(Context context) throws Exception {
        int classId = 14;
        int methodId = 725;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Map<Object, Object> map = new HashMap<>();
            String mapVal = "StrQnqmckyhddw";
            int mapKey = 827;
        map.put("mapValYsvywqwadue", "mapKeyFpewcfpfrag");
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetJuliet.runJulietProbe(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloProbe(context);
                    return;
            }
        }
            catch(Exception e) {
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
         * Entry point for method id 726. It builds a one element list holding a long, then calls
         * either the Delta or the Four route.
         */
        public static void probeLongList(Context context) throws Exception {
        int classId = 14;
        int methodId = 726;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        List<Object> list = new LinkedList<>();
            long lng = 1631143724472776854L;
        list.add(lng); 
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetDelta.runDeltaProbe(context);
                    return;
                case 1:
                    RouteTargetFour.runFourProbe(context);
                    return;
            }
        }
            catch(Exception e) {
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
         * Entry point for method id 727. It builds a two entry map, then calls either the Lima or
         * the November route.
         */
        public static void probeMixedMap(Context context) throws Exception {
        int classId = 14;
        int methodId = 727;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Map<Object, Object> map = new HashMap<>();
            boolean mapVal = false;
            String mapKey = "StrCdlzoeiliwy";
        map.put("mapValFvfbdfmmkdb", "mapKeyGxhzdbpyntq");
            int mapIntVal = 103;
            int mapIntKey = 402;
        // The keys differ from the first put, so the map holds two entries, not one overwritten
        // entry.
        map.put("mapValEgkkocnswqt", "mapKeyBynwbsvvsxq");
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    // Both routes here use method names that differ from the runXProbe pattern
                    // used elsewhere in this class.
                    RouteTargetLima.runMixedArrayCheck(context);
                    return;
                case 1:
                    RouteTargetNovember.runLongMapRoute2(context);
                    return;
            }
        }
            catch(Exception e) {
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
    
    
}
