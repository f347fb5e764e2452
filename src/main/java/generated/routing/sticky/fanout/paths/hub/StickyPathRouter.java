/*
 * Eight static routing steps, each of which registers its method id on the shared Context, builds
 * a small local collection, optionally writes an info and a warn line, then passes three
 * checkpoints where Config may have a BullshifierException thrown. After the checkpoints Config
 * may end the process or cut the call short; otherwise getStickyPath picks one of two downstream
 * routines and the step hands the same Context to it. Exceptions from the chosen child are caught
 * and, when Config allows, logged with three system properties, while exceptions from the
 * checkpoints propagate to the caller. All state passes through Context and the Config singleton,
 * plus the static logger and date format.
 */
package generated.routing.sticky.fanout.paths.hub;
import generated.amber.bridge.canal.delta.estuary.RouteTargetBravo;
import generated.birch.cedar.maple.willow.spruce.RouteTargetOneSixteen;
import generated.copper.iron.nickel.zinc.cobalt.RandomArrayDispatcher;
import generated.dune.mesa.ridge.valley.canyon.RouteTargetCharlie;
import generated.ember.flame.spark.blaze.torch.RouteTargetE;
import generated.falcon.hawk.eagle.osprey.kestrel.RouteHandlerGolf;
import generated.garnet.opal.topaz.quartz.jasper.IntListDispatcher;
import generated.harbor.pier.dock.wharf.quay.RouteTargetFoxtrot;
import generated.indigo.violet.scarlet.crimson.azure.RouteTargetOneSeventyTwo;
import generated.juniper.sage.thyme.basil.mint.RouteTargetTwenty;
import generated.kettle.ladle.skillet.whisk.spatula.LongSetDispatcher;
import generated.lantern.candle.beacon.lamp.torchlight.BoolListDispatcher;
import generated.meadow.prairie.pasture.field.orchard.FifthRouteDispatcher;
import generated.nebula.comet.meteor.planet.orbit.SetRootDispatcher;
import generated.otter.beaver.badger.ferret.marten.LongIntListDispatcher;
import generated.pebble.gravel.boulder.cobble.shingle.StringMapDispatcher;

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
 * Holds no instance state; every method is static and reports itself to Config as class 191 with
 * its own method id.
 */
public class StickyPathRouter {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * Shared by every method to stamp the call time; the Z pattern letter appends a numeric zone
	 * offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 402 builds a nine-slot array, runs the checkpoints, then routes to runGolfRoute when
	 * the sticky path is 0 or runBravoRoute when it is 1.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {

		// The id is held in a local only for updateContext; the log text and getStickyPath repeat
		// 402 literally, so changing the id means changing all three places.
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so whatever updateContext records for this entry
		// point and (191, 402) is already in context when the log lines and shouldFireEvent read
		// it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[9];
		// Slot 0 is fixed at 10 and the loop fills slots 1 through 8, so the array ends as one
		// fixed Integer followed by eight drawn ones.
		root[0] = Integer.valueOf(10);
		int temp;
		for (int i = 1; i < 9; i++) {
			temp = Config.get().getRandom().nextInt(1000);
			root[i] = Integer.valueOf(temp);
		}
		// Formatted once and reused by both log calls, while each call reads
		// System.currentTimeMillis() on its own, so the millis printed can lag the formatted time
		// slightly.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write neither, either or both lines
		// with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent, so when build(context) runs the
		// context carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		// A fired checkpoint bumps the hit count and then throws at once, so later checkpoints and
		// the routing never run; this throw sits outside the try below, so it reaches the caller.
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

		// System.exit ends the whole JVM with status 0, so nothing after this line runs, and
		// finally blocks in callers do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves with a normal return and no child call, so the caller cannot tell this case from
		// a routed one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int childNumber = 0;

			// Receives the class number, this method id and the child count 2; the switch handles
			// only 0 and 1, so any other value skips both calls and control falls out of the try.
			childNumber = Config.get().getStickyPath(191, 402, 2);

			switch (childNumber) {
			case 0:
				// Each case returns straight after its child, so exactly one child runs per routed
				// call.
				RouteHandlerGolf.runGolfRoute(context);
				return;

			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;

			}
		} catch (Exception e) {
			// Only exceptions from the child call land here; they are not rethrown, so the caller
			// sees a normal return whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints that null
				// in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 403 follows the same sequence with a five-slot array and routes to dispatchLongSet for
	 * 0 or runRouteOneSeventyTwo for 1.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {

		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 403 before anything reads context; moving this lower would let the logs and
		// checkpoints run with whatever the caller left in context.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[5];
		root[0] = Integer.valueOf(348);
		int temp;
		// With a five-slot array, i runs 1 to 4, so four drawn values follow the fixed 348 in slot
		// 0.
		for (int i = 1; i < 5; i++) {
			temp = Config.get().getRandom().nextInt(1000);
			root[i] = Integer.valueOf(temp);
		}
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so a fired event always wins over exiting
		// or returning early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int childNumber = 0;

			// Asks for the sticky child of (191, 403) among 2 options; 0 and 1 are the only values
			// that lead anywhere.
			childNumber = Config.get().getStickyPath(191, 403, 2);

			switch (childNumber) {
			case 0:
				LongSetDispatcher.dispatchLongSet(context);
				return;

			case 1:
				RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
				return;

			}
		} catch (Exception e) {
			// A failure inside dispatchLongSet or runRouteOneSeventyTwo ends here and is not
			// passed on.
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
	 * Step 404 builds a HashMap instead of an array, then routes to runStringMapRoutine for 0 or
	 * runRouteE for 1.
	 */
	public static void runMapRoute(Context context) throws Exception {

		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long temp2;
		temp2 = 7260805320406419430L;
		String temp1;
		temp1 = "StrAgacmphnpil";
		// One put into a fresh map, so root holds exactly one string-to-string entry.
		root.put("mapValIvwoyevybgy", "mapKeyIcozebdxnvu");
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The last point where this step can throw to its caller; past the exit and early-return
		// checks, exceptions are held by the catch below.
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
			int childNumber = 0;

			// Only the method id differs from the sibling calls; the class number 191 and child
			// count 2 stay the same in every step.
			childNumber = Config.get().getStickyPath(191, 404, 2);

			switch (childNumber) {
			case 0:
				StringMapDispatcher.runStringMapRoutine(context);
				return;

			case 1:
				RouteTargetE.runRouteE(context);
				return;

			}
		} catch (Exception e) {
			// Logs failures from runStringMapRoutine or runRouteE when Config allows, then lets
			// the method return normally.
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
	 * Step 405 builds a HashSet and routes to dispatchRandomArrayFour for 0 or runRouteTwenty for
	 * 1.
	 */
	public static void runSetRoute(Context context) throws Exception {

		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<Object>();
		int temp4;
		temp4 = 654;
		// An Integer never equals a Boolean, so both adds succeed and the set ends with two
		// elements, 654 and false.
		root.add(Integer.valueOf(temp4));
		boolean temp3;
		temp3 = false;
		root.add(Boolean.valueOf(temp3));
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int childNumber = 0;

			// A value outside 0 and 1 runs neither dispatchRandomArrayFour nor runRouteTwenty.
			childNumber = Config.get().getStickyPath(191, 405, 2);

			switch (childNumber) {
			case 0:
				RandomArrayDispatcher.dispatchRandomArrayFour(context);
				return;

			case 1:
				RouteTargetTwenty.runRouteTwenty(context);
				return;

			}
		} catch (Exception e) {
			// Errors from either child of step 405 are contained here.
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
	 * Step 406 builds a two-element list and routes to runFoxtrotRoute for 0 or dispatchSetRoot
	 * for 1.
	 */
	public static void runListRoute(Context context) throws Exception {

		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// LinkedList keeps insertion order and duplicates, so root reads [181, 225], unlike the
		// sets built in steps 405 and 408.
		List<Object> root = new LinkedList<Object>();
		int temp6;
		temp6 = 181;
		root.add(Integer.valueOf(temp6));
		int temp5;
		temp5 = 225;
		root.add(Integer.valueOf(temp5));
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here skips both runFoxtrotRoute and dispatchSetRoot.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int childNumber = 0;

			// The sticky choice for step 406 decides between the Foxtrot route and the set-root
			// dispatcher.
			childNumber = Config.get().getStickyPath(191, 406, 2);

			switch (childNumber) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;

			case 1:
				SetRootDispatcher.dispatchSetRoot(context);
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
	 * Step 407 builds a ten-slot array that mixes one Long with nine Integers, then routes to
	 * runLongIntListScenario for 0 or runCharlieRoute for 1.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {

		int methodId = 407;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[10];
		long temp7;
		temp7 = -6951364126925943960L;
		// Autoboxing stores temp7 as a Long, so slot 0 holds a different wrapper type from the
		// rest of the array.
		root[0] = temp7;
		int temp;
		// i runs 1 to 9, so nine drawn Integers follow the Long and fill the array.
		for (int i = 1; i < 10; i++) {
			temp = Config.get().getRandom().nextInt(1000);
			root[i] = Integer.valueOf(temp);
		}
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int childNumber = 0;

			// Asks for the sticky child of (191, 407), choosing between the scenario dispatcher
			// and the Charlie route.
			childNumber = Config.get().getStickyPath(191, 407, 2);

			switch (childNumber) {
			case 0:
				LongIntListDispatcher.runLongIntListScenario(context);
				return;

			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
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
	 * Step 408 builds a HashSet of Boolean true and one String, two unequal elements and so size
	 * 2, then routes to runFifthRoute for 0 or dispatchBoolListRoot for 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {

		int methodId = 408;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean temp9;
		temp9 = true;
		root.add(Boolean.valueOf(temp9));
		String temp8;
		temp8 = "StrBjtsgqkzbol";
		root.add(temp8);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int childNumber = 0;

			// As in the other steps, any value other than 0 or 1 ends the method without a child
			// call.
			childNumber = Config.get().getStickyPath(191, 408, 2);

			switch (childNumber) {
			case 0:
				FifthRouteDispatcher.runFifthRoute(context);
				return;

			case 1:
				BoolListDispatcher.dispatchBoolListRoot(context);
				return;

			}
		} catch (Exception e) {
			// Errors from runFifthRoute or dispatchBoolListRoot are logged here only when
			// shouldWriteLogError allows, and are then dropped.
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
	 * Step 409 builds a LinkedList of false and one String, then routes to runRouteOneSixteen for
	 * 0 or dispatchIntList2 for 1.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		int methodId = 409;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean temp11;
		temp11 = false;
		root.add(Boolean.valueOf(temp11));
		String temp10;
		temp10 = "StrWprujfykvke";
		root.add(temp10);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int childNumber = 0;

			// The last of the consecutive ids 402 to 409; each step passes its id both to
			// updateContext and here, and the two must match for the step to report consistently.
			childNumber = Config.get().getStickyPath(191, 409, 2);

			switch (childNumber) {
			case 0:
				RouteTargetOneSixteen.runRouteOneSixteen(context);
				return;

			case 1:
				IntListDispatcher.dispatchIntList2(context);
				return;

			}
		} catch (Exception e) {
			// Failures from runRouteOneSixteen or dispatchIntList2 stop here, so the caller
			// returns normally.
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
