package generated.stickypath.core.flow.stage.routing;
import generated.twentynine.core.flow.stage.routing.RouteTargetTwentyNine;
import generated.alpha.core.flow.stage.routing.RouteTargetAlpha;
import generated.onesixteen.core.flow.stage.routing.RouteTargetOneSixteen;
import generated.bravo.core.flow.stage.routing.RouteTargetBravo;
import generated.sixty.core.flow.stage.routing.RouteTargetSixty;
import generated.onesixtysix.core.flow.stage.routing.RouteTargetOneSixtySix;
import generated.delta.core.flow.stage.routing.RouteTargetDelta;
import generated.india.core.flow.stage.routing.RouteTargetIndia;
import generated.twenty.core.flow.stage.routing.RouteTargetTwenty;
import generated.fiftyone.core.flow.stage.routing.RouteTargetFiftyOne;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0100. Every method in this class shares this one
	 * formatter instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 256 puts false into a HashSet, then routes to RouteTargetThirtySix or
	 * RouteTargetAlpha.
	 */
	public static void runHashSetBoolean(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 256;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any log line or hit spot, since they read the context it sets.
		// Class 42 with method 256 names this method in the log text and in the sticky path
		// lookup.
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		java.util.Set<Object> set = new java.util.HashSet();
		boolean arg0 = false;
		set.add(arg0);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// %06d pads the class number to six digits, so 42 gives "Class000042.method256". The
			// millis argument is read again at log time, not taken from currMillis.
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		// instructionIndex is set before this check so the exception built from the context
		// carries the spot that fired. The hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three hit spots pass. System.exit(0) ends the whole JVM
		// with status 0, so no caller sees a return or an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path, so no next method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{
			// Only the routing call is guarded, so the hit-spot throws above still reach the
			// caller. An Exception from the chosen next method is at most logged, then dropped,
			// and this method returns normally. Errors are not caught.
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// The sticky path is keyed by class and method number with two choices. Only 0 and
				// 1 route onward; any other value leaves the block without calling anything.
				switch (path) {
					case 0: {
						generated.thirtysix.core.flow.stage.routing.RouteTargetThirtySix.runSetLongBranch(context);
						return;
					}

					case 1: {
						RouteTargetAlpha.runAlphaPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable and prints its stack
					// trace rather than filling a fourth placeholder. Properties that are not set
					// print as null.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		// parseBoolean("true") always returns true, so the method ends here. The compiler does not
		// treat it as a constant, so code added below still compiles but never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 257 builds a five-slot array, then routes to RouteTargetThirtyThree or
	 * RouteTargetFiftyOne.
	 */
	public static void runArrayLongRandom(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 257;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		Object[] array = new Object[5];
		long arg0 = 818526184679062830L;
		array[0] = arg0;
		// Slot 0 holds the fixed long. Slots 1 to 4 get Integer values from 0 to 999 from the
		// configured random source.
		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				switch (path) {
					case 0: {
						generated.thirtythree.core.flow.stage.routing.RouteTargetThirtyThree.dispatchRandomIntArray(context);
						return;
					}

					case 1: {
						RouteTargetFiftyOne.runFiftyOnePath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 258 builds a six-slot array, then routes to RouteTargetDelta or
	 * RouteTargetFortyThree.
	 */
	public static void runArrayLongRandomSix(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 258;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		Object[] array = new Object[6];
		long arg0 = -5429704439209382707L;
		array[0] = arg0;
		// Slots 1 to 5 get Integer values from 0 to 999, and slot 0 keeps the fixed long.
		for (int i = 1; i < 6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				switch (path) {
					case 0: {
						RouteTargetDelta.runDeltaPath(context);
						return;
					}

					case 1: {
						generated.fortythree.core.flow.stage.routing.RouteTargetFortyThree.runRouteSix(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 259 puts one string into a LinkedList, then routes to RouteTargetBravo or
	 * RouteTargetTwentyNine.
	 */
	public static void runListString(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 259;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		java.util.List<Object> list = new java.util.LinkedList();
		String arg0 = "StrJferuqrmppg";
		list.add(arg0);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				switch (path) {
					case 0: {
						RouteTargetBravo.runBravoPath(context);
						return;
					}

					case 1: {
						RouteTargetTwentyNine.runTwentyNinePath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 260 puts a string and a boolean into a LinkedList, then routes to
	 * EntryPointDispatcher or RouteTargetOneEightySix.
	 */
	public static void runListStringBoolean(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 260;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		java.util.List<Object> list = new java.util.LinkedList();
		String arg0 = "StrUfaxaerpevw";
		list.add(arg0);
		boolean arg1 = false;
		list.add(arg1);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				switch (path) {
					case 0: {
						EntryPointDispatcher.dispatchStringListPath(context);
						return;
					}

					case 1: {
						generated.oneeightysix.core.flow.stage.routing.RouteTargetOneEightySix.runIndiaPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 261 builds a nine-slot array of ints, then routes to RouteTargetOneEightyFour or
	 * RouteTargetTwenty.
	 */
	public static void runArrayIntRandom(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 261;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		Object[] array = new Object[9];
		int arg0 = 124;
		array[0] = arg0;
		// arg0 is overwritten on each pass, so after the loop it holds the value in slot 8, not
		// 124. Slot 0 keeps 124.
		for (int i = 1; i < 9; i++) {
			arg0 = Config.get().getRandom().nextInt(1000);
			array[i] = arg0;
		}

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				switch (path) {
					case 0: {
						generated.oneeightyfour.core.flow.stage.routing.RouteTargetOneEightyFour.runNumericRootLargeProbe(context);
						return;
					}

					case 1: {
						RouteTargetTwenty.runTwentyPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 262 puts a string and a long into a HashSet, then routes to RouteTargetOneSixteen or
	 * RouteTargetSixty.
	 */
	public static void runHashSetStringLong(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 262;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		java.util.Set<Object> set = new java.util.HashSet();
		String arg0 = "StrZiihtrcvxxe";
		set.add(arg0);
		long arg1 = 5064239466963877621L;
		// The long is boxed to Long, so the set holds two elements of different types and neither
		// replaces the other.
		set.add(arg1);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				switch (path) {
					case 0: {
						RouteTargetOneSixteen.runOneSixteenPath(context);
						return;
					}

					case 1: {
						RouteTargetSixty.runSixtyPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 263 puts true into a LinkedList, then routes to RouteTargetIndia or
	 * RouteTargetOneSixtySix.
	 */
	public static void runListBooleanValue(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 263;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		java.util.List<Object> list = new java.util.LinkedList();
		boolean arg0 = true;
		list.add(arg0);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				switch (path) {
					case 0: {
						RouteTargetIndia.runIndiaAltPath(context);
						return;
					}

					case 1: {
						RouteTargetOneSixtySix.runOneSixtySixPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
