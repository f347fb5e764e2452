package generated.dispatch5;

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

/**
 * Static dispatch steps for class 144, one method per id 775 to 782. Every method runs the same
 * fixed sequence: register on the context, optionally log, pass three event checkpoints, maybe
 * exit or return early, then hand the context to one of two targets.
 */
public class StickyPathDispatcher {

	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the numeric zone offset, such as +0200, directly after the seconds with no
	 * separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
		"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 775. The order is updateContext, info and warn logs, checkpoints 1 to 3, exit chance,
	 * early-return chance, then a two-way dispatch. An exception thrown at a checkpoint leaves
	 * this method, while one thrown by the chosen target is caught and logged.
	 */
	public static void runMapDispatch3(Context context) throws Exception {

		int methodId = 775;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stays first because every later Config check and the exception builder receive this
		// context, and it is updated here with class 144 and this methodId.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapValue = true;
			int mapKey = 772;

			root.put("mapValPceudmmxvpb", "mapKeySexfginsaqt");

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 775
			logger.info(
				"Class000144.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 775
			logger.warn(
				"Class000144.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that the context handed to build names the checkpoint reached,
		// 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw because nothing after the throw runs in
			// this method.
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal exit to whatever launched the process, and the call never
			// returns.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Leaving here means no target is called and nothing is logged for this method.
			return;
		}

		// Only the dispatch is inside the try, so the checkpoint exceptions above still reach the
		// caller. Errors that are not Exceptions also pass through the catch.
		try {

			// The last argument is the number of cases below, so results 0 and 1 pick a target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Fully qualified because the target class shares this class's simple name.
				generated.dispatch.sticky2.StickyPathDispatcher
						.dispatchLongArray4(context);

				return;
			}

			case 1: {
				generated.route.targetg.RouteTargetG
						.runMapRoute(context);

				return;
			}

            // Any other result calls no target and falls through to the end of the method.
            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values, which print as null
				// when unset. It treats the trailing exception as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 776, with the same sequence as runMapDispatch3. Result 0 goes to the juliet route and
	 * 1 to the bravo route, both runIntSetRoute.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception {

		int methodId = 776;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			int setValue = 890;

			root.add(setValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 776
			logger.info(
				"Class000144.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 776
			logger.warn(
				"Class000144.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.juliet.RouteTargetJuliet
						.runIntSetRoute(context);

				return;
			}

			case 1: {
				generated.route.bravo.RouteTargetBravo
						.runIntSetRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 777, with the same sequence as runMapDispatch3. Result 0 goes to the fiftyone route
	 * and 1 to the bravo route, both runLongBoolListRoute.
	 */
	public static void runLongBoolListDispatch(Context context) throws Exception {

		int methodId = 777;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			long longValue = 2152499836681299188L;

			root.add(longValue);

			boolean boolValue = true;

			root.add(boolValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 777
			logger.info(
				"Class000144.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 777
			logger.warn(
				"Class000144.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.fiftyone.RouteTargetFiftyOne
						.runLongBoolListRoute(context);

				return;
			}

			case 1: {
				generated.route.bravo.RouteTargetBravo
						.runLongBoolListRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 778, with the same sequence as runMapDispatch3. Result 0 goes to the targetb route
	 * and 1 to the delta route, both runStringSetRoute.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception {

		int methodId = 778;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			String stringValue = "StrWshpzxewsjr";

			root.add(stringValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 778
			logger.info(
				"Class000144.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 778
			logger.warn(
				"Class000144.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.targetb.RouteTargetB
						.runStringSetRoute(context);

				return;
			}

			case 1: {
				generated.route.delta.RouteTargetDelta
						.runStringSetRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 779, with the same sequence as runMapDispatch3. Result 0 goes to the india route and
	 * 1 to the golf route, both runIntListRoute.
	 */
	public static void runIntListDispatch3(Context context) throws Exception {

		int methodId = 779;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			int intValue = 376;

			root.add(intValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 779
			logger.info(
				"Class000144.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 779
			logger.warn(
				"Class000144.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.india.RouteTargetIndia
						.runIntListRoute(context);

				return;
			}

			case 1: {
				generated.route.golf.RouteTargetGolf
						.runIntListRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 780, with the same sequence as runMapDispatch3. Result 0 goes to the thirtyfive route
	 * and 1 to the mapcharlie route, both runStringMapRoute.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {

		int methodId = 780;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			int mapValue = 893;
			String mapKey = "StrViknwiwerwo";

			root.put("mapValLreoahharpk", "mapKeyPzdeukedfex");

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 780
			logger.info(
				"Class000144.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 780
			logger.warn(
				"Class000144.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.thirtyfive.RouteTargetThirtyFive
						.runStringMapRoute(context);

				return;
			}

			case 1: {
				generated.route.mapcharlie.RouteTargetCharlie
						.runStringMapRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 781, with the same sequence as runMapDispatch3. Result 0 calls routeBooleanSet and 1
	 * calls dispatchRoute340.
	 */
	public static void runMixedListDispatch(Context context) throws Exception {

		int methodId = 781;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			long longValue = -4707718539472927934L;

			root.add(longValue);

			boolean boolValue = true;

			root.add(boolValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 781
			logger.info(
				"Class000144.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 781
			logger.warn(
				"Class000144.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Fully qualified because this class and the sticky6 target both share this
				// class's simple name.
				generated.route.booleanset.StickyPathDispatcher
						.routeBooleanSet(context);

				return;
			}

			case 1: {
				generated.dispatch.sticky6.StickyPathDispatcher
						.dispatchRoute340(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 782, with the same sequence as runMapDispatch3. Result 0 goes to the arraycharlie
	 * route and 1 to the hotel route, both runArrayRoute.
	 */
	public static void runArrayDispatch2(Context context) throws Exception {

		int methodId = 782;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Object[] root = new Object[4];
			String stringValue = "StrRgtairmnghh";

			// The index n1 * 1 + 0 reduces to n1, so slot 0 holds the string and slots 1 to 3 are
			// filled by the loop.
			root[0 * 1 + 0] = stringValue;

			for (int n1 = 1; n1 < 4; n1++) {
                Config.get();
				// The result lies in 0 to 999, and a fresh value is drawn for each of the three
				// slots.
				int intValue = Config.getRandom().nextInt(1000);

				root[n1 * 1 + 0] = intValue;
			}

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 782
			logger.info(
				"Class000144.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 782
			logger.warn(
				"Class000144.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.arraycharlie.RouteTargetCharlie
						.runArrayRoute(context);

				return;
			}

			case 1: {
				generated.route.hotel.RouteTargetHotel
						.runArrayRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
