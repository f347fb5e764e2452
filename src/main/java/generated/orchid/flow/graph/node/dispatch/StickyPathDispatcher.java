/*
 * Seven static methods, numbered 100 to 106 under class number 68, each run the same sequence on a
 * shared Context. Each one registers itself through Config.updateContext and builds a small local
 * collection. It may then log its call at info and warn level. Next it passes three numbered
 * checkpoints, where Config.shouldFireEvent can make it count a hit and throw an exception built
 * from the context. After that, Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream step methods, each called with the same
 * Context, and any exception from that part is caught and may be logged.
 */
package generated.orchid.flow.graph.node.dispatch;

import generated.amber.flow.graph.node.step.RouteTargetBravo;
import generated.basalt.flow.graph.node.step.IntegerListChecker;
import generated.cedar.flow.graph.node.step.RouteTargetDelta;
import generated.dune.flow.graph.node.step.ArrayBoolRouter;
import generated.ember.flow.graph.node.step.RouteTargetEcho;
import generated.fjord.flow.graph.node.step.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.harbor.flow.graph.node.step.BooleanDispatcher;
import generated.iris.flow.graph.node.step.RouteTargetKilo;
import generated.juniper.flow.graph.node.step.RouteHandlerFortyOne;
import generated.kelp.flow.graph.node.step.RouteTargetLima;
import generated.lagoon.flow.graph.node.step.RouteTargetSeventyFour;
import generated.meadow.flow.graph.node.step.StickyPathRunner;
import generated.nectar.flow.graph.node.step.RouteHandlerThirtySeven;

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

public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods, so every log line carries this class as its
	 * logger name whichever method wrote it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0000. It is
	 * used only to build the time text in the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 100 sends the context on to either ArrayBoolRouter.routeArrayWithBool or
	 * RouteHandlerFortyOne.handleRoute, as chosen by Config.getStickyPath.
	 */
	public static void runLongMapPath(Context context) throws Exception {
		int methodId;
		methodId = 100;
		// The entry point index is read from Config on each call rather than cached, so each
		// invocation registers under whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point, class number 68 and this method's id into the context. It runs
		// before every log and event check below, and those checks all receive this same context.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -946668455023404872L;
		String firstKey = "StrGenbknollnh";
		root.put("mapValOwilmmxezla", "mapKeyExmtrohmkce");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValPwqpftghoxy", "mapKeyLtwfcyehlnb");
		// The time text and millis are captured once at entry, but the log calls read
		// System.currentTimeMillis() again, so the logged millis can be a little later than
		// currentMillis.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately by Config for this context, so one call can write
		// neither line, either one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// Each checkpoint sets instructionIndex before asking Config, so the context holds 1, 2 or 3 when
// build(context) receives it. That tells the three throw sites apart.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built and thrown. These throws sit outside
	// the try block below, so they reach the caller instead of the catch.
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

// shouldSuicide takes no context, so this decision does not depend on the method or checkpoint.
// System.exit(0) ends the JVM with status 0, and nothing after it runs, including the catch block.
if (Config.get().shouldSuicide()) {
	
	System.exit(0);
}

// Returning here skips the dispatch, so neither downstream step is called on this invocation.
if (Config.get().shouldRunAway(context))  return;



		// Only getStickyPath and the chosen step run inside this try. Exceptions from them are
		// caught here and do not reach the caller, unlike those from the checkpoints above.
		try {
			// The arguments are class 68, this method's id and 2, the number of choices. The
			// switch handles 0 and 1. Any other value, say 2 or -1, matches no case, so the try
			// ends and the method reaches its final return without calling a step.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {

				case 0: {
// Each case returns straight after its call, so the final return below is reached only when no
// case matched or an exception was caught.
ArrayBoolRouter.routeArrayWithBool(context); return;

				}
				case 1: {
RouteHandlerFortyOne.handleRoute(context); return;

				}

			}

		}
		catch (Exception e) {
			// The error is logged only when Config allows it for this context. Otherwise the
			// caught exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any property that is not set, and SLF4J
				// prints such a value as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, so e is the one extra argument. SLF4J
				// treats a trailing Throwable like this as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 101 follows the same sequence and dispatches to RouteTargetKilo.runKiloRoute or
	 * RouteTargetSeventyFour.runSeventyFourRoute.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId;
		methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 101 registered here is the same id passed to getStickyPath below, so the route
		// choice and the context entry refer to one method.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrUtjsmrfbgsq";
		boolean firstKey = false;
		root.put("mapValVwscdiasmuv", "mapKeyGsdqrvaelvp");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldRunAway(context))  return;



		try {
			// Case 0 maps to Kilo and case 1 to SeventyFour. Any other value skips both and ends
			// at the trailing return.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {

				case 0: {
RouteTargetKilo.runKiloRoute(context); return;

				}
				case 1: {
RouteTargetSeventyFour.runSeventyFourRoute(context); return;

				}

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 102 dispatches to RouteTargetDelta.runDeltaRoute or
	 * IntegerListChecker.runIntegerListChecks, after the same register, log and checkpoint steps.
	 */
	public static void runIntMapPath(Context context) throws Exception {
		int methodId;
		methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 81;
		int firstKey = 985;
		root.put("mapValBtyriqvzgnk", "mapKeyYyverkbmgrw");
		boolean secondValue = false;
		boolean secondKey = false;
		root.put("mapValBvogpbvfaos", "mapKeyBakcihvzwjm");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldRunAway(context))  return;



		try {
			// Config returns an index with 2 as the choice count. Values outside 0 and 1 fall
			// through without calling either step.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {

				case 0: {
RouteTargetDelta.runDeltaRoute(context); return;

				}
				case 1: {
IntegerListChecker.runIntegerListChecks(context); return;

				}

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 103 dispatches to BooleanDispatcher.dispatchBoolean or
	 * StickyPathRunner.runStickyPathH.
	 */
	public static void runIntBoolMapPath(Context context) throws Exception {
		int methodId;
		methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		// The map gets one entry here, where methods 100 and 102 each put two.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 77;
		boolean firstKey = true;
		root.put("mapValHybboltnxzo", "mapKeyMhyollgiuzm");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldRunAway(context))  return;



		try {
			// The choice for id 103 decides between the boolean dispatcher in case 0 and the
			// sticky path runner in case 1.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {

				case 0: {
BooleanDispatcher.dispatchBoolean(context); return;

				}
				case 1: {
StickyPathRunner.runStickyPathH(context); return;

				}

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 104 builds a set holding true and dispatches to RouteTargetBravo.runBravoRoute or
	 * StickyRouteDispatcher.dispatchIntArrayPayload.
	 */
	public static void runBoolSetPathA(Context context) throws Exception {
		int methodId;
		methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean value = true;
		// The boolean is autoboxed to Boolean.TRUE before it goes into the set, so the set holds
		// one element.
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldRunAway(context))  return;



		try {
			// Case 1 here hands the context to StickyRouteDispatcher, a class outside this
			// package.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {

				case 0: {
RouteTargetBravo.runBravoRoute(context); return;

				}
				case 1: {
StickyRouteDispatcher.dispatchIntArrayPayload(context); return;

				}

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 105 mirrors method 104 but stores false in its set and dispatches to
	 * RouteTargetLima.runLimaRoute or RouteHandlerThirtySeven.processHandler0.
	 */
	public static void runBoolSetPathB(Context context) throws Exception {
		int methodId;
		methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean value = false;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldRunAway(context))  return;



		try {
			// Id 105 is passed both to updateContext above and to this choice, so the two stay in
			// step if the id is changed in one place only when both lines are edited together.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {

				case 0: {
RouteTargetLima.runLimaRoute(context); return;

				}
				case 1: {
RouteHandlerThirtySeven.processHandler0(context); return;

				}

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 106 builds a list and dispatches to RouteTargetGolf.runGolfRoute or
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void runBoolListPath(Context context) throws Exception {
		int methodId;
		methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		// A LinkedList keeps duplicates and insertion order, so it ends with two equal
		// Boolean.TRUE elements where a set would keep one.
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = true;
		root.add(Boolean.valueOf(firstValue));
		boolean secondValue = true;
		root.add(Boolean.valueOf(secondValue));
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldRunAway(context))  return;



		try {
			// Case 0 calls Golf and case 1 calls Echo. Any other index leaves the method without a
			// downstream call.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {

				case 0: {
RouteTargetGolf.runGolfRoute(context); return;

				}
				case 1: {
RouteTargetEcho.runEchoRoute(context); return;

				}

			}

		}
		catch (Exception e) {
			// As in the other methods, the log carries the three system property values next to
			// the caught exception, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
