/*
 * Eight static methods share one pattern, and they run it in the same order. Each writes its ids
 * into a shared Context and builds a small collection. It may log its call at info and warn level.
 * It then passes three numbered checkpoints, and at any of them Config may make it throw a
 * BullshifierException. After the checkpoints Config may end the process or request an early
 * return; otherwise Config.getStickyPath yields an index, and the method hands the same Context to
 * one of two static targets in other packages, catching and only logging any exception those
 * targets throw.
 */
package generated.dispatch.routing.calls.chain.decoyroutes;

import generated.alpha.routing.calls.chain.targets.RouteTargetAlpha;
import generated.bravo.routing.calls.chain.targets.RouteTargetBravo;
import generated.onesixteen.routing.calls.chain.targets.RouteTargetOneSixteen;
import generated.fortyfive.routing.calls.chain.targets.RouteTargetFortyFive;
import generated.delta.routing.calls.chain.targets.RouteTargetDelta;
import generated.onesixtyone.routing.calls.chain.targets.RouteTargetOneSixtyOne;
import generated.onesixtysix.routing.calls.chain.targets.RouteTargetOneSixtySix;
import generated.onesevennine.routing.calls.chain.targets.RouteTarget179;
import generated.fiftynine.routing.calls.chain.targets.RouteTargetFiftyNine;
import generated.seventyone.routing.calls.chain.targets.RouteTargetSeventyOne;
import generated.oneseventythree.routing.calls.chain.targets.RouteTargetOneSeventyThree;
import generated.kilo.routing.calls.chain.targets.RouteTargetKilo;
import generated.two.routing.calls.chain.targets.RouteTargetTwo;
import generated.lima.routing.calls.chain.targets.RouteTargetLima;
import generated.november.routing.calls.chain.targets.RouteTargetNovember;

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

public class StickyPathDispatcher {






	/**
	 * One logger for the whole class; every method logs through it with a message naming
	 * Class000058 and its own method id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods to stamp their log lines with the current time; the trailing Z pattern
	 * appends the numeric zone offset, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");





	/**
	 * Index 0 forwards to RouteTargetTwo.dispatchPathI and index 1 to
	 * RouteTargetNovember.dispatchPathDive. Failures of either target are caught below, so an
	 * exception reaching the caller comes from the steps before the try block.
	 */
	public static void dispatchRoute523 (Context context) throws Exception {
		// The id identifies this method to Config: it is passed to updateContext and getStickyPath
		// and appears in the log text as method523.
		int methodId = 523;
		// Read from Config's entryPointIndex on each call, then written into context with the
		// fixed class number 58 and methodId before any check receives context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		// Formatted once so the info and warn lines share one timestamp string, while each line
		// reads its own millisecond value.
		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are tested separately, so a call may log at both levels, at one, or at
		// neither; both messages carry context.framesDepth and context.lastSpotPrecentage as they
		// stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}







		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so the context handed to incHitsCount and build carries the step
		// reached; for example, if only the second check returns true, the method throws with
		// instructionIndex equal to 2 and never reaches routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on context before the exception is built from the same context
			// and thrown.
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





		// When Config says so, System.exit(0) stops the whole JVM with status 0 here, so no target
		// is called and nothing in any caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}







		// Returning here skips routing entirely and completes normally, without an exception, to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}




		try {
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			// getStickyPath receives class 58, this method's id and the route count 2; only
			// results 0 and 1 have cases, so any other value leaves the switch with no target
			// called and the method falls through to its final return.
			switch(routeSelectionIndex) {

				case 0: {
					// Each case returns right after its target, so code after the try block runs
					// only when no case matched or the target threw.
					RouteTargetTwo.dispatchPathI(context);
					return;
				}

				case 1: {
					RouteTargetNovember.dispatchPathDive(context);
					return;
				}

			}
		} catch (Exception e) {
			// An exception from the chosen target lands here and is not rethrown; when error
			// logging is enabled it is logged with three system property values, each null if its
			// property is unset, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values as the last argument, so
				// SLF4J logs it with its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		// The condition is always true, so every path reaching this line ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute523 under id 524; index 0 forwards to
	 * RouteTargetSeventyOne.dispatchIntSet5 and index 1 to RouteTargetDelta.dispatchRoute952.
	 */
	public static void dispatchRoute524 (Context context) throws Exception {
		int methodId = 524;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		// The third checkpoint is the last place this method can throw on its own; once it passes,
		// only the exit, the early return or routing can follow.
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
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch(routeSelectionIndex) {

				case 0: {
					RouteTargetSeventyOne.dispatchIntSet5(context);
					return;
				}

				case 1: {
					RouteTargetDelta.dispatchRoute952(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 525; before logging it fills a four-slot array, and its indices lead to
	 * RouteTarget179.dispatchRoute846 and RouteTargetFiftyNine.dispatchRoute201.
	 */
	public static void dispatchRoute525 (Context context) throws Exception {
		int methodId = 525;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Object[] root = new Object[4];
		int val = 519;
		root[0] = val;

		// Slot 0 already holds 519, so the loop starts at 1 and makes three draws with bound 1000
		// from Config's random source, one for each of slots 1 to 3.
		for (int i=1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		// The exit check sits after all three checkpoints, so a process exit never happens in a
		// call that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}







		if (Config.get().shouldRunAway(context)) {
			return;
		}




		try {
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch(routeSelectionIndex) {

				case 0: {
					RouteTarget179.dispatchRoute846(context);
					return;
				}

				case 1: {
					RouteTargetFiftyNine.dispatchRoute201(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 526; index 0 forwards to RouteTargetBravo.dispatchRoute1031 and index 1 to
	 * RouteTargetLima.dispatchRoute310.
	 */
	public static void dispatchRoute526 (Context context) throws Exception {
		int methodId = 526;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);

		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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




		// The try covers only routing, so exceptions thrown by the checkpoints above are outside
		// it and reach the caller unchanged.
		try {
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch(routeSelectionIndex) {

				case 0: {
					RouteTargetBravo.dispatchRoute1031(context);
					return;
				}

				case 1: {
					RouteTargetLima.dispatchRoute310(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 527 forwards to RouteTargetKilo.dispatchRoute683 for index 0 or to
	 * RouteTargetOneSeventyThree.dispatchPathF for index 1.
	 */
	public static void dispatchRoute527 (Context context) throws Exception {
		int methodId = 527;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Object[] root = new Object[9];
		String str = "StrJdcdzhmcmcs";
		root[0] = str;

		// Slot 0 holds the string, so indices 1 to 8 give eight random draws per call, against
		// three in dispatchRoute525.
		for (int i=1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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







		// Like every method here, this early return happens before getStickyPath is asked, so a
		// run-away call never selects a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}




		try {
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch(routeSelectionIndex) {

				case 0: {
					RouteTargetKilo.dispatchRoute683(context);
					return;
				}

				case 1: {
					RouteTargetOneSeventyThree.dispatchPathF(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 528 chooses between RouteTargetFortyFive.dispatchLongSet2 and
	 * RouteTargetAlpha.dispatchRoute830.
	 */
	public static void dispatchRoute528 (Context context) throws Exception {
		int methodId = 528;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		long l = -3257091760086458856L;
		// The set ends with two elements, a Long and a Boolean, because boxed values of different
		// types are never equal.
		root.add(l);
		boolean flag = true;
		root.add(flag);

		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch(routeSelectionIndex) {

				case 0: {
					RouteTargetFortyFive.dispatchLongSet2(context);
					return;
				}

				case 1: {
					RouteTargetAlpha.dispatchRoute830(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 529 chooses between RouteTargetOneSixteen.dispatchRoute651 and
	 * RouteTargetDelta.dispatchRoute513, so RouteTargetDelta is reached from both this method and
	 * dispatchRoute524, through different target methods.
	 */
	public static void dispatchRoute529 (Context context) throws Exception {
		int methodId = 529;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 362;
		// An Integer and a Long are added; as different boxed types they stay two distinct entries
		// even if their numbers matched.
		root.add(intValue);
		long longValue = -1763034258655027992L;
		root.add(longValue);

		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch(routeSelectionIndex) {

				case 0: {
					RouteTargetOneSixteen.dispatchRoute651(context);
					return;
				}

				case 1: {
					RouteTargetDelta.dispatchRoute513(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 530 chooses between RouteTargetOneSixtyOne.dispatchRoute404 and
	 * RouteTargetOneSixtySix.dispatchRoute1063, with the same checkpoint, exit and early-return
	 * steps as the other seven methods.
	 */
	public static void dispatchRoute530 (Context context) throws Exception {
		int methodId = 530;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long valLong = -5155486479835329473L;
		int keyInt = 442;
		// The map ends with one entry, keyed by the first string argument; the two locals above
		// are not stored in it.
		root.put("mapValBafnjafhomy", "mapKeyBotbyzdqxgr");

		String parsedDate = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", parsedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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







		// Returning here skips the try block, so neither target is called and nothing can be
		// logged as an error for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}




		try {
			// pick one of 2 possible routes
			int routeSelectionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch(routeSelectionIndex) {

				case 0: {
					RouteTargetOneSixtyOne.dispatchRoute404(context);
					return;
				}

				case 1: {
					RouteTargetOneSixtySix.dispatchRoute1063(context);
					return;
				}

			}
		} catch (Exception e) {
			// A failure in either target is only logged here, so a caller of dispatchRoute530 sees
			// normal completion.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}




		// Nothing follows the switch or the catch, so this return ends every path that reaches the
		// end of the method without returning or throwing earlier.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
