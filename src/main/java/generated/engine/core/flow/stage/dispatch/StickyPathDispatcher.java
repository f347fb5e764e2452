/*
 * Static routing steps that each record their own class and method indices in a shared Context,
 * may write an info and a warn line, then pass three numbered checkpoints where Config can make
 * them count a hit and throw a BullshifierException. A step that gets past them may stop the JVM
 * or return early if Config says so. Otherwise it asks Config.getStickyPath to pick one of two
 * targets and calls that static step in another class with the same Context, so a call chain grows
 * hop by hop. Exceptions from that downstream call are caught and only logged, but checkpoint
 * exceptions reach the caller.
 */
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
import generated.falcon.core.flow.stage.dispatch.IntEntryRoute;
import generated.nebula.core.flow.stage.dispatch.FlagEntryRoute;
import generated.glacier.core.flow.stage.dispatch.NumericMapRoute;
import generated.island.core.flow.stage.dispatch.NumericMapFallbackRoute;
import generated.harbor.core.flow.stage.dispatch.BooleanMapRoute;
import generated.beacon.core.flow.stage.dispatch.SetEntryRoute;
import generated.canyon.core.flow.stage.dispatch.SetFallbackRoute;
import generated.valley.hollow.glen.dale.vale.RouteTargetAlpha;
import generated.forest.meadow.grove.field.orchard.RouteTargetCharlie;
import generated.ocean.wave.tide.current.reef.RouteTargetJuliet;
import generated.routing.relay.lithe.guard.signal.RouteTargetEcho;
import generated.river.stream.brook.creek.spring.RouteTargetThree;
import generated.garden.hedge.lawn.terrace.fountain.RouteTargetFiftyNine;

/**
 * Has no instance state and every member is static. The only shared state is the logger, the date
 * formatter and whatever each step writes into the Context it is given.
 */
public class StickyPathDispatcher {



    /**
     * One logger serves every step. Each message is still gated per call by Config's
     * shouldWriteLog checks, and the logger's own configured level filters it again.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for log lines as a four-digit year, month, day and 24-hour time,
     * followed by a numeric zone offset such as +0000 from the Z letter. This single instance is
     * shared by every static step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//Fills a throwaway Object[] with a flag and random numbers, then follows the sticky path
    public static void dispatchMixedArray(Context ctx) throws Exception {

    	// Class index 169 is shared by the eight steps at the top of this class. With the method
    	// index it goes to updateContext, into the log prefix and to getStickyPath as the routing
    	// key.
    	int classIdx = 169;
    	// Method index 844 belongs to this step alone, and the next seven steps use 845 through
    	// 851. A copied step needs a fresh index, or it would pass getStickyPath the same key pair
    	// as an existing step.
    	int methodIdx = 844;


    	// Reads the current entry point number from Config and passes it unchanged to
    	// updateContext along with this step's two indices.
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	// Runs before any logging or checkpoint, so every later call that is given ctx sees it
    	// after this step's indices were applied.
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	// A three-slot array. Slot 0 is a boxed Boolean, and the loop below fills slots 1 and 2.
    	Object[] mixedArray = new Object[3];
    	mixedArray[0] = true;
    	for(int i = 1; i < mixedArray.length; ++i) {
    		// nextInt(1000) yields 0 to 999 inclusive. With a length of 3 the loop body runs only
    		// for i = 1 and i = 2.
    		mixedArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	

    
    	// Zero-pads both indices. %06d turns 169 into 000169 and %03d leaves 844 as is, giving
    	// Class000169.method844. A method index above 999 would widen that part rather than be
    	// truncated.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	// The date text is formatted once, so the info and warn lines below share it even though
    	// each reads the millisecond clock again.
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, either one, or neither. Each line also reports ctx.framesDepth and
		// ctx.lastSpotPrecentage as they stand at this moment.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // instructionIndex is set before each checkpoint, so the ctx handed to
        // BullshifierException.build carries 1, 2 or 3 to show which checkpoint threw.
        ctx.instructionIndex = 1;
        // Fire event if shouldFireEvent
        if(Config.get().shouldFireEvent(ctx)) {
        	// The hit is counted first and the exception is built afterwards. The throw ends the
        	// step before any later checkpoint, the exit check or the routing.
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        
        // Moves to checkpoint 2. Config is asked again, so a step can still throw here after
        // passing the first check.
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        // Checkpoint 3 is the last chance to throw before the exit and run-away checks.
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx); 
        	throw BullshifierException.build(ctx);
        }
       

        
        

        // Reached only when all three checkpoints passed. System.exit(0) stops the whole JVM with
        // a zero status, so nothing after it runs, including the routing.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        // An early return skips routing entirely, so the chain ends at this step without an error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        // Only the downstream call sits inside this try. Exceptions thrown at the checkpoints
        // above are outside it and still reach the caller.
        try {
            // Asks for one of 2 routes keyed by (169, 844). The switch handles only 0 and 1, so
            // any other result calls nothing and falls through to the end of the method.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            // Each case returns right after its call, so at most one target runs per invocation.
            case 0 :
                RouteTargetGolf.continuePath(ctx);
                return;
            case 1 :
                RouteTargetHotel.nextHop(ctx);
                return;
            }
        } catch (Exception e) {
                // Any Exception from the chosen target is absorbed here. It is logged only if
                // shouldWriteLogError agrees, and the step then returns normally. Throwables that
                // are not Exceptions are not caught.
                if (Config.get().shouldWriteLogError(ctx)) {
                	// Reads three system properties that may be unset. An unset one yields null,
                	// which SLF4J prints as null in the message.
                	String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	// Three placeholders with four arguments: SLF4J takes the trailing exception
                	// as the throwable and logs its stack trace instead of putting it into a
                	// placeholder.
                	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
    
                }
            }
        

        
        
        
        if (Boolean.parseBoolean("true"))
            return;
    }

	//Builds a throwaway List<Object> holding a String and a boolean, then follows the sticky path
    public static void dispatchStringAndBoolList(Context ctx) throws Exception {

    	// Uses the same class index 169 as the step above. Only method index 845 and the two route
    	// targets differ.
    	int classIdx = 169;
    	int methodIdx = 845;


    	// Entry point number and indices go to updateContext before anything else reads ctx, as in
    	// every step of this class.
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	// A LinkedList holding a String and then Boolean false, in insertion order.
    	List<Object> garbageList = new LinkedList<Object>();
    	garbageList.add("StrJblqsdshqbr");
    	garbageList.add(false);
    	
    

    
    	// With 845 this prefix becomes Class000169.method845.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		// Info and warn gates are independent Config calls, so both lines can be written for one
		// call.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // The three checkpoints run in order. The first one whose shouldFireEvent returns true
        // counts a hit and throws, and the later ones are not reached.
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
       

        
        

        // Checked once per call, only after all three checkpoints passed. A true result stops the
        // JVM here.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        // Returning here leaves the chain at this step with no target called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Route key (169, 845). A result of 0 goes to RouteTargetDelta.advance and 1 goes to
            // RouteTargetKilo.proceed. Both receive this same ctx, so the next step's
            // updateContext runs on the object this step used.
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
                // shouldWriteLogError is asked only after a failure, and the exception is never
                // rethrown, so the caller sees a normal return.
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
    	// Method index 846, the third in the class 169 group.
    	int methodIdx = 846;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	// A one-element LinkedList holding a single String.
    	List<Object> garbageList = new LinkedList<Object>();
    	garbageList.add("StrOcnunnntrgx");
    	
    

    
    	// Produces the prefix Class000169.method846.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // instructionIndex numbers this step's checkpoints 1 to 3 for whatever exception build
        // creates from ctx.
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
       

        
        

        // Only evaluated once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Route key (169, 846), with choices 0 and 1. Any other value skips the switch.
            int pathIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (pathIdx) {
            case 0 :
                // Calls a class that is also named StickyPathDispatcher but lives in the ember
                // routing package. The fully qualified name is needed because the simple name
                // alone would resolve to this class.
                generated.ember.core.flow.stage.routing.StickyPathDispatcher.runHashSetStringProbe(ctx);
                return;
            case 1 :
                // Choice 1 hands ctx to RouteTargetFoxtrot.relay, which is imported from the fjord
                // package.
                RouteTargetFoxtrot.relay(ctx);
                return;
            }
        } catch (Exception e) {
                // The failure from either target is only logged, and only when Config allows it.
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
    	
    	
    	// A HashMap with a single String-to-String entry, so its size is 1.
    	Map<Object, Object> springMap = new HashMap<Object, Object>();
    	springMap.put("mapValCtqcfpgewej","mapKeyEhwyzpnihxi");
    	
    

    
    	// Gives Class000169.method847.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // Checkpoint 1 is set before the first shouldFireEvent, so a throw here is tagged with
        // index 1.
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
       

        
        

        // A true shouldSuicide ends the process with status 0 before any route is taken.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        // An early return without routing. No exception and no log line are produced.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Route key (169, 847). Result 0 calls RouteHandler164.forward from the lagoon
            // package, and 1 calls RouteTargetMike.handOff from the harbor package.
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
                // An error from either handler ends up here and is logged with the three system
                // property values when allowed.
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
    	
    	
    	// Whatever the variable name suggests, the single entry put here has a String key and a
    	// String value.
    	Map<Object, Object> booleanMap = new HashMap<Object, Object>();
    	booleanMap.put("mapValYxlcxmcgmzu","mapKeyEuxgbjpnfgw");
    	
    	
    

    
    	// Gives Class000169.method848.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // Same three-checkpoint sequence as the other steps. Each throw carries the
        // instructionIndex that was current when it fired.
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
       

        
        

        // Exit check placed after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Route key (169, 848). Result 0 steps into RouteTargetNovember from the ridge
            // package, and 1 descends into RouteTargetPapa from the quarry package.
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
                // Exceptions from stepInto or descend are absorbed here.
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
    	
    	
    	// A one-element LinkedList holding a single String.
    	List<Object> garbageList = new LinkedList<Object>();
    	garbageList.add("StrTwcumudaerj");
    	
    

    
    	// Gives Class000169.method849.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // Checkpoint numbering restarts at 1 in every step, so the value alone does not identify
        // the step without the indices set by updateContext.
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
       

        
        

        // Process exit is possible only after all three checkpoints have been passed.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        // Run-away ends this step quietly and no target is chosen.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Route key (169, 849). Result 0 enters RouteTargetBravo from the amber package, and 1
            // passes on to RouteTargetThirtyFour from the cedar package.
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
                // Logging here is gated by its own Config check, separate from the info and warn
                // gates above.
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
    	
    	
    	// Holds one String-to-String entry, whatever the variable name suggests.
    	Map<Object, Object> intMap = new HashMap<Object, Object>();
    	intMap.put("mapValWqhwptnbrtw","mapKeyLhjksemlmvh");
    	
    

    
    	// Gives Class000169.method850.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // Checkpoint 1 of 3 for this step.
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
       

        
        

        // Checked once, after the third checkpoint.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        // Returns without routing when Config says to run away.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Route key (169, 850). Result 0 runs RouteTargetLima from the orchard package, and 1
            // resumes at RouteTargetTwelve from the meadow package.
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
                // Absorbs failures from runStep or resume, so they never reach this step's caller.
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
    	// Method index 851, the last of the class 169 group.
    	int methodIdx = 851;


    	Integer entryPointIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
    	
    	
    	// A HashSet with one element. The L suffix makes the literal a long, so it is stored as a
    	// Long and not as an Integer.
    	Set<Object> garbageSet = new HashSet<Object>();
    	garbageSet.add(7078405671807982603L);
    	
    

    
    	// Gives Class000169.method851.
    	String msgPrefix = "Class" + String.format("%06d", classIdx) + ".method" + String.format("%03d", methodIdx);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(msgPrefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
    	
    	
        // The three checkpoints follow. Each fires independently per Config, with a hit counted
        // before the throw.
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
       

        
        

        // Process exit with status 0, reached only if no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            // We get here if we made it past shouldFireEvent() => causing a JVM shutdown
            System.exit(0);
        }
        
        // Early return that skips the final route choice.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
    

        
        
        
        
        try {
            // Route key (169, 851). Result 0 carries on to RouteTargetOscar from the prairie
            // package, and 1 chains on to RouteTargetOneSixtySix from the dune package.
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
                // Both targets' exceptions are caught here. Only their logging depends on Config.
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

	/**
	 * Entry step for class index 180 and method index 1088. It follows the same sequence as the
	 * class 169 steps, but spells its indices inline.
	 */
	public static void runIntEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1088;
		// 2 * 435 evaluates to 870, which becomes args[0] as a boxed Integer.
		int initVal = 2 * 435;
		Integer seed = Config.get().entryPointIndex.get();
		// Class index 180 is written literally here, in getStickyPath and in the log text. All
		// three must change together.
		Config.get().updateContext(context, seed, 180, mthdIdx);
		// A seven-slot array. Slot 0 holds 870, and the loop fills slots 1 to 6 with random ints
		// from 0 to 999.
		Object [] args = new Object [7];
		args[0] = initVal;
		for (int i = 1; i < args.length; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix is a fixed string rather than formatted from mthdIdx. If the index
			// changes, this text must be edited too, or the log will name a different method than
			// the one passed to updateContext.
			logger.info("Class000180.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering works as in the class 169 steps: 1, 2, then 3, each set before its
		// shouldFireEvent call.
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
		// Reached after checkpoint 3. A true result stops the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key (180, 1088) with 2 choices. Result 0 follows IntEntryRoute, and 1 enters
			// dispatchHashSetLongs in the meadow package's StickyPathDispatcher.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			// Braces give each case its own block. The return after the call ends the method, so
			// the other case never runs.
			case 0: {
				IntEntryRoute.followIntRoute(context);
				return;
			}
			case 1: {
				// The fully qualified name is required because that class shares the simple name
				// StickyPathDispatcher with this one.
				generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetLongs(context);
				return;
			}
			}
		} catch (Exception e) {
			// A failure from either route is logged with the three system property values and then
			// dropped.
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
	 * Entry step for (180, 1089). It differs from the step above only in its Boolean seed value
	 * and its two targets.
	 */
	public static void runBooleanEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1089;
		// args[0] becomes Boolean false, and the six slots after it get random ints from 0 to 999.
		boolean initVal = false;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		Object [] args = new Object [7];
		args[0] = initVal;
		for (int i = 1; i < args.length; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Hard-coded prefix Class000180.method1089, which must be kept in step with mthdIdx.
			logger.info("Class000180.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1089.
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
		// Exit check after the third checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key (180, 1089). Result 0 goes to runGuardedDispatchBoolList in the lagoon
			// dispatcher, and 1 goes to followDeltaRoute.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				generated.lagoon.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedDispatchBoolList(context);
				return;
			}
			case 1: {
				// This RouteTargetDelta is in the delta dispatch package, a different class from
				// the imported birch RouteTargetDelta used by dispatchStringAndBoolList. The full
				// name keeps them apart.
				generated.delta.core.flow.stage.dispatch.RouteTargetDelta.followDeltaRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Errors from either target stop here.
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
	 * Entry step for (180, 1090). It matches runBooleanEntryPoint except for a shorter argument
	 * array and different targets.
	 */
	public static void runShortBooleanEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1090;
		boolean initVal = false;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		// Only four slots, so the loop fills indices 1 to 3 with random ints.
		Object [] args = new Object [4];
		args[0] = initVal;
		for (int i = 1; i < args.length; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Hard-coded prefix Class000180.method1090.
			logger.info("Class000180.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints follow the same order as in every step here.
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
		// Stops the JVM if Config asks, after all checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key (180, 1090). Result 0 follows FlagEntryRoute, and 1 calls
			// runRandomArrayRoute5.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				FlagEntryRoute.followFlagRoute(context);
				return;
			}
			case 1: {
				// This is the ember dispatch package's StickyPathDispatcher, not the ember routing
				// one used by dispatchStringList3, even though both share this class's simple
				// name.
				generated.ember.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute5(context);
				return;
			}
			}
		} catch (Exception e) {
			// Logs and absorbs the downstream failure.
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
	 * Entry step for (180, 1091). It seeds a map instead of an argument array.
	 */
	public static void runStringMapEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1091;
		// The two puts below use distinct keys, so the map ends with size 2. A repeated key would
		// replace the earlier value instead.
		Map<Object, Object> initVal = new HashMap<>();
		String firstValue = "StrSgwateqgvth";
		long firstKey = 2173853577794483752L;
		initVal.put("mapValVblpbnurkmg", "mapKeyBazrehawviy");
		boolean secondValue = true;
		String secondKey = "StrXfwdqiztboi";
		initVal.put("mapValCytaatbtzqt", "mapKeyToodkdjttvt");
		Integer seed = Config.get().entryPointIndex.get();
		// Here the context is updated after the map is built. Nothing before it reads ctx, so
		// later calls still see the update as in the other steps.
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Hard-coded prefix Class000180.method1091.
			logger.info("Class000180.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1091.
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
		// Exit check, reached only without a checkpoint throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key (180, 1091). Result 0 calls routeLongAndIntList in the kestrel dispatcher,
			// and 1 calls runStringMapRoute in the atlas dispatcher. Both classes are named
			// StickyPathDispatcher, hence the full names.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				generated.kestrel.core.flow.stage.dispatch.StickyPathDispatcher.routeLongAndIntList(context);
				return;
			}
			case 1: {
				generated.atlas.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Catches what either dispatcher throws and logs it if allowed.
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
	 * Entry step for (180, 1092). It builds a two-entry map before updating the context.
	 */
	public static void runNumericMapEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1092;
		Map<Object, Object> initVal = new HashMap<>();
		long firstValue = 3417924476628320333L;
		long firstKey = 1051833541560880805L;
		// The two puts use different keys, so the map has two entries, each a String mapped to a
		// String.
		initVal.put("mapValKsbjzezoeqa", "mapKeySfcicntocel");
		int secondValue = 652;
		int secondKey = 512;
		initVal.put("mapValFkeprnnzler", "mapKeyYsbqvpvdyug");
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Hard-coded prefix Class000180.method1092.
			logger.info("Class000180.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1092.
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
		// A JVM stop is possible only after the third checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key (180, 1092). Result 0 follows NumericMapRoute from the glacier package,
			// and 1 follows NumericMapFallbackRoute from the island package.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				NumericMapRoute.followNumericRoute(context);
				return;
			}
			case 1: {
				NumericMapFallbackRoute.followFallbackRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// The fallback route's failures are absorbed here too, like those of the first route.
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
	 * Entry step for (180, 1093), built the same way as the other map-seeded steps.
	 */
	public static void runBooleanMapEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1093;
		Map<Object, Object> initVal = new HashMap<>();
		boolean firstValue = true;
		boolean firstKey = true;
		// Two puts with distinct String keys give a map of size 2.
		initVal.put("mapValZbadcutcbaf", "mapKeyMjgneafpocs");
		boolean secondValue = false;
		long secondKey = -8707726128652612761L;
		initVal.put("mapValKptrlbnufjw", "mapKeyPthrrfcsogf");
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Hard-coded prefix Class000180.method1093.
			logger.info("Class000180.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1093.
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
		
		// Run-away returns before the route choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key (180, 1093). Result 0 goes to dispatchLongSeedWideRoute in the jasper
			// dispatcher, and 1 goes to BooleanMapRoute from the harbor package.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				generated.jasper.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongSeedWideRoute(context);
				return;
			}
			case 1: {
				BooleanMapRoute.followBooleanMapRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Logs and absorbs the failure of whichever route ran.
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
	 * Entry step for (180, 1094), the last of the class 180 group.
	 */
	public static void runSetEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1094;
		// A HashSet with one String. Adding the same string again would leave the size at 1.
		Set<Object> initVal = new HashSet<>();
		String setEntry = "StrEesquxqrtsb";
		initVal.add(setEntry);
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Hard-coded prefix Class000180.method1094.
			logger.info("Class000180.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1094.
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
		
		// Returns before routing when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key (180, 1094). Result 0 follows SetEntryRoute from the beacon package, and 1
			// follows SetFallbackRoute from the canyon package.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				SetEntryRoute.followSetRoute(context);
				return;
			}
			case 1: {
				SetFallbackRoute.followSetFallback(context);
				return;
			}
			}
		} catch (Exception e) {
			// Failures from either set route are logged when allowed and then dropped.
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
     * First of the class 68 steps, methods 940 to 946. These use break in the switch instead of
     * return, which has the same effect because only the final return follows the try.
     */
    static public void runMapRouteFirst(Context context) throws Exception {

        int methodNum = 940;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class index 68 appears literally here, in getStickyPath and in the log text. Changing
        // one means changing all three.
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrBizxmhvvtru";
        // Two puts with distinct String keys give a map of size 2.
        mapObject.put("mapValYukzshiqlhc", "mapKeySkwahxgqtmg");
        int secondValue = 200;
        long secondKey = 3145055911899167480L;
        mapObject.put("mapValKlrqztrrnex", "mapKeyWzcpjxmsglr");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded prefix Class000068.method940. The class part is padded to six digits, as
            // String.format("%06d") would pad it.
            logger.info("Class000068.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run back to back. Each one counts a hit and throws when Config fires.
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

        // Stops the JVM only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early before any route is taken.
        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // Route key (68, 940). Result 0 runs RouteTargetAlpha.runGuardedDispatchFive, and 1
            // runs RouteTargetCharlie.runCharlieStep.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetAlpha.runGuardedDispatchFive(context);
                    // break leaves the switch, and since nothing else remains in the try, the
                    // method then reaches its final return.
                    break;
                case 1:
                    RouteTargetCharlie.runCharlieStep(context);
                    break;
            }
        } catch (Exception e) {

            // Only logs. The exception from either target is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step (68, 941), seeded with a set of mixed element types.
     */
    static public void runSetRoute5(Context context) throws Exception {

        int methodNum = 941;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        // Boolean and Long never compare equal, so the set holds two elements.
        Set<Object> setObj = new HashSet<>();
        setObj.add(false);
        setObj.add(-4345689971645328511L);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded prefix Class000068.method941.
            logger.info("Class000068.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 941.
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
        // A true result ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // Route key (68, 941). Result 0 runs RouteTargetJuliet, and 1 runs runKiloStepFirst on
            // the plaza package's RouteTargetKilo, the same class runMapLongRoute reaches through
            // runKiloStepSecond.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetJuliet.runJulietStep(context);
                    break;
                case 1:
                    generated.city.street.avenue.square.plaza.RouteTargetKilo.runKiloStepFirst(context);
                    break;
            }
        } catch (Exception e) {

            // Absorbs and optionally logs the target's failure.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step (68, 942), seeded with a two-entry map.
     */
    static public void runMapRouteSecond(Context context) throws Exception {

        int methodNum = 942;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        int firstValue = 846;
        long firstKey = 6247413702175194588L;
        // The two puts use distinct String keys, so the map holds two entries.
        mapObject.put("mapValPqpyyzbijfp", "mapKeyVbaqpfhcqhw");
        String secondValue = "StrZyivcgprane";
        boolean secondKey = true;
        mapObject.put("mapValMgxuukmqrmx", "mapKeyGjueivmcxoe");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded prefix Class000068.method942.
            logger.info("Class000068.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 942.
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

        // Run-away ends the step with no route taken.
        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // Route key (68, 942). Result 0 runs runDeltaStep in the mountain package's
            // RouteTargetDelta, and 1 runs RouteTargetEcho.runIntStringPath.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    generated.mountain.ridge.summit.peak.slope.RouteTargetDelta.runDeltaStep(context);
                    break;
                case 1:
                    RouteTargetEcho.runIntStringPath(context);
                    break;
            }
        } catch (Exception e) {

            // Logs downstream failures when allowed and otherwise drops them.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step (68, 943), seeded with a list of two Booleans.
     */
    static public void runListBooleanRoute(Context context) throws Exception {

        int methodNum = 943;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        List<Object> listObj = new LinkedList<>();
        // parseBoolean returns true only for the text "true", ignoring case, so the list gets true
        // and then false.
        listObj.add(Boolean.parseBoolean("true"));
        listObj.add(Boolean.parseBoolean("false"));

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded prefix Class000068.method943.
            logger.info("Class000068.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 943.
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
        // Exit check after the checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // Route key (68, 943). Result 0 runs the sky package's RouteTargetNovember, and 1 runs
            // the island lagoon package's RouteTargetMike. Both names clash with imported classes,
            // hence the full paths.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    generated.sky.cloud.storm.thunder.rain.RouteTargetNovember.runNovemberStep(context);
                    break;
                case 1:
                    generated.island.lagoon.shore.cove.bay.RouteTargetMike.runMikeStep(context);
                    break;
            }
        } catch (Exception e) {

            // Any Exception from those steps ends here.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step (68, 944), seeded with a list holding a Long and an Integer.
     */
    static public void runListNumberRoute(Context context) throws Exception {

        int methodNum = 944;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        List<Object> listObj = new LinkedList<>();
        listObj.add(-2716425561561535832L);
        // parseInt turns "822" into the int 822. A non-numeric string would throw
        // NumberFormatException after updateContext had already run on ctx.
        listObj.add(Integer.parseInt("822"));

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded prefix Class000068.method944.
            logger.info("Class000068.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 944.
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

        // Returns before routing when Config says to run away.
        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // Route key (68, 944). Result 0 runs the desert package's RouteTargetLima, and 1 runs
            // RouteTargetThree.runThreeStep.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    generated.desert.dune.oasis.mesa.canyon.RouteTargetLima.runLimaStep(context);
                    break;
                case 1:
                    RouteTargetThree.runThreeStep(context);
                    break;
            }
        } catch (Exception e) {

            // Logs downstream failures when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step (68, 945), seeded with a two-entry map.
     */
    static public void runMapStringRoute2(Context context) throws Exception {

        int methodNum = 945;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        String firstValue = "StrFwqowwbygdm";
        long firstKey = -7298799561313903440L;
        // Distinct String keys give the map two entries.
        mapObject.put("mapValUirfbrbceck", "mapKeyYzfslwucgxs");
        String secondValue = "StrPzlpxrsbwiv";
        long secondKey = 1819462132847045640L;
        mapObject.put("mapValXjshzhcjlub", "mapKeyVmfbijjxexy");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded prefix Class000068.method945.
            logger.info("Class000068.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 945.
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
        // Exit check, reached only if no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // Route key (68, 945). Result 0 runs the harbor bridge package's RouteTargetBravo, and
            // 1 runs RouteTargetFiftyNine.runFiftyNineStep.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    generated.harbor.bridge.canal.dock.pier.RouteTargetBravo.runBravoStep(context);
                    break;
                case 1:
                    RouteTargetFiftyNine.runFiftyNineStep(context);
                    break;
            }
        } catch (Exception e) {

            // Absorbs the failure and logs it when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step (68, 946), the last of the class 68 group.
     */
    static public void runMapLongRoute(Context context) throws Exception {

        int methodNum = 946;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        long firstValue = -2127256318781764872L;
        long firstKey = 7807383166773923853L;
        // Two puts with distinct String keys leave the map with two entries.
        mapObject.put("mapValMikzdgwgtkv", "mapKeyFrkthdatmjo");
        boolean secondValue = true;
        long secondKey = 346051652644059536L;
        mapObject.put("mapValZpqwbzczpwu", "mapKeyThqiufitsyd");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded prefix Class000068.method946.
            logger.info("Class000068.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 946.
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

        // Early return with no route taken.
        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // Route key (68, 946). Result 0 runs the castle package's RouteTargetHotel, and 1 runs
            // runKiloStepSecond on the plaza RouteTargetKilo.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    generated.castle.tower.gate.wall.moat.RouteTargetHotel.runHotelStep(context);
                    break;
                case 1:
                    generated.city.street.avenue.square.plaza.RouteTargetKilo.runKiloStepSecond(context);
                    break;
            }
        } catch (Exception e) {

            // Logs and drops any downstream Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntry143(helpers.Context context) throws Exception {
        // Hands the whole call to MissingTarget.run with the context and two zero arguments.
        // Unlike the steps above, this method itself does no logging, has no checkpoints and makes
        // no sticky-path choice.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWithLongSet(helpers.Context context) throws Exception {
        // Same delegation as dispatchEntry143 with identical arguments, so both methods reach
        // MissingTarget.run in the same way.
        generated.MissingTarget.run(context, 0, 0);
    }
}
