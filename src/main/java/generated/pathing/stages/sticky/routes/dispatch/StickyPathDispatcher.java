/*
 * Eight static entry points (method ids 501 to 508 under class id 173) follow one sequence on a
 * shared Context. Each registers the call with updateContext, may log, and passes three
 * checkpoints that can throw. Each then checks whether to exit the process or return early, and
 * finally hands the same Context to one of two downstream methods chosen by getStickyPath. Every
 * decision comes from the object returned by Config.get(), read afresh at each step. Exceptions
 * from the checkpoints reach the caller, while exceptions from the routed call are caught,
 * optionally logged, and swallowed.
 */
package generated.pathing.stages.sticky.routes.dispatch;
import generated.harbor.anchor.rope.knot.deck.RouteTargetBravo;
import generated.forest.branch.leaf.stem.bark.RouteTargetCharlie;
import generated.river.stream.shore.bend.pool.RouteTargetDelta;
import generated.canyon.ridge.cliff.ledge.cave.RouteTargetEcho;
import generated.meadow.field.grove.hedge.lane.RouteTargetFoxtrot;
import generated.summit.slope.trail.camp.tent.RouteTarget179;
import generated.city.district.street.block.lobby.RouteTargetHotel;
import generated.island.coast.beach.dune.reef.RouteTargetGolf;
import generated.valley.hill.pasture.barn.stable.RouteTargetKilo;
import generated.desert.oasis.well.spring.basin.RouteTargetLima;
import generated.glacier.ice.snow.frost.drift.RouteTargetJuliett;
import generated.orbit.planet.moon.crater.rim.RouteTargetSeventyFour;
import generated.garden.path.bed.plot.row.RouteTargetIndia;
import generated.library.wing.shelf.volume.page.RouteTargetNovember;
import generated.station.platform.track.signal.lever.EntryPointDispatcher;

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
 * Holds no instance state; the two static fields are shared by all eight methods, and every method
 * works only on the Context it is given.
 */
public class StickyPathDispatcher {
	/**
	 * Used for the info, warn and error lines; the info and warn lines name the call as
	 * Class000173.methodNNN rather than by its Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter; the trailing Z prints the numeric zone offset such as +0200, so a line
	 * reads like 2000-01-01 12:00:00+0200 in that shape.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky route 0 goes to RouteTargetCharlie.dispatchPath256 and route 1 to
	 * RouteTargetSeventyFour.dispatchPath619; returns normally after a route, after an early
	 * return, or after a swallowed routing error.
	 */
	public static void dispatchPath501(Context context) throws Exception {
		int methodId = 501;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so that everything after it reads a context
		// already tied to class 173 and method 501.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<>();
		root.add(true);
		root.add(-3365212593674728635L);

		// The timestamp is taken once here, but the millis in the log call are read again, so the
		// two can differ by the time spent between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a single call may write the same line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is stored on the context before the check, so a context handed to build
		// carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not caught here and leaves the method through
			// its throws clause after the hit count is raised.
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

		// Comes after the three checkpoints, so a fired event wins over exit; exit status 0 ends
		// the JVM without running the routing below.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before routing, so on this path no downstream method is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only getStickyPath and the routed call are guarded; a checkpoint exception never reaches
		// this catch.
		try {
			// The arguments are the class id, this method's id and 2, matching the two cases
			// below.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetCharlie.dispatchPath256(context);
					// Returning here skips the trailing return below; both cases end the method
					// straight after the downstream call.
					return;
				}
				case 1: {
					RouteTargetSeventyFour.dispatchPath619(context);
					return;
				}
				// Any value other than 0 or 1 falls out of the switch and the try, reaching the
				// final return with nothing routed.
				default: break;
			}
		}
		catch (Exception e) {
			// When error logging is off the exception is dropped silently and the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the last argument as the throwable and prints its stack trace after
				// filling the three placeholders; unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 0 goes to RouteTargetLima.dispatchIntStringMap and route 1 to
	 * RouteTargetKilo.dispatchPath373; otherwise the same sequence as method 501.
	 */
	public static void dispatchPath502(Context context) throws Exception {
		int methodId = 502;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first for the same reason as in method 501: the log lines and checkpoints
		// below read the context it updates.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<>();
		root.add(257);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints; the context passed to build holds 1, 2 or 3 for whichever check
		// fired.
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

		// As in every method here, exit is checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 2 routes, a result of 0 or 1 picks a target; anything else ends the method
			// without a downstream call.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetLima.dispatchIntStringMap(context);
					return;
				}
				case 1: {
					RouteTargetKilo.dispatchPath373(context);
					return;
				}
				default: break;
			}
		}
		catch (Exception e) {
			// A routing failure is logged at most once here and not rethrown, so callers cannot
			// tell it from success.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 0 goes to RouteTargetEcho.dispatchPath363 and route 1 to
	 * RouteTargetGolf.dispatchSeventhRoute2.
	 */
	public static void dispatchPath503(Context context) throws Exception {
		int methodId = 503;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<>();
		root.add("StrZpnwkndjhhr");
		root.add(6511764373695931775L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint exceptions escape to the caller; they are raised before the try and so are
		// never swallowed.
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

		// An early return here skips both the routing and the error handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Returns from inside a case leave the try normally, so the catch runs only if
			// getStickyPath or the downstream call throws.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetEcho.dispatchPath363(context);
					return;
				}
				case 1: {
					RouteTargetGolf.dispatchSeventhRoute2(context);
					return;
				}
				default: break;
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

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 0 goes to RouteTarget179.dispatchPath752 and route 1 to
	 * RouteTargetBravo.routeBoxedIntList.
	 */
	public static void dispatchPath504(Context context) throws Exception {
		int methodId = 504;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<>();
		root.add(298);
		root.add("StrSncwzkasrnk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging happens after updateContext, so the stack depth and previous fail rate shown are
		// those the context holds at this point.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit here ends the process, so the early return check and routing never run on that
		// path.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result decides the downstream call: 0 selects RouteTarget179, 1 selects
			// RouteTargetBravo.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTarget179.dispatchPath752(context);
					return;
				}
				case 1: {
					RouteTargetBravo.routeBoxedIntList(context);
					return;
				}
				default: break;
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

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 0 goes to EntryPointDispatcher.runStickyRoute161 and route 1 to
	 * RouteTargetJuliett.dispatchFourthRoute5.
	 */
	public static void dispatchPath505(Context context) throws Exception {
		int methodId = 505;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Only slot 0 holds a fixed value; the loop starts at 1 so it is kept, and it fills the
		// four remaining slots of five.
		Object[] root = new Object[5];
		root[0] = 905;
		for (int i=1;i< 5;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice is by class 173 and method 505; the downstream call receives the same
			// context object, not a copy made here.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					EntryPointDispatcher.runStickyRoute161(context);
					return;
				}
				case 1: {
					RouteTargetJuliett.dispatchFourthRoute5(context);
					return;
				}
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Error logging is gated separately from info and warn, so it can be on while the
				// call lines are off.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 0 goes to RouteTargetIndia.runRoutedCallTwo and route 1 to
	 * RouteTargetHotel.dispatchPath999.
	 */
	public static void dispatchPath506(Context context) throws Exception {
		int methodId = 506;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A HashMap keeps one value per key, so these two distinct keys give a map of size 2.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMiimwegjidq", "mapKeyPzprzroybzg");
		root.put("mapValRjjeniewjyp", "mapKeyDaajmgjgzwp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values 0 and 1 route; any other value, including a negative one, reaches default and
			// the method simply returns.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetIndia.runRoutedCallTwo(context);
					return;
				}
				case 1: {
					RouteTargetHotel.dispatchPath999(context);
					return;
				}
				default: break;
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

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 0 goes to RouteTargetNovember.dispatchPath054 and route 1 to
	 * RouteTargetFoxtrot.runStickyRouteSeven.
	 */
	public static void dispatchPath507(Context context) throws Exception {
		int methodId = 507;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<>();
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints run in order 1, 2, 3; once one throws, the later ones and
		// everything after them are skipped.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Read only after the exit and early return checks pass, so it is never consulted on
			// those paths.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetNovember.dispatchPath054(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runStickyRouteSeven(context);
					return;
				}
				default: break;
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

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 0 goes to RouteTargetDelta.dispatchPath394 and route 1 to
	 * RouteTargetSeventyFour.dispatchPath417, a different method of the class method 501 reaches
	 * by its route 1.
	 */
	public static void dispatchPath508(Context context) throws Exception {
		int methodId = 508;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Same layout as method 505 with eleven slots: index 0 fixed, indices 1 to 10 filled by
		// the loop.
		Object[] root = new Object[11];
		root[0] = 633;
		for (int i=1;i< 11;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As elsewhere, returning early skips routing and so no downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With method id 508 and 2 routes, 0 selects RouteTargetDelta and 1 selects
			// RouteTargetSeventyFour.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetDelta.dispatchPath394(context);
					return;
				}
				case 1: {
					RouteTargetSeventyFour.dispatchPath417(context);
					return;
				}
				default: break;
			}
		}
		catch (Exception e) {
			// A downstream failure ends here: it is logged when enabled, then the method falls
			// through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
