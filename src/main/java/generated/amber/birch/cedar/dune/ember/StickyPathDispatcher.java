package generated.amber.birch.cedar.dune.ember;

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

// Static routines that each build a small sample structure, log the call, run the fault
// injection checks, and then hand control to one of two targets chosen by the sticky path
// configuration.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all lines are logged under this class's name even though the
	 * message text says Class000017.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
/**
 * Runs in a fixed order: register this method in the context, build a sample array, log, three
 * fault checks, an exit check, a run-away check, then one hop to a target. Fault exceptions leave
 * the method, while exceptions from the chosen target are caught and only logged.
 */
public static void dispatchRandomArray(final Context context) throws Exception {
	// Keep 70 equal to the method id passed to getStickyPath and to "method070" in the log text.
	// The class id 17 must likewise match in updateContext and getStickyPath.
	final int myNumber = 70;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);
	    	
	// building the array
final Object[] collection = new Object[4];

	{
		boolean firstVal = false;
		collection[0] = firstVal;
	
		// Slot 0 holds false and slots 1 to 3 each get a value from 0 to 999, for example [false,
		// 412, 7, 999].
		for (int i = 1; i < 4; ++i) {
			collection[i] = helpers.Config.get().getRandom().nextInt(1000);	
		}
	}
	
	
	// Formatted once so the info and warning lines show the same time. The pattern ends in the
	// zone offset, such as +0000.
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// The millis argument is read again at log time, so it can be later than the time in
    	// nowTime.
    	logger.info("Class000017.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // instructionIndex is set before each check, so an exception built from the context carries
    // step 1, 2 or 3. The hit count is raised before the exception is built. A throw here is
    // outside the try below, so it reaches the caller.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Ends the JVM with status 0. No later step, target or caller's finally block runs.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before a target is picked, so this call ends the chain with no further hop.
    	return;
    }
    
 	// Only the target hop is guarded. An Exception from it is logged and swallowed, so the method
 	// still returns normally. Errors are not caught.
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 70, /* steps to next */ 2);
		// Only 0 and 1 name a target. Any other value calls nothing and falls through to the
		// return below.
		switch (evt) {
			case 0 : { generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runScenario402(context);  return; }
			case 1 : { generated.acorn.bramble.canyon.dahlia.egret.RouteTargetEcho.enterEchoRoute(context); return; }
		} 

	} catch (Exception e) {
		// A system property that is not set comes back as null and is logged as "null".
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	// SLF4J treats the exception after the three placeholders as the throwable and
		    	// logs its stack trace.
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Same order of steps as dispatchRandomArray, with method id 71. The ids in updateContext,
 * getStickyPath and the log text must stay equal.
 */
public static void dispatchSingleEntryMap(final Context context) throws Exception {
	final int myNumber = 71;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the map
final HashMap<Object, Object> collection = new HashMap<Object, Object>();

	{
		// The map ends with one entry, keyed by the first string literal.
		long mapVal = -1158044680273516180L;
		int mapKey = 583;
		collection.put("mapValWxtvvogavro", "mapKeyQoaxxyjjqhw");	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	logger.info("Class000017.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 71, /* steps to next */ 2);
		switch (evt) {
			// A throw from either target is caught below rather than passed to the caller.
			case 0 : { generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetBravo.enterBravoRoute(context);  return; }
			case 1 : { generated.pebble.quartz.raven.sierra.thistle.ThistleDispatcher.enterThistleRoute(context); return; }
		} 

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Same order of steps as dispatchRandomArray, with method id 72. The ids in updateContext,
 * getStickyPath and the log text must stay equal.
 */
public static void dispatchLinkedList(final Context context) throws Exception {
	final int myNumber = 72;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the linked list
final List<Object> collection = new LinkedList<Object>();

	{
		int val1 = 81;
		
		// The list holds one element, the boxed Integer 81.
		collection.add(val1);	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	logger.info("Class000017.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 72, /* steps to next */ 2);
		switch (evt) {
			case 0 : { generated.pine.quarry.reed.spruce.tide.RouteTargetMike.enterMikeRoute(context);  return; }
			case 1 : { generated.knoll.lichen.marsh.nettle.oak.OakDispatcher.runStepThree(context); return; }
		} 

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Same order of steps as dispatchRandomArray, with method id 73. The ids in updateContext,
 * getStickyPath and the log text must stay equal.
 */
public static void dispatchSeededArray(final Context context) throws Exception {
	final int myNumber = 73;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);
	    	
	// building the array
final Object[] collection = new Object[7];

	{
		boolean firstVal = false;
		collection[0] = firstVal;
	
		// Seven slots: slot 0 is false and slots 1 to 6 each hold 0 to 999, for example [false, 3,
		// 880, 41, 0, 999, 256].
		for (int i = 1; i < 7; ++i) {
			collection[i] = helpers.Config.get().getRandom().nextInt(1000);	
		}
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	logger.info("Class000017.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 73, /* steps to next */ 2);
		switch (evt) {
			case 0 : { generated.fjord.granite.hazel.ivy.jade.JadeDispatcher.runStickyPath736(context);  return; }
			case 1 : { generated.prairie.quill.river.sage.tundra.RouteTargetGolf.enterGolfRoute(context); return; }
		} 

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Same order of steps as dispatchRandomArray, with method id 74. The ids in updateContext,
 * getStickyPath and the log text must stay equal.
 */
public static void dispatchStringMap(final Context context) throws Exception {
	final int myNumber = 74;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the map
final Map<Object, Object> collection = new HashMap<Object, Object>();

	{
		String val1 = "StrPxztjexgkgv";
		int val2 = 949;
		// The map ends with one entry, keyed by the first string literal.
		collection.put("mapValFupimorgfav", "mapKeyFhdkxpdmzol");	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	logger.info("Class000017.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 74, /* steps to next */ 2);
		switch (evt) {
			case 0 : { generated.aspen.basalt.coral.driftwood.elm.RouteTargetIndia.enterIndiaRoute(context);  return; }
			case 1 : { generated.fern.glacier.heron.indigo.juniper.RouteTargetFoxtrot.enterFoxtrotRoute(context); return; }
		} 

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Same order of steps as dispatchRandomArray, with method id 75. The ids in updateContext,
 * getStickyPath and the log text must stay equal.
 */
public static void dispatchLongArray(final Context context) throws Exception {
	final int myNumber = 75;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);
	
	// building the array
final Object[] collection = new Object[6];

	{
		long val1 = 8850059707337119106L;
		// Slot 0 holds a boxed Long, while slots 1 to 5 hold Integers from 0 to 999, so the array
		// mixes element types.
		collection[0] = val1;
		for (int i = 1; i < 6; ++i) {
			collection[i] = helpers.Config.get().getRandom().nextInt(1000);	
		}
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	logger.info("Class000017.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 75, /* steps to next */ 2);
		switch (evt) {
			case 0 : { generated.kelp.lantern.meadow.nutmeg.orchid.OrchidDispatcher.enterOrchidRoute(context);  return; }
			case 1 : { generated.umbra.vale.wren.yew.zircon.RouteTargetLima.enterLimaRoute(context); return; }
		} 

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Same order of steps as dispatchRandomArray, with method id 76. The ids in updateContext,
 * getStickyPath and the log text must stay equal.
 */
public static void dispatchHashSet(final Context context) throws Exception {
	final int myNumber = 76;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the hashset
final Set<Object> collection = new HashSet<Object>();

	{
		long val1 = 3187493112948984370L;
		// Stored as a Long, so a lookup with an Integer of equal value would not match, since
		// Long.equals requires a Long.
		collection.add(val1);	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	logger.info("Class000017.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 76, /* steps to next */ 2);
		switch (evt) {
			case 0 : { generated.alder.beacon.clover.dusk.estuary.EstuaryDispatcher.dispatchArrayRoute(context);  return; }
			case 1 : { generated.falcon.garnet.harbor.iris.jasper.JasperDispatcher.dispatchListRouteOne(context); return; }
		} 

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Same order of steps as dispatchRandomArray, with method id 77. The ids in updateContext,
 * getStickyPath and the log text must stay equal.
 */
public static void dispatchPairMap(final Context context) throws Exception {
	final int myNumber = 77;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the map
final HashMap<Object, Object> collection = new HashMap<Object, Object>();

	{
		long val1 = -4819562834682997770L;
		String val2 = "StrMvuqkiudaax";
		String valString3_0 = "mapValYfoijdbkmxb";
		String keyString3 = "mapKeyXztuutdyzio";
		// The two puts use different string keys, so neither replaces the other and the map ends
		// with size 2.
		collection.put(valString3_0, keyString3);	
		long mapVal = 3384836331873239798L;
		boolean mapKey = true;
		String valString3_1 = "mapValExdwjddkkim";
		String keyString3_1 = "mapKeyJjbweldcrss";
		// Reusing a key from the first put would overwrite that entry and leave size 1.
		collection.put(valString3_1, keyString3_1);	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	logger.info("Class000017.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	logger.warn("Class000017.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
 	try {

		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 77, /* steps to next */ 2);
		switch (evt) {
			// Both targets are entered with the same context, which already holds method id 77 and
			// instruction index 3 at this point.
			case 0 : { generated.falcon.garnet.harbor.iris.jasper.JasperDispatcher.runIntArrayProbe4(context);  return; }
			case 1 : { generated.upland.violet.walnut.yucca.zinnia.RouteTargetHotel.enterHotelRoute(context); return; }
		} 

	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}


}
