/*
 * Holds static route methods that each stamp the caller's Context with a fixed class id and method
 * id, build a small local collection of sample values, and may log the call at info and warn
 * level. Each then passes through three numbered spots where Config may have it throw a
 * BullshifierException, may exit the JVM, or may return early. Otherwise it asks
 * Config.getStickyPath for a case number out of 2 and passes the same Context to one of two other
 * route methods. Exceptions from the three spots reach the caller, while exceptions from the
 * chosen target are caught here and at most logged. The Config singleton makes every choice; the
 * class itself keeps only a logger and a date format.
 */
package generated.stickypath.core.routes.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.bravo.core.routes.steps.dispatch.RouteTargetBravo;
import generated.fourteen.core.routes.steps.dispatch.RouteTargetFourteen;
import generated.thirtyfour.core.routes.steps.dispatch.RouteTargetThirtyFour;
import generated.alpha.core.routes.steps.dispatch.RouteTargetAlpha;
import generated.sixty.core.routes.steps.dispatch.RouteTargetSixty;
import generated.onesixtyfour.core.routes.steps.dispatch.RouteHandler164;
import generated.lima.core.routes.steps.dispatch.RouteTargetLima;
import generated.oneninetyeight.core.routes.steps.dispatch.RouteTargetOneNinetyEight;
import generated.twentynine.core.routes.steps.dispatch.RouteTargetTwentyNine;
import generated.golf.core.routes.steps.dispatch.RouteTargetGolf;
import generated.hotel.core.routes.steps.dispatch.RouteTargetHotel;
import generated.seventyfour.core.routes.steps.dispatch.RouteTargetSeventyFour;
import generated.onethirtythree.core.routes.steps.dispatch.RouteTargetOneThirtyThree;
import generated.oneeighty.core.routes.steps.dispatch.RouteTargetOneEighty;
import generated.seventytwo.core.routes.steps.dispatch.RouteTargetSeventyTwo;

// Sticky route methods: each builds a few local values and then routes the call
// to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method in the class; each info, warn and error call below goes through it,
	 * and each is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Used to format the call time in the log lines: date, time to the second, then a numeric zone
	 * offset appended with no space. One instance is shared by all methods and every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route with class id 76 and method id 502. It builds a two-item list, may log, runs the three
	 * throw spots, and then sends the context to RouteTargetIndia.runIndiaRoute on case 0 or to
	 * LongArrayDispatcher.dispatchLongArrayMedium on case 1. It declares throws Exception because
	 * the spot exceptions are raised outside the try block.
	 */
	public static void runStickyRoute502(Context __context) throws Exception {
		
		// These two ids go to updateContext and later to getStickyPath. The log text
		// Class000076.method502 carries the same pair, so the logs and the ids stay in step only
		// if both are changed together.
		final int __classUniqueId = 76;
		final int __methodUniqueId = 502;
		
		// Read again on every call rather than cached, then passed unchanged to updateContext.
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		// Runs before any check that receives the context, so the log, throw, run-away and
		// error-log checks are all called on a context that has already been given this method's
		// ids.
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.util.List<Object> line = new java.util.LinkedList<Object>();
		java.lang.Boolean flagValue = true;
		line.add(flagValue);
		// Autoboxing stores 860 as an Integer, so the list holds two boxed values in insertion
		// order: true, then 860.
		int countValue = 860;
		line.add(countValue);
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			// The millis argument is a second clock read taken when the log call runs, so it can
			// be a little later than the time formatted above. framesDepth and lastSpotPrecentage
			// are read from the context as they stand at this point.
			logger.info("Class000076.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			// Gated separately from the info check above, so one call can log at both levels, at
			// one of them, or at neither.
			logger.warn("Class000076.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// The context carries instructionIndex 1 when shouldFireEvent and build receive it.
		// Because this spot sits before the try block, an exception thrown here leaves the method
		// and goes to the caller.
		if (Config.get().shouldFireEvent(__context)) {	
			// The hit count is raised before the exception is built and thrown, so each throw at a
			// spot adds exactly one hit.
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		// Reached only when the check at spot 1 returned false. The index is rewritten to 2 first,
		// so a throw here is built from a context that names spot 2.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		// Only the sticky path lookup and the target call are guarded. Any Exception they raise is
		// caught below, logged at most, and the method then returns normally to its caller.
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// The 2 passed to getStickyPath matches the two cases. A result of 0 or 1 picks a
			// branch; any other value matches no case, so control leaves the try and the method
			// returns without calling a target.
			switch (__dispatchCaseId) {
				
				case 0:
					generated.india.core.routes.steps.targets.RouteTargetIndia.runIndiaRoute(__context);
					// Without this return, case 0 would fall through into case 1 and both targets
					// would run on the same context.
					return;	
				
				case 1:
					generated.longarray.core.routes.steps.dispatch.LongArrayDispatcher.dispatchLongArrayMedium(__context);
					return;	
			}
		}
		catch (Exception e) {
			
			// Error logging has its own gate. When it returns false, the caught exception is
			// dropped without any record.
			if (Config.get().shouldWriteLogError(__context)) {
				
				// System.getProperty returns null for an unset property, and SLF4J prints null for
				// that placeholder, so these lookups cannot make the log call fail.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The format has three placeholders for the three names. SLF4J treats the trailing
				// exception, which has no placeholder left, as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}
	
	/**
	 * Route with class id 76 and method id 503. It fills a ten-slot object array, may log, runs
	 * the throw spots, and then sends the context to
	 * RouteProbeDispatcher.runRouteProbeWithIntArray on case 0 or to the targets-package
	 * RouteTargetBravo.runBravoRoute on case 1.
	 */
	public static void runStickyRoute503(Context __context) throws Exception {
		
		// The class id is the same as in the sibling methods and only the method id differs. As a
		// result, getStickyPath is given a different pair for each route.
		final int __classUniqueId = 76;
		final int __methodUniqueId = 503;
		
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		// Must come before the log checks and the spots, which all read the context that this call
		// has just updated.
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.lang.Object[] line = new java.lang.Object[10];
		long firstValue = -669005368014249675L;
		line[0] = firstValue;
		// Starts at 1 because slot 0 already holds the long. Indices 1 to 9 fill the other nine
		// slots, so none of the ten is left null.
		for (int i = 1; i < 10; i++) {
			// Each slot gets its own draw from Config's random source with bound 1000, boxed to an
			// Integer.
			line[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			// Uses the same fixed message text as its siblings. Only the ids in the text and the
			// argument values change from one method to the next.
			logger.info("Class000076.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000076.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// Spot 1 of 3. Each spot makes a fresh shouldFireEvent call, so one invocation can throw
		// at any of the spots or at none.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		// A throw at this spot carries instructionIndex 2. The count and the build both see the
		// index that was just set.
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		// The try begins only after the spots, the exit check and the run-away check, so nothing
		// raised before this line is caught here.
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// Only values 0 and 1 lead to a call. With no default branch, an out-of-range result
			// simply ends the method.
			switch (__dispatchCaseId) {
				
				case 0:
					// Receives the same Context object that this method has just updated.
					generated.probe.core.routes.steps.dispatch.RouteProbeDispatcher.runRouteProbeWithIntArray(__context);
					return;	
				
				case 1:
					// Written fully qualified because the imported RouteTargetBravo belongs to the
					// dispatch package; this one is the class with the same simple name in the
					// targets package.
					generated.bravo.core.routes.steps.targets.RouteTargetBravo.runBravoRoute(__context);
					// Stops case 1 here so that control does not reach the code after the switch.
					return;	
			}
		}
		catch (Exception e) {
			
			// Only this gate decides whether a target failure is logged. Either way the exception
			// does not propagate.
			if (Config.get().shouldWriteLogError(__context)) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception is passed last so that SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}
	
	/**
	 * Route with class id 76 and method id 504. It builds a one-entry map, may log, runs the throw
	 * spots, and then sends the context to RouteTargetK.runRouteK on case 0 or to the
	 * targets-package RouteTargetAlpha.runAlphaRoute on case 1.
	 */
	public static void runStickyRoute504(Context __context) throws Exception {
		
		final int __classUniqueId = 76;
		final int __methodUniqueId = 504;
		
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		// Passes this method's ids together with the entry point index that was just read; the
		// checks that follow rely on this update having run first.
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.util.Map<java.lang.Object,java.lang.Object> line = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		java.lang.Long longValue = 8959649166387804269L;
		java.lang.Boolean booleanKey = false;
		java.lang.String entryKey = "mapValMpenvuvytcl";
		// This is the only put, so the map ends up holding exactly one entry.
		line.put(entryKey, "mapKeyUnapxmmxjbx");
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000076.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000076.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// Spot 1 throws out of the method on a true result. The context's instructionIndex is 1 at
		// that moment.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		// Failures from the chosen target stop at the catch below. Exceptions from the spots above
		// have already left the method by the time this line is reached.
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// The call to getStickyPath receives ids 76 and 504 and the case count 2. Its result
			// picks between the two targets below.
			switch (__dispatchCaseId) {
				
				case 0:
					// Case 0 calls a class in the kilo targets package and returns straight after.
					generated.kilo.core.routes.steps.targets.RouteTargetK.runRouteK(__context);
					return;	
				
				case 1:
					// Fully qualified because the imported RouteTargetAlpha is the
					// dispatch-package class with the same simple name.
					generated.alpha.core.routes.steps.targets.RouteTargetAlpha.runAlphaRoute(__context);
					return;	
			}
		}
		catch (Exception e) {
			
			// When this returns false, the failure of the target call leaves no trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(__context)) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The three property values fill the three placeholders, and the exception is
				// logged as the throwable.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}
	
	/**
	 * Route with class id 76 and method id 505. It builds a one-string set, may log, runs the
	 * throw spots, and then sends the context to RouteTargetEcho.runEchoRoute on case 0 or to
	 * EntryPointDispatcher.dispatchStickyRouteFour on case 1.
	 */
	public static void runStickyRoute505(Context __context) throws Exception {
		
		final int __classUniqueId = 76;
		final int __methodUniqueId = 505;
		
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.util.Set<java.lang.Object> line = new java.util.HashSet<java.lang.Object>();
		java.lang.String textValue = "StrWlohddzmvuk";
		// The set receives one string, so its size is 1.
		line.add(textValue);
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000076.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000076.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// Spot 1: the context carries index 1 when it goes to shouldFireEvent and, on a true
		// result, to build.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// Case 0 or 1 from getStickyPath chooses the target; an unmatched value skips both.
			switch (__dispatchCaseId) {
				
				case 0:
					generated.echo.core.routes.steps.targets.RouteTargetEcho.runEchoRoute(__context);
					return;	
				
				case 1:
					// Calls into the dispatch3 routing package with the same context, then
					// returns.
					generated.routing.dispatch3.EntryPointDispatcher.dispatchStickyRouteFour(__context);
					return;	
			}
		}
		catch (Exception e) {
			
			// Gated like the sibling methods, so the amount of error logging depends only on
			// Config and the context.
			if (Config.get().shouldWriteLogError(__context)) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}
	
	/**
	 * Route with class id 76 and method id 506. It builds a two-item list, may log, runs the throw
	 * spots, and then sends the context to RouteTargetThree.runRouteThree on case 0 or to
	 * StickyRouteDispatcher.dispatchLongIntList on case 1.
	 */
	public static void runStickyRoute506(Context __context) throws Exception {
		
		final int __classUniqueId = 76;
		final int __methodUniqueId = 506;
		
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.util.List<Object> line = new java.util.LinkedList<Object>();
		java.lang.Boolean firstFlag = true;
		line.add(firstFlag);
		java.lang.Boolean secondFlag = true;
		// A LinkedList keeps duplicates, so adding true twice gives size 2, whereas a HashSet
		// would keep one.
		line.add(secondFlag);
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000076.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000076.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// As in the other routes, the index is set before the check, so a thrown exception is
		// built from a context that shows spot 1.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// The two cases cover results 0 and 1 of the two-way sticky path; any other result
			// ends the method with no target call.
			switch (__dispatchCaseId) {
				
				case 0:
					generated.three.core.routes.steps.targets.RouteTargetThree.runRouteThree(__context);
					return;	
				
				case 1:
					// Hands the context to the stickyroute dispatch package and then returns,
					// keeping control away from the code after the switch.
					generated.stickyroute.core.routes.steps.dispatch.StickyRouteDispatcher.dispatchLongIntList(__context);
					return;	
			}
		}
		catch (Exception e) {
			
			// Failures from either target end here; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(__context)) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}
	
	/**
	 * Route with class id 76 and method id 507. It builds a two-item set, may log, runs the throw
	 * spots, and then sends the context to IntegerPathDispatcher.runIntegerPath on case 0 or to
	 * RouteHandlerFortyOne.handleRouteFortyOne on case 1.
	 */
	public static void runStickyRoute507(Context __context) throws Exception {
		
		final int __classUniqueId = 76;
		final int __methodUniqueId = 507;
		
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.util.Set<java.lang.Object> line = new java.util.HashSet<java.lang.Object>();
		java.lang.String textValue = "StrXxtjkaxvbdy";
		line.add(textValue);
		int numberValue = 551;
		// The String and the boxed Integer 551 are never equal, so the HashSet keeps both and its
		// size is 2.
		line.add(numberValue);
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000076.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000076.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// First of the three throw checks; a true result ends the method by throwing to the
		// caller.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// Case 0 goes to the integerpath routing package and case 1 to the fortyone targets
			// package.
			switch (__dispatchCaseId) {
				
				case 0:
					generated.integerpath.core.routes.steps.routing.IntegerPathDispatcher.runIntegerPath(__context);
					return;	
				
				case 1:
					// The return after the call keeps case 1 from running on into the code that
					// follows the switch.
					generated.fortyone.core.routes.steps.targets.RouteHandlerFortyOne.handleRouteFortyOne(__context);
					return;	
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(__context)) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}
	
	/**
	 * Route with class id 76 and method id 508. It builds a two-item set, may log, runs the throw
	 * spots, and then sends the context to MapEntryDispatcher.executeMapEntry on case 0 or to
	 * SecondaryPathDispatcher.dispatchSecondaryPath on case 1.
	 */
	public static void runStickyRoute508(Context __context) throws Exception {
		
		final int __classUniqueId = 76;
		final int __methodUniqueId = 508;
		
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.util.Set<java.lang.Object> line = new java.util.HashSet<java.lang.Object>();
		java.lang.Boolean flagValue = true;
		line.add(flagValue);
		java.lang.String textValue = "StrQdbyndzjsrv";
		// A Boolean and a String are never equal, so the set ends up with two members.
		line.add(textValue);
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000076.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000076.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// Spot 1 of the fixed sequence 1, 2, 3; the index must be set before each check so that
		// the build sees the right spot.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// A result of 0 calls the mapentry dispatcher and a result of 1 calls the secondary
			// dispatcher; anything else falls past the switch.
			switch (__dispatchCaseId) {
				
				case 0:
					generated.mapentry.core.routes.steps.dispatch.MapEntryDispatcher.executeMapEntry(__context);
					return;	
				
				case 1:
					// Same context and same return pattern as case 0.
					generated.secondary.core.routes.steps.dispatch.SecondaryPathDispatcher.dispatchSecondaryPath(__context);
					return;	
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(__context)) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}
	
	/**
	 * Route with class id 76 and method id 509. It builds a one-item list, may log, runs the throw
	 * spots, and then sends the context to FourthRouteDispatcher.dispatchFourthRoute on case 0 or
	 * to the targets-package RouteTargetHotel.runHotelRoute on case 1.
	 */
	public static void runStickyRoute509(Context __context) throws Exception {
		
		final int __classUniqueId = 76;
		final int __methodUniqueId = 509;
		
		Integer __entryPointIndex = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(__context, __entryPointIndex, __classUniqueId, __methodUniqueId);
		
		/* local sample values */
		
		java.util.List<Object> line = new java.util.LinkedList<Object>();
		java.lang.Long longValue = 3874420373520949265L;
		// The list holds the single boxed Long.
		line.add(longValue);
		
		// taking current date & time
		String ___currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// some method logging
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000076.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
		
		// some method logging
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000076.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  ___currentTime, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage); 				
		}
				
		/* exception thrower */
		
		__context.instructionIndex = 1;
		// Like the other spots, this one throws to the caller instead of reaching the catch below,
		// because it sits before the try.
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
	
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {	
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		/* suicide */
		
		if (Config.get().shouldSuicide()) {
			
			/* yes, suicide */
			
			System.exit(0);			
		}
		
		/* run away */
		
		if (Config.get().shouldRunAway(__context)) {			
					
			/* run away without doing anything */			
			
			return;
		}		
		
		try {
			
			// sticky path dispatching
			int __dispatchCaseId = Config.get().getStickyPath(__classUniqueId, __methodUniqueId, 2);
			
			// The two-way sticky path for ids 76 and 509 decides which of the two dispatchers
			// runs.
			switch (__dispatchCaseId) {
				
				case 0:
					generated.fourthroute.core.routes.steps.dispatch.FourthRouteDispatcher.dispatchFourthRoute(__context);
					return;	
				
				case 1:
					// Fully qualified because the imported RouteTargetHotel is the
					// dispatch-package class with the same simple name; this call goes to the
					// targets-package class.
					generated.hotel.core.routes.steps.targets.RouteTargetHotel.runHotelRoute(__context);
					return;	
			}
		}
		catch (Exception e) {
			
			// The error gate is checked only after a target has thrown; a normal target return
			// never reaches it.
			if (Config.get().shouldWriteLogError(__context)) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
	}

    /**
     * Route with class id 184 and method id 487. It follows the same steps as the routes above:
     * update the context, build a set, log if allowed, run three throw spots, optionally exit or
     * return early, then pick a target. Case 0 goes to RouteTargetBravo.dispatchRelayedBigHashMap
     * and case 1 to RouteTargetFourteen.dispatchRoute418, both through the imported
     * dispatch-package classes.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        // This group of routes uses class id 184 with method ids 487 to 494, while the routes
        // above use class id 76. The log text Class000184.methodNNN must match these values.
        final int classId = 184;
        final int methodId = 487;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        // Must run before the Config checks below that take this context.
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        Set<Object> collectionToUse = new HashSet<>();


        String p0 = "StrUfdeswqwwhq";

        // The two strings differ, so the set holds 2 members after the second add below.
        collectionToUse.add(p0);





        String p1 = "StrLonyvdulwco";

        collectionToUse.add(p1);






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read at log time, separately from the formatted time, so the
            // two can differ by a few milliseconds.
            logger.info("Class000184.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // Index 1 is on the context when this check runs; a throw here propagates, because the try
        // starts only after the run-away check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Spot 2 is reached only if spot 1 did not throw.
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


        // Takes no context, unlike the other checks. When it returns true, System.exit(0) ends the
        // whole JVM with status 0, so neither target runs and nothing after this line executes.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // A true result returns before the sticky path is looked up, so neither target runs and no
        // error logging can happen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // The 2 is the number of cases in the switch below; results 0 and 1 each map to one
            // target.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // There is no default branch, so a result outside 0 and 1 makes the method return
            // without dispatching.
            switch (pathId) {
                case 0:
                    RouteTargetBravo.dispatchRelayedBigHashMap(context);

                    // Without this return, case 0 would fall into case 1 and call both targets.
                    return;


                case 1:
                    RouteTargetFourteen.dispatchRoute418(context);

                    return;


            }
        } catch (Exception e) {
            // A target failure is logged only when this gate allows it; otherwise the exception is
            // discarded and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, which print as null
                // when a property is unset, and logs the exception as the throwable.
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route with class id 184 and method id 488. It builds a two-item set, may log, runs the throw
     * spots, and then sends the context to RouteTargetThirtyFour.dispatchRoute1006 on case 0 or to
     * RouteTargetAlpha.dispatchRoute167 on case 1.
     */
    public static void dispatchLongAndStringSet(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 488;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        Set<Object> collectionToUse = new HashSet<>();


        // The lowercase l suffix still makes this a long literal, which is then boxed to a Long;
        // the set then holds that Long and the string added below, giving size 2.
        Long p0 = 3590269801000369504l;

        collectionToUse.add(p0);





        String p1 = "StrLolfjqkgkia";

        collectionToUse.add(p1);






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // Spot 1 for method 488: the count is raised, then the built exception is thrown to the
        // caller.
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


        // Exit check with no context argument; it ends the JVM with status 0 when true.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // Returning here skips the try block entirely, so getStickyPath is not called for this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // Ids 184 and 488 with two possible cases.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // Results 0 and 1 are handled; other values skip dispatch.
            switch (pathId) {
                case 0:
                    RouteTargetThirtyFour.dispatchRoute1006(context);

                    return;


                // Calls the imported dispatch-package RouteTargetAlpha, which is not the
                // targets-package class called by method 504.
                case 1:
                    RouteTargetAlpha.dispatchRoute167(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route with class id 184 and method id 489. It builds a one-item list, may log, runs the
     * throw spots, and then sends the context to RouteTargetSixty.dispatchRoute188 on case 0 or to
     * RouteHandler164.dispatchRoute227 on case 1.
     */
    public static void dispatchBooleanList4(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 489;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        List<Object> collectionToUse = new LinkedList<>();


        Boolean p0 = false;

        // The list ends with one boxed false, size 1.
        collectionToUse.add(p0);




        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // Index 1 is set just above, so an exception built here reports spot 1.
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


        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // An early return here leaves the context as updateContext and the spots left it; no
        // target gets to change it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // Branch choice for ids 184 and 489; any result other than 0 or 1 makes no call.
            switch (pathId) {
                case 0:
                    RouteTargetSixty.dispatchRoute188(context);

                    return;


                case 1:
                    // RouteHandler164 comes from the onesixtyfour dispatch package, imported at
                    // the top.
                    RouteHandler164.dispatchRoute227(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route with class id 184 and method id 490. It builds a one-item set, may log, runs the throw
     * spots, and then sends the context to RouteTargetLima.dispatchRoute417 on case 0 or to
     * RouteTargetOneNinetyEight.runDecoyListInt on case 1.
     */
    public static void dispatchLongSet7(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 490;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        Set<Object> collectionToUse = new HashSet<>();


        Long p0 = 1129289433574376898l;

        // The set holds the single boxed Long.
        collectionToUse.add(p0);






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // First throw spot for method 490; the exception escapes to the caller, not to the catch
        // below.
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


        // Status 0 is passed to System.exit whenever this check is true.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // The switch covers both results of the two-way sticky path for ids 184 and 490.
            switch (pathId) {
                case 0:
                    RouteTargetLima.dispatchRoute417(context);

                    return;


                case 1:
                    // Case 1 calls runDecoyListInt with the shared context and then returns.
                    RouteTargetOneNinetyEight.runDecoyListInt(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route with class id 184 and method id 491. It fills a nine-slot array, may log, runs the
     * throw spots, and then sends the context to RouteTargetTwentyNine.dispatchRoute794 on case 0
     * or to RouteTargetGolf.dispatchRoute088 on case 1.
     */
    public static void dispatchRandomObjectArray(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 491;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        // Both the array length and the loop bound come from this value, so changing it resizes
        // the array and the fill loop together.
        int slotsUsed = 9;
        Object[] randomArray = new Object[slotsUsed];


        Long p0 = -5236349377274061166l;

        randomArray[0] = p0;
        // Starting at 1 keeps the Long in slot 0. With slotsUsed 9, indices 1 to 8 get eight
        // random values and every slot is filled.
        for (int slotIndex = 1; slotIndex < slotsUsed; ++slotIndex) {


            // Each draw comes from Config's shared random source with bound 1000 and is boxed to
            // an Integer.
            randomArray[slotIndex] = Config.get().getRandom().nextInt(1000);

        }






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // Spot 1 for method 491. The index set above is what the count and the build receive.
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


        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // Case 0 calls the twentynine dispatch target and case 1 the golf target; anything
            // else ends the method with no call.
            switch (pathId) {
                case 0:
                    RouteTargetTwentyNine.dispatchRoute794(context);

                    return;


                case 1:
                    RouteTargetGolf.dispatchRoute088(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route with class id 184 and method id 492. It builds a one-item list, may log, runs the
     * throw spots, and then sends the context to RouteTargetHotel.dispatchRoute832 on case 0 or to
     * RouteTargetSeventyFour.dispatchRoute260 on case 1.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 492;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        List<Object> collectionToUse = new LinkedList<>();


        String p0 = "StrBkclsteambg";

        // The list holds one string, size 1.
        collectionToUse.add(p0);




        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // First spot for method 492; a true result throws before any logging of errors or dispatch
        // can happen.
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


        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // The two-way sticky path for ids 184 and 492 selects the target.
            switch (pathId) {
                case 0:
                    // The simple name RouteTargetHotel here means the imported dispatch-package
                    // class, not the targets-package class called by method 509.
                    RouteTargetHotel.dispatchRoute832(context);

                    return;


                case 1:
                    RouteTargetSeventyFour.dispatchRoute260(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route with class id 184 and method id 493. It fills a nine-slot array, may log, runs the
     * throw spots, and then sends the context to RouteTargetOneThirtyThree.dispatchHashMapPairs on
     * case 0 or to RouteTargetOneEighty.dispatchWithStringList on case 1.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 493;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        // The same nine-slot layout as method 491: one Long in slot 0 and eight random Integers
        // after it.
        int slotsUsed = 9;
        Object[] randomArray = new Object[slotsUsed];


        Long p0 = 9173273749347374838l;

        randomArray[0] = p0;
        for (int slotIndex = 1; slotIndex < slotsUsed; ++slotIndex) {


            // Filled from index 1 to 8, so with the Long in slot 0 the array has no null slots.
            randomArray[slotIndex] = Config.get().getRandom().nextInt(1000);

        }






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // First spot for method 493; the count rises by one before the throw.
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


        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // Only 0 and 1 lead to a target; the switch has no default.
            switch (pathId) {
                case 0:
                    RouteTargetOneThirtyThree.dispatchHashMapPairs(context);

                    return;


                case 1:
                    RouteTargetOneEighty.dispatchWithStringList(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route with class id 184 and method id 494. It builds a one-entry map, may log, runs the
     * throw spots, and then sends the context to RouteTargetSeventyFour.dispatchRoute783 on case 0
     * or to RouteTargetSeventyTwo.processMapRoute on case 1.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 494;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        Map<Object, Object> collectionToUse = new HashMap<>();


        String p0 = "StrSnzkrssdmjm";
        int p1 = 635;

        // This is the only put, so the map ends with exactly one entry.
        collectionToUse.put("mapValMqahefiswcq", "mapKeyKwfgmzrswof");





        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // First spot for method 494; like all spots, it throws to the caller instead of being
        // caught here.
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


        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // This is the last guarded dispatch in the class; as in every route, only target failures
        // are caught.
        try {

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            // Ids 184 and 494 with two cases; a result outside 0 and 1 returns without a call.
            switch (pathId) {
                case 0:
                    RouteTargetSeventyFour.dispatchRoute783(context);

                    return;


                case 1:
                    // Case 1 passes the shared context to processMapRoute and returns right after.
                    RouteTargetSeventyTwo.processMapRoute(context);

                    return;


            }
        } catch (Exception e) {
            // The final error gate works like the others: when it is false, a target failure is
            // dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
