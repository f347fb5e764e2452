/*
 * Runs eight static entry methods through one shared sequence, each numbered 947 to 954 under
 * class index 14. Each registers its number in the shared Context through Config and may write an
 * info and a warn log line. It then passes three numbered checkpoints where Config can order a
 * BullshifierException thrown, and may end the JVM or return early. Finally it asks Config for a
 * sticky path value that selects one of two downstream route calls. Exceptions from the
 * checkpoints reach the caller, while exceptions from the lookup or the route call are caught and
 * at most logged.
 */
package generated.workload.journal.engine.stage.dispatch;
import generated.charlie.archive.harbor.index.relay.RouteTargetCharlie;
import generated.delta.beacon.canal.signal.tower.RouteTargetDelta;
import generated.echo.bridge.cursor.stream.valve.RouteTargetEcho;
import generated.foxtrot.chamber.depot.switchboard.track.RouteTargetFoxtrot;
import generated.golf.column.filter.mapper.sorter.RouteTargetGolf;
import generated.hotel.circuit.docket.supply.ticket.RouteTargetHotel;
import generated.juliet.counter.gauge.pipeline.sticky.StickyRouteDispatcher;
import generated.kilo.crane.grid.portal.weights.RouteTargetK;
import generated.november.dial.harness.quota.scheduler.RouteTargetFiftyOne;
import generated.mike.ember.junction.registry.shuttle.RouteTargetMike;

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
 * All members are static, so every method works only through the Context passed in, the values
 * Config returns, and the shared logger and date format below.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method and every calling thread; SimpleDateFormat is not thread-safe, so
	 * concurrent format calls on this one instance need outside synchronization. The trailing Z
	 * appends the zone offset straight after the seconds, as in 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * For number 947, runs the shared sequence and then hands the same Context to
	 * RouteTargetGolf.runRoute on choice 0 or StickyRouteDispatcher.routeStickyPathB on choice 1.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {

		// This number goes to updateContext and getStickyPath and also appears in the log text as
		// method947, so changing it in only one place puts those out of step.
		int localEntrypoint = 947;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs first, with class index 14 and this method's number, so every later Config call and
		// log line sees the Context after this update.
		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		List<Object> list = new LinkedList<>();
		Boolean bool = false;
		list.add(bool);
		// The timestamp is formatted once and reused by both log lines, but each line reads
		// System.currentTimeMillis() again, so the millis value can differ slightly from
		// formattedDate and between the two lines.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, one of them
		// or neither; the four arguments fill the four {} placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its step number 1, 2 or 3 in the Context before asking
		// shouldFireEvent, so the Context given to incHitsCount and build holds the step that
		// fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it propagates to the caller and no later checkpoint runs.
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

		// System.exit(0) never returns, so the JVM stops with status 0, no route runs and finally
		// blocks in the calling thread are not executed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the path lookup and the error logging, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// parseBoolean("true") yields true, so the return at the end of the method is taken.
		boolean wrappedMode = Boolean.parseBoolean("true");
		

		// Only the sticky path lookup and the route call sit inside this try, so exceptions from
		// either are caught here and the method still returns normally.
		try {

			// The third argument 2 matches the two cases below; a value of 0 or 1 picks a route,
			// and any other value falls to default and makes no call.
			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					RouteTargetGolf.runRoute(context);

					break;

				case 1:
					StickyRouteDispatcher.routeStickyPathB(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			// Error logging has its own Config check, so when it answers false a failing route
			// call leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

	/**
	 * For number 948, runs the shared sequence and routes to RouteTargetDelta.dispatchRoute on
	 * choice 0 or RouteTargetMike.processRoute on choice 1.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {

		int localEntrypoint = 948;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		Set<Object> set2 = new HashSet<>();
		int integer = 98;
		set2.add(integer);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of the three steps whose shouldFireEvent answers true ends the method with an
		// exception, before the exit and early-return checks are ever consulted.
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

		// Reached only when none of the three checkpoints threw, so exiting and throwing never
		// both happen in one call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		boolean wrappedMode = Boolean.parseBoolean("true");
		

		try {

			// The lookup is inside the try, so an exception thrown by getStickyPath itself is also
			// caught and handled like a failing route call.
			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					RouteTargetDelta.dispatchRoute(context);

					break;

				case 1:
					RouteTargetMike.processRoute(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

	/**
	 * For number 949, fills a nine-slot array before logging, then routes to
	 * StickyRouteDispatcher.runIntLongSet on choice 0 or RouteTargetHotel.handleRoute on choice 1.
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception {

		int localEntrypoint = 949;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		Object[] arr = new Object[9];
		Boolean bool = false;
		arr[0] = bool;
		// Slot 0 keeps the Boolean false, and starting at 1 makes the loop fill the other eight
		// slots, indexes 1 to 8, each with Config.getRandom().nextInt(1000).
		for (int i = 1; i < arr.length; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still leaves the array filled and the log lines written, since both
		// happen before this check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		boolean wrappedMode = Boolean.parseBoolean("true");
		

		try {

			// The value 2 and the two case labels must change together; adding a third route only
			// in the switch would leave it unreachable if Config keeps returning 0 or 1.
			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					StickyRouteDispatcher.runIntLongSet(context);

					break;

				case 1:
					RouteTargetHotel.handleRoute(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

	/**
	 * For number 950, runs the shared sequence and routes to a dispatchRandomArray9 or a
	 * runRandomArray method in two other packages.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {

		int localEntrypoint = 950;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		Map<Object, Object> map = new HashMap<>();
		String key = "StrPjlnhdtipnn";
		long item = 5534677236665739963L;
		map.put("mapValObcgwkwzmnp", "mapKeySgskykhniao");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		boolean wrappedMode = Boolean.parseBoolean("true");
		

		try {

			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					// Written fully qualified because the target class shares the simple name
					// StickyPathDispatcher with this class, and Java cannot import a type whose
					// simple name matches the class being declared.
					generated.india.compass.drift.router.sampler.StickyPathDispatcher.dispatchRandomArray9(context);

					break;

				case 1:
					generated.lima.delivery.hatch.profile.random.StickyPathDispatcher.runRandomArray(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			// The same three properties are read on every logged failure, so their values reflect
			// the JVM settings at the moment of the error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

	/**
	 * For number 951, runs the shared sequence and routes to routeLongPairSetCall on choice 0 or
	 * RouteTargetCharlie.executeRoute on choice 1.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {

		int localEntrypoint = 951;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		Set<Object> set3 = new HashSet<>();
		Boolean boolean1 = false;
		// Boolean false and Integer 925 differ in type, so the set holds two elements after both
		// adds.
		set3.add(boolean1);
		int integer = 925;
		set3.add(integer);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		boolean wrappedMode = Boolean.parseBoolean("true");
		

		try {

			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					// Fully qualified for the same simple-name reason as the other
					// StickyPathDispatcher targets.
					generated.papa.forge.lantern.sequence.pairs.StickyPathDispatcher.routeLongPairSetCall(context);

					break;

				case 1:
					RouteTargetCharlie.executeRoute(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			// The catch takes Exception only, so an Error such as StackOverflowError from a deep
			// route chain is not caught here and reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

	/**
	 * For number 952, runs the shared sequence and routes to runBatchStep on choice 0 or
	 * RouteTargetFoxtrot.forwardRoute on choice 1.
	 */
	public static void dispatchIntLongListRoute(Context context) throws Exception {

		int localEntrypoint = 952;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		List<Object> list1 = new LinkedList<>();
		int integer = 924;
		list1.add(integer);
		long item = -4526781960901014950L;
		// Autoboxing stores 924 as an Integer and item as a Long, and LinkedList keeps insertion
		// order, so the list reads [924, -4526781960901014950].
		list1.add(item);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		boolean wrappedMode = Boolean.parseBoolean("true");
		

		try {

			// Only the 14 and 952 pair names this method to Config, so copying the method without
			// changing its number would make both copies receive the same path value.
			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					generated.batch.cargo.ledger.gateway.jobs.StickyPathDispatcher.runBatchStep(context);

					break;

				case 1:
					RouteTargetFoxtrot.forwardRoute(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

	/**
	 * For number 953, runs the shared sequence and routes to RouteTargetK.followRoute on choice 0
	 * or RouteTargetEcho.traverseRoute on choice 1.
	 */
	public static void dispatchIntSetRoute3(Context context) throws Exception {

		int localEntrypoint = 953;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		Set<Object> set4 = new HashSet<>();
		int integer = 183;
		set4.add(integer);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other early returns, this happens after the checkpoints and before the try, so
		// the caller cannot tell it apart from a route that completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		boolean wrappedMode = Boolean.parseBoolean("true");
		

		try {

			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					RouteTargetK.followRoute(context);

					break;

				case 1:
					RouteTargetEcho.traverseRoute(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

	/**
	 * For number 954, runs the shared sequence and routes to RouteTargetFiftyOne.enterRoute on
	 * choice 0 or a dispatchHashSetRouteTwo method in another package on choice 1.
	 */
	public static void dispatchLongMapRoute2(Context context) throws Exception {

		int localEntrypoint = 954;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 14, localEntrypoint);
		Map<Object, Object> map5 = new HashMap<>();
		long key = 8075736029473151709L;
		String item = "StrXuahasdnrti";
		map5.put("mapValPsmcyrnswlj", "mapKeyMizpiizemkd");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		boolean wrappedMode = Boolean.parseBoolean("true");
		

		try {

			int choice = Config.get().getStickyPath(14, localEntrypoint, 2);

			switch (choice) {

				case 0:
					RouteTargetFiftyOne.enterRoute(context);

					break;

				case 1:
					// Fully qualified for the same simple-name reason as the other
					// StickyPathDispatcher targets.
					generated.oscar.fabric.kernel.resolver.spindle.StickyPathDispatcher.dispatchHashSetRouteTwo(context);
					 break;

				default:
					break;
			}

		}
		catch (Exception e) {

			// When this check answers false, the caught exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (wrappedMode) {
			return;

		}


	}

}
