/*
 * Sixteen static entry points, each advancing a workload run by one step along a call chain. Each
 * one records its class and method numbers on the shared helpers.Context, builds a small local
 * collection and may log the call. It then passes three numbered checkpoints where helpers.Config
 * can raise a BullshifierException. Past the checkpoints, Config may end the process or stop the
 * chain; otherwise getStickyPath picks route 0 or 1, and the matching static method in another
 * class receives the same context. The first eight report class 76 with ids 1084 to 1091, the last
 * eight class 180 with ids 515 to 522.
 */
package generated.workload.engine.paths.sticky.dispatch;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import java.util.List;
import java.util.Set;

// This file is an excerpt of a larger class: it holds the eight task entry points that build a
// sample structure, log the call, run the fault checks, and hand off to one of two sticky routes.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; each info, warn or error line is written only when the matching
	 * Config check allows it for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset directly after the seconds with no separator, so a
	 * formatted time ends in something like "+0100"; every method formats through this one static
	 * instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// method 1084 in class 76
	// number of paths: 2
	public static void runStringMapTask(helpers.Context context) throws java.lang.Exception {
		// methodId is what getStickyPath receives, while updateContext and the log text use the
		// literal 1084, so all three must change together to keep route choice, context record and
		// log on the same method number.
		final int methodId = 1084;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1084);
		
		// build the sample input structure
		java.util.Map<Object, Object> root = new HashMap<>();
		
		java.lang.String mapValue = "StrDujtwmpzpiu";
		long mapKey = -5651984839928111453L;
		// After this put, root holds exactly one entry, whose key is the first literal and whose
		// value is the second.
		root.put("mapValDpmtxurpvss", "mapKeyNhiseuebvsg");
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one invocation may write both
		// lines, either one, or neither for the same context.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, a fresh
			// epoch-millisecond reading, context.framesDepth and context.lastSpotPrecentage; the
			// millisecond value is read again per line, so it can differ slightly from the
			// formatted time.
			logger.info("Class000076.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that the exception built for a firing
		// checkpoint carries 1, 2 or 3 on the context; the checks run in that order and the first
		// one that fires ends the method.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			// These throws sit before the try block below, so a checkpoint exception always
			// propagates to the caller instead of being caught and logged here.
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM once all three checkpoints have passed; no route is
			// taken, and nothing after this line runs.
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			// Returning here skips route selection, so the chain stops at this method with no
			// exception and no onward call.
			return;
		}
		
		// Only route selection and the onward call are inside the try, so any exception raised
		// further down the chain is caught here and at most logged, never rethrown.
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// getStickyPath receives class 76, this methodId and 2 as the number of routes; a
			// result of 0 or 1 calls onward and returns, while any other value matches no case and
			// the method continues to its final return without an onward call.
			switch (nextPathLogic) {
				case 0: {
					// The callee gets the same context object, so fields written here, such as
					// instructionIndex, are visible to it until it overwrites them.
					generated.garnet.flow.stage.step.target.RouteTargetTwo.continueStringMapTask(context);
					return;
				}
				
				case 1: {
					generated.cobalt.flow.stage.step.target.RouteTargetOneEighty.dispatchLongAndBooleanSet(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				// Error output is gated by Config just like the info and warn lines; when allowed,
				// three system properties fill the message, and a property that is not set prints
				// as null.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					// The message has three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace after the text.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		// Parsing the literal "true" always yields true, so every path that reaches this point
		// returns here.
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}
	// method 1085 in class 76
	// number of paths: 2
	public static void runStringListTask2(helpers.Context context) throws java.lang.Exception {
		// 1085 identifies this method to getStickyPath, and the same number appears as a literal
		// in updateContext and in both log messages.
		final int methodId = 1085;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1085);
		
		// build the sample input structure
		java.util.List<Object> root = new LinkedList<>();
		
		java.lang.String stringValue = "StrNgtpvpzbeul";
		// root is a LinkedList holding only this one string, so its size is 1.
		root.add(stringValue);
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		// Same three-step order as the other methods: instructionIndex 1, 2 and 3 in turn, and a
		// fired check increments the hit count on the context before the exception is built and
		// thrown.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			// Because this exit happens after the checkpoints, a run configured to exit never
			// reaches getStickyPath for method 1085.
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// A result of 0 continues the string-list chain in one class and 1 branches into
			// another; either call ends this method with its own return.
			switch (nextPathLogic) {
				case 0: {
					generated.willow.flow.stage.step.target.RouteTargetIndia.continueStringListTask(context);
					return;
				}
				
				case 1: {
					// If this callee throws, control jumps to the catch below and
					// runStringListTask2 still returns normally to its caller.
					generated.harbor.flow.stage.step.target.RouteTargetTwentyNine.branchFromStringListTask(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				// Logged only when Config allows it, so a caught exception that is not logged
				// leaves no trace from this method.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}
	// method 1086 in class 76
	// number of paths: 2
	public static void runMixedSetTask(helpers.Context context) throws java.lang.Exception {
		// Method 1086 keeps the same three numbers in step as the rest: getStickyPath uses
		// methodId, while updateContext and the logs use the literal.
		final int methodId = 1086;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1086);
		
		// build the sample input structure
		java.util.Set<Object> root = new HashSet<>();
		
		boolean booleanValue = true;
		// The boolean is autoboxed to Boolean.TRUE before being added to the set of Object.
		root.add(booleanValue);
		long longValue = -3938033559625499321L;
		// The long is autoboxed to a Long; a Boolean and a Long never compare equal, so the set
		// ends with two elements.
		root.add(longValue);
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		// The first checkpoint runs after both log lines, so a call that fires here has already
		// been logged when logging is enabled.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// Only 0 and 1 are handled, matching the route count of 2 passed to getStickyPath.
			switch (nextPathLogic) {
				case 0: {
					// The callee runs inside the try, so its failures are reported by the catch
					// below rather than by this method's caller.
					generated.summit.flow.stage.step.target.RouteTargetOneEightyOne.continueMixedSetTask(context);
					return;
				}
				
				case 1: {
					generated.beacon.flow.stage.step.target.RouteTargetJuliet.branchFromMixedSetTask(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}
	// method 1087 in class 76
	// number of paths: 2
	public static void runRandomArrayTask2(helpers.Context context) throws java.lang.Exception {
		// Method 1087 builds an array instead of a collection; the rest of the flow matches the
		// other class-76 methods.
		final int methodId = 1087;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1087);
		
		// build the sample input structure
		java.lang.Object[] root = new java.lang.Object[8];
		
		java.lang.String stringValue = "StrWywxvjaxtyz";
		root[0] = stringValue;
		// Slot 0 holds the string and the loop fills slots 1 through 7, seven values in all.
		for (int i=1; i<8; i++) {
			helpers.Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, so each of the seven slots holds a boxed
			// Integer in that range; getRandom is called on the class itself here, which shows it
			// is a static method.
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// A result of 0 continues the random-array chain and 1 branches into another class;
			// both receive the same context.
			switch (nextPathLogic) {
				case 0: {
					generated.lantern.flow.stage.step.target.RouteTargetF.continueRandomArrayTask(context);
					return;
				}
				
				case 1: {
					generated.canyon.flow.stage.step.target.RouteTargetOneThirtyNine.branchFromRandomArrayTask(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				// Reached only when the onward call throws, since the checkpoint exceptions are
				// raised before the try.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}
	// method 1088 in class 76
	// number of paths: 2
	public static void runBooleanSetTask(helpers.Context context) throws java.lang.Exception {
		// 1088 identifies this method in getStickyPath, updateContext and the two log lines.
		final int methodId = 1088;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1088);
		
		// build the sample input structure
		java.util.Set<Object> root = new HashSet<>();
		
		boolean booleanValue = true;
		// A HashSet holding only true has size 1; adding true a second time would leave it
		// unchanged.
		root.add(booleanValue);
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		// When this first check fires, instructionIndex is 1 and neither the exit check nor the
		// early-return check below is reached.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// Case 0 continues the boolean-set chain, and case 1 calls a method in a third class;
			// any other result falls through the switch to the final return.
			switch (nextPathLogic) {
				case 0: {
					generated.quarry.flow.stage.step.target.RouteTargetDelta.continueBooleanSetTask(context);
					return;
				}
				
				case 1: {
					generated.ember.flow.stage.step.target.RouteTargetOneSeventyThree.runStringBoolPath(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}
	// method 1089 in class 76
	// number of paths: 2
	public static void runMixedMapTask(helpers.Context context) throws java.lang.Exception {
		// Method 1089 is the one whose case 0 route goes to a method without "continue" in its
		// name; choosing a route is the same as elsewhere.
		final int methodId = 1089;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1089);
		
		// build the sample input structure
		java.util.Map<Object, Object> root = new HashMap<>();
		
		java.lang.String firstMapValue = "StrLotbeitapjx";
		int firstMapKey = 382;
		// The first put adds one entry under its literal key.
		root.put("mapValZfmjdzsiisx", "mapKeyQbmqvavjywb");
		int secondMapValue = 223;
		boolean secondMapKey = true;
		// The second put uses a different key, so root ends with two entries; had the keys been
		// equal, this put would replace the first value and the size would stay at 1.
		root.put("mapValOfgvoslnzpx", "mapKeyFfvcqfqunxk");
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// 0 sends control to the mixed-list dispatch target and 1 to the mixed-map branch;
			// each call is followed by a return, so at most one route runs per invocation.
			switch (nextPathLogic) {
				case 0: {
					generated.marble.flow.stage.step.target.RouteTargetNineteen.runMixedListDispatch(context);
					return;
				}
				
				case 1: {
					generated.juniper.flow.stage.step.target.RouteTargetFortyNine.branchFromMixedMapTask(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				// The same three property names are read on every error, so all logged errors from
				// this class share one identification format.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}
	// method 1090 in class 76
	// number of paths: 2
	public static void runBooleanListTask(helpers.Context context) throws java.lang.Exception {
		// 1090 is passed to getStickyPath through methodId and written as a literal in
		// updateContext and the log text.
		final int methodId = 1090;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1090);
		
		// build the sample input structure
		java.util.List<Object> root = new LinkedList<>();
		
		boolean booleanValue = true;
		// Boolean.valueOf(true) returns the cached Boolean.TRUE, the same object autoboxing would
		// give, and the list ends with size 1.
		root.add(java.lang.Boolean.valueOf(booleanValue));
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		// Each checkpoint asks Config again, so the three decisions are made independently for the
		// same call.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// Route 0 here calls a set-handling method in another class even though this method
			// builds a list; the target name decides which runs, not the structure built here.
			switch (nextPathLogic) {
				case 0: {
					generated.orchard.flow.stage.step.target.RouteTargetThirtyThree.runBooleanSetPath2(context);
					return;
				}
				
				case 1: {
					generated.falcon.flow.stage.step.target.RouteTargetKilo.branchFromBooleanListTask(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				// A failure in either route is handled the same way, so the log does not show
				// which route was taken.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}
	// method 1091 in class 76
	// number of paths: 2
	public static void runStringSetTask(helpers.Context context) throws java.lang.Exception {
		// 1091 is the last class-76 id in this group, passed to getStickyPath through methodId and
		// written as a literal elsewhere.
		final int methodId = 1091;
		// check if we are in the thread initial sticky path
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// handle entry point case initialization
		helpers.Config.get().updateContext(context, entryPointNum, 76, 1091);
		
		// build the sample input structure
		java.util.Set<Object> root = new HashSet<>();
		
		java.lang.String stringValue = "StrBbgzfqllwlv";
		// The set holds this single string, so its size is 1.
		root.add(stringValue);
		
		
		// log method call
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 1;
		// instructionIndex keeps the value of the last checkpoint reached, so after all three pass
		// it stays 3 when a route is called.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// throw an exception, if needed
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// end the process, if configured
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// stop here, if configured
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next route along this thread's sticky path
			int nextPathLogic = helpers.Config.get().getStickyPath(76, methodId, 2);
			// 0 continues the string-set chain and 1 branches off; any other value ends the method
			// quietly.
			switch (nextPathLogic) {
				case 0: {
					generated.glacier.flow.stage.step.target.RouteTargetEcho.continueStringSetTask(context);
					return;
				}
				
				case 1: {
					generated.meadow.flow.stage.step.target.RouteTargetOneSixteen.branchFromStringSetTask(context);
					return;
				}
				
			}
			
		
		} catch(java.lang.Exception e) {
			{
				// Error lines are gated per context, so the same failure can be logged on one call
				// and not on another.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
					java.lang.String agentName = java.lang.System.getProperty("takipi.name");
					java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return; //avoid compilation errors
		}
		
	}

	
	public static void runLongKeyTask(helpers.Context context) throws Exception {
		// From here on the methods report class 180 with ids 515 to 522; 180 is passed to
		// updateContext and getStickyPath, and it appears in the log text as Class000180.
		final int methodId = 515;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 515);
		// Five slots: index 0 takes the boxed long literal and the loop fills indices 1 to 4.
		Object[] pathAppKeys = new Object[5];
		pathAppKeys[0] = Long.valueOf(-4469262831684798684L);
		for(int i = 1; i < 5; i++) {
		    // Each of the four looped slots gets a boxed Integer from 0 to 999; here getRandom is
		    // reached through the Config.get() instance, which Java allows for a static method.
		    pathAppKeys[i] = helpers.Config.get().getRandom().nextInt(1000);
	    }
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            // Same four-placeholder message as the class-76 methods, built from the formatted date
            // and a new millisecond reading.
            logger.info("Class000180.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoints are numbered 1 to 3 again; instructionIndex is not reset between
        // methods, so each method overwrites whatever the previous one left.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        // The exit check comes after the checkpoints and before the early-return check, so with
        // both configured the process ends rather than returning.
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // An early return leaves the context as this method set it, with instructionIndex 3.
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// getStickyPath gets class 180, method 515 and 2 routes; its result picks one of the
			// two cases below.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            // Each case ends in its own return, so case 0 never falls into case 1 even without
            // braces; a value outside 0 and 1 skips both.
            switch(stickyMethod) {
        		case 0: generated.hotel.routes.targets.entry.core.RouteTargetHotel.runHotelRoute(context);
        					return;
        		case 1: generated.delta.routes.targets.entry.core.RouteTargetDelta.runDeltaRoute(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	// Only exceptions from the two route calls reach this handler.
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		// The literal parses to true, so the method always returns here.
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	public static void runStringSetTask2(helpers.Context context) throws Exception {
		// Method 516 follows the same sequence as 515 with a one-element set in place of the
		// array.
		final int methodId = 516;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 516);
		Set<Object> pathAppKeys = new HashSet<Object>();
		// The set holds one string, so its size is 1.
		pathAppKeys.add("StrMywdlacrngj");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        // A fired checkpoint increments the hit count on the context and throws at once; later
        // checkpoints are not evaluated.
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// Route selection for 516 uses class 180 and methodId 516, distinct from the class-76
			// ids above.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		// This calls the runStringMapTask of a different class; the fully qualified name
        		// decides which method runs, not the method name shared with this class.
        		case 0: generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStringMapTask(context);
        					return;
        		case 1: generated.five.routes.targets.entry.core.RouteTargetFive.runFiveRoute(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	// Failures from either route are reported with the same three system properties as
	    	// everywhere else here.
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	public static void runBooleanSetTask2(helpers.Context context) throws Exception {
		// Method 517 builds a one-element set of true and then runs the standard checks.
		final int methodId = 517;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 517);
		Set<Object> pathAppKeys = new HashSet<Object>();
		// true is autoboxed to Boolean.TRUE, so the set has exactly one element.
		pathAppKeys.add(true);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// With 2 passed as the route count, only 0 and 1 are expected from getStickyPath.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		// Case 0 hands the context to a list-path dispatcher and case 1 to a route
        		// dispatcher in another package; each is followed by a return.
        		case 0: generated.listpath.routes.sticky.paths.dispatch.ListPathDispatcher.dispatchListPath(context);
        					return;
        		case 1: generated.seventh.routes.sticky.paths.routing.SeventhRouteDispatcher.executeSeventhRoute(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	public static void runStringArrayTask(helpers.Context context) throws Exception {
		// Method 518 uses the largest array in this group.
		final int methodId = 518;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 518);
		// Nine slots: index 0 holds the string and the loop fills indices 1 to 8.
		Object[] pathAppKeys = new Object[9];
		pathAppKeys[0] = "StrTwspptkcrmu";
		for(int i = 1; i < 9; i++) {
		    // Eight random values, each from 0 to 999, follow the string.
		    pathAppKeys[i] = helpers.Config.get().getRandom().nextInt(1000);
	    }
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// Class 180 with method 518 selects between the two routes below.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.kilo.routes.targets.entry.core.RouteTargetKilo.runKiloRoute(context);
        					return;
        		// A failure in this route, or anywhere below it, is caught by the handler that
        		// follows and does not reach this method's caller.
        		case 1: generated.longset.routes.sticky.paths.dispatch.LongSetRouteDispatcher.dispatchLongSetRoute2(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	public static void runLongArrayTask(helpers.Context context) throws Exception {
		// Method 519 mirrors 515 with a different long literal in slot 0.
		final int methodId = 519;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 519);
		// Five slots: index 0 holds the boxed long, indices 1 to 4 hold four random ints from 0 to
		// 999.
		Object[] pathAppKeys = new Object[5];
		pathAppKeys[0] = Long.valueOf(-7731828313208063948L);
		for(int i = 1; i < 5; i++) {
		    pathAppKeys[i] = helpers.Config.get().getRandom().nextInt(1000);
	    }
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        // Reached only when none of the three checkpoints fired.
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.lima.routes.targets.entry.core.RouteTargetLima.runLimaRoute(context);
        					return;
        		// Case 1 leads into a router that checks boolean and string lists, while case 0
        		// goes to a plain route target.
        		case 1: generated.booleanlists.routes.sticky.checks.core.BooleanStringListRouter.routeBooleanStringListCheck(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	public static void runMixedListTask(helpers.Context context) throws Exception {
		// Method 520 builds a two-element mixed list before the standard checks.
		final int methodId = 520;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 520);
		List<Object> pathAppKeys = new LinkedList<Object>();
		// The LinkedList keeps insertion order, so the string sits at index 0.
		pathAppKeys.add("StrNkmxrufvruq");
		// Boolean false is at index 1, and the list has size 2.
		pathAppKeys.add(Boolean.valueOf(false));
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		// Case 0 goes to a single route target and case 1 to a map-path dispatcher; both
        		// take the same context.
        		case 0: generated.echo.routes.targets.entry.core.RouteTargetEcho.runEchoRoute(context);
        					return;
        		case 1: generated.singlemap.routes.sticky.paths.dispatch.SingleMapPathDispatcher.dispatchSingleMapPath(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	public static void runBooleanStringSetTask(helpers.Context context) throws Exception {
		// Method 521 builds a set of two different element types.
		final int methodId = 521;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 521);
		Set<Object> pathAppKeys = new HashSet<Object>();
		// true is autoboxed to a Boolean.
		pathAppKeys.add(true);
		// A Boolean never equals a String, so after this add the set holds two elements.
		pathAppKeys.add("StrPpjhgnifyih");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.two.routes.targets.entry.core.RouteTargetTwo.runTwoRoute(context);
        					return;
        		// Either call ends this method through the return that follows it, unless the call
        		// throws.
        		case 1: generated.flowfive.routes.sticky.flows.dispatch.FlowFiveDispatcher.dispatchFlowFive(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	public static void runFlagSetDispatch(helpers.Context context) throws Exception {
		// Method 522, the last id in this group, builds a one-element set and routes like the
		// others.
		final int methodId = 522;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 522);
		Set<Object> pathAppKeys = new HashSet<Object>();
		// true is the only element, so the set has size 1.
		pathAppKeys.add(true);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// The result for class 180, method 522 selects one of the two onward routes.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.november.routes.targets.entry.core.RouteTargetNovember.runNovemberRoute(context);
        					return;
        		case 1: generated.setsix.routes.sticky.sets.dispatch.SetSixDispatcher.dispatchSetSix(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		// Logged only when Config allows it for this context; otherwise the exception is
	    		// dropped here and the method returns normally.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		// Every path that reaches this line returns here, since the parsed literal is always true.
		if(Boolean.parseBoolean("true")) return;
	
	}
}
