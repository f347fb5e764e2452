/*
 * Eight static methods each run the same sequence on the caller's Context. First they tag it with
 * class number 54 and their own method id, then optionally log a timestamped info and warn line.
 * They then pass three numbered checkpoints where a BullshifierException may be thrown, possibly
 * end the process or return early, and finally hand the context to one of two downstream methods
 * picked by a sticky path lookup. Logging, throwing, exiting, early return and routing are all
 * decided by Config.get(). Exceptions from the checkpoints reach the caller, while exceptions from
 * routing are caught and only logged.
 */
package generated.core.stage.layer.step.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.branch.stage.layer.step.hop.RouteTargetCharlie;
import generated.bridge.stage.layer.step.hop.RouteTargetLima;
import generated.channel.stage.layer.step.hop.RouteTargetKilo;
import generated.gateway.stage.layer.step.hop.RouteTargetDelta;
import generated.junction.stage.layer.step.hop.RouteHandlerGolf;
import generated.link.stage.layer.step.hop.RouteTargetFoxtrot;
import generated.node.stage.layer.step.hop.RouteTargetSix;
import generated.outlet.stage.layer.step.hop.RouteTargetHotel;
import generated.passage.stage.layer.step.hop.RouteTargetIndia;
import generated.portal.stage.layer.step.hop.RouteHandlerFortyOne;
import generated.conduit.stage.layer.step.hop.RouteTargetOneThirtySix;
import generated.terminal.stage.layer.step.hop.RouteTargetNovember;
import generated.route.stage.layer.step.hop.RouteTargetEcho;
import generated.station.stage.layer.step.hop.RouteTargetJuliett;
import generated.waypoint.stage.layer.step.hop.RouteTargetBravo;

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
 * Holds no instance state; methods pass results on only through the shared Context they mutate,
 * the exceptions they throw and the downstream calls they make.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; info and warn lines depend on Config gates for the current
	 * context, and error lines are written only from the routing catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter instance renders the call time for every method: date, then time to the
	 * second, then a numeric zone offset written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetDelta or RouteTargetBravo; methodId 533 together with class number 54
	 * identifies this method to Config for both context tagging and the sticky path lookup.
	 */
	public static void dispatchMapFirst2(Context context) throws Exception {
		int methodId = 533;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint query, so every later Config call that receives
		// this context does so after it has been passed 54 and 533.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> map0 = new HashMap<>();
		boolean arg31 = true;
		boolean arg51 = false;
		map0.put("mapValNjemxtswnnv", "mapKeyDgilbzznqgm");
		long arg11 = -5472329059005037672L;
		String arg21 = "StrYjqrtaxuzdt";
		map0.put("mapValMtuzkyzywor", "mapKeyFzpuomwvjvy");
		// Formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis on its own, so the logged millis can differ slightly from each
		// other and from this formatted time.
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage; the label Class000054.method533 mirrors the numbers
			// passed to updateContext.
			logger.info("Class000054.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checked independently of the info gate, so one call may write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoint number is stored before the query, so shouldFireEvent and
		// BullshifierException.build both receive a context that names checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; because this throw sits
			// outside the try below, it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each checkpoint asks Config afresh, so routing is reached only when all three queries
		// answer false.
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
		// System.exit(0) stops the whole JVM with a success status, so nothing after this line
		// runs, including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, leaving instructionIndex at 3 in the caller's context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Arguments are class 54, this method's id and the branch count 2, matching the two
			// cases; a result of 1 sends the context to RouteTargetBravo, while any value other
			// than 0 or 1 matches no case and control falls past the try.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatch(context);
				return;
			case 1:
				RouteTargetBravo.dispatch(context);
				return;
			}
		} catch (Exception exception) {
			// Any Exception from the lookup or the chosen target stops here, is logged only if
			// this gate allows, and is otherwise dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line; an unset key yields null
				// from System.getProperty and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchMapFirst2 under methodId 534, choosing between RouteTargetIndia and
	 * RouteTargetSix.
	 */
	public static void dispatchListInt(Context context) throws Exception {
		int methodId = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 534 before the gates, so log and checkpoint decisions below are
		// made for this method rather than whatever id the context held on entry.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> list2 = new LinkedList<>();int arg31 = 636; list2.add(arg31);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// First of three checkpoints for method 534; if the query answers true, the hit count and
		// the thrown exception both belong to index 1.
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
		// Tested only after all three checkpoints pass, so a process exit can happen only when no
		// event fired during this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 leads to RouteTargetIndia and path 1 to RouteTargetSix; the lookup key
			// differs from the sibling methods only by methodId 534.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatch(context);
				return;
			case 1:
				RouteTargetSix.dispatch(context);
				return;
			}
		} catch (Exception exception) {
			// Error logging has its own gate, separate from the info and warn gates; when it is
			// closed, a routing failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteHandlerFortyOne or RouteTargetOneThirtySix under methodId 535.
	 */
	public static void dispatchSetMixed(Context context) throws Exception {
		int methodId = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> set0 = new HashSet<>();
		long arg11 = -205812972279798559L;
		set0.add(arg11);
		boolean arg21 = false;
		set0.add(arg21);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints run strictly in order 1, 2, 3; the first query that answers true ends the
		// call, so later indices are never written in that case.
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
		// An early return here still leaves the info or warn lines written above, since logging
		// happens before the checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: if Config answers 0 for key (54, 535, 2), RouteHandlerFortyOne.dispatch
			// runs and the method returns straight after it.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandlerFortyOne.dispatch(context);
				return;
			case 1:
				RouteTargetOneThirtySix.dispatch(context);
				return;
			}
		} catch (Exception exception) {
			// Both possible targets run inside the try, so an Exception from either is handled the
			// same way here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetEcho.frozenDispatchWithLongMapScratch or RouteHandlerGolf.dispatch;
	 * path 0 calls a differently named entry on its target than the plain dispatch used elsewhere.
	 */
	public static void dispatchMapLong(Context context) throws Exception {
		int methodId = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 54 and method 536 before any gate is consulted.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> map1 = new HashMap<>();
		long arg21 = 8578040512801102445L;
		boolean arg22 = false;
		map1.put("mapValVeifuiommhb", "mapKeyRkjehhvgweo");
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern, numbered 1 to 3 for method 536; instructionIndex reflects
		// the last checkpoint reached if an exception escapes.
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
		// Taken only after the exit check, so an early return is possible only when the process
		// has not been told to stop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls RouteTargetEcho.frozenDispatchWithLongMapScratch and result 1 calls
			// RouteHandlerGolf.dispatch, each followed by an immediate return.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.frozenDispatchWithLongMapScratch(context);
				return;
			case 1:
				RouteHandlerGolf.dispatch(context);
				return;
			}
		} catch (Exception exception) {
			// Failures in either target are caught and do not reach the caller of dispatchMapLong.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetJuliett.frozenDispatchStringMapRoute or RouteTargetNovember.dispatch
	 * under methodId 537.
	 */
	public static void dispatchListLong(Context context) throws Exception {
		int methodId = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> list0 = new LinkedList<>();long arg31 = 1182295918942146190L;list0.add(arg31);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 of method 537; an exception thrown here leaves instructionIndex at 1 for
		// anyone inspecting the context afterward.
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
		// An early return here leaves the context tagged with 537 and index 3, with no downstream
		// call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (54, 537, 2) picks path 0 for RouteTargetJuliett or path 1 for
			// RouteTargetNovember.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliett.frozenDispatchStringMapRoute(context);
				return;
			case 1:
				RouteTargetNovember.dispatch(context);
				return;
			}
		} catch (Exception exception) {
			// Logged details come from the same three system properties as the other methods, so
			// error lines from all eight methods share one label format.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetFoxtrot or RouteTargetKilo under methodId 538.
	 */
	public static void dispatchSetInt(Context context) throws Exception {
		int methodId = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> set2 = new HashSet<>();int size3 = 230; set2.add(size3);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints for method 538; each true answer also counts a hit before the throw.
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
		// An early return here bypasses the sticky path lookup entirely for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (54, 538, 2) picks path 0 for RouteTargetFoxtrot or path 1 for RouteTargetKilo.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatch(context);
				return;
			case 1:
				RouteTargetKilo.dispatch(context);
				return;
			}
		} catch (Exception exception) {
			// A failure in RouteTargetFoxtrot or RouteTargetKilo is reduced to an optional error
			// line here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetCharlie or RouteTargetHotel under methodId 539.
	 */
	public static void dispatchListBoolean(Context context) throws Exception {
		int methodId = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> list2 = new LinkedList<>(); boolean b2 = true; list2.add(b2);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints for method 539, in the same fixed order as the sibling methods.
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
		// An early return here skips routing for method 539.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (54, 539, 2) picks path 0 for RouteTargetCharlie or path 1 for RouteTargetHotel.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatch(context);
				return;
			case 1:
				RouteTargetHotel.dispatch(context);
				return;
			}
		} catch (Exception exception) {
			// Errors from the chosen target end here and are logged only if this gate allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetLima or StickyRouteDispatcher.routeRunStringMapProbe5 under methodId
	 * 540, the highest id in this class.
	 */
	public static void dispatchListStringInt(Context context) throws Exception {
		int methodId = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> list2 = new LinkedList<>(); String str2 = "StrZfhbdllayqj"; list2.add(str2);
		int size3 = 893; list2.add(size3);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints for method 540; a throw from any of them propagates past the routing try
		// below.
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
		// An early return here leaves both routing targets uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (54, 540, 2) picks path 0 for RouteTargetLima or path 1 for
			// StickyRouteDispatcher.routeRunStringMapProbe5.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.dispatch(context);
				return;
			case 1:
				StickyRouteDispatcher.routeRunStringMapProbe5(context);
				return;
			}
		} catch (Exception exception) {
			// As in the sibling methods, a routing failure for method 540 ends here with at most
			// one error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
