/*
 * Seven static entry methods each stamp a shared Context with class number 9 and their own method
 * id (1009 to 1015), then build a small throwaway collection of fixed or random values. Next they
 * may log at info and warn level and pass three checkpoints, each of which may count a hit and
 * throw an exception. After that they may end the process or return early, and otherwise hand the
 * context to one of two route targets. The choice between the two targets comes from
 * Config.getStickyPath, and failures inside the routed call are logged rather than rethrown. All
 * decisions come from the singleton returned by Config.get(), so these methods share its state and
 * the caller's Context.
 */
package generated.sticky.flow.route.entry.point;

import generated.alpha.flow.route.entry.point.RouteTargetAlpha;
import generated.bravo.flow.route.entry.point.RouteTargetBravo;
import generated.charlie.flow.route.entry.point.RouteTargetCharlie;
import generated.delta.flow.route.entry.point.RouteTargetDelta;
import generated.echo.flow.route.entry.point.RouteTargetEcho;
import generated.fortynine.flow.route.entry.point.RouteTargetFortyNine;
import generated.foxtrot.flow.route.entry.point.RouteTargetFoxtrot;
import generated.golf.flow.route.entry.point.RouteTargetGolf;
import generated.hotel.flow.route.entry.point.RouteTargetHotel;
import generated.india.flow.route.entry.point.RouteTargetIndia;
import generated.juliet.flow.route.entry.point.RouteTargetJuliet;
import generated.kilo.flow.route.entry.point.RouteTargetKilo;
import generated.lima.flow.route.entry.point.RouteTargetLima;
import generated.november.flow.route.entry.point.RouteTargetNovember;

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

public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all seven methods, so their info, warn and error lines all appear
	 * under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with a numeric zone offset, for example 2000-01-01 12:00:00+0000. This
	 * one static instance is reused by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Handles method id 1009 and routes to RouteTargetAlpha on sticky path 0 or RouteTargetCharlie
	 * on path 1. An exception from a checkpoint propagates to the caller, but one raised inside
	 * the routing try block is only logged, and the method then returns normally.
	 */
	public static void dispatchStickyOne(Context context) throws Exception {
		
		//Entry Point Class num: 9 method Id: 1009
		int methodId = 1009;
		// The entry point index is read from Config before updateContext, so the context is
		// stamped with whatever value Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point number, class number 9 and this method's id into the shared
		// context. The later checkpoint, logging and sticky-path decisions all receive this same
		// context.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Seven slots: slot 0 keeps the boolean false and the loop below fills slots 1 through 6.
		Object[] root = new Object[7]; 
		
		int paramInt = 0;
		boolean paramBool = false;
		root[0] = paramBool;
		
		
		int i = 1;
		// Starts at 1 so that slot 0 keeps the boolean. Each of the six remaining slots gets a
		// fresh draw from Config's random source.
		for(i = 1; i < root.length ; i++) {
		
			// nextInt(1000) yields 0 to 999 inclusive, so every filled slot ends up as a boxed
			// Integer in that range.
			paramInt = Config.get().getRandom().nextInt(1000);
			root[i] = paramInt;
		}
		

		// The timestamp is taken once and reused by both log statements, while each statement
		// reads the millisecond clock again on its own.
		String idString = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		// The log text hard-codes the class and method id (Class000009.method1009), so it must be
		// edited by hand if methodId changes. The frame depth and previous fail rate are read from
		// the context as updateContext left them.
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000009.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The warn check is separate from the info check, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The instruction index is stored on the context before each shouldFireEvent call, so the
		// decision and any exception built from the context see checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is incremented before the exception is built. This throw sits outside
			// the try block below, so it reaches the caller unlogged.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third and last checkpoint; only after all three pass does the method reach the exit and
		// run-away checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, so no routing, logging or caller code
		// runs after it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The arguments are the class number 9, this method's id and the count 2, which
			// matches the two cases below. A result other than 0 or 1 matches no case, so control
			// leaves the try block and falls through to the final return.
			int stickyPath = Config.get().getStickyPath(9,methodId,2);
			// Each case returns right after its route call, so at most one target runs per
			// invocation.
			switch ( stickyPath ) {
				case 0: 
					RouteTargetAlpha.runRoute(context);
					return;
				case 1: 
					RouteTargetCharlie.runRoute(context);
					return;
			}
			
		} catch (Exception exception) {
			// Catches exceptions from getStickyPath or either route target; they are logged only
			// when Config allows it and are then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties may be unset, in which case SLF4J prints null in
				// their places. The exception is passed as the trailing argument after the three
				// placeholders, so it is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		
		// parseBoolean of the literal "true" is always true, so the method always returns at this
		// point.
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	
	/**
	 * Handles method id 1010 with the same step order as dispatchStickyOne, routing to
	 * RouteTargetBravo on path 0 or RouteTargetDelta on path 1.
	 */
	public static void dispatchStickyTwo(Context context) throws Exception {
		
		//Entry Point Class num: 9 method Id: 1010
		int methodId = 1010;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// A linked list holding a fixed Long and the Integer 316 in insertion order; unlike the
		// first method, no random values are drawn.
		List<Object> root = new LinkedList<Object>(); 
		
		long paramLong = -5669370435463549336L;
		root.add(Long.valueOf(paramLong));
		
		int paramInt = 316;
		root.add(Integer.valueOf(paramInt));
		

		String idString = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000009.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The checkpoints repeat the pattern: index 1, 2, 3, each able to throw out of the method
		// before the exit, run-away and routing steps.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The sticky path is keyed by this method's own id 1010, so its choice is looked up
			// separately from the other six methods.
			int stickyPath = Config.get().getStickyPath(9,methodId,2);
			switch ( stickyPath ) {
				case 0: 
					RouteTargetBravo.runRoute(context);
					return;
				case 1: 
					RouteTargetDelta.runRoute(context);
					return;
			}
			
		} catch (Exception exception) {
			// As in the other methods, a failed route is logged only if Config allows it, and the
			// method then falls through to a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	
	/**
	 * Handles method id 1011, routing to RouteTargetIndia on path 0 or RouteTargetEcho on path 1.
	 */
	public static void dispatchStickyThree(Context context) throws Exception {
		
		//Entry Point Class num: 9 method Id: 1011
		int methodId = 1011;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// A hash map gets two string-to-string entries; the long and boolean locals beside them
		// are assigned but never placed in it.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		long paramValLong = -7532454335837490723L;
		boolean paramKeyBool = true ;
		String paramKeyStr = "mapValBzbytayrumn";
		String paramValStr = "mapKeyFcfbhbzykav";
		// Each put uses a distinct string key, so the map ends with exactly two entries.
		root.put(paramKeyStr, paramValStr);
		
		boolean paramValBool2 = false ;
		boolean paramKeyBool2 = false ;
		String paramKeyStr2 = "mapValKatgvkiymai";
		String paramValStr2 = "mapKeyShrvldvynjm";
		root.put(paramKeyStr2, paramValStr2);
		

		String idString = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000009.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Path 0 goes to India and path 1 to Echo; any other result skips both targets.
			int stickyPath = Config.get().getStickyPath(9,methodId,2);
			switch ( stickyPath ) {
				case 0: 
					RouteTargetIndia.runRoute(context);
					return;
				case 1: 
					RouteTargetEcho.runRoute(context);
					return;
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	
	/**
	 * Handles method id 1012, routing to RouteTargetGolf on path 0 or RouteTargetKilo on path 1.
	 */
	public static void dispatchStickyFour(Context context) throws Exception {
		
		//Entry Point Class num: 9 method Id: 1012
		int methodId = 1012;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		Set<Object> root = new HashSet<Object>(); 
		
		int paramInt = 813;
		// The int 813 is autoboxed to an Integer, so the set holds a single element.
		root.add(paramInt);
		

		String idString = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000009.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Same lookup with id 1012; an unmatched value leaves the method without calling
			// either target and without logging.
			int stickyPath = Config.get().getStickyPath(9,methodId,2);
			switch ( stickyPath ) {
				case 0: 
					RouteTargetGolf.runRoute(context);
					return;
				case 1: 
					RouteTargetKilo.runRoute(context);
					return;
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	
	/**
	 * Handles method id 1013, routing to RouteTargetFoxtrot on path 0 or RouteTargetHotel on path
	 * 1.
	 */
	public static void dispatchStickyFive(Context context) throws Exception {
		
		//Entry Point Class num: 9 method Id: 1013
		int methodId = 1013;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The list ends as [true, 763], built from the boolean first and then the int.
		List<Object> root = new LinkedList<Object>(); 
		
		boolean paramBool = true;
		root.add(Boolean.valueOf(paramBool));
		
		int paramInt = 763;
		root.add(Integer.valueOf(paramInt));
		

		String idString = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000009.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Path 0 calls Foxtrot and path 1 calls Hotel; each case returns at once after its
			// call.
			int stickyPath = Config.get().getStickyPath(9,methodId,2);
			switch ( stickyPath ) {
				case 0: 
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1: 
					RouteTargetHotel.runRoute(context);
					return;
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	
	/**
	 * Handles method id 1014, routing to RouteTargetFortyNine on path 0 or RouteTargetJuliet on
	 * path 1.
	 */
	public static void dispatchStickySix(Context context) throws Exception {
		
		//Entry Point Class num: 9 method Id: 1014
		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// One string-to-string entry is stored; the int and boolean locals stay outside the map.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		int paramValInt = 886;
		boolean paramKeyBool = true ;
		String paramKeyStr = "mapValHxthnpvuhyc";
		String paramValStr = "mapKeyTgkhuwyjqbd";
		root.put(paramKeyStr, paramValStr);
		

		String idString = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000009.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Keyed by id 1014 with two choices, like the other methods.
			int stickyPath = Config.get().getStickyPath(9,methodId,2);
			switch ( stickyPath ) {
				case 0: 
					RouteTargetFortyNine.runRoute(context);
					return;
				case 1: 
					RouteTargetJuliet.runRoute(context);
					return;
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	
	
	/**
	 * Handles method id 1015, routing to RouteTargetNovember on path 0 or RouteTargetLima on path
	 * 1.
	 */
	public static void dispatchStickySeven(Context context) throws Exception {
		
		//Entry Point Class num: 9 method Id: 1015
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Two distinct string keys give a two-entry map; the int and boolean locals are not
		// stored.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		int paramValInt = 633;
		int paramKeyInt = 869;
		String paramKeyStr = "mapValVyqvofdtwgs";
		String paramValStr = "mapKeyRjlddnafdfp";
		root.put(paramKeyStr, paramValStr);
		
		boolean paramValBool2 = false ;
		boolean paramKeyBool2 = false ;
		String paramKeyStr2 = "mapValEiftrgubszh";
		String paramValStr2 = "mapKeyDwrvwptlaps";
		root.put(paramKeyStr2, paramValStr2);
		

		String idString = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000009.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			idString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Path 0 calls November and path 1 calls Lima; the case order here does not follow the
			// alphabetical order of the target names.
			int stickyPath = Config.get().getStickyPath(9,methodId,2);
			switch ( stickyPath ) {
				case 0: 
					RouteTargetNovember.runRoute(context);
					return;
				case 1: 
					RouteTargetLima.runRoute(context);
					return;
			}
			
		} catch (Exception exception) {
			// Errors from the chosen route are swallowed after optional logging, so callers of
			// this method only ever see the checkpoint exceptions thrown above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		
		// Always true, so this is the final exit for every path that reaches it.
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	

}
