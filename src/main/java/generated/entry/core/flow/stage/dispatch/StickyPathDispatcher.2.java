package generated.entry.core.flow.stage.dispatch;

import generated.harbor.core.flow.stage.routes.RouteTargetOneSixteen;
import generated.orchard.core.flow.stage.routes.RouteTargetSeventy;
import generated.prairie.core.flow.stage.routes.RouteTargetIndia;
import generated.glacier.core.flow.stage.routes.RouteTargetOneSeventyTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.valley.core.flow.stage.routes.RouteTargetK;
import generated.river.core.flow.stage.routes.RouteTargetFive;
import generated.island.core.flow.stage.routes.RouteHandlerFortyOne;
import generated.delta.core.flow.stage.routes.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points, ids 559 to 566 under class id 117. Each one registers itself in the
 * context, optionally logs, passes three numbered spots where an exception may be thrown, may exit
 * or return early, and then calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * A single static logger serves all eight methods, so every line is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single shared formatter serves every method. The trailing Z appends the numeric zone
	 * offset, such as +0000, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method id 559. The sticky path picks between a same-named class in another package and
   * RouteTargetFive.
   */
  public static void dispatchListIntRoute(Context context) throws Exception {

    // This id must match the literal 559 passed to updateContext and the number in the log text.
    // Change all three together.
    final int myMethodId = 559;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 559);

  	// filler state, never read
  	List<Object> promotedStateInventories = 
  		new LinkedList<Object>();
  	
    promotedStateInventories.add(430);
    promotedStateInventories.add(false);
  	
  	// The timestamp is formatted once and reused by both the info and the warn line.
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		// The class and method numbers in this text match the 117 and 559 passed to updateContext.
  		// The timestamp is shared with the warn line, but the millis value is read again at each
  		// call, so the two lines can differ.
  		logger.info("Class000117.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		// The hit count is raised before the exception is built and thrown, so the count includes
  		// this throw. Swapping the two lines would leave the count one short whenever the throw
  		// escapes.
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. Nothing below runs, including the sub-call
			// and the runaway check, which is why this check comes first.
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sub-call, so no deeper frames are entered on this path.
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// The class id 117 and this method's id pick the path, and 2 is the number of cases
			// below. A result outside 0..1 matches no case, so no sub-call runs and the method
			// still reaches the final return.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			// This target shares this class's simple name, so it is written fully
	    			// qualified. Importing it would clash with the declaring class.
	    			generated.lagoon.core.flow.stage.probes.StickyPathDispatcher.runSetWithInt(context);
	    			break;
	    		}
	    		case 1: {
	    			RouteTargetFive.runStickyRoute(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			// Only the sub-call is inside this try. Exceptions thrown at the three spots above
			// reach the caller, but anything a sub-call throws stops here. The method then returns
			// normally, whether or not the error gets logged.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. A property that isn't set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			// Boolean.parseBoolean("true") is always true, so this return always runs and the
			// method ends here.
			return;
		}
  	
  }

  /**
   * Method id 560. The sticky path picks between RouteTargetOneSixteen and a same-named dispatcher
   * in another package.
   */
  public static void dispatchSetBoolRoute(Context context) throws Exception {

    final int myMethodId = 560;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 560);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetOneSixteen.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			// This target shares this class's simple name, so it has to stay fully
	    			// qualified.
	    			generated.tundra.core.flow.stage.routes.StickyPathDispatcher.runLongRootDecoy(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Method id 561. The sticky path picks between RouteTargetSeventyFour and a same-named
   * dispatcher in another package.
   */
  public static void dispatchListBoolRoute(Context context) throws Exception {

    final int myMethodId = 561;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 561);

  	// filler state, never read
  	List<Object> promotedStateInventories = 
  		new LinkedList<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetSeventyFour.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			// This target shares this class's simple name, so it has to stay fully
	    			// qualified.
	    			generated.savanna.core.flow.stage.routes.StickyPathDispatcher.runRandomArrayStickyPath(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Method id 562. Unlike the others, its filler is an 11-slot array, and its path picks between
   * two route targets.
   */
  public static void dispatchRandomArrayRoute(Context context) throws Exception {

    final int myMethodId = 562;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 562);

  	// filler state, never read
  	Object[] promotedStateInventories = 
  		new Object[11];
  	
    promotedStateInventories[0] = 511;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999. Slot 0 holds the fixed 511, and slots 1 to 10 are
			// random, giving 11 entries in all.
			promotedStateInventories[i] = Config.get().getRandom().nextInt(1000);			
		}
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			// Case 0 calls runStickyBranch, not runStickyRoute, on the same class that
	    			// dispatchSetBoolRoute reaches through runStickyRoute.
	    			RouteTargetOneSixteen.runStickyBranch(context);
	    			break;
	    		}
	    		case 1: {
	    			RouteTargetIndia.runStickyRoute(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Method id 563. The sticky path picks between a same-named dispatcher in another package and
   * RouteTargetK.
   */
  public static void dispatchListFlagRoute(Context context) throws Exception {

    final int myMethodId = 563;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 563);

  	// filler state, never read
  	List<Object> promotedStateInventories = 
  		new LinkedList<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			// This target shares this class's simple name, so it has to stay fully
	    			// qualified.
	    			generated.forest.core.flow.stage.routes.StickyPathDispatcher.dispatchFirstRoute2(context);
	    			break;
	    		}
	    		case 1: {
	    			RouteTargetK.runStickyRoute(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Method id 564. The sticky path picks between RouteTargetSeventy and a same-named dispatcher in
   * another package.
   */
  public static void dispatchSetFlagRoute(Context context) throws Exception {

    final int myMethodId = 564;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 564);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetSeventy.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			// This target shares this class's simple name, so it has to stay fully
	    			// qualified.
	    			generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapScenario(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Method id 565. The sticky path picks between RouteTargetOneSeventyTwo and
   * StickyRouteDispatcher.
   */
  public static void dispatchSetNumberRoute(Context context) throws Exception {

    final int myMethodId = 565;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 565);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(38);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetOneSeventyTwo.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			// StickyRouteDispatcher has a different simple name from this class, so an
	    			// import is enough here.
	    			StickyRouteDispatcher.runSetScenario(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Method id 566. The sticky path picks between RouteHandlerFortyOne and a same-named dispatcher
   * in another package.
   */
  public static void dispatchSetLongRoute2(Context context) throws Exception {

    final int myMethodId = 566;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 566);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(24198176928644368L);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteHandlerFortyOne.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			// This target shares this class's simple name, so it has to stay fully
	    			// qualified.
	    			generated.canyon.core.flow.stage.routes.StickyPathDispatcher.dispatchLongSetSecond(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

}
