/*
 * Eight static runners share one shape. Each records class number 144 and its own method number
 * (38 to 45) in the context, may log an info and a warn line, then runs three numbered checks that
 * can throw an exception built from the context. After that a check can end the process or return
 * early; otherwise getStickyPath yields 0 or 1, which calls one of two route methods in other
 * packages. Exceptions from the three checks reach the caller, while Exceptions from the chosen
 * route are caught and at most logged. The runners share only the static logger, the static date
 * format and the passed Context.
 */
package generated.dispatch5.core.flow.route.node;

import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.foxtrot.core.flow.route.node.RouteTargetF;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.handler.core.flow.route.node.RouteHandler164;
import generated.one.core.flow.route.node.RouteTargetOne;
import generated.ninety.core.flow.route.node.RouteTargetNinety;
import generated.thirteen.core.flow.route.node.RouteTargetThirteen;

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

// Route runners: each checks the context and then hands control to one of two routes
// chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * All eight runners use this logger for their info, warn and error lines, and each placeholder
	 * is filled by the arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every runner. The pattern gives the date, the time to the second, and a
	 * numeric zone offset written straight after the seconds, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runner for method number 38. Path 0 goes to RouteTargetDelta.dispatchDeltaRoute and path 1
	 * to RouteTargetF.dispatchFRoute, and the method still returns normally when either route
	 * throws an Exception.
	 */
	public static void runStickyDispatchStringMap(Context ctx)
			throws Exception {
		// mnum must stay equal to the literal passed to updateContext and to the number in the log
		// label, because getStickyPath receives mnum while the context receives the literal.
		int mnum = 38;
		// Read on each call and passed on unchanged as the first context argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 38);

		Map<Object, Object> root = new HashMap<>();

		String val = "StrXvqqmguxjjt";
		String key = "StrBngwhfosgvy";
		root.put("mapValYhxaauyabai", "mapKeyZxwlddhlgtn");

		val = "StrIkmqeqpzxep";
		long keyL = -6798073757201898684L;
		root.put("mapValUbdwenxfteo", "mapKeyRrigbgnpfhn");


		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Each step number is stored before its check, so a firing check leaves that step in the
		// context. If the second check fires, instructionIndex is 2 and the third check never
		// runs. The hit count is raised before the exception is built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the JVM with status 0 at once, so no route runs and no caller code
		// after this point executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips route selection, yet the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only route selection and the route call are inside the try. Failures from the three
		// checks above propagate, while an Exception from the route is logged at most and then
		// swallowed.
		try {
			// A result of 0 or 1 calls a route and returns. Any other value leaves the switch
			// through default and reaches the end of the method without calling either route. The
			// last argument, 2, matches the number of cases.
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				RouteTargetDelta.dispatchDeltaRoute(ctx);
				return;
			}
			case 1: {
				RouteTargetF.dispatchFRoute(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// The three values come from JVM system properties and are null when a property is
			// unset. Passing e after the placeholder arguments makes SLF4J print its stack trace
			// instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runner for method number 39. It routes to RouteTargetThirteen.runThirteenRoute on path 0 or
	 * to RouteTargetOne.runOneRoute on path 1.
	 */
	public static void runStickyDispatchBoolRandomArray(Context ctx)
			throws Exception {
		int mnum = 39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 39);

		// There are eleven slots. Slot 0 holds Boolean true, and the loop starts at 1 so that
		// value stays while slots 1 to 10 are filled with nextInt(1000) results.
		Object[] root = new Object[11];

		boolean valBool = true;
		root[0] = valBool;

		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// These are the same three numbered checks as in the other runners. A throw here ends the
		// call before any route is chosen, with the step still recorded in the context.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// If Thirteen or One throws, the catch below handles it and the caller does not see
			// it.
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				RouteTargetThirteen.runThirteenRoute(ctx);
				return;
			}
			case 1: {
				RouteTargetOne.runOneRoute(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runner for method number 40. Path 0 calls RouteTargetAlpha.runAlphaRoute and path 1 calls
	 * runDeltaRouteSecond on RouteTargetEcho, which is written with its full package because it is
	 * not imported.
	 */
	public static void runStickyDispatchBoolSet(Context ctx)
			throws Exception {
		int mnum = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 40);

		Set<Object> root = new HashSet<>();

		boolean val = false;
		root.add(val);


		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check comes after the exit check, so an exit decision takes precedence over
		// an early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				RouteTargetAlpha.runAlphaRoute(ctx);
				return;
			}
			case 1: {
				generated.echo.core.flow.route.node.RouteTargetEcho.runDeltaRouteSecond(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// Error logging is itself conditional, so a failed route leaves no trace when
			// shouldWriteLogError is false.
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runner for method number 41. It chooses RouteTargetHotel.runHotelRoute on path 0 or
	 * BoolListDispatcher.dispatchWithDecoyBoolList on path 1.
	 */
	public static void runStickyDispatchBoolMap(Context ctx)
			throws Exception {
		int mnum = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 41);

		Map<Object, Object> root = new HashMap<>();

		boolean val = true;
		boolean key = true;
		root.put("mapValDxfwluqpsve", "mapKeyRqziclidqqd");


		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// instructionIndex is overwritten with 1, 2 and 3 in order, so once all three checks pass
		// it holds 3 when a route is called.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				RouteTargetHotel.runHotelRoute(ctx);
				return;
			}
			case 1: {
				generated.boollist.core.flow.route.node.BoolListDispatcher.dispatchWithDecoyBoolList(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runner for method number 42. It calls LongPairDispatcher.runLongPairProbe on path 0 or
	 * SetRootDispatcher.runSetRootSteps on path 1.
	 */
	public static void runStickyDispatchLongRandomArray(Context ctx)
			throws Exception {
		int mnum = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 42);

		// There are nine slots. Slot 0 gets the long constant boxed as Long and slots 1 to 8 get
		// nextInt(1000) values, so root mixes Long and Integer elements.
		Object[] root = new Object[9];

		long valLong = -2419021612736583316L;
		root[0] = valLong;

		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Both targets here are written with full package names because neither class is imported.
		try {
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				generated.longpair.core.flow.route.node.LongPairDispatcher.runLongPairProbe(ctx);
				return;
			}
			case 1: {
				generated.setroot.core.flow.route.node.SetRootDispatcher.runSetRootSteps(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runner for method number 43. It calls RouteTargetNinety.dispatchNinetyRoute on path 0 or
	 * FlaggedDispatcher.dispatchFlagged on path 1.
	 */
	public static void runStickyDispatchBoolSmallArray(Context ctx)
			throws Exception {
		int mnum = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 43);

		// There are five slots: Boolean true in slot 0, then four nextInt(1000) values in slots 1
		// to 4.
		Object[] root = new Object[5];

		boolean valBool = true;
		root[0] = valBool;

		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// As in every runner, the exit check follows the three event checks, so a thrown event
		// ends the call before the exit check is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				RouteTargetNinety.dispatchNinetyRoute(ctx);
				return;
			}
			case 1: {
				generated.flagged.core.flow.route.dispatch.FlaggedDispatcher.dispatchFlagged(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runner for method number 44. It calls RouteHandler164.routeHandlerProbe on path 0 or
	 * RouteTargetBravo.routeBravoRoute on path 1.
	 */
	public static void runStickyDispatchBoolLargeArray(Context ctx)
			throws Exception {
		int mnum = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 44);

		// There are ten slots: Boolean true in slot 0 and nine nextInt(1000) values in slots 1 to
		// 9.
		Object[] root = new Object[10];

		boolean valBool = true;
		root[0] = valBool;

		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A path of 2, or of any negative value, matches neither case and ends the method
			// without a route call.
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				RouteHandler164.routeHandlerProbe(ctx);
				return;
			}
			case 1: {
				RouteTargetBravo.routeBravoRoute(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runner for method number 45. It calls IntMapDispatcher.routeIntMap on path 0 or
	 * RouteTargetNinety.routeNinetyProbe on path 1. RouteTargetNinety is also reached from method
	 * 43, through a different method.
	 */
	public static void runStickyDispatchStringSet(Context ctx)
			throws Exception {
		int mnum = 45;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 144, 45);

		Set<Object> root = new HashSet<>();

		String val = "StrTvvzdhjgmgx";
		root.add(val);


		// going to generate random exceptions
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000144.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000144.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The arguments here are 144, 45 and 2, and mnum is the only argument that differs
			// between the runners.
			int path = Config.get().getStickyPath(144, mnum, 2);
			switch (path) {
			case 0: {
				generated.intmap.core.flow.route.node.IntMapDispatcher.routeIntMap(ctx);
				return;
			}
			case 1: {
				RouteTargetNinety.routeNinetyProbe(ctx);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// This is logged as in the other runners. After the catch the method returns normally,
			// so the caller cannot tell a route failure from a success.
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
