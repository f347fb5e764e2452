/*
 * Each public static method here is an entry step in a generated call chain. It registers class 21
 * and its own method id in the shared Context, then writes optional timestamped info and warn
 * lines and passes three checkpoints where Config may throw a built exception. After that it may
 * exit the JVM or return early. Otherwise it asks Config for a sticky route at step 2 and calls
 * one of two downstream dispatchers. Failures thrown during routing are caught and may be logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.alpha.paths.core.steps.flow;

import generated.delta.paths.core.steps.flow.RouteTargetDelta;
import generated.foxtrot.paths.core.steps.flow.RouteTargetFoxtrot;
import generated.golf.paths.core.steps.flow.RouteTargetGolf;
import generated.echo.paths.core.steps.flow.RouteTargetEcho;
import generated.india.paths.core.steps.flow.RouteTarget179;
import generated.sierra.paths.core.steps.flow.RouteTargetSeventy;
import generated.tango.paths.core.steps.flow.RouteTargetTwelve;
import generated.bravo.paths.core.steps.flow.RouteTargetTwo;
import generated.charlie.paths.core.steps.flow.RouteTarget052;
import generated.kilo.paths.core.steps.flow.RouteTargetFive;
import generated.lima.paths.core.steps.flow.RouteTargetLima;
import generated.hotel.paths.core.steps.flow.RouteTargetHotel;
import generated.november.paths.core.steps.flow.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class, so all log lines come from one logger named after this
	 * class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day hour:minute:second followed by a numeric zone offset such
	 * as +0100. It is shared by all methods rather than built per call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers method 182, runs the checkpoints, then hands the context to RouteTarget052 or
	 * RouteTargetEcho depending on the sticky route.
	 */
	public static void dispatchPrimaryMapRoute(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, and the log text hard-codes
		// 182. Changing one without the others would make the logged and routed method disagree.
		int methodId = 182;
		// The current entry point index is read from Config and passed unchanged into the context.
		Integer index = Config.get().entryPointIndex.get();
		// This must run before any should* check, because each of those checks receives the
		// context and so sees class 21 and method 182 only after this call.
		Config.get().updateContext(context, index, 21, methodId);
		Map<Object, Object> mapArg = new HashMap<Object, Object>();
		String s1 = "StrLidbinrcwuu";
		long l1 = -5843350658235198939L;
		mapArg.put("mapValPnwhbejabsx", "mapKeyOioujfhzqhg");
		boolean b1 = false;
		long l2 = 5075276688227356222L;
		mapArg.put("mapValWtrdvshezym", "mapKeyEpzkliisjfz");
		// Both the formatted time and the millisecond value are taken once, so the info and warn
		// lines carry identical timestamps.
		String tsString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// Config decides per call whether to log. Depth and previous fail rate come from the
		// context fields at this moment.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is stored in the context before each check, so an exception built
		// from the context carries the step that fired, here 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A second independent checkpoint. Config is asked again, so a call that passed step 1 can
		// still throw here with index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last checkpoint, step 3. None of the three sits inside the try below, so their
		// exceptions propagate to the caller unlogged.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, and no later code in this or any caller
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither downstream dispatcher is called on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only getStickyPath and the two dispatch calls are guarded. An exception from either is
		// caught below and the method then returns normally.
		try {
			int step = 2;
			// The route is keyed by class 21, this method id and step 2. For example, a result of
			// 0 calls RouteTarget052, 1 calls RouteTargetEcho, and any other value falls to the
			// default case and leaves the switch.
			int route = Config.get().getStickyPath(21, methodId, step);

			switch (route) {
				case 0: {
					RouteTarget052.dispatchRoute(context);
					return;
				}
				case 1: {
					RouteTargetEcho.dispatchRoute(context);
					return;
				}
				// No downstream call is made for an unmatched route. Control falls past the try to
				// the end of the method.
				default: {
				}
			}
		} catch (Exception e) {
			// When Config declines error logging, the caught exception is dropped and nothing
			// records it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so the message can read
				// (null/null/null).
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing Throwable beyond the three placeholders as the exception
				// to log, so the stack trace of e is printed.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Parsing the literal "true" yields true, so the method returns here.
		boolean localError = Boolean.parseBoolean("true");

		if (localError) {
			return;
		}
	}

	/**
	 * Same sequence as method 182 with id 183. The sticky route picks
	 * RouteTargetFoxtrot.dispatchRoute for 0 and RouteTargetLima for 1.
	 */
	public static void dispatchSecondaryMapRoute(Context context) throws Exception {
		int methodId = 183;
		Integer index = Config.get().entryPointIndex.get();
		// Registers method 183 before the log and fire checks read the context.
		Config.get().updateContext(context, index, 21, methodId);
		Map<Object, Object> mapRet = new HashMap<Object, Object>();
		int i1 = 181;
		String s1 = "StrSbedhescohq";
		mapRet.put("mapValLboimxpzijy", "mapKeyPvdxcdaigvk");
		String tsString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 behave as in the first method, each with its own Config draw.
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
			int step = 2;
			// Route lookup for class 21, method 183, step 2. Values other than 0 or 1 end the
			// method without a downstream call.
			int route = Config.get().getStickyPath(21, methodId, step);

			switch (route) {
				case 0: {
					RouteTargetFoxtrot.dispatchRoute(context);
					return;
				}
				case 1: {
					RouteTargetLima.dispatchRoute(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Logging of caught routing failures is again gated by Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		boolean localError = Boolean.parseBoolean("true");

		if (localError) {
			return;
		}
	}

	/**
	 * Method 184 follows the same sequence. Route 0 goes to RouteTarget179 and route 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchTertiaryMapRoute(Context context) throws Exception {
		int methodId = 184;
		Integer index = Config.get().entryPointIndex.get();
		// The context is updated with id 184, which also appears in the hard-coded log text below.
		Config.get().updateContext(context, index, 21, methodId);
		Map<Object, Object> mapArg = new HashMap<Object, Object>();
		int i1 = 898;
		long l1 = -742309159389078654L;
		mapArg.put("mapValZhgavffzhsp", "mapKeySgcuerddjgn");
		String tsString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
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
			int step = 2;
			// The sticky path for method 184 at step 2 selects the target. The default case leaves
			// the switch without a call.
			int route = Config.get().getStickyPath(21, methodId, step);

			switch (route) {
				case 0: {
					RouteTarget179.dispatchRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.dispatchRoute(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Any exception from RouteTarget179 or RouteTargetDelta is caught here and optionally
			// logged, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		boolean localError = Boolean.parseBoolean("true");

		if (localError) {
			return;
		}
	}

	/**
	 * Method 185 follows the same sequence. Route 0 calls RouteTargetGolf and route 1 calls
	 * RouteTargetNovember.
	 */
	public static void dispatchQuaternaryMapRoute(Context context) throws Exception {
		int methodId = 185;
		Integer index = Config.get().entryPointIndex.get();
		// Registers id 185 for the checks and route lookup that follow.
		Config.get().updateContext(context, index, 21, methodId);
		Map<Object, Object> mapArg = new HashMap<Object, Object>();
		String s1 = "StrAgpoylflnas";
		int i1 = 874;
		mapArg.put("mapValUisivjchrut", "mapKeyVvgxatghzla");
		String tsString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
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
			int step = 2;
			// The key for this lookup is class 21, method 185, step 2.
			int route = Config.get().getStickyPath(21, methodId, step);

			switch (route) {
				case 0: {
					RouteTargetGolf.dispatchRoute(context);
					return;
				}
				case 1: {
					RouteTargetNovember.dispatchRoute(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Logging of caught routing failures is gated by Config, as in the methods above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		boolean localError = Boolean.parseBoolean("true");

		if (localError) {
			return;
		}
	}

	/**
	 * Method 186 builds a six-slot array before the usual checkpoints and routing. Route 0 calls
	 * RouteTargetSeventy and route 1 calls RouteTargetTwo.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId = 186;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, methodId);
		Object[] arrRet = new Object[6];
		long l1 = 7514007661757709921L;
		// Slot 0 holds the fixed long. The loop below starts at 1, so it never overwrites it.
		arrRet[0] = l1;

		for (int i = 1; i < 6; i++) {
			// Slots 1 to 5 are filled with nextInt(1000) values from Config's shared random
			// source, so each call consumes five draws before any checkpoint.
			arrRet[i] = Config.get().getRandom().nextInt(1000);
		}

		String tsString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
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
			int step = 2;
			// The route is looked up for method 186 at step 2.
			int route = Config.get().getStickyPath(21, methodId, step);

			switch (route) {
				case 0: {
					RouteTargetSeventy.dispatchRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwo.dispatchRoute(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Exceptions raised by RouteTargetSeventy or RouteTargetTwo end up here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		boolean localError = Boolean.parseBoolean("true");

		if (localError) {
			return;
		}
	}

	/**
	 * Method 187 builds a nine-slot array, slot 0 fixed and slots 1 to 8 random, then routes.
	 * Route 0 uses RouteTargetFoxtrot.dispatchAlternateRoute, a different Foxtrot entry from the
	 * one method 183 calls.
	 */
	public static void dispatchWideArrayRoute(Context context) throws Exception {
		int methodId = 187;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, methodId);
		Object[] arrRet = new Object[9];
		int i1 = 938;
		arrRet[0] = i1;

		for (int i = 1; i < 9; i++) {
			// The loop bound 9 matches the array length, so eight random values fill slots 1
			// through 8.
			arrRet[i] = Config.get().getRandom().nextInt(1000);
		}

		String tsString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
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
			int step = 2;
			// The route is looked up for method 187 at step 2. Route 1 goes to RouteTargetTwelve.
			int route = Config.get().getStickyPath(21, methodId, step);

			switch (route) {
				case 0: {
					RouteTargetFoxtrot.dispatchAlternateRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwelve.dispatchRoute(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Caught failures from either Foxtrot's alternate route or RouteTargetTwelve are
			// logged only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		boolean localError = Boolean.parseBoolean("true");

		if (localError) {
			return;
		}
	}

	/**
	 * Method 188 fills a linked list with two true flags, then follows the same checkpoints. Route
	 * 0 goes to RouteTargetHotel and route 1 to RouteTargetFive.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 188;
		Integer index = Config.get().entryPointIndex.get();
		// Registers id 188 so the checks below see this method in the context.
		Config.get().updateContext(context, index, 21, methodId);
		List<Object> lstRet = new LinkedList<Object>();
		boolean b1 = true;
		lstRet.add(b1);
		boolean b2 = true;
		lstRet.add(b2);
		String tsString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, ts, context.framesDepth, context.lastSpotPrecentage);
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
			int step = 2;
			// The route is looked up for method 188 at step 2. Any value besides 0 or 1 leaves the
			// method without a downstream call.
			int route = Config.get().getStickyPath(21, methodId, step);

			switch (route) {
				case 0: {
					RouteTargetHotel.dispatchRoute(context);
					return;
				}
				case 1: {
					RouteTargetFive.dispatchRoute(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// As in every method here, a routing failure is logged only if Config allows and then
			// absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Like the other methods, this ends with a parse of "true" that returns at once.
		boolean localError = Boolean.parseBoolean("true");

		if (localError) {
			return;
		}
	}
}
