/*
 * Seven static entry methods, with ids 646 to 652, each run the same sequence against a Context
 * passed down the call chain. Each one tags the context through updateContext with 68 and its own
 * id, builds a small local collection, and logs its call at info and warn level when Config
 * allows. It then passes three numbered checkpoints where Config may make it throw. Unless the
 * process exits or the method returns early, getStickyPath picks one of two next-level methods in
 * other classes, and any Exception they raise is caught and logged. Beyond the caller's Context,
 * the methods share only the static logger and date formatter.
 */
package generated.central.routing.chain.stage.dispatch;

import generated.bravo.routing.chain.stage.target.RouteTargetBravo;
import generated.delta.routing.chain.stage.target.RouteTargetDelta;
import generated.golf.routing.chain.stage.handler.RouteHandlerGolf;
import generated.golftarget.routing.chain.stage.target.RouteTargetGolf;
import generated.hotel.routing.chain.stage.target.RouteTargetHotel;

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
 * Holds only static members, so callers need no instance; the number 68 is passed unchanged to
 * Config in every method.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; the error calls pass the caught exception as the last argument,
     * after the three placeholder values, so SLF4J prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter for every method, producing the date, 24-hour time to the second, and a
     * numeric zone offset such as +0100 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

       
        /**
         * Entry with id 646: it may throw at a checkpoint, exit the JVM, return early, or hand the
         * same context to RouteHandlerGolf or RouteTargetHotel.
         */
        public static void runRootedMapRoute(Context context) throws Exception {
		
        		// Kept in a local so the getStickyPath call below uses the same id that
        		// updateContext is given.
        		int methodId = 646;
        		// Read from Config's entryPointIndex holder and passed straight into updateContext
        		// on the next line.
        		Integer entryPointNum = Config.get().entryPointIndex.get();
        		
        		 // Runs before every Config check below, so each check sees the context already
        		 // tagged with this entry point, 68 and 646.
        		 Config.get().updateContext(context, entryPointNum, 68, 646);
        		 
        	// declare root data
        		
        		Map<Object,Object> root = new HashMap<Object,Object>();
        		
        		// add root data to map
        		
        				long firstMapValue = 3956223989023933225L;
        				String firstMapKey = "StrVnqfdbmneck";
        				// The two puts use distinct string keys, so the map ends with two entries.
        				root.put("mapValZtxajkwiupi", "mapKeyGbrvhvszwor");
        				
        				int secondMapValue = 210;
        				long secondMapKey = 2980378119163481166L;
        				root.put("mapValJcgsslwkbin", "mapKeyIyrjxqpvvfy");
        				
		
		// Formatted once and reused, so the info and warn lines carry the same timestamp text even
		// though each reads the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, just one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// The index is set before each shouldFireEvent check, so the context holds 1, 2 or 3 when
		// that check and any build call see it. A throw here comes before the try block, so it
		// reaches the caller instead of the catch below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context is updated
			// even though the method then leaves by throwing.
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
		
		// Ends the JVM at once with status 0, skipping the dispatch below and any finally blocks
		// further up the call chain.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		// An early return ends this step without calling either next-level method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        // Only the next-level call is guarded here; exceptions from the three checkpoints above
        // are outside this block and propagate to the caller.
        try {
            // go to next level
            int method646MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            
            // getStickyPath is called with 68, this method's id and 2. A result of 0 or 1 picks a
            // branch; any other value matches no case and falls through to the return after the
            // catch.
            switch (method646MethodToCall) {
          
				case 0 : {
                    
                        // Branch 0 passes the same context on; any Exception it raises is caught
                        // below rather than reaching the caller.
                        RouteHandlerGolf.runSetAndDispatch0(context);
                    
                    // Returning here means a successful branch never reaches the code after the
                    // catch.
                    return;
                    
                } case 1 : {
                    
                        RouteTargetHotel.runHotelRoute(context);
                    
                    return;
                    
                }
           
            }
        }

		catch (Exception e) {
			// When error logging is off, the caught exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always-true guard before the end of the method
		if (Boolean.parseBoolean("true")) {
			// Also reached after a caught exception or an unmatched branch index, so in those
			// cases the method returns normally.
			return;
		}
        
    }

       
        /**
         * Entry with id 647. It follows the same sequence, with branch 0 going to the string-set
         * dispatcher and branch 1 to the list-long dispatcher, both in other packages.
         */
        public static void runSetRoute4(Context context) throws Exception {
		
        		int methodId = 647;
        		Integer entryPointNum = Config.get().entryPointIndex.get();
        		
        		 Config.get().updateContext(context, entryPointNum, 68, 647);
        		 
        	// declare root data
        		
        		Set<Object> root = new HashSet<Object>();
        		
        		// add root data
        		
        				String stringValue = "StrPvekdgofful";
        				// The String and the autoboxed Boolean that follows are unequal, so the
        				// HashSet ends with two elements.
        				root.add(stringValue);
        				
        				boolean booleanValue = false;
        				root.add(booleanValue);
        				
		
		String currentTime = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		// As in every method here, an early return skips the dispatch and the error handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
            // go to next level
            int method647MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            
            switch (method647MethodToCall) {
          
				case 0 : {
                    
                        // Written with its full package name because this class shares the simple
                        // name StickyPathDispatcher.
                        generated.stringset.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchWithStringAndLongSet(context);
                    
                    return;
                    
                } case 1 : {
                    
                        generated.listlong.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchListLongInt(context);
                    
                    return;
                    
                }
           
            }
        }

		catch (Exception e) {
			// Same handling as the other methods: the error is logged with three system-property
			// values and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always-true guard before the end of the method
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
    }

       
        /**
         * Entry with id 648. Branch 0 goes to the string-map dispatcher and branch 1 to
         * ProbeDispatcher.
         */
        public static void runArrayRoute(Context context) throws Exception {
		
        		int methodId = 648;
        		Integer entryPointNum = Config.get().entryPointIndex.get();
        		
        		 Config.get().updateContext(context, entryPointNum, 68, 648);
        		 
        	// declare root data
        		
        		Object[] root = new Object[11];
        		
        		// add root data
        		
        				boolean firstValue = false;
        				// Slot 0 holds a boxed false and the loop fills slots 1 to 10, so all 11
        				// slots are set.
        				root[0] = firstValue;
        				
        		
        		for (int i = 1; i < 11; i++) {
        		    	// Each of the ten slots gets its own getRandom().nextInt(1000) draw, so
        		    	// the contents differ from call to call.
        		    	root[i] = Config.get().getRandom().nextInt(1000);
        		}
        		    
		
		String currentTime = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
            // go to next level
            int method648MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            
            // Same branch rule as the other methods: only 0 or 1 leads on, and any other value
            // ends the method quietly.
            switch (method648MethodToCall) {
          
				case 0 : {
                    
                        // Named by its full package path because the simple name matches this
                        // class.
                        generated.stringmap.routing.chain.stage.dispatch.StickyPathDispatcher.runStringMapRoute3(context);
                    
                    return;
                    
                } case 1 : {
                    
                        // ProbeDispatcher is in a different package and is not imported, so it is
                        // written with its full path.
                        generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runObjectArraySeededRoutine(context);
                    
                    return;
                    
                }
           
            }
        }

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always-true guard before the end of the method
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
    }

       
        /**
         * Entry with id 649. Branch 0 goes to the dispatcher in the decoy package and branch 1 to
         * the long-list dispatcher.
         */
        public static void runListRoute6(Context context) throws Exception {
		
        		int methodId = 649;
        		Integer entryPointNum = Config.get().entryPointIndex.get();
        		
        		 Config.get().updateContext(context, entryPointNum, 68, 649);
        		 
        	// declare root data
        		
        		List<Object> root = new LinkedList<Object>();
        		
        		// add root data
        		
        				long longValue = 1886691064070989273L;
        				// LinkedList keeps insertion order: index 0 holds the boxed long and index
        				// 1 holds false.
        				root.add(longValue);
        				
        				boolean booleanValue = false;
        				root.add(booleanValue);
        				
		
		String currentTime = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
            // go to next level
            int method649MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            
            // Branch choice depends only on what getStickyPath returns for 68, 649 and 2.
            switch (method649MethodToCall) {
          
				case 0 : {
                    
                        // Fully qualified because another class named StickyPathDispatcher is
                        // meant, not this one.
                        generated.decoy.routing.chain.stage.decoyroutes.StickyPathDispatcher.dispatchSetWithStringAndLong(context);
                    
                    return;
                    
                } case 1 : {
                    
                        generated.longlist.routing.chain.stage.dispatch.StickyPathDispatcher.runListLong(context);
                    
                    return;
                    
                }
           
            }
        }

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always-true guard before the end of the method
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
    }

       
        /**
         * Entry with id 650. Branch 0 goes to the two-way dispatcher and branch 1 to
         * RouteTargetGolf.
         */
        public static void runBooleanListRoute3(Context context) throws Exception {
		
        		int methodId = 650;
        		Integer entryPointNum = Config.get().entryPointIndex.get();
        		
        		 Config.get().updateContext(context, entryPointNum, 68, 650);
        		 
        	// declare root data
        		
        		List<Object> root = new LinkedList<Object>();
        		
        		// add root data
        		
        				boolean firstFlag = true;
        				root.add(firstFlag);
        				
        				boolean secondFlag = true;
        				// A list keeps duplicates, so two true values give a size of 2, where a
        				// set would hold only one.
        				root.add(secondFlag);
        				
		
		String currentTime = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
            // go to next level
            int method650MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            
            switch (method650MethodToCall) {
          
				case 0 : {
                    
                        generated.twoway.routing.chain.stage.dispatch.StickyPathDispatcher.runRouteTwo2(context);
                    
                    return;
                    
                } case 1 : {
                    
                        // RouteTargetGolf comes from the golftarget package through the import,
                        // unlike RouteHandlerGolf from the golf package used by method 646.
                        RouteTargetGolf.runGolfRoute(context);
                    
                    return;
                    
                }
           
            }
        }

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always-true guard before the end of the method
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
    }

       
        /**
         * Entry with id 651. Branch 0 goes to the entrypoint package dispatcher and branch 1 to
         * RouteTargetBravo.
         */
        public static void runIntSetRoute3(Context context) throws Exception {
		
        		int methodId = 651;
        		Integer entryPointNum = Config.get().entryPointIndex.get();
        		
        		 Config.get().updateContext(context, entryPointNum, 68, 651);
        		 
        	// declare root data
        		
        		Set<Object> root = new HashSet<Object>();
        		
        		// add root data
        		
        				int firstNumber = 758;
        				root.add(firstNumber);
        				
        				int secondNumber = 155;
        				// 758 and 155 are boxed to unequal Integers, so the set holds two
        				// elements.
        				root.add(secondNumber);
        				
		
		String currentTime = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
            // go to next level
            int method651MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            
            switch (method651MethodToCall) {
          
				case 0 : {
                    
                        // Fully qualified for the same reason as the other cross-package
                        // dispatchers: the simple name clashes with this class.
                        generated.entrypoint.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRandomArray(context);
                    
                    return;
                    
                } case 1 : {
                    
                        RouteTargetBravo.runBravoRoute(context);
                    
                    return;
                    
                }
           
            }
        }

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always-true guard before the end of the method
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
    }

       
        /**
         * Entry with id 652. Branch 0 goes to RouteTargetDelta and branch 1 to the boolean-set
         * dispatcher.
         */
        public static void runStringSetRoute2(Context context) throws Exception {
		
        		int methodId = 652;
        		Integer entryPointNum = Config.get().entryPointIndex.get();
        		
        		 Config.get().updateContext(context, entryPointNum, 68, 652);
        		 
        	// declare root data
        		
        		Set<Object> root = new HashSet<Object>();
        		
        		// add root data
        		
        				String stringValue = "StrUqclotatmrs";
        				root.add(stringValue);
        				
        				long longValue = -8860644841188232403L;
        				// The String and the boxed Long can never be equal, so the set holds two
        				// elements whatever their iteration order.
        				root.add(longValue);
        				
		
		String currentTime = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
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
		
		// Same exit check as in the other methods, placed after all three checkpoints and before
		// dispatch.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
            // go to next level
            int method652MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            
            switch (method652MethodToCall) {
          
				case 0 : {
                    
                        // Branch 0 here is an imported target class, not another dispatcher.
                        RouteTargetDelta.runDeltaRoute(context);
                    
                    return;
                    
                } case 1 : {
                    
                        // Fully qualified because its class has the same simple name as this one.
                        generated.booleanset.routing.chain.stage.dispatch.StickyPathDispatcher.runBooleanSetAndDispatch(context);
                    
                    return;
                    
                }
           
            }
        }

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always-true guard before the end of the method
		if (Boolean.parseBoolean("true")) {
			// As in each method, control reaches here only after a caught exception or a branch
			// index other than 0 or 1.
			return;
		}
        
    }


}
