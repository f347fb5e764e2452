package generated.entrypoint.dispatch.sticky.path.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch entry points for methods 810 through 817.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight entry points in this class; every log line here goes through this
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, so a formatted time ends like "12:30:05+0000".
	 * One instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for class 21, method 810. It runs three fire checks, then may exit the process
	 * or return early, then calls one of two targets picked by getStickyPath. Exceptions thrown at
	 * the spots reach the caller, while exceptions from the target are logged and swallowed.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int classId = 21;
		int methodId = 810;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and fire checks below, because they all take this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 223;
		String mapKey = "StrUxjbyohxmft";

		// method call
		root.put("mapValWbngzlpaqew", "mapKeyVdoijrlmjcx");

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		// instructionIndex is set just above, so the context carries the current spot number when
		// it reaches the check and the build. This throw sits outside the try below, so it is
		// neither caught nor logged here and passes to the caller through the throws clause.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the hit is counted even
			// though the throw ends the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM as a normal exit. Nothing after this runs, including the
			// dispatch and the catch below.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns before a path is chosen, so no target is called on this run.
			return;
		}

		try {

			// pathCount matches the two cases below. Any other returned value reaches default, and
			// the method ends without calling a target.
			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.thirtyfour.route.target.module.core.RouteTargetThirtyFour.runThirtyFourPath342(context);
				// Each case returns at once, so a finished target never falls into the next case.
				return;
			}
			// path: 1
			case 1: {
				generated.golf.route.target.module.core.RouteHandlerGolf.runGolfPath120(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			// Only exceptions from getStickyPath or the chosen target land here. They are not
			// rethrown, so the caller sees a normal return. Throwables that are not Exceptions are
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty gives null when a property is unset, and the log line then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow as dispatchWithStringMap for method 811, choosing between RouteTargetDelta and
	 * RouteTargetAlpha.
	 */
	public static void dispatchWithLongBoolSet(Context context) throws Exception {

		int classId = 21;
		int methodId = 811;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = 8898063978790704349L;
		boolean boolValue = false;

		// method call
		root.add(longValue);
		// The long and the boolean are boxed to Long and Boolean. Being different types they never
		// match, so both stay in the set.
		root.add(boolValue);

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.delta.route.target.module.core.RouteTargetDelta.runDeltaPath427(context);
				return;
			}
			// path: 1
			case 1: {
				generated.alpha.route.target.module.core.RouteTargetAlpha.runAlphaPath373(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 812. It also builds a 9-slot array with a boolean first and random
	 * numbers after it.
	 */
	public static void dispatchWithRandomArray9(Context context) throws Exception {

		int classId = 21;
		int methodId = 812;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Object[] root = new Object[9];
		boolean firstValue = false;

		// method call
		root[0] = firstValue;
		// Starts at 1 so slot 0 keeps the boolean. With length 9, this fills 8 slots.
		for (int i = 1; i < root.length; i++) {


			// nextInt(1000) gives values from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.oneeightytwo.route.target.module.core.RouteTargetOneEightyTwo.runOneEightyTwoPath318(context);
				return;
			}
			// path: 1
			case 1: {
				generated.fiftyfive.route.target.module.core.RouteTargetFiftyFive.runFiftyFivePath098(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 813, choosing between RouteTargetEleven and RouteTargetFiftySix.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {

		int classId = 21;
		int methodId = 813;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 480;

		// method call
		root.put("mapValSejekiqiayb", "mapKeyRyukvqtzzxo");

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.eleven.route.target.module.core.RouteTargetEleven.runElevenPath074(context);
				return;
			}
			// path: 1
			case 1: {
				generated.fiftysix.route.target.module.core.RouteTargetFiftySix.runFiftySixPath574(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 814, choosing between RouteTargetOneSeventyThree and
	 * RouteTargetNineteen.
	 */
	public static void dispatchWithLongIntSet(Context context) throws Exception {

		int classId = 21;
		int methodId = 814;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = -7198696689536244294L;
		int intValue = 208;

		// method call
		root.add(longValue);
		// A Long and an Integer box are never equal, so the set ends with two elements.
		root.add(intValue);

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.oneseventythree.route.target.module.core.RouteTargetOneSeventyThree.runOneSeventyThreePath1025(context);
				return;
			}
			// path: 1
			case 1: {
				generated.nineteen.route.target.module.core.RouteTargetNineteen.runGuardedPath314(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 815, choosing between RouteTargetOneSixteen and RouteTargetFoxtrot.
	 */
	public static void dispatchWithLongBoolSetAlt(Context context) throws Exception {

		int classId = 21;
		int methodId = 815;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = -2986787587570638777L;
		boolean boolValue = false;

		// method call
		root.add(longValue);
		root.add(boolValue);

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.onesixteen.route.target.module.core.RouteTargetOneSixteen.runOneSixteenPath198(context);
				return;
			}
			// path: 1
			case 1: {
				generated.foxtrot.route.target.module.core.RouteTargetFoxtrot.runFoxtrotRoute522(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 816, with an 8-slot array built the same way as in
	 * dispatchWithRandomArray9.
	 */
	public static void dispatchWithRandomArray8(Context context) throws Exception {

		int classId = 21;
		int methodId = 816;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Object[] root = new Object[8];
		boolean firstValue = false;

		// method call
		root[0] = firstValue;
		// With length 8, slots 1 to 7 get random values from 0 to 999.
		for (int i = 1; i < root.length; i++) {


			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.delta.route.target.module.core.RouteTargetDelta.runDeltaPathC(context);
				return;
			}
			// path: 1
			case 1: {
				generated.oneninetyfour.route.target.module.core.RouteTargetOneNinetyFour.runOneNinetyFourPath996(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 817, with a 5-slot array whose first slot is true.
	 */
	public static void dispatchWithRandomArray5(Context context) throws Exception {

		int classId = 21;
		int methodId = 817;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Object[] root = new Object[5];
		boolean firstValue = true;

		// method call
		root[0] = firstValue;
		// With length 5, slots 1 to 4 get random values from 0 to 999.
		for (int i = 1; i < root.length; i++) {


			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.hotel.route.target.module.core.RouteTargetHotel.runHotelPath1045(context);
				return;
			}
			// path: 1
			case 1: {
				generated.seventeen.route.target.module.core.RouteTargetSeventeen.runSeventeenPath297(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
