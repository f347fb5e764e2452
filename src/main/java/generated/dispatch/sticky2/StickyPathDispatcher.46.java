package generated.dispatch.sticky2;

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
 * Each method here is an entry point under class id 187. It logs its entry, passes three
 * checkpoints that may throw, may end the JVM or return early, and then calls one of two targets
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern appends the zone offset with no space before it, such as
	 * "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method id 1088. Exceptions thrown at the checkpoints reach the caller.
	 * Exceptions thrown by the chosen target are only logged.
	 */
	public static void runMapRouteOne(Context context) throws Exception {
		// This id must match the literal 1088 passed to updateContext below. Otherwise the context
		// and getStickyPath refer to different methods.
		int methodId = 1088;
		
		Integer cidx = Config.get().entryPointIndex.get();
		// This runs before any check below is given the context, so every later check sees class
		// 187 and method 1088.
		Config.get().updateContext(context, cidx, 187, 1088);
		
		Map<Object,Object> n = new HashMap<Object,Object>();
		boolean firstMapVal = true;
		String firstMapKey = "StrZkaeyfuoenz";		n.put("mapValGqnjtpwolas","mapKeyGhoyncsciiw");
		boolean secondMapVal = false;
		long secondMapKey = 9129688385346599481L;		n.put("mapValAvbttfxkkqp","mapKeyFyanaduraib");
		
		//LOGGING    
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis(); 
    	
    	// Info and warn are decided separately, so one call can write two lines.
    	if (Config.get().shouldWriteLogInfo(context)){
    		// The millis value is read again here, so it can be a little later than the time in
    		// nowStr.
    		logger.info("Class000187.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	} 
    	
    	if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000187.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	}
    	
    	//BULL SHIFY STAGE I !    		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw. Nothing after a throw runs, and that includes
			// stage II.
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

    	
    	// System.exit(0) ends the whole JVM with status 0. The caller gets neither a return nor an
    	// exception.
    	if (Config.get().shouldSuicide()){
			 System.exit(0); //goodbye cruel world!
		}else{
			// Returning here skips the dispatch, so neither target is called.
			if (Config.get().shouldRunAway(context)){
				//just run!
				return;
			}
		}
		
		// BULL SHIFY STAGE II !

		try{
			   // The third argument, 2, is the branch count. Values 0 and 1 map to the cases. Any
			   // other value falls to default and the method ends without calling a target.
			   int nextMethodToCall = Config.get().getStickyPath(187, methodId, 2);
			   switch (nextMethodToCall){
				 
				case 0: 
					    generated.targets.echo.RouteTargetE.runEcho(context);
					return;
				case 1:
					    generated.targets.hotel.RouteTargetHotel.runHotel(context);
					return;
				default:
					//do nothing 
			   }
		   }catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)){
					// System.getProperty returns null for an unset property, and the message then
					// shows "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
		    		// The message has three placeholders and four arguments, so SLF4J treats the
		    		// trailing ex as the throwable and logs its stack trace.
		    		logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
		    	}
		   }
    	
    	if (Boolean.parseBoolean("true")){
    		
			   return;
			}
	}//runMapRouteOne


	/**
	 * Entry point for method id 1089. It uses the same stages as runMapRouteOne. Branch 0 calls
	 * handleFortyOne and branch 1 calls runNovember.
	 */
	public static void runListRouteOne(Context context) throws Exception {
		// This id must stay equal to the 1089 given to updateContext.
		int methodId = 1089;
		
		Integer cidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cidx, 187, 1089);
		
		List<Object> l = new LinkedList<Object>();
		boolean firstItem = true;
		l.add(firstItem);
		boolean secondItem = true;
		l.add(secondItem);
		
		//LOGGING    
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis(); 
    	
    	if (Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000187.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	} 
    	
    	if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000187.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	}
    	
    	//BULL SHIFY STAGE I !    		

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

    	
    	if (Config.get().shouldSuicide()){
			 System.exit(0); //goodbye cruel world!
		}else{
			if (Config.get().shouldRunAway(context)){
				//just run!
				return;
			}
		}
		
		// BULL SHIFY STAGE II !

		try{
			   // Any value other than 0 or 1 calls no target.
			   int nextMethodToCall = Config.get().getStickyPath(187, methodId, 2);
			   switch (nextMethodToCall){
				 
				case 0: 
					    generated.targets.fortyone.RouteHandlerFortyOne.handleFortyOne(context);
					return;
				case 1:
					    generated.targets.november.RouteTargetNovember.runNovember(context);
					return;
				default:
					//do nothing 
			   }
		   }catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
		    	}
		   }
    	
    	if (Boolean.parseBoolean("true")){
    		
			   return;
			}
	}//runListRouteOne


	/**
	 * Entry point for method id 1090. It uses the same stages as runMapRouteOne. Branch 0 calls
	 * runDelta and branch 1 calls runOneNinetySeven.
	 */
	public static void runMapRouteTwo(Context context) throws Exception {
		// This id must stay equal to the 1090 given to updateContext.
		int methodId = 1090;
		
		Integer cidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cidx, 187, 1090);
		
		Map<Object,Object> n = new HashMap<Object,Object>();
		long firstMapVal = 8379324524038424954L;
		boolean firstMapKey = false;		n.put("mapValRpvnbmlqeqe","mapKeyBpjihyvlsnc");
		
		//LOGGING    
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis(); 
    	
    	if (Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000187.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	} 
    	
    	if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000187.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	}
    	
    	//BULL SHIFY STAGE I !    		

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

    	
    	if (Config.get().shouldSuicide()){
			 System.exit(0); //goodbye cruel world!
		}else{
			if (Config.get().shouldRunAway(context)){
				//just run!
				return;
			}
		}
		
		// BULL SHIFY STAGE II !

		try{
			   // Any value other than 0 or 1 calls no target.
			   int nextMethodToCall = Config.get().getStickyPath(187, methodId, 2);
			   switch (nextMethodToCall){
				 
				case 0: 
					    generated.targets.delta.RouteTargetDelta.runDelta(context);
					return;
				case 1:
					    generated.targets.oneninetyseven.RouteTargetOneNinetySeven.runOneNinetySeven(context);
					return;
				default:
					//do nothing 
			   }
		   }catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
		    	}
		   }
    	
    	if (Boolean.parseBoolean("true")){
    		
			   return;
			}
	}//runMapRouteTwo


	/**
	 * Entry point for method id 1091. It uses the same stages as runMapRouteOne. Branch 0 calls
	 * dispatchIntList3 and branch 1 calls dispatchSticky843.
	 */
	public static void runListRouteTwo(Context context) throws Exception {
		// This id must stay equal to the 1091 given to updateContext.
		int methodId = 1091;
		
		Integer cidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cidx, 187, 1091);
		
		List<Object> l = new LinkedList<Object>();
		boolean firstItem = true;
		l.add(firstItem);
		int secondItem = 864;
		l.add(secondItem);
		
		//LOGGING    
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis(); 
    	
    	if (Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000187.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	} 
    	
    	if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000187.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	}
    	
    	//BULL SHIFY STAGE I !    		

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

    	
    	if (Config.get().shouldSuicide()){
			 System.exit(0); //goodbye cruel world!
		}else{
			if (Config.get().shouldRunAway(context)){
				//just run!
				return;
			}
		}
		
		// BULL SHIFY STAGE II !

		try{
			   // Any value other than 0 or 1 calls no target.
			   int nextMethodToCall = Config.get().getStickyPath(187, methodId, 2);
			   switch (nextMethodToCall){
				 
				case 0: 
					    generated.targets.onefortysix.RouteTargetOneFortySix.dispatchIntList3(context);
					return;
				case 1:
					    generated.targets.onefiftyfour.RouteTargetOneFiftyFour.dispatchSticky843(context);
					return;
				default:
					//do nothing 
			   }
		   }catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
		    	}
		   }
    	
    	if (Boolean.parseBoolean("true")){
    		
			   return;
			}
	}//runListRouteTwo


	/**
	 * Entry point for method id 1092. It uses the same stages as runMapRouteOne. Branch 0 calls
	 * runOneNinetyFour and branch 1 calls runAlpha.
	 */
	public static void runListRouteThree(Context context) throws Exception {
		// This id must stay equal to the 1092 given to updateContext.
		int methodId = 1092;
		
		Integer cidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cidx, 187, 1092);
		
		List<Object> l = new LinkedList<Object>();
		long firstItem = 7164149802927185750L;
		l.add(firstItem);
		boolean secondItem = true;
		l.add(secondItem);
		
		//LOGGING    
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis(); 
    	
    	if (Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000187.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	} 
    	
    	if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000187.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	}
    	
    	//BULL SHIFY STAGE I !    		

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

    	
    	if (Config.get().shouldSuicide()){
			 System.exit(0); //goodbye cruel world!
		}else{
			if (Config.get().shouldRunAway(context)){
				//just run!
				return;
			}
		}
		
		// BULL SHIFY STAGE II !

		try{
			   // Any value other than 0 or 1 calls no target.
			   int nextMethodToCall = Config.get().getStickyPath(187, methodId, 2);
			   switch (nextMethodToCall){
				 
				case 0: 
					    generated.targets.oneninetyfour.RouteTargetOneNinetyFour.runOneNinetyFour(context);
					return;
				case 1:
					    generated.targets.alpha.RouteTargetAlpha.runAlpha(context);
					return;
				default:
					//do nothing 
			   }
		   }catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
		    	}
		   }
    	
    	if (Boolean.parseBoolean("true")){
    		
			   return;
			}
	}//runListRouteThree


	/**
	 * Entry point for method id 1093. It uses the same stages as runMapRouteOne. Branch 0 calls
	 * runOneHundred and branch 1 calls runOneThirtySix.
	 */
	public static void runMapRouteThree(Context context) throws Exception {
		// This id must stay equal to the 1093 given to updateContext.
		int methodId = 1093;
		
		Integer cidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cidx, 187, 1093);
		
		Map<Object,Object> n = new HashMap<Object,Object>();
		long firstMapVal = -1365482150002143050L;
		int firstMapKey = 684;		n.put("mapValSwokwdivctb","mapKeyTjhklbxwjpz");
		boolean secondMapVal = true;
		boolean secondMapKey = true;		n.put("mapValZooevzuetvk","mapKeySwzhowhgxfw");
		
		//LOGGING    
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis(); 
    	
    	if (Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000187.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	} 
    	
    	if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000187.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	}
    	
    	//BULL SHIFY STAGE I !    		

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

    	
    	if (Config.get().shouldSuicide()){
			 System.exit(0); //goodbye cruel world!
		}else{
			if (Config.get().shouldRunAway(context)){
				//just run!
				return;
			}
		}
		
		// BULL SHIFY STAGE II !

		try{
			   // Any value other than 0 or 1 calls no target.
			   int nextMethodToCall = Config.get().getStickyPath(187, methodId, 2);
			   switch (nextMethodToCall){
				 
				case 0: 
					    generated.targets.onehundred.RouteTargetOneHundred.runOneHundred(context);
					return;
				case 1:
					    generated.targets.onethirtysix.RouteTargetOneThirtySix.runOneThirtySix(context);
					return;
				default:
					//do nothing 
			   }
		   }catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
		    	}
		   }
    	
    	if (Boolean.parseBoolean("true")){
    		
			   return;
			}
	}//runMapRouteThree


	/**
	 * Entry point for method id 1094. It uses the same stages as runMapRouteOne. Branch 0 calls
	 * runRandomArrayRoute and branch 1 calls runFoxtrot.
	 */
	public static void runMapRouteFour(Context context) throws Exception {
		// This id must stay equal to the 1094 given to updateContext.
		int methodId = 1094;
		
		Integer cidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cidx, 187, 1094);
		
		Map<Object,Object> n = new HashMap<Object,Object>();
		String firstMapVal = "StrRlzatsuwykt";
		long firstMapKey = 3851167923537665681L;		n.put("mapValMfzvyrspgkx","mapKeyEkgcvmqprtu");
		
		//LOGGING    
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis(); 
    	
    	if (Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000187.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	} 
    	
    	if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000187.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				nowStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage
    				);
    	}
    	
    	//BULL SHIFY STAGE I !    		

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

    	
    	if (Config.get().shouldSuicide()){
			 System.exit(0); //goodbye cruel world!
		}else{
			if (Config.get().shouldRunAway(context)){
				//just run!
				return;
			}
		}
		
		// BULL SHIFY STAGE II !

		try{
			   // Any value other than 0 or 1 calls no target.
			   int nextMethodToCall = Config.get().getStickyPath(187, methodId, 2);
			   switch (nextMethodToCall){
				 
				case 0: 
					    generated.targets.seventysix.RouteTargetSeventySix.runRandomArrayRoute(context);
					return;
				case 1:
					    generated.targets.foxtrot.RouteTargetFoxtrot.runFoxtrot(context);
					return;
				default:
					//do nothing 
			   }
		   }catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
		    	}
		   }
    	
    	if (Boolean.parseBoolean("true")){
    		
			   return;
			}
	}//runMapRouteFour


}
