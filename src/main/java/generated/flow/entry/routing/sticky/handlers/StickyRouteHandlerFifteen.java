/*
 * Seven static handlers run the same sequence with different sample data and targets. Each stamps
 * the given Context with Config's entry-point index, the number 184 and its own method id. It
 * builds a small container of sample values and may log an info and a warn line. It then passes
 * three checkpoints where Config can make it count a hit and throw a BullshifierException. After
 * that Config may end the process or send the method back early; otherwise getStickyPath picks
 * case 0 or 1, which hands the same Context to one of two other classes' handlers, and exceptions
 * from those handlers are logged or dropped here.
 */
package generated.flow.entry.routing.sticky.handlers;

import generated.anchor.pier.bridge.node.foxtrot.RouteTargetFoxtrot;
import generated.cedar.north.circuit.wharf.bravo.RouteTargetBravo;
import generated.cliff.south.channel.river.echo.RouteTargetEcho;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.copper.upland.zone.basin.charlie.RouteTargetCharlie;
import generated.dune.reef.strait.garden.summit.RouteTargetOneThirtyNine;
import generated.forest.dock.shore.lake.junction.RouteTargetDelta;
import generated.grove.bluff.yard.kiln.dispatch.RouteTargetIndia;
import generated.pine.quarry.harbor.canyon.outpost.RouteTargetJuliet;
import generated.prairie.quay.island.atoll.beacon.RouteTargetLima;
import generated.spring.ocean.field.gate.terrace.RouteTargetTwo;
import generated.trail.peak.plateau.meadow.ford.RouteTargetKilo;
import generated.valley.fen.orchard.jetty.zenith.StickyPathDispatcher;
import generated.willow.quarter.attic.bay.dispatch.RouteTargetHotel;
import generated.yarrow.arch.oasis.plain.routing.RouteTargetGolf;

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

// Route handlers: each builds a small sample value, logs the call, checks the configured event
// and exit rules, and then dispatches to one of two sticky targets.
public class StickyRouteHandlerFifteen {

	/**
	 * One SLF4J logger serves all seven methods, and each message names its caller with a fixed
	 * label such as Class000184.method716 rather than with this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);

	/**
	 * Formats the call time as year-month-day and 24-hour time followed by a numeric zone offset
	 * such as +0000; one instance is shared by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handler with method id 716: fills a ten-slot array, then dispatches to
	 * RouteTargetTwo.handleRoute on sticky path 0 or RouteTargetKilo.handleRoute on path 1.
	 */
	public static void routeWithTenSlotArray
					(Context context) throws Exception {
		
		// The same id goes to updateContext and getStickyPath, and the log label repeats it as
		// method716, so a change to one has to be made to the others to keep them matched.
		int methodId = 716;
		
		// Read from Config on each call so that it can be recorded on the context together with
		// 184 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// Runs before any logging or checkpoint, so every later call that takes the context
		// receives it already stamped with this method's position.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		Object[ ] root = new Object[10];
		long seedLong = 403700456674474017L;

		root[0] = seedLong;
		// The index starts at 1 so that the seed in slot 0 is kept; with a bound of 10 the loop
		// writes nine values, one into each remaining slot, each taken from nextInt(1000).
		for (int i = 1; i < 10; i++)
        {
			root[i] = Config.get().getRandom().nextInt(1000);
        }
	
		// The time string is formatted once and shared by both log lines, while the millis
		// argument is read afresh inside each log call.
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call can write neither line, one or both;
		// the placeholders take the time string, the current millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // passed to incHitsCount and build carries the step number 1, 2 or 3; the hit is counted
        // before the exception is built.
        context.instructionIndex = 1;            
        if (Config.get().shouldFireEvent(context)) {                
                BullshifierException.incHitsCount(context);
                // Thrown before the try below, so this exception is neither caught nor logged here
                // and goes straight to the caller through the throws clause.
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
    
        // When Config asks for it, System.exit(0) ends the whole JVM with a success status before
        // any target is called.
        if (Config.get().shouldSuicide())
                 System.exit(0);
            
        // Returning here skips the dispatch and the error logging together.
        if (Config.get().shouldRunAway(context))
                return;
        
        try {
	        // Passes 184, this method's id and 2; the switch below acts only on results 0 and 1.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetTwo.handleRoute(context);
		        	return;
		        case 1:
		        	RouteTargetKilo.handleRoute(context);
		        	return;
	        
		        // Any other result leaves the method without calling a target.
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Only exceptions thrown by the chosen target land here; they are logged when
			// shouldWriteLogError allows and otherwise dropped, and the method then ends normally
			// instead of passing them on.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is about to be logged; a
				// property that is not set yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				// Because e comes after the three placeholder values, SLF4J takes it as the
				// throwable and logs its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
	/**
	 * Handler with method id 717: builds a one-element set holding 336, then dispatches to
	 * RouteTargetCharlie.handleRoute on path 0 or StickyPathDispatcher.handleRoute on path 1.
	 */
	public static void routeWithIntSet
					(Context context) throws Exception {
		
		int methodId = 717;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		Set<Object> root = new HashSet<Object>();
		int setItem = 336;

		// The int is autoboxed to Integer before it is added, so the set ends with exactly one
		// element.
		root.add(setItem);
	
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		// The same two independent log decisions as the other handlers, labelled here as
		// method717.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // A throw at any of these three steps leaves the method before the try, so neither target
        // is reached and nothing is logged as an error.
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
    
        // Process exit is checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide())
                 System.exit(0);
            
        if (Config.get().shouldRunAway(context))
                return;
        
        try {
	        // Sticky path lookup for 184 and 717; a result of 0 or 1 picks a target and returns,
	        // any other falls to the default.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetCharlie.handleRoute(context);
		        	return;
		        case 1:
		        	StickyPathDispatcher.handleRoute(context);
		        	return;
	        
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Errors from RouteTargetCharlie or StickyPathDispatcher are swallowed here after
			// optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
	/**
	 * Handler with method id 718: builds a one-element set holding 125, then dispatches to
	 * RouteTargetFoxtrot.handleRoute on path 0 or RouteTargetGolf.handleRoute on path 1.
	 */
	public static void routeWithSmallIntSet
					(Context context) throws Exception {
		
		int methodId = 718;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		Set<Object> root = new HashSet<Object>();
		int setItem = 125;

		// Autoboxed to Integer and added, leaving a set of size one.
		root.add(setItem);
	
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Three checkpoints with instructionIndex 1, 2 and 3 in turn; the first one that fires
        // stops the method with its own step number on the context.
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
	        // Lookup for 184 and 718; only 0 and 1 lead to a call.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetFoxtrot.handleRoute(context);
		        	return;
		        case 1:
		        	RouteTargetGolf.handleRoute(context);
		        	return;
	        
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Logged only when shouldWriteLogError agrees; the exception is not rethrown in either
			// case.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
	/**
	 * Handler with method id 719: builds a map with two string entries, then dispatches to
	 * RouteTargetHotel.handleRoute on path 0 or RouteTargetBravo.handleRoute on path 1.
	 */
	public static void routeWithStringMap
					(Context context) throws Exception {
		
		int methodId = 719;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		Map<Object, Object> root = new HashMap<Object, Object>();
		String unusedStringValue = "StrZvqpzmowiwh";
		int unusedIntValue = 889;

		// Keys and values are fixed strings; the two keys differ, so the second put adds an entry
		// rather than replacing one and the map ends with two entries.
		root.put("mapValWhwdtlakvcc", "mapKeyBozrpkhmobc");
		int unusedIntValueTwo = 757;
		boolean unusedFlagValue = false;
		root.put("mapValWhxmybpzvrm", "mapKeyUjvmbyrkegq");
	
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Step numbers are set in ascending order before each check, the same order as in every
        // other handler.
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
    
        // Exit status 0 is used even though the process is stopped on Config's request.
        if (Config.get().shouldSuicide())
                 System.exit(0);
            
        if (Config.get().shouldRunAway(context))
                return;
        
        try {
	        // Lookup for 184 and 719; the result alone decides between Hotel and Bravo.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetHotel.handleRoute(context);
		        	return;
		        case 1:
		        	RouteTargetBravo.handleRoute(context);
		        	return;
	        
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Catches exceptions from either map-handler target; the server, agent and deployment
			// names come from system properties at the moment of logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
	/**
	 * Handler with method id 720: builds a one-element linked list holding a fixed long, then
	 * dispatches to RouteTargetIndia.handleRoute on path 0 or RouteTargetDelta.handleRoute on path
	 * 1.
	 */
	public static void routeWithLongList
					(Context context) throws Exception {
		
		int methodId = 720;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		List<Object> root = new LinkedList<Object>();
		long listLong = -7173014489947672960L;

		// The negative long is autoboxed to Long and appended, giving a list of size one.
		root.add(listLong);
	
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Checkpoint sequence identical to the other handlers; only the method id set by
        // updateContext distinguishes this one's context.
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
            
        // Run-away is checked after the exit check, so an exit request takes precedence.
        if (Config.get().shouldRunAway(context))
                return;
        
        try {
	        // Lookup for 184 and 720; a result outside 0 and 1 makes the call a no-op past this
	        // point.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetIndia.handleRoute(context);
		        	return;
		        case 1:
		        	RouteTargetDelta.handleRoute(context);
		        	return;
	        
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Exceptions from India or Delta are handled here and never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
	/**
	 * Handler with method id 721: builds a two-element list of a flag and a long, then dispatches
	 * to RouteTargetEcho.handleRoute on path 0 or RouteTargetJuliet.handleRoute on path 1.
	 */
	public static void routeWithFlagAndLongList
					(Context context) throws Exception {
		
		int methodId = 721;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;

		root.add(flagValue);
		long listLong = 8007941373300801323L;

		// Appended after the Boolean, so the list holds the flag at index 0 and the Long at index
		// 1.
		root.add(listLong);
	
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // The first checkpoint that fires wins; later steps are not evaluated once one throws.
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
	        // Lookup for 184 and 721 picks Echo for 0 or Juliet for 1.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetEcho.handleRoute(context);
		        	return;
		        case 1:
		        	RouteTargetJuliet.handleRoute(context);
		        	return;
	        
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Same handling as the other methods: optional error log with the stack trace, then a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
	/**
	 * Handler with method id 722: fills a seven-slot array, then dispatches to
	 * RouteTargetOneThirtyNine.handleRoute on path 0 or RouteTargetCharlie.handleAlternateRoute on
	 * path 1.
	 */
	public static void routeWithSevenSlotArray
					(Context context) throws Exception {
		
		int methodId = 722;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		Object[ ] root = new Object[7];
		long seedLong = 5452993503218789183L;

		root[0] = seedLong;
		// With a bound of 7 the loop writes six values into slots 1 to 6, so together with the
		// seed in slot 0 every slot is filled.
		for (int i = 1; i < 7; i++)
        {
			root[i] = Config.get().getRandom().nextInt(1000);
        }
	
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Each of the three steps records its number on the context before the check that may
        // throw.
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
	        // Lookup for 184 and 722; 0 and 1 are the only results that call a target.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetOneThirtyNine.handleRoute(context);
		        	return;
		        case 1:
		        	// Calls handleAlternateRoute, not handleRoute, on RouteTargetCharlie;
		        	// routeWithIntSet reaches the same class through handleRoute.
		        	RouteTargetCharlie.handleAlternateRoute(context);
		        	return;
	        
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Exceptions from either target of this handler are logged here when allowed and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
	/**
	 * Handler with method id 723: builds a one-element list holding false, then dispatches to
	 * RouteTargetLima.handleRoute on path 0 or StickyRouteDispatcher.handleRoute on path 1.
	 */
	public static void routeWithFlagList
					(Context context) throws Exception {
		
		int methodId = 723;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// allocation
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;

		// The flag is autoboxed to Boolean and appended, giving a list of size one.
		root.add(flagValue);
	
		String currentTime = dateFormat.format(new Date());
				    
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
        	logger.warn("Class000184.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // The last handler in the class uses the same three numbered checkpoints as the rest.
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
	        // Lookup for 184 and 723; any result but 0 or 1 returns without dispatch.
	        int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	        
	        switch (methodToCall) {
		        case 0:	        	
		        	RouteTargetLima.handleRoute(context);
		        	return;
		        case 1:
		        	// Path 1 goes to StickyRouteDispatcher, a different class from the
		        	// StickyPathDispatcher reached by routeWithIntSet.
		        	StickyRouteDispatcher.handleRoute(context);
		        	return;
	        
		        default:
		        	return;	        	
	        }
	        	        
        }
		catch (Exception e) {
			// Errors from Lima or StickyRouteDispatcher stop here; the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        
        if (Boolean.parseBoolean("true")) 
            return;        
        
        // END METHOD
	}
	
}
