/*
 * Holds seven static entry steps that share one shape: each stamps the shared Context with class
 * number 54 and its own method id, writes optional info and warn lines, and passes three checks
 * that can throw a built exception. It may then stop the JVM or return early; otherwise it asks
 * Config for a sticky choice between two next hops and calls one. Control passes to the chosen hop
 * through the same Context object, so its fields carry this method's identity down the call chain.
 * Exceptions from the three checks reach the caller, while exceptions from the chosen hop are
 * caught and at most logged here.
 */
package generated.route.center.path.node.dispatch;

import generated.dispatch.route.ArrayRouteDispatcher;
import generated.engine.dispatch.decoy.DecoyMethodDispatcher;
import generated.route.east.path.node.relay.RouteTargetEcho;
import generated.route.far.path.node.relay.RouteTargetJuliet;
import generated.route.inner.path.node.dispatch.StickyRouteDispatcher;
import generated.route.left.path.node.relay.RouteTargetDelta;
import generated.route.lower.path.node.relay.RouteTargetF;
import generated.route.near.path.node.relay.RouteTargetIndia;
import generated.route.north.path.node.relay.RouteTargetAlpha;
import generated.route.outer.path.node.relay.RouteTargetOneThirtyNine;
import generated.route.right.path.node.relay.RouteTargetTwelve;
import generated.route.south.path.node.relay.RouteTargetFoxtrot;
import generated.route.upper.path.node.relay.RouteTargetMike;
import generated.route.west.path.node.relay.RouteTargetGolf;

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
 * Has no instance state; the methods share only the logger, the date format and whatever Config
 * and Context hold, so the methods can be called in any order.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all their lines appear under this class's logger name
	 * whatever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time with seconds, then a zone offset
	 * such as +0000; it is formatted once per call and reused for both the info and the warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 864: after its checks it moves on to either
	 * ArrayRouteDispatcher.runArrayWithRandomInts or DecoyMethodDispatcher.run.
	 */
	public static void runLinkedListLongDispatch(Context context) throws Exception {
		
		
		int methodId = 864;
		// The entry-point index comes from Config rather than from the caller, and it is recorded
		// together with 54 and the method id before any logging or check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the shouldWrite and shouldFireEvent calls below, since each of them is
		// handed this context and would otherwise see the previous method's numbers.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
    	
		// Filler data, never read
       	List<Object> methodParameters0 = new LinkedList<Object>();
		methodParameters0.add(-2614515783264641405L);
		methodParameters0.add(4282490762271663578L);
		
		    	// Taken once, so the info and warn lines of one call show the same timestamp even
		    	// if time passes between them.
		    	String logMessage = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	// The info and warn checks are independent; one call may write neither line, one, or both.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// The text names the method by the numbers 54 and 864, not by its Java name, so log
    		// searches keep working if the method is renamed but break if methodId changes.
    		logger.info("Class000054.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000054.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
       	// Set before each check, so an exception built at the first, second or third site carries
       	// 1, 2 or 3 in the context it is built from.
       	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		
    		// The hit count rises before the exception is built, and the throw sits outside the
    		// try below, so it goes straight to this method's caller.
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
    	
    	// Ends the whole JVM with status 0 when true: no error line is written and later steps,
    	// including the next hop, never run.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
		
    	// Returns normally before any next hop is picked, so the call chain stops here without an
    	// error.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
		try {
				    		
    		// Picks one of two next hops for this method
        		int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
	    	// A value other than 0 or 1 matches no case and falls through past the catch to the
	    	// final return.
	    	switch(methodToCall) {	    			    				    	
	    	
		    	case 0: {
				    ArrayRouteDispatcher.runArrayWithRandomInts(context);
					// Returning here skips the final block; a hop that returns normally ends this
					// call too.
					return;
		    	}
	    	
	    	
		    	case 1: {
				    DecoyMethodDispatcher.run(context);
					return;
		    	}
	    	
	    	}

    		
		} catch (Exception e) {
			// Any Exception from the chosen hop ends here, so the caller sees a normal return;
			// Errors are not caught. The error line is written only when this check allows it.
			if (Config.get().shouldWriteLogError(context)) {				
				// Each property is null when unset, and SLF4J prints a null argument as the word
				// null, so a missing value does not stop the line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
	    		// Three placeholders but four arguments: SLF4J takes the trailing exception as the
	    		// throwable, so its stack trace is logged rather than filled into the text.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  		
    	// Parsing "true" gives true, so this return is always taken; it is also the natural end of
    	// the method.
    	if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 865: after its checks it calls either RouteTargetAlpha.run (choice 0) or
	 * RouteTargetFoxtrot.run (choice 1).
	 */
	public static void runHashSetDispatch2(Context context) throws Exception {
		
		
		// Must match the 865 in both log texts below and is passed to both updateContext and
		// getStickyPath, so all three change together.
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
    	
		// Filler data, never read
       	Set<Object> methodParameters0 = new HashSet<Object>();
		methodParameters0.add(-8249807591775438000L);
		methodParameters0.add(536);
		
		    	String logMessage = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000054.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000054.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
       	// Same three-check pattern as the first method; a throw from any of them leaves before the
       	// try, so the caller receives it.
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
    	
    	// Status 0 means the process exit looks like a normal end to whoever started it.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
		
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
		try {
				    		
    		// Picks one of two next hops for this method
        		int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
	    	switch(methodToCall) {	    			    				    	
	    	
		    	case 0: {
				    RouteTargetAlpha.run(context);
					return;
		    	}
	    	
	    	
		    	case 1: {
				    RouteTargetFoxtrot.run(context);
					return;
		    	}
	    	
	    	}

    		
		} catch (Exception e) {
			// Failures inside RouteTargetAlpha or RouteTargetFoxtrot are reduced to this optional
			// line and the method returns normally.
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
	 * Method id 866: the only method here whose filler data pulls values from Config's random
	 * source; it continues to RouteTargetEcho or RouteTargetGolf.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		
		
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
    	
		// Filler data, never read
       	Object[] methodParameters0 = new Object[11];
		// Slot 0 is fixed at 180; the loop fills slots 1 to 10, giving 11 values in all.
		methodParameters0[0] = 180;
		for (int i = 1; i < 11; i++) {
			    	// Each nextInt(1000) yields 0 to 999, so this call consumes ten values from
			    	// the generator that getRandom returns before any check runs.
			    	methodParameters0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		    	String logMessage = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000054.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000054.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
       	// The context already holds id 866 from updateContext, so an exception built here reports
       	// this method together with the index set on this line.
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
		
    	// An early return here still leaves the context stamped with 866 for whoever reads it
    	// next.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
		try {
				    		
    		// Picks one of two next hops for this method
        		int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
	    	switch(methodToCall) {	    			    				    	
	    	
		    	case 0: {
				    RouteTargetEcho.run(context);
					return;
		    	}
	    	
	    	
		    	case 1: {
				    RouteTargetGolf.run(context);
					return;
		    	}
	    	
	    	}

    		
		} catch (Exception e) {
			// The error branch reads the system properties only when it actually logs, so nothing
			// is read on the normal path.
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
	 * Method id 867: after its checks it calls RouteTargetMike.run or RouteTargetF.run.
	 */
	public static void runMixedListDispatch(Context context) throws Exception {
		
		
		int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
    	
		// Filler data, never read
       	List<Object> methodParameters0 = new LinkedList<Object>();
		// The list mixes a Long and a String; LinkedList keeps both in insertion order.
		methodParameters0.add(-9161957824987958774L);
		methodParameters0.add("StrYwqzxbsiyjk");
		
		    	String logMessage = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000054.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000054.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
       	// The three checks run in order 1, 2, 3, and the first one that fires stops the rest.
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
		
    	// Like the other methods, the process-exit check comes before this one, so a process exit
    	// wins when both would be true.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
		try {
				    		
    		// Picks one of two next hops for this method
        		int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
	    	switch(methodToCall) {	    			    				    	
	    	
		    	case 0: {
				    RouteTargetMike.run(context);
					return;
		    	}
	    	
	    	
		    	case 1: {
				    RouteTargetF.run(context);
					return;
		    	}
	    	
	    	}

    		
		} catch (Exception e) {
			// A failure in RouteTargetMike or RouteTargetF is swallowed; the caller cannot tell it
			// from success.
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
	 * Method id 868: the only method here whose first choice goes to another dispatcher class,
	 * StickyRouteDispatcher.dispatchSticky396, with RouteTargetOneThirtyNine as the second.
	 */
	public static void runStringKeyMapDispatch(Context context) throws Exception {
		
		
		int methodId = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
    	
		// Filler data, never read
       	Map<Object, Object> methodParameters0 = new HashMap<Object, Object>();
		// put takes key then value, so the strings beginning mapVal are the keys and those
		// beginning mapKey are the values.
		methodParameters0.put("mapValLxstrqiwshn","mapKeyWsieuxysvvu");
		methodParameters0.put("mapValIvlpwmwndwd","mapKeyTukcybsokhh");
		
		    	String logMessage = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000054.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000054.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
       	// The check sites keep the same numbers 1 to 3 in every method; only the method id in the
       	// context tells them apart.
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
				    		
    		// Picks one of two next hops for this method
        		int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
	    	switch(methodToCall) {	    			    				    	
	    	
		    	case 0: {
				    // Exceptions from dispatchSticky396 or anything it calls are caught by the
				    // catch below, not passed up.
				    StickyRouteDispatcher.dispatchSticky396(context);
					return;
		    	}
	    	
	    	
		    	case 1: {
				    RouteTargetOneThirtyNine.run(context);
					return;
		    	}
	    	
	    	}

    		
		} catch (Exception e) {
			// Reached only for an Exception raised after the sticky choice; the three checks above
			// throw past this handler.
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
	 * Method id 869: after its checks it calls RouteTargetIndia.run or RouteTargetJuliet.run.
	 */
	public static void runPairMapDispatch(Context context) throws Exception {
		
		
		int methodId = 869;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records 54 and 869 in the context; the log texts below name method869 to match.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
    	
		// Filler data, never read
       	Map<Object, Object> methodParameters0 = new HashMap<Object, Object>();
		methodParameters0.put("mapValVkudacmnspi","mapKeyYuoaicvehvg");
		methodParameters0.put("mapValZxeclpxeksu","mapKeyTouvhfmwogy");
		
		    	String logMessage = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000054.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000054.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
       	// Each check site sets the index first, so the context always shows the latest site
       	// reached even when no exception fires.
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
				    		
    		// Picks one of two next hops for this method
        		int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
	    	switch(methodToCall) {	    			    				    	
	    	
		    	case 0: {
				    RouteTargetIndia.run(context);
					return;
		    	}
	    	
	    	
		    	case 1: {
				    RouteTargetJuliet.run(context);
					return;
		    	}
	    	
	    	}

    		
		} catch (Exception e) {
			// Exceptions from either target are logged here at most, and the method then ends
			// normally.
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
	 * Method id 870: the last step here; after its checks it calls RouteTargetDelta.run or
	 * RouteTargetTwelve.run.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		
		
		int methodId = 870;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
    	
		// Filler data, never read
       	Object[] methodParameters0 = new Object[2];
		// The cast stores slot 0 as a boxed Long; it is not drawn from the random source.
		methodParameters0[0] = (long)6096101566999148954L;
		// With length 2 the loop runs once, for i = 1, so exactly one random value from 0 to 999
		// is taken.
		for (int i = 1; i < 2; i++) {
			    	methodParameters0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		    	String logMessage = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000054.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000054.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	
       	// As in the other methods, the index here is 1 for the first check site.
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
				    		
    		// Picks one of two next hops for this method
        		int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
	    	switch(methodToCall) {	    			    				    	
	    	
		    	case 0: {
				    RouteTargetDelta.run(context);
					return;
		    	}
	    	
	    	
		    	case 1: {
				    RouteTargetTwelve.run(context);
					return;
		    	}
	    	
	    	}

    		
		} catch (Exception e) {
			// Failures from RouteTargetDelta or RouteTargetTwelve stop here and never reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  		
    	// Always true, so the method ends here on every path that gets this far.
    	if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
}
