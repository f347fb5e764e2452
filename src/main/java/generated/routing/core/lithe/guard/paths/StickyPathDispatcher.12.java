package generated.routing.core.lithe.guard.paths;

import generated.amber.routes.targets.steps.entry.RouteTargetTwentyNine;
import generated.birch.routes.targets.steps.entry.RouteTargetKilo;
import generated.cedar.routes.targets.steps.entry.RouteTargetDelta;
import generated.earns.routes.targets.steps.entry.RouteTargetOscar;
import generated.grove.routes.targets.steps.entry.RouteTargetPapa;
import generated.linden.routes.targets.steps.entry.RouteTarget179;
import generated.lotus.routes.targets.steps.entry.RouteTargetHotel;
import generated.maple.routes.targets.steps.entry.RouteHandler164;
import generated.pine.routes.targets.steps.entry.RouteTargetIndia;
import generated.river.routes.targets.steps.entry.RouteTargetLima;
import generated.upland.routes.targets.steps.entry.RouteTargetMike;
import generated.willow.routes.targets.steps.entry.RouteTargetNovember;
import generated.yarrow.routes.targets.steps.entry.RouteTargetGolf;
import generated.yew.routes.targets.steps.entry.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zephyr.routes.targets.steps.entry.RouteTargetFoxtrot;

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

// Each step builds some filler data, logs, may fire a simulated failure, then follows
// the configured sticky path to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The Z in the pattern appends the zone offset, such as
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 932 of class 22. The filler is a two-slot array. Sticky path 0 runs the Hotel route
	 * and path 1 the long-list dispatch. Simulated failures escape to the caller, while failures
	 * from the chosen target are logged and swallowed.
	 */
	public static void dispatchFromShortTextArray(Context context) throws Exception {
		int methodId = 932;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every check that takes context, so those checks get a context already
		// updated with this entry point, class 22 and id 932.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] objectArray = new Object[2];
		Object o;
		o = "StrQcxbgyjhaqm";
		objectArray[0] = o;
		
		// Starts at 1 so slot 0 keeps the fixed string. With length 2, only one random number is
		// drawn.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis shown is read again at this call, so it can differ slightly from the time
			// in currTimeStr. The method number in the text has to follow methodId if that
			// changes.
			logger.info("Class000022.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check so that an exception built from context records which
		// of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it always reaches the caller.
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
		
		
		// Ends the whole JVM with status 0, so nothing after this runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without choosing a path and without reaching any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of targets. Only 0 and 1 are handled, so any other
			// value routes nowhere and the method just returns.
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchLongListRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			// Anything thrown by the chosen target is caught here and never rethrown. It only
			// shows up in the log, and only when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log then shows null in
				// that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		// parseBoolean("true") is always true, so the method always leaves here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 933 of class 22, with the same steps as method 932. The filler is a map. Sticky path
	 * 0 runs the Mike route and path 1 the November route.
	 */
	public static void dispatchFromFlagMap(Context context) throws Exception {
		int methodId = 933;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and fire checks so they see id 933.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Map map = new HashMap();
		Boolean bo0 = false;
		Boolean bo1 = false;
		Integer mapKey_0 = 271;
		Integer mapKey_1 = 376;
		// The two entries have distinct keys, so the map ends with size 2. The Boolean and Integer
		// locals above are not stored in it.
		map.put("mapValYppywhmzogl", "mapKeyLtfnwgsqgjj");
		map.put("mapValDyykljkjcyz", "mapKeyXywatqtxhkg");
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last simulated failure point. Past this, only exit, run-away or routing
		// remain.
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
			// Only 0 and 1 lead anywhere. Any other value skips both targets.
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 934 of class 22, with the same steps as method 932. Sticky path 0 runs the Delta
	 * route and path 1 the Echo map-text probe.
	 */
	public static void dispatchFromShortNumberArray(Context context) throws Exception {
		int methodId = 934;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// Slot 0 holds the fixed 883 and slot 1 one random draw.
		Object[] objectArray = new Object[2];
		Object o;
		o = 883;
		objectArray[0] = o;
		
		for (int i = 1; i < 2; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				RouteTargetEcho.runMapTextProbe(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 935 of class 22, with the same steps as method 932. The filler is a one-element list
	 * holding 605. Sticky path 0 runs the Foxtrot boolean-list probe and path 1 the Oscar route.
	 */
	public static void dispatchFromNumberList(Context context) throws Exception {
		int methodId = 935;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List list = new LinkedList();
		Integer ii0 = (int)605;
		list.add(ii0);
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Only exceptions from the two targets are caught. The simulated failures above are thrown
		// before this try and pass straight to the caller.
		try {
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTargetFoxtrot.runBooleanListProbe(context);
				break;
			case 1:
				RouteTargetOscar.runOscarRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 936 of class 22, with the same steps as method 932, but with an eleven-slot array.
	 * Sticky path 0 runs the Golf fourth dispatch and path 1 the Kilo map flow.
	 */
	public static void dispatchFromWideTextArray(Context context) throws Exception {
		int methodId = 936;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] objectArray = new Object[11];
		Object o;
		o = "StrPbwfwxseops";
		objectArray[0] = o;
		
		// Fills slots 1 to 10, which is ten random draws, while slot 0 keeps the string.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTargetGolf.runFourthDispatch(context);
				break;
			case 1:
				RouteTargetKilo.runMapFlowOne(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 937 of class 22, with the same steps as method 932. The filler is a set. Sticky path
	 * 0 runs RouteHandler164 and path 1 the India route.
	 */
	public static void dispatchFromMixedSet(Context context) throws Exception {
		int methodId = 937;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// Integer 785 and Boolean true are never equal, so the set keeps both and ends with size
		// 2.
		Set s = new HashSet();
		Integer ii0 = (int)785;
		s.add(ii0);
		Boolean IgnoredBoolean0 = true;
		s.add(IgnoredBoolean0);
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteHandler164.handleRoute(context);
				break;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 938 of class 22, with the same steps as method 936, including the eleven-slot array.
	 * Sticky path 0 runs the Lima dispatch and path 1 the Papa route.
	 */
	public static void dispatchFromWideTagArray(Context context) throws Exception {
		int methodId = 938;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and fire checks so they see id 938.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] objectArray = new Object[11];
		Object o;
		o = "StrTosdacowgtl";
		objectArray[0] = o;
		
		for (int i = 1; i < 11; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTargetLima.runDispatchEight(context);
				break;
			case 1:
				RouteTargetPapa.runPapaRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 939 of class 22, with the same steps as method 932. The filler is a one-element list
	 * of a fixed string. Sticky path 0 runs RouteTarget179 and path 1 the TwentyNine route.
	 */
	public static void dispatchFromTextList(Context context) throws Exception {
		int methodId = 939;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List list = new LinkedList();
		String s0 = "StrBdwtnrjzinb";
		list.add(s0);
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Exits with status 0 even though the run is cut short, so the exit code alone does not
		// tell this apart from a normal finish.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTarget179.runTargetRoute(context);
				break;
			case 1:
				RouteTargetTwentyNine.runTwentyNineRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
