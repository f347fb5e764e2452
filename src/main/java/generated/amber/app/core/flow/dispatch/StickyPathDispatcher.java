/*
 * Eight static steps each record themselves in the shared Context and may log an info and a warn
 * line. Each then passes three event checkpoints, any of which may throw an exception built from
 * that context. A step that gets past them may end the process or return early, as the Config
 * singleton decides. Otherwise it asks Config for a sticky path index and hands the same context
 * to one of two routines in other packages. Exceptions raised by that downstream call are caught
 * here and at most logged, so only checkpoint exceptions leave these methods.
 */
package generated.amber.app.core.flow.dispatch;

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
 * All members are static, so the class is used without instances, and each method works only from
 * its Context argument, Config.get() and the two static fields.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method. Each level is first checked through Config, so a line is
	 * written only when Config allows it and the logger's own SLF4J level also permits it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this one formatter instance. The trailing Z in the pattern appends a
	 * numeric zone offset such as +0000 after the local time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Each method may fire an event at one of three instruction points, then forwards
	// to one of two targets picked by the configured sticky path.
	public static void runLongSetCheck(Context context) throws Exception {
		// The method id matches the number in this method's log text. It is passed with class id
		// 68 to both updateContext and getStickyPath, so both calls receive the pair 68 and 299.
		int methodId = 299;

		// The entry point index comes from Config, not from the caller. It is recorded into the
		// context with this class and method id before any check that takes the context runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Set<Object> input = new HashSet<Object>();
		input.add(4050120265440372337L);
		input.add(true);
		// The timestamp is formatted once, so the info and warn lines show the same date text.
		// Each log call reads the millisecond clock again, so the two millis values may differ.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither, one or both lines.
		// The message reports the frame depth and the previous spot percentage read from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// The checkpoint index is written into the context before each shouldFireEvent call, so both the
// decision and the exception built from the context see 1, 2 or 3. The first checkpoint that fires
// increments the hit count and throws, and later checkpoints are not reached.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	// These throws sit outside the try block below, so the exception propagates to the caller
	// instead of being caught and logged here.
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// If all three checks pass, instructionIndex is left at 3 in the context when control moves on to
// exit, early return and dispatch.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, including
		// any enclosing finally block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the sticky path lookup and dispatch, and the method ends normally
		// without writing any further log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config returns the index of the target to use. The switch handles only 0 and 1, one
			// per target. Any other value matches no case, so the method ends without dispatching
			// anything.
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				// Each case returns as soon as its target returns, so a normal dispatch never
				// reaches the code after the try block.
				generated.jade.app.core.flow.routes.RouteTargetIndia.dispatch(context);
				return;

			case 1:
				generated.dune.app.core.flow.routes.RouteTargetOneThirtyNine.dispatch(context);
				return;

			}
		} catch (Exception e) {
			// A failure in getStickyPath or in the chosen target lands here and is swallowed. It
			// is logged only when Config allows error output, and the method then returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from system properties and are null when a property is
				// unset; SLF4J prints such a value as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged instead of being formatted into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence as runLongSetCheck, keyed by method id 300. Path 0 goes to
	 * RouteTargetTwelve and path 1 to RouteTargetKilo.
	 */
	public static void runIntListCheck(Context context) throws Exception {
		int methodId = 300;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		List<Object> input = new LinkedList<Object>();
		input.add(259);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// The same three checkpoints apply here; a throw from any of them leaves this method before the
// exit, run-away and dispatch steps are reached.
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
			// The lookup receives 68, 300 and 2. Only a result of 0 or 1 leads to a dispatch.
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				generated.marble.app.core.flow.routes.RouteTargetTwelve.dispatch(context);
				return;

			case 1:
				generated.nectar.app.core.flow.routes.RouteTargetKilo.dispatch(context);
				return;

			}
		} catch (Exception e) {
			// Only exceptions from the lookup or from the two targets reach this handler;
			// checkpoint exceptions have already left the method.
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
	 * Uses method id 301. Path 0 goes to StickyRouteTargetJ, and path 1 calls
	 * runDispatchWithTrueSet on a class with this same simple name in another package.
	 */
	public static void runBoolListCheck(Context context) throws Exception {
		int methodId = 301;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		List<Object> input = new LinkedList<Object>();
		input.add(false);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				generated.kelp.app.core.flow.routes.StickyRouteTargetJ.dispatch(context);
				return;

			case 1:
				// The fully qualified name is required here, because the bare name
				// StickyPathDispatcher would resolve to this class rather than to the one in the
				// other package.
				generated.pebble.app.core.flow.dispatch.StickyPathDispatcher.runDispatchWithTrueSet(context);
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
	 * Uses method id 302, with RouteTargetFoxtrot on path 0 and RouteTargetThirteen on path 1. The
	 * flow otherwise matches runLongSetCheck.
	 */
	public static void runMixedListCheck(Context context) throws Exception {
		int methodId = 302;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		List<Object> input = new LinkedList<Object>();
		input.add(440);
		input.add("StrNvszmxbduab");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky index for this method is requested with 68 and 302, so its choice is
			// looked up separately from the neighbouring methods' choices.
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				generated.ember.app.core.flow.routes.RouteTargetFoxtrot.dispatch(context);
				return;

			case 1:
				generated.quartz.app.core.flow.routes.RouteTargetThirteen.dispatch(context);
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
	 * Uses method id 303, dispatching to RouteTargetDelta on path 0 or RouteTargetLima on path 1.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodId = 303;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Map<Object, Object> input = new HashMap<Object, Object>();
		input.put("mapValJmoavdtwurk", "mapKeyEqjqfxslasd");
		input.put("mapValMqebtwoviwk", "mapKeyLkybxxdbvrp");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When the run-away check is true, neither RouteTargetDelta nor RouteTargetLima is called,
		// and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				generated.cobalt.app.core.flow.routes.RouteTargetDelta.dispatch(context);
				return;

			case 1:
				generated.iris.app.core.flow.routes.RouteTargetLima.dispatch(context);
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
	 * Uses method id 304. Path 0 calls dispatchRoute771 on another class with this same simple
	 * name, and path 1 goes to RouteTargetGolf.
	 */
	public static void runBoolMapCheck(Context context) throws Exception {
		int methodId = 304;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Map<Object, Object> input = new HashMap<Object, Object>();
		input.put("mapValPljemxaxawp", "mapKeyBlxcggsdxxc");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				// This call is written fully qualified for the same reason as in runBoolListCheck:
				// the bare class name would refer to this class.
				generated.lagoon.app.core.flow.probes.StickyPathDispatcher.dispatchRoute771(context);
				return;

			case 1:
				generated.basalt.app.core.flow.routes.RouteTargetGolf.dispatch(context);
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
	 * Uses method id 305, with RouteTargetJuliett on path 0 and RouteTargetMike on path 1.
	 */
	public static void runLongSetOnlyCheck(Context context) throws Exception {
		int methodId = 305;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Set<Object> input = new HashSet<Object>();
		input.add(3342317386580871971L);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An exception from either target is handled by this method's own catch, so the caller
			// sees a normal return whichever path failed.
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				generated.granite.app.core.flow.routes.RouteTargetJuliett.dispatch(context);
				return;

			case 1:
				generated.onyx.app.core.flow.routes.RouteTargetMike.dispatch(context);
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
	 * Uses method id 306. This is the only method here whose local data draws on Config's random
	 * source, reading it six times before the log checks run.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		int methodId = 306;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Slot 0 holds a fixed long, and slots 1 to 6 each get a value from nextInt(1000) in the
		// range 0 to 999. For example, a draw of 999 is the largest value any slot can hold.
		Object input[] = new Object[7];
		input[0] = 2774043264777217766L;
		// The loop starts at 1 so that the fixed value in slot 0 is kept. With a bound of 7 it
		// fills exactly six slots.
		for (int index = 1; index < 7; index++) {
			input[index] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// As in every method here, the exit check comes after all three checkpoints, so a
		// checkpoint throw takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup receives 68 and 306. An index of 0 dispatches to RouteTargetEcho, 1
			// dispatches to RouteTargetHotel, and any other value dispatches nothing.
			int stickyPathId = Config.get().getStickyPath(68, methodId, 2);
			switch (stickyPathId) {

			case 0:
				generated.fjord.app.core.flow.routes.RouteTargetEcho.dispatch(context);
				return;

			case 1:
				generated.harbor.app.core.flow.routes.RouteTargetHotel.dispatch(context);
				return;

			}
		} catch (Exception e) {
			// Error output is gated by Config for this method too. A failure from RouteTargetEcho
			// or RouteTargetHotel is therefore silent unless Config allows it.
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

}
