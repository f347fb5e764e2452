/*
 * Each public static method here is one link in a chain of calls that passes a shared Context
 * along. A method records class 68 and its own method number through Config, may log its arrival,
 * and passes three numbered checkpoints at which Config can make it throw a BullshifierException.
 * It may then stop the JVM or return early. Otherwise it asks Config for a sticky path value and
 * calls one of two target methods in other classes, so the route depends on Config and not on the
 * method's own data. Exceptions from the chosen target are caught and may be logged here, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.routing.sticky.path.task.runner;

import generated.secondary.branch.sample.event.trigger.SecondaryBranchTarget;
import generated.primary.branch.sample.event.source.PrimaryBranchTarget;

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
 * Holds no instance state: every method is static, shares the logger and date format below, and
 * passes 68 as its class number to Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the optional info, warn and error messages; the info and warn
	 * messages in a method carry the same text and differ only in level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance reused by all methods to render the call time as date, 24-hour time
	 * and a numeric zone offset, for example 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 568 ends by calling one of two relay methods, runLongArrayRoute4 or
	 * dispatchRouteBeta, as chosen by Config. Checkpoint exceptions leave this method; exceptions
	 * from the chosen target do not.
	 */
	public static void runBooleanListTask(Context context) throws Exception {

		// methodId feeds both updateContext and getStickyPath, so the two must stay equal for the
		// context and the path choice to name the same method.
		final int methodId = 568;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes the context, passing the entry point index
		// read on the line above together with class 68 and method 568.
		Config.get().updateContext(context, entryPoint, 68, 568);
        List<Object> list = new LinkedList<Object>();
		boolean listValue0 = false;
        list.add(listValue0);
        // The time is formatted once here and reused by both log calls, so info and warn show the
        // same timestamp; the millis field is read afresh at each log call.
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can log at both levels, at either one,
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Set before each check, so the context passed to shouldFireEvent and build carries the
		// current checkpoint number, rising 1, 2, 3 in order.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, and the throw sits
			// outside the try below, so it reaches the caller instead of being logged here.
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

		// shouldSuicide takes no context; when it returns true the JVM stops with status 0 and
		// nothing after this line runs in this thread, not even finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path dispatch, so the chain ends at this method without any
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The first two arguments are the class and method numbers, and the last, 2, matches
			// the two cases below. A result of 0 calls runLongArrayRoute4 and 1 calls
			// dispatchRouteBeta; any other value matches no case and falls through to the end of
			// the method.
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			switch (dispatchValue) {
				case 0:
				generated.zenith.array.longs.route.relay.StickyPathDispatcher.runLongArrayRoute4(context);
					return;
				case 1:
				generated.pilot.route.beta.channel.relay.StickyPathDispatcher.dispatchRouteBeta(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				// The three identifying values are read from system properties at log time; any
				// property that is unset yields null, which is logged as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, name and deployment; SLF4J treats the extra
				// trailing exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		// parseBoolean of this literal is always true, so this is an unconditional return reached
		// by every path that gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 569 follows the same sequence as runBooleanListTask, filling a map first and
	 * dispatching to runRouteTarget or routeStringMapSample.
	 */
	public static void runStringMapTask2(Context context) throws Exception {

		final int methodId = 569;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and method 569 before any check that receives the context.
		Config.get().updateContext(context, entryPoint, 68, 569);
        Map<Object, Object> map = new HashMap<Object, Object>();
		String mapKey0 = "StrBgjwvccxrze";
		long mapKey1 = -1036177715679829622L;
		String mapValue0 = "mapKeySgudczqzuxm";
		map.put("mapValDigwkussuqz", mapValue0);
		int mapValue1 = 766;
		int mapValue2 = 353;
		String mapValue3 = "mapKeyBzpuaryyhzt";
		map.put("mapValJihugcowgbv", mapValue3);
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint numbers restart at 1 in every method, so they only locate a step within the
		// method named by the method number.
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

		// Checked only after all three checkpoints, so a run that reaches this line has passed
		// each of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: if getStickyPath(68, 569, 2) returns 1, routeStringMapSample runs and this
			// method returns at once, without reaching the final return.
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			switch (dispatchValue) {
				case 0:
					generated.terminal.link.vector.knot.wire.RouteTargetMike.runRouteTarget(context);
					return;
				case 1:
					generated.catalog.bridge.mapping.sample.relay.StickyPathDispatcher.routeStringMapSample(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 570 fills a set with one string and dispatches either to dispatchPath47 on
	 * EntryPointDispatcher or to runStringMapDispatch2.
	 */
	public static void runStringSetTask(Context context) throws Exception {

		final int methodId = 570;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and method 570 for the checks that follow.
		Config.get().updateContext(context, entryPoint, 68, 570);
        Set<Object> set = new HashSet<Object>();
		String setValue0 = "StrHdhyoidwkbn";
        set.add(setValue0);
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// First of three checkpoints; each throws only when shouldFireEvent returns true for the
		// context as it stands at that index.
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

		// An early return here leaves the collection built above without further use and ends this
		// link of the chain quietly.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls dispatchPath47 and 1 calls runStringMapDispatch2; both cases
			// return immediately after the call.
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			switch (dispatchValue) {
				case 0:
				generated.routing.dispatch3.EntryPointDispatcher.dispatchPath47(context);
					return;
				case 1:
				generated.zone.string.maps.relay.dispatch.StickyRouteDispatcher.runStringMapDispatch2(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 571 fills a set with two long values and dispatches to runIntegerSetProbe or
	 * dispatchStringSet3.
	 */
	public static void runLongSetTask(Context context) throws Exception {

		final int methodId = 571;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and method 571 before the logging and checkpoint checks.
		Config.get().updateContext(context, entryPoint, 68, 571);
        Set<Object> set = new HashSet<Object>();
		long setValue0 = 6047465407641413319L;
        set.add(setValue0);
		long setValue1 = 5378497978858795525L;
        set.add(setValue1);
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third and last checkpoint; a method that passes all three can still stop the JVM or
		// return early below.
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
			// With 2 as the last argument, 0 and 1 are the handled values; for any other result
			// the switch does nothing and the method returns at its end.
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			switch (dispatchValue) {
				case 0:
					generated.zoom.integer.sets.probe.runner.StickyPathDispatcher.runIntegerSetProbe(context);
					return;
				case 1:
					generated.radar.string.set.scan.probes.StickyPathDispatcher.dispatchStringSet3(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 572 fills a set with one string and dispatches to enterRouteTarget or
	 * dispatchSetLong.
	 */
	public static void runNamedSetTask(Context context) throws Exception {

		final int methodId = 572;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and method 572 before the checks.
		Config.get().updateContext(context, entryPoint, 68, 572);
        Set<Object> set = new HashSet<Object>();
		String setValue0 = "StrJzsoeflvohs";
        set.add(setValue0);
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here and an exception swallowed in the try below both end the method
		// normally, so a caller cannot tell either apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects enterRouteTarget and 1 selects dispatchSetLong.
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			switch (dispatchValue) {
				case 0:
				generated.window.mirror.motion.query.relay.RouteTargetMike.enterRouteTarget(context);
					return;
				case 1:
				generated.harvest.longs.sets.store.dispatch.StickyRouteDispatcher.dispatchSetLong(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 573 fills a list with a long and an int and dispatches to dispatchMapPayload or
	 * dispatchRandomArray3.
	 */
	public static void runLongIntListTask(Context context) throws Exception {

		final int methodId = 573;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and method 573 before the checks.
		Config.get().updateContext(context, entryPoint, 68, 573);
        List<Object> list = new LinkedList<Object>();
		long listValue0 = -5678379007253245664L;
        list.add(listValue0);
		int listValue1 = 260;
        list.add(listValue1);
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An exception thrown here, like the two before it, propagates out of runLongIntListTask
		// unlogged by this class.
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

		// Only the code inside this try is guarded; the checkpoint throws above are not caught
		// here.
		try {
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			// 0 selects dispatchMapPayload and 1 selects dispatchRandomArray3.
			switch (dispatchValue) {
				case 0:
					generated.engine.dispatch.payload.maps.handlers.StickyPathDispatcher.dispatchMapPayload(context);
					return;
				case 1:
					generated.xray.array.random.shuffle.probe.StickyPathDispatcher.dispatchRandomArray3(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 574 fills a set with a boolean and a string and dispatches to the two imported
	 * classes, PrimaryBranchTarget and SecondaryBranchTarget.
	 */
	public static void runBooleanStringSetTask(Context context) throws Exception {

		final int methodId = 574;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and method 574 before the checks.
		Config.get().updateContext(context, entryPoint, 68, 574);
        Set<Object> set = new HashSet<Object>();
		boolean setValue0 = false;
        set.add(setValue0);
		String setValue1 = "StrDoujteilcug";
        set.add(setValue1);
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls runPrimaryBranch and 1 calls runSecondaryBranch, the only targets in this
			// class reached through imports rather than full package names.
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			switch (dispatchValue) {
				case 0:
					PrimaryBranchTarget.runPrimaryBranch(context);
					return;
				case 1:
					SecondaryBranchTarget.runSecondaryBranch(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 575, the last in this class, fills a map and dispatches to
	 * runStringListGuardedDispatch or dispatchArrayRandomWithInt.
	 */
	public static void runBooleanIntMapTask(Context context) throws Exception {

		final int methodId = 575;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and method 575 before the checks.
		Config.get().updateContext(context, entryPoint, 68, 575);
        Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapKey0 = false;
		int mapKey1 = 286;
		String mapValue0 = "mapKeyEnnykswkbxh";
		map.put("mapValJqnjobtzpcl", mapValue0);
        String d1 = dateFormat.format(new Date());
        long d2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only after the three checkpoints pass; a true result ends the JVM with status 0
		// before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects runStringListGuardedDispatch and 1 selects dispatchArrayRandomWithInt;
			// each returns right after its call.
			int dispatchValue = Config.get().getStickyPath(68, methodId, 2);
			switch (dispatchValue) {
				case 0:
				generated.fabric.guard.list.string.dispatch.StickyPathDispatcher.runStringListGuardedDispatch(context);
					return;
				case 1:
				generated.prism.array.random.integer.dispatch.StickyPathDispatcher.dispatchArrayRandomWithInt(context);
					return;
			}
		} catch (Exception stickyPathException) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The stack trace of the swallowed exception appears only in this log; with error
				// logging off, the failure leaves no trace here.
				logger.error("An error from ({}/{}/{})", server, name, deployment, stickyPathException);
			}
		}

		// Unconditional final return; code added below it inside this method would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
