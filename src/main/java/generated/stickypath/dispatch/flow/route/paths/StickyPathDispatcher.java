/*
 * Eight static entry points, one per id from 977 to 984, run the same fixed sequence against a
 * caller's Context and then hand it to one of two route targets. Each method first calls
 * Config.updateContext with group 9 and its own id. It then builds a small local value collection
 * and logs the call at info and/or warn level when Config allows. Next it sets
 * context.instructionIndex to 1, 2 and 3 in turn, and at each step Config may have it build and
 * throw an exception that leaves the method. Config may then end the process or return early;
 * otherwise Config.getStickyPath picks target 0 or 1, and any exception from that routing is
 * logged and swallowed.
 */
package generated.stickypath.dispatch.flow.route.paths;

import generated.alpha.stickypath.dispatch.route.target.RouteTargetAlpha;
import generated.bravo.stickypath.dispatch.route.target.RouteTargetBravo;
import generated.charlie.stickypath.dispatch.route.target.RouteTargetCharlie;
import generated.delta.stickypath.dispatch.route.target.RouteTargetDelta;
import generated.echo.stickypath.dispatch.route.target.RouteTargetEcho;
import generated.foxtrot.stickypath.dispatch.route.target.RouteTargetFoxtrot;
import generated.golf.stickypath.dispatch.route.target.RouteTargetGolf;
import generated.hotel.stickypath.dispatch.route.target.RouteTargetHotel;
import generated.india.stickypath.dispatch.route.target.RouteTargetIndia;
import generated.juliet.stickypath.dispatch.route.target.RouteTargetJuliet;
import generated.kilo.stickypath.dispatch.route.target.RouteTargetK;
import generated.lima.stickypath.dispatch.route.target.RouteTargetLima;
import generated.mike.stickypath.dispatch.route.target.RouteTargetMike;
import generated.november.stickypath.dispatch.route.target.RouteTargetNovember;
import generated.oscar.stickypath.dispatch.route.target.RouteTargetOscar;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so records from all eight methods share the same logger name
	 * regardless of which id produced them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.stickypath.dispatch.flow.route.paths.StickyPathDispatcher.class);
	/**
	 * Shared by every method; the trailing Z appends the zone offset, such as +0100, after the
	 * seconds, so each logged time carries its zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for id 977: sticky choice 0 runs RouteTargetAlpha.runStickyRoute and choice 1
	 * runs RouteTargetBravo.dispatchRandomArrayEleven. Only the three event checks can throw out
	 * of this method; failures during routing are caught further down.
	 */
	public static void runPathA(Context context) throws Exception {
		int id = 977;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and before every check, so each later call that receives context
		// sees whatever this call records for group 9 and id 977.
		Config.get().updateContext(context, entryPointIndex, 9, id);

		Object[] valuesForMethod = new Object[4];

		// Slot 0 holds the fixed value 133 and the loop fills slots 1 to 3, giving four entries
		// such as [133, r1, r2, r3], each r drawn from the shared random source with bound 1000.
		valuesForMethod[0] = 133;

		for (int i = 1; i < 4; i++) {
			valuesForMethod[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines share the same timestamp text, while the
		// millis placeholder is read again inside each log call.
		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} in order; for id 977 the message starts
			// "Class000009.method977 called at" followed by the formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided independently of the info check, so one call can log at both levels, at one, or
		// at none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step index is written before each check, so the context given to shouldFireEvent and
		// to the exception builder carries 1, 2 or 3 for the step being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception is
			// made from a context that already includes this hit.
			helpers.BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller directly and routing
			// is skipped.
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0 before any route target runs; the call does
		// not return, so nothing after it executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, so the caller cannot tell this path apart from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Group 9 and the id identify this method. The switch handles results 0 and 1 only;
			// any other value matches no case, so no target runs and control falls to the end of
			// the method.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				// Each case returns right after its target finishes, so the trailing return below
				// is reached only on a no-match or a caught exception.
				RouteTargetAlpha.runStickyRoute(context);
				return;
			case 1:
				RouteTargetBravo.dispatchRandomArrayEleven(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from either target end up here. They are logged
			// only when Config allows and are then dropped, so the method still completes
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// unset; SLF4J prints null in that case.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three {} with four arguments: SLF4J treats the trailing exception as the
				// throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Boolean.parseBoolean of the literal "true" yields true, so control returns here once the
		// switch matched nothing or an exception was swallowed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for id 978. It follows the same sequence as id 977, but sticky choice 0 runs
	 * RouteTargetHotel and choice 1 runs RouteTargetGolf.
	 */
	public static void runPathB(Context context) throws Exception {
		int id = 978;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, id);

		Object[] valuesForMethod = new Object[3];

		// Three slots: the fixed 60 first, then two values from the shared random source with
		// bound 1000, for example [60, r1, r2].
		valuesForMethod[0] = 60;

		for (int i = 1; i < 3; i++) {
			valuesForMethod[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step sequence as above; an exception thrown at any step leaves before the
		// exit and run-away checks are made.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit is checked after all three event steps pass, so a process stop never interrupts a
		// half-built exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Called with this method's own id 978, so the pick comes from Config for this id;
			// only 0 and 1 lead to a target.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				RouteTargetHotel.runStickyRoute(context);
				return;
			case 1:
				RouteTargetGolf.runStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures from Hotel or Golf are contained here and never reach this method's caller.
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
	 * Entry point for id 979: choice 0 runs RouteTargetIndia and choice 1 runs RouteTargetFoxtrot,
	 * after the same logging and event steps.
	 */
	public static void runPathC(Context context) throws Exception {
		int id = 979;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, id);

		List<Object> valuesForMethod = new LinkedList<Object>();

		// A fixed long goes in first and a fixed string second, so the linked list ends with
		// exactly two elements in that order.
		Long seedValue = (long) -2057458725204885681l;
		valuesForMethod.add(seedValue);

		String markerText = "StrOopdaavhrsx";
		valuesForMethod.add(markerText);

		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 marks the first of three consecutive shouldFireEvent checks; the index is
		// overwritten before each later check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// As in the other methods, the exit happens before routing, so neither India nor Foxtrot
		// runs on that path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Any result other than 0 or 1 skips both targets and reaches the final return.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				RouteTargetIndia.runStickyRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logging here is gated by its own Config check; when it is off, a routing failure
			// leaves no record from this method.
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
	 * Entry point for id 980: choice 0 runs RouteTargetK.runStickyRoute and choice 1 runs
	 * RouteTargetEcho.executeRouteWithSet.
	 */
	public static void runPathD(Context context) throws Exception {
		int id = 980;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, id);

		Map<Object, Object> valuesForMethod = new HashMap<Object, Object>();

		String firstMapValue = "StrEpegqfmtncz";
		boolean firstMapKey = true;
		// HashMap.put takes the key first, so each literal starting with mapVal becomes a key and
		// the one starting with mapKey becomes its value; the two distinct keys leave two entries.
		valuesForMethod.put("mapValDchgylmxotm", "mapKeyKcveyqzubpm");

		boolean secondMapValue = true;
		boolean secondMapKey = false;
		valuesForMethod.put("mapValYaunsbuegyr", "mapKeyRjizsossmmw");

		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same step indices as the other methods; since every method reuses 1 to 3, telling which
		// method threw depends on what updateContext recorded.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Process exit is decided by Config alone, without context, unlike the checks around it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Same contract as the other dispatchers: 0 and 1 route, anything else falls through.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				RouteTargetK.runStickyRoute(context);
				return;
			case 1:
				RouteTargetEcho.executeRouteWithSet(context);
				return;
			}
		} catch (Exception e) {
			// Swallowed exceptions mean Echo or K failures do not stop the caller's flow.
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
	 * Entry point for id 981: choice 0 runs RouteTargetMike.runStickyRoute and choice 1 runs
	 * RouteTargetJuliet.runStickyRoute503.
	 */
	public static void runPathE(Context context) throws Exception {
		int id = 981;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, id);

		List<Object> valuesForMethod = new LinkedList<Object>();

		// A single fixed string, so the list holds exactly one element.
		String markerText = "StrArslrkscuti";
		valuesForMethod.add(markerText);

		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first event check; a throw here leaves instructionIndex at 1 in the shared context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is checked after exit, so it only matters when the process keeps running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Only 0 and 1 route; other results skip both Mike and Juliet.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				RouteTargetMike.runStickyRoute(context);
				return;
			case 1:
				RouteTargetJuliet.runStickyRoute503(context);
				return;
			}
		} catch (Exception e) {
			// Same error path as above: logged when allowed, then dropped.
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
	 * Entry point for id 982: choice 0 runs RouteTargetLima and choice 1 runs RouteTargetDelta.
	 */
	public static void runPathF(Context context) throws Exception {
		int id = 982;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, id);

		List<Object> valuesForMethod = new LinkedList<Object>();

		String markerText = "StrYwwpfgokubp";
		valuesForMethod.add(markerText);

		// Added after the string, so the list becomes [string, 45] with two elements.
		Integer smallValue = 45;
		valuesForMethod.add(smallValue);

		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks in a row, each able to throw independently; passing all three is needed to
		// reach routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Results other than 0 or 1 fall through to the final return without calling Lima or
			// Delta.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				RouteTargetLima.runStickyRoute(context);
				return;
			case 1:
				RouteTargetDelta.runStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from Lima or Delta stop here and are not rethrown.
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
	 * Entry point for id 983: choice 0 runs RouteTargetNovember and choice 1 runs
	 * RouteTargetBravo.runStickyRoute, a different Bravo entry from the one id 977 uses.
	 */
	public static void runPathG(Context context) throws Exception {
		int id = 983;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, id);

		Object[] valuesForMethod = new Object[4];

		// Four slots as in id 977, but starting with 858: [858, r1, r2, r3], each r drawn with
		// bound 1000.
		valuesForMethod[0] = 858;

		for (int i = 1; i < 4; i++) {
			valuesForMethod[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit here also skips the routing try block, so neither November nor Bravo runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Choice 1 reaches Bravo through runStickyRoute, while id 977 reaches it through
			// dispatchRandomArrayEleven.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				RouteTargetNovember.runStickyRoute(context);
				return;
			case 1:
				RouteTargetBravo.runStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Routing failures are logged at most once here and the method returns normally
			// afterward.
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
	 * Entry point for id 984: choice 0 runs RouteTargetOscar and choice 1 runs RouteTargetCharlie,
	 * after the same fixed steps.
	 */
	public static void runPathH(Context context) throws Exception {
		int id = 984;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, id);

		Object[] valuesForMethod = new Object[9];

		// Nine slots, the largest array here: the fixed 224, then eight values from the loop over
		// indices 1 to 8.
		valuesForMethod[0] = 224;

		for (int i = 1; i < 9; i++) {
			valuesForMethod[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long sleepValue = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method"
							+ id
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Last of the three event steps; passing it leads on to the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId;

			// Choice 0 runs Oscar and choice 1 runs Charlie; any other value skips both.
			targetId = Config.get().getStickyPath(9, id, 2);
			switch (targetId) {

			case 0:
				RouteTargetOscar.runStickyRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Oscar and Charlie exceptions are contained here, so this caller sees only the
			// event-step throws.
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
