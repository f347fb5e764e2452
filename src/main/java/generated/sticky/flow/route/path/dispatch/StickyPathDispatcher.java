/*
 * Static entry methods that each stamp a shared Context with a class id and a method id,
 * optionally log the call, get up to three chances to throw a BullshifierException, and then hand
 * the same context to one of two methods in other classes. All but the last method follow a fixed
 * order. First Config.updateContext, then local seed data, then info and warn logging gated by
 * Config. Next, instructionIndex is set to 1, 2 and 3 before each shouldFireEvent check, followed
 * by a possible JVM exit, a possible early return, and a two-case switch on Config.getStickyPath.
 * The Context object is the only state passed between methods, while the static logger and date
 * format serve all the logging methods. Exceptions raised at the three event spots reach the
 * caller, whereas any Exception from the chosen callee is caught, optionally logged and not
 * rethrown; the last method skips all of this and passes the context straight to
 * generated.MissingTarget.run.
 */
package generated.sticky.flow.route.path.dispatch;
import generated.amber.flow.route.path.target.StickyRouteDispatcher;
import generated.cedar.flow.route.path.target.RouteTargetThree;
import generated.coral.flow.route.path.target.RouteTargetSixty;
import generated.copper.flow.route.path.target.RouteTargetCharlie;
import generated.dune.flow.route.path.target.RouteTargetDelta;
import generated.harbor.flow.route.path.target.RouteTargetF;
import generated.lantern.flow.route.path.target.RouteTarget179;
import generated.maple.flow.route.path.target.RouteTargetTwenty;
import generated.pebble.flow.route.path.target.IntStringSetDispatcher;
import generated.timber.flow.route.path.target.RouteTarget052;
import generated.umber.flow.route.path.dispatch.StickyRouteSetDispatcher;
import generated.valley.flow.route.path.target.RouteTargetThirtyFive;
import generated.violet.flow.route.path.decoyroutes.DecoyRouteProbe;
import generated.willow.flow.route.path.dispatch.EntryPointDispatcher;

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
import generated.onethirtynine.flow.route.target.impl.RouteTargetOneThirtyNine;
import generated.alpha.flow.route.target.impl.RouteTargetAlpha;
import generated.juliet.flow.route.target.impl.RouteTargetJuliet;
import generated.mike.flow.route.target.impl.RouteTargetMike;
import generated.lima.flow.route.target.impl.RouteTargetLima;
import generated.bravo.flow.route.target.impl.RouteTargetBravo;
import generated.entry.flow.route.path.target.RouteTargetE;
import generated.onefiftyeight.flow.route.path.dispatch.RouteTargetOneFiftyEight;
import generated.handler.flow.route.path.target.RouteHandler164;
import generated.twelve.flow.route.path.target.RouteTargetTwelve;
import generated.november.flow.route.path.target.RouteTargetNovember;
import generated.echo.flow.route.path.target.RouteTargetEcho;
import generated.onetwentyeight.flow.route.path.dispatch.RouteTargetOneTwentyEight;
import generated.seventyone.flow.route.path.dispatch.RouteTargetSeventyOne;
import generated.foxtrot.flow.route.path.target.RouteTargetFoxtrot;
import java.util.Random;
import generated.junction.flow.route.path.target.RouteTargetIndia;
import generated.relay.flow.route.path.target.RouteTargetOneNinetyEight;
import generated.river.flow.route.path.target.RouteTargetOneNinetyOne;
import generated.quarry.flow.route.path.target.RouteTargetFourteen;
import generated.lantern.flow.route.path.target.RouteTargetKilo;
import generated.courier.flow.route.path.target.RouteTargetOneEightyTwo;
import generated.pillar.flow.route.path.target.RouteTargetOneSeventeen;
import generated.meadow.flow.route.path.target.RouteTargetFiftyOne;
import generated.signal.flow.route.path.target.RouteTargetOneFiftyFour;
import generated.harbor.flow.route.path.target.RouteTargetGolf;
import generated.orbit.flow.route.path.target.RouteHandlerFortyOne;
import generated.hotel.flow.route.path.dispatch.HotelPathDispatcher;
import generated.november.flow.route.path.dispatch.NovemberPathDispatcher;
import generated.alpha.flow.route.path.dispatch.AlphaPathDispatcher;
import generated.echo.flow.route.path.dispatch.EchoPathDispatcher;
import generated.juliet.flow.route.path.dispatch.JulietPathDispatcher;
import generated.foxtrot.flow.route.path.dispatch.FoxtrotPathDispatcher;
import generated.golf.flow.route.path.dispatch.GolfPathDispatcher;
import generated.oscar.flow.route.path.dispatch.OscarPathDispatcher;
import generated.kilo.flow.route.path.dispatch.KiloPathDispatcher;
import generated.india.flow.route.path.dispatch.IndiaPathDispatcher;
import generated.mike.flow.route.path.dispatch.MikePathDispatcher;
import generated.delta.flow.route.path.dispatch.DeltaPathDispatcher;

/**
 * Holds no instance fields; every method is static and gets all per-call state through its Context
 * argument, so callers never construct this class.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all methods. The text of each message carries the class and method ids, so
	 * a line reading Class000198.method520 comes from runLongArrayDecoy even though the logger
	 * itself is named after StickyPathDispatcher.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for every log line: four-digit year, month and day, 24-hour time to
	 * the second, then the zone as a numeric offset such as +0000 from the Z letter. The single
	 * instance is reused by every logging method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 520 of class id 198. Fills a ten-slot Object array with a fixed long in slot 0 and
	 * random ints after it, runs the common log, event and exit checks, then follows the sticky
	 * path to RouteTarget052.followRoute or RouteTargetCharlie.takeRoute.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		// Held in a local so getStickyPath below sees the same id, but updateContext on the next
		// lines receives the literal 520, so both spots must change together to keep the stamp and
		// the path lookup on one method.
		int methodId = 520;
		// Current entry point index from Config, passed unchanged into the context stamp; nothing
		// here checks it for null before updateContext receives it.
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Stamps entry point, class id 198 and method id 520 into the context before any other
		// Config call, so the log gates, event checks and run-away check below all receive a
		// context already tagged with this method.
		Config.get().updateContext(context, entryPointNumber, 198, 520);
		Object[] seedObjects = new Object[10];
		seedObjects[0] = 3539356405115946301L;
		// Starts at 1 so the fixed long in slot 0 is kept; nextInt(1000) gives each of slots 1 to
		// 9 an int from 0 to 999 inclusive, boxed to Integer.
		for (int i = 1; i < 10; ++i) {
			seedObjects[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn have separate Config gates taking the same context, so a single call may
		// log at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a fresh System.currentTimeMillis read taken after the date
			// string was formatted, and framesDepth and lastSpotPrecentage are read from the
			// context at this moment.
			logger.info("Class000198.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Marks the first of three event spots. The index is written before the check so that, if
		// this check throws, the context names spot 1 when the exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this throw. These throws sit outside the try further down and therefore
			// propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when spot 1 did not fire; the index moves to 2 so a throw here is told
		// apart from spot 1.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last event spot of this method; passing it means none of the three checks
		// returned true.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it the whole JVM terminates here with status 0, so neither the
		// dispatch below nor any code in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that completes normally for the caller, skipping only the dispatch;
		// unlike the event spots it raises nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of choices and matches the two cases below. Any
			// other returned value matches no case, so no callee runs and control drops to the end
			// of the method.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					// Case 0 hands the same context object to RouteTarget052.followRoute; break
					// then leaves the switch and the method reaches its final return.
					RouteTarget052.followRoute(
							context);
					break;

				case 1:
					RouteTargetCharlie.takeRoute(
							context);
					break;

			}
		} catch (Exception e) {
			// Only an Exception from the callee lands here; it is logged when the error gate
			// allows and is never rethrown, so the caller sees a normal return either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, agent and deployment names read from system
				// properties, each of which is null when the property is unset. SLF4J treats the
				// trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		// parseBoolean of the literal "true" yields true, so the method always returns here; since
		// it is the last statement the effect matches simply falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 521 of class id 198. Puts two string entries into a HashMap, runs the common
	 * checks, then dispatches to RouteTargetThirtyFive.walkRoute or
	 * DecoyRouteProbe.runLinkedListLongIntProbe.
	 */
	public static void runIntMapDecoy(Context context) throws Exception {
		int methodId = 521;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Class 198 and method 521 here match the log text Class000198.method521; if methodId
		// above and this literal drift apart, the stamp and the path lookup refer to different
		// methods.
		Config.get().updateContext(context, entryPointNumber, 198, 521);
		Map<Object, Object> seedObjects = new HashMap<Object, Object>();
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// instead replace the earlier value and leave one.
		seedObjects.put("mapValUkwjsxpepjg", "mapKeyEcorqytkqii");
		seedObjects.put("mapValPoxegeyidvb", "mapKeyKuzxevvmstm");

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The warn gate is consulted even when the info line was written; both reuse the date
		// string formatted once above.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Spots 1 to 3 are checked strictly in order and the first check that returns true throws,
		// so later spots in the same call are never reached.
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

		// Only reached after all three event spots passed without throwing; an exit here also
		// discards anything the dispatch would have done.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning early leaves the context stamped with method 521 and the last
		// instructionIndex, 3, for whatever the caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 selects RouteTargetThirtyFive.walkRoute and index 1 selects
			// DecoyRouteProbe.runLinkedListLongIntProbe; both receive the same context object.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetThirtyFive.walkRoute(
							context);
					break;

				case 1:
					DecoyRouteProbe.runLinkedListLongIntProbe(
							context);
					break;

			}
		} catch (Exception e) {
			// The error gate is independent of the info and warn gates, so an error line can
			// appear for a call whose entry was never logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 522 of class id 198. Seeds a two-entry HashMap and, after the common checks,
	 * dispatches to StickyRouteSetDispatcher.dispatchStickyRouteSetA or RouteTarget179.traceRoute.
	 */
	public static void runMixedMapDecoy(Context context) throws Exception {
		int methodId = 522;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Class 198 and method 522 go into the context here; the path lookup below passes 198
		// again with the local methodId, which holds 522.
		Config.get().updateContext(context, entryPointNumber, 198, 522);
		Map<Object, Object> seedObjects = new HashMap<Object, Object>();
		seedObjects.put("mapValJsnnbbjrlau", "mapKeyJrcffbwyrot");
		seedObjects.put("mapValNdnbmmgrsil", "mapKeyOoraroooldy");

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info text embeds the fixed tag Class000198.method522, so a change to the ids above
		// must be mirrored in both this string and the warn string.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// First event spot for method 522; instructionIndex starts at 1, not 0, and counts up to 3
		// across the three checks.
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

		// A JVM exit with status 0 means the process ends as if it had finished normally, with no
		// exception or log written by this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Worked case: if getStickyPath returns 1, case 1 runs RouteTarget179.traceRoute,
			// break leaves the switch, the catch is skipped and the final return ends the call.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					StickyRouteSetDispatcher.dispatchStickyRouteSetA(
							context);
					break;

				case 1:
					RouteTarget179.traceRoute(
							context);
					break;

			}
		} catch (Exception e) {
			// Catch path for method 522; an exception from dispatchStickyRouteSetA or traceRoute
			// stops here and does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 523 of class id 198. Builds an eleven-slot array headed by false, runs the common
	 * checks, then dispatches to StickyRouteDispatcher.dispatchWithIntArray or
	 * IntStringSetDispatcher.dispatchIntAndStringSet.
	 */
	public static void runBooleanArrayDecoy(Context context) throws Exception {
		int methodId = 523;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 198, 523);
		Object[] seedObjects = new Object[11];
		// Autoboxed to Boolean; the loop below starts at index 1 so this value in slot 0 is not
		// overwritten.
		seedObjects[0] = false;
		// Bound 11 equals the array length, giving ten random ints in slots 1 to 10; a bound past
		// the length would throw ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 11; ++i) {
			seedObjects[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Spot numbers are plain ints written straight into the context; nothing resets
		// instructionIndex after the checks, so it stays 3 through the dispatch.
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

		// Returning here ends the call normally, skipping both
		// StickyRouteDispatcher.dispatchWithIntArray and
		// IntStringSetDispatcher.dispatchIntAndStringSet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Method 523's path lookup: index 0 goes to the imported StickyRouteDispatcher from
			// generated.amber, and index 1 to IntStringSetDispatcher.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					StickyRouteDispatcher.dispatchWithIntArray(
							context);
					break;

				case 1:
					IntStringSetDispatcher.dispatchIntAndStringSet(
							context);
					break;

			}
		} catch (Exception e) {
			// Logging here depends on the error gate alone; with the gate closed, a failure in
			// either callee passes silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 524 of class id 198. Seeds a HashSet with a long and an int, runs the common
	 * checks, then dispatches to RouteTargetSixty.enterRoute or RouteTargetTwenty.startRoute.
	 */
	public static void runSetDecoy3(Context context) throws Exception {
		int methodId = 524;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Stamps class 198 and method 524; these ids also appear in the fixed log text below.
		Config.get().updateContext(context, entryPointNumber, 198, 524);
		Set<Object> seedObjects = new HashSet<Object>();
		// The long boxes to Long and 75 boxes to Integer; objects of the two types never compare
		// equal, so the set ends with two elements.
		seedObjects.add(4138728229447973609L);
		seedObjects.add(75);

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Last event spot for method 524; if it passes, only the exit and run-away checks stand
		// between here and the dispatch.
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
			// Two choices for method 524: 0 runs RouteTargetSixty.enterRoute and 1 runs
			// RouteTargetTwenty.startRoute.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetSixty.enterRoute(
							context);
					break;

				case 1:
					RouteTargetTwenty.startRoute(
							context);
					break;

			}
		} catch (Exception e) {
			// Exceptions from enterRoute or startRoute are absorbed here, so method 524 only ever
			// throws from its three event spots.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 525 of class id 198. Fills an eight-slot array headed by a fixed long, runs the
	 * common checks, then dispatches to RouteTargetF.runRoute or
	 * EntryPointDispatcher.runEntryPoint324.
	 */
	public static void runLongArrayAltDecoy(Context context) throws Exception {
		int methodId = 525;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Stamps class 198 and method 525 before the first Config gate is consulted.
		Config.get().updateContext(context, entryPointNumber, 198, 525);
		Object[] seedObjects = new Object[8];
		seedObjects[0] = -730588780439982364L;
		// Bound 8 is the array length, so slots 1 to 7 receive seven random ints from 0 to 999.
		for (int i = 1; i < 8; ++i) {
			seedObjects[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// The run-away check comes after the exit check, so when both would apply the JVM exit
		// wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 1 sends this call to EntryPointDispatcher.runEntryPoint324, the class imported
			// from generated.willow; index 0 sends it to RouteTargetF.runRoute.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetF.runRoute(
							context);
					break;

				case 1:
					EntryPointDispatcher.runEntryPoint324(
							context);
					break;

			}
		} catch (Exception e) {
			// Same absorb-and-log handling as the other methods; nothing from runRoute or
			// runEntryPoint324 escapes to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 526 of class id 198. Seeds a LinkedList with two longs, runs the common checks,
	 * then dispatches to RouteTargetThree.beginRoute or RouteTargetDelta.visitRoute.
	 */
	public static void runListDecoy2(Context context) throws Exception {
		int methodId = 526;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Stamps class 198 and method 526; the lookup below reuses the local methodId.
		Config.get().updateContext(context, entryPointNumber, 198, 526);
		List<Object> seedObjects = new LinkedList<Object>();
		// LinkedList keeps both longs in insertion order and would keep a duplicate too, unlike
		// the HashSet seeds in other methods.
		seedObjects.add(1492969221606568260L);
		seedObjects.add(3579844128755020014L);

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Exit point for method 526; with status 0 the process reports success to whatever
		// launched it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTargetThree.beginRoute; index 1 goes to
			// RouteTargetDelta.visitRoute, the class imported from generated.dune.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetThree.beginRoute(
							context);
					break;

				case 1:
					RouteTargetDelta.visitRoute(
							context);
					break;

			}
		} catch (Exception e) {
			// Both callees of method 526 share this one handler; the message does not say which
			// case failed, only the exception's stack trace does.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	// method 0x02e4
	public static void runArrayRouteWithInts(Context context) throws Exception {
		// Class id 198 and method id 740 live in locals that feed both updateContext and
		// getStickyPath, keeping the two in step; the tag 0x02e4 above is the same number, 2*256 +
		// 14*16 + 4 = 740.
		int classId = 198;
		int methodId = 740;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is stamped with class 198 and method 740 before the log gates and event
		// checks receive it.
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		// Seven slots: slot 0 takes the seed, and the loop fills slots 1 to 6.
		Object[] arr740 = new Object[7];
		long seed0 = 532l;
		// Casting the long 532 to int keeps 532 because it fits the int range; the Integer
		// constructor then boxes it.
		arr740[0] = new java.lang.Integer((int)seed0);	
		
		// Bounded by arr740.length rather than a literal, so resizing the array needs no change to
		// the loop.
		for (int i = 1; i < arr740.length; i++) {
			arr740[i] = Config.get().getRandom().nextInt(1000);
		}		

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    // Unlike the first methods, the millis and context fields are passed as primitives and
		    // autoboxed for the varargs call; the logged values are the same.
		    logger.info("Class000198.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	// Spot 1 of method 740; a throw here leaves instructionIndex at 1 in the context.
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Two choices for method 740. Each case returns right after its call, so on success
	    	// the final return below is only reached when the index is neither 0 nor 1.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	// Calls the imported impl class RouteTargetOneThirtyNine, distinct from
				    	// the path.target class of the same name used by method 968.
				    	RouteTargetOneThirtyNine.followOneThirtyNineRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// Fully qualified because the imported RouteTargetCharlie is a different
				    	// class from generated.copper; this call goes to the one in
				    	// generated.charlie.flow.route.target.impl.
				    	generated.charlie.flow.route.target.impl.RouteTargetCharlie.followCharlieRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	// Catches an Exception from either followOneThirtyNineRoute or followCharlieRoute; a
        	// case's return is skipped when its call throws, so control lands here.
        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e5
	public static void runMapRoute3(Context context) throws Exception {
		// The tag 0x02e5 above equals 741, the method id stamped here and used in the path lookup.
		int classId = 198;
		int methodId = 741;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		// The single put below leaves the map with one entry.
		Map<Object, Object> map741 = new HashMap<>();
		boolean mapKeyBool = false;
		long mapValLong= 8821355778683091289L;
		map741.put("mapValVwgppwkitgj", "mapKeyMikjytirmfw");	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	// First of the three checks for method 741; they run in the fixed order 1, 2, 3.
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Worked case: an index of 0 calls RouteTargetAlpha.followAlphaRoute and returns at
	    	// once; an index of 2 would match neither case and end at the final return.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetAlpha.followAlphaRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// Fully qualified into generated.delta.flow.route.target.impl, a different
				    	// RouteTargetDelta from the one imported from generated.dune.
				    	generated.delta.flow.route.target.impl.RouteTargetDelta.followDeltaRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	// Handler for method 741; it logs only when the error gate allows, and the caller
        	// never sees the exception.
        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e6
	public static void runBoolLongSetRoute(Context context) throws Exception {
		// 0x02e6 above is 742, the method id used for both the stamp and the lookup.
		int classId = 198;
		int methodId = 742;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		// false boxes to Boolean and the long to Long, so the set holds two distinct elements.
		Set<Object> setSeed742 = new HashSet<>();
		boolean item1Set742 = false;
		setSeed742.add(item1Set742);
		long item2Set742 = -8733589393899701183L;
		setSeed742.add(item2Set742);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	// Spot 1 for method 742; each spot consults Config separately, so the firing decision can
	  	// differ from spot to spot.
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Index 0 runs the echo impl route and index 1 the foxtrot impl route; each returns
	    	// straight after its call.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	// Fully qualified into generated.echo.flow.route.target.impl, not the
				    	// imported RouteTargetEcho from the path.target package.
				    	generated.echo.flow.route.target.impl.RouteTargetEcho.followEchoRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// Likewise fully qualified into the foxtrot impl package, distinct from
				    	// the imported RouteTargetFoxtrot.
				    	generated.foxtrot.flow.route.target.impl.RouteTargetFoxtrot.followFoxtrotRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e7
	public static void runLongSetRoute2(Context context) throws Exception {
		// 0x02e7 above is 743, which is what methodId holds here.
		int classId = 198;
		int methodId = 743;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed743 = new HashSet<>();
		long item1Set743 = -5856122756453548912L;
		// A single long goes in, so the set has one element.
		setSeed743.add(item1Set743);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Method 743 chooses between RouteTargetJuliet.followJulietRoute and a routeStringMap2
	    	// entry point.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetJuliet.followJulietRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// Fully qualified: this EntryPointDispatcher lives in
				    	// generated.entrypoint.flow.route.target.impl, not the imported one from
				    	// generated.willow.
				    	generated.entrypoint.flow.route.target.impl.EntryPointDispatcher.routeStringMap2(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e8
	public static void runArrayRouteWithLongs(Context context) throws Exception {
		// 0x02e8 above is 744, the id used throughout this method.
		int classId = 198;
		int methodId = 744;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		// Ten slots: the boxed long seed in slot 0 and nine random ints in slots 1 to 9.
		Object[] arr744 = new Object[10];
		long seed0 = 2788437071255544928l;
		// The (long) cast leaves a long unchanged; the Long constructor only boxes the seed for
		// the Object array.
		arr744[0] = new java.lang.Long((long)seed0);	
		
		for (int i = 1; i < arr744.length; i++) {
			arr744[i] = Config.get().getRandom().nextInt(1000);
		}		

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Index 0 goes to the imported RouteTargetMike impl class, index 1 to the golf impl
	    	// class named below.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetMike.followMikeRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// Fully qualified into generated.golf.flow.route.target.impl, a different
				    	// RouteTargetGolf from the one imported from generated.harbor.
				    	generated.golf.flow.route.target.impl.RouteTargetGolf.followGolfRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02e9
	public static void runStringSetRouteOne(Context context) throws Exception {
		// 0x02e9 above is 745, the id stamped here and looked up below.
		int classId = 198;
		int methodId = 745;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed745 = new HashSet<>();
		// A single string element; adding the same string again would leave the set unchanged.
		String item1Set745 = "StrKopdrcabhbq";
		setSeed745.add(item1Set745);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Both targets of method 745 are the imported impl classes RouteTargetLima and
	    	// RouteTargetBravo, so no fully qualified names are needed here.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	RouteTargetLima.followLimaRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	RouteTargetBravo.followBravoRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	// Failure in followLimaRoute or followBravoRoute is logged here when the gate allows
        	// and otherwise dropped.
        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02ea
	public static void runLongSetRouteTwo(Context context) throws Exception {
		// 0x02ea above is 746, held in methodId for both Config calls.
		int classId = 198;
		int methodId = 746;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed746 = new HashSet<>();
		long item1Set746 = -8014681197555938007l;
		// The long is boxed and added, giving a one-element set.
		setSeed746.add(item1Set746);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Method 746 chooses between the hotel and india impl routes.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	// Fully qualified into the hotel impl package; no RouteTargetHotel is
				    	// imported.
				    	generated.hotel.flow.route.target.impl.RouteTargetHotel.followHotelRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// Fully qualified because the imported RouteTargetIndia comes from
				    	// generated.junction and is a different class.
				    	generated.india.flow.route.target.impl.RouteTargetIndia.followIndiaRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}	
	
	// method 0x02eb
	public static void runStringSetRouteTwo(Context context) throws Exception {
		// 0x02eb above is 747, the last of the hex-tagged methods in this run from 740.
		int classId = 198;
		int methodId = 747;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);		

		
		Set<Object> setSeed747 = new HashSet<>();
		String item1Set747 = "StrAwfdufvlilv";
		// One string element in the set.
		setSeed747.add(item1Set747);	

	    // Format the current time.
	  	String timeStart = null; 
	    timeStart = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {		    
		    logger.info("Class000198.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000198.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		timeStart,
		    		System.currentTimeMillis(),
		    		context.framesDepth,
		    		context.lastSpotPrecentage);		    
	    }	    
			  		  	
	  	// 1st event
	  	context.instructionIndex = 0x0001; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	   
	    
	  	// 2nd event
	  	context.instructionIndex = 0x0002; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  		  
	  		  	
	  	// 3rd event
	  	context.instructionIndex = 0x0003; 
	    
	  	if (Config.get().shouldFireEvent(context)) {		  					  		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}	  			  	
	  	  	  	
	    // check if need to commit suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		  		  	
	  	
		// should we ran away?
		if (Config.get().shouldRunAway(context)) {			
			return;
		}	  	

	    try {
	    	
	    	// Method 747 chooses between the kilo and november impl routes.
	    	int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
	    	
	        switch (methodIndex) {
	        
				    		
			    	// 1st
		            case 0:
		            	
				    	// Fully qualified into the kilo impl package, distinct from the
				    	// RouteTargetKilo imported from generated.lantern.
				    	generated.kilo.flow.route.target.impl.RouteTargetKilo.followKiloRoute(context);				
				    	
				    	return;

					// 2nd
		            case 1:

				    	// Fully qualified into the november impl package, distinct from the
				    	// imported path.target RouteTargetNovember that method 965 calls.
				    	generated.november.flow.route.target.impl.RouteTargetNovember.followNovemberRoute(context);				
				    	
				    	return;
	        }

        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

	           	logger.error("An error from ({}/{}/{})", hostName, agentName, deployName, e);
            }	           	          	
        }


		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}

	/**
	 * Method id 963 of class id 198. Seeds a LinkedList with an int and a string, runs the common
	 * checks, then dispatches to RouteTargetE.routeEntryE or the bravo path.target class's
	 * routeBravoEntry.
	 */
	public static void runIntStringListRoute(Context context) throws Exception 
	{
		// methodId feeds updateContext, but getStickyPath below repeats the literal 963, so both
		// must change together.
		int methodId = 963;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		List<Object> argList = new LinkedList<Object>();
		
		int arg0 = 108;
		String arg1 = "StrBjggtaynsjd";
		
		// The int boxes to Integer and the list keeps the order int then string.
		argList.add(arg0);	
		argList.add(arg1);	
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// lineNumber only carries the spot number; it goes 1, 2, 3 and each value is copied into
		// context.instructionIndex just before its check.
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		// If this first check fires, instructionIndex holds 1 and nothing after it runs.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		// Advancing the holder to 2 by itself changes nothing; the copy into the context on the
		// following statement is what tags spot 2.
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		// Ends method 963 early without error, skipping routeEntryE and routeBravoEntry.
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 963, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetE.routeEntryE(context); return;
				// Fully qualified because the imported RouteTargetBravo is the impl class from
				// generated.bravo.flow.route.target.impl; this one is in the path.target package.
				case 1: generated.bravo.flow.route.path.target.RouteTargetBravo.routeBravoEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			// Catches exceptions from either entry route; the one-line switch cases return only
			// when their call completes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		// The literal parses to true, so the method returns at this point whatever happened above.
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 964 of class id 198. Builds a two-entry HashMap, runs the common checks, then
	 * dispatches to RouteTargetOneFiftyEight.runIntLongListRoute or
	 * RouteHandler164.handleRoute164.
	 */
	public static void runLongBoolMapRoute(Context context) throws Exception 
	{
		int methodId = 964;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		// Stamps class 198 and the methodId local, 964; the path lookup below spells 964 out as a
		// literal.
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		long arg0 = -3638486667510024601l;
		String arg1 = "StrOwoyuidwtyy";
		boolean arg2 = true;
		String arg3 = "StrHnvehhbjxzy";
		
		// Two puts with different keys leave two entries in the map.
		argMap.put("mapValNpuvntstqdw", "mapKeyApsfcavheyv");
		argMap.put("mapValJgcwvqtkuqu", "mapKeyWfpygxlyhfa");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Spot counter starts at 1; the same variable is reused for spots 2 and 3.
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		// Exit check for method 964; reached only after all three spots passed.
		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 964, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetOneFiftyEight.runIntLongListRoute(context); return;
				case 1: RouteHandler164.handleRoute164(context); return;
								
			} 
		
		} catch (Exception e) {
			
			// The error line carries no method id; only the stack trace of the caught exception
			// shows where it came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 965 of class id 198. Puts one entry in a HashMap, runs the common checks, then
	 * dispatches to RouteTargetTwelve.routeTwelveEntry or RouteTargetNovember.routeNovemberEntry.
	 */
	public static void runIntStringMapRoute(Context context) throws Exception 
	{
		int methodId = 965;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		// Stamps class 198 and method 965 into the context.
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		int arg0 = 311;
		String arg1 = "StrLdwwejeektw";
		
		// One put gives a single-entry map.
		argMap.put("mapValOzwqpuodnpk", "mapKeyTnqveuujplk");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Spot 1 of method 965.
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		// A run-away return leaves instructionIndex at 3 in the context.
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 965, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetTwelve.routeTwelveEntry(context); return;
				// This RouteTargetNovember is the imported path.target class, distinct from the
				// impl and step classes of the same name called elsewhere in this file.
				case 1: RouteTargetNovember.routeNovemberEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 966 of class id 198. Builds a nine-slot array headed by a string, runs the common
	 * checks, then dispatches to RouteTargetEcho.routeEchoEntry or the charlie path.target class's
	 * routeCharlieEntry.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception 
	{
		int methodId = 966;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Object[] argsArray = new Object[9];
		
		// Slot 0 holds the string, and the loop below starts at 1 so it is kept.
		argsArray[0] = "StrHzvnlycaoff";
		
		// With length 9, slots 1 to 8 receive eight random ints from 0 to 999.
		for (int i = 1; i < argsArray.length; ++i) {
		
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		
		}
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// First spot for method 966.
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 966, 2);
			
			switch(pathPick) 
			{
				
				// RouteTargetEcho here is the imported path.target class from generated.echo.
				case 0: RouteTargetEcho.routeEchoEntry(context); return;
				// Fully qualified into generated.charlie.flow.route.path.target, another
				// RouteTargetCharlie besides the imported copper one and the charlie impl one.
				case 1: generated.charlie.flow.route.path.target.RouteTargetCharlie.routeCharlieEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 967 of class id 198. Builds a two-entry HashMap, runs the common checks, then
	 * dispatches to RouteTargetOneTwentyEight.dispatchRouteThree or
	 * RouteTargetSeventyOne.runIntArrayDispatch.
	 */
	public static void runBoolIntMapRoute(Context context) throws Exception 
	{
		int methodId = 967;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		// Stamps class 198 and method 967.
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		boolean arg0 = true;
		int arg1 = 313;
		boolean arg2 = true;
		int arg3 = 785;
		
		// Two distinct keys, so two map entries.
		argMap.put("mapValVkpblsjqoob", "mapKeyUpqfdtpkdkm");
		argMap.put("mapValLmkhlqdndbv", "mapKeyNnorbbenbkr");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Spot 1 of method 967.
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 967, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetOneTwentyEight.dispatchRouteThree(context); return;
				case 1: RouteTargetSeventyOne.runIntArrayDispatch(context); return;
								
			} 
		
		} catch (Exception e) {
			
			// Method 967's catch; like the rest, it ends with a normal return once it has logged
			// or skipped logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 968 of class id 198. Puts one entry in a HashMap, runs the common checks, then
	 * dispatches to a RouteTargetOneThirtyNine path.target entry or
	 * StickyRouteDispatcher.dispatchStringMapPayload.
	 */
	public static void runLongStringMapRoute(Context context) throws Exception 
	{
		int methodId = 968;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		// Stamps class 198 and method 968.
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		long arg0 = 6576084612766340845l;
		String arg1 = "StrFgmcvyjdzdy";
		
		argMap.put("mapValUevyjcyflwg", "mapKeyIbrxpvyucop");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Spot 1 of method 968.
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 968, 2);
			
			switch(pathPick) 
			{
				
				// Fully qualified into the onethirtynine path.target package, not the imported
				// impl class used by method 740.
				case 0: generated.onethirtynine.flow.route.path.target.RouteTargetOneThirtyNine.routeOneThirtyNineEntry(context); return;
				// Fully qualified: this StickyRouteDispatcher is in
				// generated.sticky.route.dispatch.entry.core, not the one imported from
				// generated.amber.
				case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMapPayload(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 969 of class id 198. Builds a three-slot array headed by a long, runs the common
	 * checks, then dispatches to RouteTargetFoxtrot.routeFoxtrotEntry or the delta path.target
	 * class's routeDeltaEntry.
	 */
	public static void runLongRandomArrayRoute(Context context) throws Exception 
	{
		int methodId = 969;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		// Three slots: the long in slot 0 and random ints in slots 1 and 2.
		Object[] argsArray = new Object[3];
		
		argsArray[0] = 8683794167942011993l;
		
		for (int i = 1; i < argsArray.length; ++i) {
		
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		
		}
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Spot 1 of method 969.
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 969, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetFoxtrot.routeFoxtrotEntry(context); return;
				// Fully qualified into generated.delta.flow.route.path.target, yet another
				// RouteTargetDelta besides the dune and delta impl ones.
				case 1: generated.delta.flow.route.path.target.RouteTargetDelta.routeDeltaEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineMixedSet(Context context) throws Exception{
		// Unlike the class 198 methods above, this group stamps class id 169; the log text
		// Class000169.method160 carries the same pair.
		int curMethodIndex = 160;

		Set<Object> randomLivedSet = new HashSet<>();

		// Entry point index for the stamp on the next call.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// The literal 160 here and curMethodIndex, used in getStickyPath below, must agree.
		Config.get().updateContext(context, currentEntryPoint, 169, 160);

		{
			// Each value sits in its own block so local names can repeat; the int boxes to Integer
			// and the string is added as is, giving two elements.
			int _paramVal_1 = 47;
			randomLivedSet.add(_paramVal_1);
		}
		{
			String _paramVal_2 = "StrZpifdlsjuxq";
			randomLivedSet.add(_paramVal_2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 160; the checks follow the same three-step order as the class 198
		// methods.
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

		// Early return without an exception; the dispatch below is skipped.
		if (Config.get().shouldRunAway(context)) return;

		try{
			// targetMethodNum is the number of cases in the switch below; changing one without the
			// other leaves an index with no case.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					// Index 0 calls RouteTargetIndia.invokePathProbe, the class imported from
					// generated.junction.
					RouteTargetIndia.invokePathProbe(context);
					return;
				case 1:
					// Fully qualified into generated.beacon, a RouteTargetDelta separate from
					// every other one used in this file.
					generated.beacon.flow.route.path.target.RouteTargetDelta.includeLongset(context);
					return;
			}

		} catch(Exception e) {

			// Absorbs exceptions from invokePathProbe or includeLongset; method 160 itself only
			// throws from its event spots.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 161 starts here

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineLongSet(Context context) throws Exception{
		// Method id 161 of class 169; the log tag Class000169.method161 below repeats the pair.
		int curMethodIndex = 161;

		Set<Object> randomLivedSet = new HashSet<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// Stamps class 169 and method 161; curMethodIndex carries the same 161 into the lookup.
		Config.get().updateContext(context, currentEntryPoint, 169, 161);

		{
			// The long boxes to Long and the string is added next, so the set has two elements.
			long _paramVal_1 = 3623700499021082952L;
			randomLivedSet.add(_paramVal_1);
		}
		{
			String _paramVal_2 = "StrOphkyexklpm";
			randomLivedSet.add(_paramVal_2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 161.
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

		if (Config.get().shouldRunAway(context)) return;

		try{
			int targetMethodNum = 2;
			// Index 0 runs RouteTargetOneNinetyEight.dispatchSingleIntList and index 1 runs
			// RouteTargetOneNinetyOne.dispatchWithLongAndRandoms.
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetOneNinetyEight.dispatchSingleIntList(context);
					return;
				case 1:
					RouteTargetOneNinetyOne.dispatchWithLongAndRandoms(context);
					return;
			}

		} catch(Exception e) {

			// Error logging for method 161, gated separately from the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 162 starts here

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineSingleLongSet(Context context) throws Exception{
		// Method id 162 of class 169.
		int curMethodIndex = 162;

		Set<Object> randomLivedSet = new HashSet<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// Stamps class 169 and method 162.
		Config.get().updateContext(context, currentEntryPoint, 169, 162);

		{
			// One boxed long, so the set holds a single element.
			long _paramVal_1 = -1343860352490260924L;
			randomLivedSet.add(_paramVal_1);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 162.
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

		if (Config.get().shouldRunAway(context)) return;

		try{
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					// Index 0 calls RouteTargetFourteen.runDispatchSetupF from the quarry package.
					RouteTargetFourteen.runDispatchSetupF(context);
					return;
				case 1:
					// Fully qualified into generated.gateway, a RouteTargetFoxtrot separate from
					// the imported one and from the foxtrot impl one.
					generated.gateway.flow.route.path.target.RouteTargetFoxtrot.includeBooleanPair(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 163 starts here

	/**
	* Fills a throwaway list, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineBoolListSet(Context context) throws Exception{
		// Method id 163 of class 169; this one seeds a list rather than a set.
		int curMethodIndex = 163;

		List<Object> randomLivedList = new LinkedList<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// Stamps class 169 and method 163.
		Config.get().updateContext(context, currentEntryPoint, 169, 163);

		{
			boolean _paramVal_1 = false;
			// false boxes to Boolean and 727 to Integer; the list keeps them in that order.
			randomLivedList.add(_paramVal_1);
		}
		{
			int _paramVal_2 = 727;
			randomLivedList.add(_paramVal_2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 163.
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

		if (Config.get().shouldRunAway(context)) return;

		try{
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					// Index 0 calls RouteTargetKilo.invokeMultiType, the class imported from
					// generated.lantern.
					RouteTargetKilo.invokeMultiType(context);
					return;
				case 1:
					// Fully qualified into generated.channel, another RouteTargetEcho besides the
					// imported path.target and the echo impl classes.
					generated.channel.flow.route.path.target.RouteTargetEcho.invokeIntListTarget(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 164 starts here

	/**
	* Fills a throwaway array with one fixed and eight random values, logs the call,
	* may fire an event at three spots, then follows the sticky path to one of two targets.
	*/
	public static void runRoutineRandomArray(Context context) throws Exception{
		// Method id 164 of class 169.
		int curMethodIndex = 164;

		// Nine slots; slot 0 is set in the block below before the loop fills the rest.
		Object[] randomLivedArray = new Object[9];

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 164);

		{
			// The long is boxed on assignment into the Object array.
			long _paramVal_1 = 811347127074226047L;

			randomLivedArray[0] = _paramVal_1;

		}

		// Config.get().getRandom() is looked up anew on each of the eight passes rather than once
		// before the loop.
		for (int i = 1; i < 9; i++) {
			Random random = Config.get().getRandom();
			Integer val = random.nextInt(1000);
			randomLivedArray[i] = val;
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 164.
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

		if (Config.get().shouldRunAway(context)) return;

		try{
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					// Index 0 calls RouteTargetOneEightyTwo.dispatchSetFour from the courier
					// package.
					RouteTargetOneEightyTwo.dispatchSetFour(context);
					return;
				case 1:
					// RouteTargetOneSeventeen is also the second target of methods 166 and 167,
					// each time through a different method.
					RouteTargetOneSeventeen.dispatchArrayProbe(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 165 starts here

	/**
	* Fills a throwaway map, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineMapPairs(Context context) throws Exception{
		// Method id 165 of class 169.
		int curMethodIndex = 165;

		Map<Object, Object> randomLivedMap = new HashMap<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// Stamps class 169 and method 165.
		Config.get().updateContext(context, currentEntryPoint, 169, 165);

		{
			long _paramKey_1 = -7251175135168008997L;
			int _paramVal_1 = 266;
			// Each block's put adds one string-to-string entry; the two keys differ, so the map
			// ends with two entries.
			randomLivedMap.put("mapValBzbgnrsuktq", "mapKeyKbjbsbpxnzw");
		}
		{
			long _paramKey_2 = 2343251312994707765L;
			long _paramVal_2 = 6056774969608444916L;
			randomLivedMap.put("mapValWwkodvkbwsf", "mapKeyLrwzfpavexl");
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 165.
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

		if (Config.get().shouldRunAway(context)) return;

		try{
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					// Index 0 calls RouteTargetFiftyOne.runFinalProbe; index 1 calls
					// RouteTargetOneFiftyFour.collectBoolPairStack.
					RouteTargetFiftyOne.runFinalProbe(context);
					return;
				case 1:
					RouteTargetOneFiftyFour.collectBoolPairStack(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 166 starts here

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineStringSet(Context context) throws Exception{
		// Method id 166 of class 169.
		int curMethodIndex = 166;

		Set<Object> randomLivedSet = new HashSet<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// Stamps class 169 and method 166.
		Config.get().updateContext(context, currentEntryPoint, 169, 166);

		{
			// One string, so a single-element set.
			String _paramVal_1 = "StrUsppgeqyija";
			randomLivedSet.add(_paramVal_1);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 166.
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

		if (Config.get().shouldRunAway(context)) return;

		try{
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					// Index 0 calls RouteTargetGolf.processDeepRecursion, the class imported from
					// generated.harbor.
					RouteTargetGolf.processDeepRecursion(context);
					return;
				case 1:
					// Index 1 reaches RouteTargetOneSeventeen through dispatchRandomArray, unlike
					// method 164's dispatchArrayProbe.
					RouteTargetOneSeventeen.dispatchRandomArray(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 167 starts here

	/**
	* Fills a throwaway map, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineStringMap(Context context) throws Exception{
		// Method id 167 of class 169.
		int curMethodIndex = 167;

		Map<Object, Object> randomLivedMap = new HashMap<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// Stamps class 169 and method 167.
		Config.get().updateContext(context, currentEntryPoint, 169, 167);

		{
			String _paramKey_1 = "StrKuihjrplswm";
			int _paramVal_1 = 987;
			// Two puts with different keys leave two string entries.
			randomLivedMap.put("mapValFdjlmodahxu", "mapKeyFtczhypdkmw");
		}
		{
			int _paramKey_2 = 311;
			String _paramVal_2 = "StrKxzbktaktip";
			randomLivedMap.put("mapValCjmmewlpfor", "mapKeyIjrhcvilfvx");
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Spot 1 of method 167.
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

		if (Config.get().shouldRunAway(context)) return;

		try{
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					// Index 0 calls RouteHandlerFortyOne.invokeThreadTrace from the orbit package;
					// index 1 calls RouteTargetOneSeventeen.dispatchLinkedIntString.
					RouteHandlerFortyOne.invokeThreadTrace(context);
					return;
				case 1:
					RouteTargetOneSeventeen.dispatchLinkedIntString(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

    /**
     * Method id 341 of class 169, written as literals in three places: updateContext, the log text
     * and getStickyPath. Fills a three-slot array and dispatches to
     * EntryPointDispatcher.runGuardedRouteFoxtrot or RouteTargetIndia.runGuardedRoute, both fully
     * qualified.
     */
    public static void dispatchWithIntArrayRoot(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        // No method-id local exists here, so the literal 341 must be kept equal to the one passed
        // to getStickyPath.
        Config.get().updateContext(context, initialEpIndex, 169, 341);

        Object[] varObjRoot = new Object[3];
        // 532 autoboxes to Integer in slot 0; the loop gives slots 1 and 2 random ints.
        Integer initialVal = 532;
        varObjRoot[0] = initialVal;
        for (int j = 1; j < 3; j++) {
            Config.get();
            varObjRoot[j] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The explicit casts and Long.valueOf only make the boxing visible; the logged values
        // match those of the other methods.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Spot 1 of method 341.
        context.instructionIndex= 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex= 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex= 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        // Single-statement if without braces: only the exit depends on the check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // The default branch makes the fall-through explicit: any index other than 0 or 1
            // breaks out and the method reaches its final return.
            int preferredNext = Config.get().getStickyPath(169, 341, 2);
            switch (preferredNext) {
                 case 0:
                            // Fully qualified into generated.entry.core, another
                            // EntryPointDispatcher besides the willow and entrypoint ones.
                            generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runGuardedRouteFoxtrot(context);
                            return;
                case 1:
                            // The india step package holds its own RouteTargetIndia, distinct from
                            // the junction and india impl classes.
                            generated.india.flow.route.target.step.RouteTargetIndia.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                // The Object array binds to the varargs overload; with three placeholders its
                // fourth element, the exception, is printed as the throwable.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Method id 342 of class 169. Builds a two-entry raw HashMap, runs the common checks, then
     * dispatches to runGuardedRoute on the golf step RouteHandler164 or the kilo step
     * RouteTargetKilo.
     */
    public static void dispatchWithStringLongMap(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 342 with literals.
        Config.get().updateContext(context, initialEpIndex, 169, 342);

        Map varMapRoot = new HashMap();
        String varStrVal = "StrFssezehwowc";
        Long varLongVal = 1261844483780430302L;
        String externKey= "mapValVrufsesyrja";
        String key = "mapKeyPmgaexwyqix";
        // externKey and key are reassigned for the second put; because the second key differs, the
        // first entry stays and the map ends with two.
        varMapRoot.put(externKey, key);
        long answerLong = 5192035816408684274L;
        externKey= "mapValSawswrhvnro";
        key = "mapKeyUglznmcijkw";
        varMapRoot.put(externKey, key);
        String strCondVal = "StrOpqoeftyaso";

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Spot 1 of method 342.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Literal 342 again; keep it equal to the stamp above.
            int preferredNext = Config.get().getStickyPath(169, 342, 2);
            switch (preferredNext) {
                 case 0:
                            // The golf step package supplies its own RouteHandler164, not the one
                            // imported from generated.handler.
                            generated.golf.flow.route.target.step.RouteHandler164.runGuardedRoute(context);
                            return;
                case 1:
                            generated.kilo.flow.route.target.step.RouteTargetKilo.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Method id 343 of class 169. Builds a six-slot array headed by false, runs the common checks,
     * then dispatches to runGuardedRoute on the charlie or echo step class.
     */
    public static void dispatchWithBooleanArrayRoot2(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 343.
        Config.get().updateContext(context, initialEpIndex, 169, 343);

        // Six slots: Boolean false in slot 0 and five random ints in slots 1 to 5.
        Object[] varObjRoot = new Object[6];
        Boolean initialVal = false;
        varObjRoot[0] = initialVal;
        for (int j = 1; j < 6; j++) {
            Config.get();
            varObjRoot[j] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Spot 1 of method 343.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Index 0 goes to the charlie step class, index 1 to the echo step class.
            int preferredNext = Config.get().getStickyPath(169, 343, 2);
            switch (preferredNext) {
                 case 0:
                            generated.charlie.flow.route.target.step.RouteTargetCharlie.runGuardedRoute(context);
                            return;
                case 1:
                            generated.echo.flow.route.target.step.RouteTargetEcho.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Method id 344 of class 169. Seeds a raw LinkedList with one long, runs the common checks,
     * then dispatches to runGuardedRoute on the delta or juliet step class.
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 344.
        Config.get().updateContext(context, initialEpIndex, 169, 344);

        // Raw List type, so any object can be added; here it gets a single boxed long.
        List listRoot = new LinkedList();
        Long initialVal = 8552940001453553122L;
        listRoot.add(initialVal);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Spot 1 of method 344.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Index 0 goes to the delta step class and index 1 to the juliet step class.
            int preferredNext = Config.get().getStickyPath(169, 344, 2);
            switch (preferredNext) {
                 case 0:
                            generated.delta.flow.route.target.step.RouteTargetDelta.runGuardedRoute(context);
                            return;
                case 1:
                            generated.juliet.flow.route.target.step.RouteTargetJuliet.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Method id 345 of class 169. Builds a two-entry raw HashMap, runs the common checks, then
     * dispatches to runGuardedRoute on a RouteTargetOneThirtyNine in the hotel step package or the
     * bravo step RouteTargetBravo.
     */
    public static void dispatchWithStringLongMapAlt(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 345.
        Config.get().updateContext(context, initialEpIndex, 169, 345);

        Map mapRoot = new HashMap();
        String strRoot = "StrBnlygiqqwmu";
        Long longRoot = -4241981032817371817L;
        String externKey= "mapValPohlijnwwcc";
        String key = "mapKeyAfirbtzsolr";
        // The first put uses the first key pair; the reassigned pair below adds a second entry.
        mapRoot.put(externKey, key);
        long answerLong = -4348615269946886614L;
        externKey= "mapValXqshiamgpkn";
        key = "mapKeySlknlrpasva";
        mapRoot.put(externKey, key);
        answerLong = 5492554681299038079L;

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Spot 1 of method 345.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            int preferredNext = Config.get().getStickyPath(169, 345, 2);
            switch (preferredNext) {
                 case 0:
                            // This RouteTargetOneThirtyNine lives in generated.hotel's step
                            // package, apart from the onethirtynine impl and path.target classes.
                            generated.hotel.flow.route.target.step.RouteTargetOneThirtyNine.runGuardedRoute(context);
                            return;
                case 1:
                            generated.bravo.flow.route.target.step.RouteTargetBravo.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Method id 346 of class 169. Builds a nine-slot array headed by a long, runs the common
     * checks, then dispatches to runGuardedRoute on the november or lima step class.
     */
    public static void dispatchWithLongArrayRoot2(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 346.
        Config.get().updateContext(context, initialEpIndex, 169, 346);

        Object[] varObjRoot = new Object[9];
        Long initialVal = 6265937885583597055L;
        varObjRoot[0] = initialVal;
        // Bound 9 matches the length, so slots 1 to 8 get eight random ints.
        for (int j = 1; j < 9; j++) {
            Config.get();
            varObjRoot[j] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Spot 1 of method 346.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Index 0 goes to the november step class and index 1 to the lima step class.
            int preferredNext = Config.get().getStickyPath(169, 346, 2);
            switch (preferredNext) {
                 case 0:
                            generated.november.flow.route.target.step.RouteTargetNovember.runGuardedRoute(context);
                            return;
                case 1:
                            generated.lima.flow.route.target.step.RouteTargetLima.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Method id 347 of class 169. Builds a two-entry raw HashMap, runs the common checks, then
     * dispatches to the kilo step class's runGuardedRouteAlt or the mike step class's
     * runGuardedRoute.
     */
    public static void dispatchWithBooleanMap(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 347.
        Config.get().updateContext(context, initialEpIndex, 169, 347);

        Map boolMapRoot = new HashMap();
        Boolean varBooleanVal = false;
        Long varLongVal = 862662952783529771L;
        String externKey= "mapValCkbthekxqls";
        String key = "mapKeyXnfivrqvxiv";
        // Two different string keys leave two entries after the second put.
        boolMapRoot.put(externKey, key);
        boolean answerBoolean = false;
        long answerLong = 5042270389921963755L;
        externKey= "mapValKsizzjjvjbm";
        key = "mapKeyXwirhcvyzgd";
        boolMapRoot.put(externKey, key);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Spot 1 of method 347.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            int preferredNext = Config.get().getStickyPath(169, 347, 2);
            switch (preferredNext) {
                 case 0:
                            // Calls runGuardedRouteAlt, not runGuardedRoute, on the kilo step
                            // class; method 342 calls the other one.
                            generated.kilo.flow.route.target.step.RouteTargetKilo.runGuardedRouteAlt(context);
                            return;
                case 1:
                            generated.mike.flow.route.target.step.RouteTargetMike.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    } 
	
	/**
	 * Class id 17, method 15, matching the log tag Class000017.method015. Seeds a list with true
	 * and a string, runs the common checks, then dispatches to
	 * HotelPathDispatcher.dispatchFalseBooleanSet or runLongListDispatch on a
	 * StickyRouteDispatcher from another package.
	 */
	public static void runListWithTrueFlag(Context context) throws Exception
	{
		// Used for both updateContext and getStickyPath, so this one local keeps the stamp and the
		// lookup on method 15.
		int thisMethodIndex = 15;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 15; the Integer named threadIndex is the entry point index
		// read just above.
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		List<Object> values = new LinkedList<Object>();
			// true boxes to Boolean and is added before the string, giving a two-element list in
			// that order.
			boolean flag = true;
				values.add(flag);
				String label = "StrKtxrwyffzvg";
				values.add(label);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 15.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			// Unbraced if: only the exit depends on the check.
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			// Two choices for method 15 of class 17; the default branch below covers any other
			// index.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					HotelPathDispatcher.dispatchFalseBooleanSet(context);
					return;
					
				case 1:
					// Fully qualified: this StickyRouteDispatcher is not the one imported from
					// generated.amber.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongListDispatch(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			// Exception from either dispatcher is logged here under the error gate and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		// Comparing the parsed true with true is still true, so the method returns here.
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 16 of class 17. Seeds a list with true and a string, runs the common checks, then
	 * dispatches to HotelPathDispatcher.runSetBoolStringDispatch or
	 * NovemberPathDispatcher.runStickyRoute527.
	 */
	public static void runListWithStringFlag(Context context) throws Exception
	{
		int thisMethodIndex = 16;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 16.
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		// Two elements in order: Boolean true, then the string.
		List<Object> values = new LinkedList<Object>();
			boolean flag = true;
				values.add(flag);
				String label = "StrDqgonkbqsiw";
				values.add(label);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 16.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			// Index 0 goes to HotelPathDispatcher, index 1 to NovemberPathDispatcher.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					HotelPathDispatcher.runSetBoolStringDispatch(context);
					return;
					
				case 1:
					NovemberPathDispatcher.runStickyRoute527(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			// Method 16's catch handles failures from both dispatchers alike.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 17 of class 17. Seeds a list with false, runs the common checks, then dispatches to
	 * AlphaPathDispatcher.runArrayRoute or EchoPathDispatcher.dispatchRouteOne.
	 */
	public static void runListWithFalseFlag(Context context) throws Exception
	{
		// Method index 17 equals the class id 17 but is a separate argument to updateContext and
		// getStickyPath.
		int thisMethodIndex = 17;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		List<Object> values = new LinkedList<Object>();
			// One element, Boolean false.
			boolean flag = false;
				values.add(flag);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 17.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			// Index 0 goes to AlphaPathDispatcher.runArrayRoute and index 1 to
			// EchoPathDispatcher.dispatchRouteOne.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					AlphaPathDispatcher.runArrayRoute(context);
					return;
					
				case 1:
					EchoPathDispatcher.dispatchRouteOne(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 18 of class 17. Seeds a set with one int, runs the common checks, then dispatches to
	 * JulietPathDispatcher.runStickyRoute839 or FoxtrotPathDispatcher.runStickyRoute876.
	 */
	public static void runSetWithInt(Context context) throws Exception
	{
		int thisMethodIndex = 18;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 18.
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Set<Object> objectSet0 = new HashSet<Object>();
		    int randomInt1 = 186;
		        // A single boxed Integer 186 in the set.
		        objectSet0.add(randomInt1);
		        
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 18.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			// Index 0 goes to JulietPathDispatcher and index 1 to FoxtrotPathDispatcher.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					JulietPathDispatcher.runStickyRoute839(context);
					return;
					
				case 1:
					FoxtrotPathDispatcher.runStickyRoute876(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 19 of class 17. Seeds a set with one long, runs the common checks, then dispatches to
	 * GolfPathDispatcher.dispatchStringMapPath2 or a charlie dispatch class's runStickyRoute301.
	 */
	public static void runSetWithLong(Context context) throws Exception
	{
		int thisMethodIndex = 19;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 19.
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Set<Object> objectSet0 = new HashSet<Object>();
		    long randomLong1 = -8742381832098860393L;
		        objectSet0.add(randomLong1);
		        
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 19.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					GolfPathDispatcher.dispatchStringMapPath2(context);
					return;
					
				case 1:
					// Fully qualified into generated.charlie.flow.route.path.dispatch, another
					// RouteTargetCharlie besides the copper, charlie impl and charlie path.target
					// classes.
					generated.charlie.flow.route.path.dispatch.RouteTargetCharlie.runStickyRoute301(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 20 of class 17. Builds a five-slot array headed by false, runs the common checks,
	 * then dispatches to a bravo dispatch class's runStickyRoute334 or
	 * OscarPathDispatcher.runStickyRoute066.
	 */
	public static void runArrayWithRandom(Context context) throws Exception
	{
		int thisMethodIndex = 20;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 20.
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Object[] array0 = new Object[5];
		    boolean flag = false;
		    array0[0] = flag;
		        // Bound 5 matches the length, so slots 1 to 4 get four random ints.
		        for (int i = 1; i < 5; i++)
		        {
		            array0[i] = Config.get().getRandom().nextInt(1000);
		        }
		        
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 20.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					// Fully qualified into generated.bravo.flow.route.path.dispatch, apart from
					// the bravo impl and path.target classes.
					generated.bravo.flow.route.path.dispatch.RouteTargetBravo.runStickyRoute334(context);
					return;
					
				case 1:
					OscarPathDispatcher.runStickyRoute066(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 21 of class 17. Seeds a set with an int and a boolean, runs the common checks, then
	 * dispatches to KiloPathDispatcher.dispatchBoolArray or IndiaPathDispatcher.runStickyRoute576.
	 */
	public static void runSetWithIntAndBool(Context context) throws Exception
	{
		int thisMethodIndex = 21;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 21.
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Set<Object> objectSet0 = new HashSet<Object>();
		    int randomInt1 = 335;
		    boolean flag = true;
		        // Integer 335 and Boolean true are different types, so the set ends with two
		        // elements.
		        objectSet0.add(randomInt1);
		        objectSet0.add(flag);
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 21.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{
			// Index 0 goes to KiloPathDispatcher and index 1 to IndiaPathDispatcher.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					KiloPathDispatcher.dispatchBoolArray(context);
					return;
					
				case 1:
					IndiaPathDispatcher.runStickyRoute576(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 22 of class 17. Builds a two-entry HashMap, runs the common checks, then dispatches
	 * to MikePathDispatcher.runStickyRoute049 or DeltaPathDispatcher.runStickyRoute589.
	 */
	public static void runMapWithStrings(Context context) throws Exception
	{
		int thisMethodIndex = 22;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 22.
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		    String firstValue = "StrUzsoqwkjwzv";
		    int firstKey = 774;
		        // Each put adds one string-to-string entry; the keys differ, giving two entries.
		        map0.put("mapValIuulqlgaugg", "mapKeyKmjtyaoccqw");
		        int secondValue = 514;
		        String secondKey = "StrKkephkekihm";
		            map0.put("mapValMquhqfyetfb", "mapKeyVoxnqacwtln");
		            String dateStr = dateFormat.format(new Date());
		    		System.currentTimeMillis();
        
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// Spot 1 of method 22.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			// Index 0 goes to MikePathDispatcher and index 1 to DeltaPathDispatcher.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					MikePathDispatcher.runStickyRoute049(context);
					return;
					
				case 1:
					DeltaPathDispatcher.runStickyRoute589(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFlowWithStringMap(helpers.Context context) throws Exception {
        // Runs none of the stamping, logging, event or exit checks of the other methods: the
        // context and two zero arguments go straight to generated.MissingTarget.run, and any
        // exception from it propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
