/*
 * Seven static methods share one shape. Each stamps the shared Context with the entry point, class
 * number 173 and its own method id (29 through 35), builds a small local collection, and may log
 * an info and a warn line. It then passes three checkpoints that can throw an exception built from
 * the context, may end the JVM or return early, and otherwise asks Config for a sticky choice
 * between two downstream routes and calls that route. Exceptions from the checkpoints reach the
 * caller, while exceptions from the downstream route are caught, logged only if Config allows it,
 * and then dropped.
 */
package generated.dispatch.flow.route.entry.core;
import generated.bravo.flow.route.entry.core.RouteTargetBravo;
import generated.charlie.flow.route.entry.core.RouteTargetCharlie;
import generated.delta.flow.route.entry.core.RouteTargetDelta;
import generated.foxtrot.flow.route.entry.core.RouteTargetF;
import generated.golf.flow.route.entry.core.RouteTargetGolf;
import generated.juliet.flow.route.entry.core.RouteTargetJuliet;
import generated.kilo.flow.route.entry.core.RouteTargetKilo;
import generated.mike.flow.route.entry.core.RouteTargetMike;
import generated.november.flow.route.entry.core.RouteTargetNovember;
import generated.oscar.flow.route.entry.core.RouteTargetOne;
import generated.papa.flow.route.entry.core.StickyRouteTargetJ;
import generated.sierra.flow.route.entry.core.RouteTargetOneSixteen;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zulu.flow.route.entry.core.RouteTargetZulu;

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

// Dispatch methods that each log, guard against faults and route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * All seven methods share this logger for their info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The formatter is shared for the call-time stamp; the pattern gives the date, the time to the
	 * second and a numeric zone offset such as +0000 with no space before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method id 29. Sticky choice 0 continues to StickyRouteTargetJ and choice 1 to
	 * RouteTargetZulu.runListBooleanEntry; if either target throws an Exception, the method still
	 * returns normally.
	 */
	public static void runRouteOne(Context context) throws Exception {
		final int methodId = 29;

		// The entry point is read from the Config singleton on each call, so the value stamped
		// into the context is whatever Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 173 and methodId is also passed to getStickyPath below and printed as
		// Class000173.method029 in the log lines. If one is changed without the others, logs and
		// routing point at different spots.
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		// root here holds a single boxed false.
		final List<Object> root = new LinkedList<Object>();
		final boolean flagValue = false;
		root.add(flagValue);
		// The time is formatted once, so the info and warn lines carry the same stamp. Each line
		// still reads currentTimeMillis on its own, so its millis value can differ from the stamp
		// and from the other line.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately from the context, so one call may log both
		// lines, one or neither. The label text is fixed per method and has to be kept in step
		// with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the index is written before each
		// shouldFireEvent so the context names the checkpoint under test. When one fires, the hit
		// count is raised first and then the built exception is thrown. That throw sits outside
		// the try below, so it reaches the caller and skips the later checkpoints, the exit check
		// and routing.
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

		// This check runs only after all three checkpoints pass. System.exit(0) ends the whole JVM
		// with status 0, so nothing after it runs in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns before routing, and no error line is written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets class 173, this method id and a count of 2. Cases 0 and 1 each
			// call one target and return. Any other value falls to default, and the method ends
			// without calling anything downstream.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteTargetJ.continueRoute(context);
				return;
			case 1:
				RouteTargetZulu.runListBooleanEntry(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands here. It is logged
			// only when Config allows error logging and is dropped otherwise, so the caller never
			// sees it.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which print as null when unset.
				// slf4j treats the extra trailing exception argument as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so this always returns. It is reached only after a default
		// switch value or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 30, with the same sequence as runRouteOne. Sticky choice 0 goes to
	 * RouteTargetOneSixteen and choice 1 to EntryPointDispatcher.runStickyRoute1013.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		final int methodId = 30;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		final Object[] root = new Object[5];
		final boolean flagValue = false;
		root[0] = flagValue;
		// Slot 0 keeps false. Slots 1 to 4 each take a draw from Config's random source in the
		// range 0 to 999, because nextInt(1000) excludes 1000; for example, four draws might give
		// 7, 512, 999 and 0.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// These are the same three checkpoints as in runRouteOne; a throw here skips routing and
		// goes to the caller.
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
			// Method id 30 is the only argument here that differs from the other six getStickyPath
			// calls in this class; 173 and 2 are the same in all of them.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSixteen.continueRoute(context);
				return;
			case 1:
				EntryPointDispatcher.runStickyRoute1013(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// A failure in either target is caught and optionally logged here, and it does not
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 31. Sticky choice 0 continues to RouteTargetF and choice 1 to
	 * RouteTargetBravo.
	 */
	public static void runRouteThree(Context context) throws Exception {
		final int methodId = 31;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		// root holds the text constant and then true, kept in insertion order because it is a
		// LinkedList.
		final List<Object> root = new LinkedList<Object>();
		final String textValue = "StrMldcbrgldco";
		root.add(textValue);
		final boolean flagValue = true;
		root.add(flagValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoint order and the throw-to-caller rule are the same as in runRouteOne.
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
			// Choice 0 goes to RouteTargetF and choice 1 to RouteTargetBravo; any other value
			// skips both.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetF.continueRoute(context);
				return;
			case 1:
				RouteTargetBravo.continueRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// When error logging is off, the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 32. Sticky choice 0 goes to RouteTargetKilo.dispatchStringKeyMap and
	 * choice 1 to RouteTargetMike.continueRoute.
	 */
	public static void runRouteFour(Context context) throws Exception {
		final int methodId = 32;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String mapValue = "StrPyveybfpwli";
		final String mapKey = "StrJfcmyhlhyei";
		// The entry put here uses its own literals, not the mapValue and mapKey locals just above,
		// so the map ends with exactly one entry.
		root.put("mapValLzhmhpnwiva", "mapKeyUfavuqrghes");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// This is the same checkpoint sequence as the other methods, and a thrown exception
		// reaches the caller.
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

		// Because the exit check comes before the run-away check, exit wins when Config would
		// allow both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 lead downstream; any other result ends the method quietly.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchStringKeyMap(context);
				return;
			case 1:
				RouteTargetMike.continueRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 33. Sticky choice 0 continues to RouteTargetJuliet and choice 1 to
	 * RouteTargetNovember.
	 */
	public static void runRouteFive(Context context) throws Exception {
		final int methodId = 33;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		// The set takes two distinct Integers, 882 and 993, so its size is 2; HashSet does not
		// keep insertion order.
		final Set<Object> root = new HashSet<Object>();
		final int firstNumber = 882;
		root.add(firstNumber);
		final int secondNumber = 993;
		root.add(secondNumber);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints here are the same as in runRouteOne.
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
			// Method id 33 selects this method's own sticky choice among the two routes.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.continueRoute(context);
				return;
			case 1:
				RouteTargetNovember.continueRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Failures from Juliet or November end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 34. Sticky choice 0 goes to RouteTargetGolf.runStickyRouteThree and
	 * choice 1 to RouteTargetCharlie.continueRoute.
	 */
	public static void runRouteSix(Context context) throws Exception {
		final int methodId = 34;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		// Both strings are distinct, so the set ends with two elements.
		final Set<Object> root = new HashSet<Object>();
		final String firstText = "StrIcbqmamjhkx";
		root.add(firstText);
		final String secondText = "StrBmaskhmdwxc";
		root.add(secondText);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoints behave as in runRouteOne, and a firing one throws to the caller.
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
			// Choice 0 calls RouteTargetGolf and choice 1 calls RouteTargetCharlie; both calls
			// return right after the target finishes.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runStickyRouteThree(context);
				return;
			case 1:
				RouteTargetCharlie.continueRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// An exception from either target is swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 35. Sticky choice 0 continues to RouteTargetOne and choice 1 to
	 * RouteTargetDelta.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		final int methodId = 35;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean firstMapValue = true;
		final boolean firstMapKey = true;
		// The two puts use distinct literal keys, so the map holds two entries; the boolean and
		// int locals around the puts are not stored in it.
		root.put("mapValMkldpyokmym", "mapKeyZehggvcfnkv");
		final boolean secondMapValue = true;
		final int secondMapKey = 302;
		root.put("mapValJpgbfrmagzt", "mapKeyRnmwenarjnr");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// This is the same checkpoint sequence as the other methods.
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
			// Method id 35 is the last id in this class; the other arguments match every other
			// call here.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOne.continueRoute(context);
				return;
			case 1:
				RouteTargetDelta.continueRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Failures from RouteTargetOne or RouteTargetDelta are logged only when allowed and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This always returns, because the literal parses to true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
