/*
 * Provides eight static routing steps that each act on the caller's Context in the same order.
 * Each step stamps the context with class id 117 and its own method id, builds a small sample
 * collection, and may log at info and warn level. It then passes three numbered checkpoints where
 * Config can force a BullshifierException. After that it either exits the JVM, returns early, or
 * hands the context to one of two next hops picked by Config.getStickyPath. Failures inside the
 * chosen hop are caught and optionally logged, while checkpoint exceptions escape to the caller.
 */
package generated.hub.core.flow.step.dispatch;

import generated.arrayrelay.core.flow.step.target.ArrayRouteRelay;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.india.core.flow.step.target.RouteTargetI;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.mapaltrelay.core.flow.step.target.MapRouteAltRelay;
import generated.maprelay.core.flow.step.target.MapRouteRelay;
import generated.one.core.flow.step.target.RouteTargetOne;
import generated.onesixtysix.core.flow.step.target.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.setrelay.core.flow.step.target.SetRouteRelay;
import generated.seventyfour.core.flow.step.target.RouteTargetSeventyFour;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Static-only class: every method changes the passed Context in place (instructionIndex and
 * whatever updateContext sets), and the only shared state here is the two static fields below.
 */
public class StickyRouteHub {

	/**
	 * One logger for all eight methods, used for the info, warn and error lines alike.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHub.class);
	/**
	 * Shared formatter for the call time; the trailing Z puts the numeric zone offset directly
	 * after the seconds, as in 12:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Next hops are RouteTargetDelta.route for path 0 and ArrayRouteRelay.relay for path 1. Throws
	 * when a checkpoint fires, and otherwise returns normally even if the hop failed.
	 */
	public static void routeWithObjectArray(Context context) throws Exception {
		// The same id goes to updateContext and getStickyPath, but the log text spells method208
		// as a literal, so changing this id does not change the logged name.
		int methodId = 208;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check, so the context handed to the log and event checks already carries
		// 117 and this method's id.
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - array of objects
		Object[] objArr = new Object[5];
		objArr[0] = Long.valueOf(2840339714762279701L);
		// Starts at 1 because slot 0 already holds the fixed Long, so the array ends with one Long
		// followed by four autoboxed Integers from Config's random source.
		for (int i=1; i<objArr.length; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls, so info and warn show the same time text
		// while the millis field is read separately in each call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are asked independently, so both lines, one of them or neither may be
		// written for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so the exception built from
		// the context records which of the three checks fired. The hit count is raised before the
		// throw, and once one fires the later checkpoints are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes straight to the caller instead of
			// being logged here.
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
		
		// System.exit(0) ends the JVM with status 0 and never returns, so neither the hop nor any
		// caller code runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally without taking either next hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					RouteTargetDelta.route(context); return;
				}
				case 1: {
					ArrayRouteRelay.relay(context); return;
				}
			}
		} catch (Exception ex) {
			// Any Exception from the hop stops here and is not rethrown, so the caller sees a
			// normal return; Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such
				// placeholders as null. Because ex is the extra last argument with no placeholder
				// of its own, it is logged as the throwable with its stack trace.
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Next hops are RouteTargetSeventyFour.route for path 0 and RouteTargetHotel.route for path 1;
	 * otherwise it follows the same sequence as routeWithObjectArray under id 209.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		int methodId = 209;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps class 117 and method 209 onto the context before any check reads it.
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - List
		List<Object> objArr = new LinkedList<>();
		objArr.add("StrKdxsvaxmryx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These three checkpoints are also outside the try, so a fired event skips the hop
		// entirely and propagates to the caller.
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
		
		// Exit is checked before run-away, so when both would hold the JVM ends instead of the
		// method returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					RouteTargetSeventyFour.route(context); return;
				}
				case 1: {
					RouteTargetHotel.route(context); return;
				}
			}
		} catch (Exception ex) {
			// A failing hop is only recorded when Config allows error logging; either way the
			// method falls through to its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Next hops are RouteTargetOne.route for path 0 and SetRouteRelay.relay for path 1, under id
	 * 210.
	 */
	public static void routeWithNumberSet(Context context) throws Exception {
		int methodId = 210;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same ordering rule: the context must carry 117 and 210 before the log and checkpoint
		// calls receive it.
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - Set
		Set<Object> objArr = new HashSet<>();
		// Integer 125 and the Long are never equal to each other, since Integer.equals rejects a
		// Long, so the set holds two elements.
		objArr.add(Integer.valueOf(125));
		objArr.add(Long.valueOf(7931137336473586962L));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					RouteTargetOne.route(context); return;
				}
				case 1: {
					SetRouteRelay.relay(context); return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Next hops are the integermap StickyPathDispatcher for path 0 and
	 * RouteTargetOneSixtySix.route for path 1, under id 211.
	 */
	public static void routeWithIntBooleanList(Context context) throws Exception {
		int methodId = 211;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - List
		List<Object> objArr = new LinkedList<>();
		// Two elements kept in insertion order: an Integer, then a Boolean.
		objArr.add(Integer.valueOf(518));
		objArr.add(Boolean.valueOf(false));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					// Fully qualified because a different StickyPathDispatcher, from the intarray
					// package, is also called in routeWithStringLongList, and a single import
					// cannot name both classes.
					generated.integermap.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntegerMapRoute(context); return;
				}
				case 1: {
					// Like every hop here, a checked or unchecked Exception thrown by it is caught
					// below instead of reaching the caller.
					RouteTargetOneSixtySix.route(context); return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Next hops are StickyRouteDispatcher.dispatch for path 0 and RouteTargetJuliet.route for path
	 * 1, under id 212.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		int methodId = 212;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - List
		List<Object> objArr = new LinkedList<>();
		// The list keeps both values, duplicates or not, because a LinkedList does not
		// deduplicate.
		objArr.add(Boolean.valueOf(true));
		objArr.add(Boolean.valueOf(false));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					// StickyRouteDispatcher is imported from a package unrelated to the other hop
					// targets, but it is called just like them with the same shared context.
					StickyRouteDispatcher.dispatch(context); return;
				}
				case 1: {
					RouteTargetJuliet.route(context); return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Next hops are MapRouteRelay.relay for path 0 and MapRouteAltRelay.relay for path 1, under id
	 * 213.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int methodId = 213;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - Map
		Map<Object, Object> objArr = new HashMap<>();
		String mapValue = "StrXyngvuttfgm";
		int mapKey = 941;
		// The map gets exactly one entry, keyed by the first string with the second string as its
		// value.
		objArr.put("mapValMkrfzxpjozs", "mapKeyIqdqpvsigfh");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					MapRouteRelay.relay(context); return;
				}
				case 1: {
					MapRouteAltRelay.relay(context); return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Next hops are RouteTargetBravo.route for path 0 and RouteTargetI.route for path 1, under id
	 * 214.
	 */
	public static void routeWithLongStringSet(Context context) throws Exception {
		int methodId = 214;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - Set
		Set<Object> objArr = new HashSet<>();
		objArr.add(Long.valueOf(-6950924636194862070L));
		// A Long and a String never compare equal, so the set ends up with two elements.
		objArr.add("StrUlbibbnntur");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when none of the three checkpoints threw; from here the method can still
		// end the process or return without a hop.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					RouteTargetBravo.route(context); return;
				}
				case 1: {
					RouteTargetI.route(context); return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Next hops are the intarray StickyPathDispatcher for path 0 and
	 * ProbeDispatcher.dispatchWithRandomLongs for path 1, under id 215.
	 */
	public static void routeWithStringLongList(Context context) throws Exception {
		int methodId = 215;
		// Get the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, methodId);
		
		// Build a small sample data structure - List
		List<Object> objArr = new LinkedList<>();
		// Two elements in insertion order: a String, then a Long.
		objArr.add("StrFbzkarmaivz");
		objArr.add(Long.valueOf(3411439035841438399L));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along one of two next hops chosen by the sticky path
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0: {
					// Fully qualified for the same reason as the integermap dispatcher call: both
					// classes share the simple name StickyPathDispatcher.
					generated.intarray.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntArrayPath(context); return;
				}
				case 1: {
					ProbeDispatcher.dispatchWithRandomLongs(context); return;
				}
			}
		} catch (Exception ex) {
			// As in every method here, the error line reports the three system property values
			// plus the hop's exception, and is only written when Config allows it for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String statServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", statServer, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
