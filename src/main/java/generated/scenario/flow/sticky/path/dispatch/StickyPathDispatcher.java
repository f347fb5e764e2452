/*
 * Seven static entry methods run one fixed sequence over a caller-supplied Context. Each one
 * registers class id 180 and its own method id with the shared Config, builds some local values,
 * and may log an info line and a warn line. It then passes three numbered fault checkpoints that
 * may throw, may exit the process or return early, and finally asks Config for a path index and
 * calls one of two route-target methods in other packages. The Context is read and also changed:
 * updateContext and the instructionIndex writes leave it describing the current method and
 * checkpoint for whatever is called next. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen route target are caught, may be logged, and are dropped.
 */
package generated.scenario.flow.sticky.path.dispatch;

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

// Scenario methods, each of which logs, checks fault hooks and dispatches to a sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger named after this class, shared by all seven methods, so every line they log
	 * carries this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
/**
 * Formats the call time each method logs as date, 24-hour time and a numeric zone offset such as
 * +0000. One instance serves every method and call.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with method id 30. It routes to the delta route on path 0 and to the november route on
	 * path 1. It is declared to throw Exception because the checkpoint exceptions are not caught
	 * here.
	 */
	public static void dispatchLongIntList(Context input) throws Exception {
		
		int classId = 180;
int methodId = 30;
		// The entry point index is read from Config and handed to updateContext together with the
		// two ids above.
		Integer threadPointIndex = Config.get().entryPointIndex.get();

		// Runs before logging, checkpoints and routing, so every later Config query and the route
		// target receive a context already tagged with class 180 and method 30.
		Config.get().updateContext(input, threadPointIndex, classId, methodId);
		
		
		// A two-element list of a Long followed by an autoboxed Integer 593; it stays local to
		// this call.
		List<Object> o = new LinkedList<Object>();
		o.add(9147094712176952553L);

		o.add(593);
		

    	// The time is captured once, so the info and warn lines share the same formatted time
    	// while each reads its own millisecond clock value.
    	String timeStr = dateFormat.format(new Date());
		
		// Info and warn are decided separately, so one call may emit both lines, either one or
		// neither. The four placeholders take the time string, the current millis, the context's
		// frame depth and its previous fail rate.
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000180.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , input.framesDepth , input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000180.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , input.framesDepth , input.lastSpotPrecentage);
		}
		
       // First of three checkpoints. The index is stored on the context before shouldFireEvent
       // receives it, so a fired event is built from a context naming checkpoint 1. The hit count
       // is raised before the exception is built, and the throw leaves the method before any
       // routing.
       int instruction_index = 1;
		input.instructionIndex = instruction_index;
       if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
           throw BullshifierException.build(input);
		}                                                 
       
		// Second checkpoint. It is reached only when the first did not fire, so index 2 overwrites
		// 1.
		int instruction_index2 = 2;
		input.instructionIndex = instruction_index2;
		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}
	
	// Third checkpoint, same pattern. After it the context's instructionIndex stays 3 for the rest
	// of the call, including inside the route target.
	int instruction_index3 = 3;
		input.instructionIndex = instruction_index3;
	if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}
	
	// Ends the whole JVM with status 0 when Config says so. No route target runs and nothing
	// further in this method or its callers executes.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here skips routing entirely but still completes normally for the caller.
		if (Config.get().shouldRunAway(input)){
			return;
		}

        try{
    	// Asks Config for a path among 2 choices for class 180 and method 30. Only 0 and 1 are
    	// handled, so any other value falls out of the switch and the method ends without routing.
    	int path = Config.get().getStickyPath(classId, methodId, 2);
        switch (path) {
            
                case 0:
                    // Each case returns right after its target returns, so the trailing return is
                    // reached only when no case matched or a target threw.
                    generated.scenario.flow.route.target.delta.RouteTargetDelta.runDeltaRoute(input);
                    return;
	                
                case 1:
                    generated.scenario.flow.route.target.november.RouteTargetNovember.runNovemberRoute(input);
                    return;
	                
            }
	    }catch (Exception e) {
	        // Only exceptions thrown inside the try land here; they are logged at most once and
	        // then dropped, so the caller sees a normal return. Unset system properties come back
	        // null and print as null. Passing e after the three placeholder values makes SLF4J log
	        // it as the throwable with its stack trace.
	        if (Config.get().shouldWriteLogError(input)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }	
        }
		
		// The condition parses a constant and is always true, so every path that gets this far
		// returns here.
		if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Entry with method id 31 and the same sequence as above. It routes to the bravo entry on path
	 * 0 and to the golf route on path 1.
	 */
	public static void dispatchBooleanLongMap(Context label) throws Exception {
		
		int classId = 180;
int methodId = 31;
		Integer threadPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(label, threadPointIndex, classId, methodId);
		
		
		// A map with one string entry plus two local primitives, all kept local to the call.
		Map<Object, Object> d = new HashMap<Object, Object>();
		d.put("mapValNmnrixpkbkx", "mapKeyRncydauofai");
		boolean bp2 = true;
		long l = 7075614595683647702L;

		
    	String timeStr = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(label)) {
			logger.info("Class000180.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , label.framesDepth , label.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(label)) {
			logger.warn("Class000180.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , label.framesDepth , label.lastSpotPrecentage);
		}
		
       // Checkpoints 1 to 3 work as in the first method. A throw here propagates to the caller
       // before any target is chosen.
       int instruction_index = 1;
		label.instructionIndex = instruction_index;
       if (Config.get().shouldFireEvent(label)) {
			BullshifierException.incHitsCount(label);
           throw BullshifierException.build(label);
		}                                                 
       
		int instruction_index2 = 2;
		label.instructionIndex = instruction_index2;
		if (Config.get().shouldFireEvent(label)) {
			BullshifierException.incHitsCount(label);
			throw BullshifierException.build(label);
		}
	
	int instruction_index3 = 3;
		label.instructionIndex = instruction_index3;
	if (Config.get().shouldFireEvent(label)) {
			BullshifierException.incHitsCount(label);
			throw BullshifierException.build(label);
		}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(label)){
			return;
		}

        try{
    	// Passes method id 31, so the lookup arguments differ from every other method here, each
    	// of which passes its own id from 30 to 36.
    	int path = Config.get().getStickyPath(classId, methodId, 2);
        switch (path) {
            
                case 0:
                    generated.scenario.flow.route.target.bravo.RouteTargetBravo.dispatchEntryTwo(label);
                    return;
	                
                case 1:
                    generated.scenario.flow.route.target.golf.RouteTargetGolf.runGolfRoute(label);
                    return;
	                
            }
	    }catch (Exception e) {
	        // Whether to log is decided from the context passed in, so the same failure may be
	        // logged on one call and dropped silently on another.
	        if (Config.get().shouldWriteLogError(label)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }	
        }
		
		if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Entry with method id 32. It routes to the charlie route on path 0 and to the india route on
	 * path 1.
	 */
	public static void dispatchLongBooleanMap(Context n) throws Exception {
		
		int classId = 180;
int methodId = 32;
		Integer threadPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(n, threadPointIndex, classId, methodId);
		
		
		Map<Object, Object> x = new HashMap<Object, Object>();
		long s = -4665511346460668030L;
		boolean o = true;
		x.put("mapValRavrveefkou", "mapKeyArrekyefatm");

		
    	String timeStr = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(n)) {
			logger.info("Class000180.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , n.framesDepth , n.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(n)) {
			logger.warn("Class000180.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , n.framesDepth , n.lastSpotPrecentage);
		}
		
       int instruction_index = 1;
		n.instructionIndex = instruction_index;
       if (Config.get().shouldFireEvent(n)) {
			BullshifierException.incHitsCount(n);
           throw BullshifierException.build(n);
		}                                                 
       
		int instruction_index2 = 2;
		n.instructionIndex = instruction_index2;
		if (Config.get().shouldFireEvent(n)) {
			BullshifierException.incHitsCount(n);
			throw BullshifierException.build(n);
		}
	
	int instruction_index3 = 3;
		n.instructionIndex = instruction_index3;
	if (Config.get().shouldFireEvent(n)) {
			BullshifierException.incHitsCount(n);
			throw BullshifierException.build(n);
		}
	
	// Checked after all three checkpoints, so an exit can happen only when none of them fired.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(n)){
			return;
		}

        try{
    	int path = Config.get().getStickyPath(classId, methodId, 2);
        // For example, a returned 0 calls the charlie target and returns at once. A returned 2
        // matches neither case, so the method finishes with no target called.
        switch (path) {
            
                case 0:
                    generated.scenario.flow.route.target.charlie.RouteTargetCharlie.runCharlieRoute(n);
                    return;
	                
                case 1:
                    generated.scenario.flow.route.target.india.RouteTargetIndia.runIndiaRoute(n);
                    return;
	                
            }
	    }catch (Exception e) {
	        if (Config.get().shouldWriteLogError(n)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }	
        }
		
		if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Entry with method id 33. It routes to the hotel route on path 0 and to the foxtrot route on
	 * path 1.
	 */
	public static void dispatchIntArray(Context l) throws Exception {
		
		int classId = 180;
int methodId = 33;
		Integer threadPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(l, threadPointIndex, classId, methodId);
		
		
		// A three-slot array: slot 0 holds the fixed 936, and the loop fills slots 1 and 2.
		Object[] obj = new Object[3];
		obj[0] = 936;
		for (int i =1; i < 3 ; i ++) { 
		    // nextInt(1000) excludes its bound, so each value lies from 0 to 999. Each call draws
		    // twice, advancing the generator Config returns.
		    Integer arg = Config.get().getRandom().nextInt(1000);
		    obj[i] = arg;
		}
		
		
    	String timeStr = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(l)) {
			logger.info("Class000180.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , l.framesDepth , l.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(l)) {
			logger.warn("Class000180.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , l.framesDepth , l.lastSpotPrecentage);
		}
		
       int instruction_index = 1;
		l.instructionIndex = instruction_index;
       if (Config.get().shouldFireEvent(l)) {
			BullshifierException.incHitsCount(l);
           throw BullshifierException.build(l);
		}                                                 
       
		int instruction_index2 = 2;
		l.instructionIndex = instruction_index2;
		if (Config.get().shouldFireEvent(l)) {
			BullshifierException.incHitsCount(l);
			throw BullshifierException.build(l);
		}
	
	int instruction_index3 = 3;
		l.instructionIndex = instruction_index3;
	if (Config.get().shouldFireEvent(l)) {
			BullshifierException.incHitsCount(l);
			throw BullshifierException.build(l);
		}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Run-away is tested after the exit check, so when both would hold the process exits
		// rather than returning.
		if (Config.get().shouldRunAway(l)){
			return;
		}

        try{
    	int path = Config.get().getStickyPath(classId, methodId, 2);
        switch (path) {
            
                case 0:
                    generated.scenario.flow.route.target.hotel.RouteTargetHotel.runHotelRoute(l);
                    return;
	                
                case 1:
                    generated.scenario.flow.route.target.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(l);
                    return;
	                
            }
	    }catch (Exception e) {
	        // Exceptions from the hotel or foxtrot target end up here and are dropped after
	        // optional logging, so a failing target never fails this method.
	        if (Config.get().shouldWriteLogError(l)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }	
        }
		
		if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Entry with method id 34. It routes to the alpha long root on path 0 and to the juliet
	 * boolean-array path on path 1.
	 */
	public static void dispatchStringArray(Context input) throws Exception {
		
		int classId = 180;
int methodId = 34;
		Integer threadPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(input, threadPointIndex, classId, methodId);
		
		
		// Two slots: a fixed string first. The loop then runs only for i = 1 and puts one value
		// from 0 to 999 into slot 1.
		Object[] o = new Object[2];
		o[0] = "StrLajiuwmlzxs";
		for (int i =1; i < 2 ; i ++) { 
		    Integer arg = Config.get().getRandom().nextInt(1000);
		    o[i] = arg;
		}
		
		
    	String timeStr = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000180.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , input.framesDepth , input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000180.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , input.framesDepth , input.lastSpotPrecentage);
		}
		
       int instruction_index = 1;
		input.instructionIndex = instruction_index;
       if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
           throw BullshifierException.build(input);
		}                                                 
       
		int instruction_index2 = 2;
		input.instructionIndex = instruction_index2;
		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}
	
	int instruction_index3 = 3;
		input.instructionIndex = instruction_index3;
	if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(input)){
			return;
		}

        try{
    	// Path lookup uses class 180 and method 34. Targets here sit in the alpha and juliet
    	// packages, unlike the other methods' pairs.
    	int path = Config.get().getStickyPath(classId, methodId, 2);
        switch (path) {
            
                case 0:
                    generated.scenario.flow.route.target.alpha.RouteTargetAlpha.dispatchLongRoot(input);
                    return;
	                
                case 1:
                    generated.scenario.flow.route.target.juliet.RouteTargetJuliet.runBooleanArrayAltPath(input);
                    return;
	                
            }
	    }catch (Exception e) {
	        if (Config.get().shouldWriteLogError(input)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }	
        }
		
		if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Entry with method id 35. It routes to the kilo sticky route on path 0 and to the lima
	 * boolean-list route on path 1.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception {
		
		int classId = 180;
int methodId = 35;
		Integer threadPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadPointIndex, classId, methodId);
		
		
		// The map receives two distinct string keys, so it ends with size 2. The remaining locals
		// are primitives.
		Map<Object, Object> p = new HashMap<Object, Object>();
		long l = 1184271850557333083L;
		boolean d2 = false;
		p.put("mapValCpwigwpjhlm", "mapKeyKhiyvaocnwr");
		boolean d3 = false;
		int bp5 = 916;
		p.put("mapValEaeaqpgdtie", "mapKeyFttxbugzhji");

		
    	String timeStr = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
       int instruction_index = 1;
		context.instructionIndex = instruction_index;
       if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
		}                                                 
       
		int instruction_index2 = 2;
		context.instructionIndex = instruction_index2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	int instruction_index3 = 3;
		context.instructionIndex = instruction_index3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

        try{
    	// Path lookup for method 35. A value of 0 calls the kilo target and 1 calls the lima
    	// target; any other value leaves both uncalled.
    	int path = Config.get().getStickyPath(classId, methodId, 2);
        switch (path) {
            
                case 0:
                    generated.scenario.flow.route.target.kilo.RouteTargetKilo.runStickyRoute477(context);
                    return;
	                
                case 1:
                    generated.scenario.flow.route.target.lima.RouteTargetLima.runBooleanListRoute(context);
                    return;
	                
            }
	    }catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }	
        }
		
		if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Entry with method id 36, the last of the seven. It routes to the echo route on path 0 and to
	 * the mike boolean-array call on path 1.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {
		
		int classId = 180;
int methodId = 36;
		Integer threadPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadPointIndex, classId, methodId);
		
		
		// One-entry map plus an int and a long, built on every call before any logging or
		// checkpoint.
		Map<Object, Object> s = new HashMap<Object, Object>();
		int d = 544;
		long sx = -6395093904917845045L;
		s.put("mapValIdzrixyvexg", "mapKeyHkbocelzqny");

		
    	String timeStr = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStr , 
			System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
       int instruction_index = 1;
		context.instructionIndex = instruction_index;
       if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
		}                                                 
       
		int instruction_index2 = 2;
		context.instructionIndex = instruction_index2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	int instruction_index3 = 3;
		context.instructionIndex = instruction_index3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

        try{
    	// For example, a returned 1 calls the mike target and returns at once, while a returned 2
    	// skips both cases and falls through to the final return.
    	int path = Config.get().getStickyPath(classId, methodId, 2);
        switch (path) {
            
                case 0:
                    generated.scenario.flow.route.target.echo.RouteTargetEcho.runEchoRoute(context);
                    return;
	                
                case 1:
                    generated.scenario.flow.route.target.mike.RouteTargetMike.routeBooleanArrayCall(context);
                    return;
	                
            }
	    }catch (Exception e) {
	        // As in the other methods, a target's exception is logged only if the context allows
	        // it and is never rethrown.
	        if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }	
        }
		
		if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	
}
