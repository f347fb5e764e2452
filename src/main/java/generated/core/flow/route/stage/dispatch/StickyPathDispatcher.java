/*
 * Runs each static method through the same fixed sequence on a shared Context, then hands that
 * Context to one of two further route methods. A method first registers its numeric caller ids
 * with Config and builds a small argument collection. It then writes optional info and warn log
 * lines and passes three numbered checkpoints, at any of which Config may have a
 * BullshifierException thrown straight to the caller. Next Config may stop the JVM or ask for a
 * quiet early return. Otherwise getStickyPath picks case 0 or 1, and the matching target runs with
 * the same Context. Exceptions from the routing call or its target are caught and optionally
 * logged, not rethrown.
 */
package generated.core.flow.route.stage.dispatch;
import generated.alder.flow.route.stage.target.RouteTargetTwentyNine;
import generated.birch.flow.route.stage.target.RouteTargetThirtyThree;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.elm.flow.route.stage.target.RouteTargetDelta;
import generated.fir.flow.route.stage.target.RouteTargetOneTwentyTwo;
import generated.hazel.flow.route.stage.target.EntryPointDispatcher;
import generated.juniper.flow.route.stage.target.RouteTargetOneNinetyFive;
import generated.larch.flow.route.stage.target.RouteTargetHotel;
import generated.linden.flow.route.stage.target.RouteHandler164;
import generated.maple.flow.route.stage.target.RouteTargetOneEleven;
import generated.myrtle.flow.route.stage.target.RouteTargetSix;
import generated.oak.flow.route.stage.target.StickyPathHandler020;
import generated.spruce.flow.route.stage.target.RouteTargetFiftyOne;
import generated.teak.flow.route.stage.target.RouteTargetOneSeventySix;
import generated.willow.flow.route.stage.target.RouteTargetMike;
import generated.yew.flow.route.stage.target.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance state; the logger and the date format below are the only fields, and every
 * method and every thread calling these methods shares them.
 */
public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger, so its level and appenders, as set in the logging
	 * configuration, apply to all the route methods here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats a date, a space, a time to whole seconds and then the numeric zone offset joined
	 * straight onto the seconds with no separator; the method log lines take their timestamp from
	 * this.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 90 under caller id 101. It throws when a checkpoint fires, returns early on a run-away
	 * decision, and otherwise forwards the context to case 0 or case 1 of the sticky choice. It
	 * swallows exceptions that escape the chosen target.
	 */
	public static void dispatchObjectPath(Context context) throws Exception {

		// routeID starts as this method's own id and is later overwritten with the branch index;
		// callingRouteId copies it first, so the value reported as the caller stays 90 even after
		// routeID becomes 0 or 1.
		int routeID = 90;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		// Reads the current entry-point index from the shared Config and passes it with 101 and 90
		// to updateContext; this comes before every other Config call, all of which receive the
		// same context.
		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		boolean rand0;

		// Builds eight slots: slot 0 holds the fixed boolean, and the loop fills slots 1 to 7,
		// each with a value from nextInt(1000), so in the range 0 to 999.
		Object args[] = new Object[8];

		rand0 = false;

		args[0] = rand0;// rand0

		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted timestamp is taken once and reused by both log lines, while the millis
		// placeholder calls currentTimeMillis again at each log call, so the two readings can
		// differ slightly.
		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one, or neither;
		// the label in the message repeats the ids, 101 and 90 giving Class000101.method090.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// The index is stored in the context before each shouldFireEvent call, so the three
		// checks, and any exception built from the context, each see a different point: 1, then 2,
		// then 3.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			// The hit is counted on the context before the exception is built and thrown; the
			// throw is outside the try below, so it reaches this method's caller unhandled.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			// Reached only when none of the three checkpoints fired; it ends the whole process
			// with status 0, so nothing after this line or in any caller runs.
			System.exit(0);
		}

		// A run-away decision returns normally to the caller without choosing a route and without
		// logging anything.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Asks Config for the branch tied to caller 101 and route 90; the 2 is the number of
			// cases handled below. Any exception from this call is caught by the block at the end.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			// Case 0 and case 1 each forward the same context and return at once; any other value
			// matches neither case, leaves the try, and the method returns normally.
			switch (routeID) {
			case 0:
				StickyPathHandler020.handleObjectRoute(context);
				return;
			case 1:
				RouteTargetFiftyOne.enterRoute(context);
				return;
			}

		} catch (Exception e) {
			// Catches only Exception, so Errors still escape. The three system properties may be
			// null when unset, and passing e after the placeholders makes SLF4J log it as the
			// throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 91 under caller id 101. It runs the same checkpoint, exit and run-away sequence as
	 * route 90, then forwards the context to RouteHandler164 or RouteTargetOneEleven.
	 */
	public static void dispatchListPath(Context context) throws Exception {

		int routeID = 91;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		// Registers entry index, 101 and 91 before any logging or checkpoint reads the context.
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		Object rand0;

		// The list ends with two entries, because rand0 is reassigned from a boolean to a string
		// and each value is added in turn; a LinkedList keeps duplicates and insertion order.
		List<Object> args = new LinkedList<Object>();

		rand0 = true;

		args.add(rand0);// rand0

		rand0 = "StrNqaopwibaty";

		args.add(rand0);// rand0

		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		// The label Class000101.method091 mirrors the two ids passed to updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// The same context object carries the step number, so after a throw at step 2 it still
		// reads 2 for whoever catches the exception.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only when no checkpoint fired and the process was not ended.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch choice keyed by caller 101 and route 91; 0 goes to RouteHandler164 and 1 to
			// RouteTargetOneEleven.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			switch (routeID) {
			case 0:
				RouteHandler164.handleListRoute(context);
				return;
			case 1:
				RouteTargetOneEleven.enterListRoute(context);
				return;
			}

		} catch (Exception e) {
			// Failures inside the chosen route end here: they are logged when Config allows it,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 92 under caller id 101. It forwards to RouteTargetSix or RouteTargetThirtyThree after
	 * the shared checkpoint, exit and run-away sequence.
	 */
	public static void dispatchLongPath(Context context) throws Exception {

		// 92 identifies this method both to updateContext and in the log label
		// Class000101.method092.
		int routeID = 92;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		long rand0;

		// Three slots: slot 0 holds the long literal, and the loop fills indices 1 and 2 with
		// values from 0 to 999.
		Object args[] = new Object[3];

		rand0 = -2465547977770985409L;

		args[0] = rand0;// rand0

		for (int i = 1; i < 3; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// Checkpoint 1 of 3; a throw here skips the later checkpoints, the exit check and routing.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the context as it was after the checkpoints, with
		// instructionIndex still 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch for caller 101, route 92; 0 leads to RouteTargetSix.enterLongRoute, 1 to
			// RouteTargetThirtyThree.runBooleanArrayPath2.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			switch (routeID) {
			case 0:
				RouteTargetSix.enterLongRoute(context);
				return;
			case 1:
				RouteTargetThirtyThree.runBooleanArrayPath2(context);
				return;
			}

		} catch (Exception e) {
			// Logging of the caught exception depends only on the error-level check; when it is
			// false the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 93 under caller id 101. Its sticky choice leads to
	 * EntryPointDispatcher.runLongSeedFlow or RouteTargetDelta.enterSetRoute.
	 */
	public static void dispatchSetPath(Context context) throws Exception {

		int routeID = 93;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		boolean rand0;

		// A HashSet holding the single boolean; it has no order and would keep only one copy of an
		// equal value.
		Set<Object> args = new HashSet<Object>();

		rand0 = false;

		args.add(rand0);// rand0

		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// The three checkpoints run in fixed order 1, 2, 3, and only the first one that fires
		// throws.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Caller 101 with route 93 selects the branch, so this method's choice is kept apart
			// from the other ids under 101.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			switch (routeID) {
			case 0:
				EntryPointDispatcher.runLongSeedFlow(context);
				return;
			case 1:
				RouteTargetDelta.enterSetRoute(context);
				return;
			}

		} catch (Exception e) {
			// As in the other methods, the exception is passed as the last logging argument so its
			// stack trace is printed.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 94 under caller id 101. It forwards to RouteTargetOneNinetyFive.runScenario045 or
	 * RouteTargetMike.enterLongListRoute.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {

		int routeID = 94;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		long rand1;
		long rand0;

		// The list receives rand1 first and then rand0, so its order is the reverse of the
		// numbering in the names.
		List<Object> args = new LinkedList<Object>();

		rand1 = 3049728173716145995L;

		args.add(rand1);// rand1

		rand0 = 4103143756998356309L;

		args.add(rand0);// rand0

		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		// The Class000101.method094 label tracks routeID 94 and callingPkgId 101.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// Checkpoint 1; the context already carries ids 101 and 94 from updateContext when it is
		// checked.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result skips the try block entirely, so no branch is chosen and nothing is
		// logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch for caller 101, route 94; results other than 0 and 1 fall through to a normal
			// return.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			switch (routeID) {
			case 0:
				RouteTargetOneNinetyFive.runScenario045(context);
				return;
			case 1:
				RouteTargetMike.enterLongListRoute(context);
				return;
			}

		} catch (Exception e) {
			// Nothing is rethrown here; the caller cannot tell a route failure from a normal
			// finish.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 95 under caller id 101. Case 0 passes the context to
	 * StickyRouteDispatcher.dispatchStickyPathD and case 1 to RouteTargetHotel.enterStringRoute.
	 */
	public static void dispatchStringPath(Context context) throws Exception {

		int routeID = 95;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		String rand0;

		// A one-element list holding the string literal.
		List<Object> args = new LinkedList<Object>();

		rand0 = "StrOodyazoyhbq";

		args.add(rand0);// rand0

		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		// The millis value in the message comes from its own currentTimeMillis call and not from
		// currMillis.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// Checkpoint indices restart at 1 in every method, so an index alone does not identify the
		// method; the ids set by updateContext are also in the context.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch for caller 101, route 95.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			switch (routeID) {
			case 0:
				StickyRouteDispatcher.dispatchStickyPathD(context);
				return;
			case 1:
				RouteTargetHotel.enterStringRoute(context);
				return;
			}

		} catch (Exception e) {
			// The three system properties are read only when an error line is written.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 96 under caller id 101. It forwards to RouteTargetOneSeventySix.dispatchMapPairRoot or
	 * RouteTargetOneTwentyTwo.enterArrayRoute.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {

		int routeID = 96;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		long rand0;

		// Eleven slots: slot 0 holds the long literal, and slots 1 to 10 each take a value from 0
		// to 999 from the shared random source.
		Object args[] = new Object[11];

		rand0 = 3349067774745944376L;

		args[0] = rand0;// rand0

		// Each iteration calls Config.get().getRandom(), so all ten draws come from whatever
		// generator Config holds at that moment.
		for (int i = 1; i < 11; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// Checkpoint 1 of 3 for route 96.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch for caller 101, route 96; 0 leads to RouteTargetOneSeventySix, 1 to
			// RouteTargetOneTwentyTwo.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			switch (routeID) {
			case 0:
				RouteTargetOneSeventySix.dispatchMapPairRoot(context);
				return;
			case 1:
				RouteTargetOneTwentyTwo.enterArrayRoute(context);
				return;
			}

		} catch (Exception e) {
			// The caught exception is logged only when Config allows an error line; either way the
			// method then returns.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 97 under caller id 101. It forwards to RouteTargetTwentyNine.enterBooleanArrayRoute or
	 * RouteTargetOneFortySix.runLongArrayProbe.
	 */
	public static void dispatchIntArrayPath2(Context context) throws Exception {

		int routeID = 97;
		int callingPkgId = 101;
		int callingRouteId = routeID;

		Integer stickinessEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickinessEntryIndex, callingPkgId, callingRouteId);

		boolean rand0;

		// Two slots; the loop runs once, for index 1 only, putting one value from 0 to 999 beside
		// the boolean in slot 0.
		Object args[] = new Object[2];

		rand0 = false;

		args[0] = rand0;// rand0

		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String requestTimingStr = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", requestTimingStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedException0;
		// Checkpoint 1 of 3 for route 97.
		context.instructionIndex = 1;
		firedException0 = Config.get().shouldFireEvent(context);
		if (firedException0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException1;
		context.instructionIndex = 2;
		firedException1 = Config.get().shouldFireEvent(context);
		if (firedException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean firedException2;
		context.instructionIndex = 3;
		firedException2 = Config.get().shouldFireEvent(context);
		if (firedException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// terminates the JVM when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch for caller 101, route 97.
			routeID = Config.get().getStickyPath(callingPkgId, callingRouteId, 2);

			switch (routeID) {
			case 0:
				RouteTargetTwentyNine.enterBooleanArrayRoute(context);
				return;
			case 1:
				RouteTargetOneFortySix.runLongArrayProbe(context);
				return;
			}

		} catch (Exception e) {
			// As in the other methods, the error line carries the three property values and the
			// caught exception.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Route 185 under caller id 117, written with inline literals instead of named ids. It
	 * forwards to ForkRoute.dispatchLongBooleanTask or RouteTargetJuliet.routeContext.
	 */
	public static void dispatchListDecoy(final Context context) throws Exception {
		// methodId is reused in the getStickyPath call, but updateContext below gets the literal
		// 185, so changing this id means changing both places.
		final int methodId = 185;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers entry index, 117 and 185; these must match the pair later given to
		// getStickyPath and the Class000117.method185 log label.
		Config.get().updateContext(context, entryPointNum , 117, 185);
		// A one-element list holding the string literal.
		final List<Object> root = new LinkedList<Object>();
		final String listValue = "StrVwyncbxrwzt";
		root.add(listValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The if has no braces and governs only the next logging line.
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// The index is set directly before each shouldFireEvent, giving 1, 2, 3 in order.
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
		// Runs only after all three checkpoints pass; exits with status 0, or else falls to the
		// run-away check on the next line.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 185; the targets are named by fully qualified class
			// names instead of imports.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.fork.flow.route.stage.target.ForkRoute.dispatchLongBooleanTask(context);
				return;
			case 1: 
				generated.juliet.flow.route.stage.target.RouteTargetJuliet.routeContext(context);
				return;
			}
		} catch(Exception e) {
			// Catches only Exception thrown from the routing call or the chosen target, and logs
			// it when allowed without rethrowing.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Route 186 under caller id 117. It forwards to SideRoute.runStringListDecoy2 or to the delta
	 * package's RouteTargetDelta.relayContext, a different class from the imported
	 * RouteTargetDelta used by route 93.
	 */
	public static void dispatchArrayLongDecoy(final Context context) throws Exception {
		final int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 186 must stay equal to methodId, which is used in the branch lookup.
		Config.get().updateContext(context, entryPointNum , 117, 186);
		// Seven slots: slot 0 holds the long literal, and slots 1 to 6 each take a value from 0 to
		// 999.
		final Object root[] = new Object[7];
		final long firstValue = 535676716164543644l;
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for route 186.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 186.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.side.flow.route.stage.target.SideRoute.runStringListDecoy2(context);
				return;
			case 1: 
				// Fully qualified here because the short name RouteTargetDelta already refers to
				// the imported class from the elm package.
				generated.delta.flow.route.stage.target.RouteTargetDelta.relayContext(context);
				return;
			}
		} catch(Exception e) {
			// As in the other methods, failures are logged only when the error check passes.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Route 187 under caller id 117. It forwards to ShortcutRoute.forwardContext or
	 * DetourRoute.advanceContext.
	 */
	public static void dispatchMapLongDecoy(final Context context) throws Exception {
		final int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 117 and 187 before any check reads the context.
		Config.get().updateContext(context, entryPointNum , 117, 187);
		// A HashMap filled with two string-to-string entries under distinct keys, so it ends with
		// size 2.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long firstMapValue = 2448462392726423953l;
		final int firstMapKey = 918;
		root.put("mapValLzkrvavoszj", "mapKeyPeeiamfxwck");
		final int secondMapValue = 509;
		final long secondMapKey = -4629971300745858556l;
		root.put("mapValSlknztgnvtf", "mapKeyEzchlylxgvc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for route 187.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 187.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.shortcut.flow.route.stage.target.ShortcutRoute.forwardContext(context);
				return;
			case 1: 
				generated.detour.flow.route.stage.target.DetourRoute.advanceContext(context);
				return;
			}
		} catch(Exception e) {
			// As in the other methods, the error line holds the three property values and the
			// caught exception.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Route 188 under caller id 117. It forwards to RouteTargetFoxtrot.traceContext or
	 * RelayRoute.probeContext.
	 */
	public static void dispatchMapIntDecoy(final Context context) throws Exception {
		final int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 188);
		// A HashMap given a single string-to-string entry.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final int firstMapValue = 580;
		final int firstMapKey = 233;
		root.put("mapValQnwzhzemyux", "mapKeyUxbfjielpaw");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for route 188.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 188.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.foxtrot.flow.route.stage.target.RouteTargetFoxtrot.traceContext(context);
				return;
			case 1: 
				generated.relay.flow.route.stage.target.RelayRoute.probeContext(context);
				return;
			}
		} catch(Exception e) {
			// As in the other methods, the exception stops here and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Route 189 under caller id 117. It forwards to RouteTargetAlpha.visitContext or
	 * RouteTargetGolf.stepContext.
	 */
	public static void dispatchArrayStringDecoy(final Context context) throws Exception {
		final int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 189);
		// Seven slots: slot 0 holds the string literal, and indices 1 to 6 each take a value from
		// 0 to 999.
		final Object root[] = new Object[7];
		final String firstValue = "StrIerusmnvgax";
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for route 189.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 189.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.alpha.flow.route.stage.target.RouteTargetAlpha.visitContext(context);
				return;
			case 1: 
				generated.golf.flow.route.stage.target.RouteTargetGolf.stepContext(context);
				return;
			}
		} catch(Exception e) {
			// Logging here is gated in the same way as in the other methods.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Route 190 under caller id 117. It forwards to RouteTargetOneThirtyNine.walkContext or
	 * GuardedRoute.runGuardedDispatch735.
	 */
	public static void dispatchListIntDecoy(final Context context) throws Exception {
		final int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 190);
		final List<Object> root = new LinkedList<Object>();
		final int listValue = 709;
		// The int 709 is autoboxed to an Integer when added to the list.
		root.add(listValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for route 190.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 190.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.orbit.flow.route.stage.target.RouteTargetOneThirtyNine.walkContext(context);
				return;
			case 1: 
				generated.guard.flow.route.stage.target.GuardedRoute.runGuardedDispatch735(context);
				return;
			}
		} catch(Exception e) {
			// As in the other methods, the caught exception is logged when allowed and not
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Route 191 under caller id 117. It forwards to RouteTargetFour.handleContext or
	 * BridgeRoute.passContext.
	 */
	public static void dispatchMapMixedDecoy(final Context context) throws Exception {
		final int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 191);
		// A HashMap given two string-to-string entries under distinct keys, so it ends with size
		// 2.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final int firstMapValue = 615;
		final String firstMapKey = "StrVvsnfelfqhu";
		root.put("mapValZoqwotfyjmp", "mapKeyPyrelmwtjlm");
		final int secondMapValue = 804;
		final long secondMapKey = -6310970572178727771l;
		root.put("mapValLamvfnepecs", "mapKeyBxeyexjxgrm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for route 191.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 191.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.quad.flow.route.stage.target.RouteTargetFour.handleContext(context);
				return;
			case 1: 
				generated.bridge.flow.route.stage.target.BridgeRoute.passContext(context);
				return;
			}
		} catch(Exception e) {
			// As in the other methods, route failures end at this handler.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Route 192 under caller id 117. It forwards to GuardedRoute.runRandomArrayLongProbe or
	 * LoopRoute.dispatchRoute25; GuardedRoute is also a target of route 190, through a different
	 * method.
	 */
	public static void dispatchMapBooleanDecoy(final Context context) throws Exception {
		final int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 192);
		// A HashMap given a single string-to-string entry.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValue = true;
		final boolean mapKey = false;
		root.put("mapValOolucrkbesb", "mapKeyNignlltdfwq");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for route 192.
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
		// Exits with status 0 only after the three checkpoints pass, matching the order in every
		// other method.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Branch for caller 117, route 192; values other than 0 and 1 lead to a normal return.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.guard.flow.route.stage.target.GuardedRoute.runRandomArrayLongProbe(context);
				return;
			case 1: 
				generated.loop.flow.route.stage.target.LoopRoute.dispatchRoute25(context);
				return;
			}
		} catch(Exception e) {
			// As in the other methods, the error line is written only when Config allows it, and
			// the method then returns.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
}
