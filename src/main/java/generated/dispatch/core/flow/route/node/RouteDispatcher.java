/*
 * Eight static routing steps share one sequence. Each one stamps the shared Context with the entry
 * point, class number 191 and its own method id, then logs the call at info and warn level when
 * Config allows. It then runs three event checks, any of which may throw a built
 * BullshifierException to the caller. After the checks, one Config flag can end the JVM and
 * another can return early. Otherwise getStickyPath picks case 0 or 1, and the same Context is
 * handed to one of two dispatch targets in other packages; failures from that target are caught
 * and logged here, never rethrown.
 */
package generated.dispatch.core.flow.route.node;

import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.four.core.flow.route.node.RouteTargetFour;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.seventytwo.core.flow.route.node.RouteTargetOneSeventyTwo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fiftyone.core.flow.route.node.RouteTargetFiftyOne;
import generated.stickypath.core.flow.route.routing.StickyPathDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Each method builds a small payload, logs the call, checks the event rules and then routes the
// call to one of two targets chosen by the sticky path.
public class RouteDispatcher {
	/**
	 * One SLF4J logger shared by every method, so all their messages are filed under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * A single formatter shared by all eight methods; the pattern renders local time to the second
	 * followed by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 638: sticky path 0 goes to StickyPathDispatcher and 1 goes to RouteTargetEcho,
	 * both receiving this same context object.
	 */
	public static void routeToStickyPathOrEcho(Context context) throws Exception {
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else so the context already carries the entry point, class 191 and
		// method 638 when the log calls and event checks below read it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<>();
		root.add(276);
		root.add(false);
		// The formatted time is taken once and reused by both the info and warn lines, while each
		// of those lines reads the millisecond clock again when its arguments are built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders fill in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000191.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point sets its own index before shouldFireEvent is asked, so the context
		// passed to incHitsCount and build holds 1, 2 or 3 depending on which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; this throw sits outside the try
			// below, so it goes straight to the caller and no routing happens.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM, not just this call, and nothing after this line runs;
		// it is reached only when all three event checks passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips both dispatch targets and the error logging, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The final argument 2 matches the two cases below; if any other value came back, no
			// case would match, the switch would do nothing and control would fall to the end of
			// the method.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.echo.core.flow.route.node.RouteTargetEcho.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen target; it is logged
			// only when Config allows error logging, otherwise dropped, and in both cases the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the system property values, which SLF4J prints as null
				// when a property is unset; the extra Throwable argument beyond the placeholders
				// is logged as a stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 639, same sequence as the first method: path 0 goes to StickyRouteDispatcher and
	 * path 1 to RouteTargetHotel.
	 */
	public static void routeToStickyRouteOrHotel(Context context) throws Exception {
		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// The payload keeps insertion order: a Boolean followed by the literal string as written.
		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add("StrFdckaameaom");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// This is checked only after the three event checks, so a fired event ends the call by
		// exception before an exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Called with class 191 and this method's own id 639, with two possible outcomes.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.dispatch(context);
				return;
			case 1:
				generated.hotel.core.flow.route.node.RouteTargetHotel.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// An exception from either target stops at this method: it is logged when allowed and
			// otherwise discarded, and execution continues to the final return.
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
	 * Method id 640: path 0 goes to RouteTargetKilo and path 1 to RouteTargetIndia. Both are named
	 * by full package because neither is imported.
	 */
	public static void routeToKiloOrIndia(Context context) throws Exception {
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<>();
		// A single Long element in a HashSet.
		root.add(197508747674907010L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Indices restart at 1 in every method; the context holds both the method id set by
		// updateContext and this instruction index when the check runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here happens after logging and the event checks, so the call is still logged
		// even though it routes nowhere.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 or 1 chooses between the two fully qualified targets; any other value
			// leaves both uncalled.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.kilo.core.flow.route.node.RouteTargetKilo.dispatch(context);
				return;
			case 1:
				generated.india.core.flow.route.dispatch.RouteTargetIndia.dispatch(context);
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
	 * Method id 641: path 0 goes to RouteTargetOneSeventyTwo and path 1 to RouteTargetDelta.
	 */
	public static void routeToOneSeventyTwoOrDelta(Context context) throws Exception {
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// Slot 0 is fixed at 389 and slots 1 and 2 come from Config's random source. nextInt(1000)
		// yields 0 to 999, so draws of 17 and 999 give [389, 17, 999].
		Object[] root = new Object[3];
		root[0] = 389;
		for (int i = 1; i < 3; i++) {
			// These two draws happen before logging and the event checks, so they run on every
			// call, including calls that later throw, exit or run away.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// The exit status is 0 even though the process is cut short mid-call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled; this method's id 641 is passed alongside class 191.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSeventyTwo.dispatch(context);
				return;
			case 1:
				RouteTargetDelta.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// Logging of the caught exception is gated on the same context that updateContext
			// filled in at the start.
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
	 * Method id 642: path 0 goes to RouteTargetGolf and path 1 to EntryPointDispatcher.
	 */
	public static void routeToGolfOrEntryPoint(Context context) throws Exception {
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// A one-entry map whose key and value are the two literal strings exactly as written.
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValKnbwwhaahrw", "mapKeyEodoovywzki");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// When this fires, the JVM stops with status 0 before any target or error log runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here means neither RouteTargetGolf nor EntryPointDispatcher runs on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 hands the context to EntryPointDispatcher; case 0 hands it to
			// RouteTargetGolf.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.dispatch(context);
				return;
			case 1:
				EntryPointDispatcher.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// The exception is logged only if Config allows error output for this context and is
			// never rethrown.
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
	 * Method id 643: path 0 goes to RouteTargetFiftyOne and path 1 to RouteTargetBravo.
	 */
	public static void routeToFiftyOneOrBravo(Context context) throws Exception {
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object,Object> root = new HashMap<>();
		// A single literal key and value pair as written.
		root.put("mapValQjnqddinfgw", "mapKeyLmdhsfmkqnn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three sequential check points, indices 1 to 3; the first one that fires throws, and the
		// later ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passes id 643 with class 191; only outcomes 0 and 1 trigger a dispatch.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyOne.dispatch(context);
				return;
			case 1:
				RouteTargetBravo.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// An error from RouteTargetFiftyOne or RouteTargetBravo is contained here and does not
			// reach this method's caller.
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
	 * Method id 644: path 0 goes to RouteTargetCharlie, and path 1 goes to RouteTargetJuliett,
	 * named by full package.
	 */
	public static void routeToCharlieOrJuliett(Context context) throws Exception {
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// Five slots: slot 0 holds a long constant and slots 1 to 4 each get a random value from 0
		// to 999, so each call makes four draws, two more than method 641.
		Object[] root = new Object[5];
		root[0] = 4247656872981097457L;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method, the index is written to the shared context before each check, so the
		// value it holds after a throw is the index of the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passes id 644 with class 191; a result other than 0 or 1 routes nowhere.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatch(context);
				return;
			case 1:
				generated.juliett.core.flow.route.dispatch.RouteTargetJuliett.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// The three property names are read fresh on each logged error rather than cached.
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
	 * Method id 645, the last of the eight: path 0 goes to RouteTargetFoxtrot and path 1 to
	 * RouteTargetFour.
	 */
	public static void routeToFoxtrotOrFour(Context context) throws Exception {
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<>();
		// A single Integer element in a HashSet.
		root.add(946);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// Reached only if none of the three events fired; the exit status is 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing, after the call has already been logged and checked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passes id 645 with class 191; cases 0 and 1 pick Foxtrot or Four.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatch(context);
				return;
			case 1:
				RouteTargetFour.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// Any exception from the chosen target ends here, logged when allowed, and the method
			// then returns normally.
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

}
