/*
 * Each public static method runs the same sequence on a shared Context. It registers itself
 * through updateContext, builds a small collection, optionally logs an info and a warn line, and
 * passes three numbered checkpoints where Config may make it throw an exception built from the
 * context. It may then exit the JVM or return early; otherwise it asks getStickyPath for 0 or 1 to
 * pick one of two other route methods, which it calls with the same context. The methods keep no
 * state of their own: the logger and date format are the only static fields, and every decision
 * comes from the object returned by Config.get(). Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen route are caught and at most logged.
 */
package generated.dispatcher.sticky.path.flow.step;

import generated.arrayprimary.sticky.path.flow.step.RandomArrayPrimaryRoute;
import generated.arraysecondary.sticky.path.flow.step.RandomArraySecondaryRoute;
import generated.bravo.sticky.path.flow.step.RouteTargetBravo;
import generated.charlie.sticky.path.flow.step.RouteTargetCharlie;
import generated.delta.sticky.path.flow.step.RouteTargetDelta;
import generated.india.sticky.path.flow.step.RouteTargetIndia;
import generated.juliet.sticky.path.flow.step.RouteTargetJuliet;
import generated.kilo.sticky.path.flow.step.RouteTargetK;
import generated.lima.sticky.path.flow.step.RouteTargetLima;
import generated.longlist.sticky.path.flow.step.LongListSecondaryRoute;
import generated.november.sticky.path.flow.step.RouteTargetNovember;
import generated.setflags.sticky.path.flow.step.SetFlagsPrimaryRoute;
import generated.seventy.sticky.path.flow.step.RouteTargetSeventy;
import generated.seventyfour.sticky.path.flow.step.RouteTargetSeventyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.stringlong.sticky.path.flow.step.StringLongSecondaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Groups eight entry methods with identical control flow; they differ only in their method index,
 * the data they build and their two route targets, and all of them pass 106 to both updateContext
 * and getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each log call supplies its own arguments, so the logger holds
	 * no per-call state.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, then hour:minute:second followed directly by a
	 * numeric zone offset such as +0000; one static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Sticky path & logging & switches & send event
	public static void routeRandomArray(Context context) throws Exception {
		// This local feeds both updateContext and getStickyPath, so one edit here moves both calls
		// to a new index, while the log text below carries its own literal and would not follow.
		int methodIndex = 696;
		// Read on every call and passed unchanged to updateContext together with the fixed 106 and
		// this method's index.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context, so the log checks, fire checks and
		// route decision below all see the context after this update.
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// Seeds slot 0 of the array built next; the Boolean is replaced in objectStruct by the
		// whole array afterwards.
		Object objectStruct = Boolean.valueOf(true);
		Object[] data = new Object[2];
		data[0] = objectStruct;
		// Starting at 1 keeps the seeded slot 0; with length 2 the body runs exactly once, for i =
		// 1, giving an array shaped like [true, n] where n is one nextInt(1000) draw.
		for (int i = 1; i < 2; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		objectStruct = data;
		Date now = new Date();
		// The time is formatted once and shared by both log lines, so info and warn show the same
		// text, while the millis argument is read again inside each call.
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may log neither, either
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} placeholders in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000106.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
		context.instructionIndex = 1;
		// Each of the three checks sees a different instructionIndex (1, 2, then 3) on the
		// context, so the exception built from it holds the number of the check that fired; the
		// first check that returns true throws and the later ones never run.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though control then leaves the method.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it propagates to the caller instead of being
			// logged by the catch.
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
		// Exit status 0 ends the whole JVM, so no route is chosen and nothing after this line runs
		// in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route choice entirely; the caller sees a normal completion with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the number of cases below; a result of 0 or 1 calls a
			// route and returns at once, and any other value matches no case, so control leaves
			// the try and the method returns without routing.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					RandomArrayPrimaryRoute.route(context);
					return;
				case 1: {
					// The secondary route receives the same context object, so whatever
					// updateContext and instructionIndex left in it is visible there.
					RandomArraySecondaryRoute.routeRandomArrayBoolean(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route reach this catch; when error
			// logging is off they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeStringLong(Context context) throws Exception {
		// Index 697 selects this method's entry in both updateContext and getStickyPath; the rest
		// of the flow matches routeRandomArray.
		int methodIndex = 697;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// The raw LinkedList keeps insertion order: first the string, then the Long, so it ends as
		// a two-element list [string, Long].
		Object objectStruct = new LinkedList();
		Object dataObj = "StrNoblscdqkmh";
		((LinkedList<Object>) objectStruct).add(dataObj);
		dataObj = Long.valueOf(8144066260937578535L);
		((LinkedList) objectStruct).add(dataObj);
		Date now = new Date();
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		// Uses the same two-level logging decision as the other methods, with method697 in the
		// message text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
		context.instructionIndex = 1;
		// First of three checkpoints; a throw here leaves instructionIndex at 1 on the context the
		// caller receives.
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
		// Checked after all three checkpoints, so an exit can only happen when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 goes to RouteTargetLima.route and 1 to StringLongSecondaryRoute.route;
			// each returns right after its call.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetLima.route(context);
					return;
				case 1: {
					StringLongSecondaryRoute.route(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in either target lands here and, with error logging off, is swallowed so
			// this method still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeSetFlags(Context context) throws Exception {
		int methodIndex = 698;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// The HashSet gets Boolean false and a string; the two are unequal, so it holds two
		// elements, and unlike the lists elsewhere its iteration order is not defined.
		Object objectStruct = new HashSet();
		Object dataObj = Boolean.valueOf(false);
		((HashSet<Object>) objectStruct).add(dataObj);
		dataObj = "StrMetzlzwfrhj";
		((HashSet) objectStruct).add(dataObj);
		Date now = new Date();
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
		context.instructionIndex = 1;
		// Same three-step checkpoint sequence; each step overwrites instructionIndex before asking
		// shouldFireEvent.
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
			// A result of 0 calls SetFlagsPrimaryRoute.guardedMapLongRoute and 1 calls
			// RouteTargetDelta.route.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					SetFlagsPrimaryRoute.guardedMapLongRoute(context);
					return;
				case 1: {
					RouteTargetDelta.route(context);
					return;
				}
			}
		} catch (Exception e) {
			// Error logging is decided independently of the info and warn decisions made above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeMapEntries3(Context context) throws Exception {
		int methodIndex = 699;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// Two put calls with different string keys leave the map with two entries; reusing a key
		// would replace the first value instead of adding one.
		Object objectStruct = new HashMap();
		Object mapValue = "StrRbfltcpercx";
		Object mapKey = Long.valueOf(-7520885161927027159L);
		((HashMap<Object, Object>) objectStruct).put("mapValIpzqgnpkhxn", "mapKeyNilzolywozl");
		mapValue = Long.valueOf(-6567718889034401504L);
		mapKey = Boolean.valueOf(false);
		((HashMap<Object, Object>) objectStruct).put("mapValQwmxykpdktn", "mapKeyBsgmsjynjxu");
		Date now = new Date();
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
		context.instructionIndex = 1;
		// A throw from any of these checks bypasses the try block and reaches the caller with the
		// hit count already raised.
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
			// A result of 0 calls RouteTargetSeventyFour.route and 1 calls
			// RouteTargetCharlie.route.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetSeventyFour.route(context);
					return;
				case 1: {
					RouteTargetCharlie.route(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeIntArray(Context context) throws Exception {
		int methodIndex = 700;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// Seeds slot 0 of a five-slot array, so the result looks like [681, a, b, c, d].
		Object objectStruct = Integer.valueOf(681);
		Object[] data = new Object[5];
		data[0] = objectStruct;
		// Fills slots 1 to 4 with four separate nextInt(1000) draws, leaving slot 0 untouched.
		for (int i = 1; i < 5; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		objectStruct = data;
		Date now = new Date();
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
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
		// As in the other methods, exit comes after the checkpoints and before the early-return
		// check, so an exit takes priority over running away.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls runMapRouteTwo on StickyRouteDispatcher, a separate class, and 1
			// calls RouteTargetIndia.route.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					StickyRouteDispatcher.runMapRouteTwo(context);
					return;
				case 1: {
					RouteTargetIndia.route(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeLongList(Context context) throws Exception {
		int methodIndex = 701;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// A one-element LinkedList holding a single Long.
		Object objectStruct = new LinkedList();
		Object dataObj = Long.valueOf(-6372765434551023532L);
		((LinkedList<Object>) objectStruct).add(dataObj);
		Date now = new Date();
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
		context.instructionIndex = 1;
		// The three checkpoints follow the same order here: set the index, ask shouldFireEvent,
		// count the hit, throw.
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
			// A result of 0 calls RouteTargetNovember.route and 1 calls
			// LongListSecondaryRoute.runListDecoy.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetNovember.route(context);
					return;
				case 1: {
					LongListSecondaryRoute.runListDecoy(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeStringList(Context context) throws Exception {
		int methodIndex = 702;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// A one-element LinkedList holding a single string.
		Object objectStruct = new LinkedList();
		Object dataObj = "StrVkihbsppqft";
		((LinkedList<Object>) objectStruct).add(dataObj);
		Date now = new Date();
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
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
		// When shouldRunAway returns true, neither the sticky path lookup nor the catch below
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls RouteTargetBravo.route and 1 calls RouteTargetSeventy.route.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetBravo.route(context);
					return;
				case 1: {
					RouteTargetSeventy.route(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same handler as the other methods: it logs the three property values and the
			// exception, but only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeIntLong(Context context) throws Exception {
		int methodIndex = 703;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 106, methodIndex);
		// An Integer is added first and a Long second, so the list is [929, Long] and keeps that
		// order.
		Object objectStruct = new LinkedList();
		Object dataObj = Integer.valueOf(929);
		((LinkedList<Object>) objectStruct).add(dataObj);
		dataObj = Long.valueOf(-1399249306339152086L);
		((LinkedList) objectStruct).add(dataObj);
		Date now = new Date();
		String time = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sending an error
		context.instructionIndex = 1;
		// First checkpoint of this method; its index is 1 when the exception is built.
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
			// A result of 0 calls RouteTargetJuliet.route and 1 calls RouteTargetK.route; any
			// other value falls through and the method simply returns.
			int nextRoute = Config.get().getStickyPath(106, methodIndex, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetJuliet.route(context);
					return;
				case 1: {
					RouteTargetK.route(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from RouteTargetJuliet or RouteTargetK stop here and never reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
