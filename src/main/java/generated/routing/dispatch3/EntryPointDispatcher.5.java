package generated.routing.dispatch3;

import generated.bravo.routes.sticky.path.target.RouteTargetBravo;
import generated.charlie.routes.sticky.path.target.RouteTargetCharlie;
import generated.delta.routes.sticky.path.target.RouteTargetDelta;
import generated.entry.routes.sticky.path.dispatch.StickyPathDispatcher;
import generated.foxtrot.routes.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.routes.sticky.path.target.RouteTargetGolf;
import generated.kilo.routes.sticky.path.target.RouteTargetK;
import generated.fortyone.routes.sticky.path.target.RouteHandlerFortyOne;
import generated.mike.routes.sticky.path.target.RouteTargetMike;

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
 * Each method here is one entry point of class 200, told apart by its methodId (31 to 38). It tags
 * the context, may throw at three checkpoints, may end the JVM or return early, and otherwise
 * forwards to one of two downstream routes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The trailing Z adds the numeric zone offset, such as +0200, to every logged call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 31. It forwards to the K target or the string-map dispatcher.
	 */
	public static void runMixedArrayTrap(Context context) throws Exception {
		int methodId = 31;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the log, event, run-away and
		// routing checks all see class 200, method 31 and this entry index.
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		Object[] args = new Object[6];		
		args[0] = "StrJegpjgbkwzf";
		for (int i = 1; i < 6; i++) {
			// Slots 1 to 5 hold random ints from 0 to 999; slot 0 keeps the fixed string.
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Both log lines share this formatted time, but each reads the millis again, so the two
		// values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the context given to build carries 1, 2
		// or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller instead of being logged here.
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
		
		// Exit status 0 ends the whole JVM at once; no route runs and no later code in any caller
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing and still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		
		// Only exceptions from the chosen route are caught here. A caught exception is logged at
		// most and never rethrown, so the method then returns normally.
		try {
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Both the route count passed above (2) and the cases are fixed, so only 0 and 1
			// dispatch. Any other index leaves the switch without calling a route.
			switch (stickyRouteIndex) {
				
				case 0: {
					RouteTargetK.runKTarget(context);
					return;
				}
				
				case 1: {
					generated.stringmap.routes.sticky.path.routing.StringMapDispatcher.dispatchStringMap4(context);
					return;
				}
				
			}
		} catch (Exception e) {
			// Each property read here is null when unset, and the message then shows null in that
			// slot.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        // SLF4J treats a trailing Throwable with no placeholder as the exception, so the
		        // stack trace is logged after the three names.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry point 32. It forwards to the Golf or Juliett target and follows the same steps and
	 * rules as entry point 31.
	 */
	public static void runHashMapTrap(Context context) throws Exception {
		int methodId = 32;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		Map<Object, Object> args = new HashMap<Object, Object>();		
		args.put("mapValDaidzdmpzie", "mapKeyXrpacrgjyrr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 in every entry point, so together with methodId they
		// identify the throw site.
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
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Index 0 runs the Golf target and 1 runs Juliett; other values dispatch nothing.
			switch (stickyRouteIndex) {
				
				case 0: {
					RouteTargetGolf.runGolfTarget(context);
					return;
				}
				
				case 1: {
					generated.juliett.routes.sticky.path.target.RouteTargetJuliett.runJuliettTarget(context);
					return;
				}
				
			}
		} catch (Exception e) {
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
	 * Entry point 33. It forwards to entry dispatch 1014 or handler FortyOne.
	 */
	public static void runStringSetTrap(Context context) throws Exception {
		int methodId = 33;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		Set<Object> args = new HashSet<Object>();		
		args.add("StrLpbeizkusdr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Index 0 runs dispatchEntry1014 and 1 runs the FortyOne handler; other values
			// dispatch nothing.
			switch (stickyRouteIndex) {
				
				case 0: {
					StickyPathDispatcher.dispatchEntry1014(context);
					return;
				}
				
				case 1: {
					RouteHandlerFortyOne.runFortyOneHandler(context);
					return;
				}
				
			}
		} catch (Exception e) {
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
	 * Entry point 34. It forwards to the Charlie or Foxtrot target.
	 */
	public static void runLinkedListTrap(Context context) throws Exception {
		int methodId = 34;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		List<Object> args = new LinkedList<Object>();		
		args.add(720);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Index 0 runs Charlie and 1 runs Foxtrot; other values dispatch nothing.
			switch (stickyRouteIndex) {
				
				case 0: {
					RouteTargetCharlie.runCharlieTarget(context);
					return;
				}
				
				case 1: {
					RouteTargetFoxtrot.runFoxtrotTarget(context);
					return;
				}
				
			}
		} catch (Exception e) {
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
	 * Entry point 35. It forwards to sticky route 743 or the Delta target.
	 */
	public static void runSecondStringSetTrap(Context context) throws Exception {
		int methodId = 35;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		Set<Object> args = new HashSet<Object>();		
		args.add("StrLdbohrmrchk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Index 0 runs runStickyRoute743 and 1 runs Delta; other values dispatch nothing.
			switch (stickyRouteIndex) {
				
				case 0: {
					generated.stickyroute.routes.sticky.path.dispatch.StickyRouteDispatcher.runStickyRoute743(context);
					return;
				}
				
				case 1: {
					RouteTargetDelta.runDeltaTarget(context);
					return;
				}
				
			}
		} catch (Exception e) {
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
	 * Entry point 36. It forwards to route 784 or the Hotel target.
	 */
	public static void runThirdStringSetTrap(Context context) throws Exception {
		int methodId = 36;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		Set<Object> args = new HashSet<Object>();		
		args.add("StrIkmcacibepj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Index 0 runs dispatchRoute784 and 1 runs Hotel; other values dispatch nothing.
			switch (stickyRouteIndex) {
				
				case 0: {
					generated.routeentry.routes.sticky.path.target.RouteEntryDispatcher.dispatchRoute784(context);
					return;
				}
				
				case 1: {
					generated.hotel.routes.sticky.path.target.RouteTargetHotel.runHotelTarget(context);
					return;
				}
				
			}
		} catch (Exception e) {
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
	 * Entry point 37. It forwards to the Echo or India target.
	 */
	public static void runBooleanSetTrap(Context context) throws Exception {
		int methodId = 37;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		Set<Object> args = new HashSet<Object>();		
		// The set holds two elements of different types, a Boolean and a Long, so neither replaces
		// the other.
		args.add(false);
		args.add(-2606598513619222186l);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Index 0 runs Echo and 1 runs India; other values dispatch nothing.
			switch (stickyRouteIndex) {
				
				case 0: {
					generated.echo.routes.sticky.path.target.RouteTargetEcho.runEchoTarget(context);
					return;
				}
				
				case 1: {
					generated.india.routes.sticky.path.target.RouteTargetIndia.runIndiaTarget(context);
					return;
				}
				
			}
		} catch (Exception e) {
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
	 * Entry point 38. It forwards to the Bravo or Mike target.
	 */
	public static void runBooleanLinkedListTrap(Context context) throws Exception {
		int methodId = 38;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 200, methodId);
		 		
		List<Object> args = new LinkedList<Object>();		
		args.add(true);
		args.add(903);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two downstream routes
			int stickyRouteIndex = Config.get().getStickyPath(200, methodId, 2);
			
			// Index 0 runs Bravo and 1 runs Mike; other values dispatch nothing.
			switch (stickyRouteIndex) {
				
				case 0: {
					RouteTargetBravo.runBravoTarget(context);
					return;
				}
				
				case 1: {
					RouteTargetMike.runMikeTarget(context);
					return;
				}
				
			}
		} catch (Exception e) {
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
