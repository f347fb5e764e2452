package generated.sticky.flow.route.path.dispatch;
import generated.entrypoint.flow.route.target.impl.EntryPointDispatcher;
import generated.alpha.flow.route.target.impl.RouteTargetAlpha;
import generated.bravo.flow.route.target.impl.RouteTargetBravo;
import generated.onethirtynine.flow.route.target.impl.RouteTargetOneThirtyNine;
import generated.juliet.flow.route.target.impl.RouteTargetJuliet;
import generated.mike.flow.route.target.impl.RouteTargetMike;
import generated.lima.flow.route.target.impl.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static dispatch steps for class id 198, methods 740 to 747. Each one records its ids in the
 * context, builds a small seed value, logs, passes three points where an exception may be thrown,
 * may exit or return early, and otherwise follows one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method here. The Z field appends the numeric zone offset, such as +0000,
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");	
	
	// method 0x02e4
	public static void runArrayRouteWithInts(Context context) throws Exception {
		int classId = 198;
		int methodId = 740;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any event check, so the context given to shouldFireEvent and
		// BullshifierException.build already carries class 198 and method 740.
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Object[] arr740 = new Object[7];
		long seed0 = 532l;
		// The cast keeps the value, since 532 fits in an int.
		arr740[0] = new java.lang.Integer((int)seed0);	
		
		// Starts at 1 so the seed in slot 0 is kept; with length 7 that leaves six random values.
		for (int i = 1; i < arr740.length; i++) {
			arr740[i] = Config.get().getRandom().nextInt(1000);
		}		

	    // Format the current time.
	  	String timeStart = null; 
	    // Formatted once, so the info and warn lines below show the same start time. Their millis
	    // fields are read separately and can differ.
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    // Info and warn are checked independently, so one call can write both lines.
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    // The name in the message must follow classId and methodId if they are renumbered.
		    logger.info("Class000198.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	// instructionIndex is set just before each check, so a thrown exception's context tells
	  	// which of the three points, 1 to 3, fired. The hit count is raised only on the path that
	  	// throws.
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. Nothing after this point or in the callers runs,
			// though shutdown hooks still do.
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			// Returns before any route is followed, so neither target below runs and nothing is
			// logged as an error.
			return;
		}	  	

	    try {
	    	
	    	// The last argument is the number of routes and must match the cases below. Any index
	    	// other than 0 or 1 matches no case, and the method falls through to its end without
	    	// following a route.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	// Each case returns right away, so a route that completes normally never
				    	// reaches the code after the catch.
				    	RouteTargetOneThirtyNine.followOneThirtyNineRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	generated.charlie.flow.route.target.impl.RouteTargetCharlie.followCharlieRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	// Exceptions thrown inside a route end here. When the error log flag is off they leave
        	// no trace.
        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	// With all three placeholders filled, SLF4J takes the trailing exception as the
	           	// throwable and prints its stack trace. A property that is not set appears as
	           	// null.
	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e5
	public static void runMapRoute3(Context context) throws Exception {
		int classId = 198;
		int methodId = 741;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Map<Object, Object> map741 = new HashMap<>();
		boolean mapKeyBool = false;
		long mapValLong= 8821355778683091289L;
		// The map holds this single string entry.
		map741.put("mapValVwgppwkitgj", "mapKeyMikjytirmfw");	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Picks route 0 or 1 for method 741. Other values reach the end of the method without
	    	// a route.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetAlpha.followAlphaRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	generated.delta.flow.route.target.impl.RouteTargetDelta.followDeltaRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e6
	public static void runBoolLongSetRoute(Context context) throws Exception {
		int classId = 198;
		int methodId = 742;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed742 = new HashSet<>();
		boolean item1Set742 = false;
		setSeed742.add(item1Set742);
		long item2Set742 = -8733589393899701183L;
		// The long is boxed to a Long and false to a Boolean. Because they differ in type, the set
		// ends with two items.
		setSeed742.add(item2Set742);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Two routes, so only 0 and 1 lead anywhere.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	generated.echo.flow.route.target.impl.RouteTargetEcho.followEchoRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	generated.foxtrot.flow.route.target.impl.RouteTargetFoxtrot.followFoxtrotRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e7
	public static void runLongSetRoute2(Context context) throws Exception {
		int classId = 198;
		int methodId = 743;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed743 = new HashSet<>();
		long item1Set743 = -5856122756453548912L;
		setSeed743.add(item1Set743);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetJuliet.followJulietRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// This route goes back into EntryPointDispatcher instead of a RouteTarget
				    	// class. Its exceptions are caught below like those of any other route.
				    	EntryPointDispatcher.routeStringMap2(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e8
	public static void runArrayRouteWithLongs(Context context) throws Exception {
		int classId = 198;
		int methodId = 744;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Object[] arr744 = new Object[10];
		long seed0 = 2788437071255544928l;
		// Stored as a Long, so the full 64-bit seed is kept, unlike the int slot in method 740.
		arr744[0] = new java.lang.Long((long)seed0);	
		
		// Slots 1 to 9 get random values, nine in all.
		for (int i = 1; i < arr744.length; i++) {
			arr744[i] = Config.get().getRandom().nextInt(1000);
		}		

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetMike.followMikeRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	generated.golf.flow.route.target.impl.RouteTargetGolf.followGolfRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e9
	public static void runStringSetRouteOne(Context context) throws Exception {
		int classId = 198;
		int methodId = 745;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed745 = new HashSet<>();
		String item1Set745 = "StrKopdrcabhbq";
		setSeed745.add(item1Set745);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetLima.followLimaRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	RouteTargetBravo.followBravoRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02ea
	public static void runLongSetRouteTwo(Context context) throws Exception {
		int classId = 198;
		int methodId = 746;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed746 = new HashSet<>();
		long item1Set746 = -8014681197555938007l;
		setSeed746.add(item1Set746);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	generated.hotel.flow.route.target.impl.RouteTargetHotel.followHotelRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	generated.india.flow.route.target.impl.RouteTargetIndia.followIndiaRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02eb
	public static void runStringSetRouteTwo(Context context) throws Exception {
		int classId = 198;
		int methodId = 747;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed747 = new HashSet<>();
		String item1Set747 = "StrAwfdufvlilv";
		setSeed747.add(item1Set747);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	generated.kilo.flow.route.target.impl.RouteTargetKilo.followKiloRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	generated.november.flow.route.target.impl.RouteTargetNovember.followNovemberRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
}
