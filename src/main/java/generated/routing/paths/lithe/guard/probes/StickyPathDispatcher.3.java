package generated.routing.paths.lithe.guard.probes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method below runs the same sequence for its own method id. It registers the id in the
 * context, builds a small local collection and optionally logs. It then passes three event
 * checkpoints, may exit or return early, and finally hands over to one of two fixed callees. The
 * class index 22 is passed to both updateContext and getStickyPath and matches the "Class000022"
 * prefix in the log text, so all three must change together.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.class);

	/**
	 * Shared by every method here; the trailing Z pattern puts the numeric zone offset, such as
	 * +0000, on each logged time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1047; the local root is a linked list holding one string.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {

		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		// Runs before the log checks, the checkpoints and the sticky-path lookup below, all of
		// which receive this context.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.util.List<Object> root = new java.util.LinkedList<Object>();
	
		java.lang.String stringEntry = "StrYtvvegzzoiq";	
		root.add(stringEntry);	
	
	
		// The formatted time is taken once and reused by both log lines, while the millis argument
		// is read again at each call, so the two can differ slightly.
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that, if an event fires, the context handed to
		// build carries checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
		    
		     // The hit is counted before the exception is built and thrown; once thrown, nothing
		     // else in this method runs, including the sticky-path dispatch.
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
	
	
		// Ends the whole JVM with status 0; callers' finally blocks do not run and no later method
		// in the chain is reached.
		if (Config.get().shouldSuicide()) {
	
	 	    System.exit(0);
		}
	
	
		// Returning here ends the chain at this method without an error, after the checkpoints
		// have had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// The 2 matches the two cases below; a result other than 0 or 1 matches no case, so
			// neither callee runs and the method falls through to its end.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.intsets.paths.core.flow.entry.SetOfIntsDispatcher.dispatchSetOfInts(context);
					// Each case returns, so control cannot fall into the next case and call both
					// callees.
					return;
	
				}
	
				case 1: {
	
					generated.earns.paths.core.flow.delta.RouteTargetDelta.dispatchDeltaAlt(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			// Any Exception from the chosen callee stops here. It is logged at most and never
			// rethrown, so the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Any of these properties may be unset; getProperty then returns null and the
				// message shows "null" for that part.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// The condition is always true, so the method returns here; code added after this block
		// compiles but never runs.
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1048; the root array has three slots: slot 0 is false and slots 1 and 2 get random
	 * values. The rest follows runLinkedListProbe.
	 */
	public static void runArrayProbe2(Context context) throws Exception {

		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.lang.Object[] root = new java.lang.Object[3]; 

		boolean flag = false;
		root[0] = flag;
		// Starts at 1 to keep the flag in slot 0; nextInt(1000) yields 0 to 999, so root could be
		// [false, 412, 7].
		for(int i = 1; i < 3; i++) {
	
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// 0 goes to dispatchRoute264 and 1 to routeSixEntry; any other value runs neither.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.routes.paths.core.flow.entry.RouteDispatcher.dispatchRoute264(context);
					return;
	
				}
	
				case 1: {
	
					generated.six.paths.core.flow.entry.RouteTargetSix.routeSixEntry(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1049; the root set holds one long.
	 */
	public static void runLongSetProbe(Context context) throws Exception {

		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		long longEntry = -5675916514358423503L;	
		root.add(longEntry);	
		
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// 0 goes to enterAlpha and 1 to routeBoolStringList.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.alpha.paths.core.flow.entry.RouteTargetAlpha.enterAlpha(context);
					return;
	
				}
	
				case 1: {
	
					generated.boollists.paths.core.flow.dispatch.BoolStringListRouter.routeBoolStringList(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1050; the set gets a Long and a String, which are never equal, so it ends with two
	 * entries.
	 */
	public static void runLongStringSetProbe(Context context) throws Exception {

		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		long longEntry = -2868736517840579696L;	
		root.add(longEntry);	
		java.lang.String stringEntry = "StrFrsrmnbtmgc";	
		root.add(stringEntry);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// 0 goes to enterBeta and 1 to enterGamma.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.beta.paths.core.flow.entry.RouteTargetBeta.enterBeta(context);
					return;
	
				}
	
				case 1: {
	
					generated.gamma.paths.core.flow.entry.RouteTargetGamma.enterGamma(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1051; the set holds the single boxed int 339.
	 */
	public static void runIntSetProbe(Context context) throws Exception {

		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		int intEntry = 339;	
		root.add(intEntry);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// 0 goes to enterEpsilon and 1 to enterZeta.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.epsilon.paths.core.flow.entry.RouteTargetEpsilon.enterEpsilon(context);
					return;
	
				}
	
				case 1: {
	
					generated.zeta.paths.core.flow.entry.RouteTargetZeta.enterZeta(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1052; the two-slot array holds false followed by one random value.
	 */
	public static void runTwoSlotArrayProbe(Context context) throws Exception {

		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.lang.Object[] root = new java.lang.Object[2]; 

		boolean flag = false;
		root[0] = flag;
		// With a length of 2, this loop runs once, for i = 1, giving for example [false, 83].
		for(int i = 1; i < 2; i++) {
	
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// 0 goes to enterEta and 1 to enterTheta.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.eta.paths.core.flow.entry.RouteTargetEta.enterEta(context);
					return;
	
				}
	
				case 1: {
	
					generated.theta.paths.core.flow.entry.RouteTargetTheta.enterTheta(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1053; a Long and a Boolean are never equal, so the set holds two entries.
	 */
	public static void runLongBoolSetProbe(Context context) throws Exception {

		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		long longEntry = -2085434523825723512L;	
		root.add(longEntry);	
		boolean flag = true;	
		root.add(flag);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// 0 goes to enterIota and 1 to enterKappa.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.iota.paths.core.flow.entry.RouteTargetIota.enterIota(context);
					return;
	
				}
	
				case 1: {
	
					generated.kappa.paths.core.trous.entry.RouteTargetKappa.enterKappa(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1054; the set holds the single boxed int 165.
	 */
	public static void runSecondIntSetProbe(Context context) throws Exception {

		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		int intEntry = 165;	
		root.add(intEntry);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// 0 goes to enterLambda and 1 to enterSigma.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.lambda.paths.core.flow.entry.RouteTargetLambda.enterLambda(context);
					return;
	
				}
	
				case 1: {
	
					generated.sigma.paths.core.flow.entry.RouteTargetSigma.enterSigma(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

}
