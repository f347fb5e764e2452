package generated.decoy.dispatch.sticky.paths.router;
import generated.amber.birch.cedar.dahlia.elm.RouteTargetBravo;
import generated.falcon.gull.heron.ibis.jay.RouteTargetKilo;
import generated.kestrel.lark.magpie.nightjar.oriole.RouteTargetCharlie;
import generated.pine.quartz.ruby.sapphire.topaz.RouteTargetDelta;
import generated.umber.violet.willow.yarrow.zinnia.RouteTargetEcho;
import generated.anchor.buoy.compass.deck.helm.RouteTargetF;
import generated.fjord.glacier.harbor.inlet.jetty.RouteTargetHotel;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetFiftyOne;
import generated.pebble.quarry.ridge.summit.tundra.RouteTarget052;
import generated.upland.valley.wharf.yard.zenith.RouteTargetLima;
import generated.acorn.bramble.clover.daisy.fern.RouteTargetGolf;
import generated.garnet.hazel.iris.jasmine.laurel.RouteTargetIndia;
import generated.maple.nettle.olive.poppy.rose.RouteTargetNovember;
import generated.sage.thyme.tulip.vine.wheat.RouteTargetJuliet;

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
 * Each method here runs the same fixed sequence. It registers class 182 and its own method id in
 * the context, optionally logs, passes three event checkpoints that may throw, may end the process
 * or return early, and then forwards to one of two route targets.
 */
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * This formatter is shared by every method. The Z in the pattern appends the zone offset straight
 * after the seconds, with no space.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * This is method id 300. The route options are RouteTargetF and RouteTargetFiftyOne.
 */
public static void dispatchMapOne(Context context) throws Exception {

    int methodId = 300;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This call comes before any logging or checkpoint, so every Config decision below is passed a
    // context that already carries class 182 and this method's id.
    Config.get().updateContext(context,entryPointNum, 182, methodId);


Map<Object, Object> root = new HashMap<Object, Object>();

long mapValue = -3526070984103420742L;

boolean mapKey = true;

// the variable names are stored as text, not their values
root.put("mapValUqcxvklmhhm", "mapKeyAsfkwomkrep");




    // The timestamp is taken once, but each log call reads currentTimeMillis again, so the logged
    // millis can be slightly later than currentTime.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    // instructionIndex is set before each check, so the context records which of the three
    // checkpoints was in effect if an event fires.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	 // The hit count is raised before the exception is built and thrown. A throw here is
    	 // outside the try below, so it reaches the caller and the dispatch never runs.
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
    
    
    // Exit status 0 ends the whole JVM, not just this call. It is checked before the run-away
    // test, so it takes precedence.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    

    // The run-away path returns normally without dispatching or logging an error.
    if (Config.get().shouldRunAway(context))
    	return;

    try {
        
        // The third argument matches the two cases below. Any index other than 0 or 1 falls
        // through the switch, and the method returns without calling a target.
        int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
        
        switch (stickyIndex) {
			// Each case returns right after its call, so at most one target runs per invocation.
			case 0:	RouteTargetF.enterRoute(context); return;
			case 1:	RouteTargetFiftyOne.followRoute(context); return;
        }
        
    }
    catch (Exception e) { 
    	if (Config.get().shouldWriteLogError(context)) 
    	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    }
    
    // This condition is always true, so the method ends here in every case that reaches this line.
    if (Boolean.parseBoolean("true"))
    	return;
}

    
/**
 * This is method id 301, with the same sequence as dispatchMapOne. It routes to
 * RouteTargetEcho.exerciseStringMap or RouteTargetBravo.advanceRoute.
 */
public static void dispatchSetOne(Context context) throws Exception {

    int methodId = 301;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The context must carry method id 301 before the checkpoints below consult Config.
    Config.get().updateContext(context,entryPointNum, 182, methodId);


Set<Object> root = new HashSet<Object>();

int firstValue = 307;

root.add(firstValue);

long secondValue = 4425017028425120766L;

root.add(secondValue);






    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        
    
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
    
    
    if (Config.get().shouldSuicide()) 
    	System.exit(0);

        
	if (Config.get().shouldRunAway(context))
		return;

    try {
        
	    // An index other than 0 or 1 dispatches nothing and reaches the final return.
	    int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
	    
	    switch (stickyIndex) {
			case 0:	RouteTargetEcho.exerciseStringMap(context); return;
			case 1:	RouteTargetBravo.advanceRoute(context); return;
	    }
	    
	}
	catch (Exception e) { 
    	if (Config.get().shouldWriteLogError(context)) 
     	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
        }
	    
    if (Boolean.parseBoolean("true"))
    	return;
}


    
/**
 * This is method id 302. It routes to RouteTargetCharlie.continueRoute or
 * RouteTargetJuliet.runListRootDispatch.
 */
public static void dispatchMapTwo(Context context) throws Exception {

    int methodId = 302;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


Map<Object, Object> root = new HashMap<Object, Object>();

int firstMapValue = 536;
long firstMapKey = -4757365179552711025L;

// the variable names are stored as text, not their values
root.put("mapValRvqykofdlad", "mapKeyEfxvubaffkd");

int secondMapValue = 976;
String secondMapKey = "StrWljfaivbzvm";



root.put("mapValVkbqkaaukpd", "mapKeyMqxxvdtzxun");




    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        
    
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
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0); 
        
	if (Config.get().shouldRunAway(context))
		return;

    try {

	    int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
	    
	    switch (stickyIndex) {
			case 0:	RouteTargetCharlie.continueRoute(context); return;
			case 1:	RouteTargetJuliet.runListRootDispatch(context); return;
	    }
	    
	}
	    catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) 
			   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
	    }
	    
    if (Boolean.parseBoolean("true"))
    	return;
}


    
/**
 * This is method id 303. It routes to RouteTargetGolf.dispatchSetRoute094 or
 * RouteTargetKilo.relayRoute.
 */
public static void dispatchListOne(Context context) throws Exception {

    int methodId = 303;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


List<Object> root = new LinkedList<Object>();

long firstValue = -2184070659339466834L;

root.add(firstValue);


int secondValue = 307;

root.add(secondValue);






    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    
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
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
	
	if (Config.get().shouldRunAway(context))
		return;

    try {
        
	    // The index comes from Config for the pair (182, 303). The same pair is asked for again on
	    // every call.
	    int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
	    
	    switch (stickyIndex) {
			case 0:	RouteTargetGolf.dispatchSetRoute094(context); return;
			case 1:	RouteTargetKilo.relayRoute(context); return;
	    }
	    
	}
    
    catch (Exception e) { 
    	if (Config.get().shouldWriteLogError(context)) 
     	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
        }
    
    if (Boolean.parseBoolean("true"))
    	return;
}


    
/**
 * This is method id 304. It routes to RouteTargetHotel.forwardRoute or
 * RouteTargetIndia.dispatchStringMapPath2.
 */
public static void dispatchSetTwo(Context context) throws Exception {

    int methodId = 304;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


Set<Object> root = new HashSet<Object>();

long firstValue = -5020335427116893950L;

root.add(firstValue);

boolean secondValue = false;

root.add(secondValue);






	String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000182.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    
    if (Config.get().shouldWriteLogWarn(context))
    	logger.warn("Class000182.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    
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
    
    
    // The exit check runs only after all three checkpoints have passed without throwing.
    if (Config.get().shouldSuicide()) 
    	System.exit(0);
	
	if (Config.get().shouldRunAway(context))
		return;

	try {
	    
		int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
		
		switch (stickyIndex) {
			case 0:	RouteTargetHotel.forwardRoute(context); return;
			case 1:	RouteTargetIndia.dispatchStringMapPath2(context); return;
		}
		
	}  
	catch (Exception e) { 
    	if (Config.get().shouldWriteLogError(context)) 
     	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
        }
	
    if (Boolean.parseBoolean("true"))
    	return;
}


    
/**
 * This is method id 305. It routes to RouteTargetDelta.passRoute or RouteTarget052.handRoute.
 */
public static void dispatchSetThree(Context context) throws Exception {

    int methodId = 305;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


Set<Object> root = new HashSet<Object>();

boolean firstValue = true;

root.add(firstValue);

String secondValue = "StrJfibszqhhvr";

root.add(secondValue);






    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    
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
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
	// Returning here skips the dispatch, so neither route target is called.
	if (Config.get().shouldRunAway(context))
		return;
	
	try {
	    
	    int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
	    
	    switch (stickyIndex) {
	   		case 0:	RouteTargetDelta.passRoute(context); return;
			case 1:	RouteTarget052.handRoute(context); return;
	    }
	    
	}  
	catch (Exception e) { 
    	if (Config.get().shouldWriteLogError(context)) 
     	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    }
	
	if (Boolean.parseBoolean("true"))
		return;
}


    
/**
 * This is method id 306. It routes to RouteTargetNovember.traceRoute or
 * RouteTargetLima.dispatchListNumbers.
 */
public static void dispatchSetFour(Context context) throws Exception {

    int methodId = 306;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


Set<Object> root = new HashSet<Object>();

long firstValue = 2848871277394167281L;

root.add(firstValue);

long secondValue = 3457776152236779871L;

root.add(secondValue);






    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {

    	// The count is raised before the throw, so it includes events that end this call.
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
    
    
    if (Config.get().shouldSuicide())
        System.exit(0);
    
    if (Config.get().shouldRunAway(context)) 
        return;

    try {
        
    	int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
    	
    	switch (stickyIndex) {
	  		case 0:	RouteTargetNovember.traceRoute(context); return;
			case 1:	RouteTargetLima.dispatchListNumbers(context); return;
    	}
    	
    }  
	catch (Exception e) { 
    	if (Config.get().shouldWriteLogError(context)) 
     	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
        }
	
    if (Boolean.parseBoolean("true"))
    	return;
}



}
