/*
 * Eight static methods each stamp the shared Context with their own method id, optionally log that
 * they were called, pass three numbered chances to throw a built exception, and then pick one of
 * two downstream routes by asking Config for a sticky path. Every method keeps the same fixed
 * order: update context, log, three fire checks, exit check, run-away check, route. An exception
 * thrown at a fire check leaves the method for its caller. An exception thrown from inside a
 * chosen route is caught, logged if enabled, and swallowed. The logger and date formatter are
 * static fields used by all eight methods.
 */
package generated.decoy.core.flow.step.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger for the whole class; the messages label the caller as Class000163.methodNNN
	 * rather than with this class name, so search logs by those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats local date and time to the second followed by a numeric zone offset such as +0000;
	 * one instance is used by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 549: sticky path 1 runs the alternate target of route one and path 0 runs its
	 * primary target.
	 */
	public static void guardedStickyRouteOne(Context context) throws Exception {
		final int methodId = 549;

		// The entry point index is read first so that it goes into the context together with class
		// number 163 and this method's id before any Config check reads that context.
		Integer enterPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		boolean firstValue = false;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so a call may write both lines, one or neither; the
		// time string is formatted once, but millis is read again for each line, so the two lines
		// can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each fire check so an exception built from the context
		// carries which of the three check points threw; if none fires, the index stays at 3.
		context.instructionIndex = 1;
		// When true, the hit count is raised before the exception is built and thrown; the throw
		// sits outside the try block below, so it reaches the caller instead of the local catch.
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
		// A true result ends the whole JVM with status 0, so neither the run-away check nor the
		// route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky route entirely; the method ends normally with
		// instructionIndex left at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The trailing 2 matches the two handled cases, 0 and 1; any other returned value
			// falls into the empty default, no route runs and the method returns after the try
			// block.
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				generated.routeonealternate.core.flow.step.target.RouteOneAlternateTarget.runRoute(context);
				return;
			case 0:
				generated.routeoneprimary.core.flow.step.target.RouteOnePrimaryTarget.runRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or from the chosen route arrive here. The server,
			// application and deployment names come from system properties and are null when
			// unset, which the logger prints as null. Because the exception is the fourth argument
			// after three placeholders, it is logged as a stack trace. The exception is then
			// swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 550, same order as guardedStickyRouteOne: path 1 runs RouteTargetHotelAlias and
	 * path 0 runs the primary target of route two.
	 */
	public static void guardedStickyRouteTwo(Context context) throws Exception {
		final int methodId = 550;

		Integer enterPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks below, which all receive this context and read
		// its frame depth and spot percentage.
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		Object[] root = new Object[2];
		long firstValue = 5119940431179225750L;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged arguments are the formatted time, fresh millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order, matching the four placeholders.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in order 1, 2, 3 and stop at the first that fires; for example, if
		// only the second fires, the thrown exception is built with index 2 and the third is never
		// asked.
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
		// Checked only after all three fire checks pass, so a thrown exception always wins over
		// exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with the same class number 163 and path count 2 as every sibling; only
			// methodId, here 550, differs between them.
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				generated.hotel.core.flow.step.target.RouteTargetHotelAlias.runRoute(context);
				return;
			case 0:
				generated.routetwoprimary.core.flow.step.target.RouteTwoPrimaryTarget.runRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Error logging is gated by its own Config check, so with it off a failing route
			// leaves no trace here and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 551: path 1 runs the alternate target of route three and path 0 runs its primary
	 * target.
	 */
	public static void guardedStickyRouteThree(Context context) throws Exception {
		final int methodId = 551;

		Integer enterPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		int firstValue = 373;
		root.add(firstValue);
		long secondValue = 6187710255184974550L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each index write is paired with a shouldFireEvent call on the same context, so Config
		// sees the current index when deciding.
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
		// A run-away return and a normal return from a route look the same to the caller; neither
		// throws.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The result is switched on directly; no range check happens before the switch, so
			// unexpected values are handled only by the default branch.
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				generated.routethreealternate.core.flow.step.target.RouteThreeAlternateTarget.runRoute(context);
				return;
			case 0:
				generated.routethreeprimary.core.flow.step.target.RouteThreePrimaryTarget.runRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 552: unlike most siblings, both targets here are dispatcher methods on other
	 * StickyPathDispatcher classes rather than runRoute targets.
	 */
	public static void guardedStickyRouteFour(Context context) throws Exception {
		final int methodId = 552;

		Integer enterPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();
		long firstValue = 274625414346088491L;
		root.add(firstValue);
		String secondValue = "StrJtodzhjsyrm";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A thrown exception ends the method before the route is chosen, so the other dispatchers
		// are reached only when all three checks pass.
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
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				// This class has the same simple name as the current one but lives in another
				// package, so the call is written fully qualified.
				generated.boolset.core.flow.step.dispatch.StickyPathDispatcher.runBoolStringSetRoute(context);
				return;
			case 0:
				generated.entrypoint.core.flow.step.dispatch.StickyPathDispatcher.dispatchTertiaryMapRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Exceptions raised deeper inside either dispatcher also end here unless caught on the
			// way, since the whole call runs inside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 553: path 1 runs the alternate target of route five and path 0 runs its primary
	 * target.
	 */
	public static void guardedStickyRouteFive(Context context) throws Exception {
		final int methodId = 553;

		Integer enterPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		int firstValue = 433;
		root.add(firstValue);
		int secondValue = 45;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step fire sequence as the other methods; the check order must stay 1, 2, 3 so
		// the index on a thrown exception matches the step that threw it.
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
			// Each case returns right after its target finishes, so the code after the try block
			// runs only on the default path or after a caught exception.
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				generated.routefivealternate.core.flow.step.target.RouteFiveAlternateTarget.runRoute(context);
				return;
			case 0:
				generated.routefiveprimary.core.flow.step.target.RouteFivePrimaryTarget.runRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 554: path 1 goes to the string-set dispatcher in another package and path 0 runs
	 * the primary target of route six.
	 */
	public static void guardedStickyRouteSix(Context context) throws Exception {
		final int methodId = 554;

		Integer enterPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		long firstValue = -3640908787502624068L;
		root.add(firstValue);
		String secondValue = "StrMrtshbhbtoj";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit status is 0 even though the process ends early, so a caller checking exit codes
		// sees a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				// Another StickyPathDispatcher with the same simple name, so the package is
				// spelled out in full.
				generated.stringset.core.flow.step.dispatch.StickyPathDispatcher.routeStringSetPath(context);
				return;
			case 0:
				generated.routesixprimary.core.flow.step.target.RouteSixPrimaryTarget.runRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 555: path 1 goes to the long-string-list dispatcher and path 0 runs the primary
	 * target of route seven.
	 */
	public static void guardedStickyRouteSeven(Context context) throws Exception {
		final int methodId = 555;

		Integer enterPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		String firstValue = "StrPsnkgtcgciq";
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Everything inside this try, including nested calls made by either target, is covered by
		// the catch below; the throws checks above are not.
		try {
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				generated.longlist.core.flow.step.dispatch.StickyPathDispatcher.runLongStringListRoute(context);
				return;
			case 0:
				generated.routesevenprimary.core.flow.step.target.RouteSevenPrimaryTarget.runRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 556: path 1 goes to runSetProbeFalse in the sticky5 package and path 0 runs the
	 * primary target of route eight.
	 */
	public static void guardedStickyRouteEight(Context context) throws Exception {
		final int methodId = 556;

		Integer enterPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enterPointNum, 163, methodId);
		Object[] root = new Object[8];
		String firstValue = "StrTcjdtovlbcx";
		root[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only when none of the three fire checks threw; a true result stops the JVM
		// before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses this method's id 556, so changing methodId above changes which sticky choice is
			// looked up.
			int sticky = Config.get().getStickyPath(163, methodId, 2);
			switch (sticky) {
			case 1:
				generated.sticky5.core.flow.step.dispatch.StickyPathDispatcher.runSetProbeFalse(context);
				return;
			case 0:
				generated.routeeightprimary.core.flow.step.target.RouteEightPrimaryTarget.runRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			// If this check is false, a failure in either target is swallowed silently and the
			// method returns as if the route succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
