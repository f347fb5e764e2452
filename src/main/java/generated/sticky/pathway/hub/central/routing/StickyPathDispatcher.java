/*
 * Eight static entry methods that each tag a shared Context with their class and method ids and
 * may log an info line and a warning line. Each then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException, and finally uses Config.getStickyPath to pick
 * one of two downstream routes. Every method follows the same order: update the context, build a
 * small local data holder, log, run the checkpoints, possibly call System.exit(0), possibly return
 * early, then make the routed call. Config is read through Config.get() at each step, and the
 * Context passed in is changed here (instructionIndex) before it is handed to the chosen target.
 * Exception subclasses thrown by the routed call are caught and at most logged, while throws from
 * the checkpoints reach the caller.
 */
package generated.sticky.pathway.hub.central.routing;

import generated.agent.mapping.route.table.lookup.MapRouteDispatcher;
import generated.charlie.signal.channel.relay.handler.RouteTargetCharlie;
import generated.eighty.harbor.dock.pier.berth.RouteTargetEighty;
import generated.faults.first.trigger.sequence.runtime.FirstFaultDispatcher;
import generated.four.track.lane.crossing.station.RouteTargetFour;
import generated.hotel.lobby.hallways.desk.service.RouteTargetHotel;
import generated.integers.sets.guards.checks.gates.IntSetDispatcher;
import generated.mike.radio.band.frequency.tuner.RouteTargetMike;
import generated.one.origin.gateway.portal.entry.RouteTargetOne;
import generated.primary.branch.segment.link.target.RouteTargetPrimary;
import generated.probes.offset.guarded.arrays.dispatch.OffsetRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sixty.waypoint.corridor.junction.engine.RouteTargetSixty;
import generated.textual.flagged.listing.runner.dispatcher.TextFlagDispatcher;
import generated.twenty.circuit.passage.switchyard.terminal.RouteTargetTwenty;

import helpers.BullshifierException;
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
	 * One logger serves all eight methods; because it is created from the class literal, every
	 * line is attributed to this class.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by all eight methods to stamp their log lines; the pattern gives year-month-day, a
	 * 24-hour time to the second, and a zone offset such as +0200 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for the id pair 58/905, carrying one long constant; sticky path 0 goes to
     * RouteTargetPrimary.runPrimaryRoute and path 1 goes to
     * OffsetRouteDispatcher.runGuardedOffsetArrayRoute.
     */
    public static void dispatchLongRoot2(Context ctx) throws Exception
    {
    	// These two ids are the only inputs that set this method's context update and sticky-path
    	// lookup apart from its siblings'; the log text repeats them zero-padded as
    	// Class000058.method905.
    	int classId = 58;
    	int methodId = 905;
    	// The entry point index comes from Config, not from ctx, and is only passed on to
    	// updateContext.
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	// This runs before every later Config call that takes ctx, so each of those checks
    	// receives the context after it has been updated with this class and method.
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		List<Object> data = new LinkedList<Object>();
		
		long param0 = 2692154885977647604L;
		data.add(param0);
		
		// The timestamp is formatted once and reused by both the info and warn lines, so both show
		// the same second even if writing the first line is slow.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately by Config, so one call can write neither line, one
		// of them, or both.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The four placeholders are filled in order: the formatted time, a fresh millisecond
			// reading, ctx.framesDepth and ctx.lastSpotPrecentage; the milliseconds are read at
			// log time, so they can be later than the formatted second.
			logger.info(
					"Class000058.method905 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method905 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
        }
        
		// The index is set before each shouldFireEvent check so that, if the check fires,
		// incHitsCount and build receive a ctx that already carries this checkpoint's number (1, 2
		// or 3).
		ctx.instructionIndex = 1;
		
		// These checkpoints sit outside the try below, so a BullshifierException thrown here is
		// not caught in this method and reaches the caller; a throw at checkpoint 1 skips
		// checkpoints 2 and 3 and all routing.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit counter is incremented only on the firing path, once for each exception
			// thrown.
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
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with a success status, so nothing after it runs, routing included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing but still ends the call normally, unlike the
		// checkpoint throws.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			// Every method passes 2 here and handles cases 0 and 1; any other result matches no
			// case, so control leaves the try and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			// Each case returns right after its target, so at most one target runs per call.
			case 0: RouteTargetPrimary.runPrimaryRoute(ctx); return;
			case 1: OffsetRouteDispatcher.runGuardedOffsetArrayRoute(ctx); return;
			}
			
		} catch (Exception e) {
			// Only Exception subclasses from the routed call arrive here; with error logging off
			// they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; the fourth argument is the
				// exception, which SLF4J logs with its stack trace instead of substituting it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	/**
	 * Entry for the ids 58/906 with one int constant; sticky path 0 goes to
	 * TextFlagDispatcher.runTextFlagListDispatch and path 1 goes to
	 * RouteTargetSixty.runSixtyRoute, in the same step order as dispatchLongRoot2.
	 */
	public static void dispatchIntRoot(Context ctx) throws Exception
    {
    	int classId = 58;
    	int methodId = 906;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		List<Object> data = new LinkedList<Object>();
		
		// The int 833 is autoboxed to an Integer when it is added to the list.
		int param0 = 833;
		data.add(param0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000058.method906 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method906 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
        }
        
		// Checkpoint numbers restart at 1 in every method, so instructionIndex on its own repeats
		// across all eight.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			// For this pair, a result of 1 runs runSixtyRoute, while a result of, say, 3 matches
			// nothing and the method ends without a routed call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			case 0: TextFlagDispatcher.runTextFlagListDispatch(ctx); return;
			case 1: RouteTargetSixty.runSixtyRoute(ctx); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry for the ids 58/907, whose data is a fixed-size array instead of a list; it routes to
	 * IntSetDispatcher.runGuardedDispatchIntSet or MapRouteDispatcher.dispatchMapRoute.
	 */
	public static void dispatchRandomArrayRoot(Context ctx) throws Exception
    {
    	int classId = 58;
    	int methodId = 907;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		// Eight slots: index 0 holds the string parameter and indices 1 through 7 are filled by
		// the loop below.
		Object[] data = new Object[8];
		
		String param0 = "StrTqidxsnfhaf";
		data[0] = param0;
		
		// The loop starts at 1 so the string in slot 0 is kept; it makes seven draws from Config's
		// random source, each from 0 to 999 because nextInt's bound is exclusive.
		for (int i = 1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000058.method907 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method907 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			case 0: IntSetDispatcher.runGuardedDispatchIntSet(ctx); return;
			case 1: MapRouteDispatcher.dispatchMapRoute(ctx); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry for the ids 58/908 with one negative long constant; it routes to
	 * RouteTargetTwenty.runTwentyRoute or RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchLongRootTwo(Context ctx) throws Exception
    {
    	int classId = 58;
    	int methodId = 908;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		List<Object> data = new LinkedList<Object>();
		
		// The L suffix is required because the value lies outside the int range; the list stores
		// it as a boxed Long.
		long param0 = -2471042030116766533L;
		data.add(param0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000058.method908 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method908 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The run-away check comes after the suicide check, so if both would be true the JVM exits
		// instead of returning.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			case 0: RouteTargetTwenty.runTwentyRoute(ctx); return;
			case 1: RouteTargetCharlie.runCharlieRoute(ctx); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry for the ids 58/909 with two parameters, a long and then a string; it routes to
	 * FirstFaultDispatcher.runFirstFaultRoute or RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchLongStringRoot(Context ctx) throws Exception
    {
    	int classId = 58;
    	int methodId = 909;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		List<Object> data = new LinkedList<Object>();
		
		long param0 = 5929923138453357988L;
		data.add(param0);
		
		// This is appended after the long, so the list reads [long, string] and index 1 holds the
		// string.
		String param1 = "StrVyvujbngzab";
		data.add(param1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000058.method909 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method909 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
        }
        
		ctx.instructionIndex = 1;
		
		// The three checks are separate Config decisions on the same ctx, and only
		// instructionIndex changes between them.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			case 0: FirstFaultDispatcher.runFirstFaultRoute(ctx); return;
			case 1: RouteTargetHotel.runHotelRoute(ctx); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry for the ids 58/910 with a seven-slot array holding a false boolean at index 0 and six
	 * random ints; it routes to RouteTargetOne.runOneRoute or RouteTargetMike.runMikeRoute.
	 */
	public static void dispatchBooleanArrayRoot(Context ctx) throws Exception
    {
    	int classId = 58;
    	int methodId = 910;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		Object[] data = new Object[7];
		
		boolean param0 = false;
		data[0] = param0;
		
		// The bound 7 equals the array length, so slots 1 to 6 are filled; raising it past the
		// length would throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 7; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000058.method910 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method910 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			case 0: RouteTargetOne.runOneRoute(ctx); return;
			case 1: RouteTargetMike.runMikeRoute(ctx); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry for the ids 58/911, whose data is a HashMap; it routes to
	 * OffsetRouteDispatcher.dispatchFromIntBooleanSet or RouteTargetEighty.runEightyRoute.
	 */
	public static void dispatchMapRoot(Context ctx) throws Exception
    {
    	int classId = 58;
    	int methodId = 911;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		boolean mapBool0 = true;
		boolean mapBool1 = false;
		// put takes the key first, so the strings beginning with mapVal are the map's keys and
		// those beginning with mapKey are their values; the map ends up with two entries.
		data.put("mapValUddvqyyemrf","mapKeyBtzsexeikqx");
		
		int mapInt0 = 541;
		int mapInt1 = 622;
		data.put("mapValMbarlxbtsnk","mapKeyGxdqkfrebxe");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000058.method911 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method911 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			// OffsetRouteDispatcher is reached from two methods in this class through different
			// members: runGuardedOffsetArrayRoute from 905 and dispatchFromIntBooleanSet here from
			// 911.
			case 0: OffsetRouteDispatcher.dispatchFromIntBooleanSet(ctx); return;
			case 1: RouteTargetEighty.runEightyRoute(ctx); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry for the ids 58/912 with one negative long constant; it routes to
	 * RouteTargetFour.runFourRoute or ProbeDispatcher.runBooleanArrayRoute2.
	 */
	public static void dispatchLongRootThree(Context ctx) throws Exception
    {
    	int classId = 58;
    	int methodId = 912;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    	
		List<Object> data = new LinkedList<Object>();
		
		// This literal is near Long.MIN_VALUE (-9223372036854775808) but still inside the long
		// range, so it compiles with the L suffix.
		long param0 = -9137635035684321868L;
		data.add(param0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000058.method912 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
					"Class000058.method912 " + 
					"called at {} " + 
					"(millis: {}) " +
					"(stack-depth: {}) " + 
					"(prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall) {
			case 0: RouteTargetFour.runFourRoute(ctx); return;
			// If the chosen target throws an Exception, the catch below handles it and this method
			// still returns normally to its caller.
			case 1: ProbeDispatcher.runBooleanArrayRoute2(ctx); return;
			}
			
		} catch (Exception e) {
			// Error logging is decided by Config for each ctx, so a failed routed call can leave
			// no trace in this class's log.
			if (Config.get().shouldWriteLogError(ctx)) {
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
