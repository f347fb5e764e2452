/*
 * Eight static entry methods, for class index 17 and method indices 989 to 996, all run the same
 * sequence on a shared Context. Each one records its position with Config.updateContext,
 * optionally logs at info and warn, then passes three checkpoints where Config may make it count a
 * hit and throw a BullshifierException to the caller. Next it may exit the JVM or return early.
 * Otherwise it asks Config for a sticky path value and calls one of two methods in other classes,
 * passing the same ctx along. Exceptions from that call are caught, optionally logged, and not
 * rethrown.
 */
package generated.harbor.beacon.channel.junction.paths;
import generated.amber.bridge.canvas.dock.engine.RouteTargetBravo;
import generated.birch.cobalt.dune.ember.falcon.RouteTargetOneSixteen;
import generated.cedar.garnet.harvest.island.jungle.RouteTargetThirtyThree;
import generated.dahlia.kettle.lagoon.meadow.nectar.RouteTargetFortyFour;
import generated.elm.orchard.pebble.quarry.dispatch.RouteTargetEightyFour;
import generated.fern.saddle.timber.umber.valley.RouteTargetOneThirtySix;
import generated.grove.willow.yarrow.zephyr.anchor.RouteTargetEcho;
import generated.hazel.basalt.candle.drift.estuary.RouteTargetDelta;
import generated.iris.fable.glacier.horizon.inlet.RouteTargetFour;
import generated.juniper.jasper.kelp.lantern.marble.RouteTargetSeventy;
import generated.laurel.north.onyx.prairie.quartz.RouteTargetOne;
import generated.maple.river.summit.thistle.upland.RouteTargetHotel;
import generated.oak.vapor.wharf.alder.brook.RouteTargetSeventyThree;
import generated.pine.cliff.dawn.eddy.fjord.RouteTargetI;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.spruce.knoll.linen.marsh.nimbus.RouteTargetOneNinetyOne;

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

/**
 * All members are static, so callers use the methods directly and the logger and date format below
 * are shared by every call on every thread.
 */
public class StickyPathDispatcher {
	/**
	 * A single logger for the class, so every message from the eight methods carries this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
	 * The one instance formats the timestamp of each method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * For a sticky path value of 0 this calls RouteTargetOneNinetyOne.runRouteEight, and for 1 it
	 * calls RouteTargetOneThirtySix.runStickyBranch1024.
	 */
	public static void runStickyBranch989(Context ctx) throws Exception {
		final int methodIndex = 989;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		// Runs before any Config check that takes ctx, so those checks see ctx already tagged with
		// entry point ep, class 17 and method 989.
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		List<Object> firstDataStructure = new LinkedList<>();
		long firstDataItem = 7253651172625749987l;
		firstDataStructure.add(firstDataItem);
		String secondDataItem = "StrYnuutdenrua";
		firstDataStructure.add(secondDataItem);

		// The formatted time is computed once and shared by the info and warn lines, while the
		// millis field in each message is read again at the moment that line is logged.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either line,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call, so ctx names the current
		// checkpoint (1, 2 or 3) when it is checked and when the exception is built from it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count goes up before the exception is built. The throw sits outside the try
			// below, so it reaches the caller rather than the error log.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This check takes no ctx. System.exit(0) ends the JVM with status 0, so nothing after it
		// runs, including the sticky path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path, so neither downstream method is called on this
		// run.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// The selector is looked up with class 17, method 989 and 2. Only 0 and 1 have cases,
			// so a value of 1 calls runStickyBranch1024, while a value such as 2 or -1 matches
			// nothing and falls through to the final return.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					RouteTargetOneNinetyOne.runRouteEight(ctx);
					return;
				case 1:
					RouteTargetOneThirtySix.runStickyBranch1024(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three property values, which are null when
				// unset and print as "null". SLF4J treats the trailing exception as a throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal yields true, so the method always returns here, which is the
		// same outcome as reaching its end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for method 990. A value of 0 calls
	 * RouteTargetThirtyThree.dispatchListFlagRoute685, and 1 calls
	 * RouteTargetHotel.runStickyBranch1034.
	 */
	public static void runStickyBranch990(Context ctx) throws Exception {
		final int methodIndex = 990;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		List<Object> firstDataStructure = new LinkedList<>();
		int firstDataItem = 663;
		firstDataStructure.add(firstDataItem);
		boolean secondDataItem = true;
		firstDataStructure.add(secondDataItem);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// As in each method, the three checkpoints run in order and the first one that fires stops
		// the method with an exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// Lookup key is (17, 990, 2). Any value other than 0 or 1 calls neither target.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					RouteTargetThirtyThree.dispatchListFlagRoute685(ctx);
					return;
				case 1:
					RouteTargetHotel.runStickyBranch1034(ctx);
					return;
			}
		} catch (Exception e) {
			// A failure in either target is only logged here, never rethrown to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 991 chooses between StickyRouteDispatcher.runStringMapRoutine for 0 and
	 * RouteTargetEcho.runStickyBranch129 for 1.
	 */
	public static void runStickyBranch991(Context ctx) throws Exception {
		final int methodIndex = 991;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		List<Object> firstDataStructure = new LinkedList<>();
		int firstDataItem = 421;
		firstDataStructure.add(firstDataItem);
		long secondDataItem = 2608911152221848050l;
		firstDataStructure.add(secondDataItem);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The exit check comes after all three checkpoints, so a checkpoint that fires throws
		// before the JVM could be stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// Lookup key is (17, 991, 2), so this method's choice is kept apart from the other
			// seven even when they share ctx.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					StickyRouteDispatcher.runStringMapRoutine(ctx);
					return;
				case 1:
					RouteTargetEcho.runStickyBranch129(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 992 calls RouteTargetOneSixteen.runStickyBranch034 for 0 and
	 * RouteTargetFortyFour.runStickyBranch903 for 1.
	 */
	public static void runStickyBranch992(Context ctx) throws Exception {
		final int methodIndex = 992;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		List<Object> firstDataStructure = new LinkedList<>();
		long firstDataItem = 1128485460522440522l;
		firstDataStructure.add(firstDataItem);
		boolean secondDataItem = true;
		firstDataStructure.add(secondDataItem);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// Lookup key is (17, 992, 2). Only values 0 and 1 lead to a call.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					RouteTargetOneSixteen.runStickyBranch034(ctx);
					return;
				case 1:
					RouteTargetFortyFour.runStickyBranch903(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 993 calls RouteTargetEightyFour.dispatchBoolMap for 0 and
	 * RouteTargetSeventy.runStickyBranch463 for 1.
	 */
	public static void runStickyBranch993(Context ctx) throws Exception {
		final int methodIndex = 993;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		// This method and methods 994 and 996 use a HashSet where the others use a LinkedList. The
		// set holds two distinct values here, so neither add is a duplicate.
		Set<Object> firstDataStructure = new HashSet<>();
		long firstDataItem = 2008048658889709617l;
		firstDataStructure.add(firstDataItem);
		boolean secondDataItem = true;
		firstDataStructure.add(secondDataItem);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// Lookup key is (17, 993, 2). A value outside 0 and 1 leaves the switch without a
			// call.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					RouteTargetEightyFour.dispatchBoolMap(ctx);
					return;
				case 1:
					RouteTargetSeventy.runStickyBranch463(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 994 calls RouteTargetOne.runStickyBranch1036 for 0 and
	 * RouteTargetBravo.runStickyBranch800 for 1.
	 */
	public static void runStickyBranch994(Context ctx) throws Exception {
		final int methodIndex = 994;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		Set<Object> firstDataStructure = new HashSet<>();
		long firstDataItem = 6578658689041557222l;
		firstDataStructure.add(firstDataItem);
		String secondDataItem = "StrSciduaduekx";
		firstDataStructure.add(secondDataItem);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// Lookup key is (17, 994, 2). Either branch returns straight after its call, so at
			// most one target runs.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					RouteTargetOne.runStickyBranch1036(ctx);
					return;
				case 1:
					RouteTargetBravo.runStickyBranch800(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 995 calls RouteTargetI.runStickyBranch569 for 0 and
	 * RouteTargetFour.runStickyBranch248 for 1.
	 */
	public static void runStickyBranch995(Context ctx) throws Exception {
		final int methodIndex = 995;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		List<Object> firstDataStructure = new LinkedList<>();
		long firstDataItem = 8395246003315658846l;
		firstDataStructure.add(firstDataItem);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// With exit or runaway, the call ends before any downstream method; only the logs and
		// checkpoints above have run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// Lookup key is (17, 995, 2), and the result picks at most one of the two targets.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					RouteTargetI.runStickyBranch569(ctx);
					return;
				case 1:
					RouteTargetFour.runStickyBranch248(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 996 calls RouteTargetSeventyThree.runStickyBranch875 for 0 and
	 * RouteTargetDelta.runStickyBranch682 for 1.
	 */
	public static void runStickyBranch996(Context ctx) throws Exception {
		final int methodIndex = 996;
		final Integer ep = Config.get().entryPointIndex.get();
		final int classIndex = 17;
		Config.get().updateContext(ctx, ep, classIndex, methodIndex);

		Set<Object> firstDataStructure = new HashSet<>();
		int firstDataItem = 929;
		firstDataStructure.add(firstDataItem);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Running sticky path...
		try {
			// Lookup key is (17, 996, 2). For example, a value of 0 runs runStickyBranch875 and
			// returns without touching RouteTargetDelta.
			int stickyPathType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathType) {
				case 0:
					RouteTargetSeventyThree.runStickyBranch875(ctx);
					return;
				case 1:
					RouteTargetDelta.runStickyBranch682(ctx);
					return;
			}
		} catch (Exception e) {
			// An error from either target ends up here and is written only when
			// shouldWriteLogError(ctx) allows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The literal parses to true, so the method returns here, just as after a switch value
		// that matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
