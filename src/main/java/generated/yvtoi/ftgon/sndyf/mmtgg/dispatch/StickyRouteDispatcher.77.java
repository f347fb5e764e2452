package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each public method is a static entry point that records itself in the Context, may throw at
 * three numbered checkpoints, may end the process or return early, and otherwise forwards to
 * exactly one of two other entry points chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

    public static final Logger logger =  LoggerFactory.getLogger(StickyRouteDispatcher.class);
    
    /**
     * The Z in the pattern prints the zone offset in a form such as +0200. The one instance is
     * shared by every method in the class.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStickyRoute1018 (Context c) throws Exception {

        int entryPointId = 1018;
        // This is read before updateContext runs, so the value passed in is the one present when
        // this method was entered.
        Integer lastLineNum = Config.get().entryPointIndex.get();
        // The same 91 is passed here, to getStickyPath, and appears as Class000091 in the log text
        // in every method of this class, and each method passes its own entryPointId as well.
        Config.get().updateContext(c, lastLineNum, 91, 1018);
        List<Object> dispatchPath;
        
        dispatchPath  = new LinkedList<Object>();
        dispatchPath.add((boolean)true);
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        // date is formatted once, but the time in millis is read again for each log line, so the
        // info and warn lines can show slightly different values. The info and warn checks are
        // independent, so both lines may be written.
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        // instructionIndex is set before each check, so c holds the current step number, 1, 2 or
        // 3, whenever shouldFireEvent(c) or BullshifierException.build(c) reads it.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            // The hit count is raised only on the throwing path and before the exception is built,
            // so every thrown exception has already been counted.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        // System.exit(0) ends the whole JVM with status 0. No code in this method or its callers
        // runs after it, and their finally blocks are skipped.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the forward entirely. It is an ordinary return, so the caller
        // cannot tell it from a completed dispatch.
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        // Only the getStickyPath call and the forwarded call sit inside this try. An Exception
        // from either is logged at most and never rethrown, so the method still returns normally.
        // Exceptions thrown at the three checkpoints are outside it and reach the caller.
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            // getStickyPath is asked to choose among 2 outcomes, and the switch handles only 0 and
            // 1. Any other result matches no case and falls through to the end of the method
            // without forwarding.
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.birch.routes.flow.stage.dispatch.StickyPathDispatcher.runIntSetRoute2(c);
                    return;
                }
                
                case 1:
                {
                    generated.larch.routes.flow.stage.targets.RouteTargetDelta.dispatchRandomArray8(c);
                    return;
                }
                
            }
        } catch (Exception e) {
            // When error logging is off, the exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable that has no placeholder of its own as the
                // exception, so the message gets three values and the stack trace of e is logged
                // after it. A system property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStickyRoute1018. The only differences are the local array built first
     * and the two forward targets.
     */
    public static void dispatchStickyRoute1019 (Context c) throws Exception {

        int entryPointId = 1019;
        Integer lastLineNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, lastLineNum, 91, 1019);
        Object[] dispatchPath;
        
        dispatchPath  = new Object[3];
        dispatchPath[0] = (boolean)false;
        // Index 0 is fixed and indexes 1 and 2 get values from 0 to 999, since nextInt(1000)
        // excludes its bound.
        for(int i = 1; i < 3; i++)
            dispatchPath[i] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.dune.routes.flow.stage.handlers.RouteHandler164.dispatchStickyRoute260 ( c );
                    return;
                }
                
                case 1:
                {
                    generated.juniper.routes.flow.stage.targets.RouteTargetFiftyOne.dispatchStickyRoute428( c );
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStickyRoute1018, forwarding to RouteTargetGolf or RouteTargetLima.
     */
    public static void dispatchStickyRoute1020 (Context c) throws Exception {

        int entryPointId = 1020;
        Integer lastLineNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, lastLineNum, 91, 1020);
        List<Object> dispatchPath;
        
        dispatchPath  = new LinkedList<Object>();
        dispatchPath.add((boolean)true);
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.iris.routes.flow.stage.probes.RouteTargetGolf.handleRouteTen( c );
                    return;
                }
                
                case 1:
                {
                    generated.nettle.routes.flow.stage.targets.RouteTargetLima.dispatchWithLongMap (c);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStickyRoute1018, forwarding to RouteTargetBravo or RouteTargetK.
     */
    public static void dispatchStickyRoute1021 (Context c) throws Exception {

        int entryPointId = 1021;
        Integer lastLineNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, lastLineNum, 91, 1021);
        List<Object> dispatchPath;
        
        dispatchPath  = new LinkedList<Object>();
        dispatchPath.add((int) 923);
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.cedar.routes.flow.stage.targets.RouteTargetBravo.dispatchStickyRoute291( c );
                    return;
                }
                
                case 1:
                {
                    generated.grove.routes.flow.stage.targets.RouteTargetK.dispatchStickyRoute166( c );
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStickyRoute1018. The map built first holds two fixed string pairs.
     */
    public static void dispatchStickyRoute1022 (Context c) throws Exception {

        int entryPointId = 1022;
        Integer lastLineNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, lastLineNum, 91, 1022);
        Map<Object, Object> dispatchPath;
        
        dispatchPath  = new HashMap<Object, Object>();
        dispatchPath.put("mapValQgttwbhuxkw",
                "mapKeyZfbgbggnqcu");
        dispatchPath.put("mapValIqdkmjaoatv",
                "mapKeyJqpochgkbbl");
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.maple.routes.flow.stage.targets.RouteTargetMike.dispatchStickyRoute550( c );
                    return;
                }
                
                case 1:
                {
                    generated.kelp.routes.flow.stage.targets.RouteTargetKilo.dispatchStickyRoute429 ( c );
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStickyRoute1019, with a six-slot array. Index 0 is fixed and indexes 1
     * to 5 each take one value from 0 to 999.
     */
    public static void dispatchStickyRoute1023 (Context c) throws Exception {

        int entryPointId = 1023;
        Integer lastLineNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, lastLineNum, 91, 1023);
        Object[] dispatchPath;
        
        dispatchPath  = new Object[6];
        dispatchPath[0] = (int) 52;
        for(int i = 1; i < 6; i++)
            dispatchPath[i] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.olive.routes.flow.stage.routing.RouteTargetNovember.runObjectArrayDispatch( c );
                    return;
                }
                
                case 1:
                {
                    generated.cedar.routes.flow.stage.targets.RouteTargetBravo.dispatchStickyRoute241(c);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStickyRoute1018. The set built first holds one string and one long,
     * which never compare equal, so it has two elements.
     */
    public static void dispatchStickyRoute1024 (Context c) throws Exception {

        int entryPointId = 1024;
        Integer lastLineNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, lastLineNum, 91, 1024);
        Set<Object> dispatchPath;
        
        dispatchPath  = new HashSet<Object>();
        dispatchPath.add((String) "StrKdwddrkhjwa");
        dispatchPath.add((long) -5765677324153323374L);
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.heath.routes.flow.stage.targets.RouteTargetQuebec.dispatchStickyRoute929( c );
                    return;
                }
                
                case 1:
                {
                    generated.amber.routes.flow.stage.targets.RouteTargetOscar.dispatchStickyPath748( c );
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStickyRoute1018. The set holds two distinct strings, so it has two
     * elements.
     */
    public static void dispatchStickyRoute1025 (Context c) throws Exception {

        int entryPointId = 1025;
        Integer lastLineNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, lastLineNum, 91, 1025);
        Set<Object> dispatchPath;
        
        dispatchPath  = new HashSet<Object>();
        dispatchPath.add((String) "StrUkhugyathwb");
        dispatchPath.add((String) "StrRspyxdtmlwa");
        String date = dateFormat.format(new Date());  
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000091.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000091.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c)) {
            return;
        }
                
        try {
            
            int newEntryPoint = Config.get().getStickyPath(91, entryPointId, 2);
            switch (newEntryPoint) {
                                     
                case 0:
                {
                    generated.fern.routes.flow.stage.targets.RouteTargetHotel.dispatchStickyRoute113( c );
                    return;
                }
                
                case 1:
                {
                    generated.elm.routes.flow.stage.targets.StickyRouteTargetJ.dispatchStickyRoute719( c );
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
