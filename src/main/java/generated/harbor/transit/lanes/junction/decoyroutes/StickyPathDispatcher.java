/*
 * Eight static entry points follow one pattern, and none of them calls another. Each stamps the
 * shared Context with class number 58 and its own method id, optionally logs its call, then passes
 * three checkpoints where Config may make it throw a BullshifierException. It may then end the
 * process or return early. Otherwise it asks Config for a sticky path, a choice of 0 or 1, and
 * passes the same Context on to one of two route methods in other classes. State moves only
 * through that Context and the Config singleton, and updateContext always runs before any check
 * reads the context.
 */
package generated.harbor.transit.lanes.junction.decoyroutes;

import generated.beacon.signal.relay.edge.bravo.RouteTargetBravo;
import generated.canyon.stream.ford.bank.crossing.RouteTargetOneSixteen;
import generated.summit.ridge.trail.pass.dispatch.StickyRouteDispatcher;
import generated.valley.echoes.hollow.grove.echo.RouteTargetEcho;
import generated.river.estuary.channel.inlet.delta.RouteTargetDelta;
import generated.meadow.field.hedge.burrow.foxtrot.RouteTargetFoxtrot;
import generated.links.fairway.green.hole.golf.RouteTargetGolf;
import generated.coast.cliff.shore.tide.lima.RouteTargetLima;
import generated.forest.canopy.branch.twig.handler.RouteHandler164;
import generated.city.district.street.block.hotel.RouteTargetHotel;
import generated.island.lagoon.reef.atoll.india.RouteTargetIndia;
import generated.plateau.mesa.butte.ledge.kilo.RouteTargetKilo;
import generated.prairie.plain.steppe.range.charlie.RouteTargetCharlie;
import generated.desert.dune.oasis.well.spring.RouteTargetThirteen;
import generated.glacier.ice.crevasse.moraine.juliet.RouteTargetJuliet;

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
 * Holds only static members and has no instance state, so callers use the class name; every method
 * takes the caller's Context and returns nothing.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, so their info, warn and error lines all appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call timestamp in the log lines; the pattern gives the date, the
	 * time to the second and then the zone offset, as in +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 562; its sticky path leads to RouteTargetIndia.enterRoute on 0 or
	 * RouteTargetCharlie.relayRoute on 1.
	 */
	public static void routeMapIntState(Context context) throws Exception {

		// The id passed to updateContext and getStickyPath, and the same number the log text
		// prints after "method".
		int methodId = 562;

		// Read before updateContext, because that call needs the current entry point number
		// alongside the class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps the context with entry point, class 58 and method 562, so every Config check
		// below is decided for this exact method.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Map<Object, Object> hs0 = new HashMap<Object, Object>();
		String tmphs0 = "StrSepirkfjtby";
		boolean hs1 = false;
		hs0.put("mapValEkdbpdqzwsj", "mapKeyOspaunpwauv");

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn lines are gated separately, so either, both or neither may be written
		// for one call; the millis value is read again inside the call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so both shouldFireEvent and the exception built from
		// the context see which of the three checkpoints is running, numbered 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so each fired checkpoint is counted even
			// though control leaves the method at once.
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

		// System.exit(0) stops the whole JVM with status 0, so no later code here or in any caller
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch, so neither route target is called and no error can be
		// logged for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The arguments are class 58, this method's id and 2, the number of cases below; a
			// result of 0 or 1 picks a target and returns right after it.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetIndia.enterRoute(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.relayRoute(context);
				return;
			}
			// Any other value picks no target and leaves the switch, so the method ends without
			// forwarding the context.
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions thrown by the chosen target reach this catch; those from the
			// checkpoints above are outside the try and go to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is null when it is not set, and the log line
				// then shows null in that slot.
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 563; the same steps as 562, but a sticky path of 0 leads to
	 * RouteTargetKilo.followRoute and 1 leads to RouteHandler164.handleRoute.
	 */
	public static void runStringArrayProbe3(Context context) throws Exception {

		int methodId = 563;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come before the log and event checks, which read the context this call stamps with
		// 58 and 563.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> hs0 = new LinkedList<Object>();
		String tmphs0 = "StrSgfgvxwagvu";
		hs0.add(tmphs0);

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints in a row, each with its own index, so one call can throw at step 1, 2
		// or 3, or not at all.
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

		// Checked after all three checkpoints, so the process can only exit on a call that no
		// checkpoint has already thrown from.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// With 2 as the bound, the sticky choice for (58, 563) selects one of the two cases
			// below.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetKilo.followRoute(context);
				return;
			}
			case 1: {
				RouteHandler164.handleRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in the target is logged at most once here and then swallowed, so the
			// caller returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 564; a sticky path of 0 forwards to RouteTargetKilo.forwardRoute and 1 forwards to
	 * RouteTargetDelta.visitRoute.
	 */
	public static void runLongSetProbe3(Context context) throws Exception {

		int methodId = 564;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// Slot 0 gets a boxed false; the loop runs once, for count 1, and puts one random int
		// bounded by 1000 in slot 1.
		Object[] hs0 = new Object[2];

		boolean tmphs0 = false;
		hs0[0] = tmphs0;

		for (int count = 1; count < 2; count++) {

			hs0[count] = Config.get().getRandom().nextInt(1000);

		}

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same checkpoint sequence as the other methods: the index is written first, then Config
		// decides whether this step throws.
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

		// Exits with status 0 when Config says so, before the early-return check and before any
		// target runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The choice is keyed by 58 and 564, so it is decided per method and not shared with
			// the other seven.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetKilo.forwardRoute(context);
				return;
			}
			case 1: {
				RouteTargetDelta.visitRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// The error line is written only if Config allows it for this context; otherwise the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 565; a sticky path of 0 forwards to RouteTargetFoxtrot.traverseRoute and 1
	 * forwards to RouteTargetThirteen.advanceRoute.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {

		int methodId = 565;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps 58 and 565 into the context ahead of the logging gates and the event checks.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> hs0 = new LinkedList<Object>();
		boolean tmphs0 = false;
		hs0.add(tmphs0);
		boolean hs1 = false;
		hs0.add(hs1);

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A thrown BullshifierException passes straight to the caller, because these checks sit
		// outside the try block below.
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

		// An early return leaves the context stamped for 565, since nothing here resets it.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Only 0 and 1 lead anywhere; other values fall to the default case and end the call
			// quietly.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetFoxtrot.traverseRoute(context);
				return;
			}
			case 1: {
				RouteTargetThirteen.advanceRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// The three system properties are read only when error logging is on, and only to
			// label the message.
			if (Config.get().shouldWriteLogError(context)) {
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 566; a sticky path of 0 forwards to RouteTargetLima.probeRoute and 1 forwards to
	 * StickyRouteDispatcher.dispatchRoute.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {

		int methodId = 566;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// The two long values are boxed into the set, which therefore holds two distinct entries.
		Set<Object> hs0 = new HashSet<Object>();
		long tmphs0 = 4531722054929782960L;
		hs0.add(tmphs0);
		long hs1 = -3736772375988500889L;
		hs0.add(hs1);

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored on the shared context, so it stays at 3 after all three
		// checks pass.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The chosen target receives the same Context object, already stamped with 58 and 566
			// and with instructionIndex at 3.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetLima.probeRoute(context);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Logs the failure with the exception's stack trace when allowed, then lets the method
			// finish normally.
			if (Config.get().shouldWriteLogError(context)) {
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 567; a sticky path of 0 forwards to RouteTargetHotel.walkRoute and 1 forwards to
	 * RouteTargetEcho.descendRoute.
	 */
	public static void probeStringMap3(Context context) throws Exception {

		int methodId = 567;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// 230 and 259 are boxed as Integer, so the set holds two entries.
		Set<Object> hs0 = new HashSet<Object>();
		int tmphs0 = 230;
		hs0.add(tmphs0);
		int hs1 = 259;
		hs0.add(hs1);

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint may throw independently; reaching step 2 means step 1 did not fire.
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

		// A true result ends the JVM here, and the exit happens even inside a caller's try block.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by 58 and 567, with 2 possible cases.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetHotel.walkRoute(context);
				return;
			}
			case 1: {
				RouteTargetEcho.descendRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Swallows the target's exception after an optional error line, so failures below
			// never reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 568; a sticky path of 0 forwards to RouteTargetBravo.branchRoute and 1 forwards to
	 * RouteTargetGolf.proceedRoute.
	 */
	public static void probeBooleanSet2(Context context) throws Exception {

		int methodId = 568;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Writes entry point, 58 and 568 into the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Set<Object> hs0 = new HashSet<Object>();
		long tmphs0 = -7394092931566779438L;
		hs0.add(tmphs0);

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index written here travels with the context into BullshifierException.build, so the
		// thrown exception is built from the step that fired.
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

		// shouldRunAway is given the context, so its answer can depend on what updateContext
		// stamped; shouldSuicide takes no arguments.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The sticky choice for (58, 568) decides between the two targets below.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetBravo.branchRoute(context);
				return;
			}
			case 1: {
				RouteTargetGolf.proceedRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is gated per context, the same way as the info and warn lines at the
			// top.
			if (Config.get().shouldWriteLogError(context)) {
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 569; a sticky path of 0 forwards to RouteTargetOneSixteen.hopRoute and 1 forwards
	 * to RouteTargetJuliet.continueRoute.
	 */
	public static void probeIntArray2(Context context) throws Exception {

		int methodId = 569;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps 58 and 569; the log text below uses these same two numbers.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> hs0 = new LinkedList<Object>();
		boolean tmphs0 = true;
		hs0.add(tmphs0);

		String reqDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					reqDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The last method repeats the same three-step checkpoint pattern, with indices 1, 2 and 3.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Both cases return as soon as their target returns; only an exception from the target
			// reaches the catch.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetOneSixteen.hopRoute(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.continueRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Logs the server, agent and deployment labels from system properties along with the
			// exception, then ends the call without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String amdLogsName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", amdLogsName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
