/*
 * Seven static routines follow one fixed sequence. Each stamps the Context with its position,
 * builds a small local collection and may log info and warn lines. It then passes three numbered
 * checkpoints that can throw a BullshifierException, may exit the JVM or return early, and finally
 * hands the Context to one of two routines chosen by Config.getStickyPath. The routines differ
 * only in their method number, the literals in their collection and their two targets. Apart from
 * the shared logger and date formatter, all state passes through the Context argument and the
 * object returned by Config.get().
 */
package generated.harbor.routes.sticky.paths.dispatch;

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

// Sticky dispatch routines for methods 657 to 663, together with the shared logger and date format they use.
public class StickyPathDispatcher {
	/**
	 * Every routine here logs its info, warn and error lines through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
	 * as +0100 with no space before it. The result fills the first placeholder of every info and
	 * warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 657 sends the context to StickyPathHandler046.dispatchIntMapRoute2 on option 0 and to
	 * RouteTargetEcho.runEchoRoute on option 1. A BullshifierException from a checkpoint reaches
	 * the caller, while any Exception from the chosen target is caught further down and at most
	 * logged.
	 */
	public static void processLongSetRoute(Context c) throws Exception {
		final int methodNum = 657;
		// This value is read on every call, so the context is tagged with whatever entry point
		// index Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call comes before any other use of c, so the logging checks, the checkpoints and
		// the exception builder all receive a context already stamped with class 54 and method
		// 657.
		Config.get().updateContext(c, entryPointIndex, 54, methodNum);

		Set<Object> root = new HashSet<>();
		long longValue = 2941647840053218292l;
		root.add(longValue);
		// The time is formatted once, so the info and warn lines show the same timestamp even
		// though each takes its own System.currentTimeMillis() reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can emit both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000054.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000054.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// Each of the three checkpoints sets instructionIndex before asking Config whether to
		// fire. If the second one fires, build(c) sees index 2 and the third is never reached. The
		// hit count is raised before the exception is built.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		// System.exit(0) ends the whole JVM with status zero. Nothing after it runs, including the
		// dispatch, and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is a normal return without dispatching, and it is reached only after all three
		// checkpoints have passed.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Instruction 2 keys the path lookup together with class 54 and the method number. For
			// example, getStickyPath(54, 657, 2) returning 1 sends c to runEchoRoute.
			final int callInstruction = 2;
			int option = Config.get().getStickyPath(54, methodNum, callInstruction);
			// Only options 0 and 1 dispatch. Any other value falls out of the switch without a
			// call, and the method then returns normally.
			switch (option) {
				case 0: {
					generated.valley.routes.sticky.paths.handlers.StickyPathHandler046.dispatchIntMapRoute2(c);
					return;
				}
				case 1: {
					generated.falcon.routes.sticky.paths.targets.RouteTargetEcho.runEchoRoute(c);
					return;
				}
			}
		} catch (Exception e) {
			// An exception from the target stops here. It is logged only when shouldWriteLogError
			// allows and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(c)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so every path that reaches this point ends with this
		// return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 658 runs the same sequence as 657 with a two-element LinkedList. Option 0 goes to
	 * StickyPathHandler111.handleStickyStep and option 1 to
	 * StickyRouteTargetFiftySeven.followStickyTarget.
	 */
	public static void processStringListRoute(Context c) throws Exception {
		final int methodNum = 658;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamping with method 658 here sets the number that the later log lines, checkpoints and
		// exceptions are built from.
		Config.get().updateContext(c, entryPointIndex, 54, methodNum);

		List<Object> root = new LinkedList<>();
		String firstString = "StrKzgzwjxejdj";
		root.add(firstString);
		String secondString = "StrBwvtzpqgiyq";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000054.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000054.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// The checkpoints run in a fixed order of 1, 2 and 3. The first one that fires decides the
		// index the exception carries, and the others are skipped.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky dispatch, but the log lines and checkpoint hits
		// above have already happened.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int callInstruction = 2;
			// The lookup uses the triple 54, 658 and 2. A result of 0 sends c to handleStickyStep.
			int option = Config.get().getStickyPath(54, methodNum, callInstruction);
			switch (option) {
				case 0: {
					generated.maple.routes.sticky.paths.handlers.StickyPathHandler111.handleStickyStep(c);
					return;
				}
				case 1: {
					generated.hollow.routes.sticky.paths.targets.StickyRouteTargetFiftySeven.followStickyTarget(c);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from followStickyTarget or handleStickyStep end here. When error logging is
			// off they are dropped silently.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Method 659 uses a HashMap with two string entries. Option 0 goes to
	 * StickyRouteTargetNinetySix.processTargetRoute and option 1 to
	 * StickyRouteDispatcher.runPairMapDispatch in the yarrow package.
	 */
	public static void processMixedMapRoute(Context c) throws Exception {
		final int methodNum = 659;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointIndex, 54, methodNum);

		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 474;
		String firstMapKey = "StrJdeexlvoyde";
		// Both put calls use distinct string literal keys, so the map ends with two entries.
		root.put("mapValOoknrzgpozm", "mapKeyPxpwbwlwyax");
		long secondMapValue = 6671049765419735789l;
		long secondMapKey = -5332502773851771686l;
		root.put("mapValXewaqrtsfdi", "mapKeyIilgngrezet");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000054.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000054.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		// This check runs after the checkpoints, so a fired event throws before an exit can
		// happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int callInstruction = 2;
			// The lookup uses 54, 659 and 2. Only 0 or 1 leads to a target call.
			int option = Config.get().getStickyPath(54, methodNum, callInstruction);
			switch (option) {
				case 0: {
					generated.heron.routes.sticky.paths.targets.StickyRouteTargetNinetySix.processTargetRoute(c);
					return;
				}
				case 1: {
					generated.yarrow.routes.sticky.paths.dispatch.StickyRouteDispatcher.runPairMapDispatch(c);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in either target is caught and reduced to an optional error log, and
			// control then reaches the final return.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Method 660 fills a six-slot array. Option 0 goes to StickyRouteHandlerOne.handleRouteStep
	 * and option 1 to StickyRouteHandlerFifteen.dispatchDecoyEight.
	 */
	public static void processRandomArrayRoute(Context c) throws Exception {
		final int methodNum = 660;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointIndex, 54, methodNum);

		// Slot 0 receives Boolean false and the loop fills slots 1 to 5, so all six slots are set
		// before logging starts.
		Object[] root = new Object[6];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 6; i++) {
			Config.get();
			// The int from nextInt(1000) is autoboxed to Integer. A new draw is made for each
			// slot, so the contents differ from call to call.
			root[i] = Config.getRandom().nextInt(1000);

		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000054.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000054.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// The checkpoint sequence is unchanged: each index is written into c before its
		// shouldFireEvent query.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int callInstruction = 2;
			// The lookup uses 54, 660 and 2. A result of 1 sends c to dispatchDecoyEight.
			int option = Config.get().getStickyPath(54, methodNum, callInstruction);
			switch (option) {
				case 0: {
					generated.delta.routes.sticky.paths.handlers.StickyRouteHandlerOne.handleRouteStep(c);
					return;
				}
				case 1: {
					generated.xenon.routes.sticky.paths.handlers.StickyRouteHandlerFifteen.dispatchDecoyEight(c);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from handleRouteStep or dispatchDecoyEight stop here and are logged at
			// most.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Method 661 uses a one-element HashSet of one string. Option 0 goes to
	 * DecoyDispatcher2.runRandomArrayFourRoute and option 1 to RouteTargetDelta.runDeltaRoute.
	 */
	public static void processStringSetRoute(Context c) throws Exception {
		final int methodNum = 661;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 54 and method 661 are recorded in c before anything else reads it.
		Config.get().updateContext(c, entryPointIndex, 54, methodNum);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrAmjuqhpreyg";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000054.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000054.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		// Exit status zero is used regardless of which routine triggers the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int callInstruction = 2;
			// The lookup uses 54, 661 and 2. A result of 0 sends c to runRandomArrayFourRoute.
			int option = Config.get().getStickyPath(54, methodNum, callInstruction);
			switch (option) {
				case 0: {
					generated.vapor.routes.sticky.paths.decoys.DecoyDispatcher2.runRandomArrayFourRoute(c);
					return;
				}
				case 1: {
					generated.ember.routes.sticky.paths.targets.RouteTargetDelta.runDeltaRoute(c);
					return;
				}
			}
		} catch (Exception e) {
			// Only the logging depends on Config here, and the exception itself is always
			// swallowed.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Method 662 puts two string entries into a HashMap. Option 0 goes to
	 * RouteTargetIndia.runIndiaRoute and option 1 to RouteTargetSixty.runSixtyRoute.
	 */
	public static void processBooleanMapRoute(Context c) throws Exception {
		final int methodNum = 662;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context update comes first, so a checkpoint exception below reflects method 662
		// rather than the caller's numbers.
		Config.get().updateContext(c, entryPointIndex, 54, methodNum);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -3870646751080395664l;
		boolean firstMapKey = true;
		root.put("mapValYcibjfxksba", "mapKeyQfliwuhcnnm");
		long secondMapValue = -3411483163151101637l;
		long secondMapKey = -137392414878916881l;
		root.put("mapValIsvybqvmois", "mapKeyMwxhkkrdvut");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000054.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000054.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int callInstruction = 2;
			// The lookup uses 54, 662 and 2. A result of 1 sends c to runSixtyRoute.
			int option = Config.get().getStickyPath(54, methodNum, callInstruction);
			switch (option) {
				case 0: {
					generated.mesa.routes.sticky.paths.targets.RouteTargetIndia.runIndiaRoute(c);
					return;
				}
				case 1: {
					generated.cedar.routes.sticky.paths.targets.RouteTargetSixty.runSixtyRoute(c);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from runIndiaRoute or runSixtyRoute are contained here and never reach the
			// caller.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Method 663 builds a HashSet holding one String and one Integer. Option 0 goes to
	 * StickyPathHandler186.handlePathStep and option 1 to
	 * FlagSetRouteDispatcher.dispatchTrueFlagSetRoute.
	 */
	public static void processMixedSetRoute(Context c) throws Exception {
		final int methodNum = 663;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointIndex, 54, methodNum);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrBezrrpujhoh";
		root.add(stringValue);
		int intValue = 186;
		// The int 186 is autoboxed to Integer. Because it is a different type from the String
		// already added, the two elements are never equal and the set holds both.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000054.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000054.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// The first of three fire checks runs with instructionIndex 1, the same order as in every
		// routine above.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			BullshifierException exception = BullshifierException.build(c);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves c stamped with method 663 and the last checkpoint index, 3.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int callInstruction = 2;
			// The lookup uses 54, 663 and 2. A result of 0 sends c to handlePathStep, and 1 sends
			// it to dispatchTrueFlagSetRoute.
			int option = Config.get().getStickyPath(54, methodNum, callInstruction);
			switch (option) {
				case 0: {
					generated.marsh.routes.sticky.paths.handlers.StickyPathHandler186.handlePathStep(c);
					return;
				}
				case 1: {
					generated.amber.routes.sticky.paths.flags.FlagSetRouteDispatcher.dispatchTrueFlagSetRoute(c);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in the chosen flag or handler routine is logged when allowed, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(c)) {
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
