package generated.decoy.core.flow.route.dispatch;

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
 * Static entry points for class 163, methods 1011 to 1017. Each one first registers itself in the
 * context and may log. It may then throw at three event sites, end the process or return early.
 * Otherwise it hands the context to one of two next methods picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method; the trailing Z writes the zone as a numeric offset
	 * such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes onward from method 1011. Events thrown at the three sites leave the method, while
	 * failures inside the next method are caught below.
	 */
	public static void dispatchStickyStringSet(Context context) throws Exception {
		int methodId = 1011;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first so that logging, the event checks and the routing choice all see
		// this entry point, class 163 and method 1011 in the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A set drops duplicates; holding one string, it always has one element.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrMojczkiazjm";
		root.add(firstString);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so a single call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
		context.instructionIndex = 1;
		// instructionIndex is set just before this check, so shouldFireEvent and build both
		// receive this site in the context. The hit is counted before the exception is built, and
		// the throw skips the later sites and the routing.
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

		// This exit with status 0 sits after the event sites and before routing, so nothing below
		// runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so neither next method is called.
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			// The 2 is the number of branches. Only 0 and 1 are handled, so any other value leaves
			// the switch and reaches the end of the method without calling onward.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.alpha.core.flow.route.target.RouteTargetAlpha.dispatchStringMapFlag(context);
					return;
				}

				case 1: {
					generated.mike.core.flow.route.target.RouteTargetMike.runLongMapCheck(context);
					return;
				}

			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from the next method stop here. They are written
			// only when error logging is on and are otherwise dropped, so they never reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last, beyond the three placeholders, so SLF4J logs it
				// with its stack trace; an unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as method 1011, for method 1012, routing to RouteTargetJuliet or RouteTargetKilo.
	 */
	public static void dispatchStickyStringList(Context context) throws Exception {
		int methodId = 1012;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A LinkedList keeps insertion order, so the first string stays ahead of the second.
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrMhnvrmpkggg";
		root.add(firstString);
		String secondString = "StrHpkedefzpku";
		root.add(secondString);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.juliet.core.flow.route.target.RouteTargetJuliet.dispatch(context);
					return;
				}

				case 1: {
					generated.kilo.core.flow.route.target.RouteTargetKilo.dispatchIntList4(context);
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
	 * Same flow as method 1011, for method 1013, routing to RouteTargetFortyNine or
	 * RouteTargetLima.
	 */
	public static void dispatchStickyLongBoolList(Context context) throws Exception {
		int methodId = 1013;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 470835393206404592L;
		// The long and the boolean are autoboxed to Long and Boolean when added.
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.fortynine.core.flow.route.target.RouteTargetFortyNine.dispatch(context);
					return;
				}

				case 1: {
					generated.lima.core.flow.route.target.RouteTargetLima.dispatch(context);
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
	 * Same flow as method 1011, for method 1014, routing to RouteTargetDelta or
	 * RouteTargetNovember.
	 */
	public static void dispatchStickyRandomArray(Context context) throws Exception {
		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Slot 0 takes the fixed 640 and the loop fills slots 1 to 4, so all five slots are set;
		// the loop bound must match the array length.
		Object[] root = new Object[5];
		int intValue = 640;
		root[0] = intValue;
		for (int i = 1; i < 5; i++) {
			// Each slot gets its own draw, so the array differs from call to call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.delta.core.flow.route.target.RouteTargetDelta.dispatch(context);
					return;
				}

				case 1: {
					generated.november.core.flow.route.target.RouteTargetNovember.routeListString(context);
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
	 * Same flow as method 1011, for method 1015, routing to RouteTargetFoxtrot or
	 * RouteTargetOscar.
	 */
	public static void dispatchStickyStringLongSet(Context context) throws Exception {
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrCjademqkiww";
		root.add(stringValue);
		long longValue = 145374491878573561L;
		// A Long never equals a String, so the set always keeps both elements.
		root.add(longValue);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.dispatch(context);
					return;
				}

				case 1: {
					generated.oscar.core.flow.route.target.RouteTargetOscar.runStringSetProbeB(context);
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
	 * Same flow as method 1011, for method 1016, routing to RouteTargetTwelve or RouteTargetHotel.
	 */
	public static void dispatchStickyMap(Context context) throws Exception {
		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 100;
		String keyString = "StrChgpmdndckh";
		// After this put the map holds exactly one entry.
		root.put("mapValUqtzyloihyu", "mapKeyWxhgtaiocmm");
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.twelve.core.flow.route.target.RouteTargetTwelve.dispatch(context);
					return;
				}

				case 1: {
					generated.hotel.core.flow.route.target.RouteTargetHotel.dispatch(context);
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
	 * Same flow as method 1011, for method 1017, routing to RouteTargetGolf or RouteTargetIndia.
	 */
	public static void dispatchStickyLongList(Context context) throws Exception {
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 5038454964806598855L;
		// The value is boxed to Long, and the list holds this single element.
		root.add(longValue);
		
		// Keep track of time
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000163.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000163.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });

		// Each instruction site may throw the configured event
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

		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next method to call
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.golf.core.flow.route.target.RouteTargetGolf.dispatch(context);
					return;
				}

				case 1: {
					generated.india.core.flow.route.target.RouteTargetIndia.dispatch(context);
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
