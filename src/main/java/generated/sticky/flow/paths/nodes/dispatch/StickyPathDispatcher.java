/*
 * Each public method here runs the same fixed sequence against the shared Config singleton and the
 * caller's Context. It records class number 54 and its own method id in the context, may write an
 * info line and a warn line, then passes three numbered checkpoints where Config may make it count
 * a hit and throw. After the checkpoints, Config may end the process or make the method return
 * early. Otherwise getStickyPath picks index 0 or 1, and the matching static method in another
 * package is called with the same context. Failures from that callee are caught and may be logged,
 * but failures raised at the checkpoints leave the method.
 */
package generated.sticky.flow.paths.nodes.dispatch;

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

/*
 * Sticky dispatch methods: each logs, runs the fault checks and then routes
 * to one of two alternatives chosen by the sticky path configuration.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by every method; its level, together with the Config checks, decides which
	 * lines are written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines; the trailing Z pattern letter appends the numeric
	 * zone offset, such as +0000. Every method and thread calling this class shares this one
	 * instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch step 501. updateContext runs first so that the logging and fault checks after it
	 * see this method's class and method ids. Routing happens only if none of the three
	 * checkpoints threw and Config neither exited nor ran away. Checkpoint exceptions propagate to
	 * the caller; exceptions from the chosen target are caught below.
	 */
	public static void dispatchStickyMethod501(Context context) throws Exception {
	
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class 54 and method 501 in the context before any Config
		// decision reads it.
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		Set<Object> root=new HashSet<Object>();
		boolean flagValue=false;
		root.add (flagValue);
		// The time is captured once here, while the millis in each log line are read again when
		// the line is written, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		// Each checkpoint sets instructionIndex before asking Config, so shouldFireEvent and
		// BullshifierException.build receive a context that names the current step (1, 2 or 3). A
		// throw at step 1 skips steps 2 and 3 and all routing.
		context.instructionIndex = 1 ;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw even though the method never reaches routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}

	   	// Exit status 0 stops the whole JVM, not just this call chain, so nothing after this line
	   	// runs, including the dispatch below.
	   	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	// Returning here skips routing without any error, and the caller continues as after a
    	// normal call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}




	// Only the routing is guarded; an exception thrown at a checkpoint above is not caught by this
	// block.
	try {
		// The last argument is the number of alternatives and matches the two switch cases. If the
		// returned index is neither 0 nor 1, no case matches and neither target is called.
		int method501MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method501MethodToCall) {
		        case 0 :
		            generated.hemlock.flow.paths.nodes.targets.MixedListTaskRunner.runMixedListTask(context); break;
		        case 1 :
		            generated.sequoia.flow.paths.nodes.targets.SetIntAndLongRunner.runSetIntAndLong(context); break;
		    }

	} catch (Exception e) {
	    // A caught failure is swallowed, so the caller sees a normal return whether or not it was
	    // logged. Throwables that are not Exceptions are not caught and still leave the method.
	    if (Config.get().shouldWriteLogError(context)) {
	        // The three names are read from JVM system properties at log time; any property that
	        // is not set reads as null and prints as "null" in the message.
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // SLF4J fills the three placeholders from the first three arguments and treats the
	        // trailing exception as the throwable, so its stack trace is logged with the message.
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	// The parsed string is "true", so this condition holds and the method returns here.
	if (Boolean.parseBoolean(new String("true"))) return;



	}

	/**
	 * Dispatch step 502 follows the same sequence as 501 under method id 502, routing to a target
	 * in the linden or the cedar package.
	 */
	public static void dispatchStickyMethod502(Context context) throws Exception {
	
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		// The two put calls use distinct keys, so the map ends with two entries; the int, string
		// and boolean locals declared between them are not stored in it.
		Map<Object,Object> root=new HashMap<Object,Object>();
		int intValue=622;
		String stringValue="StrQajgovacjba";
		root.put ("mapValOlmmaypzbcy","mapKeyXedjhoaqnis");
		boolean boolValue=false;
		int intKey=197;
		root.put ("mapValZytndyavzxg","mapKeyTfsqoytxeyp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		context.instructionIndex = 1 ;
		// Same checkpoint rule as in every method: set the step number, ask Config, then count the
		// hit and throw.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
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
		// Index 0 goes to the linden target and index 1 to the cedar target. Both receive this
		// same context object, so any change they make to it is seen by the error check below.
		int method502MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method502MethodToCall) {
		        case 0 :
		            generated.linden.flow.paths.nodes.targets.RouteTargetEcho.dispatchStickyMethod1030(context); break;
		        case 1 :
		            generated.cedar.flow.paths.nodes.targets.RouteTargetDelta.dispatchStickyMethod839(context); break;
		    }

	} catch (Exception e) {
	    // Whether a routing failure is logged depends on shouldWriteLogError for the context as it
	    // stands after the callee threw.
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	if (Boolean.parseBoolean(new String("true"))) return;



	}

	/**
	 * Dispatch step 503: its list holds one long before the shared logging, checkpoints and
	 * routing under method id 503.
	 */
	public static void dispatchStickyMethod503(Context context) throws Exception {
	
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		List<Object> root=new LinkedList<Object>();
		long longValue=-7318138008093122550L;
		root.add (longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		// A throw here ends the method before the exit and run-away decisions are made.
		context.instructionIndex = 1 ;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}

	   	// This is checked only after all three checkpoints pass, so a call that throws never
	   	// reaches the exit decision.
	   	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}




	try {
		// Index 0 goes to the maple list dispatcher and index 1 to the cypress target.
		int method503MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method503MethodToCall) {
		        case 0 :
		            generated.maple.flow.paths.nodes.targets.IntLongListDispatcher.dispatchIntLongList(context); break;
		        case 1 :
		            generated.cypress.flow.paths.nodes.targets.RouteTargetHotel.dispatchStickyMethod047(context); break;
		    }

	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // The error line carries only the three property values and the exception; it does not
	        // name method 503.
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	// The method returns at this point, as every method here does.
	if (Boolean.parseBoolean(new String("true"))) return;



	}

	/**
	 * Dispatch step 504: the linked list keeps insertion order, so it holds the boolean first and
	 * then the long.
	 */
	public static void dispatchStickyMethod504(Context context) throws Exception {
	
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		List<Object> root=new LinkedList<Object>();
		boolean flagValue=true;
		root.add (flagValue);
		long longValue=3929672301941701146L;
		root.add (longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		// The three checkpoints use the same context object, so each one overwrites the previous
		// instructionIndex.
		context.instructionIndex = 1 ;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}

	   	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	// The run-away decision comes after the exit decision, so when both would apply, the exit
    	// takes effect.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}




	try {
		// Index 0 goes to the aspen dispatcher and index 1 to the poplar target.
		int method504MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method504MethodToCall) {
		        case 0 :
		            generated.aspen.flow.paths.nodes.targets.ThirdRouteDispatcher.dispatchThirdRoute(context); break;
		        case 1 :
		            generated.poplar.flow.paths.nodes.targets.RouteTargetH.dispatchStickyMethod352(context); break;
		    }

	} catch (Exception e) {
	    // If error logging is off for this context, a failed target call leaves no trace here at
	    // all.
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	if (Boolean.parseBoolean(new String("true"))) return;



	}

	/**
	 * Dispatch step 505: its list holds a single boxed int, and the shared sequence then runs
	 * under method id 505.
	 */
	public static void dispatchStickyMethod505(Context context) throws Exception {
	
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		List<Object> root=new LinkedList<Object>();
		int intValue=278;
		root.add (intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		// Config decides each checkpoint independently, so a call can pass step 1 and still throw
		// at step 2 or 3.
		context.instructionIndex = 1 ;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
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
		// Index 0 goes to the spruce target and index 1 to the hazel target.
		int method505MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method505MethodToCall) {
		        case 0 :
		            generated.spruce.flow.paths.nodes.targets.RouteTargetFoxtrot.dispatchStickyMethod380(context); break;
		        case 1 :
		            generated.hazel.flow.paths.nodes.targets.RouteTargetFour.dispatchStickyMethod856(context); break;
		    }

	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	// Reached after routing whether the target succeeded or its exception was caught above.
	if (Boolean.parseBoolean(new String("true"))) return;



	}

	/**
	 * Dispatch step 506: the string and the boolean are not equal, so the hash set keeps both.
	 */
	public static void dispatchStickyMethod506(Context context) throws Exception {
	
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		Set<Object> root=new HashSet<Object>();
		String stringValue="StrQtvvjdhkxqg";
		root.add (stringValue);
		boolean flagValue=true;
		root.add (flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		// Hit counting and throwing happen only inside these checks, so a call that passes all
		// three counts no hit here.
		context.instructionIndex = 1 ;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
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
		// Index 0 goes to the birch checker and index 1 to the larch target.
		int method506MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method506MethodToCall) {
		        case 0 :
		            generated.birch.flow.paths.nodes.targets.StringBoolListChecker.runStringBoolListCheck(context); break;
		        case 1 :
		            generated.larch.flow.paths.nodes.targets.RouteTargetHotel.dispatchStickyMethod695(context); break;
		    }

	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	if (Boolean.parseBoolean(new String("true"))) return;



	}

	/**
	 * Dispatch step 507: its list holds the int 927 and then the string, in insertion order.
	 */
	public static void dispatchStickyMethod507(Context context) throws Exception {
	
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		List<Object> root=new LinkedList<Object>();
		int intValue=927;
		root.add (intValue);
		String stringValue="StrShujiyltiuk";
		root.add (stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		// The context reaches BullshifierException.build with the ids from updateContext and the
		// step just set.
		context.instructionIndex = 1 ;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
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
		// Index 0 goes to the alder target and index 1 to the juniper router.
		int method507MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method507MethodToCall) {
		        case 0 :
		            generated.alder.flow.paths.nodes.targets.RouteTargetDelta.dispatchStickyMethod136(context); break;
		        case 1 :
		            generated.juniper.flow.paths.nodes.targets.LongSetCallRouter.routeLongSetCall(context); break;
		    }

	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	if (Boolean.parseBoolean(new String("true"))) return;



	}

	/**
	 * Dispatch step 508 differs from the others only in its setup: it fills a fixed array of eight
	 * slots before the shared sequence.
	 */
	public static void dispatchStickyMethod508(Context context) throws Exception {
	
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 54 , methodId);
		// Slot 0 receives the string and the loop fills slots 1 through 7, so no slot is left
		// null.
		Object[] root=new Object[8];
		String stringValue="StrMvqgzgankcy";
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			
	     // Each draw comes from the Random that Config supplies, and nextInt(1000) yields a value
	     // from 0 to 999. Seven draws are made on every call, before any checkpoint can throw.
	     root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime ,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 

		context.instructionIndex = 1 ;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	context.instructionIndex = 2 ; 
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3 ; 
		if(Config.get().shouldFireEvent(context)) {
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
		// Index 0 goes to the rowan target and index 1 to the willow target.
		int method508MethodToCall = Config.get().getStickyPath(54, methodId, 2);

		    switch (method508MethodToCall) {
		        case 0 :
		            generated.rowan.flow.paths.nodes.targets.RouteTargetGolf.dispatchStickyMethod855(context); break;
		        case 1 :
		            generated.willow.flow.paths.nodes.targets.RouteTargetDelta.dispatchStickyMethod1092(context); break;
		    }

	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // As in the other methods, the exception is the trailing argument, so its stack trace
	        // is included.
	        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
	    }
    }

	// The method returns here after routing or after a logged or swallowed routing failure.
	if (Boolean.parseBoolean(new String("true"))) return;



	}

}
