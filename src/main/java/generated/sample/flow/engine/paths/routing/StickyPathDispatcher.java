/*
 * Eight static entry points follow one pattern: each tags the given context with the current entry
 * point index and its own id pair (68 with 60 through 67), builds a small local collection, and
 * may log an info and a warning line. It then passes three numbered checkpoints, at any of which
 * Config may cause an exception to be thrown. After that it may end the process or return early;
 * otherwise it asks Config for a sticky path among two choices and calls one of two route methods
 * in other classes. Failures inside the chosen route are caught and only logged, while checkpoint
 * exceptions reach the caller. The shared logger and date format are the only state held here.
 */
package generated.sample.flow.engine.paths.routing;

import generated.amber.north.river.stone.gate.RouteTargetAlpha;
import generated.birch.east.field.hill.lane.RouteTargetB;
import generated.cedar.south.forest.ridge.path.RouteTargetBravo;
import generated.dawn.west.meadow.valley.road.RouteTargetCharlie;
import generated.elm.upper.lake.cliff.trail.RouteTargetDelta;
import generated.fern.lower.marsh.canyon.bridge.RouteTargetEcho;
import generated.grove.inner.pond.dune.track.RouteTargetGolf;
import generated.harbor.outer.shore.bay.pier.RouteTargetFoxtrot;
import generated.iris.middle.brook.glen.street.RouteTargetIndia;
import generated.jade.central.spring.peak.avenue.RouteTargetTwenty;
import generated.kelp.far.creek.summit.way.RouteTargetMike;
import generated.lotus.near.pool.mesa.passage.RouteTargetHotel;
import generated.maple.high.stream.plateau.route.RouteTargetNovember;
import generated.oak.deep.lithe.basin.corridor.RouteTargetJuliett;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds only static members; each method takes all per-call state through its Context argument and
 * through the object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines, and each of those lines is gated
	 * by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter stamps calledAt in all eight methods; the pattern gives the time to the
     * second, followed directly by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Uses the pair 68, 60 in updateContext, in the log label and in getStickyPath, and routes to
	 * RouteTargetCharlie or RouteTargetTwenty; throws only from the three checkpoints, since route
	 * failures are caught.
	 */
	public static void routeStringIntList(Context context) throws Exception {
		// The index read here is passed on unchanged to updateContext together with this method's
		// two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checks, so every later Config call that takes the context
		// receives it already updated for ids 68 and 60.
		Config.get().updateContext(context, entryPointNum, 68, 60);
		
		List<Object> root = new LinkedList<>();
			root.add("StrFmiwljcryqj");
           
			root.add(173);

    	// Formatted once, so the info and warn lines show the same calledAt, while each line reads
    	// its own millis value at the moment it is logged.
    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent: a single call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		// Each checkpoint first stores its number in the context, so the check and any exception
		// built from the context see step 1, 2 or 3. The first check that fires throws straight
		// out of the method and skips the later checkpoints, the dispatch and the catch below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the throw ends the method.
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    // Ends the whole JVM with status 0, so nothing after it runs, including the route
		    // dispatch and any of the caller's code.
		    System.exit(0);
		}
		            
		// A true result returns normally without choosing a route, so the caller sees success and
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The request passes 68, 60 and 2 for two choices. A result of 0 calls the first
			// target and 1 calls the second; any other value matches no case, so no route runs and
			// the method simply continues.
			int t = Config.get().getStickyPath(68, 60, 2);
			switch (t) {
			case 0:
				RouteTargetCharlie.runLongSetRoute2(context);
			break;
			case 1:
				RouteTargetTwenty.runLinkedListRoute(context);
			break;
			}
		}
		catch (Exception e) {
			// An exception from either route stops here, and the method then completes normally;
			// the error is written only when the check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J prints that as null. Because
				// e is the last argument after three placeholders, SLF4J logs it as the exception
				// with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with ids 68, 61. It routes to RouteTargetJuliett.dispatchListRoot on 0 or
	 * RouteTargetEcho.continueRoute on 1.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 61);
		
		// The second add of false is a duplicate for the HashSet, so the set ends up holding a
		// single element.
		Set<Object> root = new HashSet<>();
			root.add(false);
           
			root.add(false);

    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		// Checkpoints 1 to 3 run in this fixed order; a throw from any of them propagates through
		// the declared throws Exception to the caller.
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		            
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Requested with 68, 61 and 2; only 0 and 1 lead to a route call.
			int t = Config.get().getStickyPath(68, 61, 2);
			switch (t) {
			case 0:
				RouteTargetJuliett.dispatchListRoot(context);
			break;
			case 1:
				RouteTargetEcho.continueRoute(context);
			break;
			}
		}
		catch (Exception e) {
			// Route failures in this method are handled exactly as in the others: logged if
			// allowed, otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with ids 68, 62. It routes to RouteTargetFoxtrot.followRoute on 0 or
	 * RouteTargetMike.advanceRoute on 1.
	 */
	public static void routeMap(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 62);
		
		Map<Object, Object> root = new HashMap<>();
			// The two put calls use different first arguments, which are the map keys, so the map
			// ends with two entries.
			root.put("mapValSkqlmokdlmv", "mapKeyWfcyiltoytp");
           
			root.put("mapValChdpfaplefl", "mapKeyWicnojfdjwy");

    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		// The index is overwritten at each step, so after the last checkpoint passes it is left at
		// 3 for the rest of the call.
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		            
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value of 0 runs followRoute and 1 runs advanceRoute. An exception from either is
			// swallowed after optional logging, so this method does not fail because of its route.
			int t = Config.get().getStickyPath(68, 62, 2);
			switch (t) {
			case 0:
				RouteTargetFoxtrot.followRoute(context);
			break;
			case 1:
				RouteTargetMike.advanceRoute(context);
			break;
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
			
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with ids 68, 63. It routes to RouteTargetAlpha.enterRoute on 0 or
	 * RouteTargetNovember.relayRoute on 1.
	 */
	public static void routeIntSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 63);
		
		Set<Object> root = new HashSet<>();
			root.add(867);
           
    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		            
		// Checked only after all three checkpoints have passed and the process was not ended, so
		// an early return here never skips a checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Requested with 68, 63 and 2; 0 selects enterRoute and 1 selects relayRoute.
			int t = Config.get().getStickyPath(68, 63, 2);
			switch (t) {
			case 0:
				RouteTargetAlpha.enterRoute(context);
			break;
			case 1:
				RouteTargetNovember.relayRoute(context);
			break;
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
			
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with ids 68, 64. Its collection is the only one built partly from random values;
	 * it routes to RouteTargetHotel or RouteTargetIndia.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 64);
		
		// Slot 0 holds a fixed string and the loop fills slots 1 through 10, so all 11 slots are
		// set before logging starts.
		Object[] root = new Object[11];
			root[0] = "StrEvgwogbpzkz";
           
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random that
			// Config supplies, and each value is boxed into the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		            
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value of 0 calls RouteTargetHotel.routeStringBoolListCall and 1 calls
			// RouteTargetIndia.forwardRoute.
			int t = Config.get().getStickyPath(68, 64, 2);
			switch (t) {
			case 0:
				RouteTargetHotel.routeStringBoolListCall(context);
			break;
			case 1:
				RouteTargetIndia.forwardRoute(context);
			break;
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
			
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with ids 68, 65. Path 0 leads into StickyRouteDispatcher and path 1 into
	 * RouteTargetDelta.
	 */
	public static void routeLongList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 65);
		
		List<Object> root = new LinkedList<>();
			// The L suffix is required because the literal is beyond int range; the value is
			// stored as a boxed Long.
			root.add(7495792883363262066L);
           
    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		            
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Requested with 68, 65 and 2; the first case calls runStickyRoute466 and the second
			// calls proceedRoute.
			int t = Config.get().getStickyPath(68, 65, 2);
			switch (t) {
			case 0:
				StickyRouteDispatcher.runStickyRoute466(context);
			break;
			case 1:
				RouteTargetDelta.proceedRoute(context);
			break;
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
			
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with ids 68, 66. It routes to RouteTargetB.takeRoute on 0 or
	 * RouteTargetGolf.passRoute on 1.
	 */
	public static void routeSingleIntSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 66);
		
		Set<Object> root = new HashSet<>();
			root.add(964);
           
    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		// As in every method here, these three checks come after the log lines, so a logged call
		// may still end in a checkpoint exception.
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		            
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value of 0 calls takeRoute and 1 calls passRoute; RouteTargetGolf is also reached
			// from routeIntList through a different method.
			int t = Config.get().getStickyPath(68, 66, 2);
			switch (t) {
			case 0:
				RouteTargetB.takeRoute(context);
			break;
			case 1:
				RouteTargetGolf.passRoute(context);
			break;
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
			
		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with ids 68, 67, the highest pair in this class. It routes to
	 * RouteTargetBravo.traverseRoute on 0 or RouteTargetGolf.runBooleanArrayRoute on 1.
	 */
	public static void routeIntList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 67);
		
		List<Object> root = new LinkedList<>();
			root.add(208);
           
    	String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		        
		// suicide 
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		            
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Requested with 68, 67 and 2, the same pair given to updateContext and shown in this
			// method's log label.
			int t = Config.get().getStickyPath(68, 67, 2);
			switch (t) {
			case 0:
				RouteTargetBravo.traverseRoute(context);
			break;
			case 1:
				RouteTargetGolf.runBooleanArrayRoute(context);
			break;
			}
		}
		catch (Exception e) {
			// Unlike the checkpoint exceptions, an exception from traverseRoute or
			// runBooleanArrayRoute never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if ("true".equals("true")) {
			return;
		}
	}
	}
