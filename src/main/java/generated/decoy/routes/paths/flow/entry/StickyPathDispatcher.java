/*
 * Eight static dispatch methods, numbered 23 to 30, share one shape. Each takes a Context and
 * passes it to Config.updateContext with the entry point index, the number 163 and its own id,
 * builds a small local collection, then logs a call line at info and warn level as Config allows.
 * Three guarded steps follow: each sets context.instructionIndex and may throw a
 * BullshifierException, after which Config may end the process or make the method return early.
 * Otherwise Config.getStickyPath(163, id, 2) yields an index, and the method calls one of two
 * route targets in other packages, logging any exception they throw instead of passing it on.
 */
package generated.decoy.routes.paths.flow.entry;
import generated.echo.routes.paths.flow.entry.RouteTargetEcho;
import generated.golf.routes.paths.flow.entry.RouteTargetGolf;
import generated.bravo.routes.paths.flow.entry.RouteTargetBravo;
import generated.delta.routes.paths.flow.entry.RouteTargetDelta;
import generated.thirtyfour.routes.paths.flow.entry.RouteTargetThirtyFour;
import generated.onesixtysix.routes.paths.flow.entry.RouteTargetOneSixtySix;
import generated.juliet.routes.paths.flow.entry.RouteTargetJuliet;
import generated.foxtrot.routes.paths.flow.entry.RouteTargetFoxtrot;
import generated.hotel.routes.paths.flow.entry.RouteTargetH;
import generated.handler.routes.paths.flow.entry.RouteHandler164;
import generated.india.routes.paths.flow.entry.RouteTargetIndia;
import generated.twenty.routes.paths.flow.entry.RouteTargetTwenty;
import generated.kilo.routes.paths.flow.entry.RouteTargetKilo;
import generated.twelve.routes.paths.flow.entry.RouteTargetTwelve;
import generated.lima.routes.paths.flow.entry.RouteTargetLima;
import generated.mike.routes.paths.flow.entry.RouteTargetMike;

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

// Dispatch routines that each log, run guard checks, and pick a sticky route to call.
public class StickyPathDispatcher {

	
	/**
	 * One SLF4J logger for the whole class; every dispatch method writes its info, warn and error
	 * lines through it, under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods to stamp the call time: date, time to the second, then the zone as a
	 * numeric offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
    /**
     * Reads Config's entryPointIndex and hands it, with 163 and 23, to updateContext before any
     * check, so every later Config call receives the updated context. Exceptions from the three
     * guarded steps reach the caller, while exceptions from the chosen route are only logged.
     * Index 0 calls RouteTargetIndia.dispatchRoute380 and index 1 calls
     * RouteTargetEcho.dispatchRoute942.
     */
    public static void dispatchRoute23(Context context) throws Exception {
	
    	int methodId = 23;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 23);
		

	    // Slot 0 holds a fixed string and ttInd runs 1 to 5, filling each remaining slot with
	    // Config's random nextInt(1000), a value from 0 to 999.
	    Object[] root       = new Object[6];
	    root[0] = "StrKietsyuxdgx";
	    for (int ttInd=1; ttInd<6; ttInd++){
	    	root[ttInd] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
		
		// Formatted once per call; the millis argument below is read again when each line is
		// logged, so the two stamps can differ slightly.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write the same line at both
		// levels, at one, or at neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

		// The step number is stored in the context before each check, so shouldFireEvent and the
		// built exception receive a context that shows which of steps 1 to 3 was reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			
			// The hit count is raised before the exception is built, so the count includes this
			// throw; the throw sits outside the try below, so it propagates to the caller.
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

		// Exit status 0 ends the whole JVM at once; nothing after this line or in any caller runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips route selection, so neither target is called for this invocation.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				// Called with this class number, the method id and 2, the number of cases below.
				// Only 0 and 1 are handled, so any other value matches no case and the method
				// falls through without calling a target.
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetIndia.dispatchRoute380(context);
						break;
					case 1:
						RouteTargetEcho.dispatchRoute942(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			// Exceptions from the route target end here and are never rethrown; when error logging
			// is off for this context they leave no trace.
			if(Config.get().shouldWriteLogError(context)){
						
				// getProperty returns null for an unset key, and SLF4J prints that as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}

    /**
     * Same sequence as dispatchRoute23 with id 24; index 0 goes to
     * RouteTargetBravo.dispatchRoute834 and index 1 to RouteTargetMike.dispatchRoute666.
     */
    public static void dispatchRoute24(Context context) throws Exception {
	
    	int methodId = 24;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 24);
		

	    // A HashSet of a Boolean and an Integer; the two values are of different types, so the set
	    // holds both.
	    Set<Object> root       = new HashSet<Object>();
	    root.add(false);
	    root.add(360);
		    	    
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

		// If this first step fires, steps 2 and 3 and the routing below are all skipped for this
		// call.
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

		// Checked only after all three steps pass; unlike the surrounding checks it receives no
		// context.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetBravo.dispatchRoute834(context);
						break;
					case 1:
						RouteTargetMike.dispatchRoute666(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			// Same condition as in the other methods: the error is written only when Config
			// permits error logging for this context.
			if(Config.get().shouldWriteLogError(context)){
						
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}

    /**
     * Id 25; index 0 calls RouteTargetGolf.dispatchRoute410 and index 1 calls
     * RouteTargetKilo.dispatchRoute100.
     */
    public static void dispatchRoute25(Context context) throws Exception {
	
    	int methodId = 25;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 25);
		

	    // A one-element HashSet holding Boolean true.
	    Set<Object> root       = new HashSet<Object>();
	    root.add(true);
		    	    
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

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


		// Third and last guarded step; reaching the exit check below means all three
		// shouldFireEvent calls returned false.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// shouldRunAway receives the context with instructionIndex still at 3, the value left by
		// the last guarded step.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetGolf.dispatchRoute410(context);
						break;
					case 1:
						RouteTargetKilo.dispatchRoute100(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			if(Config.get().shouldWriteLogError(context)){
						
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}

    /**
     * Id 26; index 0 calls RouteTargetThirtyFour.dispatchRoute822 and index 1 calls
     * RouteHandler164.dispatchRoute646.
     */
    public static void dispatchRoute26(Context context) throws Exception {
	
    	int methodId = 26;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 26);
		

	    // A LinkedList with one long literal, autoboxed to Long on add.
	    List<Object> root       = new LinkedList<Object>();
	    root.add(3700459805548831482L);
		    	    
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				// Only the method id differs from the other methods' calls; the class number 163
				// and the case count 2 are the same throughout this class.
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetThirtyFour.dispatchRoute822(context);
						break;
					case 1:
						RouteHandler164.dispatchRoute646(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			// A failure inside either route target, at any depth below it, is logged here and this
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)){
						
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}

    /**
     * Id 27; index 0 calls RouteTargetLima.dispatchRoute1028 and index 1 calls
     * RouteTargetH.dispatchRoute750.
     */
    public static void dispatchRoute27(Context context) throws Exception {
	
    	int methodId = 27;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 27);
		

	    // put stores its first argument as the key, so "mapValLiqotdnlbyr" is the key and
	    // "mapKeyQqljxsxjmar" the value.
	    Map<Object, Object> root       = new HashMap<Object, Object>();
	    root.put("mapValLiqotdnlbyr", "mapKeyQqljxsxjmar");
		    	    
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			// The message names Class000163.method027, matching the 163 and 27 passed to
			// updateContext; keep them in step if either changes.
			logger.info("Class000163.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here still leaves the context holding this method's id from
		// updateContext for whatever the caller does next.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetLima.dispatchRoute1028(context);
						break;
					case 1:
						RouteTargetH.dispatchRoute750(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			if(Config.get().shouldWriteLogError(context)){
						
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}

    /**
     * Id 28; index 0 calls RouteTargetDelta.dispatchRoute1011 and index 1 calls
     * RouteTargetTwenty.dispatchRoute1073.
     */
    public static void dispatchRoute28(Context context) throws Exception {
	
    	int methodId = 28;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 28);
		

	    // A LinkedList keeps insertion order: the negative long first, then Boolean false.
	    List<Object> root       = new LinkedList<Object>();
	    root.add(-8857614495657540970L);
	    root.add(false);
		    	    
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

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

		// The same exit check as the other methods, reached only when none of the three steps
		// threw.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				// With two cases, index 0 picks Delta and 1 picks Twenty; the same arguments are
				// passed on every call of this method.
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetDelta.dispatchRoute1011(context);
						break;
					case 1:
						RouteTargetTwenty.dispatchRoute1073(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			if(Config.get().shouldWriteLogError(context)){
						
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}

    /**
     * Id 29; index 0 calls RouteTargetFoxtrot.dispatchRoute20 and index 1 calls
     * RouteTargetOneSixtySix.dispatchRoute609.
     */
    public static void dispatchRoute29(Context context) throws Exception {
	
    	int methodId = 29;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 29);
		

	    // A one-element HashSet holding a fixed string.
	    Set<Object> root       = new HashSet<Object>();
	    root.add("StrKdcaedrheww");
		    	    
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetFoxtrot.dispatchRoute20(context);
						break;
					case 1:
						RouteTargetOneSixtySix.dispatchRoute609(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			// System properties are read only when an error is actually to be logged, so a quiet
			// configuration skips these lookups.
			if(Config.get().shouldWriteLogError(context)){
						
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}

    /**
     * Id 30; index 0 calls RouteTargetTwelve.dispatchRoute941 and index 1 calls
     * RouteTargetJuliet.dispatchRoute282.
     */
    public static void dispatchRoute30(Context context) throws Exception {
	
    	int methodId = 30;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
	    Config.get().updateContext(context, entryPointNum, 163, 30);
		

	    // Eleven slots: Boolean true at 0, then ttInd runs 1 to 10, giving ten random values from
	    // 0 to 999.
	    Object[] root       = new Object[11];
	    root[0] = true;
	    for (int ttInd=1; ttInd<11; ttInd++){
	    	root[ttInd] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			
			logger.warn("Class000163.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
	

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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips both the sticky path lookup and the try block, so no error can be
		// logged for this call.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
				// The returned index decides the target: 0 calls Twelve, 1 calls Juliet, and any
				// other value calls neither.
				int routePathIndex = Config.get().getStickyPath(163, methodId, 2);
		
				switch (routePathIndex){
					case 0:
						RouteTargetTwelve.dispatchRoute941(context);
						break;
					case 1:
						RouteTargetJuliet.dispatchRoute282(context);
						break;
					
				}
	
			} 
		catch (Exception e){
	
			// Logged under the same condition as the other methods; the exception is not rethrown,
			// so callers see a normal return.
			if(Config.get().shouldWriteLogError(context)){
						
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						
			}
			
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		return;
	}
	
}
