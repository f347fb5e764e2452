/*
 * Eight static entry points share one shape. Each stamps the caller's Context with an entry point,
 * class index 46 and its own method index (863 to 870), builds a local payload, may log the call
 * at info and warn, and runs three numbered checks that can throw a BullshifierException built
 * from that context. The context is stamped before anything reads it, and instructionIndex is set
 * just before each check. If no check throws, the process may exit or the method may return early;
 * otherwise Config.getStickyPath yields a path and the matching route is called. Exceptions thrown
 * inside a route are caught and at most logged, while those from the checks reach the caller.
 */
package generated.stickypath.flow.stage.step.route;
import generated.bravo.flow.stage.step.route.RouteTargetBravo;
import generated.charlie.flow.stage.step.route.RouteTargetCharlie;
import generated.thirtyfour.flow.stage.step.route.RouteTargetThirtyFour;
import generated.delta.flow.stage.step.route.RouteTargetDelta;
import generated.seven.flow.stage.step.route.RouteTargetSeven;
import generated.echo.flow.stage.step.route.RouteTargetEcho;
import generated.golf.flow.stage.step.route.RouteTargetGolf;
import generated.hotel.flow.stage.step.route.RouteTargetHotel;
import generated.seventeen.flow.stage.step.route.RouteTargetSeventeen;
import generated.india.flow.stage.step.route.RouteTargetIndia;
import generated.kilo.flow.stage.step.route.RouteTargetKilo;
import generated.fiftytwo.flow.stage.step.route.RouteTargetFiftyTwo;
import generated.mike.flow.stage.step.route.RouteTargetMike;
import generated.seventyfour.flow.stage.step.route.RouteTargetSeventyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Entry points that each build a small sample payload, log the call, run the guard checks,
// and then hand control to one of two routes chosen by sticky path.
public class StickyPathDispatcher {
	
	 /**
	  * Shared SLF4J logger named after this class; every entry point writes its info, warn and
	  * error lines through it.
	  */
	 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	 /**
	  * One formatter instance is reused by every call; the pattern prints local date and time to
	  * the second followed by a numeric zone offset such as +0200.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method index 863: builds a four-slot array and routes to RouteTargetIndia on
     * path 0 or RouteTargetCharlie on path 1. Exceptions from the three checks propagate to the
     * caller; route failures are caught below.
     */
    public static void dispatchLongArray5(Context context) throws Exception {
		
		// Passed to getStickyPath as the route count; it matches the two cases in the switch. If
		// it grew to 3, a returned 2 would match no case and nothing would be called.
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 863;

		// Read from Config on each call rather than kept in a field, so the context gets whatever
		// entry point Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before any logging or check, since both the log lines and
		// BullshifierException.build below take this context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 // Slot 0 holds a fixed long; the loop fills slots 1 to 3 with nextInt(1000) results, so
		 // the array holds one Long and three Integer values after autoboxing.
		 Object[] methodParam = new Object[4];
		methodParam[0] = 7403098524546610100L;
		for(int i=1; i<4; i++) {
			methodParam[i] = Config.get().getRandom().nextInt(1000);
		}
	
		 // The date is formatted once here, so info and warn show the same date string even though
		 // each records its own millis value.
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither. The class index is zero-padded to six digits: 46 becomes 000046, giving
		// Class000046.method863.
		if (Config.get().shouldWriteLogInfo(context)) { 

            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// Each check is asked afresh and the first that fires ends the method. If step 1 passes
		// and step 2 fires, the context holds 2 when build reads it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built from the same context.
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
		
		// System.exit(0) stops the whole JVM with status 0, so the route, the catch below and the
		// caller's remaining code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing; the caller sees a normal return and no route is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The path is keyed by class 46, method 863 and a route count of 2. Only 0 and 1 have
			// cases; any other value falls through the switch with no route called.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					RouteTargetIndia.dispatch(context);
					break;
				case 1:
					RouteTargetCharlie.dispatch(context);
					break;
			}
		} catch (Exception e) {
							
			
			// The catch covers Exception only, so an Error from a route still propagates. When
			// this gate is closed the failure is not recorded anywhere and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    // Three placeholders take the three names; e, passed last beyond them, is treated
			    // by SLF4J as the throwable, so its stack trace is logged with the line.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	
	
    /**
     * Entry point for method index 864; routes to StickyRouteDispatcher.dispatchStringSet on path
     * 0 or RouteTargetFiftyTwo on path 1.
     */
    public static void dispatchLongSetPair(Context context) throws Exception {
		
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 864;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 // The two longs differ, so the set ends with size 2; adding an equal value again would
		 // leave the size unchanged.
		 Set<Object> methodParam = new HashSet<>();
		methodParam.add(-8774029073029888612L);
		methodParam.add(-9119087149881183053L);
	
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 

            // Same log format as the other entry points; here it reads Class000046.method864.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// Same three-step check as the other entry points; the context already carries method
		// index 864 when any exception is built.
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
			// Path 0 calls into another dispatcher class, which receives this same context object,
			// already stamped with class 46 and method 864.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					StickyRouteDispatcher.dispatchStringSet(context);
					break;
				case 1:
					RouteTargetFiftyTwo.dispatch(context);
					break;
			}
		} catch (Exception e) {
							
			
			// A route failure reaches the log only when this gate allows it; either way the method
			// then returns normally.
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
     * Entry point for method index 865 with a one-element set; routes to RouteTargetSeventyFour on
     * path 0 or RouteTargetBravo on path 1.
     */
    public static void dispatchLongSet5(Context context) throws Exception {
		
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 865;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 Set<Object> methodParam = new HashSet<>();
		// A single long gives a set of size 1.
		methodParam.add(1431580952624303258L);
	
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 

            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// The three checks run in order 1, 2, 3; the index stored in the context is the one the
		// thrown exception sees.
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
		
		// Exit comes after all three checks pass, so a call that threw above can never end the JVM
		// here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With method index 865, only results 0 and 1 lead to a route.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					RouteTargetSeventyFour.dispatch(context);
					break;
				case 1:
					RouteTargetBravo.dispatch(context);
					break;
			}
		} catch (Exception e) {
							
			
			// Error logging is gated by the same context that the checks used.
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
     * Entry point for method index 866: builds a seven-slot array and routes to RouteTargetSeven
     * on path 0 or RouteTargetMike on path 1.
     */
    public static void dispatchIntArray3(Context context) throws Exception {
		
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 866;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 // Slot 0 is the fixed int 750; the loop runs i from 1 to 6, filling six more slots, so
		 // all seven entries are Integer values.
		 Object[] methodParam = new Object[7];
		methodParam[0] = 750;
		for(int i=1; i<7; i++) {
			methodParam[i] = Config.get().getRandom().nextInt(1000);
		}
	
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 

            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// If a check fires, the throw happens before the exit, early-return and routing steps, so
		// none of those run.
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
			// Keyed by class 46 and method 866; a result outside 0 and 1 leaves the switch without
			// calling a route.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					RouteTargetSeven.dispatch(context);
					break;
				case 1:
					RouteTargetMike.dispatch(context);
					break;
			}
		} catch (Exception e) {
							
			
			// Only Exception subclasses from RouteTargetSeven or RouteTargetMike land here; they
			// are logged at most and not rethrown.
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
     * Entry point for method index 867 with a map payload; routes to RouteTargetDelta on path 0 or
     * RouteTargetEcho on path 1.
     */
    public static void dispatchStringMap9(Context context) throws Exception {
		
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 867;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 Map<Object, Object> methodParam = new HashMap<>();
		long mapValue = 2945380959957707672L;
		String mapKey = "StrZlfktmeahbl";
		// the entry is keyed by literal names, not by the two values above
		methodParam.put("mapValWoqnltrtiyz", "mapKeyGzsnclvcrtu");
	
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 

            // The info line formats the class index as 000046 and reports method 867 with the
            // context's frame depth and last spot percentage.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// A thrown exception carries this method's stamped context with instructionIndex 1, 2 or
		// 3.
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
			// Keyed by class 46, method 867 and a route count of 2.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					RouteTargetDelta.dispatch(context);
					break;
				case 1:
					RouteTargetEcho.dispatch(context);
					break;
			}
		} catch (Exception e) {
							
			
			// The three property names feed the message; e is logged after them as the throwable.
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
     * Entry point for method index 868; path 0 calls RouteTargetHotel.dispatch, while path 1 calls
     * RouteTargetSeventeen.dispatchLongSetProbe2 rather than a method named dispatch.
     */
    public static void dispatchIntList6(Context context) throws Exception {
		
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 868;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 // A linked list holding the single Integer 213.
		 List<Object> methodParam = new LinkedList<>();
		methodParam.add(213);
	
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 

            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// First of three checks; each can end the call with an exception before any route is
		// chosen.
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
			// Keyed by class 46 and method 868; both cases pass the same context on.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					RouteTargetHotel.dispatch(context);
					break;
				case 1:
					RouteTargetSeventeen.dispatchLongSetProbe2(context);
					break;
			}
		} catch (Exception e) {
							
			
			// When this gate is open, a failure from either route is logged with its stack trace;
			// otherwise it is not recorded.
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
     * Entry point for method index 869; routes to RouteTargetKilo on path 0 or RouteTargetGolf on
     * path 1.
     */
    public static void dispatchLongIntList2(Context context) throws Exception {
		
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 869;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 // The list keeps insertion order: index 0 is a Long and index 1 the Integer 152 after
		 // autoboxing.
		 List<Object> methodParam = new LinkedList<>();
		methodParam.add(265436855528446274L);
		methodParam.add(152);
	
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 

            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// Same three checks; the context holds method index 869 and the current step when build
		// reads it.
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
			// Keyed by class 46 and method 869 with two possible routes.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					RouteTargetKilo.dispatch(context);
					break;
				case 1:
					RouteTargetGolf.dispatch(context);
					break;
			}
		} catch (Exception e) {
							
			
			// A caught route failure ends here, and the method then returns normally to its
			// caller.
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
     * Entry point for method index 870; routes to RouteTargetThirtyFour on path 0 or to a probe
     * method in another class on path 1.
     */
    public static void dispatchLongArrayExtended(Context context) throws Exception {
		
		int numOfPossibleRoutes = 2;
		int classIndex = 46;
		int methodIndex = 870;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		

		 // Eleven slots: index 0 is a fixed long and the loop fills indices 1 to 10 with
		 // nextInt(1000) results.
		 Object[] methodParam = new Object[11];
		methodParam[0] = -2327817709021091568L;
		for(int i=1; i<11; i++) {
			methodParam[i] = Config.get().getRandom().nextInt(1000);
		}
	
		 String date = dateFormat.format(new Date());
		
		 System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 

            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classIndex), methodIndex, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		} 
		
		// The checks run before routing, so an exception thrown here skips both routes and the
		// catch below.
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
			// Keyed by class 46 and method 870, the last method index in this class.
			int path = Config.get().getStickyPath(classIndex, methodIndex, numOfPossibleRoutes);
			switch (path) {
				case 0:
					RouteTargetThirtyFour.dispatch(context);
					break;
				case 1:
					// The fully qualified name is needed because that class has the same simple
					// name, StickyPathDispatcher, as this one; importing it would clash with the
					// declaring class.
					generated.probe.flow.stage.step.dispatch.StickyPathDispatcher.runSmallRandomArrayProbe(context);
					break;
			}
		} catch (Exception e) {
							
			
			// Failures from either route, including the probe call, are logged here at most and
			// not rethrown.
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
