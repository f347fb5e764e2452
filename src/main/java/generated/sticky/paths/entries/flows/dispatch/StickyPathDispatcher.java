/*
 * Seven static entry methods follow one sequence. Each registers its id with the shared context,
 * optionally logs the call, and passes three fault checkpoints. It then acts on Config's exit or
 * early-return decision and finally calls one of two downstream routes chosen by
 * Config.get().getStickyPath. The only state the methods share is the static logger and date
 * formatter; everything else flows through the Context argument and the Config singleton. A
 * checkpoint fault escapes to the caller, but an exception from the chosen route is caught and at
 * most logged, so callers never see downstream failures.
 */
package generated.sticky.paths.entries.flows.dispatch;

import generated.bravo.relays.hops.links.targets.RouteTargetBravo;
import generated.delta.stages.steps.phases.handlers.RouteTargetDelta;
import generated.foxtrot.circuits.gates.ports.sockets.RouteTargetFoxtrot;
import generated.golf.courses.holes.greens.flags.RouteTargetGolf;
import generated.ground.layers.tiers.levels.floors.RouteTargetG;
import generated.seventy.sources.streams.channels.pipes.RouteTargetSeventy;
import generated.thirteen.rings.loops.cycles.orbits.RouteTargetThirteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-route entry methods: each logs, checks for injected faults, and then hands control to one of two routes.
public class StickyPathDispatcher {

    /**
     * Shared by every method for the info, warn and error lines; its name is this class, whatever
     * method number the message text names.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives year-month-day, 24-hour time and a numeric zone offset from Z, such as -0800;
     * each method formats the current time with it once per call.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Route 0 goes to GuardedPathDispatcher.runGuardedPathSetInt and route 1 to
     * RouteTargetDelta.runDeltaRoute; checkpoint faults propagate, route faults do not.
     */
    public static void runStickyRoute281(Context context) throws Exception {

    	// The id feeds both updateContext and getStickyPath, while the log text hard-codes the
    	// same number separately, so changing one does not change the others.
    	int current_route_target_method_id = 281;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every later Config call that takes this context, so those calls see whatever
		// updateContext set for this method under entry point entryPointIndex and the value 169.
		Config.get().updateContext(context, entryPointIndex, 169, current_route_target_method_id);

		Object[] array = new Object[5];
		array[0] = 204;
		for (int i = 1; i < 5; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and shared by both log lines, whereas the millis argument is read again
		// inside each call and may differ by a few milliseconds.
		String dtm = dateFormat.format(new Date());
		long start_time = System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at that point carries 1, 2 or
		// 3 to mark which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller and skips the
			// remaining checkpoints, the exit check and routing.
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
		

		// System.exit(0) stops the whole JVM with status 0; no later line here or in any caller
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return: no route is called and nothing is logged or thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases. For example, a result of 1 calls the
			// Delta route, while any value other than 0 or 1 falls to default, leaves the switch
			// and ends the method without routing.
			switch (Config.get().getStickyPath(169, current_route_target_method_id, 2)) {
	
				case 0:
					generated.guarded.shields.fences.walls.guards.GuardedPathDispatcher.runGuardedPathSetInt(context);
					// Returning inside the try ends the method right after the route finishes; the
					// catch below runs only if the route throws.
					return;
				case 1:
	                RouteTargetDelta.runDeltaRoute(context);
	                return;
				default:
					break;
			}
		} catch (Exception ex) {
			// The caught exception is never rethrown, so a failing route ends this method normally
			// after an optional error line.
			if(Config.get().shouldWriteLogError(context)){
				// Each of these three system properties is null when unset, and SLF4J prints it as
				// "null".
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
			    // Four arguments meet three placeholders, so SLF4J treats the trailing exception
			    // as the throwable and logs its stack trace instead of filling a slot.
			    logger.error("An error from ({}/{}/{})", server_name,name,deployment_name,ex);
			}
		}

		// Boolean.parseBoolean("true") yields true, so this return always runs, with the same
		// effect as reaching the closing brace.
		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Route 0 goes to ProbeRouteDispatcher.dispatchBooleanListRoute and route 1 to
     * RouteTargetSeventy.runSeventyRoute, under the same checkpoint, exit and catch rules as
     * method 281.
     */
    public static void runStickyRoute282(Context context) throws Exception {

    	int current_route_target_method_id = 282;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers id 282 before any Config query that receives the context.
		Config.get().updateContext(context, entryPointIndex, 169, current_route_target_method_id);

		Map<Object,Object> map = new HashMap<>();
		boolean boolKey = true;
		long longVal = 7827228812195951815L;
		map.put("mapValJpeemxxwgrm", "mapKeyMrykgzrblsl");
		String stringKey = "StrGqbsbapcbnp";
		long longKey = 1787760015355241770L;
		map.put("mapValYtqrdzxyifh", "mapKeyUjkwsyyehuo");
		
		String dtm = dateFormat.format(new Date());
		long start_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three indexed checkpoints as method 281; a fault at index 2 means checkpoint 1
		// passed.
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
		

		// Checked only after all three checkpoints pass, so a fault there wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs the probe route and 1 the Seventy route; anything else leaves the
			// method without routing.
			switch (Config.get().getStickyPath(169, current_route_target_method_id, 2)) {
	
				case 0:
					generated.probing.sensors.monitors.watchers.probes.ProbeRouteDispatcher.dispatchBooleanListRoute(context);
					return;
				case 1:
	                RouteTargetSeventy.runSeventyRoute(context);
	                return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Logging is gated on the same context, so a swallowed route failure can pass without
			// any trace.
			if(Config.get().shouldWriteLogError(context)){
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server_name,name,deployment_name,ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Route 0 goes to RouteTargetBravo.runBravoRoute and route 1 to
     * FirstRouteDispatcher.dispatchFirstRoute2.
     */
    public static void runStickyRoute283(Context context) throws Exception {

    	int current_route_target_method_id = 283;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers id 283 for this call before logging and fault checks.
		Config.get().updateContext(context, entryPointIndex, 169, current_route_target_method_id);

		Object[] array = new Object[3];
		String string = "StrBysgkmweupl";
		array[0] = string;
		for (int i = 1; i < 3; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dtm = dateFormat.format(new Date());
		long start_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index marks the checkpoint that fired, from 1 to 3, in any exception built below.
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
			// A result of 0 runs Bravo and 1 runs dispatchFirstRoute2; any other value ends the
			// method without a route.
			switch (Config.get().getStickyPath(169, current_route_target_method_id, 2)) {
	
				case 0:
	                RouteTargetBravo.runBravoRoute(context);
	                return;
				case 1:
					generated.first.origins.roots.seeds.starters.FirstRouteDispatcher.dispatchFirstRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// An exception from either route stops here and is not passed on to the caller.
			if(Config.get().shouldWriteLogError(context)){
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server_name,name,deployment_name,ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Route 0 goes to RouteTargetThirteen.runThirteenRoute and route 1 to
     * StickyRouteDispatcher.executeRouteFirst, a dispatcher in another package.
     */
    public static void runStickyRoute284(Context context) throws Exception {

    	int current_route_target_method_id = 284;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers id 284 so later context-based Config calls apply to this method.
		Config.get().updateContext(context, entryPointIndex, 169, current_route_target_method_id);

		Object[] array = new Object[6];
		long val = 1750681762697923296L;
		array[0] = val;
		for (int i = 1; i < 6; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dtm = dateFormat.format(new Date());
		long start_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// Exit is checked before run-away, so when both would fire the process ends rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs Thirteen and 1 runs executeRouteFirst; other values skip routing.
			switch (Config.get().getStickyPath(169, current_route_target_method_id, 2)) {
	
				case 0:
	                RouteTargetThirteen.runThirteenRoute(context);
	                return;
				case 1:
					StickyRouteDispatcher.executeRouteFirst(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// The error line adds the three system properties so the failure can be traced to its
			// host and deployment.
			if(Config.get().shouldWriteLogError(context)){
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server_name,name,deployment_name,ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Route 0 goes to RouteTargetFoxtrot.runFoxtrotRoute and route 1 to
     * EntryRouteDispatcher.dispatchBooleanListEntry.
     */
    public static void runStickyRoute285(Context context) throws Exception {

    	int current_route_target_method_id = 285;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers id 285 for this call.
		Config.get().updateContext(context, entryPointIndex, 169, current_route_target_method_id);

		Set<Object> set = new HashSet<>();
		int intVal = 334;
		set.add(intVal);
		
		String dtm = dateFormat.format(new Date());
		long start_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints; a throw at any of them leaves routing unreached.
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
			// A result of 0 runs Foxtrot and 1 runs dispatchBooleanListEntry; other values end the
			// method quietly.
			switch (Config.get().getStickyPath(169, current_route_target_method_id, 2)) {
	
				case 0:
	                RouteTargetFoxtrot.runFoxtrotRoute(context);
	                return;
				case 1:
					generated.echo.lanes.tracks.branches.routing.EntryRouteDispatcher.dispatchBooleanListEntry(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Only route failures reach here; checkpoint faults were thrown earlier, outside the
			// try.
			if(Config.get().shouldWriteLogError(context)){
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server_name,name,deployment_name,ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Route 0 goes to RouteTargetG.runGRoute and route 1 to RouteTargetGolf.runGolfRoute.
     */
    public static void runStickyRoute286(Context context) throws Exception {

    	int current_route_target_method_id = 286;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers id 286 before any later Config call that takes the context.
		Config.get().updateContext(context, entryPointIndex, 169, current_route_target_method_id);

		Object[] array = new Object[7];
		String string = "StrSzolfiaewjd";
		array[0] = string;
		for (int i = 1; i < 7; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dtm = dateFormat.format(new Date());
		long start_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// An exit here ends the process even though the method declares a normal return path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs the G route and 1 the Golf route; any other value leaves without
			// routing.
			switch (Config.get().getStickyPath(169, current_route_target_method_id, 2)) {
	
				case 0:
	                RouteTargetG.runGRoute(context);
	                return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// A failure in either route is reduced to this optional error line, and the method
			// then returns.
			if(Config.get().shouldWriteLogError(context)){
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server_name,name,deployment_name,ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Route 0 goes to MapProbeDispatcher.runMapProbe and route 1 to
     * LinkedListDispatcher.dispatchLinkedList.
     */
    public static void runStickyRoute287(Context context) throws Exception {

    	int current_route_target_method_id = 287;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers id 287 with the context before logging and checkpoints.
		Config.get().updateContext(context, entryPointIndex, 169, current_route_target_method_id);

		Map<Object,Object> map = new HashMap<>();
		long longKey = 4182018058103309504L;
		boolean boolVal = true;
		map.put("mapValBwyuanasfrd", "mapKeyFlvqeqgkmrl");
		String stringVal = "StrYosmhoieyno";
		String stringKey = "StrNmnuegkwdrx";
		map.put("mapValAnbjcgwjdrw", "mapKeyRvxpcrcrmmw");
		
		String dtm = dateFormat.format(new Date());
		long start_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3, as in the methods above.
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

		// A run-away return here means neither mapping nor linked-list route runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs the map probe and 1 the linked-list dispatch; other values fall
			// through to the end.
			switch (Config.get().getStickyPath(169, current_route_target_method_id, 2)) {
	
				case 0:
	                generated.mapping.atlases.charts.grids.cells.MapProbeDispatcher.runMapProbe(context);
	                return;
				case 1:
					generated.linked.chains.nodes.walkers.visitors.LinkedListDispatcher.dispatchLinkedList(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Swallows any route exception, so callers of method 287 see only checkpoint faults or
			// a process exit.
			if(Config.get().shouldWriteLogError(context)){
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server_name,name,deployment_name,ex);
			}
		}

		// Always true, so the method returns here exactly as it would at its closing brace.
		if (Boolean.parseBoolean("true"))
			return;

    }
    
}
