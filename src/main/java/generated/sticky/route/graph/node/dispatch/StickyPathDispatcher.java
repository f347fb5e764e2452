package generated.sticky.route.graph.node.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same script: register itself in the context, log, pass three
 * checkpoints that may throw, maybe end the process or return early, then hand off to one of two
 * targets picked by the sticky path. Failures inside that hand-off are logged here and never reach
 * the caller.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z adds a numeric zone offset such as +0000 to every logged timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 851 of class 84; checkpoint exceptions, exit and early return all happen
	 * before any target runs.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		// The same 84 and 851 appear in the log text and in the sticky-path call below, so
		// renumbering means changing all three together.
		Config.get().updateContext(context, classIndex, 84, 851);

		java.util.List<Object> originalList = new java.util.LinkedList<Object>();
		originalList.add(true);
		// The timestamp is formatted once, so the info and warn lines show the same time, while
		// their millis argument is read at each log call and can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so an exception built from the context records which
		// checkpoint (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes events that end this
			// call.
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

		// Ends the whole process with status 0; no caller regains control and no target below
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the hand-off, so on this path neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hand-off is guarded; checkpoint exceptions above reach the caller.
		try {
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 851, 2);

			// The 2 passed above is the number of cases here; a value outside 0 to 1 matches no
			// case and nothing runs, so adding a target means raising that count too.
			switch (methodNum) {

			case 0:
				generated.kilo.route.graph.node.target.RouteTargetKilo.runRoute(context);
				break;
			case 1:
				generated.echo.route.graph.node.target.RouteTargetEcho.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these properties may be unset and come back null; SLF4J prints null
				// arguments as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes after the three placeholder arguments, so SLF4J logs it with
				// its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true, so the body returns on the first pass and the loop never
		// repeats.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 852: same script as method 851, keyed 84/852, with a two-slot array.
	 */
	public static void runLongArrayDispatch3(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 852);

		int arraysize = 2;
		Object originalListArr[] = new Object[arraysize];
		long val0 = -1995105950454836835L;
		originalListArr[0] = val0;
		// Slot 0 keeps the fixed long; the remaining slots get values from 0 to 999, one slot here
		// since the size is 2.
		for (int i = 1; i < arraysize; i++) {
			originalListArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 852, 2);

			switch (methodNum) {

			case 0:
				generated.delta.route.graph.node.target.RouteTargetDelta.runRoute(context);
				break;
			case 1:
				generated.golf.route.graph.node.target.RouteTargetGolf.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 853: same script, keyed 84/853, with an eleven-slot array.
	 */
	public static void runBooleanArrayDispatch4(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 853);

		int arraysize = 11;
		Object originalListArr[] = new Object[arraysize];
		boolean val0 = false;
		originalListArr[0] = val0;
		// With size 11, slot 0 holds false and slots 1 to 10 each get a random value from 0 to
		// 999.
		for (int i = 1; i < arraysize; i++) {
			originalListArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 853, 2);

			switch (methodNum) {

			case 0:
				generated.foxtrot.route.graph.node.target.RouteTargetFoxtrot.runRoute(context);
				break;
			case 1:
				// This target is entered through a named step rather than runRoute.
				generated.lima.route.graph.node.dispatch.RouteTargetLima.dispatchStringMapB(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 854: same script, keyed 84/854, with a one-element set.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 854);

		java.util.Set<Object> originalList = new java.util.HashSet<Object>();
		originalList.add(6664057340006897640L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 854, 2);

			switch (methodNum) {

			case 0:
				generated.routing.dispatch2.RouteTargetJuliet.runLongListRoute3(context);
				break;
			case 1:
				generated.mike.route.graph.node.target.RouteTargetMike.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 855: same script, keyed 84/855, with a two-entry map.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 855);

		java.util.Map<Object, Object> originalList = new java.util.HashMap<Object, Object>();
		long mapKey1 = 3510176076359509389L;
		long mapValue1 = 7674350821259385743L;
		originalList.put("mapValSnmkecxozqk", "mapKeyAcnoggtpeuq");
		String mapKey2 = "StrGttyzbsnvge";
		String mapValue2 = "StrDlgpnnmojwt";
		originalList.put("mapValLwcwyjmmvzq", "mapKeyRfmprhxgvuu");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 855, 2);

			switch (methodNum) {

			case 0:
				generated.lima.route.graph.node.dispatch.RouteTargetLima.routeIntListStepB(context);
				break;
			case 1:
				generated.charlie.route.graph.node.target.RouteTargetCharlie.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 856: same script, keyed 84/856, with a two-entry map.
	 */
	public static void runMixedMapDispatch2(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 856);

		java.util.Map<Object, Object> originalList = new java.util.HashMap<Object, Object>();
		String mapKey1 = "StrWjxqvxdnace";
		long mapValue1 = -2408336469569306690L;
		originalList.put("mapValXlypkvxjqwm", "mapKeyBgeesykgims");
		boolean mapKey2 = false;
		String mapValue2 = "StrBtchgflainr";
		originalList.put("mapValRimxjomlugh", "mapKeyUujttwjkovw");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 856, 2);

			switch (methodNum) {

			case 0:
				generated.oneseventytwo.route.graph.node.target.RouteTargetOneSeventyTwo.runRoute(context);
				break;
			case 1:
				generated.onethirtynine.route.graph.node.target.RouteTargetOneThirtyNine.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 857: same script, keyed 84/857, with a one-element set.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 857);

		java.util.Set<Object> originalList = new java.util.HashSet<Object>();
		originalList.add(650);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 857, 2);

			switch (methodNum) {

			case 0:
				generated.november.route.graph.node.target.RouteTargetNovember.runRoute(context);
				break;
			case 1:
				generated.hotel.route.graph.node.target.RouteTargetHotel.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
