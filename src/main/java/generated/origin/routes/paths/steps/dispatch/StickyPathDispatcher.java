/*
 * Eight static entry points each tag a shared Context with class number 32 and a method id from 53
 * to 60, optionally log the call, and then pass three checkpoints where Config may cause a
 * BullshifierException to be thrown. After the checkpoints, Config can end the process or make the
 * method return early. Otherwise Config's getStickyPath picks one of two downstream static routes,
 * and the same Context is handed on to it. Any exception from route selection or from the chosen
 * route is caught, optionally logged, and not rethrown, while checkpoint exceptions propagate to
 * the caller. The methods share only the logger, the date format and whatever state Config and the
 * Context carry.
 */
package generated.origin.routes.paths.steps.dispatch;

import generated.cedar.routes.paths.steps.targets.RouteTargetBravo;
import generated.ember.routes.paths.steps.targets.RouteTargetEcho;
import generated.hazel.routes.paths.steps.targets.RouteTargetHotel;
import generated.iris.routes.paths.steps.targets.RouteTargetIndia;
import generated.juniper.routes.paths.steps.targets.RouteTargetJuliet;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Holds no instance state, since every member is static, so callers reach the dispatchers through
 * the class name and can make any number of calls in any order.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight dispatchers, and each info, warn and error line is written
	 * only when the matching Config check for the current Context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset; the single static
	 * instance is shared by every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Finishes in one of four ways: it throws from a checkpoint, it exits the process, it returns
	 * early, or it returns after the routed call or its caught failure.
	 */
	public static void dispatchHashRoute(Context context) throws Exception {

		// The id 53 is passed to both updateContext and getStickyPath, and the log text repeats it
		// as method053, so changing it means changing all three places.
		int methodId = 53;

		// The entry point index is read before updateContext, because updateContext needs it to
		// record the entry point, class 32 and this method's id on the Context before any log or
		// checkpoint reads them.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> set = new HashSet<Object>();
		boolean b53 = true;
		set.add(b53);
		long l53 = 7119714502388499135L;
		set.add(l53);

		// The formatted time is computed once and reused by both log lines, so they show the same
		// wall time, while each call reads the millis argument fresh.
		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the Context passed to build carries checkpoint 1,
		// 2 or 3. The first check that fires ends the method, and later checkpoints are not
		// reached. The hit count is raised before the exception is built.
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

		// This check takes no Context, and when it is true System.exit(0) stops the JVM with
		// status 0, so no further statement here or in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the caller sees a normal return with no downstream
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only route selection and the routed call, so the checkpoint exceptions
		// above are not caught here.
		try {
			// The arguments name this class (32), this method and two choices. A result of 0 runs
			// the amber dispatcher and 1 runs the India target. Any other value matches no case,
			// so control leaves the switch and the method returns without routing.
			int i = Config.get().getStickyPath(32, methodId, 2);

			switch (i) {
			case 0:
				// The fully qualified name is needed because the simple name StickyPathDispatcher
				// means this class. Each case returns right after its call, so only one route runs
				// per call.
				generated.amber.routes.paths.steps.dispatch.StickyPathDispatcher.executeLongBoolSetRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				// The three system properties are read only when an error is logged, and any that
				// is unset is null and is printed as null by the logger.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholder values as the last argument, so
				// SLF4J logs it as the throwable with its stack trace instead of using it to fill
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchStringRoute(Context context) throws Exception {

		// Same flow as dispatchHashRoute with id 54, which the log text mirrors as method054.
		int methodId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> set = new HashSet<Object>();
		String s54 = "StrJczobovfopq";
		set.add(s54);

		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to the kestrel dispatcher's runLongMapRoute2 and 1 goes to the
			// dune RouteTargetDelta. That class is written in full because RouteTargetDelta also
			// exists in the grove package.
			int i = Config.get().getStickyPath(32, methodId, 2);

			switch (i) {
			case 0:
				generated.kestrel.routes.paths.steps.dispatch.StickyPathDispatcher.runLongMapRoute2(context);
				return;
			case 1:
				generated.dune.routes.paths.steps.targets.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchLongRoute(Context context) throws Exception {

		// Same flow with id 55, which the log text mirrors as method055.
		int methodId = 55;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> set = new HashSet<Object>();
		long l55 = 6233228049358354672L;
		set.add(l55);

		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to the fern dispatcher and 1 goes to grove's
			// RouteTargetDelta.runContextRoute, each qualified in full for the same name clashes
			// noted above.
			int i = Config.get().getStickyPath(32, methodId, 2);

			switch (i) {
			case 0:
				generated.fern.routes.paths.steps.dispatch.StickyPathDispatcher.runLongStringSetProbe(context);
				return;
			case 1:
				generated.grove.routes.paths.steps.targets.RouteTargetDelta.runContextRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchArrayRoute(Context context) throws Exception {

		// Same flow with id 56, but the local data is a three-slot Object array instead of a set.
		int methodId = 56;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		int aSize56 = 3;
		Object[] array56 = new Object[aSize56];

		String s56 = "StrTjbodhdzkor";
		array56[0] = s56;
		// The loop starts at 1 so the string in slot 0 is kept, and with a size of 3 only slots 1
		// and 2 take values from Config's random source.
		for (int i = 1; i < aSize56; i++) {
			array56[i] = Config.get().getRandom().nextInt(1000);
		}

		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both choices use imported targets: 0 runs the Echo route and 1 runs the Bravo
			// target's dispatchTrueSetRoute.
			int i = Config.get().getStickyPath(32, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				RouteTargetBravo.dispatchTrueSetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchLongArrayRoute(Context context) throws Exception {

		// Same flow with id 57, which the log text mirrors as method057.
		int methodId = 57;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		int aSize57 = 9;
		Object[] array57 = new Object[aSize57];

		long l57 = 6907680267067749751L;
		array57[0] = l57;
		// With a size of 9, this fills slots 1 through 8 and leaves the long constant in slot 0.
		for (int i = 1; i < aSize57; i++) {
			array57[i] = Config.get().getRandom().nextInt(1000);
		}

		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs the imported Hotel target's runStepSix48, and 1 runs the laurel
			// dispatcher's runEighthRoute by its full name.
			int i = Config.get().getStickyPath(32, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetHotel.runStepSix48(context);
				return;
			case 1:
				generated.laurel.routes.paths.steps.dispatch.StickyPathDispatcher.runEighthRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchMixedSetRoute(Context context) throws Exception {

		// Same flow with id 58, which the log text mirrors as method058.
		int methodId = 58;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> set = new HashSet<Object>();
		long l58 = -7129111070509368400L;
		set.add(l58);
		boolean b58 = false;
		set.add(b58);

		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs grove's RouteTargetDelta.runContextStep, and 1 runs the birch
			// dispatcher's dispatchWithStringMap, both named in full.
			int i = Config.get().getStickyPath(32, methodId, 2);

			switch (i) {
			case 0:
				generated.grove.routes.paths.steps.targets.RouteTargetDelta.runContextStep(context);
				return;
			case 1:
				generated.birch.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchListRoute(Context context) throws Exception {

		// Same flow with id 59, which the log text mirrors as method059.
		int methodId = 59;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> list = new LinkedList<Object>();
		int i59 = 177;
		list.add(i59);
		String s59 = "StrTcqnolliiss";
		list.add(s59);

		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs the imported StickyRouteDispatcher, which is a different class
			// from this one, and 1 runs the nectar dispatcher's dispatchLongArrayRoute2.
			int ii = Config.get().getStickyPath(32, methodId, 2);

			switch (ii) {
			case 0:
				StickyRouteDispatcher.runRandomNumberArrayTask(context);
				return;
			case 1:
				generated.nectar.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchLongArrayRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void dispatchStringSetRoute(Context context) throws Exception {

		// Same flow with id 60, the last id in this class, which the log text mirrors as
		// method060.
		int methodId = 60;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> set = new HashSet<Object>();
		String s60 = "StrIcfwfgeuajz";
		set.add(s60);

		String utcNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", utcNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs the imported Juliet target, and 1 runs the imported
			// StickyRouteDispatcher's runRandomArrayCheck, the same imported class that case 0 of
			// dispatchListRoute uses.
			int i = Config.get().getStickyPath(32, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runRandomArrayCheck(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
