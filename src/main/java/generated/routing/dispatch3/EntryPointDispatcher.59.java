package generated.routing.dispatch3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one sequence. It records its ids in the context, builds a small local
 * collection and optionally logs. It then passes three points where an exception may be thrown,
 * optionally exits or returns, and finally calls one of two targets picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Z prints the zone as a numeric offset such as +0100, directly after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses id 537 and routes to runPrimaryRoute or runBooleanArrayPath.
	 */
	public static void runDecoyArrayTenPath(helpers.Context context) throws Exception {

		int methodId = 537;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The literal 537 must stay equal to methodId. This update comes before every check below
		// that takes the context.
		helpers.Config.get().updateContext(context, entryPointNum, 200, 537);

// Slot 0 is fixed, and slots 1 to 9 are filled from the configured random source with
// nextInt(1000). The loop bound must match the array length of 10.
java.lang.Object[] lclArray = new java.lang.Object[10];
    lclArray[0] = true;
    for(int i=1; i<10; i++) {
        lclArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }


		// Formatted once, so the info and warn lines share one timestamp. The millis value is read
		// again for each line.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both, one or neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is set just before its check, so build(context) gets a context holding 1, 2
		// or 3 for the point that fired.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
            // The count is raised only on the branch that throws, so it counts only events that
            // actually fire.
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Reached only when none of the three points threw. Exit status 0 ends the whole JVM, not
		// just this call, and this check takes no context.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed call but still counts as normal completion for the
		// caller.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of targets and must match the case labels 0 and
			// 1. Any other result skips the switch and calls nothing.
			int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {

				case 0: generated.routes.foxtrot.RouteTargetFoxtrot.runPrimaryRoute(context); break;
				case 1: generated.routes.booleanarray.StickyPathDispatcher.runBooleanArrayPath(context); break;

			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				// The exception has no placeholder, so it is logged with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 538, routing to runSixtyRoute or runTwelveRoute.
	 */
	public static void runDecoyHashMapPath(helpers.Context context) throws Exception {

		int methodId = 538;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 538 here must stay equal to methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 200, 538);

Map<Object, Object> lclMap = new HashMap<>();
lclMap.put("mapValYklmeleavat", "mapKeyMnffrojxtzm");
lclMap.put("mapValXaqifmgznlh", "mapKeyJhrxeamooct");


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {

				case 0: generated.routes.sixty.RouteTargetSixty.runSixtyRoute(context); break;
				case 1: generated.routes.twelve.RouteTargetTwelve.runTwelveRoute(context); break;

			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 539, routing to runArrayRandomTask or runEpsilonRoute.
	 */
	public static void runDecoySetIntPath(helpers.Context context) throws Exception {

		int methodId = 539;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 539 here must stay equal to methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 200, 539);

// The set holds the single value 833.
Set<Object> lclSet = new HashSet<>();
lclSet.add(833);


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {

				case 0: generated.routing.dispatch2.StickyPathDispatcher.runArrayRandomTask(context); break;
				case 1: generated.agent.dispatch.StickyPathDispatcher.runEpsilonRoute(context); break;

			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 540, routing to runGolfRoute or processPaddedArray.
	 */
	public static void runDecoyArrayFourPath(helpers.Context context) throws Exception {

		int methodId = 540;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 540 here must stay equal to methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 200, 540);

// Slot 0 is fixed, and slots 1 to 3 come from nextInt(1000). The loop bound must match the length
// of 4.
java.lang.Object[] lclArray = new java.lang.Object[4];
    lclArray[0] = true;
    for(int i=1; i<4; i++) {
        lclArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {

				case 0: generated.routes.golf.RouteTargetGolf.runGolfRoute(context); break;
				case 1: generated.routes.padded.dispatch.StickyPathDispatcher.processPaddedArray(context); break;

			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 541, routing to runRoute196 or dispatchWithSmallArray.
	 */
	public static void runDecoyArraySevenPath(helpers.Context context) throws Exception {

		int methodId = 541;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 541 here must stay equal to methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 200, 541);

// Slot 0 is fixed, and slots 1 to 6 come from nextInt(1000). The loop bound must match the length
// of 7.
java.lang.Object[] lclArray = new java.lang.Object[7];
    lclArray[0] = true;
    for(int i=1; i<7; i++) {
        lclArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {

				case 0: generated.routes.sticky.StickyPathDispatcher.runRoute196(context); break;
				case 1: generated.routes.smallarray.StickyPathDispatcher.dispatchWithSmallArray(context); break;

			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 542, routing to runSetProbeAlpha or runLongStringSetRoute3.
	 */
	public static void runDecoySetBoolPath(helpers.Context context) throws Exception {

		int methodId = 542;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 542 here must stay equal to methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 200, 542);

// Holds exactly two elements, true and false.
Set<Object> lclSet = new HashSet<>();
lclSet.add(true);
lclSet.add(false);


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {

				case 0: generated.routes.setprobe.dispatch.StickyPathDispatcher.runSetProbeAlpha(context); break;
				case 1: generated.routes.longstring.decoyroutes.StickyPathDispatcher.runLongStringSetRoute3(context); break;

			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 543, routing to runFoxtrotRoute or runSecondaryRoute.
	 */
	public static void runDecoyArrayEightPath(helpers.Context context) throws Exception {

		int methodId = 543;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 543 here must stay equal to methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 200, 543);

// Unlike the other arrays, slot 0 holds a string. Slots 1 to 7 come from nextInt(1000), and the
// loop bound must match the length of 8.
java.lang.Object[] lclArray = new java.lang.Object[8];
    lclArray[0] = "StrOosqhzxwgxv";
    for(int i=1; i<8; i++) {
        lclArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {

				case 0: generated.routes.altfoxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context); break;
				case 1: generated.routes.foxtrot.RouteTargetFoxtrot.runSecondaryRoute(context); break;

			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
