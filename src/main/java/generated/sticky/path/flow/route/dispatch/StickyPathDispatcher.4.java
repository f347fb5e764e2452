package generated.sticky.path.flow.route.dispatch;

import generated.textsetfirst.route.node.step.target.TextSetFirstBranch;
import generated.arraysecond.route.node.step.target.ArraySecondBranch;
import generated.arrayfirst.route.node.step.target.ArrayFirstBranch;
import generated.mapfirst.route.node.step.target.MapFirstBranch;
import generated.textlistfirst.route.node.step.target.TextListFirstBranch;
import generated.labellistfirst.route.node.step.target.LabelListFirstBranch;
import generated.textsetsecond.route.node.step.target.TextSetSecondBranch;
import generated.labellistsecond.route.node.step.target.LabelListSecondBranch;
import generated.sharedfirst.route.node.step.target.SharedFirstBranch;
import generated.mapsecond.route.node.step.target.MapSecondBranch;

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
 * Every dispatcher below runs the same steps in order: set the context, log, pass three event
 * spots, check for exit or early return, then call one of two branch targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, as in
	 * "12:00:00+0000". The instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchFromArray(Context c) throws Exception {
		int localMethodIndex = 209;
		
		Integer classIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes c, so those checks see this class index, 14 and
		// this method's index. The 14 and 209 here must match "Class000014.method209" in the log
		// text.
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		Object[] params = new Object[3];
		int i = 0;
		String field0 = "StrMgpoeyyrede";
		params[i++] = field0;
		// The string fills slot 0, so i starts at 1 and this loop fills slots 1 and 2. Each gets a
		// value from 0 to 999, since nextInt(1000) excludes 1000.
		for (; i < 3; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, or neither.
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// The spot number is stored in c right before each check, so the exception built from c
		// carries 1, 2 or 3.
		c.instructionIndex = 1;
		// The hit is counted only when an event fires, and before the throw. These throws sit
		// outside the try below, so they reach the caller instead of being logged here.
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// This ends the whole JVM with status 0, so nothing after it runs, including the branch
		// call.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // This returns normally and skips the branch call. Any event spot above has already passed
	    // by this point.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// The 2 matches the two cases below. Any value other than 0 or 1 matches no case, so
			// no branch is called and the method returns normally.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			case 0 : ArrayFirstBranch.runArrayFirstBranch(c); 		
			break; 
			case 1 : ArraySecondBranch.runArraySecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // A branch failure never leaves this method. It is logged only when this check passes
            // and is dropped otherwise.
            if(Config.get().shouldWriteLogError(c)) {
            	// System.getProperty returns null for an unset property, and SLF4J prints that as
            	// "null" in the message.
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		// There are three placeholders for three values, so SLF4J takes the trailing e as
        		// the throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // parseBoolean("true") is always true, so every path that reaches this line returns here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	public static void dispatchFromFlagList(Context c) throws Exception {
		// The 210 must stay in step with "method210" in the log text below.
		int localMethodIndex = 210;
		
		List<Object> params = new LinkedList<Object>();
		boolean field0 = true;
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Any value other than 0 or 1 calls neither branch.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			case 0 : generated.flaglistfirst.route.node.step.target.FlagListFirstBranch.runFlagListFirstBranch(c); 		
			break; 
			case 1 : generated.flaglistsecond.route.node.step.target.FlagListSecondBranch.runFlagListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	public static void dispatchFromTextList(Context c) throws Exception {
		// The 211 must stay in step with "method211" in the log text below.
		int localMethodIndex = 211;
		
		List<Object> params = new LinkedList<Object>();
		String field0 = "StrTsnfnrwyjnh";
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			case 0 : TextListFirstBranch.runTextListFirstBranch(c); 		
			break; 
			case 1 : generated.textlistsecond.route.node.step.target.TextListSecondBranch.runTextListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	public static void dispatchFromTextSet(Context c) throws Exception {
		// The 212 must stay in step with "method212" in the log text below.
		int localMethodIndex = 212;
		
		// The set holds one string, so its size is 1.
		Set<Object> params = new HashSet<Object>();
		String field0 = "StrBvqvfggsdbn";
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			case 0 : TextSetFirstBranch.runTextSetFirstBranch(c); 		
			break; 
			case 1 : TextSetSecondBranch.runTextSetSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	public static void dispatchFromLabelList(Context c) throws Exception {
		// The 213 must stay in step with "method213" in the log text below.
		int localMethodIndex = 213;
		
		List<Object> params = new LinkedList<Object>();
		String field0 = "StrXngzgcmhwvw";
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			case 0 : LabelListFirstBranch.runLabelListFirstBranch(c); 		
			break; 
			case 1 : LabelListSecondBranch.runLabelListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	public static void dispatchFromMap(Context c) throws Exception {
		// The 214 must stay in step with "method214" in the log text below.
		int localMethodIndex = 214;
		
		Map<Object,Object> params = new HashMap<Object,Object>();
		long field0 = -2746489784142574426L;
		String field1 = "StrInhdktizmdf";
		// the map receives the variable names as text, not the variables' values
		params.put("mapValAfqdlksulez", "mapKeyGjygyqoeyzv");
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			case 0 : MapFirstBranch.runMapFirstBranch(c); 		
			break; 
			case 1 : MapSecondBranch.runMapSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	public static void dispatchFromNumberSet(Context c) throws Exception {
		// The 215 must stay in step with "method215" in the log text below.
		int localMethodIndex = 215;
		
		Set<Object> params = new HashSet<Object>();
		long field0 = 8365384091185838346L;
		// Boxing makes this a Long and field1 an Integer. Because a Long never equals an Integer,
		// the set always ends up with 2 elements.
		Object fieldVal0 = field0;
		params.add(fieldVal0);
		int field1 = 709;
		Object fieldVal1 = field1;
		params.add(fieldVal1);
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// Case 0 here and case 0 in dispatchFromBooleanList both call SharedFirstBranch, each
			// through a different method.
			case 0 : SharedFirstBranch.runNumberSetFirstBranch(c); 		
			break; 
			case 1 : generated.numbersetsecond.route.node.step.target.NumberSetSecondBranch.runNumberSetSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	public static void dispatchFromBooleanList(Context c) throws Exception {
		// The 216 must stay in step with "method216" in the log text below.
		int localMethodIndex = 216;
		
		List<Object> params = new LinkedList<Object>();
		boolean field0 = true;
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// This uses the same target class as case 0 of dispatchFromNumberSet, through a
			// different method. A change to SharedFirstBranch affects both dispatchers.
			case 0 : SharedFirstBranch.runBooleanListFirstBranch(c); 		
			break; 
			case 1 : generated.booleanlistsecond.route.node.step.target.BooleanListSecondBranch.runBooleanListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}
}
