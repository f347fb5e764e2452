/*
 * Provides eight static entry points that all follow one sequence. Each stamps the shared Context
 * with class number 117 and its own method id, from 418 to 425, builds a small local argument
 * collection, and optionally writes info and warn lines. It then passes three numbered checkpoints
 * where Config may throw an exception built from the context. After that, Config may end the
 * process or make the method return early; otherwise getStickyPath picks an index, and 0 or 1
 * selects one of two route-target methods in other packages. Exceptions thrown by the chosen
 * target are caught and optionally logged instead of passed up, while checkpoint exceptions reach
 * the caller.
 */
package generated.engine.flow.path.sticky.dispatch;

import generated.aspen.core.flow.route.target.RouteTargetOneFiftyFour;
import generated.birch.core.flow.route.target.RouteTargetSeventyEight;
import generated.cedar.core.flow.route.target.RouteTargetFortyFour;
import generated.cypress.core.flow.route.target.RouteTargetSixty;
import generated.ginkgo.core.flow.route.target.RouteTargetEcho;
import generated.hazel.core.flow.route.target.RouteTargetSeven;
import generated.ironwood.core.flow.route.target.RouteTargetFoxtrot;
import generated.larch.core.flow.route.target.RouteTarget179;
import generated.laurel.core.flow.route.target.RouteHandler164;
import generated.linden.core.flow.route.target.RouteTargetHotel;
import generated.oak.core.flow.route.target.RouteTargetFortyNine;
import generated.quince.core.flow.route.target.RouteTargetThirtyTwo;
import generated.spruce.core.flow.route.target.RouteTargetKilo;
import generated.willow.core.flow.route.target.RouteTargetMike;
import generated.yew.core.flow.route.target.RouteTargetNovember;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; every info, warn and error line, including those written from
	 * the catch blocks, goes through this one logger named after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, time to the second and a numeric zone offset such as +0000; this single
	 * static instance produces the "called at" text in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 418. It may throw at any of three checkpoints or end the JVM; otherwise it calls
	 * one of two targets chosen by getStickyPath and swallows any exception that target throws,
	 * after optionally logging it.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 418;
		// The entry point number is read from Config and passed unchanged, together with 117 and
		// 418, to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every later call that receives the context, so the logging checks, the
		// checkpoints and the chosen target all get a context already stamped with 117 and this
		// method's id.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// The set receives a boxed Integer 433 and a Boolean true; they are of different types and
		// so never equal, which leaves the set with two elements.
		Set<Object> argSet0 = new HashSet<>();
		int intValue = 433;
		argSet0.add(intValue);
		boolean boolValue = true;
		argSet0.add(boolValue);
		// currentTime is formatted once and reused by both log calls, while the millis argument is
		// read again inside each call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither; methodId fills the first placeholder, so the text reads Class000117.method418.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each checkpoint, so the context handed to the exception builder
		// holds the step number (1, 2 or 3) at which the event fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built. The throw sits
			// outside the try below, so it reaches the caller and not the catch block.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint; getting past it means shouldFireEvent returned false for all
		// three steps.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 halts the JVM here, so neither target runs and this call never returns to
		// its caller.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips dispatch entirely, so the method leaves behind only the context
		// update and any log lines already written.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The arguments are class 117, this method's id and 2, the number of cases below. A
			// result of 0 calls RouteTargetFoxtrot.runRoute and 1 calls
			// RouteTargetThirtyTwo.runListIntLongProbe. Any other value matches no case, so the
			// method falls to its final return without calling a target.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					// parseBoolean("true") returns true, so the method returns as soon as the
					// target finishes and the break is not reached.
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTargetThirtyTwo.runListIntLongProbe(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from either target lands here and is not
			// rethrown. The error line is written only if shouldWriteLogError allows it; otherwise
			// the failure passes without a trace.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a key that is not set, and SLF4J prints a
				// null argument as "null", so a missing property does not stop the line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. e is an extra trailing
				// argument, which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after a caught exception or an unmatched sticky path value; a successful
		// case has already returned.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 419, same sequence as runHashSetRoute. Dispatch calls RouteTargetSeven.runRoute on
	 * 0 or RouteTargetNovember.runRoute on 1.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// Ten slots: slot 0 holds a boxed 240 and slots 1 through 9 receive nextInt(1000), so each
		// holds a value from 0 to 999. Starting the loop at 1 keeps the fixed value in slot 0.
		Object[] argArray1 = new Object[10];
		int intValue = 240;
		argArray1[0] = intValue;
		for (int loopNum=1; loopNum<10; loopNum++) {
			argArray1[loopNum] = Config.get().getRandom().nextInt(1000); 
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If a checkpoint throws, the exception escapes to the caller with instructionIndex left
		// at the step that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass; exit status 0 ends the process before any
		// target is chosen.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 runs RouteTargetSeven.runRoute and 1 runs
			// RouteTargetNovember.runRoute; any other value skips both and reaches the final
			// return.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeven.runRoute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTargetNovember.runRoute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			// Exceptions from either target stop here and are logged only when the error-log check
			// passes.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 420. The argument list holds a string and then a long; dispatch chooses
	 * RouteTargetEcho.runPlainHandlerHash or RouteTargetHotel.runQueueLongStringCompute.
	 */
	public static void runStringLongListRoute2(Context context) throws Exception {
		int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// LinkedList keeps insertion order, so the string sits at index 0 and the boxed long at
		// index 1.
		List<Object> argList2 = new LinkedList<>();
		String stringValue = "StrVvmhxannwvk";
		argList2.add(stringValue);
		long longValue = -7872023334139088575L;
		argList2.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to RouteTargetEcho and 1 goes to RouteTargetHotel; any other
			// value calls neither and the method returns at its end.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runPlainHandlerHash(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTargetHotel.runQueueLongStringCompute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			// A target failure is logged here at most once per call and then dropped, so the
			// caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 421. The list holds one boxed long; the targets are
	 * RouteTargetKilo.runListLongSetCompute for 0 and RouteTargetSixty.runRoute for 1.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
		int methodId = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		List<Object> argList3 = new LinkedList<>();
		long longValue = -293263228542419803L;
		argList3.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Same request as the other methods, with this method's id 421, so each method gets
			// its own sticky choice keyed by class and id.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runListLongSetCompute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTargetSixty.runRoute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			// Only exceptions raised inside the try, meaning from getStickyPath or a target, are
			// logged here; checkpoint throws have already left the method.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 422. The set gets two distinct long values, so it ends with size 2; the targets
	 * are RouteTargetMike.runRoute and RouteTargetFortyFour.dispatchMixedArray.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> argSet4 = new HashSet<>();
		long longValue = 8466999734242908911L;
		argSet4.add(longValue);
		long longValue1 = 7695627013818534476L;
		argSet4.add(longValue1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 calls RouteTargetMike, 1 calls RouteTargetFortyFour, and anything else
			// falls through without a call.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runRoute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTargetFortyFour.dispatchMixedArray(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 423. Its targets are RouteTargetSixty.runAlternateRoute and
	 * RouteTargetOneFiftyFour.runStickyPath358.
	 */
	public static void runLongArrayRoute3(Context context) throws Exception {
		int methodId = 423;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// Five slots: a fixed long in slot 0, then the loop fills slots 1 to 4 with four random
		// ints from 0 to 999.
		Object[] argArray5 = new Object[5];
		long longValue = -5533866266076290128L;
		argArray5[0] = longValue;
		for (int loopNum=1; loopNum<5; loopNum++) {
			argArray5[loopNum] = Config.get().getRandom().nextInt(1000); 
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 selects RouteTargetSixty's alternate route and 1 selects
			// RouteTargetOneFiftyFour; other values dispatch nothing.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSixty.runAlternateRoute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTargetOneFiftyFour.runStickyPath358(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 424. Its targets are RouteHandler164.runWalkForTest for 0 and
	 * RouteTarget179.runRoute for 1.
	 */
	public static void runStringArrayRoute2(Context context) throws Exception {
		int methodId = 424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// Eleven slots: a fixed string in slot 0 and ten random ints from 0 to 999 in slots 1
		// through 10, since the loop bound matches the array length.
		Object[] argArray6 = new Object[11];
		String stringValue = "StrQjukvmyztlg";
		argArray6[0] = stringValue;
		for (int loopNum=1; loopNum<11; loopNum++) {
			argArray6[loopNum] = Config.get().getRandom().nextInt(1000); 
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The result picks RouteHandler164 for 0 or RouteTarget179 for 1; a target exception
			// is caught below instead of reaching the caller.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandler164.runWalkForTest(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTarget179.runRoute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Method id 425, the last of the eight. Its list holds a single boxed false; the targets are
	 * RouteTargetSeventyEight.runBooleanSetScan and RouteTargetFortyNine.runRoute.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		List<Object> argList7 = new LinkedList<>();
		boolean boolValue = false;
		argList7.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 calls RouteTargetSeventyEight and 1 calls RouteTargetFortyNine; any
			// other value reaches the final return with no target called.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeventyEight.runBooleanSetScan(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
				case 1:
					RouteTargetFortyNine.runRoute(context);
					if(Boolean.parseBoolean("true"))
						return;
					break;
			}
		} catch (Exception e) {
			// As in the other methods, the error is logged only when permitted and is never
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a swallowed target exception or an unmatched sticky path value, so the
		// method ends normally in both cases.
		if(Boolean.parseBoolean("true"))
			return;
	}

}
