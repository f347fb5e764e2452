/*
 * Offers eight static entry methods that each run the same gated sequence on a shared Context and
 * then hand that context to one of two route methods, chosen by an index from Config. Each method
 * first registers class number 169 and its own methodId on the context. It may then log at info
 * and warn, and it passes three numbered checkpoints where Config can make it throw a
 * BullshifierException that escapes to the caller. After that Config may end the process or make
 * the method return early. Otherwise the chosen route runs inside a try block whose exceptions are
 * at most logged and never rethrown.
 */
package generated.birch.core.paths.routes.dispatch;

import generated.ash.core.paths.routes.steps.RandomArrayRouter;
import generated.cedar.core.paths.routes.steps.LongListRouter;
import generated.elm.core.paths.routes.steps.RouteTargetOneThirtyNine;
import generated.fir.core.paths.routes.steps.RouteTargetF;
import generated.hazel.core.paths.routes.steps.RouteTargetSeven;
import generated.juniper.core.paths.routes.steps.PathRouter;
import generated.larch.core.paths.routes.steps.RouteTargetDelta;
import generated.maple.core.paths.routes.steps.RouteTargetIndia;
import generated.oak.core.paths.routes.steps.RouteThreeDispatcher;
import generated.pine.core.paths.routes.steps.RouteTargetKilo;
import generated.poplar.core.paths.routes.steps.RouteTargetI;
import generated.rowan.core.paths.routes.steps.SecondMapRouter;
import generated.spruce.core.paths.routes.steps.StringMapRouter;
import generated.willow.core.paths.routes.steps.RouteHandlerFortyOne;
import generated.yew.core.paths.routes.steps.GuardedRouter;
import generated.alder.core.paths.routes.steps.BooleanMapProbeRouter;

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
 * 
 * This class offers several sticky invocation paths for further execution.
 * 
 */
public class StickyPathDispatcher{
	
	/** The logger to use for logging system logs */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/** A DateFormat object used for formating the current date */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runFlagRoute(Context context) throws Exception{	
		// Each method in the class uses a distinct id, 919 through 926, and the same value appears
		// in its log tag, here method919; it is passed to both updateContext and getStickyPath
		// together with the class number 169.
		int methodId = 919;
		// The entry point index is read from Config at call time and handed unchanged to
		// updateContext as its second argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// reducer is the third argument to getStickyPath; its value 2 equals the number of cases
		// in the switch below, indices 0 and 1.
		int reducer = 2;
		
		// Keep this call first: every later Config check in this method takes the same context as
		// its argument, so it runs only after the entry point, class and method ids have been
		// passed in here.
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		List<Object> root = new LinkedList<Object>();
		
		root.add(false);
		
		// The date is formatted once and reused by both log calls; the trailing Z in the pattern
		// renders the zone offset, for example +0000 for UTC.
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		// Info and warn are gated by separate checks, so one call may log at neither level, at
		// one, or at both with the same message.
		if(Config.get().shouldWriteLogInfo(context)){
			// The millis argument is read afresh here rather than taken from l, so it can differ
			// by a few milliseconds from the moment captured in d.
			logger.info("Class000169.method919 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method919 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is the only context field changed between the three checkpoints, so
		// each shouldFireEvent call and each exception built here sees index 1, 2 or 3
		// respectively.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown; because this throw sits
			// outside the try block below, the exception leaves the method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	// System.exit(0) halts the JVM with a normal status, so the route below is never
	    	// dispatched and no finally blocks in the callers run.
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	// Returning here skips the dispatch entirely; the context keeps the values set by
	    	// updateContext and the last instructionIndex, 3.
	    	return;
	    }	    
		try{
			// getStickyPath receives class 169, this methodId and reducer 2; only results 0 and 1
			// call a route, and any other value matches no case, so the method then returns
			// without dispatching.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					RouteHandlerFortyOne.runRoute(context);
					break;
				case 1:
					LongListRouter.runLongListPath(context);
					break;
			}
		}
		catch(Exception e){
		    // Exceptions from the chosen route stop here: they are logged only when
		    // shouldWriteLogError allows it and are otherwise discarded, so callers never see
		    // them.
		    if(Config.get().shouldWriteLogError(context)){
		    	// System.getProperty returns null for an unset key, and SLF4J prints such a value
		    	// as "null" in its placeholder.
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	// The message has three placeholders and four arguments, so SLF4J treats the
		    	// trailing exception as the throwable and logs its stack trace after the message.
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
	
	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runFlagAltRoute(Context context) throws Exception{	
		// Id 920 ties this method to its own getStickyPath selection and to the tag method920 in
		// its log messages.
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int reducer = 2;
		
		// Must run before the log and event checks below, which all receive this context after it
		// has been given class 169 and id 920.
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		List<Object> root = new LinkedList<Object>();
		
		root.add(false);
		
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method920 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method920 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints differ only in their index; moving any of them into the try block
		// would turn its exception into a logged error instead of one that reaches the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }	    
		try{
			// Index 0 runs RouteTargetIndia.runRoute and index 1 runs PathRouter.dispatchPath390;
			// both receive the same context this method prepared.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					RouteTargetIndia.runRoute(context);
					break;
				case 1:
					PathRouter.dispatchPath390(context);
					break;
			}
		}
		catch(Exception e){
		    // Error logging is gated separately from info and warn, so a route failure can be
		    // silent even when the entry log lines were written.
		    if(Config.get().shouldWriteLogError(context)){
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
	
	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runStringRoute2(Context context) throws Exception{	
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int reducer = 2;
		
		// Registers id 921 on the context before the info, warn and event checks that follow.
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		List<Object> root = new LinkedList<Object>();
		
		root.add("StrJfhtvuupihd");
		
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method921 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method921 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step gate as the other entry methods: a true shouldFireEvent at index 1, 2 or
		// 3 ends the method with an exception before any route runs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }	    
		try{
			// Index 0 goes to BooleanMapProbeRouter.dispatchBooleanMapProbe and index 1 to
			// RandomArrayRouter.runRandomArrayPathOne; reducer 2 matches these two cases.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					BooleanMapProbeRouter.dispatchBooleanMapProbe(context);
					break;
				case 1:
					RandomArrayRouter.runRandomArrayPathOne(context);
					break;
			}
		}
		catch(Exception e){
		    // Any exception raised inside either route call is handled here, so this method
		    // completes normally after a route failure.
		    if(Config.get().shouldWriteLogError(context)){
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
	
	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runRandomStringRoute(Context context) throws Exception{	
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int reducer = 2;
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		// The three-slot array keeps a fixed string in slot 0 and values drawn from Config's
		// random source in slots 1 and 2.
		Object[] root = new Object[3];
		
		root[0] = "StrMtszeicmgwm";
		
		// The loop starts at 1 so slot 0 keeps its fixed value; nextInt(1000) yields 0 to 999
		// inclusive, so slots 1 and 2 might hold, say, 17 and 998.
		for(int i = 1; i < 3; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method922 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method922 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }	    
		try{
			// Index 0 dispatches to RouteTargetI.runRoute and index 1 to RouteTargetF.runRoute;
			// other indices fall through with no call.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					RouteTargetI.runRoute(context);
					break;
				case 1:
					RouteTargetF.runRoute(context);
					break;
			}
		}
		catch(Exception e){
		    // Only exceptions from the route reach this handler; the checkpoint exceptions above
		    // were already thrown out of the method.
		    if(Config.get().shouldWriteLogError(context)){
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
	
	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runRandomIntRoute(Context context) throws Exception{	
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int reducer = 2;
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		// Slot 0 holds the boxed Integer 764; slots 1 and 2 are filled by the loop below.
		Object[] root = new Object[3];
		
		root[0] = 764;
		
		// Two random draws, each 0 to 999, fill slots 1 and 2.
		for(int i = 1; i < 3; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method923 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method923 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }	    
		try{
			// Index 0 runs RouteTargetDelta.runRoute and index 1 runs
			// SecondMapRouter.runSecondMapRoute, both with the context carrying id 923.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					RouteTargetDelta.runRoute(context);
					break;
				case 1:
					SecondMapRouter.runSecondMapRoute(context);
					break;
			}
		}
		catch(Exception e){
		    // Logged only when Config permits; otherwise the route's exception is dropped and the
		    // method returns normally.
		    if(Config.get().shouldWriteLogError(context)){
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
	
	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runRandomBulkRoute(Context context) throws Exception{	
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int reducer = 2;
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		// Eleven slots: slot 0 is fixed at 157 and the loop fills slots 1 through 10, making ten
		// draws of 0 to 999.
		Object[] root = new Object[11];
		
		root[0] = 157;
		
		for(int i = 1; i < 11; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method924 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method924 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }	    
		try{
			// Index 0 runs RouteTargetKilo.runRoute and index 1 runs
			// RouteTargetOneThirtyNine.runRoute.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					RouteTargetKilo.runRoute(context);
					break;
				case 1:
					RouteTargetOneThirtyNine.runRoute(context);
					break;
			}
		}
		catch(Exception e){
		    // Same handling as the other entry methods: a failure in either route is logged at
		    // most and never propagated.
		    if(Config.get().shouldWriteLogError(context)){
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
	
	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runSetLongRoute2(Context context) throws Exception{	
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int reducer = 2;
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		// The set gets a Long and a String, which are never equal to each other, so it ends with
		// two elements.
		Set<Object> root = new HashSet<Object>();
		
		// The l suffix makes the literal a long, which is autoboxed to Long when added to the set.
		root.add(-4534706732540226241l);
		root.add("StrKxlznvplwyg");
		
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method925 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method925 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }	    
		try{
			// Index 0 calls GuardedRouter.executeGuardedRoute892 and index 1 calls
			// RouteThreeDispatcher.dispatchRouteThree3.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					GuardedRouter.executeGuardedRoute892(context);
					break;
				case 1:
					RouteThreeDispatcher.dispatchRouteThree3(context);
					break;
			}
		}
		catch(Exception e){
		    // The error line includes the stack trace of the route's exception, preceded by the
		    // three system property values.
		    if(Config.get().shouldWriteLogError(context)){
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
	
	/**
	 * This is an entry point method, which is part of a batch which offer several execution paths for the 
	 * same functionality.
	 */
	@SuppressWarnings("all")
	public static void runSetStringRoute3(Context context) throws Exception{	
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int reducer = 2;
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);	
		// A one-element set holding a fixed string.
		Set<Object> root = new HashSet<Object>();
		
		root.add("StrAuskjgonlvb");
		
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method926 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method926 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
				d, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every entry method, these checks run before the exit and runaway checks, so a
		// fired event preempts both.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/** Killing the app if commanded by the config */	
	    if(Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    
	    /** Simulating a runAway operation */
	    if(Config.get().shouldRunAway(context)){
	    	return;
	    }	    
		try{
			// Index 0 goes to StringMapRouter.dispatchStringMap5 and index 1 to
			// RouteTargetSeven.runRoute; any other value leaves the switch without a call.
			int pathIndex = Config.get().getStickyPath(169, methodId, reducer);
			
			switch(pathIndex){
				case 0:
					StringMapRouter.dispatchStringMap5(context);
					break;
				case 1:
					RouteTargetSeven.runRoute(context);
					break;
			}
		}
		catch(Exception e){
		    // Route exceptions for id 926 end here, logged only when shouldWriteLogError is true
		    // for this context.
		    if(Config.get().shouldWriteLogError(context)){
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");	    	
		    	String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		    }
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	
	
}
