package generated.agent.dispatch;

import generated.alpha.route.target.probe.impl.RouteTargetAlpha;
import generated.bravo.route.target.probe.impl.RouteTargetBravo;
import generated.delta.route.target.probe.impl.RouteTargetDelta;
import generated.echo.route.target.probe.impl.RouteTargetEcho;
import generated.seven.route.target.probe.impl.RouteTargetSeven;
import generated.foxtrot.route.target.probe.impl.RouteTargetFoxtrot;
import generated.golf.route.target.probe.impl.RouteTargetGolf;
import generated.kilo.route.target.probe.impl.RouteTargetKilo;
import generated.seventy.route.target.probe.impl.RouteTargetSeventy;
import generated.india.route.target.probe.impl.RouteTargetIndia;
import generated.oscar.route.target.probe.impl.RouteTargetOscar;
import generated.lima.route.target.probe.impl.RouteTargetLima;
import generated.juliet.route.target.probe.impl.RouteTargetJuliet;
import generated.fiftyone.route.target.probe.impl.RouteTargetFiftyOne;
import generated.mike.route.target.probe.impl.RouteTargetMike;
import generated.november.route.target.probe.impl.RouteTargetNovember;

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
 * Each method here is one probe in class 19 with its own method ID. All follow the same order:
 * register the call on the context, log, give three numbered chances to throw, optionally exit or
 * stop early, then hand the context to one of two route targets.
 */
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory
		.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every probe in the class. The Z pattern letter appends the
	 * numeric zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
		"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 726 routes to RouteTargetBravo or RouteTargetFoxtrot once the checks pass.
	 */
	public static void runListProbe726(Context context) throws Exception {
		int methodID = 726;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	// This must run before any logging or fire check, since those are given the context it
    	// fills in. 19 is the class number also printed as Class000019 in the log lines below.
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		List<Object> listValue = new LinkedList<Object>();
		
		long primitive = -4431027966128884058L;
		listValue.add(primitive); 

 
	    // The same timestamp string goes to both the info line and the warn line.
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    // Info and warn are decided separately, so one call can write both lines with identical
	    // text.
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    // The step number is set before each check, so the context seen by shouldFireEvent and
	    // BullshifierException.build identifies which of the three points fired.
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. A statement placed after the throw would be
			// unreachable and would not compile.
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
 
		// This is checked only after all three fire points, so a configured exit never prevents a
		// throw chosen above. System.exit(0) ends the whole JVM with status 0, skipping routing
		// and anything left in the caller.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Leaving here skips routing, so neither route target is called for this invocation.
		if (Config.get().shouldRunAway(context))
		return;		
		
		// Only failures raised by the chosen route target are caught here. They are logged, not
		// rethrown, so this method still returns normally. The three throws above sit outside this
		// try and reach the caller. Throwables that are not Exceptions are not caught.
		try {
			
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so no target runs and control falls through to the end of the
			// method.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetBravo.runProbe955(context);
					// Returning right after the call means each invocation follows at most one
					// downstream path.
					return;
				
				case 1:
					RouteTargetFoxtrot.runStringListProbe3(context);
					return;
			}
		}
		catch (Exception e) {
			   if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			
					// SLF4J fills the three placeholders from the first three arguments and treats
					// the trailing exception as the throwable, so its stack trace is logged. An
					// unset property prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			   }
		}
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 727 uses the same sequence as runListProbe726 and routes to RouteTargetIndia or
	 * RouteTargetGolf.
	 */
	public static void runSetProbe727(Context context) throws Exception {
		int methodID = 727;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Set<Object> setValue = new HashSet<Object>();
		
		long primitive = 7868131735799534294L;
		setValue.add(primitive); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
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
 
		// As in runListProbe726, the exit is checked only after the three fire points.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As in runListProbe726, a result other than 0 or 1 skips both targets.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetIndia.runProbe374(context);
					return;
				
				case 1:
					RouteTargetGolf.runProbe249(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 728 uses the same sequence and routes to RouteTargetFiftyOne or RouteTargetAlpha.
	 */
	public static void runMixedSetProbe728(Context context) throws Exception {
		int methodID = 728;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Set<Object> setValue = new HashSet<Object>();
		
		boolean primitive = false;
		setValue.add(primitive); 

		String stringValue = "StrAijjmjhlqgd";
		setValue.add(stringValue); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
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
 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetFiftyOne.runProbe569(context);
					return;
				
				case 1:
					RouteTargetAlpha.runProbe667(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 729 uses the same sequence and routes to RouteTargetDelta or RouteTargetJuliet.
	 */
	public static void runMapProbe729(Context context) throws Exception {
		int methodID = 729;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		
		String stringValue = "StrXpopotfndmm";
		String stringKey = "StrEbdkzfdhdjt";
		mapValue.put("mapValRtnvqqhxeaz","mapKeyAyyqqozggts"); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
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
 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetDelta.runProbe203(context);
					return;
				
				case 1:
					RouteTargetJuliet.runProbe094(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 730 uses the same sequence and routes to RouteTargetMike or RouteTargetLima.
	 */
	public static void runMixedListProbe730(Context context) throws Exception {
		int methodID = 730;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		List<Object> listValue = new LinkedList<Object>();
		
		String stringValue = "StrLtrtzkremuk";
		listValue.add(stringValue); 

		boolean primitive = true;
		listValue.add(primitive); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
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
 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetMike.runProbe349(context);
					return;
				
				case 1:
					RouteTargetLima.runProbe104(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 731 uses the same sequence and routes to RouteTargetNovember or RouteTargetOscar.
	 */
	public static void runLongListProbe731(Context context) throws Exception {
		int methodID = 731;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		List<Object> listValue = new LinkedList<Object>();
		
		long primitive = -6073894934890254488L;
		listValue.add(primitive); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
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
 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetNovember.runProbe963(context);
					return;
				
				case 1:
					RouteTargetOscar.runProbe888(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 732 uses the same sequence and routes to RouteTargetEcho or RouteTargetSeven.
	 */
	public static void runArrayProbe732(Context context) throws Exception {
		int methodID = 732;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		// Slot 0 takes the string and slot 1 a random number. The loop bound below must stay equal
		// to this length.
		Object[] arrayValue = new Object[2];
		
		String stringValue = "StrHspfwhclmhb";
		arrayValue[0] = stringValue; 

		// Index 0 is already filled, so the loop sets only index 1. nextInt(1000) gives a value
		// from 0 to 999, stored as a boxed Integer.
		for (int i = 1; i < 2; i++) {
			arrayValue[i] = Config.get().getRandom().nextInt(1000);
		}

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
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
 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetEcho.runProbe514(context);
					return;
				
				case 1:
					RouteTargetSeven.runProbe1005(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 733 uses the same sequence and routes to RouteTargetSeventy or RouteTargetKilo.
	 */
	public static void runIntSetProbe733(Context context) throws Exception {
		int methodID = 733;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Set<Object> setValue = new HashSet<Object>();
		
		int primitive = 728;
		// The int is boxed to Integer before it goes into the set.
		setValue.add(primitive); 

		String stringValue = "StrFerbscphvag";
		setValue.add(stringValue); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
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
 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetSeventy.runProbe821(context);
					return;
				
				case 1:
					RouteTargetKilo.runProbe911(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

}
