package generated.sticky.path.route.flow.dispatch;

import generated.juliet.target.route.flow.calls.RouteTargetJuliet;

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

// Sticky-path dispatch methods with ids 239 through 245.
// Each method records a few sample values in a map, set or list, logs its call, runs the
// fire-event and shutdown checks, then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, such as -0500, to each logged call time. This
	 * one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch 239. Puts two string entries into a map, logs the call, runs the checks, then
	 * routes to the long-array dispatcher (case 0) or the map-route target (case 1).
	 */
	public static void dispatchMapRoute(Context context)
			throws Exception {
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first, so the context already names this entry point, class 170 and method 239 when
		// the log and event checks receive it.
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<>();
		{
			boolean firstMapValue = true;
			int firstMapKey = 144;
			root.put("mapValWcmnlshtuxq", "mapKeyJxacdvqfdud");
			int secondMapValue = 616;
			boolean secondMapKey = true;
			root.put("mapValHegdtetmmqw", "mapKeyBezzgucbotj");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes class 170 and method 239. Changing methodId does not change
			// this text, so both must be edited together.
			logger.info("Class000170.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number goes into the context before each fire-event check, so the context given
		// to the check and to the exception holds the step reached: 1, 2 or 3.
		context.instructionIndex = 1;

		// The hit is counted before the exception is built, and the throw leaves the method before
		// the shutdown, run-away and routing steps.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. It runs only after all three
		// event checks pass and before any routing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, yet the caller still sees a normal return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routed call sits inside this try. Any exception from either target is caught
		// here and at most logged, never rethrown, so the caller sees a normal return; the
		// fire-event exceptions above are outside the try and do reach the caller.
		try {
			// The last argument, 2, matches the two cases below: index 0 or 1. Any other value
			// matches no case, so nothing is routed and the method ends with a normal return.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.longarray.values.scenario.entry.dispatch.StickyPathDispatcher.dispatchWithLongArray(context);
					return;
				case 1: generated.branch.second.target.flow.route.MapRouteTarget.runMapRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The three properties may be unset, so any of them can be logged as null.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch 240. Adds one int to a set, then routes to the delta target (case 0) or the
	 * string-route dispatcher (case 1).
	 */
	public static void dispatchSetRoute(Context context)
			throws Exception {
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Set<Object> root = new HashSet<>();
		{
			int setValue = 426;
			// The set receives the boxed Integer 426, so its single element is an Integer, not a
			// string.
			root.add(setValue);
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.delta.target.route.flow.calls.RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1: generated.strings.route.target.flow.dispatch.StickyPathDispatcher.runStringRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch 241. Puts one string entry into a map, then routes to list handler A (case 0) or
	 * the long-map target (case 1).
	 */
	public static void dispatchLongMapRoute(Context context)
			throws Exception {
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<>();
		{
			long firstMapValue = 3225515601944005735L;
			long firstMapKey = -4205975749041188866L;
			root.put("mapValCuvnfkuyncv", "mapKeyTtizackrowc");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.lists.handler.route.flow.dispatch.StickyPathDispatcher.dispatchListHandlerA(context);
					return;
				case 1: generated.hotel.target.route.flow.calls.RouteTargetHotel.runLongMapTarget(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch 242. Puts two string entries into a map, then routes to the small-array scenario
	 * (case 0) or task 1003 (case 1).
	 */
	public static void dispatchStringMapRoute(Context context)
			throws Exception {
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<>();
		// These two strings are declared outside the block and stay in scope for the rest of the
		// method, unlike the longs below.
		String firstMapValue = "StrKsqwvhohofc";
		String firstMapKey = "StrStvmahgungr";
		{
			long secondMapValue = -5112137385909459747L;
			long secondMapKey = -4782289924402097971L;
			root.put("mapValMjhzkvnquxh", "mapKeyKdltxnqkwpb");
			root.put("mapValTyeflazswll", "mapKeyDcuwpvaiikv");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.entry.point.scenario.flow.calls.EntryPointDispatcher.runSmallArrayScenario(context);
					return;
				case 1: generated.tasks.route.target.flow.dispatch.StickyPathDispatcher.dispatchTask1003(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch 243. Puts two string entries into a map, then routes to the first pair target (case
	 * 0) or the second pair target (case 1).
	 */
	public static void dispatchMapPairRoute(Context context)
			throws Exception {
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<>();
		{
			String firstMapValue = "StrIhdjhhmcxsd";
			int firstMapKey = 882;
			root.put("mapValOcmkispxzdz", "mapKeyVfpivgefnyi");
			boolean secondMapValue = true;
			int secondMapKey = 836;
			root.put("mapValOzrpfswcbkz", "mapKeyUlcllpbxvzj");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.hotels.first.target.flow.calls.RouteTargetHotel.runPairRoute(context);
					return;
				case 1: generated.lodging.second.target.flow.calls.RouteTargetHotel.runSecondPairRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch 244. Adds an int and a boolean to a list, then routes to probe dispatch 288 (case
	 * 0) or the kilo target (case 1).
	 */
	public static void dispatchListRoute(Context context)
			throws Exception {
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// A LinkedList keeps insertion order, so the list holds 148 first and true second.
		List<Object> root = new LinkedList<>();
		{
			int listNumber = 148;
			root.add(listNumber);
			boolean listFlag = true;
			root.add(listFlag);
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchStickyPath288(context);
					return;
				case 1: generated.kilo.target.route.flow.calls.RouteTargetKilo.runKiloRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch 245. Despite the method name, it fills a map with two string entries, then routes
	 * to the mixed-set dispatch (case 0) or the flag-route target (case 1).
	 */
	public static void dispatchFlagListRoute(Context context)
			throws Exception {
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<>();
		{
			long firstMapValue = 3368324229660001862L;
			boolean firstMapKey = false;
			root.put("mapValAgchclfsdfs", "mapKeyRvbeoiaqkkh");
			boolean secondMapValue = false;
			int secondMapKey = 712;
			root.put("mapValAbkeqefaobb", "mapKeyVxhgcnzonlz");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: RouteTargetJuliet.dispatchWithMixedSet(context);
					return;
				case 1: generated.mixed.closing.target.flow.calls.FlagRouteTarget.runFlagRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
