/*
 * Provides static routing steps that each take a shared Context, record ids on it, may log, then
 * pass three numbered checkpoints where Config can throw an exception built from the context.
 * After the checkpoints a step may end the JVM or return early, as Config decides. Otherwise it
 * asks Config.getStickyPath for a choice and calls one of two child methods in other classes.
 * Exceptions raised at the checkpoints reach the caller, while any exception from a child is
 * caught and only logged, so it does not pass back above the step that called it. Eight of the
 * nine methods follow this pattern, and the Context object is the only state carried from one step
 * to the next.
 */
package generated.entry.core.flow.routing.dispatch;

import generated.bravo.core.flow.routing.target.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.handlers.core.flow.routing.target.RouteHandlerGolf;
import generated.echo.core.flow.routing.target.RouteTargetEcho;
import generated.golf.core.flow.routing.target.RouteTargetGolf;
import generated.india.core.flow.routing.target.RouteTargetIndia;
import generated.stickytarget.core.flow.routing.target.StickyRouteTargetJ;
import generated.juliet.core.flow.routing.target.RouteTargetJuliet;
import generated.twelve.core.flow.routing.target.RouteTargetTwelve;
import generated.ninety.core.flow.routing.target.RouteTargetNinety;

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
 * All methods are static and share only the logger and the date format below; anything that must
 * travel between calls is carried on the Context argument.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time for the info and warn lines; the pattern gives the date, a 24-hour
     * time and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetTwelve.runStickyRoute651 or RouteTargetGolf.runStickyRoute694, unless a
     * checkpoint throws first or Config ends or cuts short the run. Exceptions from the
     * checkpoints reach the caller; an exception from the chosen child is logged instead.
     */
    public static void runSetRoutingA(Context context) throws Exception {
    	// Passed together with the fixed value 84 to both updateContext and getStickyPath, so each
    	// method hands the same pair of values to both calls.
    	int methodId = 207;
        
		// Read from Config on every call rather than passed in by the caller.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        // Done first, so every Config check below receives the context only after this update.
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        // After autoboxing, the set holds Boolean false and Integer 936, two distinct elements.
        Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		int number = 936;
		root.add(number);
    
        
        // Captured once and used by both log lines, while the millis argument is read again inside
        // each log call and can differ slightly from this time.
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        // Each checkpoint sets instructionIndex first, so the context carries the step number when
        // build receives it. incHitsCount runs before the exception is built. The throw sits
        // outside the try further down, so it reaches this method's caller.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM, not
		// just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the child call and its error handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the child call is guarded; the checkpoint exceptions above are outside this try.
		try {
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		// For example, a result of 1 calls RouteTargetGolf.runStickyRoute694 and returns at once.
		// Any value other than 0 or 1 matches no case, so no child runs and control drops to the
		// end of the method.
		switch (methodToCall) {
			case 0: RouteTargetTwelve.runStickyRoute651(context); return;
case 1: RouteTargetGolf.runStickyRoute694(context); return;
		}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped silently and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These names come from JVM system properties and are null when a property is
				// unset, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument, after the three placeholder values, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		} 

        // Reached when no case matched or a child's exception was caught; in both cases the method
        // returns here.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Routes to runStringListProbe3 in the probe package's StickyPathDispatcher or to
     * StickyRouteTargetJ.runStickyRoute227, with the same checkpoint, exit, early-return and
     * logging rules as runSetRoutingA.
     */
    public static void runArrayRoutingB(Context context) throws Exception {
    	int methodId = 208;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        // Two slots: slot 0 gets the fixed string, and the loop runs once with i = 1 to fill slot
        // 1 from Config's random source.
        Object[] root = new Object[2];
		String text = "StrSheeqfjpqjt";
		root[0] = text;
		for (int i=1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
    
        
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        // Same three-step checkpoint sequence; a throw here leaves before any child runs and is
        // not caught by this method.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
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
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall) {
			// Case 0 uses a fully qualified name because its class is also called
			// StickyPathDispatcher, which would clash with this class's simple name.
			case 0: generated.probe.core.flow.routing.dispatch.StickyPathDispatcher.runStringListProbe3(context); return;
case 1: StickyRouteTargetJ.runStickyRoute227(context); return;
		}
		} catch (Exception e) {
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
     * Routes to dispatchIntSetPair in the pairs package's StickyPathDispatcher or to
     * RouteTargetNinety.runStickyRoute301.
     */
    public static void runListRoutingC(Context context) throws Exception {
    	int methodId = 209;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        // The LinkedList keeps insertion order: Integer 295 first, then Boolean true.
        List<Object> root = new LinkedList<>();
		int number = 295;
		root.add(number);
		boolean flag = true;
		root.add(flag);
    
        
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        // The context's instructionIndex stays at the last step reached, so after a throw at step
        // 2 it still reads 2.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
		// An exit here happens only after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall) {
			// Fully qualified for the same reason as in runArrayRoutingB: the target class shares
			// this class's simple name.
			case 0: generated.pairs.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntSetPair(context); return;
case 1: RouteTargetNinety.runStickyRoute301(context); return;
		}
		} catch (Exception e) {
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
     * Routes to RouteTargetBravo.runStickyRoute655 or to runStickyRoute833 in the relay package's
     * StickyPathDispatcher.
     */
    public static void runSetRoutingD(Context context) throws Exception {
    	int methodId = 210;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        // Holds a single string element.
        Set<Object> root = new HashSet<>();
		String text = "StrVhyvawkjqze";
		root.add(text);
    
        
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        // Same checkpoint order as in the methods above: set the index, count the hit, then build
        // and throw.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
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
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall) {
			case 0: RouteTargetBravo.runStickyRoute655(context); return;
// Qualified by package to avoid the clash with this class's own simple name.
case 1: generated.relay.core.flow.routing.dispatch.StickyPathDispatcher.runStickyRoute833(context); return;
		}
		} catch (Exception e) {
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
     * Routes to RouteTargetEcho.runStickyRoute876 or RouteTargetJuliet.runStickyRoute441.
     */
    public static void runMapRoutingE(Context context) throws Exception {
    	int methodId = 211;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        Map<Object, Object> root = new HashMap<>();
		int mapValue = 521;
		long mapKey = 2228515651590200289L;
		// The map receives one entry; put takes its first argument as the key, so the string
		// starting with mapVal is the key and the one starting with mapKey is the value.
		root.put("mapValGorbpyachsi", "mapKeyFloltxddvvi");
    
        
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Like the exit check above, this runs only when no checkpoint threw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		// Each case returns right after its call, so at most one child runs for each call of this
		// method.
		switch (methodToCall) {
			case 0: RouteTargetEcho.runStickyRoute876(context); return;
case 1: RouteTargetJuliet.runStickyRoute441(context); return;
		}
		} catch (Exception e) {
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
     * Routes to RouteTargetGolf.runStickyRoute361 or RouteTargetIndia.runStickyRoute930;
     * runSetRoutingA reaches the same Golf class through a different method.
     */
    public static void runSetRoutingF(Context context) throws Exception {
    	int methodId = 212;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
    
        
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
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
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall) {
			case 0: RouteTargetGolf.runStickyRoute361(context); return;
case 1: RouteTargetIndia.runStickyRoute930(context); return;
		}
		} catch (Exception e) {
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
     * Routes to StickyRouteDispatcher.runStickyRoute668 or RouteHandlerGolf.runStickyRoute1022.
     */
    public static void runArrayRoutingG(Context context) throws Exception {
    	int methodId = 213;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        // Three slots: slot 0 gets the fixed string, and the loop runs for i = 1 and i = 2 to fill
        // the other two from Config's random source.
        Object[] root = new Object[3];
		String text = "StrCghomohczff";
		root[0] = text;
		for (int i=1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
    
        
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
		// Exiting with status 0 ends the process before any child runs, and no error line is
		// logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall) {
			case 0: StickyRouteDispatcher.runStickyRoute668(context); return;
case 1: RouteHandlerGolf.runStickyRoute1022(context); return;
		}
		} catch (Exception e) {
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
     * Routes to RouteTargetEcho.runStickyRoute649 or to buildStringListProbe in the builder
     * package's StickyPathDispatcher.
     */
    public static void runMapRoutingH(Context context) throws Exception {
    	int methodId = 214;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		    	
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		        
        // Holds one string-to-string entry, put in the same key-then-value order as in
        // runMapRoutingE.
        Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 445;
		root.put("mapValMxvxyhckrlo", "mapKeyHjakiunwplx");
    
        
        String currentTime = dateFormat.format(new Date());
        long dateInMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

        
        // Next program step
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
        
            	
        // Next program step
        context.instructionIndex = 3;
        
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
		// Run step through call to child 
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		// A result outside 0 and 1 skips both children, and the method returns without any error
		// being logged.
		switch (methodToCall) {
			case 0: RouteTargetEcho.runStickyRoute649(context); return;
case 1: generated.builder.core.flow.routing.dispatch.StickyPathDispatcher.buildStringListProbe(context); return;
		}
		} catch (Exception e) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntry031(helpers.Context context) throws Exception {
        // Unlike the routing methods above, it does no logging, checkpoints or sticky choice, and
        // it has no try, so any exception from run reaches this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
