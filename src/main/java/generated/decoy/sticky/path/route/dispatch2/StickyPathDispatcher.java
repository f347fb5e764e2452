/*
 * Seven static steps share one shape: each registers its ids through Config.updateContext, fills a
 * local collection, may write info and warn lines, then runs three checks that can throw an
 * exception built from the context. After those checks a step may end the JVM or return early;
 * otherwise it asks Config.getStickyPath for a choice and hands the context to one of two
 * runDispatch targets in other packages. Exceptions from the three checks reach the caller, while
 * exceptions raised during routing are only logged. The logger and the date format are the only
 * state the steps share.
 */
package generated.decoy.sticky.path.route.dispatch2;

import generated.amber.sticky.path.route.target.RouteTargetOneFortyThree;
import generated.birch.sticky.path.route.target.RouteTargetOneThirtyNine;
import generated.cedar.sticky.path.route.target.RouteTargetDelta;
import generated.dune.sticky.path.route.target.RouteTargetNinetyFour;
import generated.ember.sticky.path.route.target.RouteTargetEcho;
import generated.fern.sticky.path.route.target.RouteTargetG;
import generated.grove.sticky.path.route.target.RouteTargetOne;
import generated.harbor.sticky.path.route.dispatch.RouteTargetOneEighty;
import generated.island.sticky.path.route.target.RouteTargetJuliet;
import generated.juniper.sticky.path.route.dispatch.RouteTargetThirtyTwo;
import generated.kestrel.sticky.path.route.target.RouteTargetOneFortyEight;
import generated.lagoon.sticky.path.route.target.RouteTargetFortyNine;
import generated.meadow.sticky.path.route.target.RouteTargetNovember;
import generated.routing.sticky.path.route.target.RouteTargetThirtyThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch steps: each builds a throwaway value, may throw or stop on the configured odds,
// then follows a sticky path to another step.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven steps, so every line they write is attributed to this class
	 * whichever step wrote it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every step to stamp its log lines; the pattern gives the date, the time to the
	 * second and a numeric zone offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 393; sticky value 0 routes to RouteTargetNovember and 1 to RouteTargetG. Only the
	 * three event checks throw to the caller; a failure inside the chosen target is logged here
	 * and not rethrown.
	 */
	public static void runDispatchOne(Context context) throws Exception {
		int methodId = 393;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this step with the current entry-point index and the fixed pair 163 and 393;
		// the same pair is passed to getStickyPath below, so changing one without the other gives
		// this step two different ids.
		Config.get().updateContext(context, entryPointNum, 163, 393);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int firstMapValue = 214;
		String firstMapKey = "StrBemnygvhvvo";
		root.put("mapValObndhofvejz", "mapKeyMdwdvjlxmws");
		String secondMapValue = "StrHjwszikoysg";
		boolean secondMapKey = true;
		root.put("mapValUhtyvrqqfcc", "mapKeyMnkrjljtftc");

		// Formatted once before logging, so the info and warn lines share this timestamp while
		// each reads the millisecond clock again, and the two millis values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Each index is written before its check, so the context handed to build already holds
		// which check fired, 1, 2 or 3; incHitsCount runs first so the count includes this hit.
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

		// Reached only when all three event checks pass; exit status 0 ends the whole JVM, not
		// just this chain of calls.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		// Returning here skips routing, so neither target below runs.
		if (Config.get().shouldRunAway(context))
			return;

		// The try covers both getStickyPath and the target call, so an exception from either is
		// absorbed here, unlike the three checks above, which propagate to the caller.
		try {
			// the sticky path picks the next step; any other value falls through
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			// With sticky value 0 the context goes to RouteTargetNovember, and this step returns
			// as soon as that target returns normally.
			switch (methodToCall) {
			case 0: {
				RouteTargetNovember.runDispatch(context);
				return;
			}
			case 1: {
				RouteTargetG.runDispatch(context);
				return;
			}
			}

		} catch (Exception e) {
			// Writing the log line is the only handling; afterwards the exception is dropped and
			// the method ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset property, which shows as null in
				// the message; because the exception follows the three placeholders as the last
				// argument, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 394; sticky value 0 routes to RouteTargetDelta and 1 to RouteTargetOne, with the
	 * same checks, order and error handling as runDispatchOne.
	 */
	public static void runDispatchTwo(Context context) throws Exception {
		int methodId = 394;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 394);

		// The set receives a string and the boxed int 622; the two are unequal, so it ends with
		// two elements.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String stringValue = "StrLulmayhwjnl";
		root.add(stringValue);
		int intValue = 622;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// A throw at any of these three points skips the exit check, the early return and routing
		// alike.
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
			return;
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 163 and the method id match the updateContext call above; the final 2 equals the
			// number of cases the switch handles.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetDelta.runDispatch(context);
				return;
			}
			case 1: {
				RouteTargetOne.runDispatch(context);
				return;
			}
			}

		} catch (Exception e) {
			// Only a failure from getStickyPath or from the Delta or One target lands here; checks
			// thrown before the try are not caught.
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
	 * Method id 395; sticky value 0 routes to RouteTargetThirtyTwo and 1 to RouteTargetOneEighty,
	 * both imported from dispatch packages rather than target packages.
	 */
	public static void runDispatchThree(Context context) throws Exception {
		int methodId = 395;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 395);

		// Slot 0 takes the string and the loop fills slots 1 to 6 with six draws from Config's
		// random source, so all seven slots are set.
		Object[] root = new Object[7];
		String firstValue = "StrYdkobvyqypz";
		root[0] = firstValue;
		for (int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// Checked before shouldRunAway, so when both would be true the process ends and the early
		// return never happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The result decides between the two targets; when it matches neither case, the try
			// completes without calling anything.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetThirtyTwo.runDispatch(context);
				return;
			}
			case 1: {
				RouteTargetOneEighty.runDispatch(context);
				return;
			}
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
	 * Method id 396; sticky value 0 routes to RouteTargetOneFortyThree and 1 to RouteTargetJuliet.
	 */
	public static void runDispatchFour(Context context) throws Exception {
		int methodId = 396;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 396);

		// Ten slots: the int 198 at index 0, then nine random draws at indexes 1 to 9. The loop
		// bound and the array length must stay equal, or the loop either throws
		// ArrayIndexOutOfBoundsException or leaves slots null.
		Object[] root = new Object[10];
		int firstValue = 198;
		root[0] = firstValue;
		for (int i = 1; i < 10; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			return;
		}

		if (Config.get().shouldRunAway(context))
			return;

		// Both targets run inside this try, so their exceptions are logged rather than passed up
		// to whoever called runDispatchFour.
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetOneFortyThree.runDispatch(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.runDispatch(context);
				return;
			}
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
	 * Method id 397; sticky value 0 routes to RouteTargetOneFortyEight and 1 to
	 * RouteTargetThirtyThree.
	 */
	public static void runDispatchFive(Context context) throws Exception {
		int methodId = 397;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 397);

		// A linked list holding one autoboxed Boolean false.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// The JVM ends here with status 0 before any sticky path is read for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Uses 163 with 397, the same pair registered at the top of this method.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetOneFortyEight.runDispatch(context);
				return;
			}
			case 1: {
				RouteTargetThirtyThree.runDispatch(context);
				return;
			}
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
	 * Method id 398; sticky value 0 routes to RouteTargetNinetyFour and 1 to RouteTargetFortyNine.
	 */
	public static void runDispatchSix(Context context) throws Exception {
		int methodId = 398;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 398);

		// A linked list holding the single string.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String stringValue = "StrNocptsmdnvd";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Only the first check whose shouldFireEvent returns true throws; the later indexes are
		// never written on that call.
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
			return;
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The value 0 sends the context to RouteTargetNinetyFour, the value 1 to
			// RouteTargetFortyNine.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetNinetyFour.runDispatch(context);
				return;
			}
			case 1: {
				RouteTargetFortyNine.runDispatch(context);
				return;
			}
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
	 * Method id 399; sticky value 0 routes to RouteTargetEcho and 1 to RouteTargetOneThirtyNine.
	 */
	public static void runDispatchSeven(Context context) throws Exception {
		int methodId = 399;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 399);

		// The map gets two string-to-string entries; the boolean and long locals beside them are
		// not placed in it.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrSwxdxrlmeyk";
		root.put("mapValHmmayenahhd", "mapKeyKdpliihdmph");
		long secondMapValue = 6694719924122579943L;
		String secondMapKey = "StrBagycsmhouv";
		root.put("mapValAwmnjdxepxg", "mapKeyVvzhihmlptq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// As in the other steps, this exit is reached only after the three checks, so an earlier
		// throw prevents it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 163 and 399 repeat the ids given to updateContext, which ties this step's
			// registration to its routing choice.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetEcho.runDispatch(context);
				return;
			}
			case 1: {
				RouteTargetOneThirtyNine.runDispatch(context);
				return;
			}
			}

		} catch (Exception e) {
			// The three system property names are read only when an error line will be written, so
			// they cost nothing when error logging is off.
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
