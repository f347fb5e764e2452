/*
 * Seven static entry points, numbered 690 to 696 under class number 14, all run the same sequence
 * against a shared Context. Each one registers itself in the context, builds a local scratch
 * collection and optionally logs an info line and a warn line. It then passes three numbered
 * checkpoints where Config may make it throw, may exit the JVM or return early, and finally asks
 * Config for a sticky path to call one of two downstream handlers. Checkpoint exceptions leave the
 * method, while exceptions from the chosen handler are caught and, when Config allows, logged with
 * names read from system properties. The static logger and date formatter are shared by all seven
 * methods.
 */
package generated.engine.switchboard.relay.core.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static, takes the caller's Context, sets fields on it
 * such as instructionIndex, and passes that same object on to the next handler.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class, so log lines from all seven methods share this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp; the trailing Z pattern letter appends the zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 690. A throw at any checkpoint skips the dispatch entirely and propagates to the
     * caller, because the checkpoints sit outside the try block.
     */
    public static void dispatchRouteA(Context context) throws Exception {
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so every Config check and downstream call below receives a context already
        // updated with the entry-point number, class 14 and this methodId.
        Config.get().updateContext(context, entryPointNum, 14, methodId);
         
        // Slot 0 gets a fixed boolean and slots 1 to 8 get random ints; the array is not passed to
        // any call below.
        Object[] root = new Object[9];
        
        
        boolean valBoolPrim = true;
        root[0] = valBoolPrim;
         

        for(int i=1;i<9;i++){
            Config.get();
            // nextInt(1000) gives a value from 0 to 999 inclusive, drawn from the generator that
            // Config.getRandom() returns.
            root[i] = Config.getRandom().nextInt(1000); 
        }
        
        // The formatted timestamp is captured once and reused by both log lines, while the millis
        // placeholder is filled by a fresh currentTimeMillis() at each log call.
        String now = dateFormat.format(new Date());  
        long millis = System.currentTimeMillis(); 

		// Info and warn are decided separately, so one call can emit both, either or neither; the
		// message labels the method as class 14 number 690 and adds the context's frame depth and
		// previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
		
        // Each checkpoint writes its index before asking shouldFireEvent, so the exception is
        // built from a context whose instructionIndex names the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	// The hit count is incremented before build is called, so build sees the context after
        	// the increment.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        // Second checkpoint; it is reached only if checkpoint 1 did not fire.
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		// shouldSuicide takes no context and, when true, ends the JVM with status 0; nothing after
		// this line runs, not even finally blocks in callers.
		if (Config.get().shouldSuicide())
			System.exit(0);
        // An early return here ends the method normally: no handler is called and the caller sees
        // no exception.
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
            // Asks Config for a path among 2 choices, keyed by class 14 and this methodId; the
            // result picks case 0 or case 1, and any other value matches no case, so no handler
            // runs.
            int path_id = Config.get().getStickyPath(14, methodId, 2);
            switch (path_id) {
            
                case 0:
                    // Both targets receive the same context object, so the values written above,
                    // including instructionIndex 3, are what the handler starts with.
                    generated.forest.cedar.maple.birch.charlie.RouteTargetCharlie.handleContext(context);
                    break;
                
                case 1:
                    generated.ocean.wave.tide.reef.hotel.RouteTargetH.processContext(context);
                    break;
                
            }
        } catch (Exception exx) {
			// Exceptions from getStickyPath or from either handler stop here and are not rethrown,
			// so the method still returns normally; they are logged only when shouldWriteLogError
			// allows.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder.
				String host = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", host, serviceId, env, exx);
			}
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    
    
    /**
     * Method 691 runs the same stages in the same order as 690; its two paths call
     * runIntListProbe2 or advanceContext.
     */
    public static void dispatchRouteB(Context context) throws Exception {
        int methodId = 691;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
         
        Object[] root = new Object[4];
        
        
        // Slot 0 holds a fixed string, and the loop below fills the remaining slots.
        String valStrPrim = "StrHhdypxiplms";
        root[0] = valStrPrim;
         

        // The loop bound matches the array length of 4, so it fills slots 1 to 3 and index 0 keeps
        // the string.
        for(int i=1;i<4;i++){
            Config.get();
            root[i] = Config.getRandom().nextInt(1000); 
        }
        
        String now = dateFormat.format(new Date());  
        long millis = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
		
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		// Exit is only checked after the three checkpoints, so a run can end the JVM here only
		// when none of them fired.
		if (Config.get().shouldSuicide())
			System.exit(0);
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
            // Same path query as 690, but keyed by methodId 691.
            int path_id = Config.get().getStickyPath(14, methodId, 2);
            switch (path_id) {
            
                case 0:
                    generated.city.street.avenue.plaza.probes.IntListProbeDispatcher.runIntListProbe2(context);
                    break;
                
                case 1:
                    generated.meadow.clover.fern.moss.six.RouteTargetSix.advanceContext(context);
                    break;
                
            }
        } catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, serviceId, env, exx);
			}
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    
    
    /**
     * Method 692 differs from 690 only in its methodId, its 7-slot array with false in slot 0, and
     * its two targets.
     */
    public static void dispatchRouteC(Context context) throws Exception {
        int methodId = 692;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
         
        Object[] root = new Object[7];
        
        
        boolean valBoolPrim = false;
        root[0] = valBoolPrim;
         

        for(int i=1;i<7;i++){
            Config.get();
            root[i] = Config.getRandom().nextInt(1000); 
        }
        
        String now = dateFormat.format(new Date());  
        long millis = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
		
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
			System.exit(0);
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
            // Keyed by 692; case 0 calls forwardContext and case 1 calls relayContext, each with
            // the same context.
            int path_id = Config.get().getStickyPath(14, methodId, 2);
            switch (path_id) {
            
                case 0:
                    generated.prairie.field.hedge.barn.november.RouteTargetNovember.forwardContext(context);
                    break;
                
                case 1:
                    generated.garden.rose.tulip.lily.handler.RouteHandler164.relayContext(context);
                    break;
                
            }
        } catch (Exception exx) {
			// As in the other methods, the host, service and deployment names are read from JVM
			// system properties only when an error is actually logged.
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, serviceId, env, exx);
			}
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    
    
    /**
     * Method 693 builds a one-element list instead of a random-filled array, so it makes no calls
     * to Config.getRandom before its checkpoints.
     */
    public static void dispatchRouteD(Context context) throws Exception {
        int methodId = 693;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
         
        // Holds a single element, the boxed 773 added below.
        List<Object> root = new LinkedList();
        
        
        Integer valIntWrap = 773;
        root.add(valIntWrap);
         
        
        String now = dateFormat.format(new Date());  
        long millis = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
		
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
			System.exit(0);
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
            // Keyed by 693; case 0 calls traceContext and case 1 calls routeContext.
            int path_id = Config.get().getStickyPath(14, methodId, 2);
            switch (path_id) {
            
                case 0:
                    generated.mountain.ridge.peak.summit.cliff.RouteTargetF.traceContext(context);
                    break;
                
                case 1:
                    generated.desert.dune.oasis.mesa.foxtrot.RouteTargetFoxtrot.routeContext(context);
                    break;
                
            }
        } catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, serviceId, env, exx);
			}
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    
    
    /**
     * Method 694 uses an 8-slot array with a string in slot 0 and random ints in slots 1 to 7.
     */
    public static void dispatchRouteE(Context context) throws Exception {
        int methodId = 694;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
         
        Object[] root = new Object[8];
        
        
        String valStrPrim = "StrIswbwttzkky";
        root[0] = valStrPrim;
         

        for(int i=1;i<8;i++){
            Config.get();
            root[i] = Config.getRandom().nextInt(1000); 
        }
        
        String now = dateFormat.format(new Date());  
        long millis = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
		
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
			System.exit(0);
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
            // Keyed by 694; case 0 calls visitContext and case 1 enters another dispatcher.
            int path_id = Config.get().getStickyPath(14, methodId, 2);
            switch (path_id) {
            
                case 0:
                    generated.harbor.anchor.dock.pier.bravo.RouteTargetBravo.visitContext(context);
                    break;
                
                case 1:
                    // Path 1 enters another sticky dispatcher, so any exception raised in that
                    // nested chain and not caught there lands in the catch below.
                    generated.glacier.frost.ice.snow.routes.StickyRouteDispatcher.dispatchRouteEight(context);
                    break;
                
            }
        } catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, serviceId, env, exx);
			}
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    
    
    /**
     * Method 695 builds a small HashMap instead of an array, so it also draws no random numbers
     * before its checkpoints.
     */
    public static void dispatchRouteF(Context context) throws Exception {
        int methodId = 695;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
         
        Map<Object,Object> root = new HashMap();
        
        

        
        
        boolean mapValPrim = false;;
        int valObjInt = 817;
        // put stores the first string as the key and the second as the value, whatever the
        // literals' wording suggests.
        root.put("mapValPnkssuohfxa","mapKeyOmfboydsumg");
        
        
        boolean mapValBoolWrap = true;
        boolean mapKeyBoolWrap = true;
        // The two keys differ, so the map ends with 2 entries; a repeated key would have replaced
        // the earlier value.
        root.put("mapValNuocefohrks","mapKeyYdoaznjkgym");
        
        
        
        String now = dateFormat.format(new Date());  
        long millis = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
		
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
			System.exit(0);
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
            // Keyed by 695; any path value other than 0 or 1 leaves the switch without a call, and
            // the method falls through to its normal return.
            int path_id = Config.get().getStickyPath(14, methodId, 2);
            switch (path_id) {
            
                case 0:
                    generated.island.lagoon.coral.shell.juliet.RouteTargetJuliet.stepContext(context);
                    break;
                
                case 1:
                    generated.canyon.gorge.ravine.ledge.thirtyfive.RouteTargetThirtyFive.proceedWithContext(context);
                    break;
                
            }
        } catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, serviceId, env, exx);
			}
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    
    
    /**
     * Method 696 uses the same map-building pattern as 695 with two string entries, followed by
     * the same checkpoints and a two-way path choice.
     */
    public static void dispatchRouteG(Context context) throws Exception {
        int methodId = 696;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
         
        Map<Object,Object> root = new HashMap();
        
        

        
        
        int mapValPrim = 817;;
        long mapKeyPrim = 4644178338354270748l;
        // As in 695, only the two string literals go into the map, with the first as the key.
        root.put("mapValMwzklamdhbi","mapKeyVsehvgrncqi");
        
        
        long mapValLongWrap = 8245686416359126663l;
        long mapKeyPrim2 = -5895357093052220900l;
        root.put("mapValJhmniuwimph","mapKeyKfsbuqvjtas");
        
        
        
        String now = dateFormat.format(new Date());  
        long millis = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
		
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
			System.exit(0);
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
            // Keyed by 696; case 0 calls executeIntPairMapPath and case 1 calls probeLongSet, each
            // with the same context.
            int path_id = Config.get().getStickyPath(14, methodId, 2);
            switch (path_id) {
            
                case 0:
                    generated.river.delta.stream.brook.pairs.IntPairMapPathDispatcher.executeIntPairMapPath(context);
                    break;
                
                case 1:
                    generated.valley.orchard.vine.grove.longsets.LongSetProbeDispatcher.probeLongSet(context);
                    break;
                
            }
        } catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, serviceId, env, exx);
			}
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    
    

}
