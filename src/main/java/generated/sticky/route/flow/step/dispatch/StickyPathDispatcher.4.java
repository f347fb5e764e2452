package generated.sticky.route.flow.step.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.dispatch.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetH;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.dispatch.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.routing.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.thirtyfive.route.flow.step.target.RouteTargetThirtyFive;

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

/*
 * Entry methods that log their call, may throw a simulated event, and then follow a
 * sticky path to one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method passes this to updateContext and getStickyPath together with its own methodId,
	 * 0 to 7. The log texts repeat it as "Class000117".
	 */
	public static final int classId = 117;

	/**
	 * The pattern ends in Z, a numeric zone offset such as +0100. One instance is shared by every
	 * method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * With methodId 0, a sticky path of 0 goes to RouteTargetBravo.runSetRouteEta and 1 goes to
	 * RouteTargetMike.runRoute. After a simulated event it does not route at all.
	 */
	public static void dispatchRouteZero(final Context context) throws Exception {

		final int methodId = 0;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before the log and event checks, which all receive context, so they get it
		// already updated for this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String textItem = "StrAynpycsbfgr";
		root.add(textItem);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hardcodes classId and methodId, zero-padded: 117 and 0 give
			// "Class000117.method000". Changing either constant leaves this text unchanged. Millis
			// is read again here, so it can differ from the moment captured in currentTime, and
			// from the warn line below.
			logger.info("Class000117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Each of the three checks runs right after instructionIndex is set to 1, 2 or 3. The
		// exception is built from context, so it is built with the index of the check that fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing after the throw runs in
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

		// This stops the whole JVM with status 0, not just this call. It is reached only when none
		// of the three event checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns without calling a route target and without any further logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the route targets are caught here. The simulated events above are
		// thrown before this block, so they always reach the caller. A caught failure is at most
		// logged and never rethrown, so the method then returns normally.
		try {
			// The last argument, 2, equals the number of cases below. A value other than 0 or 1
			// matches no case, and no target is called.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetBravo.runSetRouteEta(context);
				break;

			case 1:
				RouteTargetMike.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last array element, after three placeholders, so SLF4J
				// prints it as a stack trace rather than as a placeholder value. A fourth {} would
				// consume it as text. Any of the three properties may be unset, and SLF4J then
				// prints null in its slot.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as dispatchRouteZero, with methodId 1. Path 0 goes to
	 * RouteTargetCharlie.guardAndRouteSixth and path 1 goes to RouteTargetKilo.runRoute.
	 */
	public static void dispatchRouteOne(final Context context) throws Exception {

		final int methodId = 1;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		boolean flagItem = true;
		root[0] = flagItem;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			// nextInt(1000) gives values from 0 to 999. Slot 0 keeps the fixed value set above.
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetCharlie.guardAndRouteSixth(context);
				break;

			case 1:
				RouteTargetKilo.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as dispatchRouteZero, with methodId 2. Path 0 goes to
	 * RouteTargetDelta and path 1 goes to RouteTargetAlpha.
	 */
	public static void dispatchRouteTwo(final Context context) throws Exception {

		final int methodId = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// As a HashSet this holds two entries only while the two longs differ.
		Set<Object> root = new HashSet<>();
		long firstLong = 2548687747622207028L;
		root.add(firstLong);
		long secondLong = 835500208953278309L;
		root.add(secondLong);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetDelta.runRoute(context);
				break;

			case 1:
				RouteTargetAlpha.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as dispatchRouteZero, with methodId 3. Path 0 goes to
	 * RouteTargetIndia and path 1 goes to RouteTargetEcho.
	 */
	public static void dispatchRouteThree(final Context context) throws Exception {

		final int methodId = 3;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: slot 0 holds the fixed long and slots 1 to 10 each hold a value from 0 to
		// 999.
		Object[] root = new Object[11];
		long seedLong = -6089746533595519343L;
		root[0] = seedLong;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetIndia.runRoute(context);
				break;

			case 1:
				RouteTargetEcho.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as dispatchRouteZero, with methodId 4. Path 0 goes to
	 * RouteTargetGolf.dispatchRoutineWithLongArray and path 1 goes to
	 * RouteTargetThirtyFive.runRoute.
	 */
	public static void dispatchRouteFour(final Context context) throws Exception {

		final int methodId = 4;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		String label = "StrKpsigeocret";
		root[0] = label;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetGolf.dispatchRoutineWithLongArray(context);
				break;

			case 1:
				RouteTargetThirtyFive.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as dispatchRouteZero, with methodId 5. Path 0 goes to
	 * RouteTargetFoxtrot and path 1 goes to RouteTargetH.
	 */
	public static void dispatchRouteFive(final Context context) throws Exception {

		final int methodId = 5;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: the fixed 253 followed by two values from 0 to 999.
		Object[] root = new Object[3];
		int numberItem = 253;
		root[0] = numberItem;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetFoxtrot.runRoute(context);
				break;

			case 1:
				RouteTargetH.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as dispatchRouteZero, with methodId 6. Path 0 goes to
	 * RouteTargetFortyNine and path 1 goes to RouteTargetNovember.
	 */
	public static void dispatchRouteSix(final Context context) throws Exception {

		final int methodId = 6;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetFortyNine.runRoute(context);
				break;

			case 1:
				RouteTargetNovember.runRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as dispatchRouteZero, with methodId 7. Path 0 goes to
	 * RouteTargetJuliet.dispatchRoute387 and path 1 goes to RouteTargetLima.runSetOne.
	 */
	public static void dispatchRouteSeven(final Context context) throws Exception {

		final int methodId = 7;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		int numberItem = 991;
		root[0] = numberItem;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text must track methodId by hand: 7 appears as "method007".
			logger.info("Class000117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only this call and the switch below differ from the other methods, so the sticky
			// path is looked up under methodId 7.
			final int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

			case 0:
				RouteTargetJuliet.dispatchRoute387(context);
				break;

			case 1:
				RouteTargetLima.runSetOne(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
