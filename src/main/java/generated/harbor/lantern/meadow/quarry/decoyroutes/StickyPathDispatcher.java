/*
 * Seven static entry points, ids 594 to 600, each run the same sequence on a caller-supplied
 * Context. The sequence registers the call with Config, may log it at info and warn level, and
 * passes three fault checkpoints that may throw a built exception. It may then exit the process or
 * return early, and otherwise forwards to one of two fixed targets picked by Config.getStickyPath.
 * Faults raised at the checkpoints reach the caller, while anything thrown by the chosen target is
 * caught and only optionally logged. Every decision comes from the Config singleton, and each
 * method passes the class number 58 to it alongside its own method id.
 */
package generated.harbor.lantern.meadow.quarry.decoyroutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each log, check for injected faults, and route the call
// to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; each log call below is also gated by a Config check on the
	 * context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call-log timestamp; the pattern gives the date, a 24-hour time to
	 * the second and a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence with method id 594 and routes to ProbeDispatcher.runMapProbe3 on
	 * sticky path 0 or StickyRouteDispatcher.dispatchStringList on path 1.
	 */
	public static void dispatchRoute594(Context context) throws Exception {
		final int methodId = 594;
		// Read before updateContext so that the entry point index current at call time is passed
		// in together with class 58 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config check that takes context, so each later check gets the
		// context as updated for this method.
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Set<Object> root;

		long rootLong; 
rootLong = 7936040377568458942L;
root = new HashSet<Object>();root.add(rootLong);
		// Formatted once and reused by both messages, so info and warn show the same time text
		// even though each reads the millisecond clock again when it logs.
		String currentTime = dateFormat.format(new Date());
				long currentTimeMillis = System.currentTimeMillis();
		
				// Info and warn are decided separately, so one call can write neither line, one of
				// them, or both with identical wording; the Class000058 label matches the class
				// number 58 passed to Config.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000058.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000058.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}

// First of three fault checkpoints: the index is stored in context before the check, so an
// exception built from that context is created while it holds 1, 2 or 3 and shows which checkpoint
// fired.
if (true) {
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built and thrown, so each fired
		// checkpoint is counted exactly once.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Reached only if checkpoint 1 did not fire, so at most one checkpoint throws per call and the hit
// count rises by at most one.
if (true) {
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Last checkpoint; an exception from any of the three is thrown outside the try below and
// therefore propagates to the caller through the throws clause.
if (true) {
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Ends the whole process with status 0 before any routing, so neither target runs and no catch or
// later code in the call chain executes.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Returns normally without calling either target; the caller sees the same outcome as a completed
// dispatch.
if (Config.get().shouldRunAway(context)) {
	return;
}


// Only the routing step is inside the try, so failures from a target are contained here while the
// checkpoint faults above are not.
try {
	// The last argument 2 matches the two cases of the switch; Config keys the choice on class 58
	// and this method id.
	int methodToCall = Config.get().getStickyPath(58, methodId,2);
	// A result of 0 or 1 picks a target; any other value matches no case and control drops
	// straight to the final return.
	switch(methodToCall) {
	case 0: {
	generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runMapProbe3(context);
	// Returning right after the call keeps control out of the next case and out of the trailing
	// code.
	return;}
	case 1: {
	generated.kelp.ledge.moss.nook.oasis.StickyRouteDispatcher.dispatchStringList(context);
	return;}

}
} catch (Exception e){
        // Errors are logged only when Config allows it; otherwise the exception is dropped and the
        // method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
			// System properties that are not set come back as null and are logged as the text
			// null.
			String name = System.getProperty("takipi.server.name");
        	String agent = System.getProperty("takipi.name");
        	String server = System.getProperty("takipi.deployment.name");
            // The exception has no placeholder of its own; as the trailing argument SLF4J logs it
            // as the throwable, with its stack trace.
            logger.error("An error from ({}/{}/{})", name, agent, server,  e);
        }
}


// Reached only after a target threw or the sticky path matched no case; the method then ends
// normally either way.
if (Boolean.parseBoolean("true"))
return; 


			}

/**
 * Same sequence with method id 595; routes to RouteTargetGolf.dispatchRoute125 on path 0 or
 * IntSetPathDispatcher.dispatchIntSetPath2 on path 1.
 */
public static void dispatchRoute595(Context context) throws Exception {
		final int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 595 under class 58 before the log, fault and routing checks read the
		// context.
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Set<Object> root;

		long rootLong; 
rootLong = 7629832647637918862L;
root = new HashSet<Object>();root.add(rootLong);
		String currentTime = dateFormat.format(new Date());
				long currentTimeMillis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000058.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000058.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}

if (true) {
	// Checkpoint indexes restart at 1 here, so an exception's index only means something together
	// with the method id set in context.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Checked after all three checkpoints, so a fired fault ends the call before this exit can happen.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}


try {
	// The sticky choice is keyed on id 595, so it is looked up independently of the choice made
	// for 594.
	int methodToCall = Config.get().getStickyPath(58, methodId,2);
	switch(methodToCall) {
	case 0: {
	generated.fern.grove.heath.isle.jasper.RouteTargetGolf.dispatchRoute125(context);
	return;}
	case 1: {
	generated.anchor.bramble.cinder.dune.ember.IntSetPathDispatcher.dispatchIntSetPath2(context);
	return;}

}
} catch (Exception e){
        // A target failure is contained here and the caller of dispatchRoute595 still returns
        // normally.
        if (Config.get().shouldWriteLogError(context)) {
			String name = System.getProperty("takipi.server.name");
        	String agent = System.getProperty("takipi.name");
        	String server = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, agent, server,  e);
        }
}


if (Boolean.parseBoolean("true"))
return; 


			}

/**
 * Same sequence with method id 596; routes to RouteTargetGolf.dispatchRoute827 on path 0 or
 * ListProbeDispatcher.runListProbe on path 1.
 */
public static void dispatchRoute596(Context context) throws Exception {
		final int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Map<Object,Object> root;

		int mapIntValue; 
mapIntValue = 768;
int mapIntKey; 
mapIntKey = 148;
String mapStringValue; 
mapStringValue = "mapValJqodymuipyi";
String mapStringKey; 
mapStringKey = "mapKeyWejptupnrhd";
long mapLongValue; 
mapLongValue = 7691541549508916419L;
String mapTextKey; 
mapTextKey = "StrDjreqybbwxt";
String mapStringValueTwo; 
mapStringValueTwo = "mapValOjyuwqowdby";
String mapStringKeyTwo; 
mapStringKeyTwo = "mapKeyExqdfcqhdwo";
root = new HashMap<Object,Object>();root.put(mapStringValue,mapStringKey);root.put(mapStringValueTwo,mapStringKeyTwo);
		String currentTime = dateFormat.format(new Date());
				long currentTimeMillis = System.currentTimeMillis();
		
				// The millis value in the message is read at log time, so it can differ slightly
				// from the formatted timestamp text.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000058.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000058.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}

if (true) {
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Exit status 0 is used, so the process ends as if it had finished successfully.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}


try {
	// Only 0 and 1 are handled; with the bound of 2 the result is presumably one of them, and
	// anything else falls through to the return.
	int methodToCall = Config.get().getStickyPath(58, methodId,2);
	switch(methodToCall) {
	case 0: {
	generated.fern.grove.heath.isle.jasper.RouteTargetGolf.dispatchRoute827(context);
	return;}
	case 1: {
	generated.hazel.iris.jetty.knoll.laurel.ListProbeDispatcher.runListProbe(context);
	return;}

}
} catch (Exception e){
        // Same contained error handling as above; nothing is rethrown, so the checkpoint
        // exceptions are the only ones this method lets out.
        if (Config.get().shouldWriteLogError(context)) {
			String name = System.getProperty("takipi.server.name");
        	String agent = System.getProperty("takipi.name");
        	String server = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, agent, server,  e);
        }
}


if (Boolean.parseBoolean("true"))
return; 


			}

/**
 * Same sequence with method id 597; routes to RouteTargetFoxtrot.dispatchRoute365 on path 0 or
 * BooleanSetRouter.routeBooleanSet on path 1.
 */
public static void dispatchRoute597(Context context) throws Exception {
		final int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Map<Object,Object> root;

		int mapIntValue; 
mapIntValue = 927;
long mapLongKey; 
mapLongKey = -996822459022440102L;
String mapStringValue; 
mapStringValue = "mapValVrfhpaktkaw";
String mapStringKey; 
mapStringKey = "mapKeyMslbntxdgzt";
root = new HashMap<Object,Object>();root.put(mapStringValue,mapStringKey);
		String currentTime = dateFormat.format(new Date());
				long currentTimeMillis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000058.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000058.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}

if (true) {
	context.instructionIndex = 1;
	// Config decides per checkpoint using the context just updated, so a fault can fire at any of
	// the three positions.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return here skips both targets and the error logging, leaving the context as updated at
// the last checkpoint.
if (Config.get().shouldRunAway(context)) {
	return;
}


try {
	// Keyed on id 597 under class 58, like the other methods' lookups.
	int methodToCall = Config.get().getStickyPath(58, methodId,2);
	switch(methodToCall) {
	case 0: {
	generated.acorn.birch.canyon.delta.estuary.RouteTargetFoxtrot.dispatchRoute365(context);
	return;}
	case 1: {
	generated.upland.vale.wharf.aspen.bluff.BooleanSetRouter.routeBooleanSet(context);
	return;}

}
} catch (Exception e){
        if (Config.get().shouldWriteLogError(context)) {
			String name = System.getProperty("takipi.server.name");
        	String agent = System.getProperty("takipi.name");
        	String server = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, agent, server,  e);
        }
}


if (Boolean.parseBoolean("true"))
return; 


			}

/**
 * Same sequence with method id 598; routes to RouteTargetEcho.dispatchRoute337 on path 0 or
 * RouteTargetHotel.dispatchRoute088 on path 1.
 */
public static void dispatchRoute598(Context context) throws Exception {
		final int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Map<Object,Object> root;

		int mapIntValue; 
mapIntValue = 509;
String mapTextKey; 
mapTextKey = "StrNodcxeuajri";
String mapStringValue; 
mapStringValue = "mapValZvkacbvgjhk";
String mapStringKey; 
mapStringKey = "mapKeyWyaokbnaujm";
root = new HashMap<Object,Object>();root.put(mapStringValue,mapStringKey);
		String currentTime = dateFormat.format(new Date());
				long currentTimeMillis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000058.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000058.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}

if (true) {
	context.instructionIndex = 1;
	// Same checkpoint rule: store the index, ask Config, count, then throw the exception built
	// from context.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}


try {
	// Path 0 and path 1 each call a single target and return, so at most one of the two runs per
	// call.
	int methodToCall = Config.get().getStickyPath(58, methodId,2);
	switch(methodToCall) {
	case 0: {
	generated.umber.valley.willow.yarrow.zephyr.RouteTargetEcho.dispatchRoute337(context);
	return;}
	case 1: {
	generated.maple.nectar.osprey.pine.quay.RouteTargetHotel.dispatchRoute088(context);
	return;}

}
} catch (Exception e){
        if (Config.get().shouldWriteLogError(context)) {
			String name = System.getProperty("takipi.server.name");
        	String agent = System.getProperty("takipi.name");
        	String server = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, agent, server,  e);
        }
}


if (Boolean.parseBoolean("true"))
return; 


			}

/**
 * Same sequence with method id 599; routes to RouteTargetJuliet.dispatchRoute126 on path 0 or
 * RouteTargetKilo.dispatchRoute591 on path 1.
 */
public static void dispatchRoute599(Context context) throws Exception {
		final int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Map<Object,Object> root;

		boolean mapBoolValue; 
mapBoolValue = true;
int mapIntKey; 
mapIntKey = 151;
String mapStringValue; 
mapStringValue = "mapValKdeynzfjxiv";
String mapStringKey; 
mapStringKey = "mapKeyTxllfzvfysp";
boolean mapBoolValueTwo; 
mapBoolValueTwo = false;
int mapIntKeyTwo; 
mapIntKeyTwo = 831;
String mapStringValueTwo; 
mapStringValueTwo = "mapValXuqrwzqpmpj";
String mapStringKeyTwo; 
mapStringKeyTwo = "mapKeyKoewcamihzs";
root = new HashMap<Object,Object>();root.put(mapStringValue,mapStringKey);root.put(mapStringValueTwo,mapStringKeyTwo);
		String currentTime = dateFormat.format(new Date());
				long currentTimeMillis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000058.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000058.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}

if (true) {
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Exit check happens once per call, after logging, so a logged call can still end the process
// before routing.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}


try {
	// Keyed on id 599; a result outside 0 and 1 runs neither target.
	int methodToCall = Config.get().getStickyPath(58, methodId,2);
	switch(methodToCall) {
	case 0: {
	generated.prairie.quartz.reef.summit.tundra.RouteTargetJuliet.dispatchRoute126(context);
	return;}
	case 1: {
	generated.cedar.dell.eddy.fjord.gully.RouteTargetKilo.dispatchRoute591(context);
	return;}

}
} catch (Exception e){
        if (Config.get().shouldWriteLogError(context)) {
			String name = System.getProperty("takipi.server.name");
        	String agent = System.getProperty("takipi.name");
        	String server = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, agent, server,  e);
        }
}


if (Boolean.parseBoolean("true"))
return; 


			}

/**
 * Same sequence with method id 600; routes to StringMapEntryDispatcher.dispatchStringMapEntries on
 * path 0 or IntMapRouteDispatcher.dispatchIntMapRoute on path 1.
 */
public static void dispatchRoute600(Context context) throws Exception {
		final int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other methods, context is updated first, here with id 600, so the checks below
		// all work from this method's identity.
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Object[] root; 

int firstValue; 
firstValue =	808; 
root = new Object[8];root[0] = firstValue;
for(int i = 1; i < 8; i++){
	Config.get();
	int randint = Config.getRandom().nextInt(1000);
	root[i] = randint;
}
		String currentTime = dateFormat.format(new Date());
				long currentTimeMillis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000058.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000058.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                	currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
	                    context.lastSpotPrecentage);
				}

if (true) {
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (true) {
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Exits before routing, so neither map dispatcher is reached when Config asks for termination.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}


try {
	// Keyed on class 58 and id 600, the last id handled by this class.
	int methodToCall = Config.get().getStickyPath(58, methodId,2);
	switch(methodToCall) {
	case 0: {
	generated.kestrel.lagoon.marsh.nettle.orchard.StringMapEntryDispatcher.dispatchStringMapEntries(context);
	return;}
	case 1: {
	generated.falcon.glacier.hollow.inlet.juniper.IntMapRouteDispatcher.dispatchIntMapRoute(context);
	return;}

}
} catch (Exception e){
        // Logs a target failure with the three system property values and the stack trace, or
        // drops it silently when error logging is off.
        if (Config.get().shouldWriteLogError(context)) {
			String name = System.getProperty("takipi.server.name");
        	String agent = System.getProperty("takipi.name");
        	String server = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, agent, server,  e);
        }
}


// Final exit point for the cases where no target returned, after either a caught failure or an
// unmatched path.
if (Boolean.parseBoolean("true"))
return; 


			}
}
