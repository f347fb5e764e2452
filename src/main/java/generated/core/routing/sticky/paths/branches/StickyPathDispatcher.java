/*
 * Eight static methods here share one sequence. Each writes its ids into the Context through
 * Config, may log an info line and a warn line, and passes three checkpoints where Config may make
 * it throw a BullshifierException. It may then end the JVM or return early, and at the end it asks
 * Config for a sticky path index to pick one of two route targets in other packages. The only
 * state handed along is the caller's ctx: each method sets its instructionIndex and passes the
 * same object to the chosen target. Exceptions from the checkpoints reach the caller, while
 * exceptions raised during dispatch are caught and only logged.
 */
package generated.core.routing.sticky.paths.branches;

import generated.amber.field.valley.coast.forest.RouteTargetAlpha;
import generated.birch.island.north.quarry.bridge.RouteTargetCharlie;
import generated.cedar.stream.keel.river.plain.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.harbor.ravine.garden.grove.inlet.RouteTargetDelta;
import generated.hollow.orchard.estate.fountain.pasture.RouteTargetSeven;
import generated.iris.delta.aqua.marsh.dispatch.RouteTargetEcho;
import generated.jasper.glen.fjord.terrace.summit.RouteTargetFoxtrot;
import generated.lily.yard.hill.orbit.quay.RouteTargetSeventy;
import generated.maple.mesa.quartz.heath.canyon.RouteTargetIndia;
import generated.nova.ivory.tide.wharf.dispatch.RouteTargetGolf;
import generated.nectar.fog.crest.gulf.timber.RouteTargetHotel;
import generated.topaz.willow.tundra.glacier.dispatch.RouteTargetJuliet;
import generated.wren.moor.mountain.yew.reef.RouteTargetMike;
import generated.xenon.frost.kelp.ocean.dispatch.RouteTargetKilo;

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
 * Has no instance state; the two static fields below are shared by all eight methods, and every
 * method receives its state through the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every method's lines appear under this class name
	 * whatever label the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Used only to render the call time in log lines; the trailing Z appends the numeric zone
	 * offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under ids 170 and 208; index 0 calls
	 * RouteTargetBravo.runStickyRoute337 and index 1 calls RouteTargetSeventy.runStickyRoute93,
	 * each with this same ctx.
	 */
	public static void runStickyBranchOne(Context ctx) throws Exception {
		// The entry point id is read before updateContext so that the ids go into ctx before any
		// Config check receives it; the logging, checkpoint and dispatch decisions below all take
		// the updated ctx.
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 208;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 450;
		root.add(number);
		// The formatted time is taken once and reused by both log lines, while the millis argument
		// calls currentTimeMillis again for each line, so the two lines can show different millis.
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		// The info and warn checks are independent, so both can pass and write the same text twice
		// at two levels, or neither can.
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// instructionIndex is set before each check, so when a check fires the ctx passed to
		// incHitsCount and build holds the checkpoint number 1, 2 or 3.
		ctx.instructionIndex = 1;	
   
		// A true result counts a hit on ctx and then throws; this sits outside the try block
		// below, so the exception leaves the method to the caller instead of being logged here.
		if (Config.get().shouldFireEvent(ctx)) {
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

		// Takes no ctx; when it returns true, System.exit(0) ends the JVM with status 0, so
		// neither the early return nor the dispatch below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns normally without dispatching, so the caller sees a completed call
		// and no target runs.
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // The third argument 2 equals the number of case labels. Index 0 or 1 calls one target
		   // and returns; any other value reaches default, leaves the switch and falls to the
		   // final return.
		   int branchId = Config.get().getStickyPath(170, 208, 2);
		   switch (branchId) {
		        
		        case 0:
		              RouteTargetBravo.runStickyRoute337(ctx);
		              return;

		        
		        case 1:
		              RouteTargetSeventy.runStickyRoute93(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
			    // System.getProperty returns null for an unset key, so any of the three values can
			    // print as null in the message.
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three strings, and SLF4J treats the extra trailing
				// exception as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		// parseBoolean of the literal "true" yields true, so this return is reached after a
		// default index or after a logged exception.
		if (Boolean.parseBoolean("true")) return;


	}
    
    /**
     * Same sequence under ids 170 and 209; index 0 calls RouteTargetSeventy.runStickyRoute1011 and
     * index 1 calls RouteTargetDelta.dispatchStringIntSet.
     */
    public static void runStickyBranchTwo(Context ctx) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 209;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		// The locals are boxed and added to a HashSet; it is built per call and not passed to
		// Config or to either target.
		Set<Object> root = new HashSet<Object>();
		long bigNumber = -8224938925564969135L;
		root.add(bigNumber);
		boolean flag = true;
		root.add(flag);
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// The three checkpoints run in order 1, 2, 3, and each is a separate Config call, so a
		// call can throw at any of them or pass all three.
		ctx.instructionIndex = 1;	
   
		if (Config.get().shouldFireEvent(ctx)) {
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

		// The exit check comes after every checkpoint, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // Keyed by 170 and 209, so this call's index is asked for separately from the other
		   // methods' keys.
		   int branchId = Config.get().getStickyPath(170, 209, 2);
		   switch (branchId) {
		        
		        case 0:
		              RouteTargetSeventy.runStickyRoute1011(ctx);
		              return;

		        
		        case 1:
		              RouteTargetDelta.dispatchStringIntSet(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;


	}
    
    /**
     * Same sequence under ids 170 and 210; index 0 calls
     * StickyRouteDispatcher.executeStickyRoute449 and index 1 calls
     * RouteTargetMike.runStickyRoute488.
     */
    public static void runStickyBranchThree(Context ctx) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 210;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		// Only the boxed flag goes into this set; it stays local to the call.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;	
   
		if (Config.get().shouldFireEvent(ctx)) {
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
			System.exit(0);
		}
		
		// Returning here skips getStickyPath entirely, so no path index is asked for on this call.
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // Key pair 170 and 210 with two choices, matching the two case labels below.
		   int branchId = Config.get().getStickyPath(170, 210, 2);
		   switch (branchId) {
		        
		        case 0:
		              // The called method is in another package, yet it gets the same ctx whose
		              // ids were set to 170 and 210 above.
		              StickyRouteDispatcher.executeStickyRoute449(ctx);
		              return;

		        
		        case 1:
		              RouteTargetMike.runStickyRoute488(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;


	}
    
    /**
     * Same sequence under ids 170 and 211; index 0 calls RouteTargetEcho.runStickyRoute329 and
     * index 1 calls RouteTargetSeven.runStickyRoute649.
     */
    public static void runStickyBranchFour(Context ctx) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 211;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		// Eleven slots: slot 0 takes the flag and the loop fills slots 1 to 10.
		Object[] root = new Object[11];
		boolean flag = true;
		root[0] = flag;
		// Starting at 1 keeps the flag in slot 0; for length 11 the loop runs ten times, each time
		// storing a boxed nextInt(1000) from Config's shared random source.
		for (int i = 1; i < root.length; i++) {
			Object randomVal = Config.get().getRandom().nextInt(1000);
			root[i] = randomVal;
		}
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;	
   
		if (Config.get().shouldFireEvent(ctx)) {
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
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // The random values above do not feed into this choice; only the ids 170 and 211 and
		   // the count 2 are passed.
		   int branchId = Config.get().getStickyPath(170, 211, 2);
		   switch (branchId) {
		        
		        case 0:
		              RouteTargetEcho.runStickyRoute329(ctx);
		              return;

		        
		        case 1:
		              RouteTargetSeven.runStickyRoute649(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;


	}
    
    /**
     * Same sequence under ids 170 and 212; index 0 calls RouteTargetKilo.dispatchMixedMap3 and
     * index 1 calls RouteTargetIndia.runStickyRoute463.
     */
    public static void runStickyBranchFive(Context ctx) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 212;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		// A LinkedList holding the one string literal, built per call.
		List<Object> root = new LinkedList<Object>();
		String text = "StrWawpqyldehs";
		root.add(text);
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// Marks the first checkpoint; the value stays in ctx after this method returns, so a later
		// reader sees the last index set here.
		ctx.instructionIndex = 1;	
   
		if (Config.get().shouldFireEvent(ctx)) {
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

		// Like the other exit checks it takes no ctx, so it cannot tell this method from the
		// others.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // Index 0 or 1 each hand off to a target and return at once; no code runs after a
		   // successful target call.
		   int branchId = Config.get().getStickyPath(170, 212, 2);
		   switch (branchId) {
		        
		        case 0:
		              RouteTargetKilo.dispatchMixedMap3(ctx);
		              return;

		        
		        case 1:
		              RouteTargetIndia.runStickyRoute463(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;


	}
    
    /**
     * Same sequence under ids 170 and 213; index 0 calls RouteTargetGolf.dispatchRoute80 and index
     * 1 calls RouteTargetJuliet.dispatchSeptenaryRoute.
     */
    public static void runStickyBranchSix(Context ctx) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 213;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		// Two boxed numbers are added in order, an int then a long, to a list built per call.
		List<Object> root = new LinkedList<Object>();
		int number = 98;
		root.add(number);
		long bigNumber = -896918089080281680L;
		root.add(bigNumber);
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;	
   
		if (Config.get().shouldFireEvent(ctx)) {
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
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // Index 0 and index 1 are the only values handled; a value such as 2 or -1 takes
		   // default and the method ends without calling either target.
		   int branchId = Config.get().getStickyPath(170, 213, 2);
		   switch (branchId) {
		        
		        case 0:
		              RouteTargetGolf.dispatchRoute80(ctx);
		              return;

		        
		        case 1:
		              RouteTargetJuliet.dispatchSeptenaryRoute(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			// Error logging has its own Config check on ctx, separate from the info and warn
			// checks at the top of the method.
			if (Config.get().shouldWriteLogError(ctx)) {
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;


	}
    
    /**
     * Same sequence under ids 170 and 214; index 0 calls RouteTargetHotel.runStickyRoute803 and
     * index 1 calls RouteTargetFoxtrot.dispatchStringListRoute3.
     */
    public static void runStickyBranchSeven(Context ctx) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 214;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		// The map receives one entry from two string literals; mapValue and mapKey are separate
		// locals that are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 67;
		String mapKey = "StrFkqnvsbjris";
		root.put("mapValLwvrlypetpv", "mapKeyVhgnoizlegw");
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;	
   
		if (Config.get().shouldFireEvent(ctx)) {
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

		// Reached only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // Key pair 170 and 214 with two choices.
		   int branchId = Config.get().getStickyPath(170, 214, 2);
		   switch (branchId) {
		        
		        case 0:
		              RouteTargetHotel.runStickyRoute803(ctx);
		              return;

		        
		        case 1:
		              RouteTargetFoxtrot.dispatchStringListRoute3(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;


	}
    
    /**
     * Same sequence under ids 170 and 215; index 0 calls RouteTargetAlpha.runStickyRoute413 and
     * index 1 calls RouteTargetCharlie.dispatchBooleanArrayPath.
     */
    public static void runStickyBranchEight(Context ctx) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 215;
		Config.get().updateContext(ctx,entryPointId,170,methodId);
		// Nine slots: slot 0 takes the string literal and the loop fills slots 1 to 8.
		Object[] root = new Object[9];
		String text = "StrIaicylrxboj";
		root[0] = text;
		// For length 9 the loop runs eight times, each time storing a boxed nextInt(1000).
		for (int i = 1; i < root.length; i++) {
			Object randomVal = Config.get().getRandom().nextInt(1000);
			root[i] = randomVal;
		}
		String now = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(ctx)) {	
			logger.info("Class000170.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000170.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;	
   
		if (Config.get().shouldFireEvent(ctx)) {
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
			System.exit(0);
		}
		
		// An early return here leaves the checkpoint index in ctx at 3, since all three
		// checkpoints ran before it.
		if (Config.get().shouldRunAway(ctx)) {	
			return;
		}	
		
		try {
		   // Key pair 170 and 215 with two choices; exceptions from this call are caught by the
		   // handler below.
		   int branchId = Config.get().getStickyPath(170, 215, 2);
		   switch (branchId) {
		        
		        case 0:
		              RouteTargetAlpha.runStickyRoute413(ctx);
		              return;

		        
		        case 1:
		              RouteTargetCharlie.dispatchBooleanArrayPath(ctx);
		              return;

		        
		        default:
		            break;
		   }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
			    String currentServer = System.getProperty("takipi.server.name");
			    String currentAgent = System.getProperty("takipi.name");
			    String currentDeployemnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployemnet, e);
			}	
		}
		
		// Ends the last method; as in the others it returns after a default index or after a
		// logged exception.
		if (Boolean.parseBoolean("true")) return;


	}
    
}
