package generated.entrypoint.dispatch.sticky.paths.routes;

import generated.booleanlist.core.routing.spots.nodes.BooleanListDispatcher;
import generated.booleanset.core.routing.spots.nodes.BooleanSetDispatcher;
import generated.intfallback.core.routing.spots.nodes.IntPayloadFallback;
import generated.intrelay.core.routing.spots.nodes.IntPayloadRelay;
import generated.intset.core.routing.spots.nodes.IntSetDispatcher;
import generated.longfallback.core.routing.spots.nodes.LongPayloadFallback;
import generated.longrelay.core.routing.spots.nodes.LongPayloadRelay;
import generated.longstring.core.routing.spots.nodes.LongStringRelay;
import generated.randomfallback.core.routing.spots.nodes.RandomPayloadFallback;
import generated.randomrelay.core.routing.spots.nodes.RandomPayloadRelay;
import generated.sixthroute.core.routing.spots.nodes.SixthRouteDispatcher;
import generated.sticky.core.routing.spots.nodes.StickyDispatcher;
import generated.stringpair.core.routing.spots.nodes.StringPairDispatcher;
import generated.stringrelay.core.routing.spots.nodes.StringPayloadRelay;
import generated.stringset.core.routing.spots.nodes.StringSetExecutor;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point dispatchers for class 21, methods 267 to 274. Every method runs the same steps in
 * the same order: register in context, prepare its values, log, pass three spots that may throw,
 * check exit and run-away, then call one of two routes picked by getStickyPath, swallowing
 * exceptions from that route.
 */
public class StickyPathDispatcher {
    
        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

        /**
         * The pattern ends in Z, which appends the numeric zone offset, such as +0200, directly
         * after the seconds with no space.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 267 routes to BooleanListDispatcher.dispatchBooleanListRoot on path 0 and to
     * StringPayloadRelay.relayStringPayload on path 1. It throws only from its own three spots.
     */
    public static void dispatchStringPayload(Context context) throws Exception {
        final int methodId = 267;
        // The entry-point number is read from Config on every call and handed to updateContext
        // together with this class and method number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated first because every later check (logging, spots, run-away)
        // receives this context. The values 21 and 267 match the Class000021.method267 text in the
        // log lines.
        Config.get().updateContext(context, entryPointNum, 21, 267);

        List<Object> vals = new LinkedList<Object>();
        String rightVal0 = "StrSdggppjqxed";
        vals.add(rightVal0);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines.
        // currentTimeStr is computed once and shared by both lines, but each line reads
        // System.currentTimeMillis() again.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each spot writes its position (1, 2 or 3) into context before calling shouldFireEvent.
        // The check, and any exception built from context, then see which spot is running. At most
        // one spot fires per call, because the first one to fire throws.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit by the time build receives the context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so neither routing nor the caller's
        // remaining frames run. This check is reached only after all three spots have passed.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // This leaves before routing without throwing. The caller sees a normal return and no
        // downstream dispatcher is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        // Only the route call sits inside this try. Exceptions thrown by the three spots above are
        // outside it, so they reach the caller through throws Exception. Any Exception from a
        // route is caught here, logged at most, and then dropped, so the method returns normally.
        try {
            int stickyPath;
            // The first argument matches the class number passed to updateContext. The last
            // argument equals the number of cases below. A result other than 0 or 1 matches no
            // case, so no route runs and nothing is thrown.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    BooleanListDispatcher.dispatchBooleanListRoot(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    StringPayloadRelay.relayStringPayload(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing ex as the throwable and logs its stack trace, while
                // the three braces take the property values. A property that is not set is passed
                // as null and printed as null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Boolean.parseBoolean("true") is always true, so every path that reaches this point
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Method 268 follows the same flow as dispatchStringPayload. Path 0 calls
     * BooleanSetDispatcher.dispatchBooleanSetDecoy and path 1 calls
     * SixthRouteDispatcher.dispatchSixthRoute2.
     */
    public static void dispatchMixedPayload(Context context) throws Exception {
        final int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 268);

        List<Object> vals = new LinkedList<Object>();
        int rightVal0 = 568;
        vals.add(rightVal0);

        String rightVal1 = "StrDsmjyhqjyhu";
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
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
                            
        // As in dispatchStringPayload, only the route call is covered here. Spot exceptions above
        // still escape to the caller.
        try {
            int stickyPath;
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    BooleanSetDispatcher.dispatchBooleanSetDecoy(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    SixthRouteDispatcher.dispatchSixthRoute2(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Method 269 follows the same flow, but part of its values come from Config's random
     * generator. Path 0 calls RandomPayloadRelay.relayRandomPayload and path 1 calls
     * RandomPayloadFallback.handleRandomPayload.
     */
    public static void dispatchRandomPayload(Context context) throws Exception {
        final int methodId = 269;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 269);

        Object[] vals = new Object[11];
        boolean rightVal0 = false;
        vals[0] = rightVal0;
        
        // Slot 0 holds a fixed boolean. Slots 1 to 10 hold ten fresh draws from nextInt(1000),
        // each in 0 to 999. Every call therefore takes ten values from the generator returned by
        // Config.get().getRandom(), before any logging or spot check.
        for (int i = 1; i < 11; ++i) {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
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
                            
        // Route failures are logged if enabled and then dropped. Spot exceptions above are not
        // caught here.
        try {
            int stickyPath;
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    RandomPayloadRelay.relayRandomPayload(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    RandomPayloadFallback.handleRandomPayload(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Method 270 follows the same flow. Path 0 calls LongPayloadRelay.relayLongPayload and path 1
     * calls LongPayloadFallback.handleLongPayload.
     */
    public static void dispatchLongPayload(Context context) throws Exception {
        final int methodId = 270;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 270);

        List<Object> vals = new LinkedList<Object>();
        long rightVal0 = 4194789937326401260L;
        vals.add(rightVal0);

        long rightVal1 = 7355178461882020654L;
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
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
            int stickyPath;
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    LongPayloadRelay.relayLongPayload(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    LongPayloadFallback.handleLongPayload(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Method 271 follows the same flow, keeping its values in a set rather than a list. Path 0
     * calls StickyDispatcher.dispatchSticky238 and path 1 calls
     * StringSetExecutor.executeStringSetRoute2.
     */
    public static void dispatchLongSetPayload(Context context) throws Exception {
        final int methodId = 271;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 271);

        // A HashSet keeps only one copy of equal values. The two longs here differ, so the set
        // ends up with two boxed Long entries.
        Set<Object> vals = new HashSet<Object>();
        long rightVal0 = 1239984560726543715L;
        vals.add(rightVal0);

        long rightVal1 = -4995706239900420240L;
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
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
            int stickyPath;
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    StickyDispatcher.dispatchSticky238(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    StringSetExecutor.executeStringSetRoute2(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Method 272 follows the same flow. Path 0 calls IntSetDispatcher.dispatchIntSetSpot and path
     * 1 calls LongStringRelay.relayLongStringPayload.
     */
    public static void dispatchLongStringPayload(Context context) throws Exception {
        final int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 272);

        List<Object> vals = new LinkedList<Object>();
        long rightVal0 = 4397009037378026351L;
        vals.add(rightVal0);

        String rightVal1 = "StrWqdacbwxino";
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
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
            int stickyPath;
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    IntSetDispatcher.dispatchIntSetSpot(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    LongStringRelay.relayLongStringPayload(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Method 273 follows the same flow. Path 0 calls IntPayloadRelay.relayIntPayload and path 1
     * calls IntPayloadFallback.handleIntPayload.
     */
    public static void dispatchIntPayload(Context context) throws Exception {
        final int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 273);

        List<Object> vals = new LinkedList<Object>();
        int rightVal0 = 561;
        vals.add(rightVal0);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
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
            int stickyPath;
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    IntPayloadRelay.relayIntPayload(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    IntPayloadFallback.handleIntPayload(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Method 274 follows the same flow. Path 0 calls IntPayloadRelay.relayStringPairPayload and
     * path 1 calls StringPairDispatcher.dispatchStringPairRoute.
     */
    public static void dispatchStringPairPayload(Context context) throws Exception {
        final int methodId = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 274);

        List<Object> vals = new LinkedList<Object>();
        String rightVal0 = "StrHtbbbwjgtsb";
        vals.add(rightVal0);

        String rightVal1 = "StrWujzbbyobxx";
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // invoke spot!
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
                            
        // Only the route call is inside this try. Whichever path is taken, an Exception from it
        // ends in the catch below and the method still returns normally.
        try {
            int stickyPath;
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    IntPayloadRelay.relayStringPairPayload(context);
                    
                    
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    StringPairDispatcher.dispatchStringPairRoute(context);
                    
                    
                    break;
                    }
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
}
