package generated.sticky.path.dispatch.entry.core;
import generated.boolprobe.route.flow.step.node.BoolArrayProbeRunner;
import generated.alpha.route.flow.step.node.RouteTargetAlpha;
import generated.stringroot.route.flow.step.node.StringRootRouteTarget;
import generated.booleanroot.route.flow.step.node.BooleanRootRouteTarget;
import generated.bravo.route.flow.step.node.RouteTargetB;
import generated.mixedlist.route.flow.step.node.MixedListDispatcher;
import generated.golf.route.flow.step.node.RouteHandlerGolf;
import generated.hotel.route.flow.step.node.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.route.flow.step.node.RouteTargetIndia;
import generated.twenty.route.flow.step.node.RouteTargetTwenty;
import generated.longset.route.flow.step.node.LongSetRouteTarget;
import generated.maproot.route.flow.step.node.MapRootRouteTarget;
import generated.juliet.route.flow.step.node.RouteTargetJuliet;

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

// Each entry point builds a small probe value and then routes the call to one
// of two handlers chosen by a sticky path.
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every entry point in this class. All log lines name the method by
	 * its number, for example method708.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by all entry points. The pattern's trailing Z prints the
	 * zone offset in the form +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point 708: probes with a set, then runs either the primary or the alternate
	 * boolean-root handler. Exceptions from the three checks below reach the caller. Exceptions
	 * from the chosen handler are only logged.
	 */
	public static void dispatchBooleanRoot2(Context context) throws Exception {

		int methodId = 708;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class number 133 and method 708 in the context before any check
		// runs. Every check below receives this context.
		Config.get().updateContext(context, entryPointNum, 133, 708);

		Set<Object> root = new HashSet<Object>();
		boolean x1 = false;
		root.add(x1);
		long x2 = -3356942583784555863L;
		root.add(x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp is formatted once at entry, but millis are read again at log time, so
			// the two can differ slightly. Info and warn are checked separately and may both be
			// written.
			logger.info("Class000133.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context carries the
		// step (1, 2 or 3) at which it fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it propagates to the caller instead of being
			// logged here.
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

		// System.exit ends the whole JVM with status 0. The catch below and any finally blocks in
		// callers are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither handler runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Any exception from either handler stops here. It is logged only if error logging is
		// enabled for this context, and never rethrown.
		try {
			// Asks for one of 2 paths for class 133 and this method id. Only 0 and 1 have cases,
			// so any other value leaves the switch without calling a handler.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetAlpha.handleBooleanRootPrimary(context);
					break;
				case 1:
					BooleanRootRouteTarget.handleBooleanRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case SLF4J prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take three arguments. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 709: probes with a set holding a string and a long. It then goes to the
	 * mixed-list dispatch (path 0) or the string-root alternate (path 1), with the same checks and
	 * logging as 708.
	 */
	public static void dispatchStringRoot(Context context) throws Exception {

		int methodId = 709;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 709);

		// The set holds a String and a boxed Long, so both are distinct elements.
		Set<Object> root = new HashSet<Object>();
		String x1 = "StrTxzypkohsqy";
		root.add(x1);
		long x2 = 8871909056411098305L;
		root.add(x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					MixedListDispatcher.runMixedListDispatch(context);
					break;
				case 1:
					StringRootRouteTarget.handleStringRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 710: probes with a list, then routes to the long-list primary or alternate
	 * handler. Checks and logging match 708.
	 */
	public static void dispatchLongListRoot2(Context context) throws Exception {

		int methodId = 710;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 710);

		// The list keeps insertion order: a boxed Long first, then a boxed Integer.
		List<Object> root = new LinkedList<Object>();
		long x1 = -1571541536109963654L;
		root.add(x1);
		int x2 = 3;
		root.add(x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetJuliet.handleLongListPrimary(context);
					break;
				case 1:
					RouteHandlerGolf.handleLongListAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 711: probes with a set holding one long, then routes to the long-set primary or
	 * alternate handler.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception {

		int methodId = 711;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 711);

		Set<Object> root = new HashSet<Object>();
		long x1 = 709425836022980818L;
		root.add(x1);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetHotel.handleLongSetPrimary(context);
					break;
				case 1:
					LongSetRouteTarget.handleLongSetAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 712: probes with a set holding true, then routes to the true-root primary or
	 * alternate handler.
	 */
	public static void dispatchTrueRoot(Context context) throws Exception {

		int methodId = 712;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 712);

		Set<Object> root = new HashSet<Object>();
		boolean x1 = true;
		root.add(x1);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetB.handleTrueRootPrimary(context);
					break;
				case 1:
					RouteHandlerGolf.handleTrueRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 713: probes with a map, then routes to the map-root primary or alternate
	 * handler. Checks and logging match 708.
	 */
	public static void dispatchMapRoot2(Context context) throws Exception {

		int methodId = 713;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 713);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long key1 = 7498260379740626043L;
		long x1 = -3366951301454319344L;
		String key2 = "mapValSzmxpeyiisu";
		String x2 = "mapKeyXelfpfnemek";
		// This put is the only one, so the map holds exactly one entry.
		root.put(key2, x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetJuliet.handleMapRootPrimary(context);
					break;
				case 1:
					MapRootRouteTarget.handleMapRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 714: probes with a two-slot array. It then runs the bool-array probe (path 0) or
	 * the sticky route dispatcher's array-root alternate (path 1).
	 */
	public static void dispatchArrayRoot(Context context) throws Exception {

		int methodId = 714;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 714);

		// The length 2 bounds the loop below. Slot 0 gets a fixed string and slot 1 a random
		// number.
		Object[] root = new Object[2];
		String x1 = "StrQuipqtrcyzo";
		root[0] = x1;
		// Starting at 1 and stopping before 2, this loop runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			// The value comes from nextInt(1000) on the shared random source, boxed into the
			// Object slot.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					BoolArrayProbeRunner.runBoolArrayProbe(context);
					break;
				case 1:
					StickyRouteDispatcher.handleArrayRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 715: probes with a map, then routes to the int-map primary or alternate handler.
	 */
	public static void dispatchIntMapRoot(Context context) throws Exception {

		int methodId = 715;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 715);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int key1 = 204;
		String x1 = "StrMuofvmyyjde";
		String key2 = "mapValEnjfnywefik";
		String x2 = "mapKeyVtmqeprrkjp";
		// The single put leaves one String-to-String entry in the map.
		root.put(key2, x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same rule as the other entry points: only 0 and 1 dispatch, and exceptions from
			// either handler are logged, not rethrown.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetIndia.handleIntMapPrimary(context);
					break;
				case 1:
					RouteTargetTwenty.handleIntMapAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
