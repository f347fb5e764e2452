package generated.probe.route.sticky.path.dispatch;

import generated.alder.route.graph.node.impl.RouteTargetSixtyEight;
import generated.ash.route.graph.node.impl.RouteTargetFiftyFour;
import generated.beech.route.graph.node.impl.RouteTargetEightySeven;
import generated.birch.route.graph.node.impl.RouteTargetTwentyNine;
import generated.cedar.route.graph.node.impl.RouteTargetTwentyOne;
import generated.elm.route.graph.node.impl.RouteTargetOneHundredFive;
import generated.fir.route.graph.node.impl.RouteTargetDelta;
import generated.hazel.route.graph.node.impl.RouteTargetEcho;
import generated.larch.route.graph.node.impl.RouteTargetFoxtrot;
import generated.maple.route.graph.node.impl.RouteTarget179;
import generated.pine.route.graph.node.impl.RouteTargetOneHundredFiftyEight;
import generated.rowan.route.graph.node.impl.RouteTargetIndia;
import generated.spruce.route.graph.node.impl.RouteTargetJuliet;
import generated.willow.route.graph.node.impl.RouteTargetFiftyOne;
import generated.yew.route.graph.node.impl.RouteHandlerFortyOne;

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
 * Each method here follows the same order: register the call on the context, build a small local
 * collection, optionally log, pass three checkpoints that may throw, optionally exit the JVM or
 * return early, then forward the context to one of two next methods. All methods use 85 as the
 * class id, which matches the Class000085 text in their log lines.
 */
public class ProbeDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	 
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeStickyPath724(Context context) throws Exception {
    	
        
    int methodId = 724;
    
        
    // The entry point index is read on every call and stored on the context together with class 85
    // and this method's id. The checks that follow receive this same context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 724);
	
    List <Object> root = new LinkedList();
        int valInt = 428;
        root.add(valInt);
        String valStr = "StrJvlzzzypsec";
        root.add(valStr);
        
    // The formatted timestamp is taken once. The millis value in the log line comes from a second
    // clock read, so it can be a few milliseconds later than the timestamp.
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	// The info and warn checks are independent. When both are enabled, the same message is written
	// at both levels.
	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        // The index is set before the check so that the built exception, and anything else reading
        // the context, records which of the three checkpoints fired. Keep the numbers 1, 2 and 3
        // in order if checkpoints are added or moved.
        context.instructionIndex = 1;
        // Each checkpoint asks the config again, so one call can pass the first check and still
        // throw at the second or third.
        if (Config.get().shouldFireEvent(context))
{
    // switch(1) always takes case 1, so the hit count goes up exactly once. The throw sits outside
    // the switch, so it runs every time shouldFireEvent returns true.
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    // This ends the whole JVM with status 0. The catch below, the callers and any later
    // checkpoints never run. It is checked before the early return, so it wins when both are true.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    // An early return skips the forwarding step and leaves the method normally, with no exception.
    if (Config.get().shouldRunAway(context))
    	return;
        
    // Only the forwarding call sits inside this try. A checkpoint exception from above leaves the
    // method through the throws clause. A failure further down the chain is logged here, if
    // enabled, and then swallowed, so the caller sees a normal return.
    try {
     // The last argument, 2, is the number of branches in the switch below and must change with
     // it. A result of 0 or 1 picks a target; any other value reaches the empty default, so
     // nothing is called and the method still returns normally.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteTargetFoxtrot.routeStickyPath1060(context);
		break;
		 
	           case 1:
		RouteTargetFiftyOne.routeStickyPath781(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		// Each of these properties is null when unset, and the log line then shows null in
    		// that slot.
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		// The exception goes after the three placeholders, so SLF4J treats it as the throwable
    		// and logs its stack trace instead of filling a placeholder.
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        // parseBoolean("true") is always true, so this return always runs. At the end of a void
        // method it changes nothing.
        if (Boolean.parseBoolean("true"))
    	return;
}

    public static void routeStickyPath725(Context context) throws Exception {
    	
        
    int methodId = 725;
    
        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 725);
	
    // A HashSet keeps one copy of each value, so adding the same boolean twice would leave one
    // element.
    Set<Object> root = new HashSet();
boolean valTmpBool = true;
root.add(valTmpBool);
        
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context))
    	return;
        
    try {
     // Same two-way choice as the other methods: 0 and 1 pick a target, and any other value calls
     // nothing.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteHandlerFortyOne.routeStickyPath701(context);
		break;
		 
	           case 1:
		RouteTargetIndia.routeStickyPath771(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        if (Boolean.parseBoolean("true"))
    	return;
}

    public static void routeStickyPath726(Context context) throws Exception {
    	
        
    int methodId = 726;
    
        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 726);
	
    List <Object> root = new LinkedList();
        String valStr = "StrDrsocqlzwkc";
        root.add(valStr);
        String valTmpStr = "StrJymtonhliga";
root.add(valTmpStr);
        
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context))
    	return;
        
    try {
     // Any result outside 0 and 1 falls through to the default and skips the forwarding call.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteTargetDelta.routeStickyPath850(context);
		break;
		 
	           case 1:
		RouteTargetJuliet.routeStickyPath766(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        if (Boolean.parseBoolean("true"))
    	return;
}

    public static void routeStickyPath727(Context context) throws Exception {
    	
        
    int methodId = 727;
    
        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 727);
	
    List <Object> root = new LinkedList();
        int valInt = 863;
        root.add(valInt);
        
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context))
    	return;
        
    try {
     // The two targets are in different packages. Either one may throw, and the catch below logs
     // and absorbs it.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteTargetOneHundredFive.routeStickyPath128(context);
		break;
		 
	           case 1:
		RouteTargetFiftyFour.routeStickyPath642(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        if (Boolean.parseBoolean("true"))
    	return;
}

    public static void routeStickyPath728(Context context) throws Exception {
    	
        
    int methodId = 728;
    
        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 728);
	
    List <Object> root = new LinkedList();
        int valInt = 994;
        root.add(valInt);
        
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context))
    	return;
        
    try {
     // The value 2 has to match the number of cases if a branch is added.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteTargetSixtyEight.routeStickyPath587(context);
		break;
		 
	           case 1:
		RouteTargetEcho.routeStickyPath1066(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        if (Boolean.parseBoolean("true"))
    	return;
}

    public static void routeStickyPath729(Context context) throws Exception {
    	
        
    int methodId = 729;
    
        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 729);
	
    // The map gets a single entry whose key is the variable named valStr and whose value is the
    // variable named key.
    Map <Object,Object> root = new HashMap();
int valTmpInt = 171;
String valTmpStr = "StrQlzgdjqkwsc";
String valStr = "mapValUwkbdwyrgbm";
String key = "mapKeyFnwhwhbfjqd";
root.put(valStr, key);
        
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context))
    	return;
        
    try {
     // Same dispatch rule applies here: only 0 and 1 forward the context.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteTargetEightySeven.routeStickyPath610(context);
		break;
		 
	           case 1:
		RouteTarget179.routeStickyPath1087(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        if (Boolean.parseBoolean("true"))
    	return;
}

    public static void routeStickyPath730(Context context) throws Exception {
    	
        
    int methodId = 730;
    
        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 730);
	
    Set<Object> root = new HashSet();
boolean valTmpBool = false;
root.add(valTmpBool);
        
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context))
    	return;
        
    try {
     // The value 2 must equal the number of branches in this switch.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteTargetFiftyFour.routeStickyPath566(context);
		break;
		 
	           case 1:
		RouteTargetOneHundredFiftyEight.routeStickyPath1009(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        if (Boolean.parseBoolean("true"))
    	return;
}

    public static void routeStickyPath731(Context context) throws Exception {
    	
        
    int methodId = 731;
    
        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 731);
	
    // The array has five slots. One is filled with a fixed string and the other four are filled by
    // the loop below.
    Object[] root = new Object[5];

        int posInt = 0;
        
        
        String valStr = "StrDwedooercvq";
        root[posInt] = valStr;
     posInt = 1;
        
// The loop starts at posInt, which is 1, so slot 0 keeps the string. Slots 1 to 4 get random
// values from nextInt(1000). The bound 5 must match the array length, or the loop will index past
// the end.
for (int i=posInt; i< 5; i++)
{
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
} 
        
        
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
	{            
		logger.info("Class000085.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{            
		logger.warn("Class000085.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
{
    switch(1) {
case 1:
	BullshifierException.incHitsCount(context);
}
throw BullshifierException.build(context); 
 
}

    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context))
    	return;
        
    try {
     // The catch below covers only this dispatch, not the checkpoints above it.
     int methodToCall = Config.get().getStickyPath(85, methodId, 2);
     switch (methodToCall) {
	           case 0:
		RouteTargetTwentyNine.routeStickyPath058(context);
		break;
		 
	           case 1:
		RouteTargetTwentyOne.routeStickyPath1051(context);
		break;
		  
	    default:
	}
	 
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))
    	{            
    		String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
    	}
	
    }
        if (Boolean.parseBoolean("true"))
    	return;
}

}
