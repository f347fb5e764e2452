/*
 * Sixteen static entry methods share one fixed sequence, and each passes the caller's Context
 * straight through to one of two route methods in other classes. Each method first registers
 * itself through Config.get().updateContext and builds a small local collection. It may then write
 * an info and a warn line and passes three numbered checkpoints where Config can make it throw.
 * After that Config may end the JVM or send the method back early; otherwise getStickyPath returns
 * a branch number and the method calls the matching route. The first eight methods pass 169 with
 * ids 600 to 607, and the last eight pass 117 with ids 8 to 15; the logger and date formatter are
 * the only fields, and every method uses both.
 */
package generated.probes.sticky.paths.core.dispatch;

import generated.charlie.routes.target.core.impl.RouteTargetCharlie;
import generated.delta.routes.target.core.impl.RouteTargetDelta;
import generated.foxtrot.routes.target.core.impl.RouteTargetFoxtrot;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.routes.target.core.impl.RouteTargetE;
import generated.hotel.routes.target.core.impl.RouteTargetHotel;
import generated.golf.routes.target.core.impl.RouteTargetGolf;
import generated.india.routes.target.core.impl.RouteTargetIndia;
import generated.juliet.routes.target.core.impl.RouteTargetJuliet;
import generated.kilo.routes.target.core.impl.RouteTargetKilo;
import generated.lima.routes.target.core.impl.RouteTargetLima;
import generated.mike.routes.target.core.impl.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.november.routes.target.core.impl.RouteTargetNovember;
import generated.oscar.routes.target.core.impl.RouteTargetOscar;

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
import generated.chains.sticky.paths.core.targets.RouteTargetOneSixtyOne;
import generated.steps.sticky.paths.core.targets.RouteTargetK;
import generated.handlers.sticky.paths.core.targets.RouteHandlerFortyOne;
import generated.mixedlists.sticky.paths.core.targets.RouteTargetThirtyThree;
import generated.siblings.sticky.paths.core.targets.RouteTargetOneSixteen;
import generated.nested.sticky.paths.core.targets.RouteTargetFortyNine;
import generated.tails.sticky.paths.core.targets.RouteTargetSixtySix;

// Entry methods that log, check the fault hooks, and then dispatch to one of two
// routes chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every method's info, warn and error lines share this
	 * class name as their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Static formatter used by every method for the log timestamp: date, 24-hour time to seconds,
	 * then the zone offset written as Z would render it, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 600 under 169: it ends by throwing from a checkpoint, exiting the JVM,
	 * returning early, or returning after the chosen route runs or fails.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception {

		// Passed as the second argument to getStickyPath below; it matches the last number given
		// to updateContext, so the branch lookup and the context registration use the same id
		// pair.
		int methodId = 600;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the current entry point index together with 169 and 600 on the context; this
		// runs before any log gate or checkpoint receives the context, so all of them see the
		// registered values.
		Config.get().updateContext(context, entryPointNum, 169, 600);

		// Five slots: slot 0 takes the boxed Boolean true, and the loop starts at 1 so it fills
		// only slots 1 to 4, each with its own Integer from Config.getRandom().nextInt(1000).
		Object[] root = new Object[5];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The formatted time is computed once and shared by the info and warn lines, while the
		// millis value is read again at each log call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked independently, so a call may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// At each checkpoint the hit count is raised before the exception is built, so the count
		// includes the throw; these throws sit outside the try below, so they always reach the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		// The second checkpoint runs only if the first did not fire, and the context now carries
		// spot number 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		// Third and last checkpoint; once it is passed, no exception is raised before the path
		// lookup.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, System.exit(0) stops the JVM with status 0 at once; the method
		// never returns, and callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			// Leaving here skips the path lookup, so neither route is called.
			return;
		}

		// The try covers only the path lookup and the route call, so an Exception from either is
		// logged (or dropped) here instead of reaching the caller.
		try {
			// The third argument, 2, matches the two cases below: 0 sends the context to the Lima
			// route and 1 to the Kilo route.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				RouteTargetLima.runLimaRoute(context);
				// Returning right after the route skips the trailing return block, so a route that
				// completes ends this method at once.
				return;
			}

			case 1: {
				RouteTargetKilo.runKiloRoute(context);
				return;
			}

			// Any branch number other than 0 or 1 calls no route and falls through to the final
			// return.
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// An Exception from the route is logged only when the error gate allows it; either way
			// it is not rethrown, so the method then returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read from system properties at the moment of the error; a
				// property that is not set yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of "true" yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 601 under 169, with the same order of steps as the id 600 method; only its
	 * local set and its two route targets differ.
	 */
	public static void runSeededSetRoute(Context context) throws Exception {

		int methodId = 601;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 169 and 601; the 601 must match methodId so that updateContext and
		// getStickyPath use the same id.
		Config.get().updateContext(context, entryPointNum, 169, 601);

		// A HashSet holding a single Integer 169, autoboxed from the int seed; this is the same
		// literal passed as the first number to updateContext.
		Set<Object> root = new HashSet<>();
		int seed = 169;
		root.add(seed);

		// The timestamp comes from the shared static formatter, so every method here renders it
		// the same way.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// The first of three checkpoints; each one that fires raises the hit count and throws
		// before any later step runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check, placed after the checkpoints, so a thrown checkpoint exception takes
		// precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to the imported StickyRouteDispatcher and branch 1 to the Juliet
			// route; the lookup takes 169, 601 and 2.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				// The imported StickyRouteDispatcher is a different class from this one, so it can
				// be called by its simple name.
				StickyRouteDispatcher.dispatchStickyRoute(context);
				return;
			}

			case 1: {
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}

			default: {
				break;
			}
			}
		} catch (Exception e) {
			// As in the other methods, a failing route is logged only under the error gate and
			// then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Common tail, reached only after a caught Exception or an unmatched branch number.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 602 under 169, with the same sequence of steps; its set holds two elements of
	 * different types.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {

		int methodId = 602;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 169 and 602 before the set is built and before any gate is asked.
		Config.get().updateContext(context, entryPointNum, 169, 602);

		// The Boolean true and the String label are not equal, so the HashSet ends with two
		// entries.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String label = "StrBvvxqdfhotp";
		root.add(label);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// Spot 1 of 3; the instruction index is set just before each check, so the context carries
		// the current spot number when Config and the exception builder receive it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and run-away checks run only after all three checkpoints are passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to ProbeDispatcher.runProbe and branch 1 to the Mike route.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				ProbeDispatcher.runProbe(context);
				return;
			}

			case 1: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}

			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Catches failures from ProbeDispatcher or the Mike route; checkpoint throws above are
			// outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Common tail; parsing "true" always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 603 under 169, with the same sequence of steps; its list holds a long first and
	 * a boolean second.
	 */
	public static void runLongFirstListRoute(Context context) throws Exception {

		int methodId = 603;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 169 and 603; the id must stay equal to methodId for the branch lookup to
		// match.
		Config.get().updateContext(context, entryPointNum, 169, 603);

		// A LinkedList keeps insertion order, so the Long is at index 0 and Boolean true is at
		// index 1.
		List<Object> root = new LinkedList<>();
		long bigValue = 2372279838705454444L;
		root.add(Long.valueOf(bigValue));
		boolean flag = true;
		root.add(Boolean.valueOf(flag));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// Spot 1; when it fires, hits are counted and the built exception propagates out of the
		// method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 is passed to System.exit regardless of which method triggers it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to RouteTargetE.runTargetERoute and branch 1 to the Foxtrot route.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				RouteTargetE.runTargetERoute(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

			// Values other than 0 or 1 break out here without calling either route.
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// The error line includes the exception as its last argument, so the stack trace is
			// printed.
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
	 * Entry for id 604 under 169, with the same sequence of steps; its list holds the reverse of
	 * the id 603 method's order.
	 */
	public static void runBoolFirstListRoute(Context context) throws Exception {

		int methodId = 604;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 169 and 604 before any other step.
		Config.get().updateContext(context, entryPointNum, 169, 604);

		// Boolean false sits at index 0 and the Long at index 1, the opposite order from the id
		// 603 list.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(Boolean.valueOf(flag));
		long bigValue = 7665817918027429865L;
		root.add(Long.valueOf(bigValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// Spot 1 of 3 for this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM when Config says so; nothing after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to the Charlie route and branch 1 to the Delta route, both through the
			// imported impl classes.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			default: {
				break;
			}
			}
		} catch (Exception e) {
			// A route failure is logged under the error gate and then dropped, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Common tail; every path that is not thrown, exited or returned earlier ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 605 under 169, with the same sequence of steps; its set holds a single small
	 * integer.
	 */
	public static void runIntSetRoute(Context context) throws Exception {

		int methodId = 605;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 169 and 605.
		Config.get().updateContext(context, entryPointNum, 169, 605);

		// One boxed Integer 9, so the set has size 1.
		Set<Object> root = new HashSet<>();
		int smallValue = 9;
		root.add(smallValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// Spot 1; the hit count is raised before the build, and both happen before the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check; it runs only if no checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to the Golf route and branch 1 to the Hotel route.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				RouteTargetGolf.runGolfRoute(context);
				return;
			}

			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}

			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Logs and swallows route exceptions, as in the other methods.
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
	 * Entry for id 606 under 169, with the same sequence of steps; its local structure is a
	 * HashMap.
	 */
	public static void runMapRoute(Context context) throws Exception {

		int methodId = 606;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 169 and 606.
		Config.get().updateContext(context, entryPointNum, 169, 606);

		// the map is filled with the variable names as string literals, not with their values
		Map<Object, Object> root = new HashMap<>();
		// These four locals are not part of the map, which receives only the two put calls'
		// literals.
		int firstValue = 427;
		boolean firstKey = true;
		// The first argument to put is the key, so the literal starting with mapVal is the key and
		// the one starting with mapKey is the value; the two keys differ, so the map ends with two
		// entries.
		root.put("mapValYnfiskqfjmt", "mapKeyCekhcryavul");
		String secondValue = "StrSghomrpvfwe";
		int secondKey = 104;
		root.put("mapValBeboqlhwqrr", "mapKeySzaashghzue");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM exit check with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to the November route and branch 1 to the Oscar route.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

			case 1: {
				RouteTargetOscar.runOscarRoute(context);
				return;
			}

			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Route exceptions are logged under the error gate, then dropped.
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
	 * Entry for id 607 under 169, with the same sequence of steps; its array is the largest in
	 * this class.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {

		int methodId = 607;

		//get current racecheck entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 169 and 607.
		Config.get().updateContext(context, entryPointNum, 169, 607);

		// Eleven slots: slot 0 holds the String label, and slots 1 to 10 each get their own
		// nextInt(1000) draw, ten draws in total.
		Object[] root = new Object[11];
		String label = "StrAkdtmgcnejs";
		root[0] = label;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		/* if spot - check and throw */
		context.instructionIndex = 1;
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if spot - check and throw */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//return if we are in run away mode
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 calls runJulietFallback and branch 1 the India route; runJulietFallback is
			// a different method on the same Juliet class that the id 601 method reaches through
			// runJulietRoute.
			int num = Config.get().getStickyPath(169, methodId, 2);
			switch (num) {

			case 0: {
				RouteTargetJuliet.runJulietFallback(context);
				return;
			}

			case 1: {
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}

			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Route exceptions are logged under the error gate, then dropped.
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
     * Entry for id 8 under 117, with the same steps as the methods above in compact form; its
     * switch has no default label.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 8; the 117 must match the first argument of getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 117, 8);

        // Two put calls with distinct keys, so the map ends with two entries, and the boolean,
        // String and int locals are not added to it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstBoolValue = false;
        String stringKey = "StrHkjpyeeqlla";
        // As with the other maps here, the first put argument is the key.
        root.put("mapValEnkjbuhznaw", "mapKeyFbrciyibpkv");
        boolean secondBoolValue = false;
        int intKey = 14;
        root.put("mapValJdbkxlcbvjz", "mapKeyThzldmdwprh");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Primitive arguments here are autoboxed by the varargs call, which gives the same log
        // text as the explicit valueOf calls above.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1; each of the three spots sets the index and then checks, on one line.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away, in the same order as the other methods.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to RouteTargetOneSixtyOne.runChainedProbe and branch 1 to
            // runBranchProbe.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOneSixtyOne.runChainedProbe(context);
                    return;
                case 1:
                    // This is written as a fully qualified name because the simple name
                    // RouteTargetJuliet is already taken by the import from the impl package.
                    generated.juliet.sticky.paths.core.targets.RouteTargetJuliet.runBranchProbe(context);
                    // With no default label, any other branch number leaves the switch and reaches
                    // the final return.
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Single-line form of the same always-true return.
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 9 under 117; its array holds a boolean and random integers.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 9.
        Config.get().updateContext(context, entryPointNum, 117, 9);

        // Eight slots: slot 0 is Boolean true, and slots 1 to 7 are seven separate nextInt(1000)
        // draws.
        Object[] root = new Object[8];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to RouteTargetK.runStepProbe and branch 1 to
            // RouteHandlerFortyOne.handleRoute, both imported.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetK.runStepProbe(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 10 under 117; its map has one entry.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 10.
        Config.get().updateContext(context, entryPointNum, 117, 10);

        // A single put, so the map has size 1; the long and String locals are not stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = 4675928520263363660L;
        String stringKey = "StrUiimkhozliz";
        root.put("mapValZsodjjtucok", "mapKeyMbmxjaptiew");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to RouteTargetThirtyThree.dispatchMixedList and branch 1 to
            // runLinkedProbe.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetThirtyThree.dispatchMixedList(context);
                    return;
                case 1:
                    // Fully qualified, because the simple name RouteTargetMike refers to the
                    // imported impl class.
                    generated.linked.sticky.paths.core.targets.RouteTargetMike.runLinkedProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 11 under 117; its array holds a boolean and random integers.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 11.
        Config.get().updateContext(context, entryPointNum, 117, 11);

        // Ten slots: slot 0 is Boolean false, and slots 1 to 9 are nine separate draws.
        Object[] root = new Object[10];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to RouteTargetThirtyThree.runGuardedRoute23, the same class the id 10
            // method uses for dispatchMixedList, and branch 1 to runDeltaProbe.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetThirtyThree.runGuardedRoute23(context);
                    return;
                case 1:
                    // Fully qualified, because the simple name RouteTargetDelta refers to the
                    // imported impl class.
                    generated.delta.sticky.paths.core.targets.RouteTargetDelta.runDeltaProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 12 under 117; its map has one entry.
     */
    public static void runIntMapProbe(Context context) throws Exception {
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 12.
        Config.get().updateContext(context, entryPointNum, 117, 12);

        // One put, so size 1; the int and String locals are not added.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 783;
        String stringKey = "StrQvjeznjvmzw";
        root.put("mapValJcsaobgmbop", "mapKeyBkzkshpkjep");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to another class named StickyPathDispatcher and branch 1 to
            // RouteTargetOneSixteen.runSiblingProbe.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // The full package name is required because the simple name
                    // StickyPathDispatcher here means this class.
                    generated.longpairs.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyDispatchWithLongPairMap(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.runSiblingProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 13 under 117; its set holds two integers.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 13.
        Config.get().updateContext(context, entryPointNum, 117, 13);

        // 474 and 676 are unequal, so the HashSet holds two Integers.
        Set<Object> root = new HashSet<Object>();
        int firstIntValue = 474;
        root.add(firstIntValue);
        int secondIntValue = 676;
        root.add(secondIntValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to runSetBranchProbe on the second Juliet class, the same one the id 8
            // method uses, and branch 1 to runStringListRoute2.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.juliet.sticky.paths.core.targets.RouteTargetJuliet.runSetBranchProbe(context);
                    return;
                case 1:
                    // Fully qualified, because the simple name StickyRouteDispatcher refers to the
                    // class imported from a different package.
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStringListRoute2(context);
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 14 under 117; its list holds two strings.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 14.
        Config.get().updateContext(context, entryPointNum, 117, 14);

        // A LinkedList keeps the two strings in insertion order at indices 0 and 1.
        List<Object> root = new LinkedList<Object>();
        String firstString = "StrPcuiiudigcr";
        root.add(firstString);
        String secondString = "StrNmcdtemvzzy";
        root.add(secondString);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to RouteTargetFortyNine.runNestedProbe and branch 1 to
            // RouteTargetSixtySix.runTailProbe, both imported.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetFortyNine.runNestedProbe(context);
                    return;
                case 1:
                    RouteTargetSixtySix.runTailProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 15 under 117; its set holds one string.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 117 and 15.
        Config.get().updateContext(context, entryPointNum, 117, 15);

        // One String element, so the set has size 1.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrKbggghkpkjd";
        root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit, then run-away.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // Branch 0 goes to runCharlieProbe and branch 1 to runStringSetPathA on another class
            // named StickyPathDispatcher.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // Fully qualified, because the simple name RouteTargetCharlie refers to the
                    // imported impl class.
                    generated.charlie.sticky.paths.core.targets.RouteTargetCharlie.runCharlieProbe(context);
                    return;
                case 1:
                    // The full package name is required, since the simple name would resolve to
                    // this class.
                    generated.stringsets.sticky.paths.core.routes.StickyPathDispatcher.runStringSetPathA(context);
                    return;
            }
        } catch(Exception e) {
            // Route exceptions are logged under the error gate, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Last common tail; parsing "true" makes this return unconditional.
        if(Boolean.parseBoolean("true")) return;
    }
}
