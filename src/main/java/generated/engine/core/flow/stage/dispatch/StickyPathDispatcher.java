package generated.engine.core.flow.stage.dispatch;

import generated.amber.core.flow.stage.targets.RouteTargetBravo;
import generated.birch.core.flow.stage.targets.RouteTargetDelta;
import generated.cedar.core.flow.stage.targets.RouteTargetThirtyFour;
import generated.dune.core.flow.stage.targets.RouteTargetOneSixtySix;
import generated.fjord.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.grove.core.flow.stage.targets.RouteTargetHotel;
import generated.harbor.core.flow.stage.targets.RouteTargetMike;
import generated.island.core.flow.stage.targets.RouteTargetGolf;
import generated.lagoon.core.flow.stage.targets.RouteHandler164;
import generated.meadow.core.flow.stage.targets.RouteTargetTwelve;
import generated.nectar.core.flow.stage.targets.RouteTargetKilo;
import generated.orchard.core.flow.stage.targets.RouteTargetLima;
import generated.prairie.core.flow.stage.targets.RouteTargetOscar;
import generated.quarry.core.flow.stage.targets.RouteTargetPapa;
import generated.ridge.core.flow.stage.targets.RouteTargetNovember;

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
 * Every method here follows the same sequence. It records its class and method indexes in ctx and
 * may log an entry line. It then passes three checkpoints where an exception can be thrown, may
 * stop the JVM or return early, and finally calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {



    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all methods. The pattern puts the zone offset right after the
     * seconds with no space, so the time ends like 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//Fills a throwaway Object[] with a flag and random numbers, then follows the sticky path
    public static void dispatchMixedArray(Context ctx) throws Exception {

    	// classIdx and methodIdx are the keys this method is known by. They go to updateContext,
    	// to getStickyPath and into the log prefix, so changing either one changes both the sticky
    	// choice and the logged name.
    	int classIdx = 169;
    	int methodIdx = 844;


    	// The entry point index is read fresh on each call and passed on with this method's
    	// indexes.
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	// This runs before any other Config call that takes ctx, so each of those calls receives
    	// ctx with this method's indexes already set.
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	// Slot 0 holds the flag. The loop starts at 1 so the flag is not overwritten, and slots 1
    	// and 2 each get a value from 0 to 999.
    	Object[] mixedArray = new Object[3];
    	mixedArray[0] = true;
    	for(int i = 1; i < mixedArray.length; ++i) {
    		mixedArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	

    
    	// %06d pads to six digits and %03d to at least three, giving "Class000169.method844" here.
    	// A four-digit method index would print in full and make the prefix one character longer.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		// The info and warn checks are independent, so the same line can be logged at both levels.
		// The millis placeholder reads the clock again, so it can be slightly later than dateStr.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // instructionIndex is set before each check, so ctx holds the checkpoint (1, 2 or 3) that
        // was reached when build(ctx) is called.
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	// The hit is counted before the throw, because the throw leaves the method at once.
        	BullshifierException.incHitsCount(ctx);
        	// This throw is outside the try below, so it always reaches the caller and is never
        	// caught by the logging handler.
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        // Returning here skips the dispatch entirely, so neither target runs on this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Two paths are requested. Only 0 and 1 are handled, so any other value falls out of
            // the switch and the method returns without calling a target.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                RouteTargetGolf.continuePath(ctx);
                return;
            case 1 :
                RouteTargetHotel.nextHop(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	// Each of the three properties reads as null when it is not set, and then
                	// prints as "null" in the message.
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	// The exception comes last and has no placeholder of its own, so SLF4J logs it
                	// as the throwable with its stack trace rather than as a fourth value.
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway List<Object> holding a String and a boolean, then follows the sticky path
    public static void dispatchStringAndBoolList(Context ctx) throws Exception {

    	int classIdx = 169;
    	// Same class index, and the next method index, 845, which gives this method its own sticky
    	// choice and log prefix.
    	int methodIdx = 845;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	List<Object> garbageList = new LinkedList<Object>();
    	garbageList.add("StrJblqsdshqbr");
    	garbageList.add(false);
    	
    

    
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // The checkpoint numbering restarts at 1 in every method, so instructionIndex only means
        // something together with the method index that updateContext stored in ctx.
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Same two-way choice, keyed by 845, between RouteTargetDelta and RouteTargetKilo.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                RouteTargetDelta.advance(ctx);
                return;
            case 1 :
                RouteTargetKilo.proceed(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway List<Object> holding one String, then follows the sticky path
    public static void dispatchStringList3(Context ctx) throws Exception {

    	int classIdx = 169;
    	// Method index 846.
    	int methodIdx = 846;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	List<Object> garbageList = new LinkedList<Object>();
    	garbageList.add("StrOcnunnntrgx");
    	
    

    
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                // This is written with its full package name because it has the same simple name
                // as this class, and an import would clash with it.
                generated.ember.core.flow.stage.routing.StickyPathDispatcher.runHashSetStringProbe(ctx);
                return;
            case 1 :
                RouteTargetFoxtrot.relay(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway Map<Object, Object> with one String:String entry, then follows the sticky path
    public static void dispatchStringMap10(Context ctx) throws Exception {

    	int classIdx = 169;
    	// Method index 847.
    	int methodIdx = 847;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	Map<Object, Object> springMap = new HashMap<Object, Object>();
    	springMap.put("mapValCtqcfpgewej","mapKeyEhwyzpnihxi");
    	
    

    
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Keyed by 847, the choice is between RouteHandler164 and RouteTargetMike.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                RouteHandler164.forward(ctx);
                return;
            case 1 :
                RouteTargetMike.handOff(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway Map<Object, Object> with one String:String entry, then follows the sticky path
    public static void dispatchBooleanStringMap(Context ctx) throws Exception {

    	int classIdx = 169;
    	// Method index 848.
    	int methodIdx = 848;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	Map<Object, Object> booleanMap = new HashMap<Object, Object>();
    	booleanMap.put("mapValYxlcxmcgmzu","mapKeyEuxgbjpnfgw");
    	
    	
    

    
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Keyed by 848, the choice is between RouteTargetNovember and RouteTargetPapa.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                RouteTargetNovember.stepInto(ctx);
                return;
            case 1 :
                RouteTargetPapa.descend(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway List<Object> holding one String, then follows the sticky path
    public static void dispatchSingleStringList(Context ctx) throws Exception {

    	int classIdx = 169;
    	// Method index 849.
    	int methodIdx = 849;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	List<Object> garbageList = new LinkedList<Object>();
    	garbageList.add("StrTwcumudaerj");
    	
    

    
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Keyed by 849, the choice is between RouteTargetBravo and RouteTargetThirtyFour.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                RouteTargetBravo.enterStep(ctx);
                return;
            case 1 :
                RouteTargetThirtyFour.passOn(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway Map<Object, Object> with one String:String entry, then follows the sticky path
    public static void dispatchIntStringMap(Context ctx) throws Exception {

    	int classIdx = 169;
    	// Method index 850.
    	int methodIdx = 850;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	Map<Object, Object> intMap = new HashMap<Object, Object>();
    	intMap.put("mapValWqhwptnbrtw","mapKeyLhjksemlmvh");
    	
    

    
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Keyed by 850, the choice is between RouteTargetLima and RouteTargetTwelve.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                RouteTargetLima.runStep(ctx);
                return;
            case 1 :
                RouteTargetTwelve.resume(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway Set<Object> holding a Long, then follows the sticky path
    public static void dispatchLongSet6(Context ctx) throws Exception {

    	int classIdx = 169;
    	// Method index 851 is the last of the run that started at 844 in this class.
    	int methodIdx = 851;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	Set<Object> garbageSet = new HashSet<Object>();
    	// The L suffix is required because this literal is outside the int range. It is boxed to a
    	// Long, not an Integer.
    	garbageSet.add(7078405671807982603L);
    	
    

    
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Keyed by 851, the choice is between RouteTargetOscar and RouteTargetOneSixtySix.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                RouteTargetOscar.carryOn(ctx);
                return;
            case 1 :
                RouteTargetOneSixtySix.chainOn(ctx);
                return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

}
