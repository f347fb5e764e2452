/*
 * Provides eight static entry methods that each take a shared Context, record the running method
 * in it through Config, and then may log, throw, exit the JVM, return early or hand off to one of
 * two route targets. Every method follows the same order: update the context, build a local
 * collection, take a timestamp, write info and warn lines when Config allows, run three numbered
 * fire checks, run the exit check, run the run-away check, then ask Config for one of two routes
 * and call the matching target. Exceptions from the fire checks reach the caller. Anything thrown
 * by the route lookup or the chosen target is caught and at most logged. Besides the Context, the
 * methods share only the two static fields below and whatever Config.get returns.
 */
package generated.workload.sticky.paths.dispatch.core;

import generated.alpha.flow.paths.steps.nodes.RouteTargetAlpha;
import generated.bravo.flow.paths.steps.dispatch.RouteTargetBravo;
import generated.charlie.flow.paths.steps.nodes.RouteTargetCharlie;
import generated.delta.flow.paths.steps.nodes.RouteTargetDelta;
import generated.echo.flow.paths.steps.nodes.RouteTargetEcho;
import generated.engine.dispatch.paths.steps.nodes.RouteTargetKilo;
import generated.foxtrot.flow.paths.steps.nodes.RouteTargetFoxtrot;
import generated.golf.flow.paths.steps.nodes.RouteHandlerGolf;
import generated.india.flow.paths.steps.nodes.RouteTargetIndia;
import generated.juliet.flow.paths.steps.nodes.RouteTargetJuliet;
import generated.lima.flow.paths.steps.probes.RouteTargetLima;
import generated.mike.flow.paths.steps.dispatch.RouteTargetMike;
import generated.november.flow.paths.steps.nodes.RouteTargetNovember;
import generated.oscar.flow.paths.steps.routing.RouteTargetOscar;
import generated.six.flow.paths.steps.nodes.RouteTargetSix;
import generated.two.flow.paths.steps.nodes.RouteTargetTwo;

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
 * All members are static and the class keeps no instance state, so callers invoke the methods
 * directly on the class with their own Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods to format the call timestamp written into the info and warn
	 * lines; because the pattern ends in Z, the text carries the zone offset, for example -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Single SLF4J logger for the class, so its configured level and appenders govern every info,
	 * warn and error line written here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Runs the common sequence under method number 838, the same number that appears in its log
	 * text, and hands off to RouteTargetCharlie on route 0 or
	 * RouteTargetOscar.runIntBoolAltScenario on route 1. Exceptions can leave it only from code
	 * outside the try block, since the route lookup and the target run inside it.
	 */
	public static void runIntSetPath(Context context) throws Exception{
		int curMethod = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config query in the method, so the logging, fire, exit and
		// run-away checks all receive a context already updated with the entry point, 184 and this
		// method's number.
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		Set paramRoot1 = new HashSet();
		int paramSeed1 = 287;
		paramRoot1.add(paramSeed1);
		// Taken once, so the info and warn lines carry the same formatted time and millisecond
		// value.
		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can write neither line,
		// either one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so when one of them throws, context.instructionIndex reads 1, 2
		// or 3 for the check that fired, and the later checks in this method are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so it reaches the caller rather than the error log.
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

		// System.exit(0) ends the whole JVM with status 0, so no route target runs and control
		// never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route lookup entirely, so neither target is called on this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Config picks the route from 184, this method's number and 2, and only 0 and 1
				// have cases. A result of 1 runs RouteTargetOscar.runIntBoolAltScenario and
				// returns at once. Any other value falls through the switch, calls nothing and
				// reaches the return at the end.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetCharlie.runCharlieRoute(context);
						return;
					}
					case 1 : {
						RouteTargetOscar.runIntBoolAltScenario(context);
						return;
					}
				}
			} catch (Exception e) {
				// Any exception from the lookup or from either target ends here: it is logged only
				// when Config allows and is never rethrown, so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the system property values, printing
					// null for any that are unset, and treats the trailing exception as the
					// throwable, so its stack trace is logged too.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

	/**
	 * Same sequence as runIntSetPath under method number 839, routing to RouteTargetTwo on 0 or
	 * RouteTargetNovember on 1.
	 */
	public static void runRandomArrayPath(Context context) throws Exception{
		int curMethod = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		// Ten slots in total: the long seed goes to index 0 and the loop below fills indices 1
		// through 9.
		Object paramRoot1[] = new Object[10];
		long paramSeed1 = 3658070232369673201L;
		paramRoot1[0] = paramSeed1;
		for( int i1 = 1; i1 < 10; i1++) {
			// nextInt(1000) yields values from 0 to 999, autoboxed to Integer, so the array ends
			// up holding one Long followed by nine Integers.
			paramRoot1[i1] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// As in runIntSetPath, the index marks which of the three checks was reached, and a throw
		// from any of them escapes to the caller.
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

		// Checked after the three fire checks, so the process can exit here only if none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// A 0 runs RouteTargetTwo and a 1 runs RouteTargetNovember. Any other result calls
				// neither and falls through to the final return.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetTwo.runTwoRoute(context);
						return;
					}
					case 1 : {
						RouteTargetNovember.runNovemberRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				// Failures of either target are dropped after optional logging, so this method
				// completes normally even when the routed call throws.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

	/**
	 * Same sequence under method number 840, routing to RouteTargetFoxtrot on 0 or
	 * RouteTargetDelta on 1.
	 */
	public static void runStringListPath(Context context) throws Exception{
		int curMethod = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		// LinkedList keeps insertion order, so the list holds the string first and then the
		// boolean autoboxed to Boolean.TRUE.
		List paramRoot1 = new LinkedList();
		String paramSeed1 = "StrAyhphbfcjiu";
		paramRoot1.add(paramSeed1);
		boolean paramSeed2 = true;
		paramRoot1.add(paramSeed2);
		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Three consecutive checks with indexes 1 to 3; a throw at index 1 means the checks at 2
		// and 3 never run.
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

		// Reached only when no fire check threw and the exit check returned false.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Route 0 runs RouteTargetFoxtrot.runFoxtrotRoute and route 1 runs
				// RouteTargetDelta.runDeltaRoute, each followed by an immediate return.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetFoxtrot.runFoxtrotRoute(context);
						return;
					}
					case 1 : {
						RouteTargetDelta.runDeltaRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

	/**
	 * Same sequence under method number 841, routing to RouteTargetBravo on 0 or RouteTargetMike
	 * on 1.
	 */
	public static void runLongArrayPath2(Context context) throws Exception{
		int curMethod = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		// Eleven slots: the seed at index 0 and ten draws from nextInt(1000) at indices 1 to 10.
		// The loop bound must stay equal to the array length or the last write throws
		// ArrayIndexOutOfBoundsException.
		Object paramRoot1[] = new Object[11];
		long paramSeed1 = -5139781135344248391L;
		paramRoot1[0] = paramSeed1;
		for( int i1 = 1; i1 < 11; i1++) {
			paramRoot1[i1] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Fire checks run after logging, so a logged call line can still be followed by an
		// exception thrown at index 1, 2 or 3.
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
		} else {
			try {
				// A 0 selects RouteTargetBravo and a 1 selects RouteTargetMike. Other results call
				// neither target.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetBravo.runBravoRoute(context);
						return;
					}
					case 1 : {
						RouteTargetMike.runMikeRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				// The error line is written only when Config allows; otherwise the caught
				// exception is discarded without any output.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

	/**
	 * Same sequence under method number 842, routing to RouteTargetEcho on 0 or RouteTargetAlpha
	 * on 1.
	 */
	public static void runStringMapPath2(Context context) throws Exception{
		int curMethod = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		// Two puts with distinct keys leave the map at size 2, and HashMap iteration order need
		// not follow the order of the puts.
		Map paramRoot1 = new HashMap();
		String paramSeed1 = "mapKeyGmpqhcuzbok";
		String paramSeed2 = "mapValSjrafszeuqi";
		paramRoot1.put(paramSeed2, paramSeed1);
		String paramSeed3 = "mapKeyUvjqnwwsitm";
		String paramSeed4 = "mapValRfedvbyhkdu";
		paramRoot1.put(paramSeed4, paramSeed3);
		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			try {
				// A 0 runs RouteTargetEcho and a 1 runs RouteTargetAlpha. Anything else leaves the
				// switch without a call.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetEcho.runEchoRoute(context);
						return;
					}
					case 1 : {
						RouteTargetAlpha.runAlphaRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

	/**
	 * Same sequence under method number 843, routing to RouteTargetIndia on 0 or RouteTargetKilo
	 * on 1.
	 */
	public static void runBoolListPath(Context context) throws Exception{
		int curMethod = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		// Holds a single element, the boolean seed autoboxed to Boolean.TRUE.
		List paramRoot1 = new LinkedList();
		boolean paramSeed1 = true;
		paramRoot1.add(paramSeed1);
		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			try {
				// A 0 runs RouteTargetIndia and a 1 runs RouteTargetKilo. Other results call
				// neither target.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetIndia.runIndiaRoute(context);
						return;
					}
					case 1 : {
						RouteTargetKilo.runKiloRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

	/**
	 * Same sequence under method number 844, routing to RouteTargetJuliet on 0 or RouteHandlerGolf
	 * on 1.
	 */
	public static void runLongSetPath(Context context) throws Exception{
		int curMethod = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		// The long seed is autoboxed to Long on add, whereas runIntSetPath adds an int that
		// becomes an Integer.
		Set paramRoot1 = new HashSet();
		long paramSeed1 = -6318053294234038019L;
		paramRoot1.add(paramSeed1);
		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the route lookup below, so neither the Juliet nor the Golf target
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// A 0 runs RouteTargetJuliet and a 1 runs RouteHandlerGolf.runGolfRoute. Other
				// results call neither target.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetJuliet.runJulietRoute(context);
						return;
					}
					case 1 : {
						RouteHandlerGolf.runGolfRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

	/**
	 * Same sequence under method number 845, routing to RouteTargetSix on 0 or RouteTargetLima on
	 * 1.
	 */
	public static void runLongStringListPath(Context context) throws Exception{
		int curMethod = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, curMethod);

		// Insertion order holds: the long seed autoboxed to Long comes first, then the string.
		List paramRoot1 = new LinkedList();
		long paramSeed1 = 3068569377127129207L;
		paramRoot1.add(paramSeed1);
		String paramSeed2 = "StrUnsnjbhynwd";
		paramRoot1.add(paramSeed2);
		String currentTime = dateFormat.format(new Date());
		Long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			try {
				// A 0 runs RouteTargetSix and a 1 runs RouteTargetLima. Any other result leaves
				// the switch without a call, and the method then returns.
				int  route = Config.get().getStickyPath(184, curMethod, 2);
				switch (route) {
					case 0 : {
						RouteTargetSix.runSixRoute(context);
						return;
					}
					case 1 : {
						RouteTargetLima.runLimaRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				// Exceptions from RouteTargetSix or RouteTargetLima stop here and are at most
				// logged, never passed on to the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
		}
	}

}
