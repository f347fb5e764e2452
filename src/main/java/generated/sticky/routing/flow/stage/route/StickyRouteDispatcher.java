/*
 * Seven static routing methods share one shape: each hands Config its flow id, class id 152 and a
 * method id from 164 to 170 along with the caller's Context, then fills a local collection with
 * fixed or random values. Config then decides whether to write an info line and a warn line, and
 * whether to throw at any of three numbered checkpoints. After the checkpoints Config can end the
 * process or send the method back early; otherwise getStickyPath yields a choice and the method
 * hands the same Context to one of two route targets. Exceptions from the routing step are logged
 * and swallowed, while those thrown at the checkpoints reach the caller. The only shared state is
 * the static logger, the static date format and the Context passed through.
 */
package generated.sticky.routing.flow.stage.route;

import generated.stickypath.routing.flow.stage.dispatch.StickyPathDispatcher;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.golf.routing.flow.stage.target.RouteTargetGolf;
import generated.fiftynine.routing.flow.stage.target.RouteTargetFiftyNine;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.foxtrot.routing.flow.stage.target.RouteTargetFoxtrot;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;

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

// Routing methods: each builds a sample value set, logs, runs guard checks and dispatches by sticky path.
public class StickyRouteDispatcher {

	/**
	 * Static logger used by all seven methods. SLF4J still applies the logger's own level after
	 * Config's checks pass, so a line can be skipped by either one.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared formatter for the call timestamp in the log lines. The trailing Z appends the numeric
	 * zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method 164. It builds a two-element list, passes the checkpoints and then routes to
	 * RouteTargetDelta on choice 0 or RouteTargetHotel on choice 1.
	 */
	public static void dispatchListWithBoolAndInt(Context contextInstance)
			throws Exception {
		// This id goes to updateContext and to getStickyPath. The log text spells it separately as
		// method164, so a change has to be made in both places.
		final int currentMethodId = 164;

		// Flow id read from Config's entryPointIndex holder and handed unchanged to updateContext.
		Integer flowId = Config.get().entryPointIndex.get();

		// Gives Config the flow id, class id 152 and method id 164 together with the context
		// before any logging or checks. Those later steps then receive the same context object.
		Config.get().updateContext(contextInstance, flowId, 152, currentMethodId);

		List root = new LinkedList();

		boolean boolVal2 = false;

		// The boolean is autoboxed to Boolean.FALSE and the int below to an Integer, so the
		// LinkedList ends in insertion order as [false, 587].
		root.add(boolVal2);

		int intVal5 = 587;

		root.add(intVal5);

		// The timestamp is formatted once and reused by both log calls. Each call reads
		// System.currentTimeMillis() on its own, so the two logged millis values can differ.
		String infoMsg = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can produce no line, one
		// line or both lines with the same text.
		if (Config.get().shouldWriteLogInfo(contextInstance)) {
			logger.info(
					"Class000152.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextInstance)) {
			logger.warn(
					"Class000152.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the hit count and the exception built
		// from the context carry 1, 2 or 3 for the check that fired. These throws sit outside the
		// try below, so they go straight to the caller through the throws clause.
		contextInstance.instructionIndex = 1;

		if (Config.get().shouldFireEvent(contextInstance)) {
			// incHitsCount runs before build, and both receive the context while its index is
			// still 1; the throw then ends the method.
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 2;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 3;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		// Reached only when none of the three checkpoints threw. System.exit(0) stops the whole
		// JVM with status 0, not just this flow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, so neither target is called and no error
		// line can be written.
		if (Config.get().shouldRunAway(contextInstance)) {
			return;
		}

		try {
			// The 2 matches the two cases below. Any value other than 0 or 1 breaks out of the
			// switch and reaches the final return without calling a target.
			int routeChoice = Config.get().getStickyPath(152, currentMethodId, 2);
			switch (routeChoice) {
			case 0:
				// Each case returns right after followRoute, so a routed call that completes
				// normally never runs the code after the try.
				RouteTargetDelta.followRoute(contextInstance);
				return;
			case 1:
				RouteTargetHotel.followRoute(contextInstance);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from either followRoute ends up here and is not
			// rethrown. The method then returns normally, so the caller cannot tell a failed route
			// from a finished one.
			if (Config.get().shouldWriteLogError(contextInstance)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. An unset property comes back from
				// getProperty as null and is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as method 164, under id 165. The list holds [457, false] in that order, and
	 * routing goes to RouteTargetAlpha on 0 or RouteTargetFoxtrot on 1.
	 */
	public static void dispatchListWithIntAndBool(Context contextInstance)
			throws Exception {
		final int currentMethodId = 165;

		Integer flowId = Config.get().entryPointIndex.get();

		// As in the other methods, this call comes before any check, so the ids passed to Config
		// here belong to 165.
		Config.get().updateContext(contextInstance, flowId, 152, currentMethodId);

		List root = new LinkedList();

		int intVal2 = 457;

		root.add(intVal2);

		boolean boolVal5 = false;

		root.add(boolVal5);

		String infoMsg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(contextInstance)) {
			logger.info(
					"Class000152.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextInstance)) {
			logger.warn(
					"Class000152.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a throw here leaves the context's index at 1 and skips both later
		// checkpoints.
		contextInstance.instructionIndex = 1;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 2;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 3;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(contextInstance)) {
			return;
		}

		try {
			// For example, a choice of 1 calls RouteTargetFoxtrot.followRoute with this context
			// and returns. If that call throws, the catch below logs it and the method still
			// returns normally.
			int routeChoice = Config.get().getStickyPath(152, currentMethodId, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetAlpha.followRoute(contextInstance);
				return;
			case 1:
				RouteTargetFoxtrot.followRoute(contextInstance);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(contextInstance)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Handles method 166. It fills a HashMap with one entry and routes to RouteTargetCharlie on 0
	 * or RouteTargetIndia on 1.
	 */
	public static void dispatchMapWithStrings(Context contextInstance)
			throws Exception {
		final int currentMethodId = 166;

		Integer flowId = Config.get().entryPointIndex.get();

		Config.get().updateContext(contextInstance, flowId, 152, currentMethodId);

		Map root = new HashMap();

		boolean boolVal3 = true;

		String StrVal3 = "StrHewtibrngse";

		// The first literal is the key and the second the value, so the map holds a single entry.
		root.put("mapValVhifkjnivpw", "mapKeyOpfjcafmkkw");

		String infoMsg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(contextInstance)) {
			logger.info(
					"Class000152.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextInstance)) {
			logger.warn(
					"Class000152.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		contextInstance.instructionIndex = 1;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 2;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 3;

		// Last checkpoint, with index 3; only after it passes do the exit and early-return
		// decisions run.
		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(contextInstance)) {
			return;
		}

		try {
			// A choice of 0 sends the context to RouteTargetCharlie and 1 sends it to
			// RouteTargetIndia. Any other value falls through to the final return.
			int routeChoice = Config.get().getStickyPath(152, currentMethodId, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetCharlie.followRoute(contextInstance);
				return;
			case 1:
				RouteTargetIndia.followRoute(contextInstance);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(contextInstance)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Handles method 167. It stores one long in a HashSet and routes to RouteTargetFiftyNine on 0
	 * or RouteTargetBravo on 1.
	 */
	public static void dispatchSetWithLong(Context contextInstance)
			throws Exception {
		final int currentMethodId = 167;

		Integer flowId = Config.get().entryPointIndex.get();

		Config.get().updateContext(contextInstance, flowId, 152, currentMethodId);

		Set root = new HashSet();

		long longVal2 = 811916676482326845L;

		// The long is autoboxed to a Long, so the set holds exactly one element.
		root.add(longVal2);

		String infoMsg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(contextInstance)) {
			logger.info(
					"Class000152.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextInstance)) {
			logger.warn(
					"Class000152.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		contextInstance.instructionIndex = 1;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 2;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 3;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(contextInstance)) {
			return;
		}

		try {
			// Same contract as the other methods: 0 and 1 each call one target and return, while
			// other values reach the trailing return.
			int routeChoice = Config.get().getStickyPath(152, currentMethodId, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetFiftyNine.followRoute(contextInstance);
				return;
			case 1:
				RouteTargetBravo.followRoute(contextInstance);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(contextInstance)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Handles method 168. It builds a HashMap with two entries and routes to RouteTargetMike on 0
	 * or RouteTargetKilo on 1.
	 */
	public static void dispatchMapWithLongsAndStrings(Context contextInstance)
			throws Exception {
		final int currentMethodId = 168;

		Integer flowId = Config.get().entryPointIndex.get();

		Config.get().updateContext(contextInstance, flowId, 152, currentMethodId);

		Map root = new HashMap();

		long longVal3 = 8561187220534717924L;

		long longVal4 = 912447760670888000L;

		root.put("mapValZkbgccmcqxs", "mapKeyZeofeasemob");

		String StrVal4 = "StrFeblhrtqnjw";

		boolean boolVal5 = true;

		// This key differs from the one used in the first put, so the map ends with two entries
		// instead of one value replacing another.
		root.put("mapValZhriusggzdv", "mapKeyLowzadeudmo");

		String infoMsg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(contextInstance)) {
			logger.info(
					"Class000152.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextInstance)) {
			logger.warn(
					"Class000152.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		contextInstance.instructionIndex = 1;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 2;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 3;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(contextInstance)) {
			return;
		}

		try {
			// A choice of 0 calls RouteTargetMike and 1 calls RouteTargetKilo. An exception from
			// either is caught below rather than passed to the caller.
			int routeChoice = Config.get().getStickyPath(152, currentMethodId, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetMike.followRoute(contextInstance);
				return;
			case 1:
				RouteTargetKilo.followRoute(contextInstance);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(contextInstance)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Handles method 169. It fills a nine-slot array and routes to RouteTargetGolf on 0 or
	 * StickyPathDispatcher on 1.
	 */
	public static void dispatchArrayWithRandomInts(Context contextInstance)
			throws Exception {
		final int currentMethodId = 169;

		Integer flowId = Config.get().entryPointIndex.get();

		Config.get().updateContext(contextInstance, flowId, 152, currentMethodId);

		// Slot 0 takes the fixed long; slots 1 to 8 are filled by the loop below.
		Object[] root = new Object[9];

		long longVal1 = 5063382561083100777L;

		root[0] = longVal1;

		// The loop runs for slots 1 through 8, eight draws in all. nextInt(1000) yields 0 to 999
		// inclusive, boxed as Integer, so the array mixes one Long with eight Integers. The draws
		// happen on every call, before any checkpoint can throw.
		for (int contextSlot = 1; contextSlot < 9; contextSlot++) {

			Config.get();

			int contextProb = Config.getRandom().nextInt(1000);

			root[contextSlot] = contextProb;

		}

		String infoMsg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(contextInstance)) {
			logger.info(
					"Class000152.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextInstance)) {
			logger.warn(
					"Class000152.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		contextInstance.instructionIndex = 1;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 2;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 3;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(contextInstance)) {
			return;
		}

		try {
			int routeChoice = Config.get().getStickyPath(152, currentMethodId, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetGolf.followRoute(contextInstance);
				return;
			case 1:
				// Choice 1 goes to StickyPathDispatcher instead of a RouteTarget class. It is
				// called the same way, and its exceptions are handled by the same catch.
				StickyPathDispatcher.followRoute(contextInstance);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(contextInstance)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Handles method 170. It builds a two-slot array of one fixed int and one random int, then
	 * routes to RouteTargetEcho on 0 or RouteTargetJuliet on 1.
	 */
	public static void dispatchArrayWithOneIntAndRandoms(Context contextInstance)
			throws Exception {
		final int currentMethodId = 170;

		Integer flowId = Config.get().entryPointIndex.get();

		Config.get().updateContext(contextInstance, flowId, 152, currentMethodId);

		Object[] root = new Object[2];

		int intVal1 = 195;

		root[0] = intVal1;

		// With a length of 2, the loop body runs once, for slot 1. The array becomes [195, r],
		// with r between 0 and 999.
		for (int contextSlot = 1; contextSlot < 2; contextSlot++) {

			Config.get();

			int contextProb = Config.getRandom().nextInt(1000);

			root[contextSlot] = contextProb;

		}

		String infoMsg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(contextInstance)) {
			logger.info(
					"Class000152.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextInstance)) {
			logger.warn(
					"Class000152.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					infoMsg, System.currentTimeMillis(), contextInstance.framesDepth,
					contextInstance.lastSpotPrecentage);
		}

		contextInstance.instructionIndex = 1;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 2;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		contextInstance.instructionIndex = 3;

		if (Config.get().shouldFireEvent(contextInstance)) {
			BullshifierException.incHitsCount(contextInstance);
			throw BullshifierException.build(contextInstance);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(contextInstance)) {
			return;
		}

		try {
			// A choice of 0 calls RouteTargetEcho and 1 calls RouteTargetJuliet; each returns
			// right after the call.
			int routeChoice = Config.get().getStickyPath(152, currentMethodId, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetEcho.followRoute(contextInstance);
				return;
			case 1:
				RouteTargetJuliet.followRoute(contextInstance);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Whether the error line is written is again left to Config; when it is not, the
			// exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(contextInstance)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Every path that gets here ends the method with a normal return. That covers a choice
		// other than 0 or 1 and a routing exception that was caught.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
