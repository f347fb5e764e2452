package generated.dispatch.sticky2;

import generated.ash.route.target.flow.core.RouteTargetK;
import generated.birch.route.target.flow.core.RouteTargetKilo;
import generated.cedar.route.target.flow.core.RouteTargetJuliet;
import generated.elm.route.target.flow.core.RouteTargetGolf;
import generated.fir.route.target.flow.core.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Every method here follows the same order: register this call in the context, optionally log,
 * pass three points that may throw, optionally exit or return early, then forward to one of two
 * next methods chosen by getStickyPath. The numbers 187 and the method's own number are passed to
 * updateContext, to getStickyPath and into the log text, so a renumbered method must change all
 * three together.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchArrayRoute387(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every decision below that reads the context sees
		// this method as (187, 387) under the current entry point.
		Config.get().updateContext(context, entryPointNum, 187, 387);

		// Slot 0 holds a fixed long. The loop starts at 1 so that slot is kept, and fills slots 1
		// to 8 with ints from 0 to 999.
		Object rootObject = new Object[9];
		((Object[]) rootObject)[0] = 3553909553790838111L;
		for (int rootLoop = 1; rootLoop < 9; rootLoop++) {
			((Object[]) rootObject)[rootLoop] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each log call, so the info and warn lines can show different millis.
		String time = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Information
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built here records
		// whether spot 1, 2 or 3 fired. The hit count is raised before the exception is built and
		// thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0. No route below runs, and the caller
		// never sees a return or an exception.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally before routing, so this call ends the chain here without any event.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Picks one of 2 routes for the pair (187, 387). Only 0 and 1 have cases, so any other
			// value matches nothing, and the method returns after the try without forwarding. Each
			// case returns at once, so the two routes never both run.
			int routeNumber = Config.get().getStickyPath(187, 387, 2);

			switch (routeNumber) {
				case 0: {
					generated.larch.route.target.flow.dispatch.StickyPathDispatcher.runStringArrayDispatch(context);
					return;
				}

				case 1: {
					RouteTargetK.runRoute(context);
					return;
				}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Each property is null when it is not
				// set, and it is then printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so this always returns. It is reached only after a
		// caught routing error or an unmatched route number.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchArrayRoute387, registered as (187, 388).
	 */
	public static void dispatchSetRoute388(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 388);

		Set<Object> set = new HashSet<Object>();
		// 147 is boxed as Integer and the second value as Long, so the set keeps both even if the
		// numbers were equal.
		set.add(147);
		set.add(-2576380891681791560L);

		String time = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Information
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 goes to runListRoute2 and route 1 goes to routeWithBoolAndStringSet. Other
			// values forward nowhere.
			int routeNumber = Config.get().getStickyPath(187, 388, 2);

			switch (routeNumber) {
				case 0: {
					generated.routing.dispatch2.StickyPathDispatcher.runListRoute2(context);
					return;
				}

				case 1: {
					generated.maple.route.target.flow.dispatch.StickyPathDispatcher.routeWithBoolAndStringSet(context);
					return;
				}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, registered as (187, 389).
	 */
	public static void dispatchArrayRoute389(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 389);

		// Fixed long in slot 0 and random ints from 0 to 999 in slots 1 to 5.
		Object rootObject = new Object[6];
		((Object[]) rootObject)[0] = -6481439919980207519L;
		for (int rootLoop = 1; rootLoop < 6; rootLoop++) {
			((Object[]) rootObject)[rootLoop] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Information
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 goes to RouteTargetKilo and route 1 goes to runGuardedRouteF.
			int routeNumber = Config.get().getStickyPath(187, 389, 2);

			switch (routeNumber) {
				case 0: {
					RouteTargetKilo.runRoute(context);
					return;
				}

				case 1: {
					generated.oak.route.target.flow.dispatch.StickyPathDispatcher.runGuardedRouteF(context);
					return;
				}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, registered as (187, 390).
	 */
	public static void dispatchListRoute390(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 390);

		List<Object> list = new LinkedList<Object>();
		list.add(5099912692593454690L);

		String time = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Information
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 goes to dispatchRoute and route 1 goes to RouteTargetJuliet.
			int routeNumber = Config.get().getStickyPath(187, 390, 2);

			switch (routeNumber) {
				case 0: {
					generated.pine.route.target.flow.core.StickyPathDispatcher.dispatchRoute(context);
					return;
				}

				case 1: {
					RouteTargetJuliet.runRoute(context);
					return;
				}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, registered as (187, 391).
	 */
	public static void dispatchMapRoute391(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 391);

		Map<Object, Object> map = new HashMap<Object, Object>();
		// The keys are the strings starting "mapVal". They are distinct, so both entries stay in
		// the map.
		map.put("mapValVzxwfohdzxv", "mapKeyOqvtrmhzjuo");
		map.put("mapValYlsghmjqaqi", "mapKeyBlzsezhzqfz");

		String time = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Information
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 goes to RouteTargetGolf and route 1 goes to dispatchPathAlpha.
			int routeNumber = Config.get().getStickyPath(187, 391, 2);

			switch (routeNumber) {
				case 0: {
					RouteTargetGolf.runRoute(context);
					return;
				}

				case 1: {
					generated.willow.route.target.flow.core.StickyPathDispatcher.dispatchPathAlpha(context);
					return;
				}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, registered as (187, 392).
	 */
	public static void dispatchListRoute392(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 392);

		List<Object> list = new LinkedList<Object>();
		list.add(744);
		list.add(-843251297210303290L);

		String time = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Information
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 goes to RouteTargetMike and route 1 goes to runStringListTask2.
			int routeNumber = Config.get().getStickyPath(187, 392, 2);

			switch (routeNumber) {
				case 0: {
					RouteTargetMike.runRoute(context);
					return;
				}

				case 1: {
					generated.routing.sticky.StickyPathDispatcher.runStringListTask2(context);
					return;
				}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, registered as (187, 393).
	 */
	public static void dispatchListRoute393(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 393);

		List<Object> list = new LinkedList<Object>();
		list.add(-455232754941937358L);

		String time = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Information
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 goes to EntryPointDispatcher.dispatchWithStringSet2 and route 1 goes to
			// runStringListPathRoute.
			int routeNumber = Config.get().getStickyPath(187, 393, 2);

			switch (routeNumber) {
				case 0: {
					EntryPointDispatcher.dispatchWithStringSet2(context);
					return;
				}

				case 1: {
					generated.dispatch6.StickyPathDispatcher.runStringListPathRoute(context);
					return;
				}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
