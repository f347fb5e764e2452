/*
 * Eight static entry methods run the same fixed sequence against a shared Context. Each first
 * registers the call with Config under id 46 and its own method id, then logs its arrival at info
 * and warn level when Config allows. It then passes three checkpoints, where Config may decide to
 * throw a BullshifierException built from the context. After the checkpoints, Config may end the
 * process or tell the method to return early; otherwise Config picks one of two route targets and
 * the method calls it and returns. Exceptions from choosing or running the route are caught and at
 * most logged, while checkpoint exceptions reach the caller.
 */
package generated.engine.dispatch.sticky.paths.flow;

import generated.canyon.charlie.bridge.gate.lane.RouteTargetCharlie;
import generated.castle.papa.tower.hall.chamber.RouteTargetPapa;
import generated.city.oscar.district.street.block.RouteTargetOscar;
import generated.desert.ninety.oasis.well.spring.RouteTargetNinety;
import generated.forest.foxtrot.grove.branch.leaf.RouteTargetFoxtrot;
import generated.harbor.zeta.signal.relay.node.RouteTargetZeta;
import generated.island.india.coast.shore.dune.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.lobby.hotel.corridor.stair.room.RouteTargetHotel;
import generated.meadow.golf.field.furrow.seed.RouteTargetGolf;
import generated.mountain.mike.ridge.summit.peak.RouteTargetMike;
import generated.orchard.fortynine.vine.trellis.grape.RouteTargetFortyNine;
import generated.prairie.november.plain.ranch.barn.RouteTargetNovember;
import generated.tundra.kilo.glacier.ice.frost.RouteTargetKilo;
import generated.valley.echo.river.stream.brook.RouteTargetEcho;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class; all output goes through it, including the error report
	 * in each catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset; one instance
	 * is shared by all eight methods to build the timestamp in their log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with method id 656 and a single string local. Choice 0 goes to
	 * RouteTargetIndia.runPrimaryRoute and choice 1 to RouteTargetMike.runSecondaryRoute. A
	 * BullshifierException from a checkpoint propagates out, while anything thrown by the chosen
	 * route is swallowed after optional logging.
	 */
	public static void runStringDecoy(Context ctx) throws Exception {
		int methodId = 656;
		// Config's entryPointIndex holder supplies the current entry point number, which is handed
		// on to updateContext together with 46 and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or Config decision below, so every later call that receives ctx
		// sees it already tagged with this method's ids.
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<>();
		// variable: someStr
		String someStr = "Str" + "Jyzdhkilxui";
		root.add(someStr);

		// Despite its name, threadName holds the current time formatted with the shared pattern;
		// it is the first argument of both log lines.
		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither. Each message carries the timestamp, the current millis, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// There are three checkpoints in a row. The index is stored in ctx before each
		// shouldFireEvent call, so the decision and any exception built from ctx see checkpoint 1,
		// 2 or 3. When one fires, the hit count is raised first, then the throw leaves the method
		// outside the try block, so the caller receives it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit ends the whole JVM with status 0, not just this call, so no route, catch
		// block or later code runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		// Reached only when no checkpoint fired, the process did not exit and Config did not ask
		// for an early return. The try covers both the path lookup and the routed call.
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			// getStickyPath gets class 46, this methodId and the count 2, which matches the two
			// cases. A value other than 0 or 1 matches no case, so control leaves the switch,
			// skips the catch and returns at the end of the method.
			switch (chosonWay) {
			// Each case returns right after its call, so exactly one route runs when a case
			// matches.
			case 0:
				RouteTargetIndia.runPrimaryRoute(ctx);
				return;
			case 1:
				RouteTargetMike.runSecondaryRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the route stops here and is not rethrown. It is logged only when
			// Config allows error output for this context, with three system properties as a
			// prefix; an unset property is null and prints as null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments: SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		// Boolean.parseBoolean of "true" yields true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringDecoy with method id 657 and a boolean plus a string as locals.
	 * Choice 0 goes to RouteTargetEcho.runEchoRoute and choice 1 to
	 * RouteTargetNinety.runNinetyRoute.
	 */
	public static void runBoolStringDecoy(Context ctx) throws Exception {
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<>();
		// variable: someBool
		boolean someBool = false;
		// Adding the primitive boxes it to Boolean before it enters the set.
		root.add(someBool);
		// variable: someStr
		String someStr = "Str" + "Enkkqjvdlon";
		root.add(someStr);

		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// A later checkpoint is reached only when every earlier one declined to fire, so at most
		// one exception is thrown per call.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		// The routed call runs inside the try, so a failure deep in RouteTargetEcho or
		// RouteTargetNinety ends as a log line here, not as an exception for the caller.
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			switch (chosonWay) {
			case 0:
				RouteTargetEcho.runEchoRoute(ctx);
				return;
			case 1:
				RouteTargetNinety.runNinetyRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 658 with a long and a boolean as locals. The routes are
	 * RouteTargetFortyNine.runFortyNineRoute for 0 and RouteTargetOscar.runStickyFlow210 for 1.
	 */
	public static void runLongBoolDecoy(Context ctx) throws Exception {
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<>();
		// variable: someLong
		long someLong = -7734991733143008409l;
		// The long literal is boxed to Long on add; together with the Boolean the set ends with
		// two entries.
		root.add(someLong);
		// variable: someBool
		boolean someBool = true;
		root.add(someBool);

		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			switch (chosonWay) {
			case 0:
				RouteTargetFortyNine.runFortyNineRoute(ctx);
				return;
			case 1:
				RouteTargetOscar.runStickyFlow210(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 659 with one int local. The routes are RouteTargetCharlie.runCharlieRoute for 0
	 * and RouteTargetKilo.runKiloRoute for 1.
	 */
	public static void runIntDecoy(Context ctx) throws Exception {
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<>();
		// variable: someInt
		int someInt = 248;
		// The int value is boxed to Integer when added to the set.
		root.add(someInt);

		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			switch (chosonWay) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(ctx);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated per context like info and warn, so a swallowed route failure
			// can leave no trace at all.
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 660 with two string locals. Case 0 calls
	 * StickyRouteDispatcher.invokeRouteWithStringList from another package, and case 1 calls
	 * RouteTargetNovember.dispatchStringBooleanSet.
	 */
	public static void runTwoStringDecoy(Context ctx) throws Exception {
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<>();
		// variable: someStr
		String someStr = "Str" + "Mftlwuuygiw";
		root.add(someStr);
		// variable: otherStr
		String otherStr = "Str" + "Rlffbucbtqh";
		// The two strings differ, so the HashSet keeps both entries.
		root.add(otherStr);

		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			switch (chosonWay) {
			case 0:
				StickyRouteDispatcher.invokeRouteWithStringList(ctx);
				return;
			case 1:
				RouteTargetNovember.dispatchStringBooleanSet(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 661; its locals go into a LinkedList rather than a HashSet, which keeps insertion
	 * order and allows duplicates. The routes are RouteTargetGolf.runGolfRoute and
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void runBoolLongListDecoy(Context ctx) throws Exception {
		int methodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		// The list receives a boxed Boolean then a boxed Long, in that order.
		List<Object> root = new LinkedList<>();
		// variable: someBool
		boolean someBool = true;
		root.add(someBool);
		// variable: someLong
		long someLong = 5884421888691788894l;
		root.add(someLong);

		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// As in the earlier methods, the exit check sits after the checkpoints, so a checkpoint
		// throw wins over the exit when both would apply.
		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			switch (chosonWay) {
			case 0:
				RouteTargetGolf.runGolfRoute(ctx);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 662 with a single string in a LinkedList. Case 0 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute, and case 1 calls RouteTargetGolf.runGolfAltRoute, a
	 * different RouteTargetGolf entry from the one runBoolLongListDecoy uses.
	 */
	public static void runStringListDecoy(Context ctx) throws Exception {
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		List<Object> root = new LinkedList<>();
		// variable: someStr
		String someStr = "Str" + "Gkedvyxghva";
		root.add(someStr);

		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit and early return are both checked before the path lookup, so neither consumes a
		// sticky choice for 662.
		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			switch (chosonWay) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				return;
			case 1:
				RouteTargetGolf.runGolfAltRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 663 with a string and a boolean as locals. Case 0 calls
	 * RouteTargetPapa.buildMixedMapAndDispatch and case 1 calls RouteTargetZeta.runRouteZeta.
	 */
	public static void runStringBoolDecoy(Context ctx) throws Exception {
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, methodId);
		Set<Object> root = new HashSet<>();
		// variable: someStr
		String someStr = "Str" + "Rvchdeovcfj";
		root.add(someStr);
		// variable: someBool
		boolean someBool = true;
		root.add(someBool);

		String threadName = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		// RUN AWAY
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// STICKY...
			int chosonWay = Config.get().getStickyPath(46, methodId, 2);
			switch (chosonWay) {
			case 0:
				RouteTargetPapa.buildMixedMapAndDispatch(ctx);
				return;
			case 1:
				RouteTargetZeta.runRouteZeta(ctx);
				return;
			}
		} catch (Exception e) {
			// The three properties are read only when error logging is allowed, so nothing is
			// looked up for a swallowed exception that goes unlogged.
			if (Config.get().shouldWriteLogError(ctx)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", severName, name, deployment, e);
			}
		}
		// As in the other seven methods, this return is always taken and ends the call after a
		// swallowed exception or an unmatched choice.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
