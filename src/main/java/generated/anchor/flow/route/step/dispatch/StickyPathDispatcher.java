/*
 * Seven static methods share one template: tag the Context with class index 84 and a method index
 * from 445 to 451, build a small local collection, optionally log, pass three numbered checkpoints
 * where Config may demand an exception, then possibly exit the JVM or return early, and finally
 * ask Config.getStickyPath for a choice that selects one of two fixed downstream calls. Exceptions
 * thrown at the checkpoints reach the caller, but exceptions from path selection or the downstream
 * call are caught, optionally logged and swallowed. All methods share the static logger and date
 * format. The last method hands the context to MissingTarget.run with two zero arguments.
 */
package generated.anchor.flow.route.step.dispatch;

import generated.bridge.flow.route.step.target.RouteTargetOneSixteen;
import generated.cedar.flow.route.step.target.RouteTargetBravo;
import generated.delta.flow.route.step.target.RouteTargetThirtyFour;
import generated.ember.flow.route.step.target.RouteTargetSeven;
import generated.forest.flow.route.step.target.RouteTargetSixtySeven;
import generated.garden.flow.route.step.target.RouteTargetOneSeventyOne;
import generated.harbor.flow.route.step.target.RouteTargetK;
import generated.island.flow.route.step.target.RouteTargetOneThirtyTwo;
import generated.jungle.flow.route.step.target.RouteTargetSeventyFour;
import generated.kettle.flow.route.step.target.RouteTargetMike;
import generated.lagoon.flow.route.step.target.RouteTargetOneEightyFour;
import generated.meadow.flow.route.step.target.RouteTargetNineteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields date, 24-hour time and a numeric zone offset such as +0000; each method
	 * formats the current time with it once and reuses that text in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetSeventyFour.followPath on sticky choice 0 or to
	 * RouteTargetThirtyFour.followFirstPath on choice 1, after the shared checkpoint sequence; any
	 * other choice, a caught failure or a run-away decision ends the call with a normal return.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		// instanceNum: 84, methodNum: 445
		int ctxClassIndex = 84;
		int ctxMethodIndex = 445;
		// The entry point index is read and passed together with the fixed class and method
		// indices to updateContext before any other call that takes the context, so every later
		// Config check runs after this registration.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ctxClassIndex, ctxMethodIndex);

		// The map gets exactly two String-to-String entries from the literal pairs; the separate
		// locals such as firstValue and secondKey are never put into it, so it always has size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		String firstKey = "StrBdwahlhnemk";
		root.put("mapValEfrstxbhwoa", "mapKeyZldaidalspw");
		String secondValue = "StrDivtbojppyj";
		String secondKey = "StrFxreiasewwc";
		root.put("mapValFrcauetpisp", "mapKeyXzwdmhxkmia");
		// currentTime is captured once and startMillis is kept separately; the log calls below
		// take a fresh System.currentTimeMillis(), so the logged millis can be later than
		// startMillis.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so zero, one or both lines may be
		// written for the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number on the context, 1 then 2 then 3, so an exception
		// built at a checkpoint is built from a context carrying that checkpoint's number; these
		// throws are outside the try below and propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this hit when build reads the context.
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

		// When shouldSuicide is true the JVM ends with status 0 here, so neither the run-away
		// check nor the path dispatch below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips path selection entirely, so no downstream target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of available paths, matching the two cases 0 and 1;
			// each case returns right after its target so only one target runs.
			int pathChoice = Config.get().getStickyPath(ctxClassIndex, ctxMethodIndex, 2);
			switch (pathChoice) {
				case 0:
					RouteTargetSeventyFour.followPath(context);
					return;
				case 1:
					RouteTargetThirtyFour.followFirstPath(context);
					return;
				default:
					// A choice outside 0 and 1 calls no target and leaves the method through the
					// final return.
					break;
			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands here and is not
			// rethrown; it is logged with three system properties naming server, agent and
			// deployment only when error logging is enabled, otherwise it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method returns here in every path that
		// reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same template as the map variant under method index 446, with targets
	 * RouteTargetBravo.enterRoute for choice 0 and RouteTargetOneSeventyOne.continueRoute for
	 * choice 1.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception {
		// instanceNum: 84, methodNum: 446
		int ctxClassIndex = 84;
		int ctxMethodIndex = 446;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ctxClassIndex, ctxMethodIndex);

		// The set holds a single String element, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		String textEntry = "StrNktgojgqzvo";
		root.add(textEntry);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This exit sits after all three checkpoints, so it can only be reached if none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a returned 1 calls RouteTargetOneSeventyOne.continueRoute and returns,
			// while a returned 2 matches no case and falls through to the final return without
			// calling a target.
			int pathChoice = Config.get().getStickyPath(ctxClassIndex, ctxMethodIndex, 2);
			switch (pathChoice) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyOne.continueRoute(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// An exception from either target is absorbed here, so callers of this method cannot
			// observe a downstream failure.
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
	 * Method index 447; sticky choice 0 goes to RouteTargetNineteen.dispatchObjectMap and choice 1
	 * to RouteTargetOneEightyFour.runStringDecoyRouteTwo.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
		// instanceNum: 84, methodNum: 447
		int ctxClassIndex = 84;
		int ctxMethodIndex = 447;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ctxClassIndex, ctxMethodIndex);

		Set<Object> root = new HashSet<Object>();
		// A Long and a String are added, which are never equal to each other, so the set always
		// ends with two elements.
		Long longEntry = -5170987931746798135L;
		root.add(longEntry);
		String textEntry = "StrQfbkgezjszq";
		root.add(textEntry);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Selection and both target calls sit inside the try, so a failure in getStickyPath
			// itself is also caught and logged rather than thrown.
			int pathChoice = Config.get().getStickyPath(ctxClassIndex, ctxMethodIndex, 2);
			switch (pathChoice) {
				case 0:
					RouteTargetNineteen.dispatchObjectMap(context);
					return;
				case 1:
					RouteTargetOneEightyFour.runStringDecoyRouteTwo(context);
					return;
				default:
					break;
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
	 * Method index 448; choice 0 calls StickyRouteDispatcher.runHashMapPairsProbe from another
	 * dispatch package and choice 1 calls RouteTargetSixtySeven.dispatchRoute140.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception {
		// instanceNum: 84, methodNum: 448
		int ctxClassIndex = 84;
		int ctxMethodIndex = 448;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ctxClassIndex, ctxMethodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// These int, long and String locals are assigned but not inserted; the map below only
		// receives the two literal string pairs.
		int firstValue = 261;
		long firstKey = -8739354228459294869L;
		root.put("mapValOswwmqdfxol", "mapKeyLoodnghjeut");
		String secondValue = "StrGatpdegrbgt";
		int secondKey = 809;
		root.put("mapValLiuqqhofpzm", "mapKeyTfmhsmagrsr");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other methods, the run-away decision is made after the checkpoints, so a
		// checkpoint exception still takes precedence over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathChoice = Config.get().getStickyPath(ctxClassIndex, ctxMethodIndex, 2);
			switch (pathChoice) {
				case 0:
					StickyRouteDispatcher.runHashMapPairsProbe(context);
					return;
				case 1:
					RouteTargetSixtySeven.dispatchRoute140(context);
					return;
				default:
					break;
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
	 * Method index 449; choice 0 calls RouteTargetOneThirtyTwo.runSetIntRoute and choice 1 calls
	 * RouteTargetThirtyFour.followSecondPath, the same target class used by method 445 through a
	 * different method.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		// instanceNum: 84, methodNum: 449
		int ctxClassIndex = 84;
		int ctxMethodIndex = 449;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ctxClassIndex, ctxMethodIndex);

		// Slot 0 is a fixed Long and slots 1 to 5 are filled by the loop, so all six slots are
		// non-null after it.
		Object[] root = new Object[6];
		Long firstEntry = -1663937397213416822L;
		root[0] = firstEntry;
		// Each value comes from Config's shared random source bounded by nextInt(1000), so the
		// array contents differ between calls while slot 0 stays the same.
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Like the other methods, this passes 2 as the path count to getStickyPath, so only
			// the two cases below can select a target.
			int pathChoice = Config.get().getStickyPath(ctxClassIndex, ctxMethodIndex, 2);
			switch (pathChoice) {
				case 0:
					RouteTargetOneThirtyTwo.runSetIntRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.followSecondPath(context);
					return;
				default:
					break;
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
	 * Method index 450; choice 0 calls RouteTargetMike.advanceRoute and choice 1 calls
	 * RouteTargetOneSixteen.proceedRoute.
	 */
	public static void runListDispatch2(Context context) throws Exception {
		// instanceNum: 84, methodNum: 450
		int ctxClassIndex = 84;
		int ctxMethodIndex = 450;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ctxClassIndex, ctxMethodIndex);

		// A LinkedList holding one Long; list order is insertion order, so that Long is element 0.
		List<Object> root = new LinkedList<Object>();
		Long longEntry = 6302127724402134416L;
		root.add(longEntry);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit happens with status 0 regardless of any earlier logging, so a log line may be the
		// last output of the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathChoice = Config.get().getStickyPath(ctxClassIndex, ctxMethodIndex, 2);
			switch (pathChoice) {
				case 0:
					RouteTargetMike.advanceRoute(context);
					return;
				case 1:
					RouteTargetOneSixteen.proceedRoute(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// The logged exception is passed as the last argument after the three placeholders'
			// values, so SLF4J treats it as the throwable and prints its stack trace.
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
	 * Method index 451; choice 0 calls RouteTargetK.stepRoute and choice 1 calls
	 * RouteTargetSeven.resumeRoute.
	 */
	public static void runIntLongSetDispatch(Context context) throws Exception {
		// instanceNum: 84, methodNum: 451
		int ctxClassIndex = 84;
		int ctxMethodIndex = 451;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ctxClassIndex, ctxMethodIndex);

		Set<Object> root = new HashSet<Object>();
		// The int is autoboxed to Integer when added; an Integer and a Long are never equal even
		// with the same number, so for example Integer 351 and Long 351L would stay two separate
		// elements, and here the set always has two.
		int intEntry = 351;
		root.add(intEntry);
		Long longEntry = -1743875102161811685L;
		root.add(longEntry);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice depends only on the fixed indices 84 and 451 and the path count 2
			// passed in, so every call of this method asks Config with the same key.
			int pathChoice = Config.get().getStickyPath(ctxClassIndex, ctxMethodIndex, 2);
			switch (pathChoice) {
				case 0:
					RouteTargetK.stepRoute(context);
					return;
				case 1:
					RouteTargetSeven.resumeRoute(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This final return is reached after a default choice or a swallowed exception, so both
		// outcomes look like a normal completion to the caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runDispatch1019(helpers.Context context) throws Exception {
        // The context is forwarded with two zero integer arguments; nothing here catches
        // exceptions, so anything MissingTarget.run throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
