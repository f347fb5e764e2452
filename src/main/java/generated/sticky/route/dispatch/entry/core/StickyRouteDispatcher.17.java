package generated.sticky.route.dispatch.entry.core;
import generated.targets.delta.route.flow.handlers.RouteTargetDelta;
import generated.targets.echo.route.flow.handlers.RouteTargetEcho;
import generated.targets.epsilon.route.flow.handlers.RouteTargetE;
import generated.targets.twenty.route.flow.handlers.RouteTargetTwenty;
import generated.targets.india.route.flow.handlers.RouteTargetIndia;
import generated.targets.fortyone.route.flow.handlers.RouteHandlerFortyOne;
import generated.targets.thirteen.route.flow.handlers.RouteTargetThirteen;
import generated.targets.mike.route.flow.handlers.RouteTargetMike;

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

// Flow methods that build a sample value and then route to one of two targets based on a sticky path.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every flow in this class. The pattern puts the zone offset straight after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-entry map, logs, gives three chances for a thrown event, then routes to one of
     * two targets picked by the sticky path for method 274.
     */
    public static void runHashMapFlow(Context context) throws Exception {
        int methodId = 274;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 152 and 274 here must stay in step with the arguments passed to getStickyPath and
        // with the Class000152.method274 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 152, 274);

        Map<Object, Object> root = new HashMap<>();
        
        long firstValue = 3984918706235675087L;
        long firstKey = 1200743846151789652L;
        // Each put uses its own literal key, so the map ends with two entries.
        root.put("mapValThnjuhalluw", "mapKeyVldxlzgowlo");
        
        long secondValue = 105140521711255488L;
        String secondKey = "StrHcqbvoxfhcu";
        root.put("mapValIgmeqmubyia", "mapKeyBhcjclrsxvn");
        
        // The time is formatted once, but each log call reads the millis again. The two values can
        // differ slightly, and the info and warn lines can differ from each other.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method274 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method274 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);


        // The index is set before each check so the exception built from context records which of
        // the three steps fired. The checks are independent, so the method can throw at step 1, 2
        // or 3, or not at all.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped only on the path that throws, and before the throw, so it is
            // never skipped.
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
        
        // This ends the whole JVM with status 0 after all three checks have passed. No target is
        // called and the caller never sees a return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // This skips the routing step; unlike an event, the caller sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky path is chosen among 2 options for class 152 and this method id. The 2
            // must match the number of cases below: any result other than 0 or 1 matches no case,
            // calls no target, and falls through to a normal return.
            int runHashMapFlowMethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (runHashMapFlowMethodToCall) {
                case 0:
                    generated.targets.stickypath.route.flow.handlers.StickyPathDispatcher.dispatchStringSetRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runFlow(context);
                    return;
            }

        } catch (Exception e) {
            // Only exceptions from the routed target reach this handler. They are swallowed, so
            // the method returns normally whether or not the error is logged. Events thrown by the
            // three checks above happen before the try and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
    
                // SLF4J takes the trailing exception as the throwable and prints its stack trace;
                // it does not fill a fourth placeholder. A property that is not set is printed as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                
        }

       if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runHashMapFlow for method 275, with a two-element set as the sample value.
     */
    public static void runHashSetFlow(Context context) throws Exception {
        int methodId = 275;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 275);

        Set<Object> root = new HashSet<>();
        
        long firstLong = -5378328319876347890L;
        // Both values are boxed to Long. They differ, so the set holds two entries.
        root.add(firstLong);
        
        long secondLong = -1394753030382816259L;
        root.add(secondLong);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method275 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method275 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);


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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As above, only 0 and 1 route anywhere; other values return normally without a
            // target.
            int runHashSetFlowMethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (runHashSetFlowMethodToCall) {
                case 0:
                    RouteTargetMike.runFlow(context);
                    return;
                case 1:
                    RouteTargetDelta.runFlow(context);
                    return;
            }

        } catch (Exception e) {
            // Failures from RouteTargetMike or RouteTargetDelta stop here and are not rethrown.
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
     * Same sequence for method 276, with a four-slot array as the sample value.
     */
    public static void runBoolArrayFlow(Context context) throws Exception {
        int methodId = 276;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 276);

        Object[] root = new Object[4];
        
boolean flag = false;
root[0] = flag;

// Slot 0 stays false. Slots 1 to 3 get ints from 0 to 999 from the shared random source, so the
// contents differ per call.
for (int i = 1; i < 4; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
}

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method276 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method276 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);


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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Values other than 0 and 1 reach neither target.
            int runBoolArrayFlowMethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (runBoolArrayFlowMethodToCall) {
                case 0:
                    generated.targets.charlie.route.flow.handlers.RouteTargetCharlie.dispatchEighthChoice(context);
                    return;
                case 1:
                    RouteTargetE.runFlow(context);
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

       if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for method 277, with a one-element list as the sample value.
     */
    public static void runLinkedListLongFlow(Context context) throws Exception {
        int methodId = 277;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 277);

        List<Object> root = new LinkedList<>();
        
        long longValue = -7920246573759476691L;
        // The long is boxed, so the list holds a single Long.
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method277 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method277 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);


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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Values other than 0 and 1 reach neither target.
            int runLinkedListLongFlowMethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (runLinkedListLongFlowMethodToCall) {
                case 0:
                    RouteTargetThirteen.runFlow(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runFlow(context);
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
    
       if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for method 278, with a nine-slot array as the sample value.
     */
    public static void runStringArrayFlow(Context context) throws Exception {
        int methodId = 278;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 278);

        Object[] root = new Object[9];
        
String text = "StrIbdacuxzbju";
root[0] = text;

// Slot 0 keeps the fixed string. Slots 1 to 8 get ints from 0 to 999, eight random values per
// call.
for (int i = 1; i < 9; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
}

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method278 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method278 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);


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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Values other than 0 and 1 reach neither target.
            int runStringArrayFlowMethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (runStringArrayFlowMethodToCall) {
                case 0:
                    generated.targets.foxtrot.route.flow.handlers.RouteTargetFoxtrot.runFlow(context);
                    return;
                case 1:
                    RouteTargetTwenty.runFlow(context);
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

       if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same sequence for method 279, with a two-entry map as the sample value.
     */
    public static void runHashMapMixedFlow(Context context) throws Exception {
        int methodId = 279;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 279);

        Map<Object, Object> root = new HashMap<>();
        
        String firstValue = "StrHjsxwjwhkcq";
        boolean firstKey = false;
        root.put("mapValVvvnpjfvzgn", "mapKeyFcmuziuwjof");
        
        long secondValue = 9070866159478054634L;
        int secondKey = 812;
        root.put("mapValAehvbjjigwt", "mapKeyWftuprdfxns");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method279 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method279 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);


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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Values other than 0 and 1 reach neither target.
            int runHashMapMixedFlowMethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (runHashMapMixedFlowMethodToCall) {
                case 0:
                    RouteTargetEcho.runFlow(context);
                    return;
                case 1:
                    generated.targets.golf.route.flow.handlers.RouteTargetGolf.runSetStringDispatch(context);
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

       if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same sequence for method 280, with a one-element list of a boxed Integer as the sample
     * value.
     */
    public static void runLinkedListIntFlow(Context context) throws Exception {
        int methodId = 280;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 280);

        List<Object> root = new LinkedList<>();
        
        int intValue = 917;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method280 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method280 called at {} (millis: {}) (stack-depth: {}) (prev "
                    + "method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, 
                    context.lastSpotPrecentage);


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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Values other than 0 and 1 reach neither target.
            int runLinkedListIntFlowMethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (runLinkedListIntFlowMethodToCall) {
                case 0:
                    generated.targets.hotel.route.flow.handlers.RouteTargetHotel.dispatchBoolLongSet(context);
                    return;
                case 1:
                    generated.targets.juliet.route.flow.handlers.RouteTargetJuliet.routeLongSet(context);
                    return;
            }

        } catch (Exception e) {
            // Failures from either target stop here; the caller sees a normal return.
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
