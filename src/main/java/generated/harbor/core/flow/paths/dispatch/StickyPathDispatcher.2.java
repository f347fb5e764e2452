package generated.harbor.core.flow.paths.dispatch;

import generated.amber.core.flow.paths.targets.RouteTargetAlpha;
import generated.ember.core.flow.paths.targets.RouteTarget179;
import generated.falcon.core.flow.paths.targets.RouteTargetSeventy;
import generated.garnet.core.flow.paths.targets.RouteTargetJuliet;
import generated.hazel.core.flow.paths.targets.StickyRouteTargetJ;
import generated.indigo.core.flow.paths.targets.RouteTargetTwelve;
import generated.kestrel.core.flow.paths.targets.RouteTargetMike;
import generated.maple.core.flow.paths.targets.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.delta.core.flow.paths.targets.RouteTargetH;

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
 * Static entry points 250 to 257 under class number 78. Each one registers itself in the shared
 * Context and logs. It then passes three points where a configured event may throw, may end the
 * process or return early, and finally hands off to one of two follow-up methods chosen by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher {


    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Entry point 250. It hands off to RouteTarget179 on branch 0 or to the jasper dispatcher's
     * enterStickyPath on branch 1. It throws only from the three event points; failures in the
     * hand-off are caught.
     */
    public static void invokeIntList(Context ctx) throws Exception {
        final int currentMethodId = 250;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        // The ids 78 and 250 must stay in step with the log text and the getStickyPath call below.
        // The instruction index comes from Config's entryPointIndex, not from ctx.
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 250);
        List<Object> list = new LinkedList<Object>();

        int intValue = 358;
        list.add(intValue);
    
        // The timestamp is formatted once and shared by both log lines, while the millis value is
        // read again in each call, so the two numbers can differ.
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        // instructionIndex is set first so that shouldFireEvent and the built exception see which
        // of the three points is current. The hit count is raised before the exception is built,
        // so every throw is counted.
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        // System.exit(0) ends the whole JVM with a success status. It sits before the try, so the
        // catch below never sees it and the caller gets no exception.
        if (Config.get().shouldSuicide())
            System.exit(0);


        // Returning here skips only the hand-off; the logging and the three event points above
        // have already run.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	// The arguments are class 78, this method's id and a branch count of 2, which matches
        	// the two cases below. Any other returned value matches no case, so the method returns
        	// without calling anything further.
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            RouteTarget179.followStickyPath(ctx);
		            break;
		            

		        case 1: 
		            // Fully qualified because this class already owns the simple name
		            // StickyPathDispatcher, and importing another class with that name would
		            // clash.
		            generated.jasper.core.flow.paths.dispatch.StickyPathDispatcher.enterStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            // This catch only covers the hand-off. Exceptions built at the three event points sit
            // outside the try and reach the caller. Anything caught here is dropped when error
            // logging is off, and Errors are not caught at all.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                // SLF4J treats the trailing exception as the throwable, because the text has three
                // placeholders for four arguments. So the stack trace is logged and the three
                // system properties fill the text; an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Entry point 251, following the same sequence as invokeIntList. It hands off to
     * RouteTargetMike on branch 0 or RouteTargetTwelve on branch 1.
     */
    public static void invokeStringLongList(Context ctx) throws Exception {
        final int currentMethodId = 251;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 251);
        List<Object> list = new LinkedList<Object>();

        String stringValue = "StrVwzhuzvqgdb";
        list.add(stringValue);
    
        long longValue = 7152651853194756705L;
        list.add(longValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        // As in invokeIntList, ending the process here skips the hand-off and the catch below.
        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            RouteTargetMike.runStickyRoute(ctx);
		            break;
		            

		        case 1: 
		            RouteTargetTwelve.walkStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Entry point 252, following the same sequence as invokeIntList. It hands off to
     * RouteTargetSeventy on branch 0 or StickyRouteDispatcher.runTrueListProbe on branch 1.
     */
    public static void invokeLongBoolSet(Context ctx) throws Exception {
        final int currentMethodId = 252;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 252);
        // A Long and a Boolean are never equal, so the set always holds two entries.
        Set<Object> set = new HashSet<Object>();

        long longValue = -4104408920438187397L;
        set.add(longValue);
    
        boolean booleanValue = true;
        set.add(booleanValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        // As in invokeIntList, ending the process here skips the hand-off and the catch below.
        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            RouteTargetSeventy.traverseStickyPath(ctx);
		            break;
		            

		        case 1: 
		            StickyRouteDispatcher.runTrueListProbe(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Entry point 253, following the same sequence as invokeIntList. It hands off to
     * StickyRouteTargetJ on branch 0 or RouteTargetJuliet on branch 1.
     */
    public static void invokeMapBoolLongs(Context ctx) throws Exception {
        final int currentMethodId = 253;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 253);
        Map<Object, Object> map = new HashMap<Object, Object>();

        // the map stores the variable names as strings, not their values
        boolean firstValue = false;
        boolean firstKey = true;
        
        map.put("mapValNivrholwcjy", "mapKeyJmnhppzggtm");
        
    
        String secondValue = "StrEggryxsrdtx";
        long secondKey = -3945940468243433793L;
        
        // The two keys differ, so this put adds a second entry instead of replacing the first.
        map.put("mapValBferjbkxuqw", "mapKeyXzbllkltyae");
        
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            StickyRouteTargetJ.visitStickyPath(ctx);
		            break;
		            

		        case 1: 
		            RouteTargetJuliet.probeStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Entry point 254, following the same sequence as invokeIntList. Both branches call other
     * classes named StickyPathDispatcher, from the nectar and onyx packages, so both calls are
     * fully qualified.
     */
    public static void invokeMapBoolInt(Context ctx) throws Exception {
        final int currentMethodId = 254;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 254);
        Map<Object, Object> map = new HashMap<Object, Object>();

        // the map stores the variable names as strings, not their values
        boolean booleanValue = false;
        int integerValue = 514;
        
        map.put("mapValKeiqkxdgghs", "mapKeyRatrjdadvra");
        
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            generated.nectar.core.flow.paths.routing.StickyPathDispatcher.invokeStickyLongRoute(ctx);
		            break;
		            

		        case 1: 
		            generated.onyx.core.flow.paths.dispatch.StickyPathDispatcher.dispatchIntListAlt(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Entry point 255, following the same sequence as invokeIntList. It hands off to the jasper
     * dispatcher's dispatchSticky537 on branch 0 or RouteTargetAlpha on branch 1.
     */
    public static void invokeStringBoolSet(Context ctx) throws Exception {
        final int currentMethodId = 255;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 255);
        Set<Object> set = new HashSet<Object>();

        String stringValue = "StrVjqjlfvyoqq";
        set.add(stringValue);
    
        boolean booleanValue = true;
        set.add(booleanValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            generated.jasper.core.flow.paths.dispatch.StickyPathDispatcher.dispatchSticky537(ctx);
		            break;
		            

		        case 1: 
		            RouteTargetAlpha.stepStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Entry point 256, following the same sequence as invokeIntList. It hands off to the linden
     * dispatcher's dispatchPath254 on branch 0 or RouteTargetNovember on branch 1.
     */
    public static void invokeBoolSet(Context ctx) throws Exception {
        final int currentMethodId = 256;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 256);
        Set<Object> set = new HashSet<Object>();

        boolean booleanValue = true;
        set.add(booleanValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            generated.linden.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath254(ctx);
		            break;
		            

		        case 1: 
		            RouteTargetNovember.advanceStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Entry point 257, following the same sequence as invokeIntList. It hands off to the cedar
     * dispatcher's runFlagSetDispatch on branch 0 or RouteTargetH on branch 1.
     */
    public static void invokeRandomArray(Context ctx) throws Exception {
        final int currentMethodId = 257;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 257);
        Object[] array = new Object[5];

        String stringValue = "StrVghcxcjvfzv";
        array[0] = stringValue;
    
        // Slot 0 already holds the string, so the loop starts at 1 and stops at the array length
        // of 5. That fills four slots, each with a value from 0 to 999.
        for (int i=1; i<5; i++) {
            Config.get(); array[i] = Config.getRandom().nextInt(1000);
        }

        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	// As in every method here, the branch count of 2 matches the two cases, and an
        	// out-of-range value leaves the method without a hand-off.
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            generated.cedar.core.flow.paths.dispatch.StickyPathDispatcher.runFlagSetDispatch(ctx);
		            break;
		            

		        case 1: 
		            RouteTargetH.descendStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }

}
