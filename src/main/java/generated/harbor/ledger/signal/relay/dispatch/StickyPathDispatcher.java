/*
 * Routes a shared Context through a fixed sequence in each static method. The method registers
 * itself with Config under a method id, builds a small local collection and may log at info and
 * warn. It then passes three numbered checkpoints, where Config may have an exception thrown.
 * After that, Config may end the process or skip routing, and otherwise Config.get().getStickyPath
 * picks one of two downstream methods to receive the context. Config is fetched through
 * Config.get() at every step rather than cached, so each decision uses what that call returns at
 * that moment. Only failures in the routing step are caught here; checkpoint exceptions go to the
 * caller.
 */
package generated.harbor.ledger.signal.relay.dispatch;
import generated.bayou.agate.pillar.crank.guard.GuardedDispatcher;
import generated.canyon.falcon.willow.summit.crossing.RouteTargetThirtyFour;
import generated.dune.jasper.arch.valve.thirtyfive.RouteTargetThirtyFive;
import generated.estuary.granite.lattice.bellows.foxglove.RouteTargetF;
import generated.fjord.slate.truss.gear.juliet.RouteTargetJuliet;
import generated.glacier.pebble.thicket.furnace.delta.RouteTargetDelta;
import generated.grove.amber.keystone.ratchet.routing.ObjectArrayIntDispatcher;
import generated.lagoon.quartz.girder.hinge.flags.BooleanIntSetDispatcher;
import generated.marsh.flint.column.piston.india.RouteTargetI;
import generated.meadow.quarry.beacon.timber.pairs.HashMapLongPairRouter;
import generated.orchard.lantern.compass.anchor.checks.BoolSetCheckRunner;
import generated.plateau.basalt.beam.axle.seventy.RouteTargetSeventy;
import generated.prairie.cobalt.spindle.kettle.echo.RouteTargetEcho;
import generated.reef.onyx.vault.spring.alpha.RouteAlphaDispatcher;
import generated.savanna.marble.rafter.pulley.foxtrot.RouteTargetFoxtrot;
import generated.tundra.copper.trellis.lever.hotel.RouteTargetHotel;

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
 * Has only static members and no instance state, so every method shares the logger and date format
 * declared below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for all methods; each call to it is also gated by a Config check on the
	 * context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends a numeric zone offset such as +0200 after the date and the time to the
	 * second; used only for the "called at" text in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method id 236. Route 0 goes to ObjectArrayIntDispatcher and route 1 to RouteTargetI. Any
	 * other route value matches no case and the method returns without forwarding. Checkpoint
	 * exceptions propagate, while exceptions from either target are logged and swallowed.
	 */
	public static void dispatchLoadPage(Context context) throws Exception{
		int methodId = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to come first: it stores the entry point index, 180 and this method id on the
		// context before any log, checkpoint or routing call reads that context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// After the next lines the list holds two elements: the boxed int 658, then the literal
		// string.
		List<Object> root = new LinkedList<Object>();
		int intValue = 0;
		int initialInt = 658;
		intValue = initialInt;
		root.add(intValue);
		String stringValue = "StrBsqjpagfptw";
		        root.add(stringValue);
		// Formatted once per call, but the logged millis are read again inside each log call, so
		// the two values can differ by the time spent in between.
		String currentTimeStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines with the same
		// text.
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// instructionIndex is set to 1, 2 and 3 just before each checkpoint, so the context holds
		// the current checkpoint number when incHitsCount and build run. Each checkpoint asks
		// Config separately, so a call can stop at any one of the three.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it reaches the caller without being logged by this
            // method.
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// When Config returns true, the whole JVM ends here with status 0, after all three
		// checkpoints and before routing; nothing later in this method runs.
		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		// A true result ends the call quietly, with no route taken and nothing logged.
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // Passes the same 180 given to updateContext, this method id and a depth of 2. A
            // returned 0 forwards to the first target and 1 to the second.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				ObjectArrayIntDispatcher.dispatchObjectArrayInt(context);
				return;
			case 1:
				RouteTargetI.enterTargetI(context);
				return;
				
			}
        }
        catch(Exception e){
            // Catches any Exception thrown by getStickyPath or by the chosen target, only logs it,
            // then falls through to the return below. SLF4J treats the fourth argument, beyond the
            // three placeholders, as the throwable and prints its stack trace; unset system
            // properties appear as null.
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Reached after a swallowed exception or an unmatched route; the literal parses to true,
        // so the method returns here in both cases.
        if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 237, following the same sequence with RouteTargetHotel on route 0 and
	 * RouteTargetEcho on route 1.
	 */
	public static void dispatchStorePage(Context context) throws Exception{
		int methodId = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<Object>();
		// The list ends with a single element, this literal string.
		String stringValue = "StrLlkqgglknmv";
		        root.add(stringValue);
		String currentTimeStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The same three checkpoints as the other methods, each preceded by its index so the built
		// exception is made while the context holds 1, 2 or 3.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // For example, if getStickyPath returns 1 and enterEcho throws, the switch is left,
            // the catch below may log the error, and the return at the end runs, so the caller
            // sees normal completion.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				RouteTargetHotel.enterHotel(context);
				return;
			case 1:
				RouteTargetEcho.enterEcho(context);
				return;
				
			}
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 238, forwarding to RouteTargetThirtyFour on route 0 or RouteTargetJuliet on route
	 * 1.
	 */
	public static void dispatchRefreshIndex(Context context) throws Exception{
		int methodId = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The map receives exactly one entry, a literal string key mapped to a literal string
		// value, so its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrBpdjcztgdlq";
		long mapKey = -5627492238693309454L;
		        root.put("mapValLybheletbds", "mapKeyXpcijfrsikv");
		String currentTimeStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
		// Logged only when Config allows info output for this context; the text includes the
		// context's frame depth and its lastSpotPrecentage field.
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Ends the process before routing when Config asks; the checkpoints above have already had
		// their chance to throw.
		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // A route of 2 or higher, or a negative one, skips both cases, leaves the try normally
            // and reaches the final return.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				RouteTargetThirtyFour.enterThirtyFour(context);
				return;
			case 1:
				RouteTargetJuliet.enterJuliet(context);
				return;
				
			}
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 239; route 0 enters RouteTargetSeventy and route 1 calls
	 * GuardedDispatcher.dispatchGuarded050.
	 */
	public static void dispatchSampleKeys(Context context) throws Exception{
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Two slots: index 0 takes the long literal, and the loop fills the rest.
		Object[] root = new Object[2];
		long longValue = -6871975462599211750L;
		        root[0] = longValue;
        // Starts at 1 and stops before 2, so it runs once and fills only root[1] with a value
        // drawn from Config's random source with bound 1000.
        for(int i = 1; i < 2; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTimeStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Checkpoint 1 of 3; incHitsCount runs before build, so the hit is counted even though the
		// build result is thrown at once.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		// Checked after the process-exit test, so a call can only return quietly here if the JVM
		// was not stopped first.
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // The route comes from Config for this method id; this method keeps no state of its
            // own between calls.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				RouteTargetSeventy.enterSeventy(context);
				return;
			case 1:
				GuardedDispatcher.dispatchGuarded050(context);
				return;
				
			}
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 240; route 0 runs BoolSetCheckRunner.runBoolSetCheck and route 1 enters
	 * RouteTargetThirtyFive.
	 */
	public static void dispatchCountHits(Context context) throws Exception{
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Built up as [513, true]: intValue starts at 0 and is overwritten with 513, and flagValue
		// starts false and is overwritten with true before each is added.
		List<Object> root = new LinkedList<Object>();
		int intValue = 0;
		int initialInt = 513;
		intValue = initialInt;
		root.add(intValue);
		boolean flagValue = false;
		boolean initialFlag = true;
		flagValue = initialFlag;
		root.add(flagValue);
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// If Config fires here, the method ends with checkpoint index 1 recorded, and checkpoints
		// 2 and 3 are never evaluated.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		// A true result returns before getStickyPath is ever called for this method id.
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // Both targets receive the same context object, already updated by updateContext with
            // this method id.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				BoolSetCheckRunner.runBoolSetCheck(context);
				return;
			case 1:
				RouteTargetThirtyFive.enterThirtyFive(context);
				return;
				
			}
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 241; route 0 enters RouteTargetF and route 1 enters RouteTargetDelta.
	 */
	public static void dispatchDrainQueue(Context context) throws Exception{
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Receives the int 162 boxed as Integer and the long literal boxed as Long; these are
		// unequal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 0;
		int initialInt = 162;
		intValue = initialInt;
		root.add(intValue);
		long longValue = 0;
		long initialLong = 6122100487643615509L;
		longValue = initialLong;
		root.add(longValue);
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The three checkpoints sit outside the try, so an exception built here is never passed to
		// the error log below.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// System.exit does not return, so the run-away check and routing below are reached only
		// when this test is false.
		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // As in the other methods, the only outcomes are forwarding to one target, a logged
            // and swallowed exception, or returning with no forward.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				RouteTargetF.enterTargetF(context);
				return;
			case 1:
				RouteTargetDelta.enterDelta(context);
				return;
				
			}
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 242; route 0 goes to BooleanIntSetDispatcher.dispatchBooleanIntSet and route 1 to
	 * HashMapLongPairRouter.routeHashMapLongPair.
	 */
	public static void dispatchPurgeEntries(Context context) throws Exception{
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Ends with one entry whose key and value are both string literals, so its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -5045974899669459329L;
		boolean mapKey = true;
		        root.put("mapValBadugdcqnji", "mapKeyRjftlcjlqbw");
		String currentTimeStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Each checkpoint asks Config again, so passing checkpoint 1 says nothing about
		// checkpoints 2 and 3.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // Routing depth stays 2 in every method of this class; only the method id passed
            // alongside it changes.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				BooleanIntSetDispatcher.dispatchBooleanIntSet(context);
				return;
			case 1:
				HashMapLongPairRouter.routeHashMapLongPair(context);
				return;
				
			}
        }
        catch(Exception e){
            // The error is logged only when Config allows error output for this context; otherwise
            // it is dropped without trace, and the method still returns normally.
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 243; route 0 calls RouteAlphaDispatcher.dispatchRouteAlpha and route 1 enters
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchTouchPage(Context context) throws Exception{
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<Object>();
		// The list ends with this single literal string.
		String stringValue = "StrRyvrcpjblaj";
		        root.add(stringValue);
		String currentTimeStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Sets the context's checkpoint index to 1 before the first Config check, matching the
		// other methods so a built exception always finds 1, 2 or 3 there.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Process exit with status 0 when Config requests it, after the checkpoints have run.
		if(Config.get().shouldSuicide()){
            System.exit(0);
        }

		
		if(Config.get().shouldRunAway(context))
            return;
		
		try {
		    int methodDepthToRoute = 2;
            // Routes 0 and 1 each return right after the target finishes; any other value falls
            // out of the switch to the final return.
            int route = Config.get().getStickyPath(180, methodId, methodDepthToRoute);
            switch (route) {
			case 0:
				RouteAlphaDispatcher.dispatchRouteAlpha(context);
				return;
			case 1:
				RouteTargetFoxtrot.enterFoxtrot(context);
				return;
				
			}
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // The last step of every path that is not thrown or exited earlier: the literal parses to
        // true, so the method returns here.
        if(Boolean.parseBoolean("true"))
			return;
	}

	
}
