/*
 * Eight static steps with method ids 118 to 125 each carry one shared Context along a call chain:
 * store this step's ids in the context, optionally log, pass three numbered fault checks, then
 * hand the context to one of two next steps. Every decision comes from Config.get(): whether to
 * log at info or warn level, whether a check throws the exception built from the context, whether
 * the process exits, whether to return early, and which branch to take. Exceptions thrown at the
 * checks leave the method, while one raised by the chosen next step is caught and at most logged.
 */
package generated.scenario.flow.stickypath.stage.hub;

import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.flags.hashset.sticky.branch.router.FlagPathDispatcher;
import generated.forge.anvil.hammer.smith.bellows.RouteTargetK;
import generated.garden.field.orchard.grove.meadow.RouteTargetGolf;
import generated.harbor.dock.crane.cargo.manifest.RouteTargetDelta;
import generated.hotel.lobby.suite.corridor.desk.RouteTargetHotel;
import generated.library.shelf.volume.chapter.page.RouteTargetNinety;
import generated.market.stall.vendor.ledger.coin.RouteTargetFive;
import generated.mountain.ridge.summit.pass.trail.RouteTargetKilo;
import generated.ocean.current.tide.wave.shore.RouteTargetNovember;
import generated.relay.signal.beacon.tower.watch.RouteTargetOneThirtySix;
import generated.river.stream.brook.canal.lake.RouteTargetJuliet;
import generated.session.events.intake.queue.dispatch.SessionEventRouter;
import generated.strings.keys.lookup.table.routing.StringKeyRouteDispatcher;
import generated.transit.line.track.rail.station.RouteTwoDispatcher;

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
 * Each method logs its call, may throw or exit as Config decides, then calls the next
 * method picked by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps for info, warn and error output; SLF4J fills each {} placeholder
	 * in argument order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the call time in the info and warn lines as year-month-day, then 24-hour time with
	 * seconds, then the numeric zone offset that the Z letter produces.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 118: after the common checks it passes the context to
	 * StringKeyRouteDispatcher.dispatchRouteTwoStringKeys on choice 0 or to
	 * RouteTwoDispatcher.dispatchRouteTwo on choice 1.
	 */
	public static void runStickyRoute118(Context context) throws Exception {
		int methodId = 118;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call in the method, so every later check is handed a
		// context already updated with this entry point, class number 46 and method id 118.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		List<Object> root = new LinkedList<Object>();

		String strLocTmp0 = "StrRixvxjzvhxw";
		root.add(strLocTmp0);
		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one invocation can log at both levels,
		// at one, or at neither; the line carries the stack depth and previous fail rate read from
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored before each check, so the context holds 1, 2 or 3 while that
		// check and any exception build run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it is not caught here and reaches the caller.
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
		// A true answer ends the JVM with exit status 0; System.exit does not return, so no later
		// line here runs.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		
		// An early return skips the branch choice entirely, so neither next step runs and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks for one of 2 branches for class 46 and this method id. Example: 0 calls the
			// string-key dispatcher, 1 calls the route-two dispatcher, and any other value such as
			// 2 or -1 matches no case, so the method ends with no next step called.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					StringKeyRouteDispatcher.dispatchRouteTwoStringKeys(context);
					// Returning right after the call keeps the branches exclusive; without it,
					// case 0 would fall through and also run case 1.
					return;
				case 1:
					RouteTwoDispatcher.dispatchRouteTwo(context);
					return;
			}
		} catch (Exception e) {
			// Catches anything thrown by getStickyPath or by the whole chain below the chosen
			// step; it is never rethrown, so a failure deeper down still gives this method a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Each label is read from a JVM system property; an unset property yields null,
				// which SLF4J prints as null.
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// With three placeholders filled, the trailing exception is taken by SLF4J as the
				// throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 119: choice 0 goes to FlagPathDispatcher.dispatchHashSetFlagPath and choice 1 to
	 * RouteTargetNinety.execute.
	 */
	public static void runStickyRoute119(Context context) throws Exception {
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean set = false;
		root.add(set);

		String strLocTmp0 = "StrHeshhrxokvf";
		root.add(strLocTmp0);
		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check stores its step number before asking Config, so the three throws are told
		// apart only by the value held in the context.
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
			// Same branch request as step 118, with method id 119, so this step's choice is looked
			// up separately from the other steps.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					FlagPathDispatcher.dispatchHashSetFlagPath(context);
					return;
				case 1:
					RouteTargetNinety.execute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 120: choice 0 goes to RouteTargetNovember.execute and choice 1 to
	 * RouteTargetDelta.execute.
	 */
	public static void runStickyRoute120(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean set = false;
		root.add(set);

		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exiting comes after all three fault checks, so a check that fires throws first and the
		// exit question is never asked in that call.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result outside 0 and 1 leaves the switch with no match, and the method then
			// returns without calling either route target.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.execute(context);
					return;
				case 1:
					RouteTargetDelta.execute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 121: choice 0 goes to RouteTargetGolf.execute and choice 1 to
	 * RouteTargetJuliet.execute.
	 */
	public static void runStickyRoute121(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int loc0 = 424;
		boolean loc1 = false;

		String loc2 = "mapValMoqxqnomfkq";
		String loc3 = "mapKeyXosiroskyyr";
		root.put(loc2,loc3);
		long loc4 = -6372878451297792584l;
		long loc5 = 1694343851016047920l;

		String loc6 = "mapValYoobezadrrr";
		String loc7 = "mapKeyHtskbwixnvm";
		root.put(loc6,loc7);

		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Return early is asked only after the exit check, so a call that exits never reaches this
		// question.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.execute(context);
					return;
				case 1:
					RouteTargetJuliet.execute(context);
					return;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, so a caught failure may leave no log output
			// at all.
			if (Config.get().shouldWriteLogError(context)) {
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 122: choice 0 goes back to EntryPointDispatcher.runSetScenario and choice 1 to
	 * RouteTargetK.execute.
	 */
	public static void runStickyRoute122(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Object[] root = new Object[10];
		root[0] = 6417718257254694643l;
		for(int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Example: a result of 0 hands the context to EntryPointDispatcher.runSetScenario
			// inside this try, so anything that call throws is caught and logged here rather than
			// reaching the caller.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runSetScenario(context);
					return;
				case 1:
					RouteTargetK.execute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 123: choice 0 goes to RouteTargetHotel.execute and choice 1 to
	 * RouteTargetOneThirtySix.execute.
	 */
	public static void runStickyRoute123(Context context) throws Exception {
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean arr0 = true;
		int arr1 = 448;

		String arr2 = "mapValPnwjcqspqfl";
		String arr3 = "mapKeyBckzxvrmhds";
		root.put(arr2,arr3);

		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// The answer depends only on what Config returns for class 46, method 123 and a count
			// of 2; this class keeps no record of earlier choices.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.execute(context);
					return;
				case 1:
					RouteTargetOneThirtySix.execute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 124: choice 0 goes to RouteTargetFive.execute and choice 1 to
	 * SessionEventRouter.routeSessionEvents.
	 */
	public static void runStickyRoute124(Context context) throws Exception {
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		List<Object> root = new LinkedList<Object>();
		int loc0 = 704;
		root.add(loc0);

		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFive.execute(context);
					return;
				case 1:
					// Like every branch here, the call gets the same context object, so the ids
					// and step number stored above stay in it until the callee updates them.
					SessionEventRouter.routeSessionEvents(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 125: choice 0 goes to EntryPointDispatcher.invokeStickyRoute1078 and choice 1 to
	 * RouteTargetKilo.execute.
	 */
	public static void runStickyRoute125(Context context) throws Exception {
		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Object[] root = new Object[10];
		root[0] = -3747332523058166128l;
		for(int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Third and last check; if none of the three fires, the method goes on to the exit, early
		// return and branch decisions.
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
			// Example: a result of 1 runs RouteTargetKilo.execute and returns, 0 runs
			// EntryPointDispatcher.invokeStickyRoute1078 and returns, and any other value calls
			// neither.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.invokeStickyRoute1078(context);
					return;
				case 1:
					RouteTargetKilo.execute(context);
					return;
			}
		} catch (Exception e) {
			// Anything thrown by either callee ends here with at most one error line, so the
			// method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String sourceName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sourceName, name, label, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
