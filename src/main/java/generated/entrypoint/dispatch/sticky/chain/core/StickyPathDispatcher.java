/*
 * Seven static entry methods each stamp the shared Context with class number 21 and their own
 * method index (1042 through 1048), then optionally log at info and warn level. Next each passes
 * three checkpoints where Config may make it count a hit and throw. After that it may end the JVM
 * or return early, and finally asks Config for a sticky path choice between two options and calls
 * one of two route targets. An exception thrown inside the chosen route is caught and logged at
 * error level instead of reaching the caller, but an exception from a checkpoint does propagate.
 */
package generated.entrypoint.dispatch.sticky.chain.core;
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.foxtrot.dance.ballroom.rhythm.step.RouteTargetFoxtrot;
import generated.twenty.score.tally.count.mark.RouteTargetTwenty;
import generated.hotel.lobby.suite.corridor.keycard.RouteTargetHotel;
import generated.three.triad.trio.triple.tercet.RouteTargetThree;

/**
 * Holds only static members, so callers reach each dispatch method by class name and share the
 * logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger shared by every method here; each method gates its calls on Config checks that
	 * take the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods to stamp the log line with date, time to the second and a numeric zone
	 * offset, formatted once per call into nowStr.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index 1042; after its checks it routes to the delta or alpha target.
	 */
	public static void processStringListDispatch(Context context) throws Exception
    {
		final int entryPointClassNum = 21;
		final int methodIndex = 1042;

    	// Read once and handed to updateContext together with the two constants, so the context
    	// reflects this call before any Config decision below consults it.
    	Integer invokeCount = Config.get().entryPointIndex.get();
    	
        // Must run before the logging and checkpoint calls, since each of those takes the context
        // and would otherwise see the previous method's values.
        Config.get().updateContext(context, invokeCount, entryPointClassNum, methodIndex);
        
        java.util.List<Object> objListTmp = new LinkedList<>();
String firstStr = "StrTenimlusptw";
objListTmp.add(firstStr);

String secondStr = "StrJpdrlhmctue";
objListTmp.add(secondStr);

        // Formatted once so the info and warn lines carry the same timestamp text even though each
        // reads the millisecond clock separately.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The message text names class 21 and method 1042, matching the constants above; the stack
        // depth and previous fail rate come from the context as updateContext left it.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets the index first, so whenever an exception is built from the context
        // it holds which of steps 1, 2 or 3 was reached.
        context.instructionIndex = 1;        

        if (Config.get().shouldFireEvent(context))
        {
        	// The hit is counted before the throw, so every thrown event is also counted; a fired
        	// event ends the method and no routing happens.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 2;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 3;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // System.exit(0) stops the JVM with status 0 at once, so nothing after this point, in this
        // method or its callers, runs when Config says yes.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // An early return skips routing entirely but, unlike the checkpoints, throws nothing and
        // counts no hit.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try
        {
            // pick the next hop of this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(entryPointClassNum, methodIndex, 2);
            
            // The third argument 2 matches the two cases; a result of 0 calls the first target, 1
            // the second, and any other value matches no case so no route is called and the method
            // just returns.
            switch (methodToCall) {
	        case 0:
	            generated.delta.river.estuary.marsh.reed.RouteTargetDelta.runDeltaRoute(context);
	        	break;
	        case 1:
	            generated.alpha.origin.source.spring.well.RouteTargetAlpha.routeStringLongMapCheck(context);
	        	break;
            }
        }
        catch(Exception e)
        {
        	// Only exceptions from the routed call land here; they are swallowed, and logged only
        	// when Config allows error logging for this context.
        	if (Config.get().shouldWriteLogError(context)) {
        		// Each property read yields null when unset, and SLF4J then prints the text null
        		// in that slot.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		// Three placeholders take the three names; the trailing exception has no
        		// placeholder, so SLF4J logs it as the throwable with its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        	}
        }

        // The string parses to true, so this return is always taken and the method ends here on
        // the normal path.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
	/**
	 * Index 1043; same sequence as the method above, routing to the bravo or charlie target.
	 */
	public static void processStringMapDispatch(Context context) throws Exception
    {
		final int entryPointClassNum = 21;
		final int methodIndex = 1043;

    	Integer invokeCount = Config.get().entryPointIndex.get();
    	
        // Overwrites the context with index 1043 before any logging or checkpoint for this call.
        Config.get().updateContext(context, invokeCount, entryPointClassNum, methodIndex);
        
        // The map receives one string entry; the int and long locals beside it are not put into
        // it.
        java.util.Map<Object,Object> objMapTmp = new HashMap<>();
int mapValInt = 528;

long mapKeyLong = 1240932411681351425L;
objMapTmp.put("mapValQkgwujoztkl", "mapKeyRyzamsevfwt");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;        

        // Same three-step checkpoint pattern as above, with instructionIndex 1, 2 and 3 set before
        // each check.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 2;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 3;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try
        {
            // Two choices again: 0 goes to the bravo boolean map guard, 1 to the charlie long
            // array route, anything else calls neither.
            int methodToCall = Config.get().getStickyPath(entryPointClassNum, methodIndex, 2);
            
            switch (methodToCall) {
	        case 0:
	            generated.bravo.applause.stage.curtain.encore.RouteTargetBravo.runBooleanMapGuard(context);
	        	break;
	        case 1:
	            generated.charlie.checkpoint.border.gate.barrier.RouteTargetCharlie.runLongArrayRoute2(context);
	        	break;
            }
        }
        catch(Exception e)
        {
        	// Exceptions from either charlie or bravo end here and are logged with the three
        	// system property values, not rethrown.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        	}
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
	/**
	 * Index 1044; routes to the golf or india target.
	 */
	public static void processLongListDispatch(Context context) throws Exception
    {
		final int entryPointClassNum = 21;
		final int methodIndex = 1044;

    	Integer invokeCount = Config.get().entryPointIndex.get();
    	
        Config.get().updateContext(context, invokeCount, entryPointClassNum, methodIndex);
        
        // The list holds one boxed long entry.
        java.util.List<Object> objListTmp = new LinkedList<>();
long longVal = 7146223871576936086L;
objListTmp.add(longVal);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;        

        // A fired checkpoint throws before the suicide and run away checks are ever reached.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 2;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 3;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try
        {
            // Result 0 calls the golf linked list root, 1 the india long set probe.
            int methodToCall = Config.get().getStickyPath(entryPointClassNum, methodIndex, 2);
            
            switch (methodToCall) {
	        case 0:
	            generated.golf.fairway.green.tee.bunker.RouteTargetGolf.dispatchLinkedListIntRoot(context);
	        	break;
	        case 1:
	            generated.india.monsoon.spice.tea.saffron.RouteTargetIndia.runLongSetProbe(context);
	        	break;
            }
        }
        catch(Exception e)
        {
        	// Errors from the golf or india route stop here, so the caller sees a normal return.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        	}
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
	/**
	 * Index 1045; the two route targets are the imported foxtrot and hotel classes.
	 */
	public static void processBooleanMapDispatch(Context context) throws Exception
    {
		final int entryPointClassNum = 21;
		final int methodIndex = 1045;

    	Integer invokeCount = Config.get().entryPointIndex.get();
    	
        Config.get().updateContext(context, invokeCount, entryPointClassNum, methodIndex);
        
        // Two string pairs are put in the map; the boolean, int and long locals between them are
        // not stored in it.
        java.util.Map<Object,Object> objMapTmp = new HashMap<>();
boolean mapValFirst = false;

int mapKeyFirst = 622;
objMapTmp.put("mapValXnzsbiwuzmx", "mapKeyCiuhptbfhzh");

boolean mapValSecond = true;

long mapKeySecond = -7840092382936807107L;
objMapTmp.put("mapValCoxywkyabzp", "mapKeyAssnxjqehfx");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;        

        // Three checkpoints, each able to throw after counting a hit; the order of index
        // assignment then check is kept in every step.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 2;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 3;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try
        {
            // Path value 0 calls the foxtrot route, 1 calls the hotel route.
            int methodToCall = Config.get().getStickyPath(entryPointClassNum, methodIndex, 2);
            
            switch (methodToCall) {
	        case 0:
	            RouteTargetFoxtrot.runFoxtrotRoute(context);
	        	break;
	        case 1:
	            RouteTargetHotel.runHotelRoute(context);
	        	break;
            }
        }
        catch(Exception e)
        {
        	// Exceptions from foxtrot or hotel are caught and logged only if the error log check
        	// passes.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        	}
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
	/**
	 * Index 1046; fills an eleven slot array before logging, then routes to the juliett or kilo
	 * target.
	 */
	public static void processRandomArrayDispatch(Context context) throws Exception
    {
		final int entryPointClassNum = 21;
		final int methodIndex = 1046;

    	Integer invokeCount = Config.get().entryPointIndex.get();
    	
        Config.get().updateContext(context, invokeCount, entryPointClassNum, methodIndex);
        
        // Slot 0 takes the long below and slots 1 through 10 take random values, so all eleven
        // slots are set.
        Object[] objArrTmp = new Object[11];
long firstLong = 8129138514320881137L;
objArrTmp[0] = firstLong;

// Runs ten times for i from 1 to 10, leaving slot 0 with the long value written just before.
for (int i = 1; i < 11; i++)
{
    Config.get();
    // Each value comes from Config's random source with bound 1000, and is boxed to Integer when
    // stored in the Object array.
    objArrTmp[i] = Config.getRandom().nextInt(1000);
}

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The random fill happens before the checkpoints, so it runs even on calls that later
        // throw or exit.
        context.instructionIndex = 1;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 2;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 3;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try
        {
            // Value 0 goes to the juliett set string path, 1 to the kilo long map probe.
            int methodToCall = Config.get().getStickyPath(entryPointClassNum, methodIndex, 2);
            
            switch (methodToCall) {
	        case 0:
	            generated.juliett.balcony.verona.garden.rose.RouteTargetJuliett.runSetStringPath(context);
	        	break;
	        case 1:
	            generated.kilo.weight.scale.balance.gram.RouteTargetKilo.probeLongMap(context);
	        	break;
            }
        }
        catch(Exception e)
        {
        	// A failure in juliett or kilo is logged here and does not propagate.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        	}
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
	/**
	 * Index 1047; its two targets are the imported sticky route dispatcher and the twenty route.
	 */
	public static void processSingleStringDispatch(Context context) throws Exception
    {
		final int entryPointClassNum = 21;
		final int methodIndex = 1047;

    	Integer invokeCount = Config.get().entryPointIndex.get();
    	
        Config.get().updateContext(context, invokeCount, entryPointClassNum, methodIndex);
        
        // The list holds one string entry.
        java.util.List<Object> objListTmp = new LinkedList<>();
String strVal = "StrNvqplzijekj";
objListTmp.add(strVal);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Steps 1 to 3 follow the same count-then-throw pattern as the other methods.
        context.instructionIndex = 1;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 2;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 3;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try
        {
            // Choice 0 calls StickyRouteDispatcher.runStickyDispatchArrayOfTwo, a different class
            // from this one, and choice 1 calls RouteTargetTwenty.
            int methodToCall = Config.get().getStickyPath(entryPointClassNum, methodIndex, 2);
            
            switch (methodToCall) {
	        case 0:
	            StickyRouteDispatcher.runStickyDispatchArrayOfTwo(context);
	        	break;
	        case 1:
	            RouteTargetTwenty.runTwentyRoute(context);
	        	break;
            }
        }
        catch(Exception e)
        {
        	// Errors from either target are logged with the server, agent and deployment property
        	// values.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        	}
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
	/**
	 * Index 1048, the last of the seven; routes to the three or echo target.
	 */
	public static void processBooleanSetDispatch(Context context) throws Exception
    {
		final int entryPointClassNum = 21;
		final int methodIndex = 1048;

    	Integer invokeCount = Config.get().entryPointIndex.get();
    	
        Config.get().updateContext(context, invokeCount, entryPointClassNum, methodIndex);
        
        // The set receives the single boxed false value.
        java.util.Set<Object> objSetTmp = new HashSet<>();
boolean boolVal = false;
objSetTmp.add(boolVal);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same checkpoint pattern: the index is set, then Config decides whether this step counts
        // a hit and throws.
        context.instructionIndex = 1;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 2;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
context.instructionIndex = 3;        

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // Ends the JVM with status 0 when Config asks, before any routing.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try
        {
            // Result 0 calls the three route, 1 the echo route; other values call nothing.
            int methodToCall = Config.get().getStickyPath(entryPointClassNum, methodIndex, 2);
            
            switch (methodToCall) {
	        case 0:
	            RouteTargetThree.runThreeRoute(context);
	        	break;
	        case 1:
	            generated.echo.sound.valley.canyon.cliff.RouteTargetEcho.runEchoRoute(context);
	        	break;
            }
        }
        catch(Exception e)
        {
        	// Exceptions from three or echo are logged here and the method then returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        	}
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
