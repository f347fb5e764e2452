/*
 * Each public static step stamps the shared Context with its class and method numbers and builds a
 * small local collection. It may then log at info and warn, and passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After the checkpoints, Config may end the
 * JVM or end the step early. Otherwise getStickyPath returns an index, and the step calls one of
 * two next steps in other classes with the same Context. Checkpoint exceptions reach the caller,
 * while anything the lookup or the next step throws is caught and may be logged. The first eight
 * steps report as class 169, methods 251 to 258, and the last eight as class 170, methods 246 to
 * 253.
 */
package generated.sticky.paths.routes.steps.dispatch;

import generated.alpha.paths.routes.steps.targets.RouteTargetAlpha;
import generated.bravo.paths.routes.steps.targets.RouteTargetBravo;
import generated.charlie.paths.routes.steps.targets.RouteTargetCharlie;
import generated.delta.paths.routes.steps.targets.RouteTargetDelta;
import generated.echo.paths.routes.steps.targets.RouteTargetEcho;
import generated.foxtrot.paths.routes.steps.targets.RouteTargetFoxtrot;
import generated.golf.paths.routes.steps.targets.RouteTargetGolf;
import generated.hotel.paths.routes.steps.targets.RouteTargetHotel;
import generated.india.paths.routes.steps.targets.RouteTargetIndia;
import generated.juliett.paths.routes.steps.targets.RouteTargetJuliett;
import generated.kilo.paths.routes.steps.targets.RouteTargetKilo;
import generated.one.paths.routes.steps.targets.RouteTargetOne;
import generated.onesixteen.paths.routes.steps.targets.RouteTargetOneSixteen;
import generated.thirtyfive.paths.routes.steps.targets.RouteTargetThirtyFive;
import generated.thirtyfour.paths.routes.steps.targets.RouteTargetThirtyFour;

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
 * Has no instance fields, so every step shares only the two static fields below and whatever the
 * Context and Config singleton carry between calls.
 */
public class StickyPathDispatcher {

	/**
	 * A single SLF4J logger for every step, so all messages use this class as their category even
	 * though the message text names class 169 or 170.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every info and warn message. The pattern prints year-month-day, a 24-hour time
	 * with seconds, and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Reports as class 169, method 251 and routes to RouteTargetGolf.enterRoute or
	 * RouteTargetAlpha.routeRotatingArray. It returns normally after routing or after a swallowed
	 * routing exception, and throws only from its checkpoints.
	 */
	public static void processLongList(Context context) throws Exception {

		// The same number also appears as a literal in getStickyPath and in the log text, so a
		// change here has to be repeated in both places by hand.
		int methodIndex = 251;

		// Read from Config before updateContext so the context is stamped with the entry point
		// Config currently holds.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// Runs first, ahead of every call that receives the context, so that logging, checkpoints
		// and error handling all see this step's class 169 and method 251.
		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// A LinkedList with one element, the fixed long below, autoboxed to Long by add.
		List<Object> root = new LinkedList<Object>();
		long value = (-3044983588572549613L);

		root.add(value);

		// Formatted once so the info and warn lines share one timestamp, while each takes its own
		// millisecond reading.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both, either or neither. The
		// four placeholders take the formatted time, current millis, the context's frame depth and
		// its last spot percentage, boxed explicitly here.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is set before each shouldFireEvent call, so the hit count and the
		// exception built from the context see checkpoint 1, 2 or 3. These throws sit outside the
		// try below, so they propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, and control leaves the
			// method at the throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint. It is reached only if the first did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. Passing it leads to the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0. No routing happens, and no caller regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the sticky path is consulted, so on this call no next step runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try guards only the path lookup and the chosen next step. Any Exception from either
		// is caught below, and the method then returns normally, so failures deeper in the route
		// do not reach this step's caller.
		try {
			// follow the configured sticky path to one of the next steps
			int index = Config.get().getStickyPath(169, 251, 2);

			// The lookup is keyed by class 169, method 251 and the count 2, which equals the
			// number of cases. An index other than 0 or 1 matches no case and falls out of the
			// switch.
			switch (index) {
			// Each case returns right after its call, so a successful route never reaches the code
			// after the try.
			case 0:
				RouteTargetGolf.enterRoute(context);
				return;

			case 1:
				RouteTargetAlpha.routeRotatingArray(context);
				return;
			}
		} catch (Exception e) {
			// Logging is gated by Config. When it declines, the caught exception is dropped
			// without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints the word null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values. SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so the method returns here on every path that gets
		// this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Reports as class 169, method 252 and routes to RouteTargetEcho.routeRandomArray or
	 * RouteTargetFoxtrot.dispatchRoute. Its checks run in the same order as in processLongList.
	 */
	public static void processLongMap(Context context) throws Exception {

		int methodIndex = 252;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// Stamped before anything else reads the context, with 252 passed through methodIndex.
		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// A HashMap that ends with two entries, because its two fixed string keys differ. Each key
		// maps to a fixed string.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = (-1775379013491188147L);

		root.put("mapValRykyjmogqxv", "mapKeyBqvcwvmjpnq");
		int secondValue = 636;
		String secondKey = "StrNfdqxamrvds";

		root.put("mapValLpobjpplmih", "mapKeyEwfbsamncnd");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// When the info check passes, the line names method 252. The warn check below is
		// independent, so both lines may appear.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Three checkpoints in a fixed order 1, 2, 3. A fire at any of them propagates to the
		// caller before routing.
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

		// Process exit with status 0, taken before the early-return check is even consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 252 is written as a literal here, not read from methodIndex, so the two must be kept
			// equal when renumbering.
			int index = Config.get().getStickyPath(169, 252, 2);

			// Index 0 goes to the Echo target and 1 to the Foxtrot target. Other values skip both
			// and end the method quietly.
			switch (index) {
			case 0:
				RouteTargetEcho.routeRandomArray(context);
				return;

			case 1:
				RouteTargetFoxtrot.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// Applies only to exceptions from the lookup or the chosen target. Checkpoint
			// exceptions never reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Control ends here whenever the switch matched nothing or an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Reports as class 169, method 253 and routes to RouteTargetDelta.routeRandomArrayQuery or
	 * RouteTargetAlpha.runSuperLongFlow.
	 */
	public static void processStringList(Context context) throws Exception {

		int methodIndex = 253;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// The LinkedList keeps insertion order. The same local is reassigned between the two adds,
		// so the list holds two distinct fixed strings in sequence.
		List<Object> root = new LinkedList<Object>();
		String value = "StrSrzmvpvlwiv";

		root.add(value);
		value = "StrRuzhczexmjn";

		root.add(value);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The log text hard-codes method 253, which matches the literal passed to getStickyPath
		// below.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoint sequence matches the other steps. The index written before each check
		// tells the exception which of the three points fired.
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

		// The exit check comes after all three checkpoints, so a checkpoint exception takes
		// precedence over shutting down.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (169, 253). With a count of 2, only results 0 and 1 lead anywhere.
			int index = Config.get().getStickyPath(169, 253, 2);

			switch (index) {
			case 0:
				RouteTargetDelta.routeRandomArrayQuery(context);
				return;

			case 1:
				RouteTargetAlpha.runSuperLongFlow(context);
				return;
			}
		} catch (Exception e) {
			// The caught exception is passed to the logger as the last argument so its stack trace
			// is kept.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Reports as class 169, method 254 and routes to RouteTargetCharlie.processBooleanMapRoute or
	 * RouteTargetThirtyFive.followRoute.
	 */
	public static void processRandomStringArray(Context context) throws Exception {

		int methodIndex = 254;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// Seven slots: index 0 holds a fixed string, and the loop fills slots 1 to 6 with six
		// draws of nextInt(1000), autoboxed to Integer.
		Object[] root = new Object[7];
		root[0] = "StrIacpirnuklr";
		// Starts at 1 so the fixed string in slot 0 is not overwritten. The bound 7 must match the
		// array length, or the last write fails with an index error.
		for (int i = 1; i < 7; ++i) {

			Config.get();

			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The array is built before logging, so the random draws happen whether or not any message
		// is written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoints come after the array is filled, so a fire here still consumes six random
		// numbers from Config's generator.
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
			// Keyed by (169, 254). Case 0 goes to the Charlie target and case 1 to the ThirtyFive
			// target.
			int index = Config.get().getStickyPath(169, 254, 2);

			switch (index) {
			case 0:
				RouteTargetCharlie.processBooleanMapRoute(context);
				return;

			case 1:
				RouteTargetThirtyFive.followRoute(context);
				return;
			}
		} catch (Exception e) {
			// Server, agent and deployment names are looked up only when an error is actually
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Reports as class 169, method 255 and routes to RouteTargetOneSixteen.takeRoute or
	 * RouteTargetJuliett.routeRandomArrayCheck.
	 */
	public static void processLongValueList(Context context) throws Exception {

		int methodIndex = 255;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// A single-element LinkedList holding one fixed long, boxed on add.
		List<Object> root = new LinkedList<Object>();
		long value = (124270631184229858L);

		root.add(value);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// When the info check passes, the line names method 255. The values come from the context
		// right after updateContext has run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// If none of the three checkpoints fires, instructionIndex is left at 3 when routing
		// begins.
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

		// Exit status 0 is used even though the run is cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (169, 255). A result outside 0 or 1 ends the step without calling either
			// target.
			int index = Config.get().getStickyPath(169, 255, 2);

			switch (index) {
			case 0:
				RouteTargetOneSixteen.takeRoute(context);
				return;

			case 1:
				RouteTargetJuliett.routeRandomArrayCheck(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged here at most once per call, and only when
			// Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Reports as class 169, method 256 and routes to RouteTargetHotel.walkRoute or
	 * RouteTargetThirtyFour.traceRoute.
	 */
	public static void processRandomMixedArray(Context context) throws Exception {

		int methodIndex = 256;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// Four slots mixing types: a fixed long, boxed to Long, at index 0 and three Integer draws
		// of nextInt(1000) at indexes 1 to 3.
		Object[] root = new Object[4];
		root[0] = (-4720521815247247822L);
		// Runs three times, for i = 1, 2 and 3, so three random numbers are taken from Config's
		// generator on every call.
		for (int i = 1; i < 4; ++i) {

			Config.get();

			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoints start only after the array and the logging are done, so the order of
		// side effects is fixed.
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
			// Keyed by (169, 256). Index 0 walks to the Hotel target and 1 traces to the
			// ThirtyFour target.
			int index = Config.get().getStickyPath(169, 256, 2);

			switch (index) {
			case 0:
				RouteTargetHotel.walkRoute(context);
				return;

			case 1:
				RouteTargetThirtyFour.traceRoute(context);
				return;
			}
		} catch (Exception e) {
			// A swallowed exception here means the caller cannot tell a failed route from a
			// successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Reports as class 169, method 257 and routes to RouteTargetOne.advanceRoute or
	 * RouteTargetIndia.continueRoute.
	 */
	public static void processIntSet(Context context) throws Exception {

		int methodIndex = 257;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// A HashSet with one Integer. A repeated add of 27 would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		int value = 27;

		root.add(value);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The log text hard-codes method 257, the same number passed to updateContext through
		// methodIndex.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The three checkpoint checks each call Config again, so Config decides separately at each
		// point.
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

		// Checked once per call, after the checkpoints and before the early-return option.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (169, 257). Index 0 advances to the One target and 1 continues to the India
			// target.
			int index = Config.get().getStickyPath(169, 257, 2);

			switch (index) {
			case 0:
				RouteTargetOne.advanceRoute(context);
				return;

			case 1:
				RouteTargetIndia.continueRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Reports as class 169, method 258 and routes to RouteTargetBravo.resumeRoute or
	 * RouteTargetKilo.runLongListFlow.
	 */
	public static void processRandomIntArray(Context context) throws Exception {

		int methodIndex = 258;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodIndex);

		// Two slots, so the loop runs once, for i = 1. Slot 0 keeps the fixed Integer 180, and
		// slot 1 gets one draw of nextInt(1000).
		Object[] root = new Object[2];
		root[0] = 180;
		for (int i = 1; i < 2; ++i) {

			Config.get();

			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		// A fire at checkpoint 1 leaves instructionIndex at 1 on the context passed to build.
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
			// Keyed by (169, 258). Index 0 resumes at the Bravo target and 1 runs the Kilo
			// target's long-list flow.
			int index = Config.get().getStickyPath(169, 258, 2);

			switch (index) {
			case 0:
				RouteTargetBravo.resumeRoute(context);
				return;

			case 1:
				RouteTargetKilo.runLongListFlow(context);
				return;
			}
		} catch (Exception e) {
			// This is the last class 169 step, and its error handling matches the others.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * The first class 170 step, routing to listMixedStickyRoute or RouteHandler164.runRoute.
	 * methodId drives getStickyPath, but updateContext and the log text carry their own literal
	 * 246, so all three must change together.
	 */
	public static void routeWithStringList2(final helpers.Context context) throws Exception
	{
		final int methodId = 246;
		// The locals are final. currentTime and root are declared unassigned and get exactly one
		// assignment each below.
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final List<Object> root;

		// Class 170 and method 246 are literals here. The context is stamped before the collection
		// is built or anything reads it.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 246);


		{
			String element;

			// The inner block limits the element local to building the list. root, declared final
			// outside the block, is assigned once inside it.
			root = new LinkedList<Object>();

			element = "StrUonjghjulua";
			root.add(element);
		}

		// Formatted once and shared by both log lines.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Unlike the class 169 steps, the millis, depth and percentage values are autoboxed for
		// the varargs call rather than boxed by hand.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The checkpoint sequence is the same as in the class 169 steps, written with fully
		// qualified helper names.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 before any routing.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 170 and method 246 through methodId, with 2 as the number of cases.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Fully qualified names reach targets in other packages without imports. Each
					// case returns right after its call.
					generated.slate.paths.routes.steps.dispatch.RouteTargetOneFortySix.listMixedStickyRoute(context);

					return;
				}

				case 1:
				{
					generated.jade.paths.routes.steps.dispatch.RouteHandler164.runRoute(context);

					return;
				}
				// Any other index is ignored explicitly, and control continues past the try to the
				// final return.
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			// The handler is the same as in the class 169 steps: an optional log line with three
			// property values and the stack trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Reports as class 170, method 247 and routes to RouteTargetOneEighty.dispatchSetBoolRoot or
	 * StickyRouteDispatcher.dispatchLongSetRoute2.
	 */
	public static void routeWithLongSet(final helpers.Context context) throws Exception
	{
		final int methodId = 247;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Set<Object> root;

		helpers.Config.get().updateContext(context, entryPointNum, 170, 247);


		{
			long element;

			// A HashSet with one fixed long, boxed to Long on add.
			root = new HashSet<Object>();

			element = 6223530811414174165L;
			root.add(element);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// When the info check passes, the line names class 170, method 247. The warn line below is
		// written separately if its check also passes.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Each checkpoint stores its number first, so an exception from checkpoint 2 carries
		// instructionIndex 2.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (170, 247). Case 0 reaches the OneEighty target and case 1 the
			// StickyRouteDispatcher.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.maple.paths.routes.steps.dispatch.RouteTargetOneEighty.dispatchSetBoolRoot(context);

					return;
				}

				case 1:
				{
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchLongSetRoute2(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			// Only Exception subclasses are caught, so an Error thrown by a target still
			// propagates to this step's caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Reports as class 170, method 248 and routes to RouteTargetTwenty.runRoute or the azure
	 * RouteTargetThirtyFour.runRoute.
	 */
	public static void routeWithIntBoolList(final helpers.Context context) throws Exception
	{
		final int methodId = 248;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final List<Object> root;

		helpers.Config.get().updateContext(context, entryPointNum, 170, 248);


		{
			int element;
			boolean element2;

			// The list ends as [998, false]: an Integer then a Boolean, kept in insertion order.
			root = new LinkedList<Object>();

			element = 998;
			root.add(element);
			element2 = false;
			root.add(element2);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Reached only after the list is built and both log checks have run.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		// Process exit with status 0, taken before the early-return check.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (170, 248). Index 0 runs the lilac RouteTargetTwenty and 1 the azure
			// RouteTargetThirtyFour.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.lilac.paths.routes.steps.dispatch.RouteTargetTwenty.runRoute(context);

					return;
				}

				case 1:
				{
					generated.azure.paths.routes.steps.dispatch.RouteTargetThirtyFour.runRoute(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
/**
 * Reports as class 170, method 249 and routes to RouteTargetOneThirtySix.runRoute or
 * RouteTargetOneEightyTwo.dispatchStringArray3.
 */
public static void routeWithBoolSet(final helpers.Context context) throws Exception
	{
		final int methodId = 249;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Set<Object> root;

		helpers.Config.get().updateContext(context, entryPointNum, 170, 249);


		{
			boolean element;

			// A HashSet holding only Boolean true.
			root = new HashSet<Object>();

			element = true;
			root.add(element);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The three checkpoints keep the shared order. Any fire stops the step before the exit
		// check.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (170, 249). Case 0 runs the bronze target and case 1 the coral target's
			// dispatchStringArray3.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.bronze.paths.routes.steps.dispatch.RouteTargetOneThirtySix.runRoute(context);

					return;
				}

				case 1:
				{
					generated.coral.paths.routes.steps.dispatch.RouteTargetOneEightyTwo.dispatchStringArray3(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
/**
 * Reports as class 170, method 250 and routes to the ebony RouteTargetEcho.runRoute or
 * RouteTargetOneHundredSix.runLongSetProbe2.
 */
public static void routeWithBoolStringList(final helpers.Context context) throws Exception
	{
		final int methodId = 250;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final List<Object> root;

		helpers.Config.get().updateContext(context, entryPointNum, 170, 250);


		{
			boolean element;
			String element2;

			// The list ends as [false, "StrUvupqxvbgtd"]: a Boolean first, then the fixed string,
			// in insertion order.
			root = new LinkedList<Object>();

			element = false;
			root.add(element);
			element2 = "StrUvupqxvbgtd";
			root.add(element2);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The checkpoints run on the context stamped with method 250 by the updateContext call
		// above.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (170, 250). Index 0 goes to the ebony Echo target and 1 to
			// runLongSetProbe2.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.ebony.paths.routes.steps.dispatch.RouteTargetEcho.runRoute(context);

					return;
				}

				case 1:
				{
					generated.olive.paths.routes.steps.dispatch.RouteTargetOneHundredSix.runLongSetProbe2(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/* Long int Map */
	
	public static void routeWithLongIntMap(final helpers.Context context) throws Exception
	{
		// The pair (170, 251) differs from processLongList's (169, 251) only in the class number,
		// so the class argument has to stay right in both the context and the lookup.
		final int methodId = 251;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Map<Object, Object> root;

		// As in the other class 170 steps, 251 is repeated here as a literal instead of methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 251);


		{
			long mapValue;
			int mapKey;

			// The map receives a single entry, one fixed string key mapped to one fixed string.
			root = new HashMap<Object, Object>();

			mapValue = 193979332759595964L;
			mapKey = 827;
			root.put("mapValSqeadokedlp", "mapKeyIlpvddrqggs");
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Once all three checkpoints are passed, the exit check and then the early-return check
		// decide whether routing happens.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (170, 251). Case 0 runs the amber RouteTargetTwentyNine and case 1 the
			// crimson RouteHandlerGolf.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.amber.paths.routes.steps.dispatch.RouteTargetTwentyNine.runRoute(context);

					return;
				}

				case 1:
				{
					generated.crimson.paths.routes.steps.dispatch.RouteHandlerGolf.runRoute(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/* Int Bool Set */
	
	public static void routeWithIntBoolSet(final helpers.Context context) throws Exception
	{
		// Reports as class 170, method 252 and routes to RouteTargetMike.runRoute or
		// EntryPointDispatcher.runMapStringPath.
		final int methodId = 252;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Set<Object> root;

		helpers.Config.get().updateContext(context, entryPointNum, 170, 252);


		{
			int element;
			boolean element2;

			// Integer 375 and Boolean true never compare equal, so the set ends with two elements
			// in hash order.
			root = new HashSet<Object>();

			element = 375;
			root.add(element);
			element2 = true;
			root.add(element2);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoint 1 is set here. Later checkpoints overwrite instructionIndex only if this one
		// does not fire.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (170, 252). Index 0 runs the pearl RouteTargetMike and 1 the cedar
			// EntryPointDispatcher's map-string path.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.pearl.paths.routes.steps.dispatch.RouteTargetMike.runRoute(context);

					return;
				}

				case 1:
				{
					generated.cedar.paths.routes.steps.dispatch.EntryPointDispatcher.runMapStringPath(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/* Int String Map */

    public static void routeWithIntStringMap(final helpers.Context context) throws Exception
    {
    	// The last step, reporting as class 170, method 253 and routing to the ruby
    	// RouteTargetSeven or the ivory RouteTargetHotel. Renumbering it means changing this
    	// value, the updateContext literal and the log text together.
    	final int methodId = 253;
    	final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	final String currentTime;
    	final Map<Object, Object> root;

    	helpers.Config.get().updateContext(context, entryPointNum, 170, 253);


    	{
    		int mapValue;
    		String mapKey;

    		// One map entry with a fixed string key and a fixed string value.
    		root = new HashMap<Object, Object>();

    		mapValue = 787;
    		mapKey = "StrGyxfgabufly";
    		root.put("mapValYkhejprkmbk", "mapKeyMwqmijjlhpp");
    	}

    	currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    	// The checkpoint handling matches every other step in the class: set the index, ask
    	// Config, then count and throw on a fire.
    	context.instructionIndex = 1;

    	if (helpers.Config.get().shouldFireEvent(context))
    	{
    		helpers.BullshifierException.incHitsCount(context);

    		throw helpers.BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;

    	if (helpers.Config.get().shouldFireEvent(context))
    	{
    		helpers.BullshifierException.incHitsCount(context);

    		throw helpers.BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;

    	if (helpers.Config.get().shouldFireEvent(context))
    	{
    		helpers.BullshifierException.incHitsCount(context);

    		throw helpers.BullshifierException.build(context);
    	}
    	
    	if (helpers.Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (helpers.Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    		// Keyed by (170, 253). Index 0 runs RouteTargetSeven and 1 runs the ivory
    		// RouteTargetHotel, and other values fall through to the final return.
    		final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
    		
    		switch (methodToCall)
    		{
    			case 0:
    			{
    				generated.ruby.paths.routes.steps.dispatch.RouteTargetSeven.runRoute(context);

    				return;
    			}

    			case 1:
    			{
    				generated.ivory.paths.routes.steps.dispatch.RouteTargetHotel.runRoute(context);

    				return;
    			}
    			default: /* just ignore */ break;
    		}
    	}
    	catch (Exception exc) {
    		// Caught route failures end in at most one error line, after which the step returns
    		// normally.
    		if (helpers.Config.get().shouldWriteLogError(context)) {
    			final String serverName = System.getProperty("takipi.server.name");
    			final String agentName = System.getProperty("takipi.name");
    			final String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
    }
}
