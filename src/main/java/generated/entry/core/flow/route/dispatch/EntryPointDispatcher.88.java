package generated.entry.core.flow.route.dispatch;

import generated.alpha.flow.route.target.impl.RouteTargetAlpha;
import generated.three.flow.route.target.impl.RouteTargetThree;
import generated.stickyroute.flow.route.runner.routing.StickyRouteRunner;
import generated.echo.flow.route.target.impl.RouteTargetEcho;
import generated.delta.flow.route.target.impl.RouteTargetDelta;
import generated.seventy.flow.route.target.impl.RouteTargetSeventy;
import generated.india.flow.route.target.impl.RouteTargetIndia;
import generated.one.flow.route.target.impl.RouteTargetOne;
import generated.guarded.flow.route.dispatch.impl.GuardedSetDispatcher;
import generated.lima.flow.route.target.impl.RouteTargetLima;
import generated.strarray.flow.route.populator.impl.StringArrayPopulator;
import generated.maptag.flow.route.router.impl.MapTagRouter;
import generated.stickyfive.flow.route.dispatch.impl.StickyRouteDispatcher;
import generated.intset.flow.route.runner.impl.IntStringSetRunner;
import generated.mapint.flow.route.router.dispatch.MapIntStringRouter;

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
 * Each method fills a throwaway collection, logs, may throw a simulated event,
 * then hands off to the next class chosen by the sticky path.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends with the numeric zone offset without a colon, such as +0100, right after
	 * the seconds. One instance serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 832 of class 79. The root set holds only the Integer 49. Events thrown at points 1 to
	 * 3 reach the caller, while an exception from the next hop is only logged.
	 */
	public static void runWithIntSet(Context context) throws Exception {
		int methodId = 832;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 79 and methodId are the same numbers written in the "Class000079.methodNNN"
		// log text below, so change them together.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 49;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the check and any exception built from
		// context see which of the three points was reached. Keep each assignment ahead of its
		// check.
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

		// Exit status 0 ends the JVM here, before the hand-off, and the calling methods never
		// regain control.
		if (Config.get().shouldSuicide()) System.exit(0);
		// This return skips the hand-off without an error, so the call chain ends quietly at this
		// method.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Only results 0 and 1 are handled; any other value leaves the switch with no
			// hand-off. The last argument equals the number of cases below.
			int method832MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method832MethodToCall) {
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					break;
				case 1:
					MapTagRouter.dispatchMapTagRoute(context);
					break;
			}
		}
		catch(Exception e) {
			// Exceptions from the next class stop here, simulated or not, and are only logged.
			// This method then returns normally after a failed hand-off.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log then shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it with its
				// stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 833. root[0] is true and slots 1 to 8 get random ints in 0 to 999. The array is not
	 * read after filling.
	 */
	public static void runWithTrueFlagArray(Context context) throws Exception {
		int methodId = 833;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[9];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop starts at 1 because slot 0 already holds the flag. Its bound 9 equals the array
		// length, so a new size must change both.
		for (int i=1; i< 9; i++) {
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// The hand-off goes to runSeventyStep or runOneStep. Failures there go to the catch below
		// and are not rethrown.
		try {
			int method833MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method833MethodToCall) {
				case 0:
					RouteTargetSeventy.runSeventyStep(context);
					break;
				case 1:
					RouteTargetOne.runOneStep(context);
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as method 833, with root[0] false and method number 834.
	 */
	public static void runWithFalseFlagArray(Context context) throws Exception {
		int methodId = 834;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[9];
		boolean boolValue = false;
		root[0] = boolValue;
		// Slots 1 to 8 get values in 0 to 999. nextInt(1000) never returns 1000.
		for (int i=1; i< 9; i++) {
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int method834MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method834MethodToCall) {
				case 0:
					IntStringSetRunner.runSetWithIntAndString(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 835. The linked list keeps insertion order: the string first, then false.
	 */
	public static void runWithStringFlagList(Context context) throws Exception {
		int methodId = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrLlbaqnuwudz";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// The hand-off goes to populateStringArray or runEchoStep, picked by the sticky path for
		// class 79 and method 835.
		try {
			int method835MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method835MethodToCall) {
				case 0:
					StringArrayPopulator.populateStringArray(context);
					break;
				case 1:
					RouteTargetEcho.runEchoStep(context);
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 836. root ends with a single entry, whatever its contents.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		int methodId = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String stringValue = "StrEjchmxxbauv";
		boolean boolValue = false;
		root.put("mapValMzjcnhwiynx","mapKeyIqgnhgktcdy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// The hand-off goes to dispatchRouteFour or routeMapIntString. Exceptions from either are
		// only logged.
		try {
			int method836MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method836MethodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchRouteFour(context);
					break;
				case 1:
					MapIntStringRouter.routeMapIntString(context);
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 837. The set holds one string, so duplicates cannot arise.
	 */
	public static void runWithStringSet(Context context) throws Exception {
		int methodId = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrVmgmfptjhjp";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// The hand-off goes to runStickyRoute445 or runThreeStep. Keep the case numbers in step
		// with the getStickyPath results.
		try {
			int method837MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method837MethodToCall) {
				case 0:
					StickyRouteRunner.runStickyRoute445(context);
					break;
				case 1:
					RouteTargetThree.runThreeStep(context);
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 838. root[0] is 602 and slots 1 and 2 hold random ints in 0 to 999.
	 */
	public static void runWithIntArray(Context context) throws Exception {
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[3];
		int intValue = 602;
		root[0] = intValue;
		// The bound 3 equals the array length, so the loop fills exactly slots 1 and 2.
		for (int i=1; i< 3; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int method838MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method838MethodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchFive(context);
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 839. root is the fixed string followed by one random int.
	 */
	public static void runWithStringArray(Context context) throws Exception {
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[2];
		String stringValue = "StrVpxwqkjztbg";
		root[0] = stringValue;
		// With length 2 the body runs exactly once, for i = 1.
		for (int i=1; i< 2; i++) {
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// The hand-off goes to runLimaStep or runSetGuardedDispatchTwo. Exceptions from either
		// stop at the catch below.
		try {
			int method839MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(method839MethodToCall) {
				case 0:
					RouteTargetLima.runLimaStep(context);
					break;
				case 1:
					GuardedSetDispatcher.runSetGuardedDispatchTwo(context);
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		 if (Boolean.parseBoolean("true")) return;
	}

}
