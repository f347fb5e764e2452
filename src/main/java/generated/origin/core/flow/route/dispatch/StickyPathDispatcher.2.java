package generated.origin.core.flow.route.dispatch;

import generated.bravo.core.flow.trous.target.RouteTargetBravo;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.firstpath.core.flow.route.target.FirstPathDispatcher;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.intbool.core.lithe.route.target.IntBoolSetRunner;
import generated.longlist.core.flow.route.target.LongListRootRunner;
import generated.longroute.core.flow.route.target.LongListRouteRunner;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.paired.core.flow.route.target.PairedRouteTarget;
import generated.sticky.core.flow.route.target.StickyRouteDispatcher;
import generated.stringmap.core.flow.route.target.StringMapDispatcher;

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
 * Seven static entry points, methods 386 to 392 of class 14, share one sequence: record their
 * identity in the context, optionally log, pass three event checks that may throw, optionally exit
 * or return early, then run one of two route targets chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 runs PairedRouteTarget.runPrimaryRoute and path 1 runs RouteTargetIndia.runRoute.
	 * Only the event checks throw to the caller; failures inside the chosen route are caught
	 * below.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {

		int callingMethod = 386;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// This must run before the logging and event checks, which all receive this context. The
		// pair 14 and 386 identifies this method, as in the log tag Class000014.method386.
		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		boolean dummySet0 = false;
		boolean dummySet1 = true;

		List<Object> dummyList = new LinkedList<Object>();

		dummyList.add(dummySet0);

		dummyList.add(dummySet1);

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag pads the class number to six digits: class 14 and method 386 give
			// Class000014.method386. Info and warn are checked separately, so one call can write
			// both lines.
			logger.info("Class000014.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check so the exception built from the context
		// shows which of the three checks fired. Each check throws on its own, so at most one
		// exception leaves a call.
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



		// This is reached only after all three event checks pass. Exiting with status 0 ends the
		// whole JVM, so neither routing nor the caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but still looks like a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the number of cases in the switch below. A value other
			// than 0 or 1 matches no case, so control leaves the try and the method returns
			// without running any route.
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				PairedRouteTarget.runPrimaryRoute(context);
				return;

			case 1:
				RouteTargetIndia.runRoute(context);
				return;

			}

		} catch (Exception e) {
			// Exceptions thrown by either route target stop here and are only logged, so the
			// caller sees a normal return. Exceptions from the event checks above are outside this
			// try and do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Properties that are not set
				// print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 387 follows the same steps as dispatchFirstRoute, with
	 * PairedRouteTarget.runSecondaryRoute on path 0 and RouteTargetHotel.runRoute on path 1.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {
		int callingMethod = 387;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		Object[] dummyArr = new Object[4];

		dummyArr[0] = 561;
		// Slots 1 to 3 each get a value from 0 to 999 drawn from Config.get().getRandom(); slot 0
		// is always 561.
		for (int i = 1; i < 4; i++) {
			dummyArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				PairedRouteTarget.runSecondaryRoute(context);
				return;

			case 1:
				RouteTargetHotel.runRoute(context);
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
	 * Method 388 follows the same steps, with RouteTargetDelta.runRoute on path 0 and
	 * RouteTargetNovember.runRoute on path 1.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {
		int callingMethod = 388;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		Map<Object, Object> dummyMap = new HashMap<Object, Object>();

		dummyMap.put("mapValAethavgthde",
				"mapKeyJibjjmqjsdc");

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				RouteTargetDelta.runRoute(context);
				return;

			case 1:
				RouteTargetNovember.runRoute(context);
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
	 * Method 389 follows the same steps, with LongListRootRunner.runWithLongListRoot on path 0 and
	 * RouteTargetFoxtrot.runRoute on path 1.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {
		int callingMethod = 389;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		Set<Object> dummySet0 = new HashSet<Object>();

		dummySet0.add(true);

		dummySet0.add("StrFeiwjjclbpq");

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				LongListRootRunner.runWithLongListRoot(context);
				return;

			case 1:
				RouteTargetFoxtrot.runRoute(context);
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
	 * Method 390 follows the same steps, with StickyRouteDispatcher.runBooleanSetGuardedDispatch
	 * on path 0 and StringMapDispatcher.dispatchStringMap3 on path 1.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {
		int callingMethod = 390;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		List<Object> dummyList = new LinkedList<Object>();

		dummyList.add(905);

		dummyList.add(-8788203475243738461L);

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				StickyRouteDispatcher.runBooleanSetGuardedDispatch(context);
				return;

			case 1:
				StringMapDispatcher.dispatchStringMap3(context);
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
	 * Method 391 follows the same steps, with RouteTargetBravo.runRoute on path 0 and
	 * FirstPathDispatcher.dispatchFirstPath on path 1.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {
		int callingMethod = 391;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		Map<Object, Object> dummyMap = new HashMap<Object, Object>();

		dummyMap.put("mapValHcpogbfkgnm",
				"mapKeyGifozxspqhq");

		dummyMap.put("mapValLdvtoouxcsf",
					 "mapKeyDtrlaxtzysd");

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				RouteTargetBravo.runRoute(context);
				return;

			case 1:
				FirstPathDispatcher.dispatchFirstPath(context);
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
	 * Method 392 follows the same steps, with LongListRouteRunner.runLongListRoute2 on path 0 and
	 * IntBoolSetRunner.runWithIntBoolSet on path 1.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {
		int callingMethod = 392;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		List<Object> dummyList = new LinkedList<Object>();

		dummyList.add(false);

		dummyList.add(723);

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				LongListRouteRunner.runLongListRoute2(context);
				return;

			case 1:
				IntBoolSetRunner.runWithIntBoolSet(context);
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

}
