/*
 * Runs a set of route methods that all take a shared Context and follow the same sequence. Each
 * one registers itself with Config under class id 21 and its own method id, builds a small local
 * collection, and may write info and warn lines. It then passes three numbered checkpoints, at
 * each of which Config may have it throw a BullshifierException to the caller. If it gets past
 * them, and Config neither exits the JVM nor returns early, getStickyPath picks index 0 or 1 and
 * the same context is handed to one of two downstream route methods. Exceptions from that
 * downstream call are caught and logged, so they do not reach the caller.
 */
package generated.entrypoint.dispatch.sticky.paths.core;

import generated.anchor.routes.targets.steps.entry.StickyRouteDispatcher;
import generated.bravo.routes.targets.steps.entry.RouteTargetBravo;
import generated.lima.routes.targets.steps.entry.RouteTargetLima;
import generated.charlie.routes.targets.steps.entry.RouteTargetCharlie;
import generated.delta.routes.targets.steps.entry.RouteTargetDelta;
import generated.mike.routes.targets.steps.entry.RouteTargetMike;
import generated.echo.routes.targets.steps.entry.RouteTargetE;
import generated.november.routes.targets.steps.entry.RouteTargetNovember;
import generated.hotel.routes.targets.steps.entry.RouteTargetHotel;
import generated.sticky.routes.targets.steps.entry.StickyRouteTargetJ;
import generated.oscar.routes.targets.steps.entry.RouteTargetOscar;
import generated.juliet.routes.targets.steps.entry.RouteTargetJuliet;
import generated.kilo.routes.targets.steps.entry.RouteTargetKilo;
import generated.papa.routes.targets.steps.entry.RouteTargetPapa;
import generated.quebec.routes.targets.steps.entry.RouteTargetQuebec;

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
import java.util.HashMap;
import java.util.Map;
import generated.twelve.app.routes.probes.targets.RouteTargetTwelve;
import generated.india.app.routes.probes.targets.RouteTargetIndia;
import generated.golf.app.routes.probes.targets.RouteTargetGolf;
import generated.three.app.routes.probes.targets.RouteTargetThree;
import generated.alpha.app.routes.probes.dispatch.RouteTargetAlpha;
import generated.foxtrot.app.routes.probes.targets.RouteTargetFoxtrot;

public class StickyPathDispatcher {
	/**
	 * One logger serves every method. Each info, warn and error call is gated by its own Config
	 * check on the current context, so whether a line is written can differ from call to call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. Each method formats the current Date once on entry.
	 * The pattern gives the date, the 24-hour time to the second, and a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as the pair (21, 418), which matches the "Class000021.method418" label in its log
	 * lines. On sticky index 0 it enters RouteTargetJuliet. On index 1 it calls runNestedRoute,
	 * the only target here that stays in this class.
	 */
	public static void processLongSetPayload(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any Config check below. Every one of those checks receives this same
		// context, after the entry-point index and the (21, 418) pair have been passed in.
		Config.get().updateContext(context, entryPointNum, 21, 418);
		// Both strings are distinct, so the HashSet ends up with two elements and its iteration
		// order is not fixed.
		Set<Object> root = new HashSet<>();
		String firstString = "StrXrglsgwqjuu";
		root.add(firstString);
		String secondString = "StrEjrdnwvtnkj";
		root.add(secondString);
		// The time string is formatted once, so the info and warn lines carry the same time. The
		// millis argument is read again for each line and can differ slightly between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so an exception built there carries step 1, 2
		// or 3 in the context. The first check that returns true throws, and in that call the
		// later indexes are never set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw. The throw is outside the try block below, so it reaches the caller rather
			// than the error log.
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

		// When this returns true, System.exit(0) stops the whole JVM with status 0. No later step,
		// route call or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns true, the method returns normally without entering any route, so to
		// the caller it looks like a successful call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// The pair (21, 418) matches the one given to updateContext. The last argument, 2, is
			// the number of choices, matching case 0 and case 1 below.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 418, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					RouteTargetJuliet.enterRoute(context);
					return;
				}
				case 1: {
					runNestedRoute(context);
					return;
				}
				// Any index other than 0 or 1 leaves the switch without calling a route, and the
				// method then returns normally.
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error line will be written. An
				// unset property gives null, which SLF4J prints as "null".
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats a trailing
				// Throwable as the exception to log with its stack trace, not as a placeholder
				// value.
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as (21, 419). Sticky index 0 enters RouteTargetLima and index 1 enters
	 * RouteTargetDelta.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 419);
		// The array has 8 slots. Slot 0 holds the boxed Integer 270, and the loop fills slots 1 to
		// 7, so each call makes 7 nextInt(1000) draws.
		Object root[] = new Object[8];
		int firstInt = 270;
		root[0] = firstInt;
		// The loop starts at 1 so that the fixed value in slot 0 is kept.
		for (int i = 1; i < 8; i++) {
			Config.get();
			int nextInt = Config.getRandom().nextInt(1000);
			root[i] = nextInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints follow the same order as in every method here. An exception thrown at
		// step 2 means step 1's check returned false in this same call.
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

		// Exiting here also ends any route work that the caller still had pending.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return comes after the checkpoints, so a call can still throw before it
		// reaches here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// Uses the pair (21, 419), the same pair given to updateContext at the top of this
			// method.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 419, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					RouteTargetLima.enterRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.enterRoute(context);
					return;
				}
				// An unexpected index is ignored rather than treated as an error.
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as (21, 420). Sticky index 0 enters RouteTargetOscar and index 1 enters
	 * RouteTargetQuebec.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 420);
		// The array has 4 slots. Slot 0 holds Boolean true and slots 1 to 3 each get a
		// nextInt(1000) draw, so the array mixes one Boolean with three Integers.
		Object root[] = new Object[4];
		boolean firstBool = true;
		root[0] = firstBool;
		for (int i = 1; i < 4; i++) {
			Config.get();
			int nextInt = Config.getRandom().nextInt(1000);
			root[i] = nextInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting index 1 here overwrites whatever step an earlier method left in the same
		// context.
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

		// Config is checked for a JVM exit once per call, after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// Uses the pair (21, 420), and the choice count of 2 matches the two cases below.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 420, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					RouteTargetOscar.enterRoute(context);
					return;
				}
				case 1: {
					RouteTargetQuebec.enterRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as (21, 421). Sticky index 0 enters RouteTargetKilo and index 1 enters
	 * RouteTargetCharlie.
	 */
	public static void runSetOfLongRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 421);
		// The set holds one boxed Long and one boxed Integer. Because they are different types
		// they are never equal, so both are kept and the size is 2.
		Set<Object> root = new HashSet<>();
		long firstLong = -165473960641192712L;
		root.add(firstLong);
		int secondInt = 235;
		root.add(secondInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint makes its own shouldFireEvent call, so the three decisions in one call
		// are made separately.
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

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// Uses the pair (21, 421) from updateContext above.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 421, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					RouteTargetKilo.enterRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.enterRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as (21, 422). Sticky index 0 enters RouteTargetE and index 1 enters
	 * RouteTargetPapa.
	 */
	public static void runListLongStringRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 422);
		// A LinkedList keeps insertion order, so the list reads [the long, the string], with a
		// size of 2.
		List<Object> root = new LinkedList<>();
		long firstLong = -5731329906264734752L;
		root.add(firstLong);
		String secondString = "StrVulxqbbafpn";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence is identical to the other methods, which keeps the index
		// meanings the same across the class.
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

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// Uses the pair (21, 422). Changing the method id here without changing it in
			// updateContext would make the two disagree.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 422, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					RouteTargetE.enterRoute(context);
					return;
				}
				case 1: {
					RouteTargetPapa.enterRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as (21, 423). Sticky index 0 enters StickyRouteDispatcher and index 1 enters
	 * RouteTargetNovember.
	 */
	public static void runSetOfIntStringRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 423);
		// The set holds the Integer 493 and one string, which are distinct, so its size is 2.
		Set<Object> root = new HashSet<>();
		int firstInt = 493;
		root.add(firstInt);
		String secondString = "StrIamvrxwaguw";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// Uses the pair (21, 423) from updateContext above.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 423, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					// Enters StickyRouteDispatcher, imported from the anchor package, with the
					// same context object.
					StickyRouteDispatcher.enterRoute(context);
					return;
				}
				case 1: {
					RouteTargetNovember.enterRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as (21, 424). Sticky index 0 enters RouteTargetBravo and index 1 enters
	 * StickyRouteTargetJ.
	 */
	public static void runListBoolLongRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 424);
		// The list holds Boolean true followed by one Long, in insertion order.
		List<Object> root = new LinkedList<>();
		boolean firstBool = true;
		root.add(firstBool);
		long secondLong = -1435649075688672326L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// Uses the pair (21, 424) from updateContext above.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 424, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					RouteTargetBravo.enterRoute(context);
					return;
				}
				case 1: {
					StickyRouteTargetJ.enterRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as (21, 425). Sticky index 0 enters RouteTargetMike and index 1 enters
	 * RouteTargetHotel.
	 */
	public static void runArrayStringRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 425);
		// The array has 9 slots. Slot 0 holds a string and the loop fills slots 1 to 8, so each
		// call makes 8 nextInt(1000) draws.
		Object root[] = new Object[9];
		String firstString = "StrCsepojcfare";
		root[0] = firstString;
		for (int i = 1; i < 9; i++) {
			Config.get();
			int nextInt = Config.getRandom().nextInt(1000);
			root[i] = nextInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		// follow one of the two downstream routes chosen by the sticky path
		try {
			// Uses the pair (21, 425) from updateContext above.
			int currentOverrideEntryPoint = Config.get().getStickyPath(
					21, 425, 2);
			switch (currentOverrideEntryPoint) {
				case 0: {
					RouteTargetMike.enterRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.enterRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propServerName, propName,
						propDeploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * The local methodId (1063) fills the log label and the getStickyPath call. updateContext
     * receives the literal 1063, so changing the id means changing both places. Index 0 goes to
     * the probe-package RouteTargetKilo, written with its full name because the imported
     * RouteTargetKilo is a different class. Index 1 goes to RouteTargetTwelve.
     */
    public static void executeStringArrayProbe(Context context) throws Exception {
        int methodId = 1063;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1063);


        // The array has 10 slots. Slot 0 holds a string and slots 1 to 9 are random, so each call
        // makes 9 draws.
        Object[] arg0Array = new Object[10];
        arg0Array[0] = "StrMcekxioaqkv";
        for (int i = 1; i < 10; i++) {
            arg0Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method id fills the first placeholder, so the label reads
            // "Class000021.method1063 called at ..." followed by the time, millis, depth and rate.
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This early return skips the sticky choice entirely, so no route method is entered in
        // that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            // There is no default branch, so any index other than 0 or 1 leaves the switch and the
            // method returns normally.
            switch (methodToCall) {
                case 0:
                    generated.kilo.app.routes.probes.targets.RouteTargetKilo.executeProbe(context);
                    return;
                case 1:
                    RouteTargetTwelve.executeProbe(context);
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
     * Uses methodId 1064. Index 0 goes to the probe-package RouteTargetHotel, named in full
     * because the imported RouteTargetHotel is a different class. Index 1 goes to
     * RouteTargetKilo.executeFollowUpProbe in the probe package.
     */
    public static void executeStringMapProbe(Context context) throws Exception {
        int methodId = 1064;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1064);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        // The first argument to put is the key, so the map's one key is the string starting
        // "mapVal" and its value is the one starting "mapKey".
        arg0Map.put("mapValYmzkludqnuq", "mapKeyIxfvosjsagy");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.hotel.app.routes.probes.targets.RouteTargetHotel.executeProbe(context);
                    return;
                case 1:
                    generated.kilo.app.routes.probes.targets.RouteTargetKilo.executeFollowUpProbe(context);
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
     * Uses methodId 1065. Index 0 goes to RouteTargetIndia.executeProbe. Index 1 goes to
     * dispatchLongRootThree on the RouteTargetNovember in the decoyroutes package, not the
     * imported one.
     */
    public static void executeBooleanMapProbe(Context context) throws Exception {
        int methodId = 1065;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1065);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        // Holds a single entry. As above, the first put argument is the key.
        arg0Map.put("mapValWgilvrqswhg", "mapKeyJtzlyxzeesp");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.executeProbe(context);
                    return;
                case 1:
                    generated.november.app.routes.probes.decoyroutes.RouteTargetNovember.dispatchLongRootThree(context);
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
     * Uses methodId 1066. Index 0 goes to the probe-package RouteTargetOscar.dispatchWithTwoLongs
     * and index 1 goes to RouteTargetGolf.executeProbe.
     */
    public static void executeLongArrayProbe(Context context) throws Exception {
        int methodId = 1066;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1066);


        // The array has 5 slots. Slot 0 is a boxed Long and slots 1 to 4 are random Integers, so
        // each call makes 4 draws.
        Object[] arg0Array = new Object[5];
        arg0Array[0] = -3525613531592090517L;
        for (int i = 1; i < 5; i++) {
            arg0Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.oscar.app.routes.probes.targets.RouteTargetOscar.dispatchWithTwoLongs(context);
                    return;
                case 1:
                    RouteTargetGolf.executeProbe(context);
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
     * Uses methodId 1067. Index 0 goes to the probe-package RouteTargetDelta and index 1 goes to
     * RouteTargetThree.
     */
    public static void executeLinkedListProbe(Context context) throws Exception {
        int methodId = 1067;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1067);

        // The list holds a single string.
        List<Object> arg0List = new LinkedList<>();
        arg0List.add("StrBwbjweaikwt");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.delta.app.routes.probes.targets.RouteTargetDelta.executeProbe(context);
                    return;
                case 1:
                    RouteTargetThree.executeProbe(context);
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
     * Uses methodId 1068. Index 0 goes to RouteTargetAlpha.dispatchStickyPathF and index 1 goes to
     * the probe-package RouteTargetMike.executeProbe.
     */
    public static void executeFlagMapProbe(Context context) throws Exception {
        int methodId = 1068;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1068);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        // Holds a single entry, keyed by the string starting "mapVal".
        arg0Map.put("mapValFhvaumqfcjv", "mapKeyVoyiumfyriz");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchStickyPathF(context);
                    return;
                case 1:
                    generated.mike.app.routes.probes.targets.RouteTargetMike.executeProbe(context);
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
     * Uses methodId 1069. Index 0 goes to RouteTargetFoxtrot.executeProbe and index 1 goes to
     * RouteTargetPapa.runLongArrayPath in the dispatch package.
     */
    public static void executeIntArrayProbe(Context context) throws Exception {
        int methodId = 1069;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1069);


        // The array has 2 slots. The loop runs only for i equal to 1, so the Integer 611 sits in
        // slot 0 and exactly one random draw fills slot 1.
        Object[] arg0Array = new Object[2];
        arg0Array[0] = 611;
        for (int i = 1; i < 2; i++) {
            arg0Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.executeProbe(context);
                    return;
                case 1:
                    generated.papa.app.routes.probes.dispatch.RouteTargetPapa.runLongArrayPath(context);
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
     * Uses methodId 1070. Index 0 goes to the probe-package RouteTargetBravo.executeProbe and
     * index 1 goes to RouteTargetJuliet.dispatchSetRoute3 in the dispatch package.
     */
    public static void executeIntMapProbe(Context context) throws Exception {
        int methodId = 1070;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1070);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        // Holds a single entry, keyed by the string starting "mapVal".
        arg0Map.put("mapValKrukpekvgks", "mapKeyLlezccuoxau");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.bravo.app.routes.probes.targets.RouteTargetBravo.executeProbe(context);
                    return;
                case 1:
                    generated.juliet.app.routes.probes.dispatch.RouteTargetJuliet.dispatchSetRoute3(context);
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

        // This method ends the same way as the others, with a normal return after the route call
        // or the logged error.
        if (Boolean.parseBoolean("true")) {
        return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runNestedRoute(helpers.Context context) throws Exception {
        // Passes the caller's context on with two zero arguments. The only caller here is case 1
        // of processLongSetPayload, whose catch block logs anything this throws instead of passing
        // it upward.
        generated.MissingTarget.run(context, 0, 0);
    }
}
