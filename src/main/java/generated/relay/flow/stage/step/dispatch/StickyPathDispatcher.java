/*
 * Eight entry methods run the same sequence, each with its own method index from 107 to 114. Each
 * stores a run id, class number 84 and its index in the shared context, may write an info and a
 * warn line, then passes three numbered checkpoints where the configuration can make it throw an
 * exception built from the context. After those, the configuration may end the process or make the
 * method return early. Otherwise a sticky path value of 0 or 1 picks one of two dispatch calls
 * into other classes, and any exception from that call is caught and at most logged. Four more
 * methods pass the context straight on with two zero arguments.
 */
package generated.relay.flow.stage.step.dispatch;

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
 * Has only static members, so the methods are called on the class itself and all calls share one
 * logger and one date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; the info and warn messages identify the caller by class and
	 * method number, not by this class's own name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset. Each method
	 * formats the current time with it once, before either of its log lines is written.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Entry method 107. An exception built at one of the three checkpoints reaches the caller through
 * the throws clause, while an exception from the dispatched callee is caught below and does not.
 */
public static void runIntPairListCheck(Context context) throws Exception {
		// This index goes to both updateContext and getStickyPath together with class number 84,
		// so changing it moves the method to a different entry in the configuration.
		int methodIndex = 107;
   		// The run id is read from the configuration's entryPointIndex and written into the context
   		// together with 84 and the method index. This happens before any check, because every
   		// later check and both log lines take the context.
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		List<Object> rootObject = new LinkedList<Object>();
		int i1 = 99;
		rootObject.add(i1);
		int i2 = 189;
		rootObject.add(i2);
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// The date string was formatted once above, but the millis value is read again here,
			// so the two can differ slightly. The last two placeholders print fields read from the
			// context.
			logger.info("Class000084.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided by separate checks, so one call can write both lines, just
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number into the context before asking whether to fire, so the
		// decision and the exception built from the context can tell checkpoints 1, 2 and 3 apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so a count is recorded
			// for every throw from this checkpoint.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw; checkpoint 3 likewise runs only after both
		// earlier ones passed.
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
		// System.exit(0) stops the whole JVM with a success status. When this check is true,
		// nothing after it runs, including the caller's own code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the call chain ends at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the dispatch sit inside this try; the checkpoint exceptions
		// above are never caught here.
		try {
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		// Example: a lookup result of 0 runs the first callee and 1 runs the second,
	        		// each followed by an immediate return. Any other value, such as 2 or -1,
	        		// matches no case, leaves the try and reaches the end of the method, which
	        		// returns normally.
	        		switch(calleePath){
			
			case 0:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchNext(context);
				
				return;
			
                
			case 1:
				   			generated.conduit.flow.stage.step.dispatch.StickyPathDispatcher.dispatchNext(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			// A caught exception is only logged, never rethrown, so the method still returns
			// normally after a failing callee. When the error check is false, the failure leaves
			// no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
			// These three system properties fill the three placeholders. Any that is unset prints
			// as null, because getProperty returns null for a missing key.
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					// The three placeholders are already filled, so SLF4J treats the trailing
					// exception as the throwable to log and writes its stack trace after the
					// message.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

/**
 * Entry method 108. It follows the same sequence as method 107 and differs only in its index, its
 * local values and the two callees it may dispatch to.
 */
public static void runStringBoolListCheck(Context context) throws Exception {
		int methodIndex = 108;
   		// As in every method here, the context is updated first, so the log lines and checkpoints
   		// see index 108 rather than whatever the previous caller left in the context.
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		List<Object> rootObject = new LinkedList<Object>();
		String s1 = "StrWnhezleywgh";
		rootObject.add(s1);
		boolean b2 = false;
		rootObject.add(b2);
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000084.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order, and the first one whose check returns true throws out
		// of the method to its caller.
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
		// Exiting here ends the process before the return-early check or the dispatch can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		// Path 0 calls the dispatcher in the bridge package and path 1 the one in the
	        		// link package. Both classes share this class's simple name, so only the fully
	        		// qualified names tell them apart.
	        		switch(calleePath){
			
			case 0:
				   			generated.bridge.flow.stage.step.dispatch.StickyPathDispatcher.dispatchNext(context);
				
				return;
			
                
			case 1:
				   			generated.link.flow.stage.step.dispatch.StickyPathDispatcher.dispatchNext(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			// Error logging has its own check, separate from the info and warn checks, so a
			// failing callee can be logged even when the entry lines were not.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

/**
 * Entry method 109, the same sequence again. Its two paths lead to the probe dispatcher or to the
 * dispatcher in the pipeline package.
 */
public static void runIntLongListCheck(Context context) throws Exception {
		int methodIndex = 109;
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		List<Object> rootObject = new LinkedList<Object>();
		int i1 = 98;
		rootObject.add(i1);
		long l2 = -8093335725857265121L;
		rootObject.add(l2);
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000084.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index written here is what the context carries into the fire check and into any
		// exception built from it.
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
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		// The path value is fetched inside the try, so an exception from getStickyPath
	        		// itself is also caught and logged rather than thrown to the caller.
	        		switch(calleePath){
			
			case 0:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchNext(context);
				
				return;
			
                
			case 1:
				   			generated.pipeline.flow.stage.step.dispatch.StickyPathDispatcher.dispatchNext(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					// The exception object comes last, after the three property values, which is
					// what lets the logger treat it as the throwable.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

/**
 * Entry method 110. Unlike methods 107 to 109, both of its paths call specifically named methods,
 * one in the track package and one in the circuit package, rather than a dispatchNext method.
 */
public static void runIntLongSetCheck(Context context) throws Exception {
		int methodIndex = 110;
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		Set<Object> rootObject = new HashSet<Object>();
		int i1 = 400;
		rootObject.add(i1);
		long l2 = -6744721525257484936L;
		rootObject.add(l2);
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000084.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Return-early is checked only after the exit check, so an exit request wins when both
		// would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		// Example: a path value of 1 calls runLongListDecoy in the circuit package and
	        		// then returns. If that call throws, the catch below logs it when enabled, and
	        		// the method still returns normally.
	        		switch(calleePath){
			
			case 0:
				   			generated.track.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntSet3(context);
				
				return;
			
                
			case 1:
				   			generated.circuit.flow.stage.step.dispatch.StickyPathDispatcher.runLongListDecoy(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

/**
 * Entry method 111. Both of its paths stay in the probe dispatcher class but call two different
 * methods on it.
 */
public static void runLongSetCheck(Context context) throws Exception {
		int methodIndex = 111;
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		Set<Object> rootObject = new HashSet<Object>();
		long l1 = 3177292416283484577L;
		rootObject.add(l1);
		long l2 = -1888165376082589192L;
		rootObject.add(l2);
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000084.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// All three checkpoints write the same instructionIndex field, so if checkpoint 2 throws,
		// the last index this method wrote into the context is 2.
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
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		switch(calleePath){
			
			case 0:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchWithSetLongAllStrings(context);
				
				return;
			
                
			case 1:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchWithSetRootInt(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

/**
 * Entry method 112. Its two paths call the probe dispatcher's string-map and list-string methods.
 */
public static void runStringMapCheck(Context context) throws Exception {
		int methodIndex = 112;
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		Map<Object, Object> rootObject = new HashMap<Object, Object>();
		int i11 = 92;
		int i12 = 698;
		rootObject.put("mapValHkiwxhsmfhb", "mapKeyPdlnwpmjkrx");
		long l21 = -2451882304543671851L;
		int i22 = 322;
		rootObject.put("mapValSctbqbugljd", "mapKeyCtvuvmbmumw");
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000084.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns true, neither probe dispatcher method runs, and no error is logged
		// because the try is never entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		// A result of 0 runs dispatchWithSetStringMap and 1 runs
	        		// dispatchWithSetListString. Any other result skips both without an error.
	        		switch(calleePath){
			
			case 0:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchWithSetStringMap(context);
				
				return;
			
                
			case 1:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchWithSetListString(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					// Logged at error level regardless of the info and warn outcomes earlier in
					// this call.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

/**
 * Entry method 113. Path 0 goes to the probe dispatcher and path 1 to dispatchLongList5 in the
 * signal package.
 */
public static void runSingleIntListCheck(Context context) throws Exception {
		int methodIndex = 113;
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		List<Object> rootObject = new LinkedList<Object>();
		int i1 = 198;
		rootObject.add(i1);
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000084.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// An exit here ends the process with status 0 even though the method has not reached its
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		// Both cases return at once after their call, so control reaches the code
	        		// after the try only when the lookup result is neither 0 nor 1, or when the
	        		// call threw.
	        		switch(calleePath){
			
			case 0:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchProbeSet426(context);
				
				return;
			
                
			case 1:
				   			generated.signal.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongList5(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

/**
 * Entry method 114. Its paths call dispatchNext either on the probe dispatcher or on the
 * dispatcher in the junction package.
 */
public static void runIntBoolSetCheck(Context context) throws Exception {
		int methodIndex = 114;
   		Integer runId = Config.get().entryPointIndex.get();   		Config.get().updateContext(context, runId, 84, methodIndex);   		
		Set<Object> rootObject = new HashSet<Object>();
		int i1 = 245;
		rootObject.add(i1);
		boolean b2 = true;
		rootObject.add(b2);
		final String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000084.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Checkpoint 3 is the last point at which this method can throw to its caller; after it,
		// only exit, early return or dispatch remain.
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
		
					// the configured sticky path picks which callee runs next
					int calleePath = Config.get().getStickyPath(84, methodIndex, 2);

	        		// The lookup uses index 114, so the configured value for this method alone
	        		// decides between the probe and junction dispatchers.
	        		switch(calleePath){
			
			case 0:
				   			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchNext(context);
				
				return;
			
                
			case 1:
				   			generated.junction.flow.stage.step.dispatch.StickyPathDispatcher.dispatchNext(context);
				
				return;
			

			
	        }

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
    		String agent =  System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
				
					// The three property values come first and the exception last, matching the
					// three placeholders in the message.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
				return;
		}
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRelayRoute(helpers.Context context) throws Exception {
        // None of the numbered methods' steps happen here: no context update, logging, checkpoints
        // or path lookup. The context is handed on with two zero arguments, and any exception
        // reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRouteOne(helpers.Context context) throws Exception {
        // The same single call with zeros for both numeric arguments; this method itself does not
        // modify the context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntArrayRoute2(helpers.Context context) throws Exception {
        // Like the two methods above, this one has no try, so anything the call throws propagates
        // through the throws clause.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute89(helpers.Context context) throws Exception {
        // The last of four identical one-call methods; each differs from the others only in its
        // name.
        generated.MissingTarget.run(context, 0, 0);
    }
}
