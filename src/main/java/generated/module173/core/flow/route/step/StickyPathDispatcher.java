/*
 * Eight static entry points share one shape. Each registers its module and method identifier in
 * the shared Context, builds a small local collection, formats the current time, optionally logs
 * at info and warn level, and then passes three numbered fault checkpoints that may throw. After
 * that the process may be ended or the call may return early; otherwise Config.getStickyPath picks
 * branch 0 or 1, which forwards the same Context to one target method in another module.
 * Exceptions from the targets are absorbed after optional error logging, while exceptions from the
 * checkpoints reach the caller. All methods share the class-level logger and date formatter, and
 * every decision is delegated to the Config singleton.
 */
package generated.module173.core.flow.route.step;

import generated.module008.core.flow.route.step.RouteTargetEight;
import generated.module013.core.flow.route.step.RouteTargetDelta;
import generated.module019.core.flow.route.step.RouteTargetNineteen;
import generated.module024.core.flow.route.step.RouteTargetLima;
import generated.module041.core.flow.route.step.RouteHandlerFortyOne;
import generated.module046.core.flow.route.step.RouteTargetFortySix;
import generated.module062.core.flow.route.step.RouteTargetBravo;
import generated.module067.core.flow.route.step.RouteTargetSixtySeven;
import generated.module118.core.flow.route.step.RouteTargetOneEighteen;
import generated.module130.core.flow.route.step.RouteTargetThirteen;
import generated.module136.core.flow.route.step.RouteTargetOneThirtySix;
import generated.module149.core.flow.route.step.RouteTargetAlpha;
import generated.module168.core.flow.route.step.RouteTargetKilo;
import generated.module187.core.flow.route.step.RouteTargetOneEightySeven;
import generated.module197.core.flow.route.step.RouteTargetOneNinetySeven;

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

// Dispatch methods for identifiers 1053 to 1060.
// Each one logs, checks for injected faults and then routes to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so every log line here carries this class as its logger name
	 * and one logging setting for it covers every route.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date and the time to the second, followed by a numeric zone offset
	 * such as +0200; this one instance formats the timestamp for every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Routes identifier 1053 after filling a seven-slot array: slot 0 holds false and slots 1 to 6
	 * hold values drawn from Config's random source with bound 1000, so six draws are taken before
	 * any decision is made. Branch 0 goes to RouteTargetFortySix and branch 1 to
	 * RouteTargetOneEightySeven.
	 */
	public static void routeWithSevenSlotArray(Context context) throws Exception {
		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index comes from Config rather than from the context. It is stored
		// together with module 173 and this method's identifier before any logging or check reads
		// the context.
		Config.get().updateContext(context,entryPointNum,173,1053);
		
		Object[] values = new Object[7];
		
		boolean booleanVal = false;
		values[0] = booleanVal;
		
		for (int fillerIndex = 1; fillerIndex < 7; ++fillerIndex) {
	      int nextInt = Config.get().getRandom().nextInt(1000);
	      values[fillerIndex] = nextInt;
	    }
		
		// Formatted once, so the info and warn lines show the same date string, even though each
		// captures its own millisecond value when its log call runs.
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    // Info and warn are decided by separate Config calls, so one call may write neither, one
	    // or both lines. framesDepth and lastSpotPrecentage are read from the context as it stands
	    // after updateContext.
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Each checkpoint stores its number, 1 to 3, in the context before asking Config, so both
	    // the check and the exception built from the context see which checkpoint is current.
	    context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built. The throw sits outside the
			// try block below, so this failure reaches the caller instead of being logged here.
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
	    
		// When Config asks for it, the JVM ends with status 0 right here, after all three
		// checkpoints have passed and before any routing.
		if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }


		
	    // An early return leaves without calling either target and without asking for a sticky
	    // path choice.
	    if (Config.get().shouldRunAway(context)) {
			return;
			}
	    
	  	try {
	  		// Asks Config for one of 2 choices, keyed by module 173 and identifier 1053. Any
	  		// result other than 0 or 1 matches no case and falls through to the final return.
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteTargetFortySix.routeCall242(context);
				

				return;
	  				  			
		case 1:
				RouteTargetOneEightySeven.runStringSetRoute(context);
		

				return;
	  		
	        	}
		} catch (Exception e) {
	          // Any Exception from the target is absorbed here. It is logged only when Config
	          // enables error logging for this context, and the method then returns normally.
	          if (Config.get().shouldWriteLogError(context)) {
	            // Each property is null when unset, and SLF4J then prints null in its slot.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // Three placeholders take the names; the fourth argument, being a Throwable, is
	            // logged with its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	          }
		}


	  	 		   	// Reached after a caught exception or an unmatched branch value; either way
	  	 		   	// the method returns without a result.
	  	 		   	if (Boolean.parseBoolean("true")) {
	        	return;
	        }
	}
	
	
	/**
	 * Routes identifier 1054 with a one-element HashSet holding a boxed long. Branch 0 calls
	 * RouteTargetDelta.routeCall454 and branch 1 calls RouteTargetLima.routeCall605.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,173,1054);
		
		Set<Object> values = new HashSet<>();
		
		// The trailing l makes this a long literal; the value is boxed to Long when it is added to
		// the set.
		long longVal = 6220176139970368629l;
		values.add(longVal);
		
		
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Steps 1 to 3 run in order. Once one throws, the later indices are never written, so the
	    // value left in the context names the checkpoint that fired.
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


		
	    // Checked only after the exit test, so a run-away decision cannot stop an earlier
	    // checkpoint from firing.
	    if (Config.get().shouldRunAway(context)) {
			return;
			}
	    
	  	try {
	  		// Same two-way request as in the other methods; the key passed here differs only in
	  		// the identifier 1054.
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteTargetDelta.routeCall454(context);
				

				return;
	  				  			
		case 1:
				RouteTargetLima.routeCall605(context);
		

				return;
	  		
	        	}
		} catch (Exception e) {
	          // Error logging is decided per context by Config, so a caught failure may leave no
	          // trace in this class's log.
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
	 * Routes identifier 1055 with a LinkedList holding the Integer 193. Branch 0 calls
	 * RouteTargetEight.dispatchStickyMethod490 and branch 1 calls
	 * RouteTargetSixtySeven.dispatchStep914.
	 */
	public static void routeWithIntList(Context context) throws Exception {
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,173,1055);
		
		List<Object> values = new LinkedList<>();
		
		int intVal = 193;
		// The int is autoboxed to Integer, so the list ends with exactly one element.
		values.add(intVal);
		
		
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  		// For example, a result of 1 sends the context to dispatchStep914 and returns at once,
	  		// while a result of 2 skips both cases.
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteTargetEight.dispatchStickyMethod490(context);
				

				return;
	  				  			
		case 1:
				RouteTargetSixtySeven.dispatchStep914(context);
		

				return;
	  		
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
	 * Routes identifier 1056 with a ten-slot array: slot 0 holds false and slots 1 to 9 are filled
	 * by nine draws with bound 1000. Branch 0 calls RouteTargetThirteen.routeCall338 and branch 1
	 * calls RouteHandlerFortyOne.routeCall021.
	 */
	public static void routeWithTenSlotArray(Context context) throws Exception {
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,173,1056);
		
		Object[] values = new Object[10];
		
		boolean booleanVal = false;
		values[0] = booleanVal;
		
		// The loop starts at 1 so that slot 0 keeps its boolean; with an upper limit of 10 it runs
		// nine times.
		for (int fillerIndex = 1; fillerIndex < 10; ++fillerIndex) {
	      int nextInt = Config.get().getRandom().nextInt(1000);
	      values[fillerIndex] = nextInt;
	    }
		
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
		// Exit status 0 reports normal termination to the launching process, even though the run
		// stops in the middle of this call.
		if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }


		
	    if (Config.get().shouldRunAway(context)) {
			return;
			}
	    
	  	try {
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteTargetThirteen.routeCall338(context);
				

				return;
	  				  			
		case 1:
				// RouteHandlerFortyOne is also the branch 0 target of identifier 1060, through a
				// different method.
				RouteHandlerFortyOne.routeCall021(context);
		

				return;
	  		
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
	 * Routes identifier 1057 with a one-element HashSet holding a fixed string. Branch 0 calls
	 * RouteTargetBravo.routeCall999 and branch 1 calls RouteTargetAlpha.routeCall349.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,173,1057);
		
		Set<Object> values = new HashSet<>();
		
		String strVal = "StrEvcndarbckt";
		values.add(strVal);
		
		
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  		// The third argument, 2, matches the two cases below; adding a target means raising it
	  		// and adding a case together.
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteTargetBravo.routeCall999(context);
				

				return;
	  				  			
		case 1:
				RouteTargetAlpha.routeCall349(context);
		

				return;
	  		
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
	 * Routes identifier 1058 with a HashSet holding an Integer and a Long. Branch 0 calls
	 * RouteTargetOneThirtySix.routeCall1014 and branch 1 calls RouteTargetKilo.routeCall320.
	 */
	public static void routeWithIntLongSet(Context context) throws Exception {
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,173,1058);
		
		Set<Object> values = new HashSet<>();
		
		int intVal = 143;
		values.add(intVal);
		
		// An Integer never equals a Long, so after both adds the set holds two elements: 143 and
		// this long.
		long longVal = 8264520400544865393l;
		values.add(longVal);
		
		
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteTargetOneThirtySix.routeCall1014(context);
				

				return;
	  				  			
		case 1:
				RouteTargetKilo.routeCall320(context);
		

				return;
	  		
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
	 * Routes identifier 1059 with a one-element HashSet holding Boolean true. Branch 0 calls
	 * RouteTargetNineteen.probeLongIntSet and branch 1 calls
	 * RouteTargetOneNinetySeven.routeCall395.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,173,1059);
		
		Set<Object> values = new HashSet<>();
		
		boolean booleanVal = true;
		values.add(booleanVal);
		
		
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		
	    // To the caller, returning here looks like a normal return; no exception or log line marks
	    // it.
	    if (Config.get().shouldRunAway(context)) {
			return;
			}
	    
	  	try {
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteTargetNineteen.probeLongIntSet(context);
				

				return;
	  				  			
		case 1:
				RouteTargetOneNinetySeven.routeCall395(context);
		

				return;
	  		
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
	 * Routes identifier 1060 with a HashSet of two long values. Branch 0 calls
	 * RouteHandlerFortyOne.routeCall056 and branch 1 calls
	 * RouteTargetOneEighteen.dispatchLongSetRoute2.
	 */
	public static void routeWithTwoLongSet(Context context) throws Exception {
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,173,1060);
		
		Set<Object> values = new HashSet<>();
		
		long longVal = 4477612040685890521l;
		values.add(longVal);
		
		// Reassigning longVal does not alter the set, because the first value was boxed when it
		// was added. The two literals differ, so the set ends with two elements.
		longVal = -2514988076012951435l;
		values.add(longVal);
		
		String strDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third checkpoint is the last place a planned exception can leave this method before
		// the exit and run-away checks.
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
	  		int methodToCall = Config.get().getStickyPath(173, methodId, 2);
	  		
	  		switch (methodToCall) {
	  		
			case 0:
				RouteHandlerFortyOne.routeCall056(context);
				

				return;
	  				  			
		case 1:
				RouteTargetOneEighteen.dispatchLongSetRoute2(context);
		

				return;
	  		
	        	}
		} catch (Exception e) {
	          // As in the other methods, this catch covers only the routing block, so an Exception
	          // from either target of identifier 1060 does not reach the caller.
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
	
	}
