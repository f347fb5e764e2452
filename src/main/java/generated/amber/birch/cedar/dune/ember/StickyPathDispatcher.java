/*
 * Every method but the last runs one fixed sequence against a shared Context. It records a class
 * and method number with Config and fills a small local array, list, set or map. It then formats
 * the time once for optional info and warn lines and passes three numbered fault spots. After that
 * it consults Config for a process exit or an early return, and finally asks getStickyPath which
 * of two downstream routines receives the Context. The number pairs passed to updateContext and
 * getStickyPath (class 17, 173, 106, 46 or 191) identify each method to Config, and the log text
 * repeats them zero-padded. Exceptions from the spots leave the method, while anything thrown
 * after the branch lookup is caught and at most logged.
 */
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
import helpers.BullshifierException;
import generated.falcon.grove.harbor.island.jetty.RouteTargetAlpha;
import generated.vine.wharf.yew.zinnia.probe.RouteTargetHotel;
import generated.kelp.lichen.moss.nettle.oak.RouteTargetSeventyFour;
import generated.pebble.quartz.reef.summit.thicket.RouteTargetEcho;
import generated.raven.sparrow.tundra.upstream.dispatch.RouteTargetIndia;
import generated.alder.beacon.cove.dell.estuary.RouteTargetOne;
import generated.heron.inlet.juniper.knoll.ledge.RouteTargetG;
import generated.yucca.zinc.aster.basalt.clover.RouteTargetNovember;
import generated.kestrel.lagoon.marsh.nook.orchard.RouteTargetDelta;
import generated.fern.gorge.hollow.iris.jasper.RouteTargetJuliett;
import generated.acorn.bramble.canyon.fjord.glacier.RouteTargetFoxtrot;
import generated.thistle.umber.violet.wren.relay.RouteTargetKilo;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetGolf;
import generated.maple.nectar.oasis.prairie.quill.RouteTargetOneSeventyTwo;
import generated.pine.quince.rush.sedge.switchyard.RouteTargetLima;
import generated.kestrel.larch.marsh.nettle.oasis.EntryRouteDispatcher;
import generated.acorn.bramble.canyon.dew.estuary.RouteTargetOneThirtyNine;
import generated.pebble.quartz.river.summit.tundra.RouteTargetCharlie;
import generated.violet.walnut.yucca.zenith.alder.RouteTargetThirtyFive;
import generated.aspen.bluff.creek.dell.dispatch.RouteBDispatcher;
import generated.jasper.knoll.lichen.moss.moor.StringListAltRouteRunner;
import generated.fern.glacier.heath.iris.juniper.MapEntryRouteTarget;
import generated.fjord.grove.harbor.island.jade.RouteTargetB;
import generated.prairie.quarry.reef.sorrel.thicket.StickyRouteRunner;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.kelp.lagoon.meadow.nectar.orchid.SeededIntEntryDispatcher;
import generated.elm.flint.gorse.hollow.inlet.StringListRouteDispatcher;
import generated.thistle.upland.violet.walnut.yew.RouteTargetJuliet;
import generated.ivy.jade.kiln.lark.marsh.RouteTargetMike;
import generated.juniper.kelp.lotus.maple.nimbus.RouteTargetSix;
import generated.kestrel.larch.moss.nook.opal.RouteTargetThirteen;
import generated.pebble.quarry.ridge.summit.tundra.RouteTargetBravo;

// Static routines that each build a small sample structure, log the call, run the fault
// injection checks, and then hand control to one of two targets chosen by the sticky path
// configuration.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class; every method logs through it, so all output is
	 * attributed to this class's name whatever class number the message text itself shows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by all methods; the pattern gives a four-digit year, month, day,
	 * 24-hour time and then a numeric zone offset such as +0200 written directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
/**
 * Runs as method 70 of class 17: it registers those numbers, builds a four-slot array, logs,
 * passes three fault spots and then hands the Context to one of two routines picked by
 * getStickyPath. Exceptions from the spots reach the caller, while exceptions from the chosen
 * routine are caught here.
 */
public static void dispatchRandomArray(final Context context) throws Exception {
	// Must stay equal to the method number given to getStickyPath below, which is written there as
	// the literal 70, so that both calls describe the same method to Config.
	final int myNumber = 70;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);
	    	
	// building the array
final Object[] collection = new Object[4];

	{
		// Slot 0 receives a boxed Boolean false, and the loop below fills the remaining slots with
		// boxed Integers.
		boolean firstVal = false;
		collection[0] = firstVal;
	
		// Starts at 1 so slot 0 keeps its Boolean; with length 4 the loop runs for i = 1, 2 and 3,
		// giving three values, each from nextInt(1000), which for java.util.Random lies in 0..999.
		for (int i = 1; i < 4; ++i) {
			collection[i] = helpers.Config.get().getRandom().nextInt(1000);	
		}
	}
	
	
	// Takes the shared formatter; the time is formatted once below and reused by both the info and
	// warn lines.
	final SimpleDateFormat timeTempFormat = dateFormat;
	// A String, so both log calls print identical time text even though each reads
	// System.currentTimeMillis() again for its millis field, and the two millis values can
	// therefore differ.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// The text names class 17 padded to six digits and method 70 padded to three, giving
    	// Class000017.method070; the four placeholders take the formatted time, the current
    	// millis, context.framesDepth and context.lastSpotPrecentage in that order.
    	logger.info("Class000017.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// Checked independently of the info line, so a single call may write both lines, only one
    	// of them, or neither.
    	logger.warn("Class000017.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // instructionIndex was set to 1 just above, so an exception built here comes from a Context
    // that names spot 1. The three spots are checked in order, and the first that fires ends the
    // method without reaching the later checks.
    if (Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built and thrown, so it goes up on every
    	// path that throws from this spot.
    	helpers.BullshifierException.incHitsCount(context);
        // Thrown outside the try below, so this exception travels to the caller instead of being
        // caught and logged by this method.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    // Reached only when spot 1 did not fire; the index was just overwritten with 2, so an
    // exception built here names the second spot.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    // The last of the three spots; once past it, this method raises no exception of its own.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Ends the JVM with status 0; no later line of this method runs and neither downstream
    	// routine is called.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before getStickyPath is consulted, so neither downstream routine runs for this
    	// call.
    	return;
    }
    
 	// Only the branch lookup and the target call are guarded; the fault spots above sit outside
 	// this block.
 	try {

		// Asks for the branch of class 17, method 70, with 2 as the third argument. Value 0 and
		// value 1 select the two cases; any other value matches no case, so control leaves the
		// switch and reaches the final return.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 70, /* steps to next */ 2);
		switch (evt) {
			// Each case returns right after its call, so the code after the try runs only for a
			// value other than 0 or 1, or after a caught exception.
			case 0 : { generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runScenario402(context);  return; }
			case 1 : { generated.acorn.bramble.canyon.dahlia.egret.RouteTargetEcho.enterEchoRoute(context); return; }
		} 

	} catch (Exception e) {
		// Exceptions from getStickyPath or either target end up here and are not rethrown; they
		// are logged only when shouldWriteLogError allows, and the method then returns normally.
		// Only Exception is caught, so an Error from a target still propagates.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and SLF4J prints that as null
			// inside the message.
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	// With three placeholders and four arguments, SLF4J takes the trailing exception
		    	// as the throwable and logs its stack trace after the message.
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// parseBoolean of the literal true yields true, so the method returns here.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Method 71 of class 17: the same sequence as method 70, with a one-entry HashMap as its local
 * structure and its own pair of targets.
 */
public static void dispatchSingleEntryMap(final Context context) throws Exception {
	// Kept equal to the 71 passed to getStickyPath, so context and branch lookup refer to one
	// method.
	final int myNumber = 71;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the map
final HashMap<Object, Object> collection = new HashMap<Object, Object>();

	{
		long mapVal = -1158044680273516180L;
		int mapKey = 583;
		// put takes the key first and the value second, so the map ends with one entry keyed by
		// the first literal; a second put with an equal key would replace that entry instead of
		// adding one.
		collection.put("mapValWxtvvogavro", "mapKeyQoaxxyjjqhw");	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	// Formatted once, and both log lines below share this exact string.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// Produces Class000017.method071 followed by the time, millis, frames depth and previous
    	// fail rate.
    	logger.info("Class000017.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// The warn line carries the same text as the info line; only the level differs.
    	logger.warn("Class000017.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // Spot 1 of 3. Each later spot overwrites instructionIndex before its own check, so a thrown
    // exception is built while the index matches the spot that fired.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        // Propagates to the caller, because the try starts only after the spots.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    // Second spot, reached only when the first did not fire.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // Third spot, reached only when neither earlier spot fired.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Ends the process before any target is chosen.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// An early return that skips both targets for this call.
    	return;
    }
    
 	try {

		// The branch lookup uses the same class 17 and method 71 given to updateContext, so Config
		// sees one method in both calls.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 71, /* steps to next */ 2);
		switch (evt) {
			// Both targets receive the same Context object that this method updated.
			case 0 : { generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetBravo.enterBravoRoute(context);  return; }
			case 1 : { generated.pebble.quartz.raven.sierra.thistle.ThistleDispatcher.enterThistleRoute(context); return; }
		} 

	} catch (Exception e) {
		// Logging of the caught exception has its own gate, separate from the info and warn
		// checks.
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	// The exception is passed last so that SLF4J logs it as the throwable, with its
		    	// stack trace.
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// True for this literal, so the method ends here after a caught exception or an unmatched
	// branch value.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Method 72 of class 17; it builds a one-element LinkedList before the shared log, fault-spot and
 * branch sequence.
 */
public static void dispatchLinkedList(final Context context) throws Exception {
	// Matches the 72 given to getStickyPath further down.
	final int myNumber = 72;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the linked list
final List<Object> collection = new LinkedList<Object>();

	{
		// The int is boxed when added below, so the list holds a single Integer.
		int val1 = 81;
		
		// After this add the list has exactly one element, 81.
		collection.add(val1);	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	// Formatted through the shared formatter, so the output follows the same pattern as every
	// other method.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// Prints Class000017.method072; the millis value is read when this call evaluates its
    	// arguments.
    	logger.info("Class000017.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// Written only when shouldWriteLogWarn allows, whatever the info check decided.
    	logger.warn("Class000017.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // The first of three checks on the same Context, each preceded by a new instructionIndex; at
    // most one exception can leave this method from the spots.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        // Propagates past this method, since the catch below covers only the branch.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    // Spot 2 check, run only when spot 1 stayed quiet.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // Spot 3 check, run only when spots 1 and 2 stayed quiet.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Process exit with status 0; no target is reached.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// A return without branching, so neither target runs.
    	return;
    }
    
 	try {

		// Branch lookup for method 72: value 0 calls the Mike route and value 1 calls
		// runStepThree; any other value skips both.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 72, /* steps to next */ 2);
		switch (evt) {
			// The call completes, or its exception is caught below, before this case returns.
			case 0 : { generated.pine.quarry.reed.spruce.tide.RouteTargetMike.enterMikeRoute(context);  return; }
			case 1 : { generated.knoll.lichen.marsh.nettle.oak.OakDispatcher.runStepThree(context); return; }
		} 

	} catch (Exception e) {
		// Because the catch swallows the exception, the caller of this method never sees failures
		// from the chosen target.
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	// Logs the message and the caught exception's stack trace in one error entry.
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// The final return, reached after the catch or when no case matched.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Method 73 of class 17; it has the same shape as method 70, except that its array has seven
 * slots.
 */
public static void dispatchSeededArray(final Context context) throws Exception {
	// Paired with the literal 73 in getStickyPath.
	final int myNumber = 73;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);
	    	
	// building the array
final Object[] collection = new Object[7];

	{
		boolean firstVal = false;
		// Slot 0 receives a boxed Boolean false.
		collection[0] = firstVal;
	
		// With the literal bound 7 the loop fills slots 1 to 6, six random Integers; the bound
		// must change together with the array size above.
		for (int i = 1; i < 7; ++i) {
			collection[i] = helpers.Config.get().getRandom().nextInt(1000);	
		}
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	// Formatted once and printed by both log lines.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// Prints Class000017.method073.
    	logger.info("Class000017.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// Same text as the info line, logged at warn level.
    	logger.warn("Class000017.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // Spot 1; instructionIndex 1 was stored just before this check.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        // Thrown directly to the caller, because the try starts only after all three spots.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 2, with the index overwritten to 2 just above.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 3, with the index set to 3.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Ends the JVM at once with status 0.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// Skips the branch entirely.
    	return;
    }
    
 	try {

		// Branch lookup for class 17, method 73; values other than 0 and 1 fall past the switch.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 73, /* steps to next */ 2);
		switch (evt) {
			// Returns as soon as the target comes back without throwing.
			case 0 : { generated.fjord.granite.hazel.ivy.jade.JadeDispatcher.runStickyPath736(context);  return; }
			case 1 : { generated.prairie.quill.river.sage.tundra.RouteTargetGolf.enterGolfRoute(context); return; }
		} 

	} catch (Exception e) {
		// A target failure lands here and is logged only if the error gate allows it.
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	// Three property values fill the placeholders, and the exception is logged as the
		    	// throwable.
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// Ends the method on every path that gets this far.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Method 74 of class 17; its local structure is a Map holding one String-to-String entry.
 */
public static void dispatchStringMap(final Context context) throws Exception {
	// Matches the 74 in the getStickyPath call.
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
		// Leaves one entry in the map, keyed by the first literal.
		collection.put("mapValFupimorgfav", "mapKeyFhdkxpdmzol");	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	// Formatted once, and the same text is used in both log lines.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// Prints Class000017.method074 with the four runtime values.
    	logger.info("Class000017.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// Controlled by its own gate, independent of the info line.
    	logger.warn("Class000017.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // Spot 1 of 3, in fixed order; the first spot that fires wins.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        // Leaves the method, because it is thrown before the try.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 2.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 3.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Exits the process with status 0.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns early without calling a target.
    	return;
    }
    
 	try {

		// Branch lookup for method 74 with the same class number used in updateContext.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 74, /* steps to next */ 2);
		switch (evt) {
			// Both cases return right after their target call.
			case 0 : { generated.aspen.basalt.coral.driftwood.elm.RouteTargetIndia.enterIndiaRoute(context);  return; }
			case 1 : { generated.fern.glacier.heron.indigo.juniper.RouteTargetFoxtrot.enterFoxtrotRoute(context); return; }
		} 

	} catch (Exception e) {
		// Only Exception subclasses are caught here; they are logged when allowed and then
		// dropped.
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	// The exception is the trailing argument, so its stack trace appears in the log.
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// The final return after the catch or after an unmatched value.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Method 75 of class 17; it uses a six-slot array whose first slot holds a long literal.
 */
public static void dispatchLongArray(final Context context) throws Exception {
	// Must match the 75 passed to getStickyPath.
	final int myNumber = 75;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);
	
	// building the array
final Object[] collection = new Object[6];

	{
		long val1 = 8850059707337119106L;
		// The long is boxed to a Long in slot 0.
		collection[0] = val1;
		// Fills slots 1 to 5, so the array ends with one Long followed by five Integers.
		for (int i = 1; i < 6; ++i) {
			collection[i] = helpers.Config.get().getRandom().nextInt(1000);	
		}
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	// One formatted time string for both log lines.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// Prints Class000017.method075.
    	logger.info("Class000017.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// Written at warn level when its own gate allows.
    	logger.warn("Class000017.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // Spot 1, with instructionIndex set to 1 just above.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        // Reaches the caller directly, because the spots sit outside the try.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 2.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 3.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Process exit, status 0.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// Early return that skips both targets.
    	return;
    }
    
 	try {

		// Branch lookup for class 17, method 75.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 75, /* steps to next */ 2);
		switch (evt) {
			// Case 0 reaches OrchidDispatcher, and case 1 reaches a RouteTargetLima in a package
			// other than the imported one; each case returns afterwards.
			case 0 : { generated.kelp.lantern.meadow.nutmeg.orchid.OrchidDispatcher.enterOrchidRoute(context);  return; }
			case 1 : { generated.umbra.vale.wren.yew.zircon.RouteTargetLima.enterLimaRoute(context); return; }
		} 

	} catch (Exception e) {
		// A failure in either target is logged here, if allowed, and not rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// The final return for every path reaching this point.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Method 76 of class 17; its local structure is a HashSet holding one boxed Long.
 */
public static void dispatchHashSet(final Context context) throws Exception {
	// Paired with the 76 given to getStickyPath.
	final int myNumber = 76;
    
	// getting my entry point serial num
	Integer entryPointNumber = Config.get().entryPointIndex.get();
    
	// updating the context with this method's info
	Config.get().updateContext(context, entryPointNumber, 17 /*class*/ , myNumber);

	// building the hashset
final Set<Object> collection = new HashSet<Object>();

	{
		long val1 = 3187493112948984370L;
		// The first add to an empty set, so it succeeds and the set size becomes 1.
		collection.add(val1);	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	// Formatted once for both log lines.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// Prints Class000017.method076.
    	logger.info("Class000017.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// Warn-level copy of the info line, behind its own gate.
    	logger.warn("Class000017.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // Spot 1 check.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        // Thrown outside the try, so this method does not catch it.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 2 check.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 3 check.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Ends the process with status 0.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before any target is chosen.
    	return;
    }
    
 	try {

		// Branch lookup for class 17, method 76.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 76, /* steps to next */ 2);
		switch (evt) {
			// Both cases reach routines of other dispatcher classes; JasperDispatcher is also a
			// target of method 77, through a different routine.
			case 0 : { generated.alder.beacon.clover.dusk.estuary.EstuaryDispatcher.dispatchArrayRoute(context);  return; }
			case 1 : { generated.falcon.garnet.harbor.iris.jasper.JasperDispatcher.dispatchListRouteOne(context); return; }
		} 

	} catch (Exception e) {
		// Logs, when allowed, any exception from the lookup or the target, then continues to the
		// final return.
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// Ends the method.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}




/**
 * Method 77 of class 17; it builds a two-entry HashMap.
 */
public static void dispatchPairMap(final Context context) throws Exception {
	// Matches the 77 in getStickyPath.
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
		// First entry, keyed by the string held in valString3_0.
		collection.put(valString3_0, keyString3);	
		long mapVal = 3384836331873239798L;
		boolean mapKey = true;
		String valString3_1 = "mapValExdwjddkkim";
		String keyString3_1 = "mapKeyJjbweldcrss";
		// Second entry under a different key literal, so the map ends with two entries; an equal
		// key would have replaced the first entry.
		collection.put(valString3_1, keyString3_1);	
	}
	
	
	final SimpleDateFormat timeTempFormat = dateFormat;
	// Formatted once and shared by both log lines.
	final String nowTime = (timeTempFormat.format(new Date()));

	long timestamp = System.currentTimeMillis();
	
	// writing log info
    if (Config.get().shouldWriteLogInfo(context)) {
    	
    	// Prints Class000017.method077.
    	logger.info("Class000017.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    	
    }
    
    
    // writing log warning
    if (Config.get().shouldWriteLogWarn(context)) {
    	
    	// Same text at warn level.
    	logger.warn("Class000017.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			nowTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth,
    			context.lastSpotPrecentage);
    }
    
    // exception
	context.instructionIndex = 1;
    // Spot 1, after instructionIndex became 1.
    if (Config.get().shouldFireEvent(context)) {
    	helpers.BullshifierException.incHitsCount(context);
        // Propagates to the caller.
        throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 2.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	// Spot 3.
    	helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    // should suicide
    if (Config.get().shouldSuicide()) {
    	// Exits with status 0.
    	System.exit(0);
    }
    
    // should run away
    if (Config.get().shouldRunAway(context)) {
    	// An early return that skips the branch.
    	return;
    }
    
 	try {

		// Branch lookup for class 17, method 77.
		final int evt = helpers.Config.get().getStickyPath(/* class id */ 17, /* method id */ 77, /* steps to next */ 2);
		switch (evt) {
			// Case 0 calls JasperDispatcher again, through runIntArrayProbe4 rather than the
			// routine method 76 uses.
			case 0 : { generated.falcon.garnet.harbor.iris.jasper.JasperDispatcher.runIntArrayProbe4(context);  return; }
			case 1 : { generated.upland.violet.walnut.yucca.zinnia.RouteTargetHotel.enterHotelRoute(context); return; }
		} 

	} catch (Exception e) {
		// Failures from either target are logged here when allowed.
		if (Config.get().shouldWriteLogError(context)) {
			final String s1 = System.getProperty("takipi.server.name");
			final String s2 = System.getProperty("takipi.name");
			final String s3 = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})",s1,s2,s3,e);

		}
    } 
	
	// The final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}    

	
}


    /**
     * Reports itself as method 718 of class 173. The locals entryPointId and classIndex carry
     * those numbers into both updateContext and getStickyPath, so editing them in one place keeps
     * the two calls in step.
     */
    public static void dispatchBoolRoot(Context context) throws Exception {
        // Despite its name, this value is the method number: it fills the method slot of
        // updateContext and getStickyPath.
        int entryPointId = 718;
        // The class number sent to Config and shown as Class000173 in the log text.
        int classIndex = 173;
        // The third getStickyPath argument, 2, the same value every other method passes there.
        int prevPathId = 2;
        // The entry point index read from Config, the value other methods hold in entryPointNumber
        // or entryPointNum.
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        boolean bool = true;
        // The boolean is boxed to Boolean.TRUE before it is added, so the set holds one element.
        nodes.add(bool);
        // Formatted once and shared by both log lines.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Class 173 padded to six digits and 718 to three give Class000173.method718.
            logger.info("Class000173.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn copy of the line above, behind its own gate.
            logger.warn("Class000173.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // First of three spots; the index set just above is what the Context carries if this one
        // fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try, so the caller receives it.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second spot, after the index was updated to 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third spot, with the index at 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returns without calling either target.
            return;
        }
        try {
            // Uses the same class and method numbers as updateContext.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Case 0 returns after its call.
                    RouteTargetAlpha.runRoute452(context);
                    return;
                case 1: 
                    // Case 1 has no return or break; as the last case it leaves the switch, and
                    // the method continues past the try to the final return, with the same outcome
                    // as case 0.
                    RouteTargetHotel.dispatchPath815(context);
            }
        } catch (Exception e) {
            // Caught exceptions from the lookup or either target are logged here when allowed and
            // are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // Ends the method after the catch, after case 1, or after an unmatched value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 719 of class 173; its set receives a Boolean and an Integer.
     */
    public static void dispatchBoolIntRoot(Context context) throws Exception {
        // The method number for both Config calls.
        int entryPointId = 719;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        boolean bool = true;
        // Boolean.TRUE is the first element.
        nodes.add(bool);
        int intvalue = 472;
        // Integer 472 is a different type from the Boolean, so it never equals it, and the set
        // ends with two elements.
        nodes.add(intvalue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints Class000173.method719.
            logger.info("Class000173.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Spot 1 check on the updated Context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Leaves the method uncaught.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Spot 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Process exit, status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Early return without branching.
            return;
        }
        try {
            // Branch lookup for class 173, method 719.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Case 0 returns right after the call.
                    RouteTargetSeventyFour.runRoute123(context);
                    return;
                case 1: 
                    // The last case, with no return; control leaves the switch and the try and
                    // reaches the final return.
                    RouteTargetEcho.runRoute649(context);
            }
        } catch (Exception e) {
            // Logged only under the error gate; the exception does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // The final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 720 of class 173; it builds a one-String LinkedList.
     */
    public static void dispatchStringListRoot(Context context) throws Exception {
        // Method number 720 for updateContext and getStickyPath.
        int entryPointId = 720;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        List<Object> endpoints = new LinkedList<>();
        String str = "StrUfmtmhqxxwv";
        // The list now holds one element.
        endpoints.add(str);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints Class000173.method720.
            logger.info("Class000173.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Spot 1; instructionIndex was set to 1 immediately before.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates, since the try begins later.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Ends the process.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Skips the branch.
            return;
        }
        try {
            // Branch lookup for class 173, method 720.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Case 0 returns right after the call.
                    RouteTargetIndia.runObjectArrayStringRoute(context);
                    return;
                case 1: 
                    // Leaves the switch after the call, because it is the last case, and ends at
                    // the final return.
                    RouteTargetOne.runRoute508(context);
            }
        } catch (Exception e) {
            // Exceptions from the lookup or a target are logged here when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 721 of class 173; its set holds a Long and an Integer.
     */
    public static void dispatchLongIntRoot(Context context) throws Exception {
        // Method number 721.
        int entryPointId = 721;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        long ln = 2063743164011188914L;
        // The long is boxed to a Long.
        nodes.add(ln);
        int intvalue = 135;
        // A Long and an Integer never compare equal, so both adds succeed and the set size is 2.
        nodes.add(intvalue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints Class000173.method721.
            logger.info("Class000173.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown to the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Spot 3 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Exits with status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // An early return that skips both targets.
            return;
        }
        try {
            // Branch lookup for class 173, method 721.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Case 0 returns after its call.
                    RouteTargetG.runRoute345(context);
                    return;
                case 1: 
                    // Falls out of the switch into the final return.
                    RouteTargetNovember.runRoute280(context);
            }
        } catch (Exception e) {
            // A failure from either target is logged here when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // The final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 722 of class 173; it holds one String in a HashSet.
     */
    public static void dispatchStringRoot2(Context context) throws Exception {
        // Method number 722.
        int entryPointId = 722;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Set<Object> nodes = new HashSet<>();
        String str = "StrWnahmettcdi";
        // Adding to an empty set leaves a size of 1.
        nodes.add(str);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints Class000173.method722.
            logger.info("Class000173.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates uncaught.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Process exit.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Early return.
            return;
        }
        try {
            // Branch lookup for class 173, method 722.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Returns after case 0's call.
                    RouteTargetDelta.runRoute365(context);
                    return;
                case 1: 
                    // Case 1 calls into RouteTargetJuliett, the same class method 723 uses for its
                    // case 1, through a different routine.
                    RouteTargetJuliett.runLongSetDecoy(context);
            }
        } catch (Exception e) {
            // Logged when allowed, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 723 of class 173; it has the same shape as method 720, with a different string and
     * different targets.
     */
    public static void dispatchStringListAltRoot(Context context) throws Exception {
        // Method number 723.
        int entryPointId = 723;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        List<Object> endpoints = new LinkedList<>();
        String str = "StrMbaaqsjzwni";
        // The list holds one String.
        endpoints.add(str);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints Class000173.method723.
            logger.info("Class000173.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Reaches the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Exits with status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returns without branching.
            return;
        }
        try {
            // Branch lookup for class 173, method 723.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Returns after case 0.
                    RouteTargetFoxtrot.runRoute548(context);
                    return;
                case 1: 
                    // The last case; it continues to the final return.
                    RouteTargetJuliett.dispatchEntry436(context);
            }
        } catch (Exception e) {
            // Target exceptions are logged here if the gate allows.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // The final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 724 of class 173; its list holds one Boolean.
     */
    public static void dispatchBoolListRoot(Context context) throws Exception {
        // Method number 724.
        int entryPointId = 724;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        List<Object> endpoints = new LinkedList<>();
        boolean bool = true;
        // Boolean.valueOf returns the cached Boolean.TRUE for true, so that instance is what the
        // list holds.
        endpoints.add(Boolean.valueOf(bool));
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints Class000173.method724.
            logger.info("Class000173.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Ends the JVM.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Skips both targets.
            return;
        }
        try {
            // Branch lookup for class 173, method 724.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Case 0 returns.
                    RouteTargetKilo.runRoute1034(context);
                    return;
                case 1: 
                    // Case 1 leaves the switch and reaches the final return.
                    RouteTargetGolf.runRoute552(context);
            }
        } catch (Exception e) {
            // Logs a caught exception when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 725 of class 173; it builds a nine-slot array.
     */
    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        // Method number 725.
        int entryPointId = 725;
        int classIndex = 173;
        int prevPathId = 2;
        Integer classEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classEntryIndex, classIndex, entryPointId);
        Object[] endpoints = new Object[9];
        int intvalue = 353;
        // Slot 0 holds Integer 353, and the loop fills the rest.
        endpoints[0] = intvalue;
        // i runs from 1 to 8, giving eight random values, so all nine slots hold Integers.
        for (int i = 1; i < 9; i++) {
            // Config.get() runs on each pass before getRandom, which on the next line is called
            // through the class name instead of through the returned instance.
            Config.get();
            // Each value comes from nextInt(1000).
            endpoints[i] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints Class000173.method725.
            logger.info("Class000173.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Reaches the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // Exits with status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Early return.
            return;
        }
        try {
            // Branch lookup for class 173, method 725.
            int index = Config.get().getStickyPath(classIndex, entryPointId, prevPathId);
            switch (index) {
                case 0: 
                    // Case 0 returns after its call.
                    RouteTargetOneSeventyTwo.runRoute322(context);
                    return;
                case 1: 
                    // The last case, falling through to the final return.
                    RouteTargetLima.runStringMapDispatch2(context);
            }
        } catch (Exception e) {
            // Logs, when allowed, failures of the lookup or target.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, e);
            }
        }
        // The final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
	/**
	 * Method 990 of class 106. Each case ends with break, and one return follows the switch inside
	 * the try, so a normal run returns from within the try, and only a caught exception reaches
	 * the code after it.
	 */
	public static void dispatchEntryListOne(Context context) throws Exception
	{
		// Used for both updateContext and getStickyPath, where the class number is written as the
		// literal 106 each time.
		int methodId = 990;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The literal 106 here must match the one in getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<Object>();												
		int intItem = 398;
		// int 398 is boxed to an Integer at index 0.
		root.add(intItem);
		boolean boolItem = true;
		// true is boxed to Boolean.TRUE at index 1; the LinkedList keeps insertion order.
		root.add(boolItem);
		
		// Formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method990.
			logger.info("Class000106.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			// The warn copy, under its own gate.
			logger.warn("Class000106.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1, with instructionIndex set to 1 just before.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			// The exception is held in a local typed as Exception, which the throws clause allows,
			// and is then thrown unchanged.
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Exits the JVM with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returns before the branch lookup.
			return;
		}
		
		try
		{			
			// Class 106 and method 990, matching updateContext.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Runs on value 0.
					EntryRouteDispatcher.runPrimaryEntry(context);
					
					// break leaves the switch, and the return after it ends the method.
					break;
				}
				case 1:
				{
					// Runs on value 1.
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					
					break;
				}
			}
			
			// Reached for 0, 1 or any other value, since unmatched values simply skip the switch.
			return;
		}
		catch (Exception e)
		{
			// Only exceptions from the lookup or a target arrive here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Logged with the stack trace of the caught exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// Reached only after a caught exception; the literal parses to true.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 991 of class 106; it uses an eight-slot array.
	 */
	public static void dispatchEntryRandomEight(Context context) throws Exception
	{
		// Method number 991 for both Config calls.
		int methodId = 991;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[8];
		
		boolean boolItem = false;
		// Slot 0 holds Boolean false.
		root[0] = boolItem;
		
		// make random ints
		for (int i = 1; i < 8; ++i)
		{
			// Runs for i = 1 to 7, seven random Integers after the Boolean.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method991.
			logger.info("Class000106.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		// Thrown before the try, so it reaches the caller.
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Process exit, status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Early return.
			return;
		}
		
		try
		{			
			// Branch lookup for class 106, method 991.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Case 0, after which break leaves the switch.
					RouteTargetCharlie.runCharlieRoute(context);
					
					break;
				}
				case 1:
				{
					// Case 1.
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					
					break;
				}
			}
			
			// Returns after either case or after an unmatched value.
			return;
		}
		catch (Exception e)
		{
			// Reached only when the lookup or a target throws.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// The final return after a caught exception.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 992 of class 106; it uses a six-slot array.
	 */
	public static void dispatchEntryRandomSix(Context context) throws Exception
	{
		// Method number 992.
		int methodId = 992;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[6];
		
		boolean boolItem = false;
		// Slot 0 holds Boolean false.
		root[0] = boolItem;
		
		// make random ints
		for (int i = 1; i < 6; ++i)
		{
			// Runs for i = 1 to 5: five Integers after the Boolean.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method992.
			logger.info("Class000106.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		// Propagates to the caller.
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Exits with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returns without branching.
			return;
		}
		
		try
		{			
			// Branch lookup for class 106, method 992.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Value 0 goes to RouteBDispatcher.
					RouteBDispatcher.dispatchStickyRouteB(context);
					
					break;
				}
				case 1:
				{
					// Value 1 goes to StringListAltRouteRunner.
					StringListAltRouteRunner.runStringListAltRoute(context);
					
					break;
				}
			}
			
			// A normal finish returns here.
			return;
		}
		catch (Exception e)
		{
			// Logs a caught target failure if allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// Ends the method after the catch.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 993 of class 106; it uses a one-entry HashMap.
	 */
	public static void dispatchEntryMapOne(Context context) throws Exception
	{
		// Method number 993.
		int methodId = 993;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longValue = 3122449757112432077L;
		
		int intKey = 679;

		// One entry, keyed by the first literal.
		root.put("mapValXitgrtvpipe", "mapKeyLxlfhhvlyuy");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method993.
			logger.info("Class000106.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		// Thrown outside the try.
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Ends the JVM.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Early return.
			return;
		}
		
		try
		{			
			// Branch lookup for class 106, method 993.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Fully qualified, because a RouteTargetGolf from another package is imported
					// at the top; this name selects a different class.
					generated.umber.vale.wheat.yew.zinnia.RouteTargetGolf.runGolfRoute(context);
					
					break;
				}
				case 1:
				{
					// Value 1 reaches MapEntryRouteTarget.
					MapEntryRouteTarget.runMapEntryRoute(context);
					
					break;
				}
			}
			
			// Returns after a normal switch.
			return;
		}
		catch (Exception e)
		{
			// Target failures are logged when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// The final return.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 994 of class 106; its array has just two slots.
	 */
	public static void dispatchEntryRandomTwoA(Context context) throws Exception
	{
		// Method number 994.
		int methodId = 994;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[2];
		
		int intItem = 26;
		// Slot 0 holds Integer 26.
		root[0] = intItem;
		
		// make random ints
		for (int i = 1; i < 2; ++i)
		{
			// With the bound 2 the loop runs once, for i = 1, so exactly one random Integer is
			// stored.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method994.
			logger.info("Class000106.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		// Reaches the caller.
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Process exit.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Skips the branch.
			return;
		}
		
		try
		{			
			// Branch lookup for class 106, method 994.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Value 0 goes to the imported RouteTargetB.
					RouteTargetB.runRouteB(context);
					
					break;
				}
				case 1:
				{
					// Fully qualified, since the imported RouteTargetLima lives in a different
					// package.
					generated.oak.pine.ridge.slate.thistle.RouteTargetLima.runLimaRoute(context);
					
					break;
				}
			}
			
			// A normal finish returns here.
			return;
		}
		catch (Exception e)
		{
			// Logs caught exceptions when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// Ends the method.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 995 of class 106; it has the same two-slot layout as method 994, with 362 in slot 0.
	 */
	public static void dispatchEntryRandomTwoB(Context context) throws Exception
	{
		// Method number 995.
		int methodId = 995;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[2];
		
		int intItem = 362;
		root[0] = intItem;
		
		// make random ints
		for (int i = 1; i < 2; ++i)
		{
			// A single pass, for i = 1, fills the only remaining slot.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method995.
			logger.info("Class000106.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		// Propagates.
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Exits with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returns early.
			return;
		}
		
		try
		{			
			// Branch lookup for class 106, method 995.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// EntryRouteDispatcher also serves method 990 through runPrimaryEntry; this
					// case calls runSecondaryEntry instead.
					EntryRouteDispatcher.runSecondaryEntry(context);
					
					break;
				}
				case 1:
				{
					// Value 1 reaches StickyRouteRunner.
					StickyRouteRunner.runStickyRoute905(context);
					
					break;
				}
			}
			
			// Returns after the switch.
			return;
		}
		catch (Exception e)
		{
			// Logs a caught failure if allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// The final return.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 996 of class 106; it uses a one-entry HashMap.
	 */
	public static void dispatchEntryMapTwo(Context context) throws Exception
	{
		// Method number 996.
		int methodId = 996;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int intValue = 743;
		
		int intKey = 938;

		// The map ends with one entry, keyed by the first literal.
		root.put("mapValQmvicsujzyo", "mapKeyNietmbetzeh");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method996.
			logger.info("Class000106.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		// Reaches the caller.
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Ends the process.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Early return.
			return;
		}
		
		try
		{			
			// Branch lookup for class 106, method 996.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Calls the imported StickyRouteDispatcher, which differs from the fully
					// qualified StickyRouteDispatcher that method 977 calls.
					StickyRouteDispatcher.runBoolSetFault(context);
					
					break;
				}
				case 1:
				{
					// Value 1 reaches SeededIntEntryDispatcher.
					SeededIntEntryDispatcher.runSeededIntEntry(context);
					
					break;
				}
			}
			
			// A normal finish returns here.
			return;
		}
		catch (Exception e)
		{
			// Logged when allowed, and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// Ends the method.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 997 of class 106; its list holds two Booleans.
	 */
	public static void dispatchEntryListTwo(Context context) throws Exception
	{
		// Method number 997.
		int methodId = 997;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<Object>();												
		boolean boolItem = true;
		// Boolean.TRUE at index 0.
		root.add(boolItem);
		boolean falseItem = false;
		// Boolean.FALSE at index 1; a List keeps both elements in order, and would keep them even
		// if they were equal.
		root.add(falseItem);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Prints Class000106.method997.
			logger.info("Class000106.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		// Thrown before the try.
    		throw e;
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		if (Config.get().shouldSuicide())
		{
			// Exits with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returns without branching.
			return;
		}
		
		try
		{			
			// Branch lookup for class 106, method 997.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Fully qualified: this RouteTargetDelta comes from a different package than
					// the imported RouteTargetDelta.
					generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta.runDeltaRoute(context);
					
					break;
				}
				case 1:
				{
					// Value 1 reaches StringListRouteDispatcher.
					StringListRouteDispatcher.dispatchStringListRoute(context);
					
					break;
				}
			}
			
			// Returns after the switch.
			return;
		}
		catch (Exception e)
		{
			// Logs any caught failure if allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		// The final return.
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}
	
	/**
	 * Method 88 of class 46; each case returns inside the switch, as in the class 17 methods.
	 */
	public static void dispatchList(Context context) throws Exception {
		// Passed to updateContext and getStickyPath; it appears as method088 in the log text,
		// padded to three digits.
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		List<Object> listLinkedList = new LinkedList<Object>();
		
		int listIntValue = 442;
		// int 442 is boxed to Integer at index 0.
		listLinkedList.add(listIntValue);
		boolean listBooleanValue = false;
		// false is boxed to Boolean.FALSE at index 1.
		listLinkedList.add(listBooleanValue);

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000046.method088.
			logger.info("Class000046.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn copy, under its own gate.
			logger.warn("Class000046.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		// Spot 1, with instructionIndex set to 1 just above.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Leaves the method uncaught.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// Skips the branch.
			return;
		}
		
		/* Sticky path logic */
		try {
			// Branch lookup for class 46, method 88; 2 is again the third argument.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						// Each case returns at once, so the code after the try runs only after a
						// caught exception or for an unmatched value.
						case 0: generated.elm.fjord.glacier.heron.iris.RouteTargetFoxtrot.runWithIntMap(context);  return;
						case 1: generated.orchid.pebble.quarry.raven.summit.RouteTargetDelta.callContains(context);  return;
			}
		} catch (Exception e) {
			// Reached when the lookup or a target throws.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The stack trace of the caught exception is included.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// A single-line final return, with the same effect as in the other methods.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 89 of class 46; it uses a two-entry HashMap.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		// Method number 89, printed as method089.
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Map<Object, Object> stringMapHashMap = new HashMap<Object, Object>();
		
		boolean stringMapBooleanValue = true;
		String stringMapStringValue = "StrPdyklnetgga";
		// First entry, under the first key literal.
		stringMapHashMap.put("mapValAhpiyszgpbx", "mapKeyIbezseyiekr");
		
		int stringMapIntValue = 302;
		long stringMapLongValue = -8674776734520092394L;
		// A different key literal, so the map ends with two entries.
		stringMapHashMap.put("mapValNpwmbancgog", "mapKeyUryxgqowszx");

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000046.method089.
			logger.info("Class000046.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// Process exit, status 0.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		
		/* Sticky path logic */
		try {
			// Branch lookup for class 46, method 89.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						// Both cases return right after their target.
						case 0: RouteTargetJuliet.runWithStringSelector(context);  return;
						case 1: RouteTargetMike.dispatchStringMapGuard(context);  return;
			}
		} catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 90 of class 46; its set holds one boxed Long.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		// Method number 90, printed as method090.
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Set<Object> longSetHashSet = new HashSet<Object>();
		
		long longSetLongValue = 5572614758376987465L;
		// The set size becomes 1.
		longSetHashSet.add(longSetLongValue);

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000046.method090.
			logger.info("Class000046.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Reaches the caller.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// Exits with status 0.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// Returns early.
			return;
		}
		
		/* Sticky path logic */
		try {
			// Branch lookup for class 46, method 90.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						// Calls the imported StickyRouteDispatcher, which method 996 also reaches,
						// here through dispatchStringMapRoute4.
						case 0: StickyRouteDispatcher.dispatchStringMapRoute4(context); return;
						// A RouteTargetEcho from a package other than the imported one.
						case 1: generated.zephyr.acorn.basalt.canyon.dahlia.RouteTargetEcho.runLongSetRoute(context);  return;
			}
		} catch (Exception e) {
			// Target failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 91 of class 46; its set holds two Integers.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		// Method number 91.
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Set<Object> intSetHashSet = new HashSet<Object>();
		
		int intSetFirstValue = 46;
		// Integer 46 is added first.
		intSetHashSet.add(intSetFirstValue);
		int intSetSecondValue = 614;
		// 614 differs from 46, so the set ends with size 2.
		intSetHashSet.add(intSetSecondValue);

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000046.method091.
			logger.info("Class000046.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// Ends the process.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// Skips both targets.
			return;
		}
		
		/* Sticky path logic */
		try {
			// Branch lookup for class 46, method 91.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						// Case 0 returns after its target.
						case 0: generated.falcon.garnet.harbor.island.dispatch.RouteTargetKilo.runLongListPath2(context);  return;
						case 1: generated.egret.fern.granite.hollow.probes.RouteTargetLima.dispatchIntSetGuard(context);  return;
			}
		} catch (Exception e) {
			// Logs caught exceptions if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 92 of class 46; it uses a nine-slot array.
	 */
	public static void dispatchRandomArray9(Context context) throws Exception {
		// Method number 92.
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Object[] randomArray9 = new Object[9];
		
		boolean randomArray9BooleanValue = true;
		// Slot 0 holds Boolean.TRUE.
		randomArray9[0] = randomArray9BooleanValue;

		// i runs from 1 to 8: eight random Integers after the Boolean.
		for (int i = 1; i < 9; i++) {
			// The boxed Integer is stored as is in slot i.
			Integer randomArray9IntegerValue = Config.get().getRandom().nextInt(1000);
			randomArray9[i] = randomArray9IntegerValue;
		}
		
		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000046.method092.
			logger.info("Class000046.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// Exits with status 0.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		
		/* Sticky path logic */
		try {
			// Branch lookup for class 46, method 92.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						// Both targets are fully qualified, and each case returns after its call.
						case 0: generated.tundra.umber.valley.willow.yarrow.RouteTargetGolf.runRandomArray9Route(context);  return;
						case 1: generated.oak.prairie.quartz.reef.sage.RouteTargetOne.continueRandomArray9Route(context);  return;
			}
		} catch (Exception e) {
			// Logs failures when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 93 of class 46; it uses a one-entry HashMap.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		// Method number 93.
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Map<Object, Object> longMapHashMap = new HashMap<Object, Object>();
		
		long longMapLongValue = 5528668911580293439L;
		boolean longMapBooleanValue = true;
		// One entry, keyed by the first literal.
		longMapHashMap.put("mapValEjuspteuplj", "mapKeyNutyxgkfwxb");

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000046.method093.
			logger.info("Class000046.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Reaches the caller.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// Process exit.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// Returns early.
			return;
		}
		
		/* Sticky path logic */
		try {
			// Branch lookup for class 46, method 93.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						// Case 0 returns after its call.
						case 0: generated.zinnia.alder.bramble.clover.driftwood.RouteTargetIndia.runLongMapRoute(context);  return;
						case 1: generated.jasper.kestrel.lagoon.meadow.nectar.RouteTargetHotel.dispatchWithIntList(context); return;
			}
		} catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 94 of class 46; it uses an eight-slot array.
	 */
	public static void dispatchRandomArray8(Context context) throws Exception {
		// Method number 94.
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Object[] randomArray8 = new Object[8];
		
		boolean randomArray8BooleanValue = true;
		// Slot 0 holds Boolean.TRUE.
		randomArray8[0] = randomArray8BooleanValue;

		// Fills slots 1 to 7 with seven Integers.
		for (int i = 1; i < 8; i++) {
			Integer randomArray8IntegerValue = Config.get().getRandom().nextInt(1000);
			randomArray8[i] = randomArray8IntegerValue;
		}
		
		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000046.method094.
			logger.info("Class000046.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		// Spot 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// Exits the JVM.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// Skips the branch.
			return;
		}
		
		/* Sticky path logic */
		try {
			// Branch lookup for class 46, method 94.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						// Case 0 calls the imported RouteTargetSix and returns.
						case 0: RouteTargetSix.runRandomArray8Route(context);  return;
						case 1: generated.nettle.opal.pine.quill.ridge.RouteTargetNovember.continueRandomArray8Route(context);  return;
			}
		} catch (Exception e) {
			// Logs target failures if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 977 of class 191. The method number appears as a literal in updateContext and as
	 * methodId in getStickyPath, so both must be kept at 977.
	 */
	public static void dispatchBooleanList8(Context context) throws Exception { 
		// Read only by getStickyPath further down.
		int methodId = 977; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 977 repeats methodId, so a change to one must be made to the other.
		Config.get().updateContext(context, entryPointNum, 191, 977); 
		List<Object> blahl = new LinkedList<Object>();
		boolean boolVal = true;
		// Boolean.TRUE at index 0.
		blahl.add(boolVal); 
		String strVal = "StrHptdauleste";
		// The String at index 1, giving a two-element list.
		blahl.add(strVal); 
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000191.method977.
			logger.info("Class000191.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn copy, behind its own gate.
			logger.warn("Class000191.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
// The check result is stored in traga1 first; the test itself is the same as in the other methods.
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
// The hit count goes up before the exception is built.
BullshifierException.incHitsCount(context);
// Thrown before the try, so it reaches the caller.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Spot 2, checked only when spot 1 did not fire.
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
// Spot 3.
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
		// Exits with status 0.
		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returns without branching.
			return;
		}
		try {
			// Branch lookup for class 191, method 977.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				// case 1 is listed before case 0; label order has no effect, because each value
				// goes to its own case.
				case 1:
					// Fully qualified; this StickyRouteDispatcher differs from the imported one.
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
					break;
				case 0:
					// Value 0 reaches a fully qualified RouteTargetDelta.
					generated.acorn.bramble.canyon.dewdrop.estuary.RouteTargetDelta.runDeltaRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Logs any caught failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		// Always true, so the method returns here on every path that reaches it.
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 978 of class 191. Its array has seven slots: a String first, then six random
	 * Integers.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception { 
		int methodId = 978; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 978 must match methodId, which getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 191, 978); 
		Object[] arr = new Object[7];
		String arrStrVal = "StrPohuyplcfle";
		// Slot 0 holds a String.
		arr[0] = arrStrVal;
		// Bounded by arr.length, so it follows the array size: seven slots give i = 1 to 6.
		for (int i=1; i<arr.length; i++) {
			// Each value comes from nextInt(1000) and is boxed into slot i.
			int rand = Config.get().getRandom().nextInt(1000);
			arr[i] = rand;
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000191.method978.
			logger.info("Class000191.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
// Spot 1.
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
// Propagates.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Spot 2.
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
// Spot 3.
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
		// Process exit.
		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Branch lookup for class 191, method 978.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 1:
					// Value 1 reaches a fully qualified RouteTargetCharlie, distinct from the
					// imported one.
					generated.upland.valley.willow.yarrow.zephyr.RouteTargetCharlie.runCharlieRoute(context);
					break;
				case 0:
					// Value 0 reaches RouteTargetThirteen.
					RouteTargetThirteen.runThirteenRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		// The final return.
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 979 of class 191; it uses a one-entry HashMap.
	 */
	public static void dispatchStringMap8(Context context) throws Exception { 
		int methodId = 979; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 979 matches methodId.
		Config.get().updateContext(context, entryPointNum, 191, 979); 
		Map<Object, Object> blahm = new HashMap<Object, Object>();
		String strVal = "StrRmvsjppjhdm";
		boolean boolVal = false;
		String key = "mapKeyVijndxphryc";
		String val = "mapValArkidihnfdx";
		// put takes the key first, so the entry is keyed by the string held in val, and the string
		// in key is its value.
		blahm.put(val, key);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000191.method979.
			logger.info("Class000191.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
// Spot 1.
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
// Reaches the caller.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Spot 2.
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
// Spot 3.
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
		// Exits with status 0.
		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returns early.
			return;
		}
		try {
			// Branch lookup for class 191, method 979.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 0:
					// Value 0 reaches the imported RouteTargetBravo.
					RouteTargetBravo.runBravoRoute(context);
					break;
				case 1:
					// Value 1 reaches a fully qualified RouteTargetG from a package other than the
					// imported one.
					generated.prairie.quartz.reef.sapling.thicket.RouteTargetG.runGRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Target failures are logged here if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		// Ends the method.
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 980 of class 191; its list holds a Long and a String.
	 */
	public static void dispatchLongList4(Context context) throws Exception { 
		int methodId = 980; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 980 matches methodId.
		Config.get().updateContext(context, entryPointNum, 191, 980); 
		List<Object> blahl = new LinkedList<Object>();
		long longVal = 5036989882210215150L;
		// Long at index 0.
		blahl.add(longVal); 
		String strVal = "StrStbpnrvwmmz";
		// String at index 1.
		blahl.add(strVal); 
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000191.method980.
			logger.info("Class000191.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
// Spot 1.
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
// Thrown outside the try.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Spot 2.
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
// Spot 3.
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
		// Ends the process.
		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Skips the branch.
			return;
		}
		try {
			// Branch lookup for class 191, method 980.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 0:
					// Value 0 reaches a fully qualified RouteTargetEcho.
					generated.fjord.glacier.heather.inlet.juniper.RouteTargetEcho.dispatchListRoute(context);
					break;
				case 1:
					// Value 1 reaches a fully qualified RouteTargetFoxtrot.
					generated.flint.granite.hollow.ivy.jasper.RouteTargetFoxtrot.runStickyTaskEta(context);
					break;
			}
		}
		catch (Exception e) {
			// Logs failures when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		// The final return.
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 981 of class 191; it has the same array layout as method 978, but with Boolean false
	 * in slot 0.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception { 
		int methodId = 981; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 981 matches methodId.
		Config.get().updateContext(context, entryPointNum, 191, 981); 
		Object[] arr = new Object[7];
		boolean arrBoolVal = false;
		arr[0] = arrBoolVal;
		// Bounded by arr.length, so the seven slots yield six Integers.
		for (int i=1; i<arr.length; i++) {
			int rand = Config.get().getRandom().nextInt(1000);
			arr[i] = rand;
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000191.method981.
			logger.info("Class000191.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
// Spot 1.
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
// Propagates.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Spot 2.
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
// Spot 3.
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
		// Exits with status 0.
		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Branch lookup for class 191, method 981.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 1:
					// Value 1 reaches a fully qualified RouteTargetNovember.
					generated.pine.quill.rapids.sedge.timber.RouteTargetNovember.runNovemberRoute(context);
					break;
				case 0:
					// Value 0 reaches a fully qualified RouteTargetGolf.
					generated.knoll.lichen.marsh.nettle.orchard.RouteTargetGolf.runGolfRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		// Ends the method.
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 982 of class 191; its set holds one boxed Long.
	 */
	public static void dispatchLongSet6(Context context) throws Exception { 
		int methodId = 982; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 982 matches methodId.
		Config.get().updateContext(context, entryPointNum, 191, 982); 
		Set<Object> blahl = new HashSet<Object>();
		long longVal = -6781321111986154536L;
		// The set size becomes 1.
		blahl.add(longVal); 
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000191.method982.
			logger.info("Class000191.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
// Spot 1.
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
// Reaches the caller.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Spot 2.
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
// Spot 3.
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
		// Process exit.
		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returns early.
			return;
		}
		try {
			// Branch lookup for class 191, method 982.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 1:
					// Value 1 reaches a fully qualified RouteTargetKilo.
					generated.alder.basalt.clover.driftwood.elm.RouteTargetKilo.runKiloRoute(context);
					break;
				case 0:
					// Value 0 reaches a fully qualified RouteTargetHotel.
					generated.umber.vine.wetland.yew.zinnia.RouteTargetHotel.runHotelRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Target failures are logged if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		// The final return.
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 983 of class 191; it uses a two-entry HashMap.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception { 
		int methodId = 983; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 983 matches methodId.
		Config.get().updateContext(context, entryPointNum, 191, 983); 
		Map<Object, Object> blahm = new HashMap<Object, Object>();
		int key = 34;
		String val = "StrLiyarippscd";
		// First entry, under the first key literal.
		blahm.put("mapValJpwrfqjqyyx", "mapKeyZkuwnudtutg");
		int key2 = 239;
		String val2 = "StrWhdfdabktim";
		// A different key literal, so the map ends with two entries.
		blahm.put("mapValKrarczmamwo", "mapKeyXtajrfshhoy");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Prints Class000191.method983.
			logger.info("Class000191.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
// Spot 1.
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
// Thrown before the try.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Spot 2.
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
// Spot 3.
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
		// Exits with status 0.
		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Skips both targets.
			return;
		}
		try {
			// Branch lookup for class 191, method 983.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 0:
					// Value 0 reaches a fully qualified RouteTargetAlpha, distinct from the
					// imported one.
					generated.fern.grove.harbor.island.jade.RouteTargetAlpha.dispatchLongListRoute2(context);
					break;
				case 1:
					// Value 1 reaches a fully qualified RouteTargetB, distinct from the imported
					// one.
					generated.kelp.lagoon.meadow.nectar.oasis.RouteTargetB.runBRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Logs failures when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		// Ends the method.
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringRoute2(helpers.Context context) throws Exception {
        // Forwards the Context with two zero arguments. There is no try here, so anything the call
        // throws goes straight to the caller, and none of the logging, spots or branching of the
        // other methods runs in this method.
        generated.MissingTarget.run(context, 0, 0);
    }
}
