package generated.dispatch.sticky.path.route.hub;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds seven static entry points for class number 138 that share one sequence. Each updates the
 * context, may log, passes three checkpoints that can throw, may exit the JVM or return early, and
 * otherwise hands the context to one of two route targets chosen by getStickyPath.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method here. The pattern gives date, time and a numeric zone offset such as
	 * +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Id 899. Route 0 goes to RouteTargetTwentyNine.runRoute973 and route 1 to
	 * RouteTargetTwelve.runRoute966.
	 */
	public static void dispatchWithQuadRoot(Context context) throws Exception { // 899
	  
	  int bullshifierId = 899;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	// Runs before any check that takes the context, so those checks already see entry point, class
  	// 138 and this method's id.
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = false;
		// nextInt(1000) yields 0 to 999 inclusive, so each of these values lies in that range.
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);

		// Formatted once, so the info and warn lines carry the same timestamp. The millis value is
		// read again inside each log call and can differ between the two lines.
		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		// Set before each check so the context carries 1, 2 or 3 when shouldFireEvent and build
		// are called for that checkpoint.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
		  // The hit count is raised before the throw, so it includes this event even though the
		  // method ends here.
		  BullshifierException.incHitsCount(context);
		  // This throw is outside the try below, so it always reaches the caller. It is never
		  // caught by the local error logging.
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
		
		// Takes no context. When true, the whole process ends with status 0, and no routing or
		// caller handling runs.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Returning here skips routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// Only 0 and 1 have cases. Any other result matches no case and falls through to the
			// final return without routing.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.anchor.core.flow.path.node.RouteTargetTwentyNine.runRoute973(context);
					// Returning right after the target keeps the two routes exclusive. At most one
					// target runs per call.
					return;
					}
				
				case 1: {
					generated.summit.core.flow.path.node.RouteTargetTwelve.runRoute966(context);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					
					// Each property is null when unset, and SLF4J prints a null argument as
					// "null".
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					// There are three placeholders and four arguments. SLF4J treats a trailing
					// Throwable as the exception to log with its stack trace, not as a fourth
					// value.
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Id 900. It builds eight argument values, then routes to RouteTargetEcho.runRoute937 for 0
	 * and RouteTargetAlpha.runRoute515 for 1.
	 */
	public static void dispatchWithOctoRoot(Context context) throws Exception { // 900
	  
	  int bullshifierId = 900;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = 73;
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);
		Object arg5 = Config.get().getRandom().nextInt(1000);
		Object arg6 = Config.get().getRandom().nextInt(1000);
		Object arg7 = Config.get().getRandom().nextInt(1000);
		Object arg8 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// The same call with id 900 instead of 899, still with two routes.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.garnet.core.flow.path.node.RouteTargetEcho.runRoute937(context);
					return;
					}
				
				case 1: {
					generated.beacon.core.flow.path.node.RouteTargetAlpha.runRoute515(context);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Id 901. Route 0 goes to RouteTargetCharlie.dispatchWithMapRoot and route 1 to
	 * RouteTargetFoxtrot.runRoute212.
	 */
	public static void dispatchWithLongRoot(Context context) throws Exception { // 901
	  
	  int bullshifierId = 901;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	// The L suffix makes this a long. Without it the literal would not compile, because it exceeds
  	// the int range.
  	Object arg1 = 1739141188293710248L;
		Object arg2 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.drift.core.flow.path.node.RouteTargetCharlie.dispatchWithMapRoot(context);
					return;
					}
				
				case 1: {
					generated.fable.core.flow.path.node.RouteTargetFoxtrot.runRoute212(context);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Id 902. It takes a single string argument and routes to RouteTargetIndia.runIntBoolListRoute
	 * for 0 and RouteTargetJuliet.runStringMapStickyRoute for 1.
	 */
	public static void dispatchWithStringSetRoot(Context context) throws Exception { // 902
	  
	  int bullshifierId = 902;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = "StrWfsanlemhat";

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.island.core.flow.path.node.RouteTargetIndia.runIntBoolListRoute(context);
					return;
					}
				
				case 1: {
					generated.harbor.core.flow.path.node.RouteTargetJuliet.runStringMapStickyRoute(context);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Id 903. Route 0 goes to RouteTargetBravo.runRoute834 and route 1 to
	 * RouteTargetGolf.runRoute674.
	 */
	public static void dispatchWithPairRoot(Context context) throws Exception { // 903
	  
	  int bullshifierId = 903;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = 327;
		Object arg2 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.cobalt.core.flow.path.node.RouteTargetBravo.runRoute834(context);
					return;
					}
				
				case 1: {
					generated.jasper.core.flow.path.node.RouteTargetGolf.runRoute674(context);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Id 904. It builds ten argument values, the last nine drawn from 0 to 999, and routes to
	 * RouteTargetDelta.runRoute488 for 0 and RouteTargetHotel.runRoute218 for 1.
	 */
	public static void dispatchWithStringArrayRoot(Context context) throws Exception { // 904
	  
	  int bullshifierId = 904;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = "StrDyyzujpkvjj";
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);
		Object arg5 = Config.get().getRandom().nextInt(1000);
		Object arg6 = Config.get().getRandom().nextInt(1000);
		Object arg7 = Config.get().getRandom().nextInt(1000);
		Object arg8 = Config.get().getRandom().nextInt(1000);
		Object arg9 = Config.get().getRandom().nextInt(1000);
		Object arg10 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.ember.core.flow.path.node.RouteTargetDelta.runRoute488(context);
					return;
					}
				
				case 1: {
					generated.meadow.core.flow.path.node.RouteTargetHotel.runRoute218(context);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Id 905. Route 0 goes to RouteTargetH.runRoute864 and route 1 to
	 * RouteTargetKilo.dispatchWithArrayRoot.
	 */
	public static void dispatchWithListRoot(Context context) throws Exception { // 905
	  
	  int bullshifierId = 905;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = 553;

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// The class number 138 passed here must match the one given to updateContext above, or
			// the choice would be keyed to a different class than the one logged.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.lantern.core.flow.path.node.RouteTargetH.runRoute864(context);
					return;
					}
				
				case 1: {
					generated.upland.core.flow.path.node.RouteTargetKilo.dispatchWithArrayRoot(context);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
}
