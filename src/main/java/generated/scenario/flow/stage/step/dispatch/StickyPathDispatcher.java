/*
 * Routes a Context through static entry methods that mostly share one sequence. Each first records
 * its own pair of indices in the context through Config.updateContext. It then logs its call,
 * passes three checkpoints that may throw a BullshifierException, and may end the JVM or return
 * early. Finally it asks Config.getStickyPath for a choice between 0 and 1 and calls one of two
 * route methods in other packages. Checkpoint exceptions reach the caller, while exceptions from
 * the chosen route are logged and absorbed. The last two methods hand the context straight to
 * generated.MissingTarget.run.
 */
package generated.scenario.flow.stage.step.dispatch;
import generated.harbor.dock.pier.crane.cargo.HarborRoutes;
import generated.forest.grove.trail.clearing.cabin.ForestRoutes;
import generated.river.bank.ford.bend.delta.RiverRoutes;
import generated.mountain.ridge.peak.slope.summit.MountainRoutes;
import generated.desert.dune.oasis.canyon.mesa.DesertRoutes;
import generated.island.shore.lagoon.reef.cove.IslandRoutes;
import generated.valley.meadow.orchard.field.barn.ValleyRoutes;
import generated.city.district.street.square.market.CityRoutes;
import generated.garden.terrace.path.hedge.gate.GardenRoutes;
import generated.castle.tower.hall.chamber.vault.CastleRoutes;
import generated.station.platform.track.signal.junction.StationRoutes;
import generated.airport.terminal.concourse.runway.decoyroutes.AirportRoutes;
import generated.library.wing.shelf.volume.page.LibraryRoutes;
import generated.factory.floor.line.bench.dispatch.FactoryRoutes;
import generated.routing.network.lithe.guard.relay.RelayRoutes;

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
import generated.river.stream.creek.brook.rill.RouteTargetEcho;
import generated.ocean.reef.lagoon.bay.cove.RouteTargetGolf;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.castle.tower.keep.hall.gate.RouteTargetIndia;
import generated.library.wing.aisle.shelf.rack.RouteTargetKilo;
import generated.harbor.dock.pier.berth.quay.RouteTargetTwentyNine;
import generated.station.platform.track.signal.junction.RouteTarget052;
import generated.valley.meadow.field.pasture.orchard.RouteTargetFoxtrot;
import generated.mountain.ridge.peak.summit.crest.RouteTargetOneSixtySix;
import generated.garden.bed.row.plot.patch.StickyRouteTargetJ;

/**
 * Has only static members, so callers invoke its methods with a Context and no instance state is
 * kept between calls; the Context and the Config singleton carry all shared state.
 */
public class StickyPathDispatcher {

    /**
     * Shared logger for every method here; each info, warn or error line is written only when the
     * matching Config check for the current context agrees.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as year-month-day, a 24-hour time and a numeric zone offset with no space before it,
	 * such as +0100; the static instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as (54, 261). After the checkpoints it forwards to
     * LibraryRoutes.runSetStringDispatch on path 0 or MountainRoutes.runDeltaRoute on path 1. It
     * returns normally after routing, on an out-of-range path or when the route throws an
     * Exception.
     */
    public static void dispatchHashSetRouteA(Context context) throws Exception {

        // Reused as the method index for getStickyPath; the literal 261 passed to updateContext
        // and the number in the log tag match it, so changing one alone makes the context, logs
        // and path lookup refer to different methods.
        final int PUBLIC_ID = 261;

        // Reads the entry-point index held by the Config singleton so it can be stamped into the
        // context with this method's own indices.
        Integer ep = Config.get().entryPointIndex.get();

        // Runs before any log or checkpoint call, so every later Config call that receives the
        // context sees it tagged with class 54 and method 261.
        Config.get().updateContext(context, ep, 54, 261);

        Set<Object> root = new HashSet<>();
		boolean value = true;
        root.add(value);

        // Date and millis are taken once and passed to both log calls, so the info and warn lines
        // for one call report the same instant.
        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		// Info and warn are gated separately by Config, so one call may write neither, either or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // The assignment inside the condition always yields 1, which is greater than 0, so the
        // test only sets instructionIndex before shouldFireEvent reads the context.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built and thrown, so the count
            // includes this checkpoint even though the throw ends the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; the context now carries 2, so any exception built here reflects this
        // step rather than the first.
        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint, with instructionIndex 3; passing all three without a throw is
        // required before routing starts.
        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config reports this condition the JVM stops with status 0 here, so no routing or
        // later logging happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early exit that skips the sticky-path lookup and both routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The last argument 2 matches the two cases below: a result of 0 goes to LibraryRoutes
            // and 1 to MountainRoutes, while a value such as 2 or -1 falls to default and leaves
            // the try without calling either route.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    LibraryRoutes.runSetStringDispatch(context);
                    return;
                case 1:
                    MountainRoutes.runDeltaRoute(context);
                    return;
                // Out-of-range paths land here and the method then returns normally.
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the chosen route and logs it instead of
            // rethrowing. The three system properties print as null when unset. Because the
            // exception is an extra argument after the three placeholders, SLF4J logs it as the
            // throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }

    /**
     * Registered as (54, 262). The sticky path sends the context to
     * RiverRoutes.dispatchMixedListRoute on 0 or ForestRoutes.dispatchRouteF on 1, with the same
     * checkpoint, exit and early-return steps as the other dispatch methods.
     */
    public static void dispatchHashMapRouteA(Context context) throws Exception {

        final int PUBLIC_ID = 262;

        Integer ep = Config.get().entryPointIndex.get();

        // Tags the context with (54, 262) before the logging and checkpoint calls, which all
        // receive this context.
        Config.get().updateContext(context, ep, 54, 262);

        Map<Object, Object> root = new HashMap<>();
		int firstValue = 243;
		boolean firstKey = false;
		// Each put uses its first argument as the key, so the strings starting with mapVal are the
		// keys and the map ends with two entries.
		root.put("mapValCfgsvaoivme", "mapKeyVirorahrdmd");
		int secondValue = 202;
		String secondKey = "StrAbpdxeuxjzr";
		root.put("mapValFfwrrxazxyp", "mapKeyWrclraeqnnc");

        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // Sets instructionIndex to 1 inside an always-true condition so shouldFireEvent and any
        // built exception see the first checkpoint.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            // Increment comes before build and throw; swapping them would lose the count, because
            // nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A positive answer ends the whole process with status 0 before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Looks up a choice among 2 paths for (54, 262): 0 goes to RiverRoutes, 1 to
            // ForestRoutes, anything else does nothing.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    RiverRoutes.dispatchMixedListRoute(context);
                    return;
                case 1:
                    ForestRoutes.dispatchRouteF(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }

    /**
     * Registered as (54, 263). It forwards to AirportRoutes.routeSetIntPath on path 0 or
     * HarborRoutes.runBravoRoute on path 1, after the three checkpoints, the exit check and the
     * early-return check.
     */
    public static void dispatchHashMapRouteB(Context context) throws Exception {

        final int PUBLIC_ID = 263;

        Integer ep = Config.get().entryPointIndex.get();

        // Indices 54 and 263 go into the context here and reappear in the getStickyPath call and
        // log tag below.
        Config.get().updateContext(context, ep, 54, 263);

        Map<Object, Object> root = new HashMap<>();
		long firstValue = 7755159653244487247L;
		long firstKey = -4586563761460625650L;
		root.put("mapValQpiicxtwpfo", "mapKeyHumzdnqwsri");
		boolean secondValue = false;
		boolean secondKey = false;
		root.put("mapValMdicbvcxqxf", "mapKeySarcquszzsm");

        // One formatted date and one millis reading serve both log calls that follow.
        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // The condition is always true because the assigned 1 is positive; its only effect is
        // setting the checkpoint number before the fire check.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3; a throw from any of the three stops the method before the exit and routing
        // steps, and the exception reaches the caller.
        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing but still counts as a normal completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path 0 selects AirportRoutes, 1 selects HarborRoutes.runBravoRoute; any other value
            // skips both.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    AirportRoutes.routeSetIntPath(context);
                    return;
                case 1:
                    HarborRoutes.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }

    /**
     * Registered as (54, 264). It routes to CityRoutes.dispatchStringMapRoute3 on path 0 or
     * RelayRoutes.dispatchStringLongSetPath on path 1.
     */
    public static void dispatchHashSetRouteB(Context context) throws Exception {

        final int PUBLIC_ID = 264;

        Integer ep = Config.get().entryPointIndex.get();

        // The context is stamped with (54, 264) first so each later Config decision is made for
        // this method.
        Config.get().updateContext(context, ep, 54, 264);

        Set<Object> root = new HashSet<>();
		long value = -2231124405695926270L;
        root.add(value);

        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		// The log tag, date, millis, stack depth and previous fail rate are written only if Config
		// enables info logging for this context.
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // First of three checkpoints; the number is assigned inside the condition, which is always
        // true.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 ends the process here, so nothing later runs, including the route
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // With 2 paths, 0 picks CityRoutes and 1 picks RelayRoutes; a value outside 0 and 1
            // falls through to default.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    CityRoutes.dispatchStringMapRoute3(context);
                    return;
                case 1:
                    RelayRoutes.dispatchStringLongSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }

    /**
     * Registered as (54, 265). It forwards to StationRoutes.dispatchBooleanArrayTruePath on path 0
     * or GardenRoutes.runFiftyOneRoute on path 1, after the same checkpoint sequence as the other
     * dispatch methods.
     */
    public static void dispatchHashSetRouteC(Context context) throws Exception {

        final int PUBLIC_ID = 265;

        Integer ep = Config.get().entryPointIndex.get();

        // Stamps (54, 265); this pair must match the getStickyPath arguments for the context and
        // path lookup to refer to the same method.
        Config.get().updateContext(context, ep, 54, 265);

        Set<Object> root = new HashSet<>();
		int value = 27;
        root.add(value);

        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // Sets checkpoint 1 and asks Config whether to fire; on yes the hit count rises and the
        // built exception is thrown.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the JVM stops here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing when Config signals the runaway case for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Returns 0 for StationRoutes or 1 for GardenRoutes; default covers every other value.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    StationRoutes.dispatchBooleanArrayTruePath(context);
                    return;
                case 1:
                    GardenRoutes.runFiftyOneRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }

    /**
     * Registered as (54, 266). It routes to IslandRoutes.runIntSetRoute on path 0 or
     * FactoryRoutes.probeBooleanList on path 1.
     */
    public static void dispatchLinkedListRouteA(Context context) throws Exception {

        final int PUBLIC_ID = 266;

        Integer ep = Config.get().entryPointIndex.get();

        // Indices 54 and 266 are written into the context before it is passed to any Config check.
        Config.get().updateContext(context, ep, 54, 266);

        // A LinkedList holding a single string; it stays local to this method.
        List<Object> root = new LinkedList<>();
		String value = "StrSldyllcgyxs";
        root.add(value);

        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 run in order, and the first that fires ends the method with an
        // exception for the caller.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result here terminates the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path 0 goes to IslandRoutes and path 1 to FactoryRoutes; other values leave the
            // method without routing.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    IslandRoutes.runIntSetRoute(context);
                    return;
                case 1:
                    FactoryRoutes.probeBooleanList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }

    /**
     * Registered as (54, 267). It forwards to DesertRoutes.runHotelRoute on path 0 or
     * HarborRoutes.runRoute89 on path 1.
     */
    public static void dispatchHashMapRouteC(Context context) throws Exception {

        final int PUBLIC_ID = 267;

        Integer ep = Config.get().entryPointIndex.get();

        // Tags the context with (54, 267) ahead of the logging and checkpoint calls.
        Config.get().updateContext(context, ep, 54, 267);

        Map<Object, Object> root = new HashMap<>();
		long firstValue = 7201540434884339664L;
		long firstKey = -4726786444127636684L;
        // Two puts with distinct keys, so the map holds two entries keyed by the mapVal strings.
        root.put("mapValHkcvdkungfi","mapKeyEkhcedkkqbd");
		boolean secondValue = true;
		long secondKey = -3487667319932734153L;
        root.put("mapValAwxqtshukkw","mapKeyCfpegwvqmps");

        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // The assignment sits inside the condition, which is always true since 1 > 0, so it only
        // sets the checkpoint before the fire check.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0; the route is never reached on this branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 selects DesertRoutes, 1 selects HarborRoutes.runRoute89; any other value does
            // nothing.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    DesertRoutes.runHotelRoute(context);
                    return;
                case 1:
                    HarborRoutes.runRoute89(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }

    /**
     * Registered as (54, 268). It routes to ValleyRoutes.runIndiaRoute on path 0 or
     * CastleRoutes.runKRoute on path 1.
     */
    public static void dispatchHashSetRouteD(Context context) throws Exception {

        final int PUBLIC_ID = 268;

        Integer ep = Config.get().entryPointIndex.get();

        // Stamps the context with (54, 268) before the checks below read it.
        Config.get().updateContext(context, ep, 54, 268);

        Set<Object> root = new HashSet<>();
		long value = 2522845791667208424L;
        root.add(value);

        final String date = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);

        // First checkpoint; incHitsCount then build run only when shouldFireEvent returns true.
        if ((context.instructionIndex = 1) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 2) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((context.instructionIndex = 3) > 0)
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path 0 goes to ValleyRoutes, path 1 to CastleRoutes, and any other value reaches
            // default.
            final int path = Config.get().getStickyPath(54, PUBLIC_ID, 2);
            switch (path) {
                case 0:
                    ValleyRoutes.runIndiaRoute(context);
                    return;
                case 1:
                    CastleRoutes.runKRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                                                                           System.getProperty("takipi.name"),
                                                                           System.getProperty("takipi.deployment.name"),
                                                                           e);
        }
        if (Boolean.parseBoolean("true"))
			return;
		
    }


	/**
	 * Registered as (105, 35) through the classIndex and methodIndex locals, which feed both
	 * updateContext and getStickyPath. Path 0 runs RouteTargetEcho.runEchoRoute and path 1 runs
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runScenario035(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 35;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Tags the context with classIndex 105 and methodIndex 35 before any log or checkpoint
		// call.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		String localStrStrUdbwivgxusv = "StrUdbwivgxusv";
		// The set holds a string and the boxed Integer 654, so it has two distinct elements.
		Set<Object> localSet654 = new HashSet<Object>();
		localSet654.add(localStrStrUdbwivgxusv);
		localSet654.add(654);
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    // The millis argument is read again at the log call rather than taken from time, so it can
	    // be a few milliseconds after the moment dateStr records.
	    logger.info("Class000105.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // In this group of methods the checkpoint number is set by a plain statement before each fire
    // check, with the same effect as the in-condition assignments above.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the throw; once the exception is thrown, the rest of the
    	// method is skipped.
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
    
    // Status 0 exit when Config asks for it; it happens after all three checkpoints pass.
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	// Uses the same locals as updateContext, so the path lookup and context cannot drift
    	// apart: 0 selects RouteTargetEcho and 1 selects RouteTargetGolf.
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetEcho.runEchoRoute(context);
    			return;
    		case 1:
    			RouteTargetGolf.runGolfRoute(context);
    			return;
    		// An empty default: an out-of-range path leaves the switch and the method returns
    		// without routing.
    		default:
    	}
		}
		catch(Exception e) {
			// Properties are read only when error logging is enabled, and the exception is passed
			// as the final argument so its stack trace is logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Registered as (105, 36). Path 0 goes to dispatchIntArray on the forest-package
	 * StickyPathDispatcher and path 1 to RouteTargetDelta.runDeltaRoute562.
	 */
	public static void runScenario036(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 36;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Slot 0 holds a boxed true and the loop fills the remaining slots; with length 2 it runs
		// once, for index 1.
		Object[] localObjectArray = new Object[2];
		localObjectArray[0] = true;
    for(int i=1; i<2; i++) {
    	// Each value comes from nextInt(1000) on the random source held by Config.
    	localObjectArray[i] = Config.get().getRandom().nextInt(1000);
    }
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // Checkpoint 1, set before the fire check so Config and the exception builder receive the
    // updated context.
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Returns before the sticky-path lookup when Config signals the runaway case.
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			// Fully qualified because the simple name StickyPathDispatcher resolves to this
    			// class; the call goes to a different class in the forest package.
    			generated.forest.grove.glade.clearing.dispatch.StickyPathDispatcher.dispatchIntArray(context);
    			return;
    		case 1:
    			RouteTargetDelta.runDeltaRoute562(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			// Logs the failure of either route when error logging is enabled and then falls
			// through to the normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Registered as (105, 37). Path 0 runs RouteTargetIndia.runIndiaRoute963 and path 1 runs
	 * RouteTargetKilo.runKiloRoute214.
	 */
	public static void runScenario037(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 37;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Length 6: slot 0 gets a long constant and the loop writes slots 1 through 5 with five
		// nextInt(1000) draws.
		Object[] localObjectArray = new Object[6];
		localObjectArray[0] = -429004729747740148L;
    for(int i=1; i<6; i++) {
    	localObjectArray[i] = Config.get().getRandom().nextInt(1000);
    }
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // The first of three checkpoints, each of which can end the method by throwing to the caller.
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
    
    // Terminates the JVM with status 0 when Config reports this condition.
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	// 0 selects RouteTargetIndia and 1 selects RouteTargetKilo; any other result falls to the
    	// empty default.
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetIndia.runIndiaRoute963(context);
    			return;
    		case 1:
    			RouteTargetKilo.runKiloRoute214(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Registered as (105, 38). It forwards to RouteTargetTwentyNine.runTwentyNineRoute894 on path
	 * 0 or RouteTarget052.runRoute052Step060 on path 1.
	 */
	public static void runScenario038(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 38;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Length 4: slot 0 is a boxed true and the loop fills slots 1, 2 and 3 with random ints
		// from Config's source.
		Object[] localObjectArray = new Object[4];
		localObjectArray[0] = true;
    for(int i=1; i<4; i++) {
    	localObjectArray[i] = Config.get().getRandom().nextInt(1000);
    }
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // Checkpoint numbering restarts at 1 for each method, so the context only records the step
    // within the current method.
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // An early return here is a normal completion, with no route called and nothing logged.
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	// Path 0 goes to RouteTargetTwentyNine and path 1 to RouteTarget052.
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetTwentyNine.runTwentyNineRoute894(context);
    			return;
    		case 1:
    			RouteTarget052.runRoute052Step060(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			// Exceptions from getStickyPath or either route are swallowed here after optional
			// logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Registered as (105, 39). Both targets are reached by fully qualified names: runIntListProbe
	 * on the factory-package StickyRouteDispatcher on path 0, and guardedDispatchIntArray on the
	 * island-package StickyPathDispatcher on path 1.
	 */
	public static void runScenario039(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 39;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// A single put, so the map ends with one entry keyed by the mapVal string.
		Map<Object, Object> localMap949 = new HashMap<Object, Object>();
		localMap949.put("mapValDzbxirhkzck", "mapKeyIpgqgjqhaol");
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // Checkpoint 1 is set and tested before the later two.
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
    
    // Status 0 exit; it runs only after all three checkpoints pass.
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	// A result of 0 selects the factory-package dispatcher and 1 selects the island-package
    	// one.
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			generated.factory.floor.line.bench.tool.StickyRouteDispatcher.runIntListProbe(context);
    			return;
    		case 1:
    			// Needs the full name because the simple name StickyPathDispatcher would resolve
    			// to this class, not the island-package one.
    			generated.island.shore.beach.coast.cape.StickyPathDispatcher.guardedDispatchIntArray(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			// Logs the failing route's exception with the three system properties, then continues
			// to the normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Registered as (105, 40). Path 0 calls runGuardedRoute153 on the city-package
	 * StickyRouteDispatcher and path 1 calls RouteTargetFoxtrot.runFoxtrotRoute107.
	 */
	public static void runScenario040(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 40;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// The two puts use distinct keys, so the map holds two entries.
		Map<Object, Object> localMap2619437786848086635 = new HashMap<Object, Object>();
		localMap2619437786848086635.put("mapValTtztefbwtgk", "mapKeyDlofhdknasg");
		String localStrStrJdfnioycufj = "StrJdfnioycufj";
		localMap2619437786848086635.put("mapValYgajlaekucl", "mapKeyVztodxnbqqy");
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // First checkpoint; if it fires, the hit count is raised and the exception ends the method.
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Returns early when Config's runaway check passes for this context, skipping the route.
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	// 0 selects the city-package dispatcher and 1 selects RouteTargetFoxtrot; other values
    	// call neither.
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			generated.city.district.quarter.street.lane.StickyRouteDispatcher.runGuardedRoute153(context);
    			return;
    		case 1:
    			RouteTargetFoxtrot.runFoxtrotRoute107(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			// Error logging is gated per context, so with it disabled a route failure leaves no
			// trace from this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Registered as (105, 41). Path 0 runs RouteTargetOneSixtySix.runOneSixtyRoute213 and path 1
	 * runs StickyRouteTargetJ.runStickyJRoute836.
	 */
	public static void runScenario041(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 41;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Two puts with distinct keys leave two entries in the map.
		Map<Object, Object> localMap8038230782967456390 = new HashMap<Object, Object>();
		localMap8038230782967456390.put("mapValUwpedyibwqw", "mapKeyNkomzcidiod");
		boolean localBool333 = true;
		localMap8038230782967456390.put("mapValEdkhmhxtdkd", "mapKeyYdstkksgnop");
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // Checkpoint 1 of 3; a throw from any checkpoint reaches the caller, because these steps sit
    // outside the try.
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
    
    // Ends the process with status 0 when Config says so.
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	// Path 0 goes to RouteTargetOneSixtySix and path 1 to StickyRouteTargetJ; anything else
    	// falls to default.
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetOneSixtySix.runOneSixtyRoute213(context);
    			return;
    		case 1:
    			StickyRouteTargetJ.runStickyJRoute836(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			// Absorbs the route's exception after optional logging, so this method completes
			// normally after a route failure.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runScenario758(helpers.Context context) throws Exception {
        // Passes the context with zeros for both numeric arguments and has no try block, so any
        // exception from MissingTarget.run reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute946(helpers.Context context) throws Exception {
        // Same delegation as runScenario758: context plus two zeros, with exceptions propagating
        // to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
