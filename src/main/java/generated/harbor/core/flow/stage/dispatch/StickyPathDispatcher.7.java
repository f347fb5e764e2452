package generated.harbor.core.flow.stage.dispatch;
import generated.anchor.core.flow.stage.dispatch.RouteTargetTwentyNine;
import generated.beacon.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.canyon.core.flow.stage.dispatch.RouteTargetBravo;
import generated.dune.core.flow.stage.dispatch.BypassRoute;
import generated.ember.core.flow.stage.dispatch.RouteTargetDelta;
import generated.fjord.core.flow.stage.dispatch.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.harvest.core.flow.stage.dispatch.RouteTargetIndia;
import generated.island.core.flow.stage.dispatch.ForwardRoute;
import generated.jungle.core.flow.stage.dispatch.DetourRoute;
import generated.kettle.core.flow.stage.dispatch.RouteHandlerFortyOne;
import generated.lagoon.core.flow.stage.dispatch.BranchRoute;
import generated.meadow.core.flow.stage.dispatch.StickyEntryRoute;
import generated.nebula.core.flow.stage.dispatch.RelayRoute;
import generated.orchard.core.flow.stage.dispatch.RouteTargetNovember;
import generated.prairie.core.flow.stage.dispatch.SingleLongSetRoute;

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

// Each method may throw a configured event, then forwards to one of two routes chosen by the sticky path index.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method of the class. The trailing Z prints the numeric zone offset right
	 * after the seconds, as in 23:59:59+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The order matters. The context is updated first, then come up to three throw points, then an
	 * exit check and an early-return check, and only then one of two routes runs. Events from the
	 * throw points reach the caller, but failures inside a route do not.
	 */
	public static void runLinkedListGuard(Context context) throws Exception {
		// Must equal the method number passed to updateContext below. It is also reused as the key
		// for the path choice.
		int methodId = 954;
		Integer threadId = Config.get().entryPointIndex.get();
		// Runs before any check, so the log and event decisions below read this method's class 40
		// and method 954 rather than the caller's.
		Config.get().updateContext(context, threadId, 40, 954);
		List<Object> root = new LinkedList<>();
		root.add(968);
		// Formatted once, so the info and warn lines share one timestamp. The millis value is read
		// again for each line and can differ between them.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so both lines may be written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so an exception built from the context carries the index of the
		// point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so a fired event is always counted
			// even though the throw ends the method.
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
		// Exit status 0 ends the JVM. No route runs and no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			// Returns normally without taking either route.
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// With 2 routes, only 0 and 1 are handled. Any other value falls to default,
					// and the method returns without routing.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						SingleLongSetRoute.runSingleLongSetRoute(context);
						return;
					case 1:
						StickyEntryRoute.invokeStickyEntry510(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						// Any of the three properties may be unset. In that case null is passed
						// and printed as null.
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// There are three placeholders and four arguments. SLF4J takes the
						// trailing exception as the throwable and logs its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always true, so the method ends here after a logged failure or an unhandled path
				// index.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Same order as runLinkedListGuard, under method 955. Path 0 goes to RouteTargetNovember and
	 * path 1 to RouteTargetIndia.
	 */
	public static void runRandomArrayGuard(Context context) throws Exception {
		int methodId = 955;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 955);
		Object[] root = new Object[2];
		root[0] = 378;

		// Slot 0 holds a fixed value. The loop fills only slot 1, with a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			// Returning here skips the route, and no error is logged.
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetNovember.runStickyStep(context);
						return;
					case 1:
						RouteTargetIndia.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Same flow under method 956, choosing between RouteTargetFoxtrot on path 0 and ForwardRoute
	 * on path 1.
	 */
	public static void runLongSetGuard(Context context) throws Exception {
		int methodId = 956;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 956);
		Set<Object> root = new HashSet<>();
		long l = 8965224852805127688L;
		root.add(l);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetFoxtrot.runStickyStep(context);
						return;
					case 1:
						ForwardRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Same flow under method 957. Path 0 runs RelayRoute.runRouteEpsilon, and path 1 runs
	 * runStringLongSetProbe in another class rather than a sticky step.
	 */
	public static void runWideRandomArrayGuard(Context context) throws Exception {
		int methodId = 957;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 957);
		Object[] root = new Object[11];
		root[0] = -2950105508927951832L;

		// Fills slots 1 through 10, ten values each from 0 to 999, after the fixed long in slot 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// The key is class 40 with method 957, so a change to either number may send
					// this method down the other route.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RelayRoute.runRouteEpsilon(context);
						return;
					case 1:
						StickyRouteDispatcher.runStringLongSetProbe(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Same flow under method 958, choosing between RouteTargetTwentyNine on path 0 and BranchRoute
	 * on path 1.
	 */
	public static void runIntListGuard(Context context) throws Exception {
		int methodId = 958;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 958);
		List<Object> root = new LinkedList<>();
		root.add(528);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetTwentyNine.runStickyStep(context);
						return;
					case 1:
						BranchRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Same flow under method 959, choosing between RouteTargetDelta on path 0 and
	 * RouteHandlerFortyOne on path 1.
	 */
	public static void runSmallRandomArrayGuard(Context context) throws Exception {
		int methodId = 959;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 959);
		Object[] root = new Object[2];
		root[0] = 177;

		// A single pass fills slot 1 with a value from 0 to 999. Slot 0 keeps its fixed value.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetDelta.runStickyStep(context);
						return;
					case 1:
						RouteHandlerFortyOne.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Same flow under method 960, choosing between RouteTargetAlpha on path 0 and DetourRoute on
	 * path 1.
	 */
	public static void runBoolSetGuard2(Context context) throws Exception {
		int methodId = 960;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 960);
		Set<Object> root = new HashSet<>();
		long l = -4897440213419269895L;
		root.add(l);
		boolean b = true;
		// A Long and a Boolean never compare equal, so the set ends with two entries.
		root.add(b);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, an event thrown at any of these three points skips the exit
		// check and the route entirely.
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
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetAlpha.runStickyStep(context);
						return;
					case 1:
						DetourRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Same flow under method 961, choosing between RouteTargetBravo on path 0 and BypassRoute on
	 * path 1.
	 */
	public static void runSetGuard(Context context) throws Exception {
		int methodId = 961;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 961);
		Set<Object> root = new HashSet<>();
		long l = 3542851234515973686L;
		root.add(l);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Only a result of 0 or 1 runs a route. Anything else returns normally with
					// nothing logged.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetBravo.runStickyStep(context);
						return;
					case 1:
						BypassRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

}
