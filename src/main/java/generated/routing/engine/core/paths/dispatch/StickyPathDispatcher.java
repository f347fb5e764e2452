/*
 * Each public static method here is one step in a chain of calls that share one Context. It stamps
 * the context with its own class and method ids, may log its arrival, and passes three checkpoints
 * that can each throw a built exception. It may then end the JVM or return early, and finally asks
 * Config for a sticky path value that picks which of two other classes' methods runs next.
 * Exceptions from the checkpoints leave the method and reach the caller, while exceptions from the
 * sticky-path lookup or the chosen next step are caught here, logged when error logging is
 * enabled, and not rethrown. The first eight methods use class id 84 with method ids 351 to 358,
 * and the last seven use class id 14 with method ids 232 to 238.
 */
package generated.routing.engine.core.paths.dispatch;

import generated.forest.grove.timber.branch.leaf.RouteTargetBravo;
import generated.summit.ridge.slope.crest.peak.RouteTargetDelta;
import generated.meadow.field.pasture.hedge.furrow.RouteHandlerGolf;
import generated.canyon.gorge.ravine.ledge.cliff.RouteTargetHotel;
import generated.desert.dune.oasis.mirage.sand.RouteTargetTwenty;
import generated.island.lagoon.reef.shoal.cove.RouteTargetJuliet;
import generated.valley.basin.hollow.dell.glen.RouteTargetKilo;
import generated.marsh.bog.fen.reed.mire.RouteHandlerFortyOne;
import generated.plateau.mesa.butte.terrace.bluff.RouteTargetNovember;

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
import generated.zephyr.engine.core.paths.routes.ZephyrPathDispatcher;
import generated.willow.engine.core.paths.routes.RouteTargetMike;
import generated.lantern.engine.core.paths.routes.LanternRouteHandler;
import generated.umbra.engine.core.paths.routes.UmbraPathDispatcher;
import generated.citadel.engine.core.paths.routes.CitadelRouteTarget;
import generated.upland.engine.core.paths.routes.UplandRouteTarget;
import generated.valley.engine.core.paths.routes.ValleyPathDispatcher;
import generated.cedar.engine.core.paths.routes.CedarRouteTarget;
import generated.canal.engine.core.paths.routes.RouteTargetCharlie;
import generated.tundra.engine.core.paths.routes.TundraPathDispatcher;
import generated.fjord.engine.core.paths.routes.FjordPathDispatcher;

// Entry points that log, may fail on purpose, then follow a sticky route to one of two targets.
public class StickyPathDispatcher {
    /**
     * Every method shares this logger. Whether a given info, warn or error line is written is
     * decided first by the Config check around each call, and then by the level this SLF4J logger
     * is configured for.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, then a 24-hour clock to the second, then a numeric
     * zone offset such as +0000. One instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Sticky value 0 goes to RouteHandlerGolf.handleGolfRoute and 1 goes to
     * RouteTargetDelta.enterDeltaRoute. The methodId local holds 351, the same id passed to
     * updateContext and written into the log label, and it is reused as the method key for
     * getStickyPath. Changing one of these without the others makes the context, the log text and
     * the route lookup disagree.
     */
    public static void invokeWithMapPayload(Context ctx) throws Exception {
        int methodId = 351;

		// This runs before any log line or checkpoint, so everything below reads the context only
		// after this method's entry-point index and ids (84, 351) have been handed to
		// updateContext.
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,351); // method id
		Map<Object,Object> mapArg0 = new HashMap<>();
		String random1 = "StrEugkcpqedgj";

		boolean random2 = true;
		mapArg0.put("mapValMumhanmzauf", "mapKeyAhwvlohphwn");

		
		// The time text is formatted once, so the info and warn lines show the same text. Each
		// line still takes its own currentTimeMillis, so the two millis values can differ by a few
		// milliseconds.
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can log at both levels,
		// at one, or at neither. Each line reports ctx.framesDepth and ctx.lastSpotPrecentage as
		// they stand at entry.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index is set before the check, so ctx holds 1 when incHitsCount and build receive
		// it. The next two blocks do the same with 2 and 3, letting the context tell which
		// checkpoint threw.
		ctx.instructionIndex = 1;
		// When shouldFireEvent is true, the hit count goes up first and then the built exception
		// is thrown. The throw sits outside the try below, so the local catch does not log it and
		// it reaches the caller unchanged.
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
// A true result stops the whole JVM through System.exit with status 0. Nothing later in this
// method or in any caller runs.
if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		// A true result returns normally after all three checkpoints have passed, without looking
		// up or calling any route.
		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  // getStickyPath sits inside the try, so an exception from the lookup itself is logged
		  // just like one from the chosen route.
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           // For example, a value of 1 calls RouteTargetDelta.enterDeltaRoute(ctx) and returns
           // once it completes. A value such as 2 or -1 matches no case, breaks out, and reaches
           // the final return having called nothing.
           switch(stickyPathVar) {
                                  
                                      case 0:
                RouteHandlerGolf.handleGolfRoute(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                RouteTargetDelta.enterDeltaRoute(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			// Only Exception is caught, so an Error raised in a route still propagates. Any of the
			// three system properties may be unset, in which case getProperty yields null and the
			// message shows null. With three placeholders and four arguments, SLF4J treats the
			// trailing exception as the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this always returns. As the last statement it
		// has the same effect as reaching the end of the method.
		if (Boolean.parseBoolean("true"))  return;
	}
 

	/**
	 * Method id 352 is used for the context, the log label and the sticky lookup. Value 0 goes to
	 * runStickyRouteFive in the relay dispatch package and 1 goes to probeSetWithBoolean in the
	 * coast package. Any other value, or any caught exception, ends in the trailing return.
	 */
	public static void invokeWithIntPairList(Context ctx) throws Exception {
        int methodId = 352;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,352); // method id
		// The list receives 278 and then 880, boxed as Integer, in that order. It stays local to
		// this method.
		List<Object> listArg0 = new LinkedList<>();
		int random1 = 278;
		listArg0.add(random1);

		int random2 = 880;
		listArg0.add(random2);

		
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// As in every method here, the three index assignments must each come before their own
		// check, or an exception would carry the previous checkpoint's number.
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

		// Returning here skips the route and the error logging alike; the caller cannot tell this
		// case apart from a default sticky value.
		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           switch(stickyPathVar) {
                                  
                                      case 0:
                // This name is fully qualified because the simple name StickyPathDispatcher inside
                // this class refers to this class itself.
                generated.relay.transit.hub.lanes.dispatch.StickyPathDispatcher.runStickyRouteFive(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                // Reached only for sticky value 1. The call completes before the return, so an
                // exception from it is caught below rather than reaching the caller.
                generated.coast.shore.beach.tide.wave.StickyEntryDispatcher.probeSetWithBoolean(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}
 

	/**
	 * Method id 353 is used throughout. Sticky value 0 calls dispatchStringListEvent in the relay
	 * dispatch package and 1 calls RouteTargetJuliet.enterJulietRoute. The single-element list
	 * built first holds the boxed int 300.
	 */
	public static void invokeWithIntList(Context ctx) throws Exception {
        int methodId = 353;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,353); // method id
		List<Object> listArg0 = new LinkedList<>();
		int random1 = 300;
		listArg0.add(random1);

		
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The three checkpoints run in a fixed order, 1, 2 then 3. If a check at 1 fires, the
		// later two are never reached and their hit counts stay unchanged.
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
// The exit check comes after all three checkpoints, so a thrown event always wins over an exit
// within the same call.
if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  // For example, 0 calls dispatchStringListEvent and returns, 1 calls enterJulietRoute and
		  // returns, and any other value breaks out of the switch with no call made.
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           switch(stickyPathVar) {
                                  
                                      case 0:
                // Qualified for the same reason as the other StickyPathDispatcher references: the
                // simple name would resolve to this class.
                generated.relay.transit.hub.lanes.dispatch.StickyPathDispatcher.dispatchStringListEvent(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                RouteTargetJuliet.enterJulietRoute(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			// The properties are read only when error logging is enabled for this context, so no
			// lookup happens when the error line is suppressed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}
 

	/**
	 * Method id 354 is used throughout. Value 0 routes to RouteHandlerFortyOne.handleFortyOneRoute
	 * and 1 routes to enterBravoStreamRoute on the river package's RouteTargetBravo. The local map
	 * holds exactly one pair.
	 */
	public static void invokeWithStringMap(Context ctx) throws Exception {
        int methodId = 354;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,354); // method id
		Map<Object,Object> mapArg0 = new HashMap<>();
		int random1 = 823;
		String random2 = "StrDmjgcdulhbv";

		mapArg0.put("mapValPuemurtvutv", "mapKeyUeznbdlvald");

		
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The checkpoints use the same ctx passed in by the caller, so the instruction index
		// written here stays in that shared object after this method returns or throws.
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

		// An early return here still leaves ctx updated by updateContext and by the checkpoint
		// index, which ends at 3.
		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  // The arguments are class id 84, this method's id 354, and 2, which matches the two
		  // handled cases below.
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           switch(stickyPathVar) {
                                  
                                      case 0:
                RouteHandlerFortyOne.handleFortyOneRoute(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                // Fully qualified because the simple name RouteTargetBravo is already bound by the
                // import from the forest package, which invokeWithStringSet uses.
                generated.river.stream.brook.current.eddy.RouteTargetBravo.enterBravoStreamRoute(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			// A caught exception is logged at most once here and then dropped, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}
 

	/**
	 * Method id 355 is used throughout. Value 0 calls runListIntProbe in the orchard package and 1
	 * calls runMapProbe in the harbor package, both on classes also named StickyPathDispatcher.
	 */
	public static void invokeWithRandomArray(Context ctx) throws Exception {
        int methodId = 355;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,355); // method id
		// The array has four slots: slot 0 gets a fixed long, and slots 1 to 3 each get a fresh
		// value from Config's random source with nextInt(1000). The contents therefore differ from
		// call to call.
		Object[] arr1 = new Object[4];
		long random1 = 6344064732512443977L;
		arr1[0] = random1;

		// The loop starts at 1 so it does not overwrite the long already stored in slot 0.
		for (int i = 1; i < 4; ++i) {
			Config.get();
			int r = Config.getRandom().nextInt(1000);
			arr1[i] = r;
		}
		
		
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  // For example, 0 calls runListIntProbe(ctx) and returns. A value of 5 falls through to
		  // default, breaks, and ends at the trailing return.
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           switch(stickyPathVar) {
                                  
                                      case 0:
                // Both targets of this switch need full qualification, since the simple name
                // StickyPathDispatcher means this class.
                generated.orchard.garden.vine.blossom.seed.StickyPathDispatcher.runListIntProbe(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                generated.harbor.dock.pier.berth.mooring.StickyPathDispatcher.runMapProbe(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			// Routes that throw are caught here only if the exception is an Exception. A checked
			// or runtime exception is logged with the server, app and deployment names taken from
			// system properties.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}
 

	/**
	 * Method id 356 is used throughout. Sticky value 0 goes to RouteTargetTwenty.enterTwentyRoute
	 * and 1 goes to RouteTargetKilo.enterKiloRoute from the imported valley package.
	 */
	public static void invokeWithLongKeyMap(Context ctx) throws Exception {
        int methodId = 356;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,356); // method id
		Map<Object,Object> mapArg0 = new HashMap<>();
		String random1 = "StrTdxdazxmrmv";
		long random2 = 128963744999093922L;
		mapArg0.put("mapValBkckuifczan", "mapKeyBzzqvapjglq");

		
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// If any of these three checks throws, the exception escapes before the exit and run-away
		// checks, so neither of those is consulted on that call.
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

		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  // For example, a value of 0 runs enterTwentyRoute(ctx), and if that throws, the catch
		  // below logs it and the method still returns normally.
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           switch(stickyPathVar) {
                                  
                                      case 0:
                RouteTargetTwenty.enterTwentyRoute(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                RouteTargetKilo.enterKiloRoute(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}
 

	/**
	 * Method id 357 is used throughout. Value 0 calls the imported forest-package
	 * RouteTargetBravo.enterBravoRoute and 1 calls dispatchFirstRoute in the glacier package.
	 */
	public static void invokeWithStringSet(Context ctx) throws Exception {
        int methodId = 357;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,357); // method id
		// The set holds one string and stays local to this method.
		Set<Object> setArg0 = new HashSet<>();
		String random1 = "StrKovwdzfvyen";

		setArg0.add(random1);

		
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  // For example, 1 runs dispatchFirstRoute(ctx) on the glacier class and returns. An
		  // unhandled value leaves this method without a route.
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           switch(stickyPathVar) {
                                  
                                      case 0:
                // This is the imported RouteTargetBravo, so it is the one unqualified use of that
                // simple name in the class; the other two RouteTargetBravo classes are written out
                // in full.
                RouteTargetBravo.enterBravoRoute(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                generated.glacier.ice.frost.snow.drift.StickyPathDispatcher.dispatchFirstRoute(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}
 

	/**
	 * Method id 358 is used throughout. Value 0 calls RouteTargetNovember.enterNovemberRoute and 1
	 * calls RouteTargetHotel.enterHotelRoute.
	 */
	public static void invokeWithLongBoolSet(Context ctx) throws Exception {
        int methodId = 358;

		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointIndex, 84,358); // method id
		// The set receives a boxed Long and a boxed Boolean false. Being of different types, they
		// are never equal, so the set ends with two elements.
		Set<Object> setArg0 = new HashSet<>();
		long random1 = 1640838967949458273L;
		setArg0.add(random1);

		boolean random2 = false;
		setArg0.add(random2);

		
		String time1 = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) return;


		try {
		 
		 
		  // For example, 0 runs enterNovemberRoute(ctx) and returns; any value besides 0 or 1
		  // breaks and reaches the trailing return.
		  int stickyPathVar = Config.get().getStickyPath(84, methodId, 2);
           switch(stickyPathVar) {
                                  
                                      case 0:
                RouteTargetNovember.enterNovemberRoute(ctx);
                return ;
                 
                                    
                                  
                                      case 1:
                RouteTargetHotel.enterHotelRoute(ctx);
                return ;
                 
                                    
                 
			     default: break;
                }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * This is the first of seven methods that register with class id 14. Here currentMethod 232
	 * feeds getStickyPath, while updateContext and the log label use the literal 232, so all three
	 * must change together. Value 0 calls ZephyrPathDispatcher.dispatchWithLongMapRoot and 1 calls
	 * RouteTargetMike.runRoute.
	 */
	public static void runMapPathOne(Context context) throws Exception {
		// Holds -1 until the lookup inside the try assigns it. If getStickyPath throws, the value
		// is never read.
		int methodToCall = -1;
		int currentMethod = 232;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 232);
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		// Two distinct keys go into the map, so it ends with two entries. It stays local to this
		// method.
		root.put( "mapValUqyabtsfszz", "mapKeyRmrnrceustx");
		root.put( "mapValBdxfuibscyx", "mapKeyTjgwsxzuxll");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The concatenated label reads Class000014.method232, matching the ids given to
			// updateContext above.
			logger.info("Class000014" + ".method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		// Exit and run-away are checked in that order, so when both would be true the JVM stops
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			// Unlike the id-84 methods, the default arm returns directly instead of breaking. The
			// outcome is the same: no route is called and the method ends normally.
			switch (methodToCall) {
				case 0:
					ZephyrPathDispatcher.dispatchWithLongMapRoot(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// The variable here is named agentName, but it holds the same takipi.name property
			// that the earlier methods call appName.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Every switch arm returns, so this line is reached only after the catch block has handled
		// an exception.
		return;
	}
	/**
	 * Method id 233 is used throughout. Value 0 calls LanternRouteHandler.runRoute and 1 calls
	 * UmbraPathDispatcher.dispatchEntryRandomEight. The local map holds two entries.
	 */
	public static void runMapPathTwo(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 233);
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		root.put( "mapValRffvffcsnwk", "mapKeyRflumunffjo");
		root.put( "mapValDqiupacqyvg", "mapKeyZnwkzuuxihp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The index sequence 1, 2, 3 restarts for each method, so ctx keeps only the value from
		// the most recent method that ran.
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			// For example, 1 runs dispatchEntryRandomEight(context) and returns, while -1 or 2
			// matches the default and returns without a call.
			switch (methodToCall) {
				case 0:
					LanternRouteHandler.runRoute(context);
					return;
				case 1:
					UmbraPathDispatcher.dispatchEntryRandomEight(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Method id 234 is used throughout. Value 0 calls CitadelRouteTarget.runRoute and 1 calls
	 * UplandRouteTarget.runRoute.
	 */
	public static void runArrayPathOne(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 234);
		Object[] root;
		// Five slots are created: slot 0 is Boolean true, and the loop fills slots 1 to 4 with
		// nextInt(1000) values from Config's random source.
		root = new Object[5];root[0] = true;for (int j = 1; j < 5; j++) {
		Config.get();
		root[j] = Config.getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			// For example, a sticky value of 0 runs CitadelRouteTarget.runRoute(context). If it
			// throws an Exception, the catch logs it and control reaches the trailing return.
			switch (methodToCall) {
				case 0:
					CitadelRouteTarget.runRoute(context);
					return;
				case 1:
					UplandRouteTarget.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Method id 235 is used throughout. Value 0 calls ValleyPathDispatcher.runStickyWithBooleanMap
	 * and 1 calls CedarRouteTarget.runRoute. The local list holds one boxed Long.
	 */
	public static void runListPath(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 235);
		List<Object> root;
		root = new LinkedList<Object>();
		root.add( 4259686790580685934L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		// The run-away check comes after the checkpoints, so a call that returns here has already
		// passed all three without firing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			// For example, 1 runs CedarRouteTarget.runRoute(context); any value outside 0 and 1
			// returns through the default arm.
			switch (methodToCall) {
				case 0:
					ValleyPathDispatcher.runStickyWithBooleanMap(context);
					return;
				case 1:
					CedarRouteTarget.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Method id 236 is used throughout. Value 0 calls the beacon package's
	 * RouteTargetBravo.runRoute and 1 calls the summit engine package's RouteTargetKilo.runRoute.
	 * The set holds one string.
	 */
	public static void runSetPathOne(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 236);
		Set<Object> root;
		root = new HashSet<Object>();
		root.add( "StrUgeuxxihjio");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					// Fully qualified because the simple name RouteTargetBravo is taken by the
					// import from the forest package.
					generated.beacon.engine.core.paths.routes.RouteTargetBravo.runRoute(context);
					return;
				case 1:
					// Fully qualified because the simple name RouteTargetKilo is taken by the
					// import from the valley package, which invokeWithLongKeyMap uses.
					generated.summit.engine.core.paths.routes.RouteTargetKilo.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Method id 237 is used throughout. Value 0 calls RouteTargetCharlie.runRoute and 1 calls
	 * TundraPathDispatcher.executeBooleanMapTask. The set holds a boxed Long and a string, two
	 * elements.
	 */
	public static void runSetPathTwo(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 237);
		Set<Object> root;
		root = new HashSet<Object>();
		root.add( 2330119892019743868L);
		root.add( "StrBrzxtgzyuyp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method237" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method237" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			// For example, 0 runs RouteTargetCharlie.runRoute(context) and returns; if that
			// throws, the catch logs it and the method ends normally.
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					return;
				case 1:
					TundraPathDispatcher.executeBooleanMapTask(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Method id 238 is used throughout. Value 0 calls FjordPathDispatcher.runMapOfStrings and 1
	 * calls the ember package's RouteTargetDelta.runRoute.
	 */
	public static void runArrayPathTwo(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 238);
		Object[] root;
		// Eight slots are created: slot 0 holds a fixed long, and the loop fills slots 1 to 7 with
		// nextInt(1000) values, so seven random draws happen on every call.
		root = new Object[8];root[0] = 7109731990820419023L;for (int j = 1; j < 8; j++) {
		Config.get();
		root[j] = Config.getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method238" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method238" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					FjordPathDispatcher.runMapOfStrings(context);
					return;
				case 1:
					// Fully qualified because the simple name RouteTargetDelta is taken by the
					// import from the summit package, which invokeWithMapPayload uses.
					generated.ember.engine.core.paths.routes.RouteTargetDelta.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// This is the last catch in the class. Like the others, it only logs, so an exception
			// from runMapOfStrings or runRoute never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
}
