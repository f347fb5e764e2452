/*
 * Eight public static entry methods run the same fixed sequence on a Context and then hand it to
 * one of two next routines. Each records itself through Config.get().updateContext with class
 * index 45 and its own method index, builds a small local argument collection, may log an info and
 * a warn line, and then passes three numbered checkpoints where Config can decide to throw a
 * BullshifierException. After that it may end the JVM or return early. Otherwise
 * Config.getStickyPath selects case 0 or 1, and a failure inside the chosen routine is caught and
 * optionally logged rather than rethrown. The logger and the date format are static and shared by
 * every method.
 */
package generated.probes.dispatch.sticky.routing.entry;

import generated.mike.routing.targets.dispatch.impl.RouteTargetMike;
import generated.charlie.routing.targets.core.impl.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.easy.routing.targets.core.impl.RouteTargetE;
import generated.hotel.routing.targets.core.impl.RouteTargetHotel;
import generated.echo.routing.targets.core.impl.RouteTargetEcho;
import generated.bravo.routing.targets.core.impl.RouteTargetBravo;
import generated.foxtrot.routing.targets.core.impl.RouteTargetFoxtrot;
import generated.delta.routing.targets.core.impl.RouteTargetDelta;
import generated.india.routing.targets.core.impl.RouteTargetIndia;
import generated.fiftyone.routing.targets.core.impl.RouteTargetFiftyOne;
import generated.five.routing.targets.core.impl.RouteTargetFive;
import generated.kilo.routing.targets.core.impl.RouteTargetKilo;
import generated.lima.routing.targets.core.impl.RouteTargetLima;
import generated.juliet.routing.targets.core.impl.RouteTargetJuliet;
import generated.golf.routing.targets.core.impl.RouteTargetGolf;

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
 * Holds only static members, so callers invoke the methods directly on the class. No instance
 * state is kept between calls; per-call state lives in the Context argument and in Config.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves all eight methods, both for the start-of-call lines and for errors
	 * caught from the dispatched routines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, the 24-hour time with seconds, and a numeric zone offset such
	 * as +0000. A single instance is reused by every call to stamp the start-of-call log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method index 1057. Its sticky path sends case 0 to RouteTargetDelta and case 1 to
	 * RouteTargetHotel. Only the dispatch sits inside the try, so a checkpoint exception, or
	 * anything thrown by Config before the try, propagates to the caller.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1057;
		// The entry point index is read from Config on every call and passed with 45 and 1057 into
		// updateContext. That update comes first, so every later call that receives context gets
		// the object after this update.
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		// Slot 0 holds a fixed true. Slots 1 to 10 each receive nextInt(1000), so each value lies
		// between 0 and 999 inclusive.
		Object[] args = new Object[11];
		args[0] = true;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once here and reused by both log lines, so info and warn show the
		// same timestamp even though each reads the millis separately.
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently. For one call both lines may be written, only one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix is built by string concatenation: with classIndex 45 and methodIndex 1057
			// it reads Class000045.method1057. The four placeholders take the formatted time, the
			// current millis, framesDepth and lastSpotPrecentage, in that order.
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check. When shouldFireEvent returns true,
		// incHitsCount and build therefore see context marked with checkpoint 1, 2 or 3. These
		// throws happen outside the try below, so they reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. Both calls receive the
			// same context.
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
		// When shouldSuicide is true, System.exit(0) ends the JVM with status 0. Neither the
		// dispatch nor any remaining caller code runs, though registered shutdown hooks still
		// execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return leaves normally, with no dispatch and no exception. The context keeps
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only the results 0 and 1 have cases. Any other value matches neither, and the method
			// ends without calling a routine. Both cases break, so at most one routine runs per
			// call.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetDelta.runRoute(context);
				break;
			case 1:
				RouteTargetHotel.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen routine stops here and is not
			// rethrown, so the caller sees a normal return. An Error is not an Exception and still
			// propagates. Because the log is gated, a failure is silent when shouldWriteLogError
			// is false.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J renders that as
				// null. The three placeholders take the three names, and the trailing e is logged
				// as the throwable together with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method index 1058 and follows the same sequence as runBooleanArrayRoute. Case 0 runs
	 * RouteTargetFoxtrot and case 1 runs RouteTargetEcho.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1058;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		// A LinkedList holding one fixed long literal, autoboxed to Long.
		List<Object> args = new LinkedList<Object>();
		args.add(-5548277839282133032L);
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// With index 1058 the prefix reads Class000045.method1058.
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three checkpoints. A throw here bypasses the try below and reaches
		// the caller.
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
			// The sticky lookup is keyed by 45 and 1058. A result other than 0 or 1 runs nothing.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFoxtrot.runRoute(context);
				break;
			case 1:
				RouteTargetEcho.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// An exception from Foxtrot or Echo ends here after optional logging, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method index 1059. Case 0 runs RouteTargetFive and case 1 runs RouteTargetBravo.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1059;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		Object[] args = new Object[11];
		// Slot 0 is the fixed int 827. The loop then fills slots 1 to 10 with values from 0 to
		// 999.
		args[0] = 827;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// With index 1059 the prefix reads Class000045.method1059.
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by 45 and 1059. Values outside 0 and 1 fall through the switch
			// without a call.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFive.runRoute(context);
				break;
			case 1:
				RouteTargetBravo.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// An exception from Five or Bravo is caught here and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method index 1060. Case 0 runs RouteTargetCharlie and case 1 runs RouteTargetFiftyOne.
	 */
	public static void runStringBooleanListRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1060;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		// The list keeps insertion order: the fixed string first, then true.
		List<Object> args = new LinkedList<Object>();
		args.add("StrNbfuhgtgrxo");
		args.add(true);
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint throw here escapes to the caller, because the try starts only at the
		// dispatch.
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
			// The lookup is keyed by 45 and 1060. Only 0 and 1 reach a routine.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetCharlie.runRoute(context);
				break;
			case 1:
				RouteTargetFiftyOne.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// Error logging for Charlie or FiftyOne failures is gated like the other methods. The
			// exception itself is always swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method index 1061. Case 0 runs RouteTargetGolf and case 1 runs RouteTargetIndia.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1061;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		Object[] args = new Object[11];
		// Slot 0 holds a long boxed as Long, while slots 1 to 10 hold Integer values, so the array
		// mixes boxed types.
		args[0] = -3671199230075087538L;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints apply, each setting instructionIndex before it is checked.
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
			// The lookup is keyed by 45 and 1061. Other results end the method without a call.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.runRoute(context);
				break;
			case 1:
				RouteTargetIndia.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// A Golf or India failure is optionally logged with the server, agent and deployment
			// property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method index 1062. Case 0 runs RouteTargetLima and case 1 runs RouteTargetKilo.
	 */
	public static void runIntStringSetRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1062;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		// A HashSet does not keep insertion order. The Integer 538 and the string are unequal, so
		// both elements are kept and the size is 2.
		Set<Object> args = new HashSet<Object>();
		args.add(538);
		args.add("StrEslvkamfjmb");
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from any of these checkpoints skips the suicide check, the run-away check and
		// the dispatch.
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
			// The lookup is keyed by 45 and 1062. Only 0 and 1 dispatch.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetLima.runRoute(context);
				break;
			case 1:
				RouteTargetKilo.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// A Lima or Kilo exception is swallowed here whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method index 1063. Case 0 runs RouteTargetE and case 1 runs RouteTargetJuliet.
	 */
	public static void runFlaggedArrayRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1063;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		// With length 10, the loop fills slots 1 to 9, which is nine random values after the fixed
		// false and one fewer than the 11-slot arrays.
		Object[] args = new Object[10];
		args[0] = false;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the method index set by
		// updateContext is what distinguishes calls.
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
			// The lookup is keyed by 45 and 1063. Values other than 0 and 1 run nothing.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetE.runRoute(context);
				break;
			case 1:
				RouteTargetJuliet.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// A failure from E or Juliet ends here, and control continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method index 1064. Case 0 calls ProbeDispatcher.runMapDispatch and case 1 calls
	 * RouteTargetMike. It is the only method whose case 0 goes to a class outside the RouteTarget
	 * family.
	 */
	public static void runFlaggedSmallArrayRoute(Context context) throws Exception {
		int classIndex = 45;
		int methodIndex = 1064;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, classIndex, methodIndex);
		// With length 3, the loop runs for i equal to 1 and 2, so two random values in 0 to 999
		// follow the fixed false.
		Object[] args = new Object[3];
		args[0] = false;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class0000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As elsewhere, instructionIndex is updated immediately before each shouldFireEvent check.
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
		// Exiting here also means a caller several frames up never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is keyed by 45 and 1064. A result of 0 enters
			// ProbeDispatcher.runMapDispatch, and anything other than 0 or 1 makes no call.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				ProbeDispatcher.runMapDispatch(context);
				break;
			case 1:
				RouteTargetMike.runRoute(context);
				break;
			}

		} catch (Exception e) {
			// Exceptions from runMapDispatch or RouteTargetMike are caught the same way and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
