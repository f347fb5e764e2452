package generated.agent.dispatch;

import generated.amber.routing.stage.branch.target.RouteTargetTwentyNine;
import generated.birch.routing.stage.branch.target.RouteTargetAlpha;
import generated.cedar.routing.stage.branch.target.RouteTargetFortyFour;
import generated.dune.routing.stage.branch.target.RouteTargetEightyFour;
import generated.ember.routing.stage.branch.target.RouteTargetFortyTwo;
import generated.fern.routing.stage.branch.target.RouteTargetSeventyTwo;
import generated.harbor.routing.stage.branch.target.RouteTargetFour;
import generated.heron.routing.stage.branch.target.RouteTargetEcho;
import generated.linden.routing.stage.branch.target.RouteTarget179;
import generated.maple.routing.stage.branch.target.RouteTargetSix;
import generated.oak.routing.stage.branch.target.RouteTargetIndia;
import generated.spruce.routing.stage.branch.target.RouteTargetOneSixtyTwo;
import generated.umber.routing.stage.branch.target.RouteTargetNinetyFive;
import generated.vale.routing.stage.branch.target.RouteTargetSeventyFour;
import generated.yew.routing.stage.branch.target.RouteTargetNovember;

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
 * Generated call-chain steps: each step logs, may throw a simulated event,
 * then follows a sticky path to one of two next steps.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset with no space
	 * before it. One instance is shared by every step in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		
			
	/**
	 * Each step records its position in the context and builds a small payload. It then logs, may
	 * throw at three event points, and finally hands off to one of two next steps. The methods
	 * below follow this same order and differ only in id, payload and targets.
	 */
	public static void runFourSlotArrayRoute(Context context) throws Exception
	{

		
		// This must stay equal to the last argument of updateContext below and to the number in
		// the log text, since all three name this step as method 840 of class 19.
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the log lines and any event thrown below see this step's class
		// and method ids.
		Config.get().updateContext(context, entryPointNum , 19, 840);
					
		// Slot 0 holds a fixed value. Slots 1 to 3 get a fresh nextInt(1000) draw on every call,
		// so the contents change from call to call.
		Object[] root = new Object[4];
		int intValue = 436;
		root[0] = intValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each check so that the context handed to build names which of the
		// points, 1 to 3, raised the event.
		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the exception is built, so the count includes
					// every event thrown.
					BullshifierException.incHitsCount(context);
					// This is thrown outside the try below, so it always reaches the caller rather
					// than being logged here.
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
				
		    // This ends the whole JVM with status 0, not just this chain. It is checked only after
		    // all three event points have passed.
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    // Returning here ends the chain at this step without calling either next step.
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        // With 2 as the last argument, only the results 0 and 1 are handled. Any other
		        // value matches no case, so the method runs on to its normal end without calling a
		        // next step.
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetFortyFour.runRoute(context);
			            return;
			            case 1:
			            RouteTargetSeventyFour.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        // Failures from getStickyPath or from the chosen next step stop here. They are
		        // logged only when error logging is on; otherwise they are dropped and the method
		        // returns normally.
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            // The three placeholders take the property values, which print as null when
		            // unset. SLF4J treats the extra trailing exception as the throwable and logs
		            // its stack trace.
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		// Boolean.parseBoolean("true") is always true, so this always returns and code placed
		// after it would not run.
		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order as runFourSlotArrayRoute with id 841. The next step is
	 * RouteTarget179 or RouteTargetFortyTwo.
	 */
	public static void runFlagSetRoute(Context context) throws Exception
	{

		
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 841);
					
		// The boxed false and the long never compare equal, so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -7646143992399513181L;
		root.add(longValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        // The id passed here must match the 841 given to updateContext and written in the
		        // log text.
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTarget179.runRoute(context);
			            return;
			            case 1:
			            RouteTargetFortyTwo.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order with id 842. The next step is RouteTargetSeventyTwo or
	 * RouteTargetNovember.
	 */
	public static void runMapRoute(Context context) throws Exception
	{

		
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 842);
					
		// The map holds two entries under distinct string keys, so its size is always 2.
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = -1578376804149362319L;
		root.put("mapValUnhqurhiqaa", "mapKeyVtnxumapyuv");
		boolean secondMapValue = false;
		boolean secondMapKey = true;
		root.put("mapValPwdnmkdgjcg", "mapKeyAvurnqkrumx");
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetSeventyTwo.runRoute(context);
			            return;
			            case 1:
			            RouteTargetNovember.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order with id 843. The next step is RouteTargetSix or
	 * RouteTargetOneSixtyTwo.
	 */
	public static void runMixedSetRoute(Context context) throws Exception
	{

		
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 843);
					
		// The Integer 663 and the string never compare equal, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		int intValue = 663;
		root.add(intValue);
		String stringValue = "StrNypfsvpzkhx";
		root.add(stringValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetSix.runRoute(context);
			            return;
			            case 1:
			            RouteTargetOneSixtyTwo.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order with id 844. Here case 0 stays in this class through
	 * runLocalRoute instead of going to a routing target.
	 */
	public static void runSixSlotArrayRoute(Context context) throws Exception
	{

		
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 844);
					
		// Slot 0 holds a fixed long. Slots 1 to 5 get a fresh nextInt(1000) draw on every call.
		Object[] root = new Object[6];
		long longValue = -7437805574415018698L;
		root[0] = longValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            // A failure in this local step is caught and logged by the same handler as
			            // any other target.
			            runLocalRoute(context);
			            return;
			            case 1:
			            RouteTargetFour.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order with id 845. The next step is RouteTargetEightyFour or
	 * RouteTargetAlpha.
	 */
	public static void runStringSetRoute(Context context) throws Exception
	{

		
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 845);
					
		// The set always holds exactly one string.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrNhlyuolekvr";
		root.add(stringValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetEightyFour.runRoute(context);
			            return;
			            case 1:
			            RouteTargetAlpha.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order with id 846. The next step is RouteTargetIndia or
	 * RouteTargetNinetyFive.
	 */
	public static void runStringListRoute(Context context) throws Exception
	{

		
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 846);
					
		// The list always holds exactly one string.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrNpkebebozuz";
		root.add(stringValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetIndia.runRoute(context);
			            return;
			            case 1:
			            RouteTargetNinetyFive.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order with id 847. The next step is RouteTargetEcho or
	 * RouteTargetTwentyNine.
	 */
	public static void runEightSlotArrayRoute(Context context) throws Exception
	{

		
		int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 847);
					
		// Slot 0 holds a fixed long. Slots 1 to 7 get a fresh nextInt(1000) draw on every call.
		Object[] root = new Object[8];
		long longValue = 9195690344346144675L;
		root[0] = longValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetEcho.runRoute(context);
			            return;
			            case 1:
			            RouteTargetTwentyNine.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
}
