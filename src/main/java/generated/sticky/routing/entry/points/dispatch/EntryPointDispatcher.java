/*
 * Eight static methods share one shape. Each records the call in the caller's Context under class
 * id 79 and a method id from 716 to 723, may write info and warn lines, and then passes three
 * checkpoints where Config can make it throw a BullshifierException. After that it may end the
 * process or return early, and otherwise hands the same Context to one of two methods in other
 * classes. Config decides every branch, so the path taken through here depends on configuration,
 * not on arguments. Checkpoint exceptions reach the caller, while any Exception from the onward
 * call is caught and at most logged.
 */
package generated.sticky.routing.entry.points.dispatch;

import generated.amber.anchor.arch.atlas.aspen.RouteTargetOneEightySeven;
import generated.birch.basin.beacon.bluff.brook.RouteTargetBravo;
import generated.cedar.canyon.cliff.coast.crest.RouteTargetOneThirtyNine;
import generated.dune.dale.delta.dock.drift.RouteTargetDelta;
import generated.elm.ember.estuary.echo.edge.RouteTargetTwentyFive;
import generated.fern.fjord.field.forge.frost.RouteTargetOneSixty;
import generated.grove.glacier.garden.gate.gulf.RouteTargetFour;
import generated.hazel.harbor.heath.hill.hollow.RouteTargetG;
import generated.iris.island.inlet.ivory.isle.RouteTargetHotel;
import generated.juniper.jetty.jungle.jade.journey.RouteHandler164;
import generated.kelp.knoll.keel.kiln.knot.RouteTargetIndia;
import generated.larch.lagoon.ledge.lantern.loom.RouteTargetOneFiftyEight;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetOneNinetySix;
import generated.nettle.north.nook.noon.nest.RouteTargetOneFortyTwo;
import generated.oak.orchard.oasis.orbit.outpost.RouteTargetLima;
import generated.pine.prairie.pier.peak.pond.RouteTargetOneThirtyEight;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method registers itself in the context, may fire a configured event, and then follows
// the sticky path chosen by the config to one of two next methods.
public class EntryPointDispatcher {

    /**
     * One logger, named after this class, shared by all eight methods; the level checks below go
     * through Config rather than through the logger's own level.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour clock with seconds, and then the zone offset in
     * a form such as +0000. One instance is reused for the timestamp in every info and warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 716. Sticky path 0 continues to RouteHandler164.continueFromPairMap and
	 * path 1 to RouteTargetOneSixty.branchFromPairMap.
	 */
	public static void stickyRouteWithPairMap(Context context) throws Exception {

		// The id is passed both to updateContext and to getStickyPath, so changing it changes both
		// what the context records and which sticky path is looked up, while the log text below
		// still says method716.
		int methodId = 716;
		
		// The entry point index comes from Config and is stored together with class id 79 and the
		// method id, so the context is already updated when the log and event checks receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		Map<Object, Object> stubHelperVar716 = new HashMap<Object, Object>();
		stubHelperVar716.put("mapValWwhuammtywg", "mapKeyHzgngdcbkue");
		stubHelperVar716.put("mapValZnfutlsjaoz", "mapKeyGpebdtmtfvj");
		
	    // The timestamp is formatted once, so the info and warn lines show the same time text,
	    // while the millis value is read separately inside each call and can differ.
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, one of them
		// or neither. The label Class000079.method716 is built from class id 79 and method id 716,
		// not from this Java method name, so search the logs by those ids.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex marks the current checkpoint, 1, 2 or 3, and it is set before each
		// shouldFireEvent call, which receives the context.
		context.instructionIndex = 1;	

				    if (Config.get().shouldFireEvent(context)) {
		    	// The hit count is raised before the exception is built from the same context. The
		    	// throw is outside the try below, so it leaves this method and no routing happens.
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
		    
		
		// shouldSuicide takes no context, and when it is true System.exit ends the whole JVM with
		// status 0. It is tested before shouldRunAway, so exiting wins when both would apply.
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);		
		}

		// Returning here skips only the onward call, because the context update, the logging and
		// all three checkpoints have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	// The arguments are class id 79, method id 716 and an option count of 2. Only 0 and 1
		 	// have cases, so any other value matches nothing and the method reaches its end
		 	// without calling onward.
		 	int method716MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method716MethodToCall) {
	
		 	case 0:
		 		RouteHandler164.continueFromPairMap(context);
				break;
		 	
		 	case 1:
		 		RouteTargetOneSixty.branchFromPairMap(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			// Any Exception from the onward call stops here and is not rethrown, so the caller
			// sees a normal return. It is logged only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so a missing property
				// appears as null in the message.
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and ex is an extra final
				// argument, which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		// parseBoolean("true") is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 717. Path 0 goes to RouteTargetOneThirtyNine.continueFromLabeledArray
	 * and path 1 to RouteTargetOneFiftyEight.runSetBooleanEntry, a target whose name does not
	 * follow the continueFrom/branchFrom pattern of most siblings.
	 */
	public static void stickyRouteWithLabeledArray(Context context) throws Exception {

		int methodId = 717;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);

		
		Object[] stubHelperVar717 = new Object[5];
		stubHelperVar717[0] = "StrUwsjgbbpiuj";
		// The loop starts at 1 so that the fixed string in slot 0 is kept. It makes four draws
		// from Config.get().getRandom() for slots 1 to 4 on every call.
		for (int i = 1; i < 5; i++) {
			stubHelperVar717[i] = Config.get().getRandom().nextInt(1000);
		}
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3, so an event thrown at step 2 means step 1 passed
		// and step 3 was never reached.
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
		{
		    System.exit(0);		
		}

		// Like the exit check above, run-away is checked after all three checkpoints, so a
		// configured event still fires on calls that then return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	// This lookup uses method id 717, so its sticky choice is separate from the one for
		 	// 716 even though both use class id 79.
		 	int method717MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method717MethodToCall) {
	
		 	case 0:
		 		RouteTargetOneThirtyNine.continueFromLabeledArray(context);
				break;
		 	
		 	case 1:
		 		RouteTargetOneFiftyEight.runSetBooleanEntry(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			// Logging errors depends on the context, so the same failure may be logged for one
			// call and silently dropped for another.
			if (Config.get().shouldWriteLogError(context)) {
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 718. Path 0 goes to RouteTargetOneNinetySix.continueFromNineSlotArray
	 * and path 1 to RouteTargetHotel.branchFromNineSlotArray.
	 */
	public static void stickyRouteWithNineSlotArray(Context context) throws Exception {

		int methodId = 718;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);

		
		Object[] stubHelperVar718 = new Object[9];
		stubHelperVar718[0] = 3057920418502165275L;
		// Nine slots: slot 0 holds a fixed long, and i runs from 1 to 8, so eight random draws
		// fill the rest.
		for (int i = 1; i < 9; i++) {
			stubHelperVar718[i] = Config.get().getRandom().nextInt(1000);
		}
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sees the context already updated for method 718, because updateContext
		// ran first.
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
		    
		
		// Exiting here happens before the try block, so no onward call and no error log can
		// follow.
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);		
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	// Suppose the returned value is 1: case 1 runs
		 	// RouteTargetHotel.branchFromNineSlotArray, and break keeps case 0 from running
		 	// afterwards.
		 	int method718MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method718MethodToCall) {
	
		 	case 0:
		 		RouteTargetOneNinetySix.continueFromNineSlotArray(context);
				break;
		 	
		 	case 1:
		 		RouteTargetHotel.branchFromNineSlotArray(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 719. Path 0 goes to RouteTargetOneFortyTwo.continueFromEightSlotArray
	 * and path 1 to RouteTargetBravo.runMapProbe3.
	 */
	public static void stickyRouteWithEightSlotArray(Context context) throws Exception {

		int methodId = 719;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);

		
		Object[] stubHelperVar719 = new Object[8];
		stubHelperVar719[0] = 77506966356159083L;
		// Eight slots give seven draws, for indexes 1 to 7. The loop bound must match the array
		// length, or the last index would throw ArrayIndexOutOfBoundsException before any
		// checkpoint.
		for (int i = 1; i < 8; i++) {
			stubHelperVar719[i] = Config.get().getRandom().nextInt(1000);
		}
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint exception propagates through the throws Exception clause to whoever called
		// this method.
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
		{
		    System.exit(0);		
		}

		// An early return leaves the context showing method 719 at checkpoint 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	int method719MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method719MethodToCall) {
	
		 	case 0:
		 		RouteTargetOneFortyTwo.continueFromEightSlotArray(context);
				break;
		 	
		 	case 1:
		 		RouteTargetBravo.runMapProbe3(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			// The same three properties and the exception are logged for every routed failure,
			// with no method id in the message text.
			if (Config.get().shouldWriteLogError(context)) {
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 720. Path 0 goes to RouteTargetG.continueFromIntList and path 1 to
	 * RouteTargetOneEightySeven.runIntegerSetTask.
	 */
	public static void stickyRouteWithIntList(Context context) throws Exception {

		int methodId = 720;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);

		
		List<Object> stubHelperVar720 = new LinkedList<Object>();
		stubHelperVar720.add(634);
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is overwritten at each step and never reset, so after a normal pass it
		// stays at 3.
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
		    
		
		// This exit check repeats in every method, so whichever one runs first while shouldSuicide
		// is true ends the process.
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);		
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	// If the configured path for method 720 is outside 0 and 1, neither target is called
		 	// and no error is logged.
		 	int method720MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method720MethodToCall) {
	
		 	case 0:
		 		RouteTargetG.continueFromIntList(context);
				break;
		 	
		 	case 1:
		 		RouteTargetOneEightySeven.runIntegerSetTask(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 721. Path 0 goes to RouteTargetTwentyFive.dispatchIntArray and path 1 to
	 * RouteTargetIndia.branchFromMixedList.
	 */
	public static void stickyRouteWithMixedList(Context context) throws Exception {

		int methodId = 721;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);

		
		List<Object> stubHelperVar721 = new LinkedList<Object>();
		stubHelperVar721.add(697);
		stubHelperVar721.add("StrLhvygwprbap");
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoint blocks must stay before the exit, run-away and routing steps,
		// because moving them into the try would catch their exceptions instead of passing them to
		// the caller.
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
		{
		    System.exit(0);		
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	// The option count of 2 must match the number of cases below when a target is added or
		 	// removed.
		 	int method721MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method721MethodToCall) {
	
		 	case 0:
		 		RouteTargetTwentyFive.dispatchIntArray(context);
				break;
		 	
		 	case 1:
		 		RouteTargetIndia.branchFromMixedList(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			// The error check receives the context after the onward call has run, so it sees
			// whatever that call left in it.
			if (Config.get().shouldWriteLogError(context)) {
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 722. Path 0 goes to RouteTargetDelta.continueFromSingleEntryMap and path
	 * 1 to RouteTargetLima.branchFromSingleEntryMap.
	 */
	public static void stickyRouteWithSingleEntryMap(Context context) throws Exception {

		int methodId = 722;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);

		
		Map<Object, Object> stubHelperVar722 = new HashMap<Object, Object>();
		stubHelperVar722.put("mapValXsecwwwphqz", "mapKeyKsxblyigbpc");
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other methods, the first checkpoint can fire before any onward call, so method
		// 722 may fail without reaching either target.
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
		{
		    System.exit(0);		
		}

		// Run-away is decided per call from the context, so some calls to 722 route onward and
		// others return here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	// Because the choice comes from getStickyPath rather than a fresh random draw here,
		 	// repeated calls are expected to follow the path Config keeps for method 722.
		 	int method722MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method722MethodToCall) {
	
		 	case 0:
		 		RouteTargetDelta.continueFromSingleEntryMap(context);
				break;
		 	
		 	case 1:
		 		RouteTargetLima.branchFromSingleEntryMap(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 723. Path 0 goes to RouteTargetOneThirtyEight.runFlow992 and path 1 to
	 * RouteTargetFour.branchFromSeedList.
	 */
	public static void stickyRouteWithSeedList(Context context) throws Exception {

		int methodId = 723;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 79, methodId);

		
		List<Object> stubHelperVar723 = new LinkedList<Object>();
		stubHelperVar723.add(774);
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence for 723 is the same as in its siblings: set the index, ask
		// Config, and on a fire raise the hit count and then throw.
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
		{
		    System.exit(0);		
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		 	// With class id 79, method id 723 and 2 options, path 0 leads into runFlow992 and path
		 	// 1 into branchFromSeedList, both receiving this same Context.
		 	int method723MethodToCall = Config.get().getStickyPath(79, methodId, 2);
		 	switch (method723MethodToCall) {
	
		 	case 0:
		 		RouteTargetOneThirtyEight.runFlow992(context);
				break;
		 	
		 	case 1:
		 		RouteTargetFour.branchFromSeedList(context);
				break;
					
		 	}
	 	}
	 	catch(Exception ex) {
			// As elsewhere, a failure in either target is swallowed here, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String stubRuntimeVarNameServer = System.getProperty("takipi.server.name");
				String stubRuntimeVarNameName = System.getProperty("takipi.name");
				String stubRuntimeVarNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", stubRuntimeVarNameServer, stubRuntimeVarNameName, stubRuntimeVarNameDeployment, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
