/*
 * Each static method here is one hop in a chain of calls that share a Context object and the
 * singleton returned by Config.get(). A hop first registers its own numbers in the context and may
 * log that it was called. It then passes three checkpoints, and at each one Config may decide to
 * throw an exception to the caller. After that Config may end the process or cut the hop short.
 * Otherwise Config picks one of two next methods in other classes, and any Exception from that
 * next method is caught and possibly logged. The methods do not call one another and need no call
 * order; they share only the static logger and date formatter.
 */
package generated.dispatch.sticky.relay.path.hops;

import generated.bravo.forest.grove.thicket.glade.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.river.stream.brook.creek.RouteTargetFoxtrot;
import generated.golf.course.fairway.green.hole.RouteTargetGolf;
import generated.delta.marsh.reed.pond.lily.RouteTargetDelta;
import generated.gamma.canyon.mesa.butte.arch.RouteTargetGamma;
import generated.hotel.lobby.floor.wing.suite.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Every message written through this logger is gated by a Config check on the current context,
	 * so whether a hop logs at all depends on Config, not on the log level alone.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call in this class; its pattern yields a local date-time
	 * followed by the numeric zone offset, and is used only for the reportStr text in the log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * 
	 * Dispatch entry point: intSet
	 * 
	 */

	public static void dispatchIntSetPath2(Context context) throws Exception {
		// 896 is used three times: in updateContext, in getStickyPath, and as "method896" in the
		// log text. Changing one without the others makes the logs disagree with what Config was
		// told.
		int currMethodNum = 896;
		Integer epIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checks, so every later Config call that takes the
		// context receives it with this hop's numbers already set.
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		Set rootSet = new HashSet();

		int value = 481;

		rootSet.add(value);

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so the same line can be written twice. Each
		// line reads System.currentTimeMillis() again, so its millis can differ from the time in
		// reportStr and from the other line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so when shouldFireEvent is asked and when the
		// exception is built, the context holds the current step, 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown event is already
			// counted. These checks lie outside the try below, so the exception goes to the caller
			// and is not logged here.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			// Exit status 0 stops the JVM here, so the dispatch and the rest of this method never
			// run.
			System.exit(0);
		}
		// An early return leaves the method normally, with no exception, but skips the next hop
		// entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Call next method part:
		try {
			// Only results 0 and 1 lead anywhere. For example, a result of 1 here goes to
			// RouteTargetLima, while a result of 2 or -1 falls to default and the chain stops at
			// this hop.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				RouteTargetFoxtrot.runTargetFoxtrot(context);
				break;
			case 1:
				generated.lima.valley.meadow.field.furrow.RouteTargetLima.runTargetLima(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			// Any Exception from the next hop ends up here. When the log check fails, it is
			// dropped without a trace and this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders consume the three property values. SLF4J treats the
				// trailing e as the throwable and prints its stack trace, and a property that is
				// not set shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			// Boolean.parseBoolean("true") is true, so this return is always taken.
			return;
		}
	}

	/**
	 * 
	 * Dispatch entry point: stringLongSet
	 * 
	 */

	public static void dispatchStringLongSetPath2(Context context) throws Exception {
		// This hop repeats the sequence above under number 897, and its two targets are
		// ProbeDispatcher and RouteTargetKilo.
		int currMethodNum = 897;
		Integer epIndex = Config.get().entryPointIndex.get();
		// The entry point index read on the line above is handed on unchanged, together with 187
		// and 897.
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		Set rootSet = new HashSet();

		String operand1 = "StrWkwhobhxjpr";

		rootSet.add(operand1);

		long operand2 = 2614122137731262025L;

		rootSet.add(operand2);

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// At most one of the three throws can happen per call, because the first one leaves the
		// method. If step 1 fires, steps 2 and 3 are never checked.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			// Like the other exits, this ends the process with status 0 before any next hop is
			// chosen.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Call next method part:
		try {
			// Here a result of 0 goes to ProbeDispatcher.runRouteDelta2, not to a RouteTarget
			// class, and 1 goes to RouteTargetKilo.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				ProbeDispatcher.runRouteDelta2(context);
				break;
			case 1:
				generated.kilo.desert.dune.oasis.well.RouteTargetKilo.runTargetKilo(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			// The error line carries no hop number, so the stack trace in e is what shows which
			// hop failed below this one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * 
	 * Dispatch entry point: randomArray
	 * 
	 */

	public static void dispatchRandomArrayPath(Context context) throws Exception {
		// This hop, number 898, builds its local data as an array rather than a set before doing
		// the shared steps.
		int currMethodNum = 898;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		int length = 10;
		Object[] rootArray = new Object[length];

		Object value1 = 910;
		rootArray[0] = value1;

		for (int i = 1; i < length; i++) {
			// Before any check runs, this loop fills slots 1 to 9 with values from 0 to 999 taken
			// from the generator that Config.get().getRandom() returns, so every call draws nine
			// numbers from it.
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// An exception thrown from any of these steps skips the fault exits and the dispatch
		// below, and the caller receives it.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// A run-away leaves rootArray and the random draws above as the only effects of this
			// call.
			return;
		}
		// Call next method part:
		try {
			// With result 0 the chain moves to RouteTargetDelta, with 1 to RouteTargetSierra, and
			// with any other value it stops here.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				RouteTargetDelta.runTargetDelta(context);
				break;
			case 1:
				generated.sierra.summit.ridge.slope.trail.RouteTargetSierra.runTargetSierra(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {
			// Only Exception subclasses are caught, so an Error thrown by the next hop still
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * 
	 * Dispatch entry point: longStringMap
	 * 
	 */

	public static void dispatchMapPath2(Context context) throws Exception {
		// This hop, number 899, keeps its local data in a HashMap instead of a set or an array.
		int currMethodNum = 899;
		Integer epIndex = Config.get().entryPointIndex.get();
		// The number 899 given here must match both the getStickyPath call and the "method899" log
		// text.
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		Map rootMap = new HashMap();

		boolean mapValue = true;
		long mapKey = 1705254655136047841L;

		rootMap.put("mapValDjhovmvwmyk",
				"mapKeyKofwlaxjqsu");

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// Each step's check is evaluated against the same context. The only change between the
		// checks is the instructionIndex written just before each one.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Call next method part:
		try {
			// Result 1 hands off to the dispatchLongStringMap method of another dispatcher class
			// instead of a RouteTarget, so the chain can enter a second sticky dispatcher. Result
			// 0 goes to RouteTargetBravo.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				RouteTargetBravo.runTargetBravo(context);
				break;
			case 1:
				generated.route.engine.gear.shaft.bearing.StickyRouteDispatcher
						.dispatchLongStringMap(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {
			// The three property lookups happen only inside this branch, so no system property is
			// read when the error check fails.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * 
	 * Dispatch entry point: longArray
	 * 
	 */

	public static void dispatchLongArrayPath2(Context context) throws Exception {
		// Hop number 900 uses an eight-slot array whose first slot holds a long literal.
		int currMethodNum = 900;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		int length = 8;
		Object[] rootArray = new Object[length];

		Object value1 = -6075714824205006522L;
		rootArray[0] = value1;

		for (int i = 1; i < length; i++) {
			// With length 8, this loop takes seven numbers from Config's generator, filling
			// indices 1 through 7.
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// As in the other hops, the hit counter rises only on the path that actually throws.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Call next method part:
		try {
			// Result 0 continues to RouteTargetMike and 1 to RouteTargetCharlie. Both are
			// referenced by full name because neither is imported.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				generated.mike.island.coast.cove.reef.RouteTargetMike.runTargetMike(context);
				break;
			case 1:
				generated.charlie.harbor.dock.pier.berth.RouteTargetCharlie
						.runTargetCharlie(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {
			// A failure below this hop is logged only when shouldWriteLogError allows it for this
			// context; either way, control falls through to the return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * 
	 * Dispatch entry point: setStringLong
	 * 
	 */

	public static void dispatchSetStringLongPath(Context context)
			throws Exception {
		// Hop number 901 adds a string and then a long to its local set, the reverse of the order
		// used in hop 902.
		int currMethodNum = 901;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Config receives this hop's numbers before the first log check and before the first event
		// check.
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		Set rootSet = new HashSet();

		String operand1 = "StrLrpqdbeftlg";

		rootSet.add(operand1);

		long operand2 = 6651200278621464442L;

		rootSet.add(operand2);

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// Checkpoint 1 is evaluated only after the info and warn log checks, so a hop can log its
		// call and then throw right away.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returning here bypasses getStickyPath, so Config is not asked for a path on this
			// call.
			return;
		}
		// Call next method part:
		try {
			// Result 0 leads to RouteTargetHotel and 1 to RouteTargetEcho, and any other value
			// leads nowhere.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				RouteTargetHotel.runTargetHotel(context);
				break;
			case 1:
				generated.echo.cave.tunnel.chamber.vault.RouteTargetEcho
						.runTargetEcho(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {
			// The message format is the same in every hop, so the stack trace is the only thing
			// that tells them apart.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * 
	 * Dispatch entry point: setLongString
	 * 
	 */

	public static void dispatchSetLongStringPath(Context context)
			throws Exception {
		// Hop number 902 stores a long first and then a string in its set, the mirror of hop 901.
		int currMethodNum = 902;
		Integer epIndex = Config.get().entryPointIndex.get();
		// The epIndex read here comes from Config's entryPointIndex and is passed on as it is, not
		// changed by the hop.
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		Set rootSet = new HashSet();

		long operand1 = -5437756506563558595L;

		rootSet.add(operand1);

		String operand2 = "StrDuaxtvjnibw";

		rootSet.add(operand2);

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// These three blocks are identical apart from the index, so adding a fourth step means
		// setting index 4 before its check to keep the numbering in sequence.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Call next method part:
		try {
			// Result 0 calls RouteTargetGamma and 1 calls RouteTargetQuebec.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				RouteTargetGamma.runTargetGamma(context);
				break;
			case 1:
				generated.quebec.city.district.street.block.RouteTargetQuebec
						.runTargetQuebec(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {
			// A failure caught here does not reach this hop's caller, which sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * 
	 * Dispatch entry point: stringArray
	 * 
	 */

	public static void dispatchStringArrayPath(Context context)
			throws Exception {
		// Hop number 903 starts a six-slot array with a string literal.
		int currMethodNum = 903;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 187, currMethodNum);

		int length = 6;
		Object[] rootArray = new Object[length];

		Object value1 = "StrNxieqdjillu";
		rootArray[0] = value1;

		for (int i = 1; i < length; i++) {
			// With length 6, only indices 1 to 5 take random values from 0 to 999, so this hop
			// draws five numbers per call.
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String reportStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000187.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000187.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reportStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Data flow part:
		context.instructionIndex = 1;
		// Steps run in the fixed order 1, 2, 3, and the value of instructionIndex at the throw
		// tells which step fired.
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

		// Fault injection part:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Like the suicide check above, this check comes after all three checkpoints and
			// before any next hop is chosen.
			return;
		}
		// Call next method part:
		try {
			// Result 0 goes on to RouteTargetGolf and 1 to RouteTargetRomeo; for example, a result
			// of 3 ends the chain here with no call made.
			int jumpToNextMethod = Config.get().getStickyPath(187, currMethodNum,
					2);
			switch (jumpToNextMethod) {

			case 0:
				RouteTargetGolf.runTargetGolf(context);
				break;
			case 1:
				generated.romeo.garden.bed.row.plot.RouteTargetRomeo
						.runTargetRomeo(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {
			// The catch covers only the getStickyPath call and the switch, so failures from
			// earlier lines never reach it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Return statement:
		if (Boolean.parseBoolean("true")) {
			// As in every hop, this return is always reached once the catch block, if it runs at
			// all, has finished.
			return;
		}
	}

}
