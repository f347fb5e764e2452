/*
 * Runs eight static dispatch steps that share one pattern: each tags the shared Context with class
 * id 106 and its own method id from 527 to 534, may log its entry, passes three instrument points
 * where Config can make it throw an exception built from that context, may end the process or
 * return early, and then calls one of two route targets picked by Config.getStickyPath. The logger
 * and the date format are the only state these methods share in this class; all other per-call
 * state lives in the Context and in the Config singleton. Exceptions from the instrument points
 * leave the method, while exceptions from the chosen route are caught, optionally logged and not
 * rethrown.
 */
package generated.dispatch.flow.paths.steps.impl;
import generated.oscar.flow.paths.steps.dispatch.RouteTargetOscar;
import generated.delta.flow.paths.steps.impl.RouteTargetDelta;
import generated.lima.flow.paths.steps.impl.RouteTargetLima;
import generated.handler.flow.paths.steps.impl.RouteHandlerGolf;
import generated.echo.flow.paths.steps.impl.RouteTargetEcho;
import generated.foxtrot.flow.paths.steps.impl.RouteTargetFoxtrot;
import generated.golf.flow.paths.steps.impl.RouteTargetGolf;
import generated.seventy.flow.paths.steps.impl.RouteTargetSeventy;
import generated.six.flow.paths.steps.impl.RouteTargetSix;
import generated.india.flow.paths.steps.impl.RouteTargetIndia;
import generated.kilo.flow.paths.steps.impl.RouteTargetKilo;
import generated.juliet.flow.paths.steps.impl.RouteTargetJuliet;
import generated.five.flow.paths.steps.impl.RouteTargetFive;
import generated.entry.flow.paths.steps.impl.EntryPoint;
import generated.november.flow.paths.steps.impl.RouteTargetNovember;
import generated.mike.flow.paths.steps.impl.RouteTargetMike;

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
 * Has only static members, so each dispatch method is called on the class with the Context of the
 * current call chain, and nothing is kept here between calls.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each log call below is guarded by the matching Config.shouldWriteLog
	 * check for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, the time to the second and a numeric zone offset such as +0000; it
	 * is used only to build the timestamp text in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	// ---- All Dispatch Methods
	
	public static void dispatchPathMap(Context context) throws Exception{
		
		// Class id 106 and method id 527 identify this step to Config in both updateContext and
		// getStickyPath, and match the Class000106.method527 text in its log lines; pathType 2 is
		// passed with them when the sticky path is looked up.
		int myClassId = 106, myMethodId = 527, pathType = 2;
		
		// The seed is read from the entryPointIndex that Config holds and is handed to
		// updateContext together with the two ids.
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so the log, event and run-away decisions below all
		// receive a context already updated for this method.
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		int mapValue = 788;
		String mapKey = "StrVzvtbyafovl";
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValWplehqbyyjs", "mapKeyBwartgbupvl");
		
		
		
		// Formatted once, so the info line and the warn line carry the same timestamp text.
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// Info and warn are decided by two separate Config calls, so one call may write both
		// lines, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// Each instrument point first stores its index 1, 2 or 3 in the context and then asks
		// Config whether to fire there. On a hit, the hits count is raised before the exception is
		// built from the context. The throw sits outside the try below, so it leaves this method
		// and reaches the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		// Reached only if point 1 did not fire, so at most one event is thrown per call.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		// Third and last point, checked while instructionIndex is 3.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no route runs and control never
		// returns to any caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips the route call entirely, yet it is still a normal exit
		// without an exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Config picks the route from the class id, the method id and pathType. The lookup is
			// inside the try, so a failure in it is caught and logged just like a route failure.
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			// Only 0 and 1 are handled and there is no default, so any other value ends the step
			// without calling a route; for example, path 1 runs RouteTargetGolf.runRoute with the
			// same context.
			switch(path){
			case 0:
				RouteTargetDelta.runRoute(context);
				break;
			case 1:
				RouteTargetGolf.runRoute(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				// Only Exception is caught, so an Error from a route still propagates. Any of
				// these three system properties may be unset, in which case getProperty returns
				// null and the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace. The exception is
				// then dropped and the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Follows the same sequence as the map step, using method id 528, a two-string set as its
	 * local value, and routes RouteTargetFive or RouteTargetSix.
	 */
	public static void dispatchPathStringSet(Context context) throws Exception{
		
		// Method id 528 is both part of the getStickyPath lookup key and the number shown in this
		// step's log text.
		int myClassId = 106, myMethodId = 528, pathType = 2;
		
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		// The two strings differ, so the set ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrYqxhiudjgka";
		root.add(firstValue);String secondValue = "StrJtjwytkxxoc";
		root.add(secondValue);
		
		
		
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// First point of this step; a thrown event escapes the method because it is raised before
		// the try.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three points, so the process can exit here only when none of them
		// fired.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Looked up again on every call with the same three arguments, so any change in the
			// chosen route comes from Config, not from this method.
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			switch(path){
			case 0:
				RouteTargetFive.runRoute(context);
				break;
			case 1:
				RouteTargetSix.runRoute(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				// Error logging is decided by Config at catch time, so a caught route failure may
				// leave no trace at all.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Same steps as the other dispatchers, using method id 529; its local value is a six-slot
	 * array and its routes are RouteTargetEcho and RouteTargetFoxtrot.
	 */
	public static void dispatchPathObjectArray(Context context) throws Exception{
		
		int myClassId = 106, myMethodId = 529, pathType = 2;
		
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		// Slot 0 holds a fixed string, and slots 1 to 5 receive random boxed Integers.
		Object[] root = new Object[6];
		
		root[0] = "StrVbujddabsfk";

			// Starting at index 1 keeps the string in slot 0; with length 6, the loop runs for
			// indices 1 through 5, which means five nextInt(1000) draws, each in 0 to 999, from
			// the Random that Config.getRandom returns.
			for (int index = 1; index < root.length; index++){
				root[index] = Config.get().getRandom().nextInt(1000);
			}
		
		
		
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// Log lines for this step read Class000106.method529, matching the ids set above.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// Index 1 is already stored in the context when Config decides, so an exception built here
		// carries that point.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here ends the process before the Echo or Foxtrot route can run.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Everything inside this try, including the sticky-path lookup, has its exceptions logged
		// and dropped rather than passed to the caller.
		try{
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			switch(path){
			case 0:
				RouteTargetEcho.runRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing exception becomes the logged throwable; after this the step
				// finishes as if the route had succeeded.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Same flow with method id 530; case 1 calls RouteTargetLima.runStringMapProbe rather than a
	 * runRoute method.
	 */
	public static void dispatchPathLongMap(Context context) throws Exception{
		
		int myClassId = 106, myMethodId = 530, pathType = 2;
		
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		String mapValue = "StrZgcprjcyzqk";
		long mapKey = -1672842475070874896L;
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValNrhciqumbiz", "mapKeyYginxxozdlr");
		
		
		
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// If this fires, neither RouteTargetJuliet nor RouteTargetLima is reached on this call.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A run-away here returns before Config.getStickyPath is ever consulted for method 530.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			switch(path){
			case 0:
				RouteTargetJuliet.runRoute(context);
				break;
			case 1:
				// This branch enters RouteTargetLima through a differently named method, but like
				// case 0 it receives the context unchanged.
				RouteTargetLima.runStringMapProbe(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Logged with the server, name and deployment properties read just above; the
				// method still returns normally afterwards.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Same flow with method id 531, choosing between RouteTargetSeventy.runRoute and
	 * RouteTargetMike.dispatchRoute321.
	 */
	public static void dispatchPathBoolMap(Context context) throws Exception{
		
		int myClassId = 106, myMethodId = 531, pathType = 2;
		
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		String mapValue = "StrLwvnkngtjko";
		boolean mapKey = true;
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValUhtgwjlcriy", "mapKeyHbgenirzwse");
		
		
		
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// The hits count is raised before the build call, so the count already includes this hit
		// when the exception is created.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked without the context, unlike the other Config decisions in this step.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Config maps class 106, method 531 and pathType 2 to the route index used by the
			// switch.
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			switch(path){
			case 0:
				RouteTargetSeventy.runRoute(context);
				break;
			case 1:
				// Entered through dispatchRoute321 rather than runRoute; a failure inside it is
				// caught just below.
				RouteTargetMike.dispatchRoute321(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Only route or lookup failures reach here; instrument-point exceptions were
				// thrown before the try.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Same flow with method id 532, choosing between RouteTargetOscar.runMapRoute2 and
	 * RouteHandlerGolf.runRoute.
	 */
	public static void dispatchPathMixedSet(Context context) throws Exception{
		
		int myClassId = 106, myMethodId = 532, pathType = 2;
		
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		// The int and the long autobox to Integer and Long, so the set holds two elements of
		// different types.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 262;
		root.add(firstValue);long secondValue = 4067927376752378421L;
		root.add(secondValue);
		
		
		
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// First of three chances for Config to throw from this step, each after the matching
		// instructionIndex is stored.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// No route or logging follows an exit here, because the JVM stops at once.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The route index comes from Config for class 106, method 532 and pathType 2.
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			switch(path){
			case 0:
				RouteTargetOscar.runMapRoute2(context);
				break;
			case 1:
				// This is the RouteHandlerGolf from the handler package, a different class from
				// the RouteTargetGolf used by the method 527 step.
				RouteHandlerGolf.runRoute(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The error line is written only if Config allows it for this context; either way
				// the exception is not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Same flow with method id 533, choosing between RouteTargetNovember and RouteTargetKilo.
	 */
	public static void dispatchPathLongBoolMap(Context context) throws Exception{
		
		int myClassId = 106, myMethodId = 533, pathType = 2;
		
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		long mapValue = -7747100526050788320L;
		boolean mapKey = true;
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValTmcqnzyzbrb", "mapKeyYsxihsoqagl");
		
		
		
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// Point 1 for method 533; a hit throws straight to the caller with instructionIndex 1 in
		// the context.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only after none of the three points fired for this call.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Looked up on each call with class 106, method 533 and pathType 2, and inside the try
			// so a lookup failure is caught.
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			switch(path){
			case 0:
				RouteTargetNovember.runRoute(context);
				break;
			case 1:
				RouteTargetKilo.runRoute(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// As in the other steps, the exception goes last so SLF4J prints it as a throwable
				// and not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Same flow with method id 534, where case 0 calls EntryPoint.dispatchEntryPointOne and case 1
	 * calls RouteTargetIndia.runRoute.
	 */
	public static void dispatchPathList(Context context) throws Exception{
		
		int myClassId = 106, myMethodId = 534, pathType = 2;
		
		Integer entryPointSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSeed, myClassId, myMethodId);
		
		
		int firstValue = 604;
		
		// Holds one boxed Integer, 604.
		List<Object> root = new LinkedList<Object>();
		root.add(Integer.valueOf(firstValue));
		
		
		
		String timestamp = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ---- Instrument Point (1) ----
		
		context.instructionIndex = 1;
		
		// Index 1 is stored in the context before this check, so a thrown event is tied to the
		// first point of method 534.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (2) ----
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ---- Instrument Point (3) ----
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here also skips the EntryPoint call in case 0 below.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int path = Config.get().getStickyPath(myClassId, myMethodId, pathType);
			
			// A value of 0 sends control to EntryPoint.dispatchEntryPointOne with the same
			// context, 1 sends it to RouteTargetIndia, and any other value calls neither.
			switch(path){
			case 0:
				EntryPoint.dispatchEntryPointOne(context);
				break;
			case 1:
				RouteTargetIndia.runRoute(context);
				break;
			
			}
		}
		catch(Exception e){
			// ---- Print Details  ----
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Any exception from either route or from the lookup ends here; the step then
				// returns normally to its caller.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	
	
}
