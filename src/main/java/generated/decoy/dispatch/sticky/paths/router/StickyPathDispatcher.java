/*
 * Fourteen public static methods each run one fixed sequence on a shared Context. Each passes the
 * context to Config.updateContext with a class id and method id, builds a small local collection
 * and may log at info and warn level. It then passes three numbered checkpoints where Config can
 * have an exception counted and thrown, and may exit the JVM or return early. Last, it asks Config
 * for a sticky path index that picks one of two route-target methods to receive the same context.
 * The first seven methods use class id 182 with method ids 300 to 306, and the last seven use 163
 * with 1072 to 1078; the shared state is the static logger, the static date format and whatever
 * the object from Config.get() holds.
 */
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
import generated.seventyfour.route.target.flow.core.RouteTargetSeventyFour;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.five.route.target.flow.core.RouteTargetFive;

/**
 * Holds no instance state and declares no constructor. Each method calls Config.get() again for
 * every decision instead of keeping a reference, so each check reads whatever that call returns at
 * that moment.
 */
public class StickyPathDispatcher {

/**
 * One SLF4J logger named after this class, shared by all fourteen methods; whether a line appears
 * also depends on the SLF4J binding's level settings, not just on the Config checks.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * Pattern gives a four-digit year, month and day, a 24-hour clock time with seconds, then the zone
 * as a signed four-digit offset such as +0200 with no separator before it. The instance is shared
 * by every method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Runs the sequence for method id 300 under class id 182. A checkpoint event leaves the method as
 * a thrown exception. A target's Exception is caught and at most logged, so the caller then sees a
 * normal return.
 */
public static void dispatchMapOne(Context context) throws Exception {

    // The same methodId goes to updateContext and to getStickyPath, so both calls name this
    // method; the log text "method300" carries the same number as plain text.
    int methodId = 300;
    // Read once and handed to updateContext together with class id 182 and methodId; it is not
    // used again later in the method.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before the logging, checkpoint, run-away and sticky-path calls, each of which receives
    // this same context afterwards, so moving it lower changes what those calls are given.
    Config.get().updateContext(context,entryPointNum, 182, methodId);


// Local map built before the checkpoints; after the put below it holds exactly one entry, keyed
// and valued by two string literals.
Map<Object, Object> root = new HashMap<Object, Object>();

long mapValue = -3526070984103420742L;

boolean mapKey = true;

// the variable names are stored as text, not their values
root.put("mapValUqcxvklmhhm", "mapKeyAsfkwomkrep");




    // Formatted once and reused by both the info and warn lines, so both show the same timestamp
    // text.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are checked separately, so one call can log at both levels, at one, or at
    // neither. The four placeholders fill in order with currentTime, a fresh clock read,
    // framesDepth and lastSpotPrecentage, so the millis value can trail currentTime by a few
    // milliseconds.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context given to
    // incHitsCount and build carries 1, 2 or 3 according to which check fired.
    context.instructionIndex = 1;
    // These throws sit outside the try block below, so a fired event propagates to the caller
    // instead of reaching the catch and the error log.
    if (Config.get().shouldFireEvent(context)) {
    	 // The hit count is raised before the exception is built, so the count already includes
    	 // the event being thrown.
    	 BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
    }
    
    
    // Reached only when checkpoint 1 did not fire; the index is overwritten to 2 before the check.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	 BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
    }
    
    
    // Last checkpoint; if none of the three fires, the method goes on to the exit and run-away
    // checks.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	 BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
    }
    
    
    // System.exit(0) ends the whole JVM with status 0 and does not return, so no code after it
    // runs, and finally blocks further up the stack do not run either.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    

    // Returning here skips the sticky-path lookup, so neither route target is called on this
    // invocation.
    if (Config.get().shouldRunAway(context))
    	return;

    // The try covers only the path lookup and the target call, so an Exception thrown from
    // getStickyPath is also caught and logged rather than thrown.
    try {
        
        int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
        
        // Example: index 0 calls RouteTargetF.enterRoute and returns at once; index 1 calls
        // RouteTargetFiftyOne.followRoute and returns. Any other value, such as 2 or -1, matches
        // no case, leaves the try and reaches the trailing return with no target called.
        switch (stickyIndex) {
			case 0:	RouteTargetF.enterRoute(context); return;
			case 1:	RouteTargetFiftyOne.followRoute(context); return;
        }
        
    }
    catch (Exception e) { 
    	// The three system properties fill the three placeholders and print as null when unset.
    	// SLF4J treats e, passed after them, as the throwable and logs its stack trace. Throwables
    	// that are not Exception subclasses bypass this catch and propagate.
    	if (Config.get().shouldWriteLogError(context)) 
    	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    }
    
    if (Boolean.parseBoolean("true"))
    	return;
}

    
/**
 * Same sequence under method id 301: a sticky index of 0 calls RouteTargetEcho.exerciseStringMap
 * and 1 calls RouteTargetBravo.advanceRoute, both from the imported packages.
 */
public static void dispatchSetOne(Context context) throws Exception {

    int methodId = 301;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Context gets class id 182 and method id 301 before any later Config call reads it.
    Config.get().updateContext(context,entryPointNum, 182, methodId);


Set<Object> root = new HashSet<Object>();

int firstValue = 307;

// The int is boxed to Integer and the long below to Long; the two are different types, so HashSet
// keeps both and the set ends with two elements.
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
    // As in the other methods, the three throws here are outside the try, so an event always
    // leaves this method.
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
        
	    // Same pair, 182 and 301, as given to updateContext, so the index chosen corresponds to
	    // this method.
	    int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
	    
	    switch (stickyIndex) {
			case 0:	RouteTargetEcho.exerciseStringMap(context); return;
			case 1:	RouteTargetBravo.advanceRoute(context); return;
	    }
	    
	}
	catch (Exception e) { 
    	// Logged only when shouldWriteLogError agrees; otherwise the caught Exception is dropped
    	// and the method returns normally.
    	if (Config.get().shouldWriteLogError(context)) 
     	   logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
        }
	    
    if (Boolean.parseBoolean("true"))
    	return;
}


    
/**
 * Same sequence under method id 302; index 0 goes to RouteTargetCharlie.continueRoute and index 1
 * to RouteTargetJuliet.runListRootDispatch.
 */
public static void dispatchMapTwo(Context context) throws Exception {

    int methodId = 302;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


// Receives two puts with different literal keys, so it ends with two entries; a repeated key would
// have replaced the first value.
Map<Object, Object> root = new HashMap<Object, Object>();

int firstMapValue = 536;
long firstMapKey = -4757365179552711025L;

// the variable names are stored as text, not their values
root.put("mapValRvqykofdlad", "mapKeyEfxvubaffkd");

int secondMapValue = 976;
String secondMapKey = "StrWljfaivbzvm";



// Second entry, with a key different from the first put's, so the map size becomes 2.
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

	    // Returns the index for class 182, method 302; values other than 0 and 1 fall through to
	    // the trailing return.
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
 * Same sequence under method id 303; index 0 goes to RouteTargetGolf.dispatchSetRoute094 and index
 * 1 to RouteTargetKilo.relayRoute.
 */
public static void dispatchListOne(Context context) throws Exception {

    int methodId = 303;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


// LinkedList keeps insertion order, so after the two adds the Long sits at position 0 and Integer
// 307 at position 1.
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
        
	    // Looks up the index for class 182, method 303 with the same third argument as the other
	    // methods.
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
 * Same sequence under method id 304; index 0 goes to RouteTargetHotel.forwardRoute and index 1 to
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

// The boolean is boxed to Boolean.FALSE, which never equals the Long added above, so the set holds
// two elements.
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
    
    
    if (Config.get().shouldSuicide()) 
    	System.exit(0);
	
	if (Config.get().shouldRunAway(context))
		return;

	try {
	    
		// Index for class 182, method 304; an unmatched value leaves the switch and the try
		// without calling either target.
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
 * Same sequence under method id 305; index 0 goes to RouteTargetDelta.passRoute and index 1 to
 * RouteTarget052.handRoute.
 */
public static void dispatchSetThree(Context context) throws Exception {

    int methodId = 305;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entryPointNum, 182, methodId);


Set<Object> root = new HashSet<Object>();

boolean firstValue = true;

root.add(firstValue);

String secondValue = "StrJfibszqhhvr";

// A String and a Boolean never compare equal, so this add always grows the set to two elements.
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
    
	if (Config.get().shouldRunAway(context))
		return;
	
	try {
	    
	    // Index for class 182, method 305; each matched case returns straight from inside the try.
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
 * Same sequence under method id 306; index 0 goes to RouteTargetNovember.traceRoute and index 1 to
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

// The two Long values differ, so HashSet keeps both and the set ends with two elements.
root.add(secondValue);






    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000182.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000182.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    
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
    
    // A run-away return here also skips the try, so no error can be logged on this path.
    if (Config.get().shouldRunAway(context)) 
        return;

    try {
        
    	// Index for class 182, method 306, chosen between the two cases below.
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


	/**
	 * Runs the same sequence under class id 163 and method id 1072 with final locals. Index 0
	 * calls continueArrayPath on the echo-package RouteTargetEcho and index 1 calls it on the
	 * india-package RouteTargetIndia.
	 */
	public static void runArrayDecoy(final Context context) throws Exception {
		final int methodId = 1072;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 163 here, not 182, and the log text below uses Class000163 to match.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Six slots: slot 0 gets the literal string and slots 1 to 5 get random numbers, so the
		// array is full before logging starts.
		final Object[] root = new Object[6];

		final String firstElement = "StrWirquyjmgph";
		root[0] = firstElement;
		// Starting at 1 leaves the string in slot 0 untouched, and i < 6 stops at index 5, the
		// last valid slot. Example: five draws of nextInt(1000) each give an Integer from 0 to 999
		// inclusive.
		for(int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Index for class 163, method 1072.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			// Both targets are written with full package names because the imported
			// RouteTargetEcho and RouteTargetIndia from other packages already use those simple
			// names in this file.
			switch(stickyIndex) {
				case 0:
					generated.echo.route.target.flow.core.RouteTargetEcho.continueArrayPath(context);
					break;
				case 1:
					generated.india.route.target.flow.core.RouteTargetIndia.continueArrayPath(context);
					break;
			}
			// Every index, matched or not, reaches this return inside the try, so the trailing
			// check below is reached only after the catch has handled an Exception.
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read into locals first; the logged text is the same as
				// in the inline form used by the first seven methods.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under class id 163 and method id 1073; index 0 calls
	 * RouteTargetSeventyFour.continueMapPath and index 1 calls
	 * EntryPointDispatcher.runHashMapPath, both imported by simple name because no other class
	 * here shares their names.
	 */
	public static void runMapDecoy(final Context context) throws Exception {
		final int methodId = 1073;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Map<Object, Object> root = new HashMap<>();

		final long mapValue = 1165721028246210297L;
		final long mapKey = 3877893237334691487L;
		// Puts a single entry keyed by a string literal, so the map holds one entry; the two long
		// locals above are not part of it.
		root.put("mapValFimhdropuvu", "mapKeySlzwvtszgnx");

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Index for class 163, method 1073.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetSeventyFour.continueMapPath(context);
					break;
				case 1:
					EntryPointDispatcher.runHashMapPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under class id 163 and method id 1074; index 0 calls the imported
	 * RouteTargetFive.continueSetPath and index 1 calls continueSetPath on the bravo-package
	 * RouteTargetBravo.
	 */
	public static void runSetDecoy(final Context context) throws Exception {
		final int methodId = 1074;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Set<Object> root = new HashSet<>();

		final boolean boolValue = false;
		// Boxed to Boolean.FALSE; with the Long added next, the set ends with two elements.
		root.add(boolValue);

		final long longValue = -2712729126510075626L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetFive.continueSetPath(context);
					break;
				case 1:
					// Fully qualified because a different RouteTargetBravo, from the amber
					// package, is imported by simple name.
					generated.bravo.route.target.flow.core.RouteTargetBravo.continueSetPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under class id 163 and method id 1075; index 0 calls continueListPath on the
	 * delta-package RouteTargetDelta and index 1 the same method on the juliet-package
	 * RouteTargetJuliet.
	 */
	public static void runLinkedListDecoy(final Context context) throws Exception {
		final int methodId = 1075;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Insertion order is kept: the Long at position 0, then Boolean.FALSE at position 1.
		final List<Object> root = new LinkedList<>();

		final long longValue = -2966121403994805772L;
		root.add(longValue);

		final boolean boolValue = false;
		root.add(boolValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					// Both targets need full names because RouteTargetDelta and RouteTargetJuliet
					// are also imported from other packages.
					generated.delta.route.target.flow.core.RouteTargetDelta.continueListPath(context);
					break;
				case 1:
					generated.juliet.route.target.flow.core.RouteTargetJuliet.continueListPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under class id 163 and method id 1076; index 0 calls
	 * RouteTargetFive.continueIntSetPath and index 1 calls continueIntSetPath on the golf-package
	 * RouteTargetGolf.
	 */
	public static void runIntSetDecoy(final Context context) throws Exception {
		final int methodId = 1076;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Set<Object> root = new HashSet<>();

		final int intValue = 294;
		// Boxed to Integer 294; the Long added next is a different type, so the set ends with two
		// elements.
		root.add(intValue);

		final long longValue = -1204426036998242679L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetFive.continueIntSetPath(context);
					break;
				case 1:
					// Fully qualified because an acorn-package RouteTargetGolf is imported under
					// the same simple name.
					generated.golf.route.target.flow.core.RouteTargetGolf.continueIntSetPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under class id 163 and method id 1077; index 0 calls the hotel-package
	 * continueFlagListPath and index 1 the kilo-package dispatchSetProbe.
	 */
	public static void runLinkedListFlagDecoy(final Context context) throws Exception {
		final int methodId = 1077;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final List<Object> root = new LinkedList<>();

		final long longValue = 8825325648053310487L;
		// The Long goes in first and Boolean.TRUE second, and the LinkedList keeps that order.
		root.add(longValue);

		final boolean flagValue = true;
		root.add(flagValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					// Hotel and kilo classes are named in full because RouteTargetHotel and
					// RouteTargetKilo are also imported from other packages.
					generated.hotel.route.target.flow.core.RouteTargetHotel.continueFlagListPath(context);
					break;
				case 1:
					generated.kilo.route.target.flow.core.RouteTargetKilo.dispatchSetProbe(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under class id 163 and method id 1078; index 0 calls the charlie-package
	 * continueFlagMapPath and index 1 the lima-package dispatchMapRoute.
	 */
	public static void runMapFlagDecoy(final Context context) throws Exception {
		final int methodId = 1078;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Map<Object, Object> root = new HashMap<>();

		final long mapValue = -672860000343817740L;
		final boolean mapKey = false;
		// One put with a string key, so the map ends with a single entry; the long and boolean
		// locals above are not stored in it.
		root.put("mapValXfvzkrjgzbx", "mapKeyBmlyessabab");

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Index for class 163, method 1078; a value other than 0 or 1 calls neither target and
            // returns from inside the try.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					// Full names avoid the imported RouteTargetCharlie and RouteTargetLima from
					// the kestrel and upland packages.
					generated.charlie.route.target.flow.core.RouteTargetCharlie.continueFlagMapPath(context);
					break;
				case 1:
					generated.lima.route.target.flow.core.RouteTargetLima.dispatchMapRoute(context);
					break;
			}
			return;
		} catch(Exception e) {
			// As in every method, the catch handles Exception subclasses thrown by the lookup or
			// by the chosen target; after logging, control reaches the trailing return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
