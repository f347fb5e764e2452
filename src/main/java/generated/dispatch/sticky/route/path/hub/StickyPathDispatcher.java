/*
 * Eight of the public static methods follow one fixed sequence. Each registers the call in the
 * shared Context through Config, optionally logs it, and passes three numbered checkpoints where
 * Config may have a BullshifierException thrown. It may then exit the JVM or return early, and
 * finally forwards the same Context to one of two routines chosen by Config.getStickyPath.
 * Exceptions raised at the checkpoints propagate to the caller, but exceptions from the forwarded
 * routine are caught here and at most logged. Every decision comes from the singleton returned by
 * Config.get(), so the class keeps no state of its own beyond a logger and a date formatter.
 */
package generated.dispatch.sticky.route.path.hub;

import generated.bravo.harbor.bridge.canal.dock.RouteTargetBravo;
import generated.delta.meadow.field.grove.hedge.RouteTargetThirtyFour;
import generated.india.forest.timber.branch.leaf.RouteTargetFoxtrot;
import generated.juliet.river.stream.brook.pond.RouteTargetHotel;
import generated.lantern.mountain.ridge.slope.peak.RouteTargetGolf;
import generated.lion.desert.dune.oasis.well.StickyRouteDispatcher;
import generated.papa.ocean.wave.tide.shore.ArrayRouteDispatcher;
import generated.panda.valley.vine.orchard.fruit.RouteTargetK;
import generated.quebec.island.lagoon.reef.coral.RouteTargetI;
import generated.romeo.garden.fence.gate.lane.MapRouteDispatcher;
import generated.sierra.glacier.frost.snow.flake.ArrayCheckDispatcher;
import generated.tango.prairie.grass.seed.root.RouteTargetMike;
import generated.uniform.castle.tower.wall.stone.RouteTargetLima;
import generated.xray.city.street.square.market.ArrayRouteRunner;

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
 * Holds only static members, so callers reach every route without an instance; the methods
 * cooperate only through the Context object they pass along.
 */
public class  StickyPathDispatcher { 

	/**
	 * Shared by every method; because it is named after this class, one logging configuration
	 * entry controls the info, warn and error output of all routes below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter serves all methods; the pattern gives year-month-day, 24-hour time and an
	 * RFC 822 zone offset such as +0000 with no space before it, and its output is used only as
	 * the first log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under method number 876; sticky path 0 forwards to
	 * MapRouteDispatcher.dispatchLongLongMap and path 1 to RouteTargetGolf.followGolfPath.
	 */
	public static void routeBooleanSet(Context context) throws Exception { 
		final int methodNum = 876;

		// Read once per call and handed to updateContext, so the context is tagged with the
		// current entry point before the log lines and checkpoints below use it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 170 and methodNum passed here must match the getStickyPath arguments and the
		// Class000170.method876 log text; a copied method that changes only one of them would
		// report and route under different numbers.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		Set root = new HashSet();
		
		root.add(true);
		

		// Formatted once, so the info and warn lines show the same date text even though each
		// takes its own millisecond reading.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately for the context, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) { 
			// SLF4J fills the four placeholders in order: the formatted date, a fresh millisecond
			// reading, the context's frame depth and its previous fail rate.
			logger.info("Class000170.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so when an exception is built the
		// context holds 1, 2 or 3 for the checkpoint that fired; the hit count is raised before
		// the throw, so every firing is counted.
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

		// Ends the whole JVM with status 0, skipping the routing below and any remaining work in
		// the callers; this check takes no context, so it is not decided per call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away return skips routing entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the forwarded call sit inside this try; the checkpoint
		// exceptions above are outside it and still reach the caller.
		try {
			// For example, a result of 0 calls dispatchLongLongMap and 1 calls followGolfPath; any
			// other value matches no case, so control leaves the switch and the method returns
			// without routing.
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					MapRouteDispatcher.dispatchLongLongMap(context);
					return;

				case 1: 
					RouteTargetGolf.followGolfPath(context);
					return;


			}
		} catch (Exception e) {
			// The failure is swallowed whether or not it is logged, so the caller cannot tell a
			// failed route from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null, and SLF4J prints it as the text null
				// instead of failing.
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				// The three placeholders take the server, name and deployment values in that
				// order; SLF4J treats the trailing exception as the throwable and prints its stack
				// trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	

	/**
	 * Same sequence as routeBooleanSet under number 877; sticky path 0 forwards to
	 * RouteTargetK.followKiloPath and path 1 to RouteTargetFoxtrot.followFoxtrotPath.
	 */
	public static void routeBooleanList(Context context) throws Exception { 
		final int methodNum = 877;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 170 and 877 here must stay in step with the getStickyPath call and the method877 log
		// text below.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		List root = new LinkedList(); 
		
		root.add(true);
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000170.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the index moves to 2 and then 3 before the next two checks, so a thrown
		// exception is built while the context names the checkpoint that fired.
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

		// Checked only after all three checkpoints pass, so the exit never happens once a
		// checkpoint has thrown.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same context object is passed on, so the callee continues with whatever
			// updateContext and the checkpoints left in it.
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					RouteTargetK.followKiloPath(context);
					return;

				case 1: 
					RouteTargetFoxtrot.followFoxtrotPath(context);
					return;


			}
		} catch (Exception e) {
			// Error logging has its own per-context switch, independent of the info and warn
			// switches near the top.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	

	/**
	 * Same sequence under number 878; sticky path 0 calls RouteTargetGolf.continueGolfPath and
	 * path 1 calls StickyRouteDispatcher.runGuardedRoute154.
	 */
	public static void routeRandomArray(Context context) throws Exception { 
		final int methodNum = 878;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Keeps this method's number 878 consistent with the lookup and log text, like the other
		// routes.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		Object[] root = new Object[10];
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		root[0] = 790;
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000170.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last checkpoint; an exception here still leaves through the throws clause, because the
		// try block starts only after the exit and run-away checks.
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
			// Path 0 here uses continueGolfPath, a different RouteTargetGolf entry from the
			// followGolfPath that routeBooleanSet uses.
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					RouteTargetGolf.continueGolfPath(context);
					return;

				case 1: 
					StickyRouteDispatcher.runGuardedRoute154(context);
					return;


			}
		} catch (Exception e) {
			// As in the other routes, the forwarded failure is logged at most once and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	

	/**
	 * Same sequence under number 879; sticky path 0 forwards to
	 * ArrayCheckDispatcher.dispatchArrayCheck and path 1 to
	 * RouteTargetThirtyFour.followThirtyFourPath.
	 */
	public static void routeBooleanIntList(Context context) throws Exception { 
		final int methodNum = 879;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers number 879, which the path lookup below repeats through methodNum.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		List root = new LinkedList(); 
		
		root.add(true);
		root.add(965);
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000170.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An exit here ends the process with a success status even though no route has run yet.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 have cases; any other value falls through and ends the call
			// quietly.
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					ArrayCheckDispatcher.dispatchArrayCheck(context);
					return;

				case 1: 
					RouteTargetThirtyFour.followThirtyFourPath(context);
					return;


			}
		} catch (Exception e) {
			// Reached only when the forwarded route throws, because each case returns straight
			// after its call.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	

	/**
	 * Same sequence under number 880; sticky path 0 forwards to RouteTargetBravo.followBravoPath
	 * and path 1 to RouteTargetI.followIndiaPath.
	 */
	public static void routeStringArray(Context context) throws Exception { 
		final int methodNum = 880;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers number 880 before any decision reads the context.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		Object[] root = new Object[8];
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		root[0] = "StrDgskbapdrsp";
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000170.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third index value marks the final chance to throw before routing begins.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves the context as updated above but forwards it nowhere.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 0 the Bravo route runs, with 1 the India route runs, and with any other value
			// neither runs.
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					RouteTargetBravo.followBravoPath(context);
					return;

				case 1: 
					RouteTargetI.followIndiaPath(context);
					return;


			}
		} catch (Exception e) {
			// The process-level names come from system properties, not from the context, so every
			// route logs the same three values.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	

	/**
	 * Same sequence under number 881; sticky path 0 forwards to RouteTargetHotel.followHotelPath,
	 * and path 1 is the only case among these routes that stays in this class, through
	 * routeWithStringList2.
	 */
	public static void routeLongStringList(Context context) throws Exception { 
		final int methodNum = 881;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers number 881; the method881 log text and the lookup below use the same number.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		List root = new LinkedList(); 
		
		root.add(-5700467715054630099L);
		root.add("StrZzcvmywfpeo");
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000170.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before the lookup, so getStickyPath is not consulted on a run-away call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					RouteTargetHotel.followHotelPath(context);
					return;

				case 1: 
					// Anything routeWithStringList2 throws is caught by the handler below, exactly
					// like a failure in another class's route.
					routeWithStringList2(context);
					return;


			}
		} catch (Exception e) {
			// Logs the failure only when the error switch allows it; the exception is dropped
			// either way.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	

	/**
	 * Same sequence under number 882; sticky path 0 forwards to RouteTargetMike.followMikePath and
	 * path 1 to ArrayRouteDispatcher.runObjectArrayRoute2.
	 */
	public static void routeHashMap(Context context) throws Exception { 
		final int methodNum = 882;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers number 882 ahead of the logs and checkpoints that read this context.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		Map root = new HashMap(); 
		
		root.put("mapValUqhrxpvowow", "mapKeyDgsijkrlybw");
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000170.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third checkpoint; after it, only the exit and run-away checks stand before routing.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Ends the call early with a normal return, so neither forwarded route runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs followMikePath and path 1 runs runObjectArrayRoute2; other values end
			// the call with no route.
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					RouteTargetMike.followMikePath(context);
					return;

				case 1: 
					ArrayRouteDispatcher.runObjectArrayRoute2(context);
					return;


			}
		} catch (Exception e) {
			// Catches any Exception from the forwarded call, including exceptions thrown at the
			// callee's own checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	

	/**
	 * Same sequence under number 883; sticky path 0 forwards to RouteTargetLima.followLimaPath and
	 * path 1 to ArrayRouteRunner.runArrayRouteTwo.
	 */
	public static void routeBooleanRandomArray(Context context) throws Exception { 
		final int methodNum = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers number 883, which must stay matched with methodNum and the method883 log text.
		Config.get().updateContext(context, entryPointNum, 170, methodNum);

		Object[] root = new Object[4];
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		root[0] = true;
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000170.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exits the JVM before routing, so neither Lima nor runArrayRouteTwo runs on that call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 gives the Lima route and path 1 gives runArrayRouteTwo; the sticky choice is
			// asked for with this method's own number.
			int stickyPath = Config.get().getStickyPath(170, methodNum, 2);

			switch (stickyPath) {
				case 0: 
					RouteTargetLima.followLimaPath(context);
					return;

				case 1: 
					ArrayRouteRunner.runArrayRouteTwo(context);
					return;


			}
		} catch (Exception e) {
			// Same error handling as every route here: log if allowed, then continue to the end of
			// the method.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	
 

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeWithStringList2(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and performs none of the logging,
        // checkpoint or exit steps the other methods run; anything it throws reaches
        // routeLongStringList, which catches and logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
