/*
 * Eight static routes each run the same sequence against a shared Context: stamp the context with
 * the entry point, class number 42 and the route's own method id, fill a small local collection,
 * and optionally write an info line and a warn line. Each then passes three numbered checkpoints
 * where Config may have it throw a BullshifierException, after which it may end the process or
 * return early. Otherwise it asks Config.getStickyPath to choose between two next-hop methods in
 * other classes and calls the chosen one. Checkpoint exceptions reach the caller, but an exception
 * from the next hop is caught and at most logged.
 */
package generated.workload.engine.paths.sticky.routing;
import generated.delta.flow.stage.hop.target.RouteTargetDelta;
import generated.continuation.flow.stage.hop.target.RouteContinuation;
import generated.forwarder.flow.stage.hop.target.ContextForwarder;
import generated.pathhop.flow.stage.hop.target.PathHopHandler;
import generated.four.flow.stage.hop.target.RouteTargetFour;
import generated.relay.flow.stage.hop.target.ContextRelay;
import generated.india.flow.stage.hop.target.RouteTargetIndia;
import generated.twenty.flow.stage.hop.target.RouteTargetTwenty;
import generated.hotel.flow.stage.hop.target.RouteTargetHotel;
import generated.juliet.flow.stage.hop.target.RouteTargetJuliet;
import generated.downstream.flow.stage.hop.target.DownstreamRoute;
import generated.chained.flow.stage.hop.target.ChainedRouteStep;
import generated.november.flow.stage.hop.target.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Has only static members and no instance state, so the routes share nothing but the two fields
 * below and the object Config.get() returns.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves the info, warn and error output of all eight routes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints a date, a 24-hour time to the second and a numeric zone offset; this
	 * single instance formats the dateStr of every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with method id 659; on the normal path it hands the same context to
	 * RouteTargetJuliet.runAfterStringRoot or ContextRelay.relayAfterStringRoot.
	 */
	public static void runStringRootRoute(Context context) throws Exception{
		// This id goes into the context and into getStickyPath, but the log text below spells 659
		// by hand, so both must change together.
		int methodId = 659;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	// Runs before every other call that takes context, so the log checks, checkpoints and sticky
	// lookup all receive a context already stamped with this entry point, class 42 and method 659.
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	// Two distinct strings go in, so the set ends with two entries.
	Set<Object> storedRoot = new HashSet<Object>(); 

	String localString = "StrSkjedhbwwox"; 
	storedRoot.add(localString);
	localString = "StrZzgzitpebfy"; 
	storedRoot.add(localString);
	
		
		// Date text and millis are taken once, so the info and warn lines report the same instant.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one call may write both lines,
		// one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000042.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the check and
		// any exception built from context receive step 1, 2 or 3. A throw here sits outside the
		// try below and propagates to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so the count already includes this
			// hit when the exception is made.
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

	// System.exit(0) ends the whole JVM with status 0 and does not return, so callers' finally
	// blocks do not run and the run-away check below is never reached.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips the next hop entirely; the caller continues as if the route had
	// finished normally.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		// Arguments are class 42, this method id and 2, which matches the two cases of the switch.
		// Only results 0 and 1 call a next hop; any other value falls out of the switch and the
		// method returns without one.
		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		switch (methodToPass) {
			case 0:
				// Each case returns straight away, so one call never runs both targets.
				RouteTargetJuliet.runAfterStringRoot(context);
				return;
			case 1:
				ContextRelay.relayAfterStringRoot(context);
				return;
			
			}
		} catch (Exception e) {
			// Exceptions from the chosen next hop land here instead of reaching the caller. When
			// error logging is on they are logged, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// SLF4J fills the three placeholders with the system properties, which print
					// as null when unset. Because e is a trailing argument with no placeholder, it
					// is logged as the exception with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so this return is always taken and ends the
		// method just as falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;
			}
	}
	/**
	 * Route with method id 660, following the same sequence as runStringRootRoute. Case 0 calls
	 * PathHopHandler.runAfterBooleanRoot and case 1 calls
	 * ContextForwarder.forwardAfterBooleanRoot.
	 */
	public static void runBooleanRootRoute(Context context) throws Exception{
		int methodId = 660;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	// Autoboxed true and false are different elements, so the set holds two entries.
	Set<Object> storedRoot = new HashSet<Object>(); 

	boolean localBoolean = true; 
	storedRoot.add(localBoolean);
	localBoolean = false; 
	storedRoot.add(localBoolean);
	
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				// As in every route, the class and method in this text are literals and do not
				// follow methodId.
				logger.info("Class000042.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		// Only the method id differs from the lookup made by the other routes; the class number
		// and case count stay 42 and 2.
		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		switch (methodToPass) {
			case 0:
				PathHopHandler.runAfterBooleanRoot(context);
				return;
			case 1:
				ContextForwarder.forwardAfterBooleanRoot(context);
				return;
			
			}
		} catch (Exception e) {
			// Same handling as method 659: the error is swallowed here whether or not it is
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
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
	/**
	 * Route with method id 661. Case 0 calls DownstreamRoute.runAfterMapRoot and case 1 calls
	 * RouteTargetTwenty.continueAfterMapRoot.
	 */
	public static void runMapRootRoute(Context context) throws Exception{
		int methodId = 661;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	// The map gets two put calls with different first arguments, which are the keys, so it ends
	// with two entries.
	Map<Object, Object> storedRoot = new HashMap<Object, Object>(); 

	long localLong = -5235373047512927390L; 
	localLong = -5722635927602156944L; 
	storedRoot.put("mapValSrtaelmrwbi", "mapKeyJucwueeyqkf");
	int localInt = 738; 
	String localString = "StrXcogjkmcasm"; 
	storedRoot.put("mapValMalxmlrrxei", "mapKeyCtryrtojeop");
	
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000042.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}


		// Example: if shouldFireEvent is true at step 2, step 1 has already passed and step 3 is
		// never reached. The thrown exception comes from a context whose instructionIndex is 2.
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		// A result of 0 or 1 picks a target below; the call sits inside the try, so an exception
		// from getStickyPath itself is also caught.
		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		switch (methodToPass) {
			case 0:
				DownstreamRoute.runAfterMapRoot(context);
				return;
			case 1:
				RouteTargetTwenty.continueAfterMapRoot(context);
				return;
			
			}
		} catch (Exception e) {
			// Logging here needs its own shouldWriteLogError check; the info and warn checks above
			// do not cover it.
			if (Config.get().shouldWriteLogError(context)) {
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
	/**
	 * Route with method id 662. Case 0 calls RouteTargetIndia.runAfterLongSet and case 1 calls
	 * StickyRouteDispatcher.dispatchAfterLongSet.
	 */
	public static void runLongSetRoute2(Context context) throws Exception{
		int methodId = 662;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	// The set holds a single boxed long.
	Set<Object> storedRoot = new HashSet<Object>(); 

	long localLong = -8364082745384497304L; 
	storedRoot.add(localLong);
	
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000042.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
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

	// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
	// never reaches it.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		switch (methodToPass) {
			case 0:
				RouteTargetIndia.runAfterLongSet(context);
				return;
			case 1:
				// StickyRouteDispatcher is an imported class from another package, not this class.
				StickyRouteDispatcher.dispatchAfterLongSet(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	/**
	 * Route with method id 663. Case 0 calls RouteTargetHotel.runAfterLongList and case 1 calls
	 * ChainedRouteStep.stepAfterLongList.
	 */
	public static void runLongListRoute(Context context) throws Exception{
		int methodId = 663;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	// A LinkedList, unlike the sets in the other routes, keeps insertion order and would keep
	// duplicates; here it holds one long.
	List<Object> storedRoot = new LinkedList<Object>(); 

	long localLong = 3110569186434765061L; 
	storedRoot.add(localLong);
	
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000042.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// A run-away return is silent: nothing is logged and no exception is raised.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		switch (methodToPass) {
			case 0:
				RouteTargetHotel.runAfterLongList(context);
				return;
			case 1:
				ChainedRouteStep.stepAfterLongList(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	/**
	 * Route with method id 664. Case 0 calls RouteTargetHotel.runAfterRandomArray and case 1 calls
	 * RouteTargetNovember.continueAfterRandomArray.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception{
		int methodId = 664;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	// Five slots: index 0 gets the boxed false, and the loop fills indexes 1 to 4. Each call
	// therefore takes four nextInt(1000) draws from the generator that Config.get().getRandom()
	// returns, before any logging or checkpoint.
	Object[] storedArray = new Object[5];

	boolean localArrayBoolean = false;;
	storedArray[0] = localArrayBoolean;
	// Starting at 1 keeps the fixed value in slot 0; the bound 5 must match the array length or
	// the last store throws ArrayIndexOutOfBoundsException.
	for (int localArrayIndex = 1; localArrayIndex < 5; localArrayIndex++) {
		int randomPadding = Config.get().getRandom().nextInt(1000);
		storedArray[localArrayIndex] = randomPadding;
	}
	
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000042.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		switch (methodToPass) {
			case 0:
				// RouteTargetHotel is also the case-0 class of runLongListRoute, reached here
				// through a different method.
				RouteTargetHotel.runAfterRandomArray(context);
				return;
			case 1:
				RouteTargetNovember.continueAfterRandomArray(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	/**
	 * Route with method id 665. Case 0 calls PathHopHandler.runAfterIntArray and case 1 calls
	 * RouteTargetFour.continueAfterIntArray.
	 */
	public static void runIntArrayRoute(Context context) throws Exception{
		int methodId = 665;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	// Eight slots: 894 goes in slot 0, then seven draws of nextInt(1000) fill slots 1 to 7.
	// Resizing the array needs the loop bound changed with it.
	Object[] storedArray = new Object[8];

	int localArrayInt = 894;;
	storedArray[0] = localArrayInt;
	for (int localArrayIndex = 1; localArrayIndex < 8; localArrayIndex++) {
		int randomPadding = Config.get().getRandom().nextInt(1000);
		storedArray[localArrayIndex] = randomPadding;
	}
	
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000042.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		// PathHopHandler is also the case-0 class of runBooleanRootRoute, reached here through
		// runAfterIntArray.
		switch (methodToPass) {
			case 0:
				PathHopHandler.runAfterIntArray(context);
				return;
			case 1:
				RouteTargetFour.continueAfterIntArray(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	/**
	 * Route with method id 666. Case 0 calls RouteTargetDelta.runAfterIntSet and case 1 calls
	 * RouteContinuation.continueAfterIntSet.
	 */
	public static void runIntSetRoute(Context context) throws Exception{
		int methodId = 666;

	Integer entryPointNumber = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNumber, 42, methodId);
	
	Set<Object> storedRoot = new HashSet<Object>(); 

	// The int 443 is autoboxed to an Integer, the set's only entry.
	int localInt = 443; 
	storedRoot.add(localInt);
	
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000042.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000042.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, time,
						context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
		try {
	

		// The ids 659 to 666 make each of the eight routes' lookups distinct while sharing class
		// 42.
		int methodToPass = Config.get().getStickyPath(42, methodId, 2);


		switch (methodToPass) {
			case 0:
				RouteTargetDelta.runAfterIntSet(context);
				return;
			case 1:
				RouteContinuation.continueAfterIntSet(context);
				return;
			
			}
		} catch (Exception e) {
			// Reached only from the try; checkpoint exceptions and System.exit never pass through
			// this handler.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the route after either a swallowed next-hop error or a sticky result other than 0
		// or 1.
		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

}
