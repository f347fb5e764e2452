/*
 * Runs a chain of seven static routing steps that all follow one sequence on a shared Context.
 * Each method first passes its identifiers to Config.updateContext, then may write info and warn
 * log lines and passes three checkpoints where Config can make it throw an exception built from
 * the context. After that it may end the JVM or return early, and otherwise it asks
 * Config.getStickyPath to pick one of two routing methods in other classes. Exceptions from the
 * picked target are caught and may be logged with three system property values. The checkpoint
 * exceptions are thrown before that try block, so they reach the caller. The Context is the state
 * shared along the chain: each method writes its identity and its current checkpoint number into
 * it before Config reads it.
 */
package generated.dispatch7.core.flow.path.node;
import generated.relay.core.flow.path.node.RelayDispatcher;
import generated.forward.core.flow.path.node.ForwardDispatcher;
import generated.probe.core.flow.path.node.ProbeDispatcher;
import generated.handoff.core.flow.path.node.HandoffDispatcher;
import generated.branch.core.flow.path.node.BranchDispatcher;
import generated.chain.core.flow.path.node.ChainDispatcher;
import generated.hop.core.flow.path.node.HopDispatcher;
import generated.cascade.core.flow.path.node.CascadeDispatcher;
import generated.fanout.core.flow.path.node.FanoutDispatcher;
import generated.transit.core.flow.path.node.TransitDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Every member is static, so there is no instance state; all per-call data travels in the Context
 * argument.
 */
public class StickyPathDispatcher {

	/**
	 * All seven methods share this logger. A line is written only when the Config gate allows it
	 * and the SLF4J level for this logger is also enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the 24-hour time to the second, and a numeric zone offset such
	 * as +0000. Every log line in this class uses it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/************************************************************************************
	 ******************* routing methods for StickyPathDispatcher.routeFirst ***********************
	 *************************************************************************************/
	
	public static void routeFirst(Context context) throws Exception {
		
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes the current entry point index and the pair 191/1076 into the context before any
		// Config check reads it. The same pair labels the log lines below and keys the sticky path
		// lookup.
		Config.get().updateContext(context, entryPointNum, 191, 1076);
		
		List<Object> root = new LinkedList<Object>();
		boolean bool = true;
		root.add(bool);
		bool = false;
		root.add(bool);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong =  System.currentTimeMillis();
		
		// Config gates info and warn separately for this context, so a call can write no line, one
		// line or both. Each line shows the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context))
			
			logger.info("Class000191.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			
			logger.warn("Class000191.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each shouldFireEvent call. When an exception is built,
		// the context therefore carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		
		// When Config chooses to fire, the hit count in the context is raised first and the built
		// exception is thrown next. This code sits outside the try below, so the exception leaves
		// the method and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// There are three chances to throw per call. For example, if only the second check fires,
		// the exception leaves with instructionIndex 2, and the third check and the dispatch never
		// run.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		/********** kill the jvm **********/
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. Nothing after this runs, neither the dispatch
			// below nor any code in the callers.
			System.exit(0);
		}
		
		/********** run away **********/
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so the call ends normally without reaching either
			// target.
			return;
		}
		
		try {
			
			// getStickyPath gets this method's pair and the count 2, which matches the two cases
			// below. A result of 0 or 1 picks the target. Any other value matches no case, because
			// there is no default, so nothing is called and control falls to the final return.
			int methodToCall = Config.get().getStickyPath(191, 1076, 2);
			
			switch(methodToCall) {
				
			case 0:
				ChainDispatcher.chainRoute(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchBooleanLocalMapRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			// Any Exception from the chosen target stops here and is not rethrown. Config decides
			// only whether it gets logged.
			if (Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty returns null for an unset property, so a missing name prints
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		/************* always returns here ************/
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/************************************************************************************
	 ******************* routing methods for StickyPathDispatcher.routeSecond ***********************
	 *************************************************************************************/
	
	public static void routeSecond(Context context) throws Exception {
		
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Same registration as in routeFirst, here with the pair 191/1077, which also appears in
		// the log label and the sticky lookup.
		Config.get().updateContext(context, entryPointNum, 191, 1077);
		
		List<Object> root = new LinkedList<Object>();
		boolean bool  =  true;
		root.add(bool);
		bool  =  false;
		root.add(bool);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong =  System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			
			logger.info("Class000191.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			
			logger.warn("Class000191.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoints work as in routeFirst. An exception thrown at any of the three bypasses
		// the catch below and goes to the caller with instructionIndex set to that step.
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
		
		
		/********** kill the jvm **********/
		
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 when Config asks for it. The two targets below are then
			// never reached.
			System.exit(0);
		}
		
		/********** run away **********/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Sticky choice for pair 191/1077 between two targets. A result outside 0 and 1 calls
			// neither target.
			int methodToCall = Config.get().getStickyPath(191, 1077, 2);
			
			switch(methodToCall) {
				
			case 0:
				// The target class has the same simple name as this class but lives in another
				// package, so it has to be written fully qualified.
				generated.hashing.core.flow.path.node.StickyPathDispatcher.runHashMapProbe2(context);
				break;
			case 1:
				HandoffDispatcher.handoffRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			// Any Exception from either target is caught here and the method then returns
			// normally. Logging depends on the Config error gate for this context.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		/************* always returns here ************/
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/************************************************************************************
	 ******************* routing methods for StickyPathDispatcher.routeThird ***********************
	 *************************************************************************************/
	
	public static void routeThird(Context context) throws Exception {
		
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers the pair 191/1078 in the context ahead of the logging and checkpoint
		// decisions.
		Config.get().updateContext(context, entryPointNum, 191, 1078);
		
		Object[] root  =  new Object[6];
		int integer  =  311;
		root[0] = integer;
		// Each of the five nextInt(1000) calls draws a value from 0 to 999 from the random source
		// that Config returns.
		for(int i = 1; i < 6; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong =  System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			
			logger.info("Class000191.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			
			logger.warn("Class000191.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3. The index must be written before the matching shouldFireEvent call so
		// that a built exception reports this step.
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
		
		
		/********** kill the jvm **********/
		
		if (Config.get().shouldSuicide()) {
			// A JVM exit here ends the process with status 0, even when the call came from deep
			// inside another routing chain.
			System.exit(0);
		}
		
		/********** run away **********/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Pair 191/1078 chooses between forwardRoute (0) and cascadeRoute (1). Without a
			// default case, any other result skips both.
			int methodToCall = Config.get().getStickyPath(191, 1078, 2);
			
			switch(methodToCall) {
				
			case 0:
				ForwardDispatcher.forwardRoute(context);
				break;
			case 1:
				CascadeDispatcher.cascadeRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			// Failures from forwardRoute or cascadeRoute are logged here when allowed and are not
			// passed on, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		/************* always returns here ************/
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/************************************************************************************
	 ******************* routing methods for StickyPathDispatcher.routeFourth ***********************
	 *************************************************************************************/
	
	public static void routeFourth(Context context) throws Exception {
		
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers the pair 191/1079. Every Config decision that takes the context below comes
		// after this call.
		Config.get().updateContext(context, entryPointNum, 191, 1079);
		
		Map<Object,Object> root  =  new HashMap<Object,Object>();
		long longVar  =  7093539180062201747L;
		boolean boolKey  =  false;
		root.put("mapValQkmnhujtxfk", "mapKeyUjhoimpakyk");
		boolean boolVal  =  false;
		boolean otherBoolKey  =  true;
		root.put("mapValOclptqyejtc", "mapKeyXhuwgvizhfq");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong =  System.currentTimeMillis();
		
		// The two log gates are independent. Warn can be written even when info is not.
		if(Config.get().shouldWriteLogInfo(context))
			
			logger.info("Class000191.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			
			logger.warn("Class000191.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		
		// If this first checkpoint fires, instructionIndex is 1 and the remaining two checks are
		// never evaluated.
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
		
		
		/********** kill the jvm **********/
		
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed to System.exit, so the process ends with a success code even
			// though the call chain is cut short.
			System.exit(0);
		}
		
		/********** run away **********/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Both targets for pair 191/1079 share this class's simple name in other packages,
			// which is why both calls below are fully qualified.
			int methodToCall = Config.get().getStickyPath(191, 1079, 2);
			
			switch(methodToCall) {
				
			case 0:
				generated.entry.core.flow.path.node.StickyPathDispatcher.dispatchEntrySeven(context);
				break;
			case 1:
				generated.triple.core.flow.path.node.StickyPathDispatcher.dispatchPathTriple(context);
				break;
			}
			
		} catch (Exception e) {
			
			// Catching Exception here covers checked and unchecked exceptions from both targets.
			// Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		/************* always returns here ************/
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/************************************************************************************
	 ******************* routing methods for StickyPathDispatcher.routeFifth ***********************
	 *************************************************************************************/
	
	public static void routeFifth(Context context) throws Exception {
		
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers the pair 191/1080 before any check that reads the context.
		Config.get().updateContext(context, entryPointNum, 191, 1080);
		
		Object[] root  =  new Object[4];
		boolean bool  =  true;
		root[0] = bool;
		// Three random values from 0 to 999 fill slots 1 to 3 after the boolean in slot 0.
		for(int i = 1; i < 4; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong =  System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			
			logger.info("Class000191.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			
			logger.warn("Class000191.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		
		// The fire check reads the context only after instructionIndex has been set, so the step
		// number it sees is current.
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
		
		
		/********** kill the jvm **********/
		
		if (Config.get().shouldSuicide()) {
			// Reached only when none of the three checkpoints threw.
			System.exit(0);
		}
		
		/********** run away **********/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Pair 191/1080 selects probeRoute for 0 and fanoutRoute for 1. A value outside that
			// range calls neither.
			int methodToCall = Config.get().getStickyPath(191, 1080, 2);
			
			switch(methodToCall) {
				
			case 0:
				ProbeDispatcher.probeRoute(context);
				break;
			case 1:
				FanoutDispatcher.fanoutRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			// The error line includes the exception as its last argument, so its stack trace is
			// part of the logged output.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		/************* always returns here ************/
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/************************************************************************************
	 ******************* routing methods for StickyPathDispatcher.routeSixth ***********************
	 *************************************************************************************/
	
	public static void routeSixth(Context context) throws Exception {
		
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers the pair 191/1081. The log label, this call and the sticky lookup all use the
		// same numbers.
		Config.get().updateContext(context, entryPointNum, 191, 1081);
		
		Map<Object,Object> root  =  new HashMap<Object,Object>();
		String stringVal  =  "StrPnurvyxyxdv";
		String stringKey  =  "StrPlylggxqxmo";
		root.put("mapValOmeauorjnbe", "mapKeyZcozvalfayz");
		int integerVal  =  336;
		int integerKey  =  855;
		root.put("mapValOgswcatqdxw", "mapKeyLbhydltnpbf");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong =  System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			
			logger.info("Class000191.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			
			logger.warn("Class000191.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		
		// Same three-step checkpoint sequence as the other methods. A throw here is outside the
		// try and so escapes to the caller.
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
		
		
		/********** kill the jvm **********/
		
		if (Config.get().shouldSuicide()) {
			// Exit check for this step. It runs after all three checkpoints have passed and before
			// the run-away check.
			System.exit(0);
		}
		
		/********** run away **********/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Pair 191/1081 picks transitRoute on 0 and relayRoute on 1. Other results leave the
			// switch without a call.
			int methodToCall = Config.get().getStickyPath(191, 1081, 2);
			
			switch(methodToCall) {
				
			case 0:
				TransitDispatcher.transitRoute(context);
				break;
			case 1:
				RelayDispatcher.relayRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			// When error logging is off for this context, a failure from either target is dropped
			// without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		/************* always returns here ************/
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/************************************************************************************
	 ******************* routing methods for StickyPathDispatcher.routeSeventh ***********************
	 *************************************************************************************/
	
	public static void routeSeventh(Context context) throws Exception {
		
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers the pair 191/1082, the last of the seven consecutive method numbers in this
		// class.
		Config.get().updateContext(context, entryPointNum, 191, 1082);
		
		Map<Object,Object> root  =  new HashMap<Object,Object>();
		long longVar  =  -5723646637140379153L;
		String stringKey  =  "StrMlbbvryikfr";
		root.put("mapValZdyaubmhsrt", "mapKeyHovocaioigx");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong =  System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			
			logger.info("Class000191.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			
			logger.warn("Class000191.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		
		// As in the other methods, the hit count is raised before the throw, so it counts every
		// fired checkpoint, including ones the caller never catches.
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
		
		
		/********** kill the jvm **********/
		
		if (Config.get().shouldSuicide()) {
			// Exit with status 0. No later step in this method or its callers runs.
			System.exit(0);
		}
		
		/********** run away **********/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Pair 191/1082 picks branchRoute on 0 and hopRoute on 1. Any other value matches no
			// case.
			int methodToCall = Config.get().getStickyPath(191, 1082, 2);
			
			switch(methodToCall) {
				
			case 0:
				BranchDispatcher.branchRoute(context);
				break;
			case 1:
				HopDispatcher.hopRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			// Exceptions from branchRoute or hopRoute end here. The three property values may be
			// null when unset, and they are logged as null.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		/************* always returns here ************/
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
