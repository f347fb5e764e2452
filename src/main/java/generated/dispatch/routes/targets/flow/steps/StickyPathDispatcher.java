/*
 * Each of the eight public static methods runs one instrumented step for a Context. The method
 * registers itself under group 138 and its own method id, then optionally logs. It then passes
 * three numbered checkpoints at which Config may throw a BullshifierException, and finally asks
 * Config for a sticky path that picks one of two route targets to call with the same Context. A
 * call therefore ends in one of four ways: the JVM exits, the method returns early, an exception
 * is thrown out to the caller, or control continues into the chosen target's step. The Context
 * object is the shared state: this code writes instructionIndex on it and hands that same object
 * to every Config check and to the next target. Config.get() is called afresh at every step rather
 * than held in a local, so each decision uses whatever it returns at that moment.
 */
package generated.dispatch.routes.targets.flow.steps;
import generated.bravo.routes.targets.flow.steps.RouteTargetBravo;
import generated.beta.routes.targets.flow.steps.RouteTargetB;
import generated.three.routes.targets.flow.steps.RouteTargetThree;
import generated.delta.routes.targets.flow.steps.RouteTargetDelta;
import generated.kilo.routes.targets.flow.steps.RouteTargetKilo;
import generated.lima.routes.targets.flow.steps.RouteTargetLima;
import generated.echo.routes.targets.flow.steps.RouteTargetEcho;
import generated.entry.routes.targets.flow.steps.EntryPointDispatcher;
import generated.mike.routes.targets.flow.steps.RouteTargetMike;
import generated.foxtrot.routes.targets.flow.steps.RouteTargetFoxtrot;
import generated.twenty.routes.targets.flow.steps.RouteTargetTwenty;
import generated.india.routes.targets.flow.steps.RouteTargetIndia;
import generated.oscar.routes.targets.flow.steps.RouteTargetOscar;
import generated.two.routes.targets.flow.steps.RouteTargetTwo;
import generated.papa.routes.targets.flow.steps.RouteTargetPapa;
import generated.november.routes.targets.flow.steps.RouteTargetNovember;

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

// Sticky-path dispatch methods: each builds a small collection, logs, checks the event hooks
// and routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the class is the logger category, so log configuration for this
	 * class controls the info, warn and error output below.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern gives date and time to the second followed
	 * by a numeric zone offset such as +0100, and is only used for the readable time in the call
	 * logs.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses id 815 and routes to RouteTargetThree on path 0 or RouteTargetBravo on path 1. A fired
	 * checkpoint's exception leaves this method, since those throws sit outside the try block.
	 */
	public static void dispatchSetBoolInt(Context context) throws Exception {

		// The same id goes to both updateContext and getStickyPath, so the two calls identify this
		// method alike; the 815 inside the log text is written separately and would need changing
		// with it.
		int methodId = 815;

		// Read from Config on every call and passed straight into updateContext alongside the
		// fixed group 138.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before any logging or check, so every later call that receives context gets it
		// after this method's ids were registered.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.Set<Object> root = new HashSet<Object>();
		java.lang.Object boolValue = false;
		root.add(boolValue);
		java.lang.Object intValue = 429;
		root.add(intValue);

		// The time is formatted once here, but the millis argument in the logs below is read again
		// at logging time, so it can lag this moment slightly.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both, one or neither. Both
		// read framesDepth and lastSpotPrecentage from the context updated above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent, so a check that fires, and the
		// exception built from the context, see 1, 2 or 3 for the checkpoint it came from.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// incHitsCount runs before build, so build receives the context after this hit has
			// been counted.
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			// Thrown outside the try block below, so the error logging there doesn't catch it. It
			// propagates to the caller and no route target is called.
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// Exits the whole JVM with status 0 and doesn't return. finally blocks in callers don't
		// run, though shutdown hooks do.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns without routing; unlike a fired checkpoint, the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Arguments are the group 138, this method's id and 2, matching the two cases below. A
			// result of 0 or 1 picks a target; any other value falls through the switch and
			// nothing is called.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				// Hands the same context to the next step and returns right after it completes.
				RouteTargetThree.runStep(context);
				return;

			case (1):
				RouteTargetBravo.runStep(context);
				return;

			}

		} catch (Exception e) {

			// Any exception from getStickyPath or the chosen target ends here. It is logged only
			// if shouldWriteLogError allows and otherwise dropped; either way the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace after the message holding the three
				// property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 816, routing to RouteTargetDelta on path 0 or RouteTargetFoxtrot on
	 * path 1.
	 */
	public static void dispatchMapLongs(Context context) throws Exception {

		int methodId = 816;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.Object mapValUvluzzoasww = -1339331638303490040L;
		java.lang.Object mapKeyCbrhkndgbia = 2984727861721653216L;
		root.put("mapValUvluzzoasww", "mapKeyCbrhkndgbia");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 is tested before 2 and 3, and a throw ends the method, so at most one
		// exception leaves a call and later checkpoints are skipped once one fires.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// Placed after all three checkpoints, so a call that has already thrown never reaches the
		// exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Group 138 is the same in every method here and only the id changes, so each method
			// asks for its path under its own id.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				RouteTargetDelta.runStep(context);
				return;

			case (1):
				RouteTargetFoxtrot.runStep(context);
				return;

			}

		} catch (Exception e) {

			// Nothing is rethrown: a failure inside RouteTargetDelta or RouteTargetFoxtrot is
			// reported here at most once, and the caller of this method never sees it.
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
	 * Id 817; routes to RouteTargetNovember on path 0 or RouteTargetB on path 1.
	 */
	public static void dispatchSetIntString(Context context) throws Exception {

		int methodId = 817;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.Set<Object> root = new HashSet<Object>();
		java.lang.Object intValue = 1;
		root.add(intValue);
		java.lang.Object stringValue = "StrNazsufczfeg";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before this line instructionIndex still holds whatever the context carried in, so the
		// assignment has to come before the first check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// When shouldRunAway returns true, neither RouteTargetNovember nor RouteTargetB runs and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// For example, a result of 1 calls RouteTargetB.runStep and returns, while a result of
			// 2 or -1 matches neither case, so the method reaches its end with no target run.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				RouteTargetNovember.runStep(context);
				return;

			case (1):
				RouteTargetB.runStep(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 818; routes to RouteTargetTwenty on path 0 or RouteTargetTwo on path 1.
	 */
	public static void dispatchSetStrings(Context context) throws Exception {

		int methodId = 818;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.Set<Object> root = new HashSet<Object>();
		java.lang.Object stringValue = "StrWkegdpulyvx";
		root.add(stringValue);
		java.lang.Object secondStringValue = "StrNomrqjwovgr";
		root.add(secondStringValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		// If none of the three checks fires, instructionIndex is left at 3 in the context passed
		// on to the route target.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The result is read inside the try block, so an exception from getStickyPath itself
			// is logged or dropped like one from a target.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				RouteTargetTwenty.runStep(context);
				return;

			case (1):
				RouteTargetTwo.runStep(context);
				return;

			}

		} catch (Exception e) {

			// The error gate is checked only after a failure, so with error logging off a failed
			// route leaves no trace from this method.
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
	 * Id 819; routes to RouteTargetPapa on path 0 or RouteTargetIndia on path 1.
	 */
	public static void dispatchMapLongKeyed(Context context) throws Exception {

		int methodId = 819;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.Object mapValKdvjcsregwc = 3656817299717864298L;
		java.lang.Object mapKeyMvkeeekbmot = 6527994083652822606L;
		root.put("mapValKdvjcsregwc", "mapKeyMvkeeekbmot");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// Runs only after the three checkpoints passed and before shouldRunAway, so an exit here
		// also skips the early-return check and routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same call shape as in the other methods; only methodId differs, and that is what
			// separates this method's path from theirs.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				RouteTargetPapa.runStep(context);
				return;

			case (1):
				RouteTargetIndia.runStep(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 820; routes to RouteTargetLima on path 0 or RouteTargetOscar on path 1.
	 */
	public static void dispatchListString(Context context) throws Exception {

		int methodId = 820;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.List<Object> root = new LinkedList<Object>();
		java.lang.Object stringValue = "StrEbamutkvwuj";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// With 2 as the count, only cases 0 and 1 below are reachable targets; a different
			// count would need matching cases added.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				RouteTargetLima.runStep(context);
				return;

			case (1):
				RouteTargetOscar.runStep(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 821; routes to RouteTargetMike on path 0 or EntryPointDispatcher on path 1, the only
	 * target here outside the RouteTarget classes.
	 */
	public static void dispatchSetLongBool(Context context) throws Exception {

		int methodId = 821;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.Set<Object> root = new HashSet<Object>();
		java.lang.Object longValue = -766791516104496412L;
		root.add(longValue);
		java.lang.Object boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked after the exit check, so if both would hold, the JVM exits before an early
		// return can happen.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				RouteTargetMike.runStep(context);
				return;

			case (1):
				// Path 1 passes the context to EntryPointDispatcher.runStep with instructionIndex
				// and the other fields as this method left them.
				EntryPointDispatcher.runStep(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 822; routes to RouteTargetEcho on path 0 or RouteTargetKilo on path 1, where the second
	 * target is entered through runWithStringKey instead of runStep.
	 */
	public static void dispatchListStringLong(Context context) throws Exception {

		int methodId = 822;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		java.util.List<Object> root = new LinkedList<Object>();
		java.lang.Object stringValue = "StrLevwghlpzur";
		root.add(stringValue);
		java.lang.Object longValue = -3001150032510568557L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case (0):
				RouteTargetEcho.runStep(context);
				return;

			case (1):
				// Unlike every other case in this class, this calls runWithStringKey; it still
				// takes only the Context, and any exception it throws is handled by the catch
				// below.
				RouteTargetKilo.runWithStringKey(context);
				return;

			}

		} catch (Exception e) {

			// As in every method here, the three property values are looked up only when an error
			// is actually logged.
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
