/*
 * Sixteen of the seventeen static methods each run one step of a call chain: stamp the shared
 * Context with class id 91 and their own method id, optionally log entry, pass three checkpoints
 * where Config may throw an exception built from the context, possibly exit the process or return
 * early, then ask Config for a path index that picks one of two methods in other classes to call
 * next. Checkpoint exceptions leave the method, while any Exception from the path lookup or the
 * downstream call is caught and, if Config allows, logged. The Context is the only state carried
 * along the chain. The last method forwards the context with two zero arguments and does nothing
 * more.
 */
package generated.stickyroute.core.flow.stage.dispatch;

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

/**
 * Holds only static members, so callers reach its methods by class name, and no call keeps state
 * beyond the Context it receives and its own locals.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger for the whole class; every info, warn and error line below goes through it, each
	 * behind its own Config gate.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by methods 0 to 7 and shown in their log text as
	 * Class000091; methods 880 to 887 write 91 as a literal, so both places must change together
	 * to keep the ids matching.
	 */
	public static final int classId = 91;
	/**
	 * Shared by every method to render the entry time in the logs: date, 24-hour time, then the
	 * numeric zone offset produced by Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 of the chain: after the common stamp, log, checkpoint and exit sequence, path 0
	 * continues to runLongSetProbe in the longsetprobe package and path 1 to runCharlieRoute.
	 */
	@SuppressWarnings({ "unused" })
	public static void runIntSetProbe(Context context) throws Exception {
		// Recorded in the context and used as part of the path key; it is also the three-digit
		// suffix in the log text, so id 0 prints as method000.
		int methodId = 0;

		// Handed to getStickyPath as its third argument; nothing else in this method reads it.
		Integer maxDuration = 2;
		// Read from Config on every call, then stored into the context together with the class and
		// method ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Has to come before the logging and checkpoint calls, since each of them receives this
		// context and would otherwise get the ids left by whichever method updated it last.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> args = new HashSet<Object>();
		args.add(559);

		// Formatted once, so if both the info and warn lines are written they show the same time
		// string, while each takes its own millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Whether the line is written is decided by Config from the context; the four placeholders
		// fill in order with the time string, current millis, frame depth and the previous spot
		// percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked on its own after the info gate, so one call may write an info line, a warn line,
		// both or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and build receive a context
		// naming the current checkpoint, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// any try, so it leaves this method and reaches the caller without being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; passing it means none of the three fired in this call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after the checkpoints, so a fired event always wins over an exit in the same
		// call; when true the JVM stops with status 0 and nothing after this line runs.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// Ends the call before any downstream method is chosen; unlike a checkpoint it throws
		// nothing, so the caller sees a normal return.
		if(Config.get().shouldRunAway(context))
			return;

		// Only the lookup and the downstream call sit inside the try, so any Exception they raise,
		// including checkpoint exceptions from methods further down the chain, stops here instead
		// of reaching this method's caller; an Error is not caught.
		try {
			// Config picks the path from class id 91, method id 0 and the value 2; only the
			// results 0 and 1 have a case.
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			// Each case returns right after its call; any other result matches no case and control
			// drops past the catch to the end without calling anything.
			switch (lastPath) {
				case 0:
					generated.longsetprobe.core.flow.stage.dispatch.StickyPathDispatcher.runLongSetProbe(context);
					return;
				case 1:
					generated.charlie.core.flow.stage.target.RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		} catch (Exception e) {
			// Gated like the entry logs; when the gate is closed the exception is dropped and this
			// method leaves no trace of it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as null, so a missing property does not stop the line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1: same sequence as method 0, then path 0 leads to dispatchRouteSixth and path 1
	 * to runThreeRoute.
	 */
	@SuppressWarnings({ "unused" })
	public static void runBooleanListProbe(Context context) throws Exception {
		// Shows as method001 in the log text and forms the method part of the path key below.
		int methodId = 1;

		Integer maxDuration = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add(false);
		args.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3; the first one Config fires ends the method
		// with an exception.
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The key passed here differs from method 0's only in the method id, 1 instead of 0.
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			switch (lastPath) {
				case 0:
					generated.sixthroute.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteSixth(context);
					return;
				case 1:
					generated.three.core.flow.stage.target.RouteTargetThree.runThreeRoute(context);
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

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2: builds a three-slot array, then after the common sequence continues to
	 * runLongTask in a routing package (path 0) or runFiveRoute (path 1).
	 */
	@SuppressWarnings({ "unused" })
	public static void runRandomArrayProbe(Context context) throws Exception {
		int methodId = 2;

		Integer maxDuration = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Slot 0 takes a fixed value; the loop below starts at 1 so that value is kept.
		Object[] args = new Object[3];
		args[0] = 816;
		for (int i = 1; i < args.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so with length 3 the array ends as the
			// fixed value at index 0 plus two numbers in that range at indices 1 and 2.
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Same three-part key layout as the other probes, with method id 2.
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			switch (lastPath) {
				case 0:
					generated.longtask.core.flow.stage.routing.StickyPathDispatcher.runLongTask(context);
					return;
				case 1:
					generated.five.core.flow.stage.target.RouteTargetFive.runFiveRoute(context);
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

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3: stores one long in a set, then continues to runStickyTarget (path 0) or
	 * runMikeRoute (path 1).
	 */
	@SuppressWarnings({ "unused" })
	public static void runLongSetProbe(Context context) throws Exception {
		int methodId = 3;

		Integer maxDuration = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> args = new HashSet<Object>();
		// The L suffix makes this a long literal; the value is larger than any int, so without the
		// suffix the line would not compile.
		args.add(3024118853869168554L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit and early return are checked in that order, so when both would apply the process
		// exits.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			switch (lastPath) {
				case 0:
					generated.stickytarget.core.flow.stage.target.StickyRouteTarget.runStickyTarget(context);
					return;
				case 1:
					generated.mike.core.flow.stage.target.RouteTargetMike.runMikeRoute(context);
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

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4: after the common sequence, path 0 goes to runStickyRouteTheta and path 1 to
	 * runMapSyncRoute.
	 */
	@SuppressWarnings({ "unused" })
	public static void runIntListProbe(Context context) throws Exception {
		int methodId = 4;

		Integer maxDuration = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A LinkedList keeps insertion order; here it holds a single boxed integer.
		List<Object> args = new LinkedList<Object>();
		args.add(55);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			switch (lastPath) {
				case 0:
					generated.theta.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
					return;
				case 1:
					generated.mapsync.core.flow.stage.dispatch.MapSyncRouteDispatcher.runMapSyncRoute(context);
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

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5: like method 2 but with ten slots, then continues to runEchoRoute (path 0) or
	 * runSecondaryRoute (path 1).
	 */
	@SuppressWarnings({ "unused" })
	public static void runRandomTenArrayProbe(Context context) throws Exception {
		int methodId = 5;

		Integer maxDuration = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Ten slots: the loop fills indices 1 through 9 with nine random values from 0 to 999
		// beside the fixed value at index 0.
		Object[] args = new Object[10];
		args[0] = 91;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			switch (lastPath) {
				case 0:
					// Class RouteTargetEcho in the echo package, not the class of the same simple
					// name in echoroute that method 6 reaches.
					generated.echo.core.flow.stage.target.RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					generated.secondary.core.flow.stage.target.SecondaryRouteTarget.runSecondaryRoute(context);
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

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6: a two-element list of a long and a string, then path 0 goes to
	 * runSetWithMixedProbe and path 1 to runEchoStep.
	 */
	@SuppressWarnings({ "unused" })
	public static void runLongStringListProbe(Context context) throws Exception {
		int methodId = 6;

		Integer maxDuration = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The element type is Object, so the long and the string can sit in the same list.
		List<Object> args = new LinkedList<Object>();
		args.add(6787714486907862824L);
		args.add("StrWxarzsqceen");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Method id 6 prints as method006, matching the id passed to updateContext above.
			logger.info("Class000091.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			switch (lastPath) {
				case 0:
					generated.mixedset.core.flow.stage.dispatch.StickyPathDispatcher.runSetWithMixedProbe(context);
					return;
				case 1:
					generated.echoroute.core.flow.stage.target.RouteTargetEcho.runEchoStep(context);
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

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7: a one-element list, then path 0 goes to runCharlieStep and path 1 to
	 * runBravoRoute.
	 */
	@SuppressWarnings({ "unused" })
	public static void runBooleanAltProbe(Context context) throws Exception {
		int methodId = 7;

		Integer maxDuration = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int lastPath = Config.get().getStickyPath(classId, methodId, maxDuration);
			switch (lastPath) {
				case 0:
					// Fully qualified, so this RouteTargetCharlie in the charlieroute package is a
					// different class from the charlie-package one used by method 0 and by
					// runMapDecoy.
					generated.charlieroute.core.flow.stage.target.RouteTargetCharlie.runCharlieStep(context);
					return;
				case 1:
					generated.bravo.core.flow.stage.target.RouteTargetBravo.runBravoRoute(context);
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

		if(Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 880 runs the same sequence as the probes but writes the class id and the value 2
	 * as literals; its paths lead to the continueRoute methods of RouteTargetFiftyNine and
	 * RouteTargetDelta.
	 */
	public static void runRandomArrayDecoy2(Context context) throws Exception {
		// Ids from 880 up sit apart from the probes' 0 to 7, and the log text uses all three
		// digits, so this one prints as method880.
		int methodId = 880;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		// Eight slots: a fixed string at index 0 and seven random values from 0 to 999 at indices
		// 1 to 7.
		Object localArray[] = new Object[8];	
		localArray[0] = "StrGagufcabwbv";
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Plays the same role as currentTime in the probe methods: one time string shared by both
		// entry log lines.
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// The literal 2 equals the maxDuration value the probe methods pass, so all sixteen
			// lookups use the same third argument.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.fiftynine.core.flow.stage.target.RouteTargetFiftyNine.continueRoute(context);
				return;
			case 1:
				generated.delta.core.flow.stage.target.RouteTargetDelta.continueRoute(context);
				return;
			}

		} catch (Exception e) {

			// app, agent and env hold the same three system properties the probes read, in the
			// same order.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 881: a one-element set, then path 0 goes to RouteTargetKilo.continueRoute and path
	 * 1 to runSetProbeLong.
	 */
	public static void runFalseSetDecoy(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Set localCollection = new HashSet();
		// Boolean.valueOf(false) returns the cached Boolean.FALSE instance rather than a new
		// object.
		localCollection.add(Boolean.valueOf(false));

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Method id 881 in the key keeps this lookup distinct from those of the other decoy
			// methods.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.kilo.core.flow.stage.target.RouteTargetKilo.continueRoute(context);
				return;
			case 1:
				generated.setprobe.core.flow.stage.dispatch.StickyPathDispatcher.runSetProbeLong(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 882: a three-slot array with a fixed string first, then continueRoute on
	 * RouteTargetSixty (path 0) or RouteTargetThirtyFive (path 1).
	 */
	public static void runSmallArrayDecoy(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Object localArray[] = new Object[3];	
		localArray[0] = "StrOdxmcwxahhd";
		// Runs twice for length 3, filling indices 1 and 2.
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.sixty.core.flow.stage.target.RouteTargetSixty.continueRoute(context);
				return;
			case 1:
				generated.thirtyfive.core.flow.stage.target.RouteTargetThirtyFive.continueRoute(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 883: a one-element list holding a long, then continueRoute on RouteTargetMike
	 * (path 0) or RouteTargetAlpha (path 1).
	 */
	public static void runLongListDecoy(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		List localList = new LinkedList();
		localList.add(Long.valueOf(1171400121894201046L));

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The same mike-package class that runLongSetProbe reaches through runMikeRoute,
				// entered here through continueRoute instead.
				generated.mike.core.flow.stage.target.RouteTargetMike.continueRoute(context);
				return;
			case 1:
				generated.alpha.core.flow.stage.target.RouteTargetAlpha.continueRoute(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 884: a set holding true, then path 0 goes to RouteTargetFoxtrot.continueRoute and
	 * path 1 to executeMapProbe.
	 */
	public static void runTrueSetDecoy(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Set localCollection = new HashSet();
		localCollection.add(Boolean.valueOf(true));

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, an early return at this point skips the path lookup entirely,
		// so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot.continueRoute(context);
				return;
			case 1:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.executeMapProbe(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 885: a one-entry map, then path 0 goes to RouteTargetCharlie.continueRoute and
	 * path 1 to dispatchStringMapRoot.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Map localMap = new HashMap();
		// HashMap.put takes the key first and the value second, so the first string here is the
		// key.
		localMap.put("mapValVgchaedubkr", "mapKeyDpahfdpbynt");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The charlie-package class that runIntSetProbe enters through runCharlieRoute,
				// reached here through continueRoute.
				generated.charlie.core.flow.stage.target.RouteTargetCharlie.continueRoute(context);
				return;
			case 1:
				generated.stringmap.core.flow.stage.routing.StickyPathDispatcher.dispatchStringMapRoot(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 886: a two-entry map, then path 0 goes to runHashMapTask and path 1 to
	 * runLongListFlow.
	 */
	public static void runNamedMapDecoy(Context context) throws Exception {
		int methodId = 886;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Map localMap = new HashMap();
		localMap.put("mapValAqokottibcx", "mapKeyPclagldwksy");
		// The two keys differ, so the map ends with two entries; putting the same key again would
		// replace the earlier value instead.
		localMap.put("mapValDjkccpgcbkb", "mapKeyGdtwlhgrohs");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runHashMapTask(context);
				return;
			case 1:
				generated.entrypoint.core.flow.stage.dispatch.EntryPointDispatcher.runLongListFlow(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 887: a ten-slot array with a long first, then path 0 goes to runStickyRouteGamma
	 * and path 1 to runStringSetFlagRoute.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		int methodId = 887;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Object localArray[] = new Object[10];	
		// Nine random values from 0 to 999 follow this long at indices 1 to 9.
		localArray[0] = Long.valueOf(8649363278626637505L);
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRouteGamma(context);
				return;
			case 1:
				// This StickyRouteDispatcher sits in the flagroute package, so the call goes to
				// another class and not back into this one.
				generated.flagroute.core.flow.stage.dispatch.StickyRouteDispatcher.runStringSetFlagRoute(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRouteFive(helpers.Context context) throws Exception {
        // Unlike the other sixteen methods it stamps no ids, logs nothing and has no checkpoints;
        // it hands the context on with two zero arguments, and anything that call throws reaches
        // the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
