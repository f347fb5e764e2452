/*
 * Runs eight numbered scenario methods for class number 184. Each one records its entry point,
 * class number and method id through Config.updateContext, may write an info and a warn line, and
 * then passes three numbered checkpoints where Config may have it throw an exception built from
 * the shared Context. A method that gets past the checkpoints may end the JVM or return early.
 * Otherwise it asks Config.getStickyPath for a value that picks one of two next methods, so a call
 * walks from method to method across this and other dispatcher classes. An exception from the
 * chosen next method is caught and logged here, while one thrown at a checkpoint reaches the
 * caller.
 */
package generated.scenarios;

import generated.routing.three.RouteTargetThree;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routing.thirtyfour.RouteTargetThirtyFour;
import generated.routing.onesixtyone.RouteTargetOneSixtyOne;
import generated.routing.onesixtysix.RouteTargetOneSixtySix;
import generated.routing.india.RouteTargetIndia;
import generated.routing.one.RouteTargetOne;
import generated.routing.mike.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers and the other dispatchers reach each scenario by class name.
 * The only state these methods share is the logger, the date formatter and the Context object each
 * call receives.
 */
public class StickyPathDispatcher {

	/**
	 * Whether a line is attempted is decided by Config's shouldWriteLogInfo, shouldWriteLogWarn
	 * and shouldWriteLogError checks; this logger's own configuration can still drop a line after
	 * that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves every scenario method. Its pattern prints the date, the time to the
	 * second and a numeric zone offset such as +0100, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Scenario with method id 1052. Its two possible next steps are runEntryRoute in the
	 * generated.entrypoint.dispatch dispatcher and StickyRouteDispatcher.runStickyRoute.
	 */
	public static void runSetLongIntScenario(Context context) throws Exception {
	    int methodId = 1052; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the first Config call that takes the context, so every later check in the method
		// receives a context already passed through updateContext with this entry point, class 184
		// and method 1052.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		Set<Object> root = new HashSet<>();

		long longValue = -3089145968446455780L;
		root.add(longValue);

		int intValue = 439;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label is fixed text naming class 184 and method 1052, matching the ids given to
			// updateContext. Stack depth and the previous fail rate are read straight from the
			// context at the moment of logging.
			logger.info("Class000184.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This check is independent of the info check above, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		// instructionIndex is set before each check, so shouldFireEvent and
		// BullshifierException.build both see which of the three checkpoints, 1, 2 or 3, is
		// running. incHitsCount is called before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes straight to the caller and
			// skips the remaining checkpoints and the routing step.
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// Unlike the other checks this one takes no context. System.exit does not return, so no
		// later step of this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		
		// Returning here ends this branch of the chain: no next method is chosen and nothing is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 184, this method id and 2, and the switch has exactly two
			// cases. A result of 0 or 1 calls one target and returns; any other value matches no
			// case, leaves the try block and the method returns without a next step.
			int method1052MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method1052MethodToCall) {
				
				case 0:
					// The package-qualified name is needed because the simple name
					// StickyPathDispatcher resolves to this class.
					generated.entrypoint.dispatch.StickyPathDispatcher.runEntryRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runStickyRoute(context); 
					return;

			}
		} catch (Exception e) {
			// Only exceptions from the chosen next method or from getStickyPath reach here. They
			// are swallowed after optional logging, so this method's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with the system properties, printing null for
				// any that is unset, and treats the trailing exception as the throwable, so its
				// stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}

	/**
	 * Scenario with method id 1053. Its next step is either runPrimaryRoute on RouteTargetMike or
	 * RouteTargetThree.runRoute.
	 */
	public static void runSetStringBoolScenario(Context context) throws Exception {
	    int methodId = 1053; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every scenario here, updateContext runs before the log and event checks so that
		// they see class 184 and method 1053.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		Set<Object> root = new HashSet<>();

		String stringValue = "StrCtafjcgrkbp";
		root.add(stringValue);

		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		// The three checkpoints share one Context object, so the index written here is replaced at
		// the next checkpoint. Only the index of the checkpoint that fires is in the context when
		// build runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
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
			int method1053MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method1053MethodToCall) {
				
				case 0:
					// RouteTargetMike is also the first target of runArrayLongWideScenario, which
					// calls its runSecondaryRoute instead.
					RouteTargetMike.runPrimaryRoute(context); 
					return;
				case 1:
					RouteTargetThree.runRoute(context); 
					return;

			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks at
			// the start of the method.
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
	 * Scenario with method id 1054. Its next step is either RouteTargetDelta.runRoute or
	 * RouteTargetThirtyFour.runRoute.
	 */
	public static void runMapLongIntScenario(Context context) throws Exception {
	    int methodId = 1054; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 184 and method id 1054 go into the context here, before any other Config check in
		// this method.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		Map<Object, Object> root = new HashMap<>();

		long longMapValue = 1116491878620106203L;
		int intMapKey = 759;

		root.put("mapValHqbngqyhyuo", "mapKeyYsoawjpjaih");

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
		context.instructionIndex = 3;		
		// The third checkpoint is the last point where this method can throw to its caller; from
		// here on only exit, early return or routing remain.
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
			// Example: a result of 1 runs RouteTargetThirtyFour.runRoute and returns at once; the
			// trailing return at the end of the method is reached only when no case matches or the
			// target's exception was caught.
			int method1054MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method1054MethodToCall) {
				
				case 0:
					// RouteTargetDelta is not imported, so it is named with its full package.
					generated.routing.delta.RouteTargetDelta.runRoute(context); 
					return;
				case 1:
					RouteTargetThirtyFour.runRoute(context); 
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
	 * Scenario with method id 1055. Its next step is either RouteTargetOneSixtyOne.runRoute or
	 * runObjectArrayCheck in the generated.dispatch4 dispatcher.
	 */
	public static void runArrayLongRandomScenario(Context context) throws Exception {
	    int methodId = 1055; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		// Slot 0 holds the long value, and the loop fills slots 1 to 5 with nextInt(1000) draws
		// from Config's random source. That gives six entries in all, with the loop bound matching
		// the array length.
		Object[] root = new Object[6];

		long longValue = 623720093802532439L;

		root[0] = longValue;

		for (int i = 1; i < 6; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		// The random draws above come before this checkpoint, so they are made on every call,
		// including calls that then throw here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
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
			int method1055MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method1055MethodToCall) {
				
				case 0:
					RouteTargetOneSixtyOne.runRoute(context); 
					return;
				case 1:
					// The package-qualified name picks the dispatcher in generated.dispatch4
					// rather than this class of the same simple name.
					generated.dispatch4.StickyPathDispatcher.runObjectArrayCheck(context); 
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
	 * Scenario with method id 1056. Its next step is either runDecoyPathSetInteger in the
	 * generated.entrypoint.dispatch dispatcher or this class's own invokeLongListProbe.
	 */
	public static void runMapBoolStringScenario(Context context) throws Exception {
	    int methodId = 1056; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This method registers class 184 and method 1056 in the context before any log or event
		// decision.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		Map<Object, Object> root = new HashMap<>();

		boolean boolMapValue = false;
		String stringMapKey = "StrZowosuyzabp";

		root.put("mapValKshvpxqzaqo", "mapKeyOmpytkqoxrm");

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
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
			int method1056MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method1056MethodToCall) {
				
				case 0:
					// This target shares its class with runEntryRoute, the first target of
					// runSetLongIntScenario, so both scenarios can lead into the same dispatcher.
					generated.entrypoint.dispatch.StickyPathDispatcher.runDecoyPathSetInteger(context); 
					return;
				case 1:
					// Here the simple name does refer to this class. An exception thrown through
					// invokeLongListProbe is caught by the handler below like any other target's.
					StickyPathDispatcher.invokeLongListProbe(context); 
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
	 * Scenario with method id 1057. Its next step is either dispatchLongMapRoute in the
	 * generated.longmap dispatcher or RouteTargetOneSixtySix.runRoute.
	 */
	public static void runMapBoolBoolScenario(Context context) throws Exception {
	    int methodId = 1057; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 184 and method 1057 are registered here, ahead of every other Config check in the
		// method.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		Map<Object, Object> root = new HashMap<>();

		boolean boolMapValue = true;
		boolean boolMapKey = true;

		root.put("mapValBpgrqnotavh", "mapKeyVgkbkewytkq");

		String stringMapValue = "StrUduimwebaiv";
		int intMapKey = 620;

		root.put("mapValBvstppmfykv", "mapKeyHwbgzdzhycc");

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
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
			// The value depends on class 184, method 1057 and the option count 2; this method
			// relies only on it being 0 or 1 to pick a target.
			int method1057MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method1057MethodToCall) {
				
				case 0:
					// generated.longmap holds another class named StickyPathDispatcher, so the
					// full package is written out.
					generated.longmap.StickyPathDispatcher.dispatchLongMapRoute(context); 
					return;
				case 1:
					RouteTargetOneSixtySix.runRoute(context); 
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
	 * Scenario with method id 1058. Its next step is either RouteTargetIndia.runRoute or
	 * runIntLinkedList in the generated.decoy.dispatch2 dispatcher.
	 */
	public static void runSetLongBoolScenario(Context context) throws Exception {
	    int methodId = 1058; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 1058 of class 184 is registered here, before the log checks read the context.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		Set<Object> root = new HashSet<>();

		long longValue = 856360161829807144L;
		root.add(longValue);

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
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
			int method1058MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method1058MethodToCall) {
				
				case 0:
					RouteTargetIndia.runRoute(context); 
					return;
				case 1:
					// The full package separates the generated.decoy.dispatch2 dispatcher from
					// this class.
					generated.decoy.dispatch2.StickyPathDispatcher.runIntLinkedList(context); 
					return;

			}
		} catch (Exception e) {
			// The three property reads happen only when an error line will be written, so nothing
			// is read on the silent path.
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
	 * Scenario with method id 1059. Its next step is either RouteTargetOne.runRoute or
	 * runSecondaryRoute on RouteTargetMike.
	 */
	public static void runArrayLongWideScenario(Context context) throws Exception {
	    int methodId = 1059; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with class 184 and method 1059 before any other Config call in
		// this method.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
				
		// Nine slots: slot 0 takes the long value and the loop fills slots 1 to 8 with
		// nextInt(1000) draws, so eight draws happen on every call before any checkpoint.
		Object[] root = new Object[9];

		long longValue = 2164562837038696482L;

		root[0] = longValue;

		for (int i = 1; i < 9; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long tst = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

		//event1
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		//event3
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
			int method1059MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Only 0 and 1 lead anywhere. For example, a result of 0 runs RouteTargetOne.runRoute
			// and returns, while any other value falls through to the final return with no next
			// step.
			switch (method1059MethodToCall) {
				
				case 0:
					RouteTargetOne.runRoute(context); 
					return;
				case 1:
					// This is the second RouteTargetMike entry used in this class;
					// runSetStringBoolScenario uses runPrimaryRoute.
					RouteTargetMike.runSecondaryRoute(context); 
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

	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void invokeLongListProbe(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and declares Exception, so anything thrown
        // propagates to runMapBoolStringScenario, whose catch block logs or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
