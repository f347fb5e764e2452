/*
 * Each of eight public route methods runs one step in a chain of calls that share a Context. Each
 * step records itself in the context through Config, may log the call and may throw a generated
 * exception. It may also end the process or return early; otherwise it hands the context to one of
 * two other dispatchers, picked by Config.getStickyPath. Every decision comes from the object
 * returned by Config.get(), so the path a run takes is set by that configuration, not by this
 * class. Exceptions from the chosen target are caught and may be logged, while the generated
 * exception escapes to the caller.
 */
package generated.hub.core.routing.sticky.paths;

import generated.terminal.core.routing.sticky.paths.RouteTargetBravo;
import generated.depot.core.routing.sticky.paths.RouteTargetFoxtrot;
import generated.outpost.core.routing.sticky.paths.RouteTargetK;
import generated.harbor.core.routing.sticky.paths.RouteTargetThirteen;
import generated.landing.core.routing.sticky.paths.RouteTargetLima;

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
 * Holds only static members, so callers invoke the methods directly on the class and pass in a
 * Context they own.
 */
public class StickyPathDispatcher {
	
	/**
	 * Used by the eight route methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance formats the call time for every route method; the Z pattern letter appends a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common route sequence under method id 786. The seven sibling route methods repeat
	 * the same sections and differ only in id, the local root collection and the two call targets.
	 */
	public static void runFirstRoute(Context context) throws Exception {	
		// The id goes to both updateContext and getStickyPath, and together with 46 it matches the
		// numbers in the log text, Class000046.method786.
		int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before any Config check, so the context carries this method's numbers when it
		// reaches the checks and targets below.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(7098932547237819266L);
		
		
		
		
		// Formatted once and reused by both log calls, while the millis value is read again inside
		// each call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		// Sets instructionIndex to 1, 2 and 3 in turn before asking shouldFireEvent, so the check
		// sees which of the three points is running. The first true result throws and skips the
		// remaining points, the exit check and the routing. Example: if only index 2 fires,
		// instructionIndex is left at 2 and the exception leaves this method.
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so it counts this throw.
				// The exception then reaches the caller, because this loop sits outside the try
				// below.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		// Ends the whole JVM with status 0 when Config asks for it, so no target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		// Leaves before routing, so the chain stops here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, equals the number of cases below. Example: a result of 1 sends
			// the context to runRoute980. A value other than 0 or 1 matches no case, so no target
			// runs and the method returns after the try.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
				case 0:
					generated.entry.core.routing.sticky.paths.EntryPointDispatcher.dispatchLongSet3(context);
					return;
				case 1:
					generated.gateway.core.routing.sticky.paths.EntryPointDispatcher.runRoute980(context);
					return;
			}
		} catch (Exception e) {
			// Reached for any Exception from getStickyPath or the chosen target, so those failures
			// never reach the caller. They are logged only when shouldWriteLogError allows, and
			// are otherwise dropped; Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {							
				// These three system properties name the server, agent and deployment; an unset
				// one is null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as runFirstRoute under id 787; its targets are static methods of
	 * the dispatchers in the relay and bridge packages.
	 */
	public static void runSecondRoute(Context context) throws Exception {	
		int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(287);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			// As above, a throw here happens before the try, so it propagates, unlike failures
			// inside the targets.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			// A result of 0 goes to dispatchWithSet2 and 1 goes to executeRouteD; any other value
			// falls through to the end.
			switch (stickyIndex) {
				case 0:
					generated.relay.core.routing.sticky.paths.StickyPathDispatcher.dispatchWithSet2(context);
					return;
				case 1:
					generated.bridge.core.routing.sticky.paths.StickyPathDispatcher.executeRouteD(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {							
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 788 and routes to RouteTargetThirteen.handleRoute or RouteTargetFoxtrot.followRoute,
	 * both imported at the top.
	 */
	public static void runThirdRoute(Context context) throws Exception {	
		int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValFubkasxvhzg", "mapKeyAplpngsqnyh");
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		// The exit check comes after the event loop, so a fired event takes precedence over ending
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		// The early return is checked after the exit test, so an exit request takes precedence
		// over returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetThirteen.handleRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.followRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {							
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 789. Unlike its siblings, it fills a three-slot array before logging and draws on
	 * the random source held by Config.
	 */
	public static void runFourthRoute(Context context) throws Exception {	
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Object[] root = new Object[3];		
		// Slot 0 gets a fixed string, and slots 1 and 2 each get nextInt(1000) from that source,
		// so each call takes two draws from it before any other check runs.
		for (int i = 0; i < 3; i++) {
			switch (i) {
				case 0:
					root[i] = "StrXyansqchdqj";
					break;
					
				default:						
					root[i] = Config.get().getRandom().nextInt(1000);
					break;
			}
		}
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			// A result of 0 enters RouteTargetK.enterRoute, and 1 calls dispatchStickyPathD in the
			// switchyard package.
			switch (stickyIndex) {
				case 0:
					RouteTargetK.enterRoute(context);
					return;
				case 1:
					generated.switchyard.core.routing.sticky.paths.StickyPathDispatcher.dispatchStickyPathD(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {							
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 790 and routes to runGuardedIntMapDispatch in the crossing package or
	 * dispatchBooleanSet in the junction package.
	 */
	public static void runFifthRoute(Context context) throws Exception {	
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add(883);
		root.add(298);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
				case 0:
					generated.crossing.core.routing.sticky.paths.StickyPathDispatcher.runGuardedIntMapDispatch(context);
					return;
				case 1:
					generated.junction.core.routing.sticky.paths.StickyPathDispatcher.dispatchBooleanSet(context);
					return;
			}
		} catch (Exception e) {
			// The try also wraps getStickyPath, so an exception thrown by Config there is
			// swallowed here as well, rather than reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {							
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 791, and its second choice stays inside this class.
	 */
	public static void runSixthRoute(Context context) throws Exception {	
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValVmfpdzkapot", "mapKeyGodwyayfxgt");
		root.put("mapValXawecgfiyje", "mapKeyRnzakmpzdqf");
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetLima.takeRoute(context);
					return;
				case 1:
					// This call goes to dispatchLongArrayExtended in this class, and an exception
					// from it is caught by the handler below, like any other target's.
					dispatchLongArrayExtended(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {							
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 792 and routes to runMixedMapFault in the gateway EntryPointDispatcher or to
	 * RouteTargetBravo.resumeRoute.
	 */
	public static void runSeventhRoute(Context context) throws Exception {	
		int methodId = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValZdwakkxolrq", "mapKeyGwticshgauq");
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
				case 0:
					generated.gateway.core.routing.sticky.paths.EntryPointDispatcher.runMixedMapFault(context);
					return;
				case 1:
					RouteTargetBravo.resumeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {							
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 793 and routes to dispatchMixedList in the station package or runBooleanListRoute in
	 * the relay package.
	 */
	public static void runEighthRoute(Context context) throws Exception {	
		int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValJrroxltwvwj", "mapKeyGjqvgvqpfjn");
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		
		// When no point fires, instructionIndex is left at 3 as the context moves on to the
		// target.
		for (int i = 1; i <= 3; i++) {
			context.instructionIndex = i;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			
			}						
		}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 selects the station dispatcher and 1 selects the relay one; both
			// receive this same context object.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
				case 0:
					generated.station.core.routing.sticky.paths.StickyPathDispatcher.dispatchMixedList(context);
					return;
				case 1:
					generated.relay.core.routing.sticky.paths.StickyPathDispatcher.runBooleanListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {							
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}

		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArrayExtended(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. The method does no logging, event checks
        // or context update of its own, so those come only from runSixthRoute, its caller in this
        // class.
        generated.MissingTarget.run(context, 0, 0);
    }
}
