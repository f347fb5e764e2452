/*
 * Eight static dispatch methods share one fixed sequence, each with its own call-spot id from 468
 * to 475 and the class number 46. Each method passes the entry-point index and both ids to
 * Config.updateContext, then builds a small local collection. It logs at info and warn when Config
 * allows, runs three numbered failure checks that may throw, and may exit the process or return
 * early. Finally Config.getStickyPath picks one of two target methods in other classes.
 * Failure-check exceptions reach the caller, while exceptions from the chosen target are caught
 * and at most logged.
 */
package generated.sticky.chain.flow.route.dispatch;

import generated.boollongmap.chain.flow.route.target.BoolLongMapRouteTarget;
import generated.bravo.chain.flow.route.target.RouteTargetBravo;
import generated.charlie.chain.flow.route.target.RouteTargetCharlie;
import generated.delta.chain.flow.route.target.RouteTargetDelta;
import generated.fiftynine.chain.flow.route.target.RouteTargetFiftyNine;
import generated.golf.chain.flow.route.target.RouteTargetGolf;
import generated.india.chain.flow.route.target.RouteTargetIndia;
import generated.intlist.chain.flow.route.target.IntListRouteTarget;
import generated.kilo.chain.flow.route.target.RouteTargetKilo;
import generated.lima.chain.flow.route.target.RouteTargetLima;
import generated.mixedmap.chain.flow.route.dispatch.MixedMapRouteTarget;
import generated.mixedmapother.chain.flow.route.dispatch.MixedMapOtherRouteTarget;
import generated.randomarray.chain.flow.route.target.RandomArrayRouteTarget;
import generated.setofkeys.chain.flow.route.dispatch.SetOfKeysRouteTarget;
import generated.stringmap.chain.flow.route.target.StringMapRouteTarget;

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
 * Holds only static members, and every method takes the caller's Context and returns nothing, so a
 * method's effects are its log lines, thrown exceptions, process exit and whatever the chosen
 * target does.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for their info, warn and error lines; each line is first gated
     * by a Config check before the logger's own level applies.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0000; one instance serves every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	// sticky path for: dispatchSetOfKeys
	public static void dispatchSetOfKeys(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 468;
		// Read before updateContext, which receives it together with class number 46 and this
		// method's id 468.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		// Called before the collection, the logging and the failure checks, so every later call
		// that is handed the context sees it after this call.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Holds an Integer and a Long; boxed values of different types are never equal, so both
		// are kept and the set has two elements.
		Set<Object> root = new HashSet<>();
		
		long longEntry = 8375703593007370025L;
root.add(longEntry);int intEntry = 495;
root.add(intEntry);
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 // The message text hard-codes Class000046.method468, so changing methodId does not change
		 // the logged name and both must be edited together. The millis argument is read at
		 // logging time and can differ from currentTime by the time spent in between.
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     // Info and warn are checked separately, so one call may log at both levels, at one, or at
	     // neither.
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
// Each spot writes its index before its check, so the context given to shouldFireEvent and to the
// exception builder names spot 1, 2 or 3. These throws sit outside the try below, so they reach
// the caller instead of being logged here. The first spot that fires ends the method and later
// spots are not checked.
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		// When shouldSuicide returns true, System.exit(0) stops the JVM with status 0, so no
		// target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips target selection without logging or throwing, and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// getStickyPath receives class 46, this method's id and 2, and its result alone
			// decides the target: 0 calls RouteTargetDelta.setOfKeysBranchZero and 1 calls
			// SetOfKeysRouteTarget.setOfKeysBranchOne.
			switch (methodToCall) {   
				case 0:
					RouteTargetDelta.setOfKeysBranchZero(context);
					// Returning right after the call leaves the try, so the final check below is
					// reached only through the default case or after a caught exception.
					return;
				case 1:
					SetOfKeysRouteTarget.setOfKeysBranchOne(context);
					return;
			// Any value other than 0 or 1, negative ones included, calls no target, and the method
			// ends normally.
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			// Exceptions from getStickyPath or from the target stop here. With error logging off
			// nothing records them, and with it on they are logged with the stack trace, because
			// SLF4J treats a throwable after the three placeholder arguments as the exception.
			if (Config.get().shouldWriteLogError(context)){
				// An unset system property makes getProperty return null, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") evaluates to true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
	// sticky path for: dispatchListOfValues
	public static void dispatchListOfValues(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 469;
		// Same order as dispatchSetOfKeys, here with method id 469: the entry-point index is read
		// and then passed with 46 and 469 to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// LinkedList keeps insertion order, so the list reads 783 then -8373830720287806148, an
		// Integer followed by a Long.
		List<Object> root = new LinkedList<>();
		
		int intEntry = 783;
root.add(intEntry);long longEntry = -8373830720287806148L;
root.add(longEntry);
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 // The logged name method469 matches methodId only because both are written by hand.
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
// Spot 2 is checked only if spot 1 did not throw, so at most one exception leaves these three
// lines per call.
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runs after the exit check, so a call that exits never reaches this decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Branch 0 goes to RouteTargetKilo.listOfValuesBranchZero and branch 1 to
			// RouteTargetBravo.listOfValuesBranchOne. An exception from either lands in the catch
			// below and is not rethrown.
			switch (methodToCall) {   
				case 0:
					RouteTargetKilo.listOfValuesBranchZero(context);
					return;
				case 1:
					RouteTargetBravo.listOfValuesBranchOne(context);
					return;
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			// The catch takes Exception, so an Error thrown by a target is not caught and still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
	// sticky path for: dispatchRandomArray4
	public static void dispatchRandomArray4(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 470;
		// Method id 470 follows the same order as the two methods above.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Eight slots: slot 0 holds the fixed string, and the loop fills slots 1 to 7, which is
		// seven draws in all.
		Object[] root = new Object[8];
		
		String firstEntry = "StrUspqnebwaod";
root[0]= firstEntry;
		for (int i=1;i< 8; i++) {
// nextInt(1000) yields 0 to 999, so each filled slot holds an Integer in that range; for example,
// a draw of 412 stores Integer 412 in root[i].
root[i]= Config.get().getRandom().nextInt(1000);
		}		
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
// The failure checks come after the array is filled, so the random draws happen even when a spot
// then throws.
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Branch 0 calls RouteTargetLima.randomArrayBranchZero and branch 1 calls
			// RandomArrayRouteTarget.randomArrayBranchOne.
			switch (methodToCall) {   
				case 0:
					RouteTargetLima.randomArrayBranchZero(context);
					return;
				case 1:
					RandomArrayRouteTarget.randomArrayBranchOne(context);
					return;
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			// Error logging is decided per call, so the same target failure may be logged on one
			// call and pass silently on another.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
	// sticky path for: dispatchStringMap4
	public static void dispatchStringMap4(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 471;
		// Method id 471, with the same order of context update, logging and checks.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		int mapValue = 50;
		String mapKey = "StrAglbuqlfkvb";
// Stores one String key with one String value, so the map ends with exactly one entry; putting the
// same key again would replace the value rather than add an entry.
root.put("mapValXcmksqvcamf", "mapKeyPfvjdoiwdii");
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 // The logged name method471 is a literal and must be kept in step with methodId.
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// StringMapRouteTarget.stringMapBranchZero handles 0 and
			// RouteTargetFiftyNine.stringMapBranchOne handles 1. RouteTargetFiftyNine is also the
			// branch-0 class of dispatchIntArray.
			switch (methodToCall) {   
				case 0:
					StringMapRouteTarget.stringMapBranchZero(context);
					return;
				case 1:
					RouteTargetFiftyNine.stringMapBranchOne(context);
					return;
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception goes last so SLF4J logs its stack trace after filling the three
				// placeholders with server, agent and deployment names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
	// sticky path for: dispatchMixedMap2
	public static void dispatchMixedMap2(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 472;
		// Method id 472 repeats the same sequence.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		int firstMapValue = 975;
		boolean firstMapKey = false;
root.put("mapValDhsrmczcomd", "mapKeyLieyzphlyqh");
		String secondMapValue = "StrKcirqjwcywt";
		long secondMapKey = -710255046555734629L;
// The two put calls use different string keys, so the map ends with two entries.
root.put("mapValOnwmzvrhoch", "mapKeyQsuziibkauu");
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here leaves both map entries built but never passed on, since the targets
			// take only the context.
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Branch 0 calls MixedMapRouteTarget.dispatchLongList7 and branch 1 calls
			// MixedMapOtherRouteTarget.mixedMapBranchOne; each returns right after its call.
			switch (methodToCall) {   
				case 0:
					MixedMapRouteTarget.dispatchLongList7(context);
					return;
				case 1:
					MixedMapOtherRouteTarget.mixedMapBranchOne(context);
					return;
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
	// sticky path for: dispatchIntArray
	public static void dispatchIntArray(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 473;
		// Method id 473 repeats the same sequence.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Three slots: slot 0 holds 469, and the loop runs for i = 1 and i = 2, filling the other
		// two slots before it stops at i = 3.
		Object[] root = new Object[3];
		
		int firstEntry = 469;
root[0]= firstEntry;
		for (int i=1;i< 3; i++) {
root[i]= Config.get().getRandom().nextInt(1000);
		}		
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
// Spot 3 is the last chance to throw before the exit and early-return checks.
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Branch 0 calls RouteTargetFiftyNine.intArrayBranchZero and branch 1 calls
			// RouteTargetGolf.intArrayBranchOne.
			switch (methodToCall) {   
				case 0:
					RouteTargetFiftyNine.intArrayBranchZero(context);
					return;
				case 1:
					RouteTargetGolf.intArrayBranchOne(context);
					return;
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
	// sticky path for: dispatchBoolLongMap
	public static void dispatchBoolLongMap(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 474;
		// Method id 474 repeats the same sequence.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		boolean mapValue = true;
		long mapKey = 8516476973120980191L;
// One String pair is put, so the map holds a single entry.
root.put("mapValElrkmsalvfj", "mapKeyJylqmhuexlp");
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Branch 0 calls BoolLongMapRouteTarget.boolLongMapBranchZero and branch 1 calls
			// RouteTargetCharlie.boolLongMapBranchOne.
			switch (methodToCall) {   
				case 0:
					BoolLongMapRouteTarget.boolLongMapBranchZero(context);
					return;
				case 1:
					RouteTargetCharlie.boolLongMapBranchOne(context);
					return;
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			// Only this error check decides whether a target failure is logged; the info and warn
			// checks made earlier do not affect it.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
	// sticky path for: dispatchIntList2
	public static void dispatchIntList2(Context context) throws Exception {

		// fixed call-spot for this call
		final int methodId = 475;
		// Method id 475 is the last of this class's call spots, 468 through 475.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> root = new LinkedList<>();
		
		int intEntry = 835;
// The list holds one element, the Integer 835.
root.add(intEntry);
		// print call message per fixed method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
	     
	     if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// failure spots before calling
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Like the seven methods above, a runaway return here reports nothing to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute
		try {			
			// pick the target from the sticky path
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Branch 0 calls IntListRouteTarget.intListBranchZero and branch 1 calls
			// RouteTargetIndia.intListBranchOne.
			switch (methodToCall) {   
				case 0:
					IntListRouteTarget.intListBranchZero(context);
					return;
				case 1:
					RouteTargetIndia.intListBranchOne(context);
					return;
			default: break; // skips to the end of the method
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The method returns here as the seven methods above do, whether it arrived through the
		// default case or after a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	
}
