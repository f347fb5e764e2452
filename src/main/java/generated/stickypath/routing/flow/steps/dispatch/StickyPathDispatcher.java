/*
 * Sixteen of the public methods are steps in a chain of calls. Each one registers a fixed class
 * number and method number on the shared Context through Config and builds a small local
 * collection. It may then write an info line and a warn line, and it passes three points where
 * Config can make it throw an exception built from the context. After that, Config may end the JVM
 * or send the step back early. Otherwise the int from Config.getStickyPath picks one of two steps
 * in other packages, and the same context is handed to it. Exceptions from that next step are
 * caught, may be logged, and are not rethrown. Exceptions from the three earlier points reach the
 * caller. The remaining method only forwards the context to generated.MissingTarget.run.
 */
package generated.stickypath.routing.flow.steps.dispatch;

import generated.alpha.routing.flow.steps.targets.RouteTargetAlpha;
import generated.array.routing.flow.steps.targets.ArrayRouteTarget;
import generated.boolint.routing.flow.steps.targets.BooleanIntRouteTarget;
import generated.bravo.routing.flow.steps.targets.RouteTargetBravo;
import generated.delta.routing.flow.steps.targets.RouteTargetDelta;
import generated.echo.routing.flow.steps.targets.RouteTargetEcho;
import generated.foxtrot.routing.flow.steps.targets.RouteTargetF;
import generated.india.routing.flow.steps.targets.RouteTargetI;
import generated.juliet.routing.flow.steps.targets.StickyRouteTargetJ;
import generated.kilo.routing.flow.steps.targets.RouteTargetK;
import generated.lima.routing.flow.steps.targets.RouteTargetLima;
import generated.mike.routing.flow.steps.targets.RouteTarget052;
import generated.november.routing.flow.steps.targets.RouteTargetNovember;
import generated.six.routing.flow.steps.targets.RouteTargetSix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringbool.routing.flow.steps.targets.StringBooleanRouteTarget;

import helpers.BullshifierException;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import helpers.Config;
import helpers.Context;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.longintpayload.routing.flow.steps.target.LongIntPayloadRunner;
import generated.arrayflow.routing.flow.steps.target.ArrayFlowRunner;
import generated.intlongkeys.routing.flow.steps.target.IntLongKeysRouteTarget;
import generated.routetargetthirtyfour.routing.flow.steps.target.RouteTargetThirtyFour;
import generated.setpath.routing.flow.steps.target.SetPathDispatcher;
import generated.routetargetfoxtrot.routing.flow.steps.target.RouteTargetFoxtrot;
import generated.routetargetthirtyfive.routing.flow.steps.target.RouteTargetThirtyFive;
import generated.maproute.routing.flow.steps.target.MapRouteRunner;
import generated.routetargetb.routing.flow.steps.target.RouteTargetB;
import generated.routetargetcharlie.routing.flow.steps.target.RouteTargetCharlie;
import generated.shortarrayworkload.routing.flow.steps.target.ShortArrayWorkloadRunner;
import generated.guardedpath.routing.flow.steps.target.GuardedPathRunner;

/**
 * Only static members. The handler methods use class number 78 with method numbers 826 to 833, and
 * the guard methods use class number 184 with method numbers 8 to 15. Each method passes its pair
 * both to updateContext and to getStickyPath, and its log lines name the same pair.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method. SLF4J fills each {} placeholder in order from the trailing
	 * arguments. In the error lines, the caught exception is passed as an extra last argument with
	 * no placeholder left, so SLF4J logs it with its stack trace instead of printing it in the
	 * text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.stickypath.routing.flow.steps.dispatch.StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, a two-digit month and day, and 24-hour time to the
	 * second, followed directly by the zone offset in RFC 822 form such as +0100. One instance
	 * serves every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 78/826 keeps a HashSet holding the boxed Integer 264. After the common checks it hands
	 * off to RouteTargetSix.run on case 0 or to RouteTargetI.run on case 1. RouteTargetI here is
	 * the class imported from the india package, not the routetargeti class used by
	 * runSingleStringGuard.
	 */
	@SuppressWarnings("unused")
	public static void runIntHandler(helpers.Context context) throws Exception {
		// csnum and method identify this step. They go to updateContext and getStickyPath and are
		// concatenated into the log text, so 78 and 826 give "Class000078.method826".
		int csnum = 78;
		int method = 826;

		// The entry point index is read from Config and written onto the context together with the
		// class and method numbers. This happens before any of the Config checks below receive the
		// context.
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// The int is boxed to Integer when it is added, so the set holds one element.
		java.util.Set<Object> set = new java.util.HashSet<>();
		int number = 264;
		set.add(number);
		
		// The call time is formatted once and reused by both log lines. The millis argument of
		// each line is read fresh from the clock at that log call.
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Config decides info and warn logging separately from the context, so a call may write
		// neither line, either one, or both. The four placeholders take the formatted time, the
		// current millis, context.framesDepth and context.lastSpotPrecentage.
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set to 1, 2 and 3 before the three checks, so the context passed to
		// shouldFireEvent and to the exception builder tells which point is being tested. When a
		// check is true, the hit count is raised on the context first and the built exception is
		// thrown. These throws sit outside the try below, so the caller receives them.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, the JVM exits with status 0 here, before any dispatch. System.exit
		// does not return, so nothing after it in this call runs.
		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		// Returning here skips the dispatch completely and leaves the context as updated above.
		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			// MAX_ITS of 2 matches the two cases below. The int returned for the pair (78, 826)
			// picks the next step. Any value other than 0 or 1 matches no case, leaves the switch,
			// and reaches the final return without calling anything.
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so only one next step runs per
					// invocation. The same context object is passed on.
					RouteTargetSix.run(context);
					return;
				case 1:
					RouteTargetI.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			// Any Exception from getStickyPath or from the chosen next step ends up here and is
			// swallowed. It is logged only when Config allows error logging for this context, and
			// the method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties. System.getProperty returns null
				// for a property that is not set, and SLF4J prints null in that slot.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment names. The
				// exception, as a fourth argument, is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here. This point
		// is reached after a logged exception or when no case matched.
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 78/827 follows the same sequence as runIntHandler. It routes to StickyRouteTargetJ.run
	 * on case 0 and to RouteTargetBravo.run on case 1.
	 */
	public static void runBooleanHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 827;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// A LinkedList keeps duplicates in insertion order, so adding true twice leaves two equal
		// Boolean elements. A HashSet would keep only one.
		java.util.List<Object> list = new java.util.LinkedList<>();
		boolean flag = true;
		list.add(flag);
		flag = true;
		list.add(flag);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			// The choice is keyed by the pair (78, 827) with a bound of 2. Each method asks for
			// its own pair, so the choice for one step can differ from the choice for another.
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.run(context);
					return;
				case 1:
					RouteTargetBravo.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			// Error logging here covers only failures after the early-return check. A throw from
			// the three fire points never reaches this block.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 78/828 sends case 0 to StickyRouteDispatcher.dispatchStringIntList and case 1 to
	 * RouteTargetF.run. It is one of two handlers with number 78 that call a next step not named
	 * run; the other is runBooleanIntHandler.
	 */
	public static void runLongStringHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 828;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// The set ends with two elements of different types: a boxed Long, and the String built by
		// appending two literals to an empty string.
		java.util.Set<Object> set = new java.util.HashSet<>();
		long number = 2672647648223492846L;
		set.add(number);
		String text="";
		 text += "Str";
		 text += "Tainlvcikis";
		set.add(text);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after the three fire points, so an exception thrown there stops the
		// method before Config is asked about exiting.
		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchStringIntList(context);
					return;
				case 1:
					RouteTargetF.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 78/829 sends case 0 to RouteTargetK.run and case 1 to RouteTargetEcho.run. This
	 * RouteTargetK is the one imported from the kilo package, not the routetargetk class that
	 * runStringMapGuard calls.
	 */
	public static void runIntBooleanHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 829;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// In insertion order, the list holds the boxed Integer 50 and then Boolean false.
		java.util.List<Object> list = new java.util.LinkedList<>();
		int number = 50;
		list.add(number);
		boolean flag = false;
		list.add(flag);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		// Because this check comes after the exit check, Config is asked about exiting before it
		// is asked about an early return.
		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					RouteTargetK.run(context);
					return;
				case 1:
					RouteTargetEcho.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 78/830 sends case 0 to RouteTargetNovember.run and case 1 to
	 * BooleanIntRouteTarget.runIntListFlow.
	 */
	public static void runBooleanIntHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 830;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// In insertion order, the list holds Boolean true and then the boxed Integer 159.
		java.util.List<Object> list = new java.util.LinkedList<>();
		boolean flag = true;
		list.add(flag);
		int number = 159;
		list.add(number);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					RouteTargetNovember.run(context);
					return;
				case 1:
					BooleanIntRouteTarget.runIntListFlow(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 78/831 sends case 0 to RouteTargetLima.run from the lima package and case 1 to
	 * RouteTarget052.run.
	 */
	public static void runStringHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 831;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// The list holds one String, built by appending two literals to an empty string.
		java.util.List<Object> list = new java.util.LinkedList<>();
		String text="";
		 text += "Str";
		 text += "Bljeefwyjui";
		list.add(text);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					RouteTargetLima.run(context);
					return;
				case 1:
					RouteTarget052.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 78/832 is the only method here whose local data draws on Config's random source. It
	 * sends case 0 to ArrayRouteTarget.run and case 1 to RouteTargetDelta.run.
	 */
	public static void runArrayHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 832;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// Slot 0 holds the boxed long. Slots 1 to 5 each get nextInt(1000), a value from 0 to 999
		// inclusive, so getRandom is called five times per call. The loop starts at 1 so it does
		// not overwrite slot 0. The bound 6 must match the array length: a larger bound throws
		// ArrayIndexOutOfBoundsException, and a smaller one leaves null slots.
		java.lang.Object[] objects = new java.lang.Object[6];
		long number = 2444192009095996714L;
		objects[0] = number;
		for (int i = 1; i < 6; i++) {
			objects[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					ArrayRouteTarget.run(context);
					return;
				case 1:
					RouteTargetDelta.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 78/833 is the last handler with class number 78. It sends case 0 to
	 * StringBooleanRouteTarget.run and case 1 to RouteTargetAlpha.run.
	 */
	public static void runStringBooleanHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 833;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		// The set ends with two elements, the built String and Boolean false. They are of
		// different types, so neither replaces the other.
		java.util.Set<Object> set = new java.util.HashSet<>();
		String text="";
		 text += "Str";
		 text += "Huxnrglgpvo";
		set.add(text);
		boolean flag = false;
		set.add(flag);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					StringBooleanRouteTarget.run(context);
					return;
				case 1:
					RouteTargetAlpha.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}


    /**
     * Step 184/8 is the first guard method. It runs the same sequence as the handlers, but uses
     * the imported short names Config and Context, writes its log text as a literal, and passes
     * the bound 2 straight to getStickyPath. Case 0 goes to
     * LongIntPayloadRunner.runLongIntPayload, and case 1 goes to RouteTargetLima.runRoute from the
     * routetargetlima package. That class is written fully qualified because the simple name
     * RouteTargetLima is already imported from the lima package.
     */
    public static void runLongKeysGuard(Context context) throws Exception {
        // classId and methodId must be kept in step with the literal "Class000184.method008" in
        // the log lines. That text is not built from these values.
        int classId = 184;
        int methodId = 8;
        // Config.get() is called again for every check instead of being kept in a local, so each
        // decision uses whatever the singleton returns at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two long values differ, so the HashSet ends with two boxed Long elements.
        Set<Object> guardState = new HashSet<Object>();
        long longValA = -764461509233688968l;
        guardState.add(longValA);
        long longValB = 2540576075967283334l;
        guardState.add(longValB);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Apart from the index, the three checks are identical. The values 1 to 3 on the context
        // are what tell the throw points apart.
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

        // Exit with status 0 comes before the early-return check and before dispatch, as in the
        // handlers.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// The extra braces around this block only narrow the scope of mpId and change no
			// behaviour. The literal 2 plays the role that MAX_ITS plays in the handlers.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					// The call and the return share one line. The return keeps case 0 from falling
					// through into case 1.
					LongIntPayloadRunner.runLongIntPayload(context);return;

                case 1:

					generated.routetargetlima.routing.flow.steps.target.RouteTargetLima.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            // A failure in the chosen next step is logged only when Config allows it for this
            // context, and then dropped.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        // The names are read into sname, jname and jdep. The exception, passed
                        // last with no placeholder for it, is printed with its stack trace.
                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        // Reached when mpId matched neither case or an exception was caught. The condition is
        // always true, so the method returns here.
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Step 184/9 sends case 0 to ArrayFlowRunner.executeArrayWithIntAndFlow and case 1 to
     * IntLongKeysRouteTarget.runRoute.
     */
    public static void runIntLongKeysGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A boxed Integer and a boxed Long never compare equal, so the set ends with two elements.
        Set<Object> guardState = new HashSet<Object>();
        int intValA = 574;
        guardState.add(intValA);
        long longValA = -2817495781231880079l;
        guardState.add(longValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// The pair (184, 9) with bound 2 picks the case. A result outside 0 and 1 goes to the
			// final return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					ArrayFlowRunner.executeArrayWithIntAndFlow(context);return;

                case 1:

					IntLongKeysRouteTarget.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Step 184/10 sends case 0 to RouteTargetThirtyFour.runRoute and case 1 to
     * SetPathDispatcher.runSetPath. SetPathDispatcher is also the case 0 target of
     * runSingleStringGuard, through runHashSetDispatch.
     */
    public static void runStringListGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // In insertion order, the list holds one String literal and then the boxed Integer 63.
        List<Object> guardState = new LinkedList<Object>();
        String strValA = "StrHwscvxbmjua";
        guardState.add(strValA);
        int intValA = 63;
        guardState.add(intValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        // The literal names method010, matching methodId 10.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					RouteTargetThirtyFour.runRoute(context);return;

                case 1:

					SetPathDispatcher.runSetPath(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Step 184/11 sends case 0 to RouteTargetK.runRoute from the routetargetk package and case 1
     * to RouteTargetFoxtrot.runRoute. That RouteTargetK is written fully qualified because the
     * simple name RouteTargetK is already imported from the kilo package.
     */
    public static void runStringMapGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map keys are the strings held in strValA and strValB, and their values are the
        // mapKey strings. The two keys differ, so the map ends with two entries.
        Map<Object, Object> guardState = new HashMap<Object, Object>();
        int intValA = 832;
        long longKeyA = 5183737208633977599l;
        String strValA = "mapValOvsodkyvydi";
        String mapKeyA = "mapKeyJtndarzqvfv";
        guardState.put(strValA, mapKeyA);
        long longValB = -7687206683621552130l;
        String strKeyB = "StrEsthplzbrxi";
        String strValB = "mapValPdmkclieodm";
        String mapKeyB = "mapKeyEgdvaxccshx";
        guardState.put(strValB, mapKeyB);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// The pair (184, 11) is what Config receives here. It is separate from the pair (78,
			// 829), which also leads to a class named RouteTargetK.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					generated.routetargetk.routing.flow.steps.target.RouteTargetK.runRoute(context);return;

                case 1:

					RouteTargetFoxtrot.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Step 184/12 sends case 0 to RouteTargetThirtyFive.runRoute and case 1 to
     * MapRouteRunner.runMapRouteLong.
     */
    public static void runBooleanSetGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds a single boxed Boolean false.
        Set<Object> guardState = new HashSet<Object>();
        boolean boolValA = false;
        guardState.add(boolValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					RouteTargetThirtyFive.runRoute(context);return;

                case 1:

					MapRouteRunner.runMapRouteLong(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Step 184/13 sends case 0 to SetPathDispatcher.runHashSetDispatch and case 1 to
     * RouteTargetI.runRoute from the routetargeti package. That class is written fully qualified
     * because the RouteTargetI from the india package is imported under the same simple name.
     */
    public static void runSingleStringGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds one String literal.
        List<Object> guardState = new LinkedList<Object>();
        String strValA = "StrSicdcggiqdz";
        guardState.add(strValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					SetPathDispatcher.runHashSetDispatch(context);return;

                case 1:

					generated.routetargeti.routing.flow.steps.target.RouteTargetI.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Step 184/14 sends case 0 to RouteTargetB.runRoute and case 1 to RouteTargetCharlie.runRoute.
     */
    public static void runBooleanIntMapGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One entry, keyed by the string in mapKeyA, with a literal string as its value.
        Map<Object, Object> guardState = new HashMap<Object, Object>();
        boolean boolValA = false;
        int intKeyA = 204;
        String mapKeyA = "mapValZalgkrrwvst";
        guardState.put(mapKeyA, "mapKeyFhiihcgnqrc");


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					RouteTargetB.runRoute(context);return;

                case 1:

					RouteTargetCharlie.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Step 184/15 is the last guard method. It sends case 0 to
     * ShortArrayWorkloadRunner.runShortRandomArrayWorkload and case 1 to
     * GuardedPathRunner.runGuardedPath591.
     */
    public static void runIntLongMapGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One entry, keyed by the string in mapKeyA, with a literal string as its value.
        Map<Object, Object> guardState = new HashMap<Object, Object>();
        int intKeyA = 317;
        long longKeyA = 7037217782970709878l;
        String mapKeyA = "mapValEbsvjbytpck";
        guardState.put(mapKeyA, "mapKeyMvxhvpauyxw");


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					ShortArrayWorkloadRunner.runShortRandomArrayWorkload(context);return;

                case 1:

					GuardedPathRunner.runGuardedPath591(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListProbe(helpers.Context context) throws Exception {
        // This method registers nothing on the context, writes no log, and has no fire, exit or
        // early-return checks. It passes the context straight on with both int arguments set to 0,
        // and nothing catches an exception from that call, so it reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
