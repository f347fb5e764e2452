package generated.entry.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.fortynine.core.flow.route.target.RouteTargetFortyNine;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.india.core.flow.route.target.RouteTargetI;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.mapdispatch.core.flow.route.dispatch.MapRouteDispatcher;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.mixedlist.core.flow.route.dispatch.StickyRouteDispatcher;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.objectarray.core.flow.route.dispatch.ObjectArrayPathDispatcher;
import generated.setprobe.core.flow.route.probe.SetProbeDispatcher;
import generated.stickyroute.core.flow.route.dispatch.StickyRouteEntry;
import generated.stringset.core.flow.route.dispatch.StringSetRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points that each build a small collection, may fire an event, and then
// route to one of two targets picked by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a five-slot array, then may throw an event, exit or return early before routing to
	 * RouteTargetKilo or ObjectArrayPathDispatcher.
	 */
	public static void runArrayRoute2(Context c) throws Exception {

		int __entry_stick = 1008;
		Integer __entry_num = Config.get().entryPointIndex.get();

		// 169 and the stick number must stay in step with the getStickyPath call below and with
		// the method number in the log text, such as 1008 in method1008.
		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.lang.Object[] res_stickCols = new java.lang.Object[5];
		res_stickCols[0] = 473;
		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) gives 0 to 999, so slots 1 to 4 hold boxed Integers in that range and
			// slot 0 is always 473.
			res_stickCols[i] = Config.getRandom().nextInt(1000);
		}

		// The date string is taken once and shared by both log lines, while millis is read again
		// in each call, so the two lines can show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// instructionIndex is set before each check, so whatever reads the context at that check
		// sees 1, 2 or 3 in turn. Keep each assignment ahead of its check.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised only when an event fires, and before the exception is built.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// The exit check comes before the run-away check, so when both would hold the process ends
		// with status 0 and nothing is routed.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Two paths are asked for and only 0 and 1 are handled. Any other value skips routing
			// and the method just returns. The first two arguments must match those given to
			// updateContext.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetKilo.runRoute(c);
				return;
			}

			case 1: {
				ObjectArrayPathDispatcher.runObjectArrayStickyPath(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// Any Exception from the chosen target is logged, if enabled, and then dropped, so the
			// method returns normally. Events thrown before the try still reach the caller.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J prints its stack
				// trace instead of formatting it into the text. A system property that is not set
				// shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a two-entry map, runs the same checks, then routes to StringSetRouteDispatcher or
	 * RouteTargetFive.
	 */
	public static void runObjectMapRoute(Context c) throws Exception {

		int __entry_stick = 1009;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.util.Map<java.lang.Object, java.lang.Object> rawObjectMap = new HashMap<java.lang.Object, java.lang.Object>();
		int firstValue = 229;
		int firstKey = 618;
		// put takes the key first, so the mapVal string is the key and the mapKey string its
		// value. The two puts use different keys, which leaves two entries.
		rawObjectMap.put("mapValUgmxeotypqq", "mapKeyQygjaoflmfr");
		String secondValue = "StrWfsksysdqyw";
		boolean secondKey = true;
		rawObjectMap.put("mapValMolxatzotpx", "mapKeyRyuyxcpbwtd");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				StringSetRouteDispatcher.dispatchStringSetRoute6(c);
				return;
			}

			case 1: {
				RouteTargetFive.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a two-string list, runs the same checks, then routes to RouteTargetAlpha or
	 * StickyRouteEntry.
	 */
	public static void runStringListRoute(Context c) throws Exception {

		int __entry_stick = 1010;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.lang.Object inStrList = new LinkedList<java.lang.Object>();
		{
			// The list is held as Object, so each add casts it back. The cast holds only while the
			// object built above stays a LinkedList.
			String firstStr = "StrOjxvfejiqmz";
			((LinkedList<java.lang.Object>) inStrList).add(firstStr);
			String secondStr = "StrOlngrzywyxl";
			((LinkedList<java.lang.Object>) inStrList).add(secondStr);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetAlpha.runRoute(c);
				return;
			}

			case 1: {
				StickyRouteEntry.dispatchStickyRoute835(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a two-element set, runs the same checks, then routes to SetProbeDispatcher or
	 * RouteTargetMike.
	 */
	public static void runNumericSetRoute(Context c) throws Exception {

		int __entry_stick = 1011;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.lang.Object intSlice = new HashSet<java.lang.Object>();
		{
			// The int boxes to Integer and the long to Long, and these never equal each other, so
			// the set always holds two entries.
			int intElement = 746;
			((HashSet<java.lang.Object>) intSlice).add(intElement);
			long longElement = -81777279376831662L;
			((HashSet<java.lang.Object>) intSlice).add(longElement);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				SetProbeDispatcher.runSetProbe3(c);
				return;
			}

			case 1: {
				RouteTargetMike.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a one-entry map, runs the same checks, then routes to MapRouteDispatcher or
	 * StickyRouteDispatcher.
	 */
	public static void runStringKeyMapRoute(Context c) throws Exception {

		int __entry_stick = 1012;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.util.Map<java.lang.Object, java.lang.Object> rawStringMap = new HashMap<java.lang.Object, java.lang.Object>();
		String stringValue = "StrHxykzogqqjv";
		int intKey = 587;
		// One put, so the map holds a single entry.
		rawStringMap.put("mapValEcyrtkwgvke", "mapKeyAfhvoyqmemj");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				MapRouteDispatcher.runMapDispatch(c);
				return;
			}

			case 1: {
				StickyRouteDispatcher.runMixedListDispatch(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a one-element set, runs the same checks, then routes to RouteTargetI or
	 * RouteTargetFortyNine.
	 */
	public static void runIntSetRoute(Context c) throws Exception {

		int __entry_stick = 1013;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.lang.Object numericSet = new HashSet<java.lang.Object>();
		{
			// A single boxed Integer, so the set holds one element.
			int intElement = 269;
			((HashSet<java.lang.Object>) numericSet).add(intElement);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetI.runRoute(c);
				return;
			}

			case 1: {
				RouteTargetFortyNine.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a two-entry map, runs the same checks, then routes to RouteTargetDelta or
	 * RouteTargetNovember.
	 */
	public static void runLongMapRoute(Context c) throws Exception {

		int __entry_stick = 1014;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.util.Map<java.lang.Object, java.lang.Object> rawLongMap = new HashMap<java.lang.Object, java.lang.Object>();
		long firstValue = 3909586845200391191L;
		long firstKey = 215454751052705584L;
		// Both puts use distinct string keys, so the map ends with two entries. The long locals
		// are not put into it.
		rawLongMap.put("mapValTdpbuwatisr", "mapKeyGgceyjckaqq");
		long secondValue = 1630597298870526260L;
		long secondKey = 4327303240776052435L;
		rawLongMap.put("mapValAaonilpzyaq", "mapKeyRqymqahrqyd");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetDelta.runRoute(c);
				return;
			}

			case 1: {
				RouteTargetNovember.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
