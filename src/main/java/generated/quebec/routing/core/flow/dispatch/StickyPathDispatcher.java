/*
 * Seven static routing steps pass one shared Context along a chain. Each step does the same things
 * in order: it records its indices in the context, optionally logs its entry, and gives three
 * numbered checkpoints the chance to throw an exception built from the context. It may then end
 * the JVM or return early. Last, it asks Config for a path number that picks one of two downstream
 * static calls. Exceptions from the downstream call are logged when allowed and then swallowed,
 * while exceptions raised at the checkpoints propagate to the caller.
 */
package generated.quebec.routing.core.flow.dispatch;

import generated.alpha.routing.core.flow.target.RouteTargetOneHundredSeven;
import generated.charlie.routing.core.flow.target.RouteTargetCharlie;
import generated.echo.routing.core.flow.target.RouteTargetOneThirtySix;
import generated.foxtrot.routing.core.flow.target.EntryPointDispatcher;
import generated.golf.routing.core.flow.target.RouteTargetSeven;
import generated.india.routing.core.flow.target.RouteTargetOneForty;
import generated.kilo.routing.core.flow.target.RouteTargetSeventy;
import generated.hotel.routing.core.flow.target.RouteTargetHotel;
import generated.romeo.routing.core.flow.target.RouteTargetSixtyThree;
import generated.sierra.routing.core.flow.target.RouteTargetOneFortyEight;
import generated.november.routing.core.flow.target.RouteTargetNovember;
import generated.yankee.routing.core.flow.target.RouteTargetFiftySix;
import generated.xray.routing.core.flow.target.RouteTargetTwoHundred;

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
 * All members are static, so the only state here is the logger and the date formatter; everything
 * that varies per call lives in the Context the caller passes in.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Log text names the step as "Class000032.methodNNN", built from
	 * class number 32 and the method index, not from the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter whose pattern gives the local date, the time to the second and a numeric
	 * zone offset such as +0100, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step with index 797; its two outcomes hand the context on to one of two EntryPointDispatcher
	 * methods.
	 */
	public static void runStickyRoutingOne(Context context) throws Exception {
		// This index is used three times and must match in all of them: the updateContext call,
		// the getStickyPath call and the "method797" text in both log lines.
		int methodIndex = 797;

		// Read at call time, so the entry point index in force when this step starts is the one
		// recorded into the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so every later check, log line and
		// exception build receives the context after it has been stamped with entry point, class
		// 32 and index 797.
		Config.get().updateContext(context, entryPointIndex, 32, methodIndex);

		Set<Object> valRoot = new HashSet<Object>();

		boolean value0 = true;
		valRoot.add(value0);

		// Formatted once and reused by both log lines, while the millis argument is read again at
		// each logging call, so the two values can differ by the time spent in between.
		String now0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Marks checkpoint 1 in the context before the check, so a check or an exception built
		// here sees which of the three checkpoints is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first, then the exception is built from the same context and
			// thrown. Because this is outside the try below, it leaves the method and reaches the
			// caller.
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
		// Exit status 0 ends the whole JVM at once, so no downstream call runs and nothing is
		// logged for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch entirely; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The third argument, 2, equals the number of cases in the switch below. Config
			// decides the value from the class number 32 and this method's index.
			int path1 =  Config.get().getStickyPath(32,methodIndex,2);

			// There is no default case. Any value other than 0 or 1 (for example 5) matches
			// nothing, so control leaves the try without calling anything and reaches the final
			// return.
			switch (path1) {
			case 0 : {
				EntryPointDispatcher.runMapDispatch(context);
				return;
			}
			case 1 : {
				EntryPointDispatcher.dispatchBoolListPath(context);
				return;
			}
			}



		} catch (Exception exception) {

			// Any exception from the downstream call lands here and is written only if Config
			// allows it. In every case it is then dropped, so the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// A system property that is not set yields null, and SLF4J prints that null in
				// place of the name.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , exception);
			}


		} if (Boolean.parseBoolean("true")) {
			// The condition is the parse of the literal "true" and so holds, making this the exit
			// for every path that reaches the end of the try/catch.
			return;
		}
	}



	/**
	 * Step with index 798, sending the context on to either RouteTargetOneFortyEight or
	 * RouteTargetNovember.
	 */
	public static void runStickyRoutingTwo(Context context) throws Exception {
		// Feeds updateContext, getStickyPath and the "method798" log text. Changing it in one
		// place without the others makes logs disagree with the recorded context.
		int methodIndex = 798;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodIndex);

		Map<Object, Object> valRoot = new HashMap<Object,Object>();

		int value0 = 34;
		long value1 = 3065045941997245043L;
		String value2 = "mapValVucwvknyswt";
		String value3 = "mapKeySefcilddndn";
		valRoot.put(value2, value3);

		boolean value4 = false;
		int value5 = 718;
		String value6 = "mapValNrhumucaowi";
		String value7 = "mapKeyEjgztqnnnod";
		valRoot.put(value6, value7);

		String now0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetOneFortyEight and path 1 calls RouteTargetNovember. Each
			// returns right after its call, so at most one downstream step runs per call.
			int path1 =  Config.get().getStickyPath(32,methodIndex,2);

			switch (path1) {
			case 0 : {
				RouteTargetOneFortyEight.runStickyBranch890(context);
				return;
			}
			case 1 : {
				RouteTargetNovember.runStickyBranch1002(context);
				return;
			}
			}



		} catch (Exception exception) {

			// As in the first step, a failure in either target is logged only when allowed and
			// then discarded. Errors deeper in the chain therefore never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , exception);
			}


		} if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step with index 799, sending the context on to either RouteTargetSeven or
	 * RouteTargetCharlie.
	 */
	public static void runStickyRoutingThree(Context context) throws Exception {
		int methodIndex = 799;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodIndex);

		Map<Object, Object> valRoot = new HashMap<Object,Object>();

		int value0 = 407;
		long value1 = -2757599704028520769L;
		String value2 = "mapValEltikaejkej";
		String value3 = "mapKeyPsrlbrzpuvx";
		valRoot.put(value2, value3);

		long value4 = 1883358601019222573L;
		boolean value5 = false;
		String value6 = "mapValKeqolqhgmcg";
		String value7 = "mapKeyJqzhxqkbeuu";
		valRoot.put(value6, value7);

		String now0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a value of 1 calls RouteTargetCharlie.runStickyBranch794 and then
			// returns from inside the case block.
			int path1 =  Config.get().getStickyPath(32,methodIndex,2);

			switch (path1) {
			case 0 : {
				RouteTargetSeven.runStickyBranch356(context);
				return;
			}
			case 1 : {
				RouteTargetCharlie.runStickyBranch794(context);
				return;
			}
			}



		} catch (Exception exception) {

			// The three system properties are looked up only when error logging is enabled for
			// this context, so they cost nothing when it is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , exception);
			}


		} if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step with index 800, sending the context on to either RouteTargetTwoHundred or
	 * RouteTargetOneForty.
	 */
	public static void runStickyRoutingFour(Context context) throws Exception {
		int methodIndex = 800;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodIndex);

		List<Object> valRoot = new LinkedList<Object>();

		String value0 = "StrDbkvolwrddp";
		valRoot.add(value0);

		String value1 = "StrTbyyygzhqai";
		valRoot.add(value1);

		String now0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in the fixed order 1, 2, 3. The first one whose check passes
		// throws, so at most one exception is built per call.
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
			// Both outcomes are static calls that receive the same context object, so any change a
			// target makes to it is shared with the rest of the chain.
			int path1 =  Config.get().getStickyPath(32,methodIndex,2);

			switch (path1) {
			case 0 : {
				RouteTargetTwoHundred.runStickyBranch690(context);
				return;
			}
			case 1 : {
				RouteTargetOneForty.runStickyBranch950(context);
				return;
			}
			}



		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , exception);
			}


		} if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step with index 801, sending the context on to either RouteTargetFiftySix or
	 * RouteTargetSeventy.
	 */
	public static void runStickyRoutingFive(Context context) throws Exception {
		int methodIndex = 801;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodIndex);

		List<Object> valRoot = new LinkedList<Object>();

		String value0 = "StrKtxhbnicqht";
		valRoot.add(value0);

		String value1 = "StrDsahcikmriu";
		valRoot.add(value1);

		String now0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so it is consulted only on calls where
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// A value of 0 calls RouteTargetFiftySix.runStickyBranch366 and a value of 1 calls
			// RouteTargetSeventy.runStickyBranch596.
			int path1 =  Config.get().getStickyPath(32,methodIndex,2);

			switch (path1) {
			case 0 : {
				RouteTargetFiftySix.runStickyBranch366(context);
				return;
			}
			case 1 : {
				RouteTargetSeventy.runStickyBranch596(context);
				return;
			}
			}



		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , exception);
			}


		} if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step with index 802, sending the context on to either RouteTargetOneThirtySix or
	 * RouteTargetHotel.
	 */
	public static void runStickyRoutingSix(Context context) throws Exception {
		int methodIndex = 802;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodIndex);

		Map<Object, Object> valRoot = new HashMap<Object,Object>();

		String value0 = "StrEbwvhuugoie";
		boolean value1 = true;
		String value2 = "mapValLdffbsexcvv";
		String value3 = "mapKeyUupvamgzhfr";
		valRoot.put(value2, value3);

		long value4 = -2955222798494124095L;
		String value5 = "StrNtoqwfbyjzg";
		String value6 = "mapValWldnpbgorsl";
		String value7 = "mapKeyFsqbtwhqupz";
		valRoot.put(value6, value7);

		String now0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetOneThirtySix and path 1 calls RouteTargetHotel. Exceptions
			// from either are caught below rather than passed to the caller.
			int path1 =  Config.get().getStickyPath(32,methodIndex,2);

			switch (path1) {
			case 0 : {
				RouteTargetOneThirtySix.runStickyBranch066(context);
				return;
			}
			case 1 : {
				RouteTargetHotel.runStickyBranch057(context);
				return;
			}
			}



		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , exception);
			}


		} if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step with index 803, the last in the class, sending the context on to either
	 * RouteTargetOneHundredSeven or RouteTargetSixtyThree.
	 */
	public static void runStickyRoutingSeven(Context context) throws Exception {
		// With class number 32 this gives the log tag "Class000032.method803" and the arguments
		// (32, 803, 2) for getStickyPath.
		int methodIndex = 803;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodIndex);

		List<Object> valRoot = new LinkedList<Object>();

		long value0 = -6206704258510270833L;
		valRoot.add(value0);

		String now0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now0 , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetOneHundredSeven and path 1 calls RouteTargetSixtyThree.
			int path1 =  Config.get().getStickyPath(32,methodIndex,2);

			switch (path1) {
			case 0 : {
				RouteTargetOneHundredSeven.runStickyBranch863(context);
				return;
			}
			case 1 : {
				RouteTargetSixtyThree.runStickyBranch830(context);
				return;
			}
			}



		} catch (Exception exception) {

			// Error logging here follows the same rule as the other six steps: written only if
			// allowed, then the exception is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , exception);
			}


		} if (Boolean.parseBoolean("true")) {
			// Reached after a swallowed exception or an unmatched path value, and ends the step
			// with a normal return.
			return;
		}
	}


}
