/*
 * Eight static routines, one per method id from 32 to 39 under class id 14, all run the same
 * sequence against a shared Context. Each one registers its ids with the config, builds a small
 * sample collection, logs at info and warn when the config allows, then passes three numbered
 * checkpoints where the config may make it throw. After that it may end the process or return
 * early, and otherwise it asks the config for a sticky path and calls one of two route targets.
 * The only state shared between calls is the static logger, the static date formatter and the
 * Config singleton.
 */
package generated.core.module.section.unit.dispatch;

import generated.grove.module.section.unit.routes.RouteTargetBravo;
import generated.orchard.module.section.unit.routes.RouteTargetH;
import generated.ember.module.section.unit.routes.RouteTargetSix;
import generated.cedar.module.section.unit.routes.RouteTargetMike;
import generated.meadow.module.section.unit.routes.RouteTargetNovember;
import generated.dune.module.section.unit.routes.RouteTargetLima;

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

// Routines that build small sample collections, log the call, may fail on purpose,
// and hand control to sticky routes chosen by the configuration.
public class StickyPathDispatcher {
	/**
	 * One logger for every routine here, so each message carries this class's name and its method
	 * is told apart only by the formatted ids in the text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, for example -0500, straight after the seconds
	 * with no space between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 32. Its sticky path leads either to the same-named class in the amber package or
	 * to the one in the birch package.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {

		int methodId = 32;
		int classId = 14;
		// The entry point index is read from the config and passed on unchanged into
		// updateContext.
		Integer tp = Config.get().entryPointIndex.get();

		// This has to run before anything else that takes the context, because the log, event and
		// route checks below all read the context it has just updated.
		Config.get().updateContext(context, tp, classId, methodId);
		// Holds two String entries, each a literal stored under another literal.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		long firstValue = -7338703718186960353L;
		long firstKey = -1390666694439381857L;
		rootMap.put("mapValWdwfqqbmwss","mapKeyPznktotdqrb");

		String secondValue = "StrLvnjyycwvfd";
		boolean secondKey = false;
		rootMap.put("mapValHszyelwsmeq","mapKeyVuzztjvfhmd");

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The ids are zero-padded, so classId 14 and methodId 32 give the prefix
			// "Class000014.method032", followed by the time text, the current millis, the frame
			// depth and the previous fail rate.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This check does not depend on the info check, so a single call can write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index goes up to 1, 2 and then 3 before each check, so when an exception is built
		// the context holds the checkpoint that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. These throws sit outside the
			// try below, so they reach the caller and no route runs.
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 before any route runs, so no exception or log entry comes
			// out of this call.
			System.exit(0);
		}
		
		
		// Returns normally and skips routing, so the call chain stops here without any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// The config picks the path from this class and method id pair, with 2 as the
				// number of choices. A value other than 0 or 1 matches no case and the method ends
				// without calling any route.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					// Each case returns right after its call, so at most one target runs per call.
					generated.amber.module.section.unit.dispatch.StickyPathDispatcher.handleStringMapRequest(context);
					return;
				case 1:
					generated.birch.module.section.unit.routing.StickyPathDispatcher
							.runLongSetDispatch2(context);
					return;
				}
			} catch (Exception e) {

				// Only exceptions from the chosen route land here. They are not rethrown, so the
				// caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null for a property that is not set, and the log
					// line then shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names. SLF4J treats the extra exception
					// argument at the end as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 33. It routes to RouteTargetMike or RouteTargetLima through their runStickyRoute
	 * entry.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {

		int methodId = 33;
		int classId = 14;
		Integer tp = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tp, classId, methodId);
		// Ends up holding one element, the boxed Boolean false.
		Set<Object> set = new HashSet<Object>();
		boolean flag = false;
		set.add(flag);

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered checkpoints as in every routine here, each one able to end the
		// call with an exception before routing.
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// Path 0 goes to Mike and path 1 to Lima. What one of them throws is logged below
				// and not passed to the caller.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					RouteTargetMike.runStickyRoute(context);
					return;
				case 1:
					RouteTargetLima.runStickyRoute(context);
					return;
				}
			} catch (Exception e) {

				// Logging is still gated by the config, so a failed route can pass without leaving
				// any trace.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 34. Its choice is between RouteTargetSix and dispatchStringSetRoute2 in the fjord
	 * package.
	 */
	public static void runStringKeyMapDispatch(Context context) throws Exception {

		int methodId = 34;
		int classId = 14;
		Integer tp = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tp, classId, methodId);
		// One entry is stored, a String literal under another String literal.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		String value = "StrBkkqgwrpcmd";
		String key = "StrGgtxedjtzgo";
		rootMap.put("mapValKcmcqlksupg","mapKeyNfgohwzzahx");

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering starts again at 1 in each routine, so the index alone does not show
		// which routine fired. Together with the ids set by updateContext it does.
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// Here path 0 leads to a route class and path 1 to a same-named dispatcher in
				// another package.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					RouteTargetSix.runStickyRoute(context);
					return;
				case 1:
					generated.fjord.module.section.unit.dispatch.StickyPathDispatcher
							.dispatchStringSetRoute2(context);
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
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 35. It fills a ten-slot array and then routes to RouteTargetBravo or to
	 * runStickyRouteThree in the harbor package.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {

		int methodId = 35;
		int classId = 14;
		Integer tp = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tp, classId, methodId);
		// Slot 0 holds Boolean true and slots 1 to 9 hold boxed ints from the config's random
		// source, so each call can produce different contents.
		Object[] array = new Object[10];
		boolean bool = true;
		array[0] = bool;
		for (int i = 1; i < 10; ++i) {
			// The bound of 1000 goes to the config's shared random source. Every call draws nine
			// values from it, which moves that source forward for anything else that uses it.
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints only begin after the array is filled, so the random draws take place even on
		// calls that throw at checkpoint 1.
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// Case 0 calls a route class and case 1 calls a method in the harbor dispatcher,
				// the same class that runLongKeyMapDispatch reaches on its own path 1.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					RouteTargetBravo.runStickyRoute(context);
					return;
				case 1:
					generated.harbor.module.section.unit.dispatch.StickyPathDispatcher
							.runStickyRouteThree(context);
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
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 36. Both of its targets are same-named dispatchers, in the island and juniper
	 * packages.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {

		int methodId = 36;
		int classId = 14;
		Integer tp = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tp, classId, methodId);
		// Holds a String and a boxed Long. Their types differ, so neither can equal the other and
		// the set keeps both.
		Set<Object> set = new HashSet<Object>();
		String text = "StrDjjdocjayfu";
		set.add(text);
		long number = 8670378366581463339L;
		set.add(number);

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Reached only when neither log check has thrown. A fired event here skips the exit, the
		// run-away check and routing.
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// dispatchRandomArrayTrue is called on path 0 and dispatchSetStrings on path 1.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.island.module.section.unit.dispatch.StickyPathDispatcher
							.dispatchRandomArrayTrue(context);
					return;
				case 1:
					generated.juniper.module.section.unit.dispatch.StickyPathDispatcher.dispatchSetStrings(context);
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
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 37. It routes to runSeededArrayProbe in the kestrel package or to
	 * runListPayloadBool in the harbor package.
	 */
	public static void runLongKeyMapDispatch(Context context) throws Exception {

		int methodId = 37;
		int classId = 14;
		Integer tp = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tp, classId, methodId);
		// Holds a single String entry made of two literals.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		long value = 7182813716165686789L;
		int key = 788;
		rootMap.put("mapValKzllplxfmmi","mapKeyYfmhpkgweoa");

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// When the config says run away, the method returns before asking for a sticky path, so
		// this pair of ids gets no routing lookup on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// Both cases call into other packages. A failure in either one is caught below, so
				// this routine still returns normally.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.kestrel.module.section.unit.dispatch.StickyPathDispatcher
							.runSeededArrayProbe(context);
					return;
				case 1:
					generated.harbor.module.section.unit.dispatch.StickyPathDispatcher
							.runListPayloadBool(context);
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
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 38. It routes to dispatchListMixed2 in the lagoon package or to
	 * RouteTargetNovember.runStickyRoute.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {

		int methodId = 38;
		int classId = 14;
		Integer tp = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tp, classId, methodId);
		// A LinkedList keeps insertion order, so the boxed Long comes first and the String second.
		List<Object> list = new LinkedList<Object>();
		long bigLong = -1077830806864295445L;
		list.add(bigLong);
		String bigString = "StrMrxqzkqmmjr";
		list.add(bigString);

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here leaves the list and the log lines as the call's only effects.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// Path 1 reaches RouteTargetNovember through runStickyRoute, while
				// runIntSetDispatch reaches the same class through runAlternateStickyRoute.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.lagoon.module.section.unit.dispatch.StickyPathDispatcher
							.dispatchListMixed2(context);
					return;
				case 1:
					RouteTargetNovember.runStickyRoute(context);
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
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 39, the last id of class 14 here. It routes to RouteTargetH or to
	 * RouteTargetNovember's alternate entry.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {

		int methodId = 39;
		int classId = 14;
		Integer tp = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tp, classId, methodId);
		// Holds a boxed Integer 718 and a String, two elements because they can never be equal.
		Set<Object> set = new HashSet<Object>();
		int number = 718;
		set.add(number);
		String text = "StrLddkaiizarv";
		set.add(text);

		String tempTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		// simulate died
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		{

			try {

				// Path 0 calls RouteTargetH.runStickyRoute and path 1 calls
				// RouteTargetNovember.runAlternateStickyRoute. As in the other routines, any other
				// value routes nowhere.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					RouteTargetH.runStickyRoute(context);
					return;
				case 1:
					RouteTargetNovember.runAlternateStickyRoute(context);
					return;
				}
			} catch (Exception e) {

				// The error log is the only trace a failed route leaves. When the config turns it
				// off, the failure passes without a record.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
