/*
 * Eight static routing steps with method ids 930 to 937. Each one stamps the shared Context with
 * class id 180 and its own method id, may log the call, and then passes three numbered checkpoints
 * where Config can make it throw. After that it may stop the JVM or return early. Otherwise it
 * asks Config for a sticky path that selects one of two next routing calls. The Context is the
 * only state handed between calls, and the static logger and date formatter are shared by all
 * eight methods. Exceptions raised at a checkpoint reach the caller, while exceptions from the
 * chosen route are logged and swallowed.
 */
package generated.stickypath.routing.service.core.dispatch;
import generated.charlie.routing.service.core.target.RouteTargetCharlie;
import generated.delta.routing.service.core.target.RouteTargetDelta;
import generated.fourthroute.routing.service.core.dispatch.FourthRouteDispatcher;
import generated.hotel.routing.service.core.target.RouteTargetHotel;
import generated.india.routing.service.core.target.RouteTargetIndia;
import generated.linkedlonglist.routing.service.core.dispatch.LinkedLongListDispatcher;
import generated.mapflow.routing.service.core.target.MapFlowTarget;
import generated.maphandler.routing.service.core.dispatch.MapHandlerDispatcher;
import generated.one.routing.service.core.target.RouteTargetOne;
import generated.oneseventytwo.routing.service.core.target.RouteTargetOneSeventyTwo;
import generated.onesixteen.routing.service.core.target.RouteTargetOneSixteen;
import generated.onethirtynine.routing.service.core.target.RouteTargetOneThirtyNine;
import generated.randomarray.routing.service.core.target.RandomArrayRouteTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.stringset.routing.service.core.target.StringSetRouteTarget;
import generated.thirtyfour.routing.service.core.target.RouteTargetThirtyFour;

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
 * Has only static members, so callers invoke each step on the class without an instance.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger named after this class serves the info, warn and error lines of every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	

	/**
	 * Shared formatter whose pattern gives a date, a 24-hour time and a numeric zone offset
	 * written straight after the seconds with no separator, such as ...:59+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
		      "yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 930. Sticky path 0 continues to MapFlowTarget.runMapFlow and path 1 to
	 * StickyRouteDispatcher.runArrayBooleanProbe. The same context object is handed on, so the
	 * next step sees whatever this one wrote into it.
	 */
	public static void runListRoute(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 930;
		// The entry point index and this method's ids 180 and 930 go into updateContext before any
		// logging check or checkpoint receives the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		List<Object> pathLocals = new LinkedList<Object>();
		
		int intValue = 797;
		pathLocals.add(intValue);
		
		String stringValue = "StrWonmjzdrtgb";
		pathLocals.add(stringValue);
		
		// The time is formatted once, so the info and warn lines show the same text timestamp,
		// while each log call reads the milliseconds again.
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither. The label Class000180.method930 carries the same 180 and 930 as the ids passed
		// to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// instructionIndex is set before each checkpoint, so the context handed to
		// BullshifierException.build at that point holds 1, 2 or 3 to mark which checkpoint fired.
		context.instructionIndex = 1;
		
				// On a hit, the hit count is raised on the context before the exception is built.
				// These throws sit outside the try below, so they leave the method and reach the
				// caller.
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
							

				// shouldSuicide takes no context. When it answers true, System.exit(0) ends the
				// whole process with status 0, so neither the route below nor any code in the
				// callers runs.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

				// An early return skips the sticky-path choice, so no next route runs for this
				// call.
				if (Config.get().shouldRunAway(context)) {
					return;
				}

	// The configured sticky path picks which of the two next routes runs.
	try {
			// The ids 180 and 930 and the path count 2 are passed in. Only results 0 and 1 have
			// cases, so any other value falls through the switch and the method ends without
			// calling a route.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{MapFlowTarget.runMapFlow(context);}
			   		break;
			   case 1:
			   	{StickyRouteDispatcher.runArrayBooleanProbe(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		// An exception from the chosen route is only logged, when error logging is enabled for
		// this context, and is never rethrown, so the caller sees a normal return.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty yields null for an unset property, and SLF4J prints such a value
			// as the word null inside the parentheses.
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments. SLF4J treats the trailing Throwable
			// as the attached exception and writes its stack trace rather than filling a
			// placeholder with it.
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}
	/**
	 * Step 931, with the same sequence as step 930. Sticky path 0 calls RouteTargetHotel.runRoute
	 * and path 1 calls RouteTargetOneSixteen.runDatePosEventIntFlowA.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 931;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with 180 and 931 before the logging checks and checkpoints read it.
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		Set<Object> pathLocals = new HashSet<Object>();
		
		boolean flagValue = true;
		pathLocals.add(flagValue);
		
		long longValue = 6051510102741945400L;
		pathLocals.add(longValue);
		
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// The checkpoints again number 1 to 3, so a failure at the second checkpoint leaves
		// instructionIndex at 2 in the context used to build the exception.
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

	// The configured sticky path picks which of the two next routes runs.
	try {
			// The lookup uses the key pair 180 and 931, so this method's choice is separate from
			// that of step 930 even though both pass the count 2.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{RouteTargetHotel.runRoute(context);}
			   		break;
			   case 1:
			   	{RouteTargetOneSixteen.runDatePosEventIntFlowA(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		// As in step 930, a route failure ends up here as an optional error log line, and the
		// method returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}
	/**
	 * Step 932. Sticky path 0 calls RouteTargetDelta.runRoute and path 1 calls
	 * FourthRouteDispatcher.dispatchFourthRoute, using the same checkpoint and exit sequence.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 932;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with 180 and 932.
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		Set<Object> pathLocals = new HashSet<Object>();
		
		long firstLongValue = 5809339063898782315L;
		pathLocals.add(firstLongValue);
		
		long secondLongValue = 5444064817124398508L;
		pathLocals.add(secondLongValue);
		
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// Three checkpoints follow. With none firing, instructionIndex is left at 3 when routing
		// begins.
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

	// The configured sticky path picks which of the two next routes runs.
	try {
			// Uses the lookup key 180 and 932. Values other than 0 or 1 skip both routes.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{RouteTargetDelta.runRoute(context);}
			   		break;
			   case 1:
			   	{FourthRouteDispatcher.dispatchFourthRoute(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		// Route failures are logged here only when shouldWriteLogError allows it for this context.
		// Otherwise they are dropped silently.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}
	/**
	 * Step 933. Sticky path 0 calls RouteTargetIndia.runRoute and path 1 calls
	 * StringSetRouteTarget.runRoute.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 933;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with 180 and 933.
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		Set<Object> pathLocals = new HashSet<Object>();
		
		String stringValue = "StrZtdxrgapqwd";
		pathLocals.add(stringValue);
		
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// Checkpoint numbering restarts at 1 in every method, because updateContext has just
		// stamped this method's own ids.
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

	// The configured sticky path picks which of the two next routes runs.
	try {
			// Uses the lookup key 180 and 933. Only 0 and 1 lead to a route.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{RouteTargetIndia.runRoute(context);}
			   		break;
			   case 1:
			   	{StringSetRouteTarget.runRoute(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}
	/**
	 * Step 934. Sticky path 0 calls RouteTargetThirtyFour.runRoute and path 1 calls
	 * RandomArrayRouteTarget.runRoute.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 934;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		// Seven slots: index 0 takes the flag and indices 1 to 6 take random draws, so the array
		// ends with exactly one Boolean and six Integers.
		Object[] pathLocals = new Object[7];
		
		boolean flagValue = true;
		pathLocals[0] =  flagValue;
		
		// Each draw from nextInt(1000) lies in 0 to 999. The loop starts at 1 so the flag in slot
		// 0 is kept.
		for (int i = 1; i < 7; i++) {							
			Config.get();
			int localValue = Config.getRandom().nextInt(1000);
			pathLocals[i] =  localValue;
		}
		
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// These are the same three checkpoints, reached only after the random draws above have
		// been made.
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

	// The configured sticky path picks which of the two next routes runs.
	try {
			// Uses the lookup key 180 and 934. Values other than 0 or 1 run no route.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{RouteTargetThirtyFour.runRoute(context);}
			   		break;
			   case 1:
			   	{RandomArrayRouteTarget.runRoute(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}
	/**
	 * Step 935. Sticky path 0 calls LinkedLongListDispatcher.runLinkedLongListDispatch and path 1
	 * calls MapHandlerDispatcher.dispatchMapHandlerB.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 935;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		// Index 0 holds the int 871 and indices 1 to 6 receive six random values from 0 to 999.
		Object[] pathLocals = new Object[7];
		
		int intValue = 871;
		pathLocals[0] =  intValue;
		
		for (int i = 1; i < 7; i++) {							
			Config.get();
			int localValue = Config.getRandom().nextInt(1000);
			pathLocals[i] =  localValue;
		}
		
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// A hit at any of these three checkpoints throws before the exit check, so a thrown step
		// never reaches System.exit.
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

	// The configured sticky path picks which of the two next routes runs.
	try {
			// Uses the lookup key 180 and 935. Only 0 and 1 have cases.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{LinkedLongListDispatcher.runLinkedLongListDispatch(context);}
			   		break;
			   case 1:
			   	{MapHandlerDispatcher.dispatchMapHandlerB(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		// The error line names the server, host and deployment from system properties, followed by
		// the stack trace of the route's exception.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}
	/**
	 * Step 936. Sticky path 0 calls RouteTargetCharlie.runRoute and path 1 calls
	 * RouteTargetOneThirtyNine.runRoute.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 936;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		// Ten slots: the string goes in index 0 and the loop below fills indices 1 to 9, which
		// makes nine draws, each from 0 to 999.
		Object[] pathLocals = new Object[10];
		
		String stringValue = "StrGopfzdhlqgu";
		pathLocals[0] =  stringValue;
		
		for (int i = 1; i < 10; i++) {							
			Config.get();
			int localValue = Config.getRandom().nextInt(1000);
			pathLocals[i] =  localValue;
		}
		
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// Same checkpoint sequence as the other steps, run after the array has been filled.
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

	// The configured sticky path picks which of the two next routes runs.
	try {
			// Uses the lookup key 180 and 936. Any other result falls through the switch without
			// calling a route.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{RouteTargetCharlie.runRoute(context);}
			   		break;
			   case 1:
			   	{RouteTargetOneThirtyNine.runRoute(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}
	/**
	 * Step 937. Sticky path 0 calls RouteTargetOne.runRoute and path 1 calls
	 * RouteTargetOneSeventyTwo.runRoute.
	 */
	public static void runMapRoute(Context context) throws Exception {
		final int SOURCE_CLASS_ID = 180;
		final int methodId = 937;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with 180 and 937.
		Config.get().updateContext(context, entryPointIndex, SOURCE_CLASS_ID, methodId);
	
		Map<Object, Object> pathLocals = new HashMap<Object, Object>();
		
		String mapValue = "StrPcankirwopd";
		int mapKey = 167;
		// The put uses two string literals as key and value, so the map holds exactly one entry.
		pathLocals.put("mapValUclfjkchrtw", "mapKeyEdtqsrmlzae");
		
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000180.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		
		// Three checkpoints, each able to throw out of the method before routing begins.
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

	// The configured sticky path picks which of the two next routes runs.
	try {
			// Uses the lookup key 180 and 937. Only 0 and 1 pick a route.
			int stickyPath = Config.get().getStickyPath(SOURCE_CLASS_ID, methodId, 2);						
			switch (stickyPath) {
			case 0:
			   	{RouteTargetOne.runRoute(context);}
			   		break;
			   case 1:
			   	{RouteTargetOneSeventyTwo.runRoute(context);}
			   		break;
			   }
				
	} catch(Exception e) {
		// As in every step, the route's exception stops here: it may be logged, and the method
		// then returns without rethrowing.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return ;
	}

			
	}	
}
