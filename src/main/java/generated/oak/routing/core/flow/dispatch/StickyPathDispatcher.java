/*
 * Eight static methods run the same routine for class 173, with method numbers b from 1023 to
 * 1030. Each records the step on the shared Context through Config.updateContext and may write
 * info and warn lines. It then passes three checkpoints where Config may throw a
 * BullshifierException, and may stop the JVM or return early. Finally it asks Config.getStickyPath
 * for a branch among two children, which decides which of two other routing methods gets the same
 * context. The Config singleton decides every optional step. Exceptions from the chosen branch are
 * caught and logged, while checkpoint exceptions reach the caller.
 */
package generated.oak.routing.core.flow.dispatch;

import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.ash.routing.core.flow.dispatch.RouteTargetOneSixtySix;
import generated.birch.routing.core.flow.dispatch.RouteTargetOneThirtySix;
import generated.cedar.routing.core.flow.dispatch.RouteTargetDelta;
import generated.elm.routing.core.flow.dispatch.RouteTargetCharlie;
import generated.fir.routing.core.flow.dispatch.RouteTargetThirtyTwo;
import generated.hazel.routing.core.flow.dispatch.RouteHandlerFortyOne;
import generated.larch.routing.core.flow.probes.RouteTargetOneThirtyTwo;
import generated.maple.routing.core.flow.dispatch.RouteTargetOneNinetySeven;
import generated.pine.routing.core.flow.dispatch.RouteTargetAlpha;
import generated.poplar.routing.core.flow.dispatch.RouteTargetMike;
import generated.rowan.routing.core.flow.dispatch.RouteTargetOneTwentyEight;
import generated.spruce.routing.core.flow.dispatch.RouteTargetOneTwenty;
import generated.willow.routing.core.flow.dispatch.RouteTargetOneEighty;
import generated.yew.routing.core.flow.dispatch.RouteTargetNineteen;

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
 * All members are static, so no per-instance state exists; the logger and the date formatter are
 * the only shared fields, and each route carries its state only through the Context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each write is gated by a Config check for its level first, so a
	 * disabled level skips the logger call entirely.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives a local date and time to the second, followed by a numeric zone offset such as +0000,
	 * for the "called at" text of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 1023; branch 0 goes to RouteTargetMike.processUserAlpha and branch 1 to
	 * RouteTargetOneThirtySix.continueRoute. Exceptions raised before the try block reach the
	 * caller, those from the chosen branch do not.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {

		int b = 1023;
		// The entry point index is read from Config on each call and passed to updateContext with
		// the fixed class number 173 and this method's number b, the same pair shown in the log
		// text as Class000173.method1023.
		Integer z = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,z,173,b);
		Set<Object> ups = new HashSet<>();
		ups.add("StrTjhkjkkcbai");
		ups.add(8164267895756122681L);
		// The timestamp is formatted once, while the millis argument of each log call is read
		// again at that call, so the two values can differ slightly.
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set to 1, 2 and 3 just before the matching check, so when one of them
		// throws, context.instructionIndex holds that check's number; the first throw ends the
		// method, so at most one event comes from a call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event has been counted first.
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
		// Reached only when all three checks pass; if Config asks for it the JVM stops with status
		// 0 and nothing further runs, not even the callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing block, so neither child runs and no error can be logged
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int children = 2;
			// children is 2, so the switch handles only 0 and 1: a result of 1 runs continueRoute
			// and returns, while any other value such as 2 or -1 falls to default and the method
			// ends without routing.
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					RouteTargetMike.processUserAlpha(context);
					return;
				case 1:
					RouteTargetOneThirtySix.continueRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			// A failure from getStickyPath or either branch stops here: it is logged with three
			// system property values only when the error level is enabled, and the method then
			// completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		// parseBoolean of this literal gives true, so the return always runs; it ends the method
		// just as reaching the closing brace would.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step 1024; branch 0 goes to RouteTargetThirtyTwo.enterRoute and branch 1 to
	 * RouteTargetOneNinetySeven.queryRoute, after the same checkpoint, exit and early-return
	 * sequence as step 1023.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {

		int b = 1024;
		Integer z = Config.get().entryPointIndex.get();
		// updateContext runs before any logging or checks, so every later Config query in this
		// method receives the context after that update.
		Config.get().updateContext(context,z,173,b);
		List<Object> ups = new LinkedList<>();
		ups.add(false);
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		// Info and warn are checked separately, so both, one or neither line may be written; both
		// carry framesDepth and lastSpotPrecentage as read from the context at that moment.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Unlike the other Config checks, this one takes no context, so its answer cannot depend
		// on this step's values.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int children = 2;
			// With b = 1024, a result of 0 hands the context to enterRoute and returns at once;
			// nothing the callee returns or changes is checked afterwards.
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					RouteTargetThirtyTwo.enterRoute(context);
					return;
				case 1:
					RouteTargetOneNinetySeven.queryRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			// The exception is passed after the three placeholder values, so SLF4J prints its
			// stack trace rather than filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step 1025; branch 0 goes to RouteTargetOneThirtyTwo.schedules from the probes package and
	 * branch 1 to RouteTargetOneTwenty.validates.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {

		int b = 1025;
		Integer z = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,z,173,b);
		List<Object> ups = new LinkedList<>();
		ups.add(591);
		ups.add(5902924140502164308L);
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint asks Config again, so the three decisions are separate calls; passing
		// the first does not prevent the second or third from throwing.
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

		// This comes after the exit check, so when Config would allow both, the process exits and
		// never returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int children = 2;
			// The same pair 173 and 1025 goes to getStickyPath as to updateContext, which ties the
			// branch choice to this step rather than to the caller.
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					RouteTargetOneThirtyTwo.schedules(context);
					return;
				case 1:
					RouteTargetOneTwenty.validates(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			// Only exceptions are caught, so an Error thrown by a branch is not logged here and
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step 1026; branch 0 goes to RouteTargetOneTwentyEight.executed and branch 1 to
	 * RouteTargetOneEighty.advanceRoute.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {

		int b = 1026;
		Integer z = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,z,173,b);
		List<Object> ups = new LinkedList<>();
		ups.add(false);
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int children = 2;
			// For b = 1026, a result of 0 runs executed and 1 runs advanceRoute; a value outside 0
			// and 1 leaves the try block without calling either and without logging.
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					RouteTargetOneTwentyEight.executed(context);
					return;
				case 1:
					RouteTargetOneEighty.advanceRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			// The logged values are read from system properties on each failure, so a property
			// that is not set shows up as null in the message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step 1027; branch 0 goes to RouteTargetAlpha.forwardRoute and branch 1 to
	 * RouteTargetCharlie.relayRoute.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {

		int b = 1027;
		Integer z = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,z,173,b);
		Set<Object> ups = new HashSet<>();
		ups.add(false);
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// Like the other methods, returning here means the context has already been updated and
		// possibly logged, but no child step is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int children = 2;
			// The branch call sits inside the try, so an exception from getStickyPath itself is
			// logged the same way as one from forwardRoute or relayRoute.
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					RouteTargetAlpha.forwardRoute(context);
					return;
				case 1:
					RouteTargetCharlie.relayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step 1028; branch 0 goes to RouteTargetNineteen.processUserIotaEntry and branch 1 to
	 * RouteHandlerFortyOne.handleRoute.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {

		int b = 1028;
		Integer z = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,z,173,b);
		Map<Object,Object> ups = new HashMap<>();
		ups.put("mapValGmchmxzapmh", "mapKeyKqmbmhfsxdx" );
		ups.put("mapValQawhumzgzsz", "mapKeyOfqiebhgxgq" );
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int children = 2;
			// Each branch returns right after its call, so the trailing return below is reached
			// only on the default path or after a logged failure.
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					RouteTargetNineteen.processUserIotaEntry(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			// The method returns normally after this block, so the caller cannot tell a failed
			// branch from one that succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step 1029; branch 0 goes to RouteTargetDelta.passRoute and branch 1 to
	 * StickyRouteDispatcher.callRoute in another package.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {

		int b = 1029;
		Integer z = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,z,173,b);
		Set<Object> ups = new HashSet<>();
		ups.add(true);
		ups.add(6942736985420952316L);
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int children = 2;
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					RouteTargetDelta.passRoute(context);
					return;
				case 1:
					// This branch passes the context to StickyRouteDispatcher in a separate
					// package; an exception from it is caught below just like one from passRoute.
					StickyRouteDispatcher.callRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step 1030; branch 0 stays in this class through runBooleanArrayFlow, and branch 1 goes to
	 * RouteTargetOneSixtySix.resumeRoute.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception {

		int b = 1030;
		Integer z = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,z,173,b);
		Set<Object> ups = new HashSet<>();
		ups.add(42);
		ups.add(false);
		String e = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",e,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int children = 2;
			int num = Config.get().getStickyPath(173, b,children);

			switch (num) {
				case 0:
					// This is the only branch in the class that calls a local method;
					// runBooleanArrayFlow gets the same context object with no further arguments.
					runBooleanArrayFlow(context);
					return;
				case 1:
					RouteTargetOneSixtySix.resumeRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName ,e1);
			}
		}

		// As in the other seven methods, this always returns, so the block has no effect on which
		// path was taken above.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanArrayFlow(helpers.Context context) throws Exception {
        // Passes the context with two zero integer arguments; since dispatchEighthRoute calls this
        // inside its try block, an exception from run is logged there rather than rethrown.
        generated.MissingTarget.run(context, 0, 0);
    }
}
