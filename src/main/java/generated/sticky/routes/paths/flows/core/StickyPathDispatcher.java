/*
 * Each public method acts as one node in a routed call chain, driven by the shared Config and the
 * Context it is handed. A method records the entry point, class number 133 and its own id in the
 * context, fills a small local collection, and may log its call at info and warn level. It then
 * passes three checkpoints where Config can count a hit and throw a BullshifierException. Past the
 * checkpoints, Config may end the process or make the method return early; otherwise getStickyPath
 * picks one of two callees, which receive the same context, and exceptions from that callee stop
 * here.
 */
package generated.sticky.routes.paths.flows.core;

import generated.alpha.targets.routes.calls.steps.RouteTargetAlpha;
import generated.bravo.targets.routes.calls.steps.RouteTargetBravo;
import generated.extra.targets.routes.calls.steps.RouteTargetOneThirtySix;
import generated.entry.targets.routes.calls.steps.EntryPointDispatcher;
import generated.hotel.targets.routes.calls.steps.RouteTargetHotel;
import generated.kilo.targets.routes.calls.steps.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.november.targets.routes.calls.steps.RouteTargetNovember;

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

// Routes that pick their next callee by sticky path.
public class StickyPathDispatcher { 

	/**
	 * Shared by all methods; the message text carries the Class000133.methodNNN label, which ties
	 * each log line to the class number 133 used in updateContext and getStickyPath.
	 */
	public static final Logger logger = LoggerFactory
	.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats local time to the second, followed by a numeric zone offset such as +0200; this one
	 * instance is shared by every method, and each call formats it once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
  
  	/**
  	 * Routes to StickyRouteDispatcher.dispatchBetaRoute when getStickyPath returns 0 and to
  	 * RouteTargetHotel.dispatchRoute312 when it returns 1. Returns normally unless a checkpoint
  	 * throws, code before the try block fails, the callee throws a Throwable that is not an
  	 * Exception, or the process exits.
  	 */
  	public static void dispatchRoute731(Context context) throws Exception {
	  
  		// The same id goes to updateContext, to getStickyPath and into the log text, so
  		// renumbering one without the others makes the logs name a method other than the one the
  		// context and path lookup use.
  		int methodId = 731;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context receives the entry point, class number 133 and the method id before any log
		// call or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Slot 0 holds the fixed 765 and the loop fills the remaining slot with a value from 0 to
		// 999, since nextInt(1000) excludes 1000; with length 2 the loop body runs exactly once,
		// giving for example [765, 412].
		Object[] root = new Object[2];
  		int firstValue = 765;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is captured once, while each log call reads System.currentTimeMillis
		// again, so the millis value can trail the formatted text by the time the checks in
		// between take.
		String currentTime = dateFormat.format(new Date());
  		long start = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can emit both lines with identical
		// text, just one of them, or none.
		if (Config.get()
			.shouldWriteLogInfo(context)) {
			logger.info(
		    	"Class000133.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get()
			.shouldWriteLogWarn(context)) {
			logger.warn(
		    	"Class000133.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

    	// instructionIndex is advanced to 1, 2 and 3 just before each checkpoint, so the context
    	// holds the checkpoint reached when shouldFireEvent is consulted and when the exception is
    	// built.
    	context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try block, so they leave the method uncaught and no callee is reached.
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

		// shouldSuicide ignores the context; when it is true, System.exit(0) stops the whole JVM
		// with a success status and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path lookup, so neither callee runs and nothing is logged
		// at error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {	
			// The third argument 2 bounds the choice to cases 0 and 1; any other returned value
			// matches no case, and the method continues with no callee invoked.
			int method731MethodToCall = Config.get().getStickyPath(133, methodId, 2);	
			switch (method731MethodToCall) {	
				case 0: {
					StickyRouteDispatcher.dispatchBetaRoute(context);	
					break;	
				}	
				case 1: {	
					RouteTargetHotel.dispatchRoute312(context);	
					break;	
				}	
			}
  		} catch (Exception e) {
			// Any Exception from the lookup or the callee ends here, including a
			// BullshifierException thrown deeper in the chain; when shouldWriteLogError is false
			// it is dropped without trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so missing properties show as
				// null in the message rather than causing a failure.
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {	
			return;	
		}
  }

  	/**
  	 * Chooses RouteTargetOneThirtySix.dispatchRoute1016 for path 0 and the fifth package's
  	 * runFifthStickyRoute for path 1. It follows the same register, log, checkpoint, exit,
  	 * early-return and dispatch sequence as dispatchRoute731.
  	 */
  	public static void dispatchRoute732(Context context) throws Exception {
	  
  		int methodId = 732;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Map<Object, Object> root = new HashMap<>();
  		int firstMapValue = 589;
		long firstMapKey = -1890549215865005022L;
		// The map receives string literals as both key and value, so it ends with two entries
		// whose keys differ; the typed locals beside each put stay outside the map.
		root.put("mapValYkqdbsvpwrp", "mapKeyVinlzgaemzd");
		
		boolean secondMapValue = true;
		int secondMapKey = 932;
		root.put("mapValDhbienpidhx", "mapKeySqmgzmhyvik");

		String currentTime = dateFormat.format(new Date());
  		long start = System.currentTimeMillis();

		if (Config.get()
			.shouldWriteLogInfo(context)) {
			logger.info(
		    	"Class000133.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get()
			.shouldWriteLogWarn(context)) {
			logger.warn(
		    	"Class000133.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int method732MethodToCall = Config.get().getStickyPath(133, methodId, 2);	
			switch (method732MethodToCall) {	
				case 0: {
					RouteTargetOneThirtySix.dispatchRoute1016(context);	
					break;	
				}	
				case 1: {	
					// Written fully qualified because that class shares the simple name
					// StickyPathDispatcher with this one, so an import would clash.
					generated.fifth.targets.routes.calls.dispatch.StickyPathDispatcher.runFifthStickyRoute(context);	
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

		if (Boolean.parseBoolean("true")) {	
			return;	
		}
  }

  	/**
  	 * Picks RouteTargetKilo.dispatchRoute925 for path 0 and
  	 * EntryPointDispatcher.runMapMixedDispatch for path 1.
  	 */
  	public static void dispatchRoute733(Context context) throws Exception {
	  
  		int methodId = 733;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Holds two boxed items in insertion order, a Long then a Boolean.
		List<Object> root = new LinkedList<>();
  		long firstItem = 3938852352102190170L;
		root.add(firstItem);
		
		boolean secondItem = true;
		root.add(secondItem);

		String currentTime = dateFormat.format(new Date());
  		long start = System.currentTimeMillis();

		if (Config.get()
			.shouldWriteLogInfo(context)) {
			logger.info(
		    	"Class000133.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get()
			.shouldWriteLogWarn(context)) {
			logger.warn(
		    	"Class000133.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int method733MethodToCall = Config.get().getStickyPath(133, methodId, 2);	
			switch (method733MethodToCall) {	
				case 0: {
					RouteTargetKilo.dispatchRoute925(context);	
					break;	
				}	
				case 1: {	
					EntryPointDispatcher.runMapMixedDispatch(context);	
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

		if (Boolean.parseBoolean("true")) {	
			return;	
		}
  }

  	/**
  	 * Picks this class's runWithLinkedListProbe for path 0 and RouteTargetAlpha.dispatchRoute275
  	 * for path 1.
  	 */
  	public static void dispatchRoute734(Context context) throws Exception {
	  
  		int methodId = 734;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Slot 0 boxes the long as a Long, while slots 1 to 8 get Integers from 0 to 999; the loop
		// runs eight times and the array mixes two boxed types.
		Object[] root = new Object[9];
  		long firstValue = 370810676241548446L;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
  		long start = System.currentTimeMillis();

		if (Config.get()
			.shouldWriteLogInfo(context)) {
			logger.info(
		    	"Class000133.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get()
			.shouldWriteLogWarn(context)) {
			logger.warn(
		    	"Class000133.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int method734MethodToCall = Config.get().getStickyPath(133, methodId, 2);	
			switch (method734MethodToCall) {	
				case 0: {
					// Stays within this class, and an exception from runWithLinkedListProbe is
					// caught and logged by the block below like one from any other callee.
					runWithLinkedListProbe(context);	
					break;	
				}	
				case 1: {	
					RouteTargetAlpha.dispatchRoute275(context);	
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

		if (Boolean.parseBoolean("true")) {	
			return;	
		}
  }

  	/**
  	 * Picks processBooleanList in the bool package for path 0 and runElevenSlotRoute in the slots
  	 * package for path 1, both reached by fully qualified names.
  	 */
  	public static void dispatchRoute735(Context context) throws Exception {
	  
  		int methodId = 735;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Receives a single string entry; the two int locals are not put in it.
		Map<Object, Object> root = new HashMap<>();
  		int firstMapValue = 232;
		int firstMapKey = 372;
		root.put("mapValYlwdahqxnkh", "mapKeyZlfpxxsxnox");

		String currentTime = dateFormat.format(new Date());
  		long start = System.currentTimeMillis();

		if (Config.get()
			.shouldWriteLogInfo(context)) {
			logger.info(
		    	"Class000133.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get()
			.shouldWriteLogWarn(context)) {
			logger.warn(
		    	"Class000133.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int method735MethodToCall = Config.get().getStickyPath(133, methodId, 2);	
			switch (method735MethodToCall) {	
				case 0: {
					// Fully qualified for the same reason as the fifth-package call: the target
					// class is also named StickyPathDispatcher.
					generated.bool.targets.routes.calls.dispatch.StickyPathDispatcher.processBooleanList(context);	
					break;	
				}	
				case 1: {	
					generated.slots.targets.routes.calls.dispatch.StickyPathDispatcher.runElevenSlotRoute(context);	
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

		if (Boolean.parseBoolean("true")) {	
			return;	
		}
  }

  	/**
  	 * Picks RouteTargetHotel.dispatchRoute044 for path 0 and RouteTargetBravo.dispatchRoute896 for
  	 * path 1. This makes RouteTargetHotel reachable from two methods here, through different
  	 * routes.
  	 */
  	public static void dispatchRoute736(Context context) throws Exception {
	  
  		int methodId = 736;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Two puts with distinct literal keys leave the map with two entries.
		Map<Object, Object> root = new HashMap<>();
  		String firstMapValue = "StrLfpgzthcjsq";
		boolean firstMapKey = true;
		root.put("mapValClchrracnlv", "mapKeyBwnzkhvgygq");
		
		int secondMapValue = 530;
		int secondMapKey = 145;
		root.put("mapValIdmagnmqjqf", "mapKeyHxljuobdkyp");

		String currentTime = dateFormat.format(new Date());
  		long start = System.currentTimeMillis();

		if (Config.get()
			.shouldWriteLogInfo(context)) {
			logger.info(
		    	"Class000133.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get()
			.shouldWriteLogWarn(context)) {
			logger.warn(
		    	"Class000133.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int method736MethodToCall = Config.get().getStickyPath(133, methodId, 2);	
			switch (method736MethodToCall) {	
				case 0: {
					RouteTargetHotel.dispatchRoute044(context);	
					break;	
				}	
				case 1: {	
					RouteTargetBravo.dispatchRoute896(context);	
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

		if (Boolean.parseBoolean("true")) {	
			return;	
		}
  }

  	/**
  	 * Picks RouteTargetBravo.dispatchRoute231 for path 0 and RouteTargetNovember.dispatchRoute441
  	 * for path 1.
  	 */
  	public static void dispatchRoute737(Context context) throws Exception {
	  
  		int methodId = 737;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Six slots: 186 in slot 0 and five random values from 0 to 999 in slots 1 to 5.
		Object[] root = new Object[6];
  		int firstValue = 186;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
  		long start = System.currentTimeMillis();

		if (Config.get()
			.shouldWriteLogInfo(context)) {
			logger.info(
		    	"Class000133.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get()
			.shouldWriteLogWarn(context)) {
			logger.warn(
		    	"Class000133.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    	currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int method737MethodToCall = Config.get().getStickyPath(133, methodId, 2);	
			switch (method737MethodToCall) {	
				case 0: {
					RouteTargetBravo.dispatchRoute231(context);	
					break;	
				}	
				case 1: {	
					RouteTargetNovember.dispatchRoute441(context);	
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

		if (Boolean.parseBoolean("true")) {	
			return;	
		}
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWithLinkedListProbe(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. Within this class it is called from path 0
        // of dispatchRoute734, whose catch block handles any Exception this call throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
