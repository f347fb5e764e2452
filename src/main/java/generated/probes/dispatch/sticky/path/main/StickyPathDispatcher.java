/*
 * Seven static methods share one sequence: register the call in the shared Context, optionally
 * write an info line and a warn line, pass three chances to throw a generated exception,
 * optionally end the JVM or return early, and then call one of two methods in other classes picked
 * by Config.getStickyPath. Every decision comes from Config.get(), so which steps run depends on
 * that configuration and on the Context it updates. Exceptions from the three event checks leave
 * the method. Exceptions from the downstream call are caught and at most logged. The logger and
 * the date format are static and shared by all seven methods.
 */
package generated.probes.dispatch.sticky.path.main;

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
 * The class has only static members and no instance state, so callers invoke each method directly
 * on the class.
 */
public class StickyPathDispatcher {

	/**
	 * Each log call is first gated by a Config shouldWriteLog* check, so a line appears only when
	 * Config allows it and the logger's own configured level also lets it through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000. One
	 * instance is reused by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 leads to RouteTargetBravo.dispatchPath834 and path 1 to
	 * RouteTargetGolf.dispatchPath334. The method declares throws Exception because the event
	 * checks below throw out of it uncaught.
	 */
	public static void dispatchPath263(Context context) throws Exception {
		// methodId feeds only the getStickyPath lookup, while updateContext below receives the
		// same number as a literal, so the two must be changed together.
		int methodId = 263;
		// The current entry-point index is read from Config and passed on to updateContext,
		// together with the value 45 and this method's id.
		Integer firstPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, firstPoint, 45, 263);

		Set<Object> root = new HashSet<Object>();
		{ {
			int m=8;
root.add(m);
}
root.add("StrUgywctetdin");
 }
		
		// The timestamp is formatted once and reused by both log lines, so the info and warn lines
		// show the same formatted time.
		String current = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
				
		// Info and warn are decided by separate Config calls, so a single call can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))	{
			// The four placeholders take the formatted time, a fresh millisecond reading, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000045.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000045.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



// Three numbered checks follow. instructionIndex is set before each one, so the context handed to
// shouldFireEvent, incHitsCount and build names the check that is running. If check 1 fires,
// checks 2 and 3 never run and the index stays at 1.
context.instructionIndex = 1;
// On a hit, the count is raised before the exception is built and thrown. The throw happens
// outside the try block below, so it propagates to the caller.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

		
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, so no later line runs, nothing returns to the caller, and finally blocks
		// in callers are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call entirely and leaves the method normally,
		// with no exception and no further log output.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky path configured for this method
		try	{
			// getStickyPath receives 45, this methodId and 2. A result of 0 or 1 selects a case;
			// any other value matches no case, so nothing is called and the method simply reaches
			// its end.
			int pathToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (pathToCall) {
			 case 0:
								 
					 generated.probes.routes.bravo.entry.core.RouteTargetBravo.dispatchPath834(context);
					 break;
				 case 1:
								 
					 generated.probes.routes.golf.entry.core.RouteTargetGolf.dispatchPath334(context);
					 break;
				 }

				} catch (Exception ex) {
					// Any Exception thrown by the chosen callee is swallowed here. It is logged
					// only when shouldWriteLogError allows, and the method then returns normally.
					// An Error is not an Exception, so it would still propagate.
					if (Config.get().shouldWriteLogError(context)) {
						// Each of these three system properties may be unset, in which case
						// getProperty returns null and that slot of the message shows null.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String agentFolder = System.getProperty("takipi.deployment.name");
						
						// The call has three placeholders but four arguments. SLF4J treats the
						// trailing exception as the throwable and logs its stack trace rather than
						// formatting it into the message.
						logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
 }
 
 /**
  * The same sequence runs here, registered as id 264. Path 0 calls runGuardedRouteThree and path 1
  * calls executeRouteFoxtrot.
  */
 public static void dispatchPath264(Context context) throws Exception {
 	int methodId = 264;
 	Integer firstPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, firstPoint, 45, 264);
Object[] root = new Object[10];
{ int z=981;
root[0]=z;}
{for (int i=1; i<10; ++i){
Config.get();
root[i]=Config.getRandom().nextInt(1000);
}}

 	
 	String current = dateFormat.format(new Date());
 	long currentMillis = System.currentTimeMillis();
 	
 	if (Config.get().shouldWriteLogInfo(context))	{
 		logger.info("Class000045.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}

 	
 	if (Config.get().shouldWriteLogWarn(context))	{
 		logger.warn("Class000045.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}



context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

 	
 	if (Config.get().shouldSuicide()) {
 		System.exit(0);
 	}

 	if (Config.get().shouldRunAway(context)) {
 		return;
 	}
 	
 	// Continue along the sticky path configured for this method
 	try	{
 		// Only the methodId argument differs from the lookups in the sibling methods; 45 and 2 are
 		// the same throughout the class.
 		int pathToCall = Config.get().getStickyPath(45, methodId, 2);
 		switch (pathToCall) {
 		 case 0:
 							 
 				 // Both targets are written with fully qualified names, so no imports are needed.
 				 // The path 0 class has the same simple name as this class but sits in a different
 				 // package.
 				 generated.probes.routes.guarded.three.core.StickyPathDispatcher.runGuardedRouteThree(context);
 				 break;
 			 case 1:
 							 
 				 generated.probe.route.sticky.path.dispatch.ProbeDispatcher.executeRouteFoxtrot(context);
 				 break;
 			 }

 			} catch (Exception ex) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
 					String agentName = System.getProperty("takipi.name");
 					String agentFolder = System.getProperty("takipi.deployment.name");
 					
 					logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
 				}
 			}
 			if (Boolean.parseBoolean("true")) {
 				return;
 			}
 }
 
 /**
  * Registered as id 265, this method sends path 0 to handleEntryPoint806 and path 1 to
  * RouteHandlerGolf.dispatchPath954.
  */
 public static void dispatchPath265(Context context) throws Exception {
 	int methodId = 265;
 	Integer firstPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, firstPoint, 45, 265);
Object[] root = new Object[3];
{ boolean z=false;
root[0]=z;}
{for (int i=1; i<3; ++i){
Config.get();
root[i]=Config.getRandom().nextInt(1000);
}}

 	
 	String current = dateFormat.format(new Date());
 	long currentMillis = System.currentTimeMillis();
 	
 	if (Config.get().shouldWriteLogInfo(context))	{
 		logger.info("Class000045.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}

 	
 	if (Config.get().shouldWriteLogWarn(context))	{
 		logger.warn("Class000045.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}



context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

 	
 	// This check comes after all three event checks, so the process can exit here only when none
 	// of them threw.
 	if (Config.get().shouldSuicide()) {
 		System.exit(0);
 	}

 	if (Config.get().shouldRunAway(context)) {
 		return;
 	}
 	
 	// Continue along the sticky path configured for this method
 	try	{
 		int pathToCall = Config.get().getStickyPath(45, methodId, 2);
 		switch (pathToCall) {
 		 case 0:
 							 
 				 // Path 0 resolves to another class that is also named StickyPathDispatcher, in a
 				 // separate package, and uses the same Context instance that this method just
 				 // updated.
 				 generated.probes.agent.dispatch.entry.core.StickyPathDispatcher.handleEntryPoint806(context);
 				 break;
 			 case 1:
 							 
 				 generated.probes.handlers.golf.entry.core.RouteHandlerGolf.dispatchPath954(context);
 				 break;
 			 }

 			} catch (Exception ex) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
 					String agentName = System.getProperty("takipi.name");
 					String agentFolder = System.getProperty("takipi.deployment.name");
 					
 					logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
 				}
 			}
 			if (Boolean.parseBoolean("true")) {
 				return;
 			}
 }
 
 /**
  * Registered as id 266, this method sends path 0 to RouteTargetNovember.dispatchPath842 and path
  * 1 to dispatchWithStringMap2.
  */
 public static void dispatchPath266(Context context) throws Exception {
 	int methodId = 266;
 	Integer firstPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, firstPoint, 45, 266);

 Set<Object> root = new HashSet<Object>();
 root.add(2245885764728215300L);
 
 	
 	String current = dateFormat.format(new Date());
 	long currentMillis = System.currentTimeMillis();
 	
 	if (Config.get().shouldWriteLogInfo(context))	{
 		logger.info("Class000045.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}

 	
 	if (Config.get().shouldWriteLogWarn(context))	{
 		logger.warn("Class000045.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}



context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

 	
 	if (Config.get().shouldSuicide()) {
 		System.exit(0);
 	}

 	if (Config.get().shouldRunAway(context)) {
 		return;
 	}
 	
 	// Continue along the sticky path configured for this method
 	try	{
 		int pathToCall = Config.get().getStickyPath(45, methodId, 2);
 		switch (pathToCall) {
 		 case 0:
 							 
 				 generated.probes.routes.november.east.core.RouteTargetNovember.dispatchPath842(context);
 				 break;
 			 case 1:
 							 
 				 generated.probes.maps.strings.dispatch.core.StickyPathDispatcher.dispatchWithStringMap2(context);
 				 break;
 			 }

 			} catch (Exception ex) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
 					String agentName = System.getProperty("takipi.name");
 					String agentFolder = System.getProperty("takipi.deployment.name");
 					
 					// After logging, control falls through to the final return, so the caller sees
 					// a normal return even though the downstream call failed.
 					logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
 				}
 			}
 			if (Boolean.parseBoolean("true")) {
 				return;
 			}
 }
 
 /**
  * Registered as id 267, this method routes both of its paths to classes named
  * RouteTargetNovember.
  */
 public static void dispatchPath267(Context context) throws Exception {
 	int methodId = 267;
 	Integer firstPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, firstPoint, 45, 267);

 List<Object> root = new LinkedList<Object>();
 root.add(false);
 
 	
 	String current = dateFormat.format(new Date());
 	long currentMillis = System.currentTimeMillis();
 	
 	if (Config.get().shouldWriteLogInfo(context))	{
 		logger.info("Class000045.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}

 	
 	if (Config.get().shouldWriteLogWarn(context))	{
 		logger.warn("Class000045.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}



context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

 	
 	if (Config.get().shouldSuicide()) {
 		System.exit(0);
 	}

 	if (Config.get().shouldRunAway(context)) {
 		return;
 	}
 	
 	// Continue along the sticky path configured for this method
 	try	{
 		int pathToCall = Config.get().getStickyPath(45, methodId, 2);
 		switch (pathToCall) {
 		 case 0:
 							 
 				 generated.probes.routes.november.west.core.RouteTargetNovember.dispatchPath872(context);
 				 break;
 			 case 1:
 							 
 				 // The two branches name RouteTargetNovember in different packages (west for path
 				 // 0, east for path 1), so the fully qualified name decides which class runs.
 				 generated.probes.routes.november.east.core.RouteTargetNovember.dispatchPath1076(context);
 				 break;
 			 }

 			} catch (Exception ex) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
 					String agentName = System.getProperty("takipi.name");
 					String agentFolder = System.getProperty("takipi.deployment.name");
 					
 					logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
 				}
 			}
 			if (Boolean.parseBoolean("true")) {
 				return;
 			}
 }
 
 /**
  * Registered as id 268, this method sends path 0 to runBooleanArrayDispatch2 and path 1 to
  * RouteTargetMike.dispatchPath915.
  */
 public static void dispatchPath268(Context context) throws Exception {
 	int methodId = 268;
 	Integer firstPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, firstPoint, 45, 268);

 Map<Object, Object> root = new HashMap<Object, Object>();
 { { root.put("mapValHdyrgimaaay", "mapKeyCrsuubqnhpv");}
{ root.put("mapValAvjrgdijyqr", "mapKeySvrimeucdxt");}
 }
 	
 	String current = dateFormat.format(new Date());
 	long currentMillis = System.currentTimeMillis();
 	
 	if (Config.get().shouldWriteLogInfo(context))	{
 		logger.info("Class000045.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}

 	
 	if (Config.get().shouldWriteLogWarn(context))	{
 		logger.warn("Class000045.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}



context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

 	
 	if (Config.get().shouldSuicide()) {
 		System.exit(0);
 	}

 	if (Config.get().shouldRunAway(context)) {
 		return;
 	}
 	
 	// Continue along the sticky path configured for this method
 	try	{
 		int pathToCall = Config.get().getStickyPath(45, methodId, 2);
 		switch (pathToCall) {
 		 case 0:
 							 
 				 // The called method gets the same Context object, so any fields it changes, such
 				 // as instructionIndex, are what this method's caller sees afterwards.
 				 generated.probes.decoy.booleans.dispatch.core.StickyPathDispatcher.runBooleanArrayDispatch2(context);
 				 break;
 			 case 1:
 							 
 				 generated.probes.routes.mike.entry.core.RouteTargetMike.dispatchPath915(context);
 				 break;
 			 }

 			} catch (Exception ex) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
 					String agentName = System.getProperty("takipi.name");
 					String agentFolder = System.getProperty("takipi.deployment.name");
 					
 					logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
 				}
 			}
 			if (Boolean.parseBoolean("true")) {
 				return;
 			}
 }
 
 /**
  * Registered as id 269, this method sends path 0 to dispatchStringMapPath and path 1 to
  * executeMixedArrayFlow.
  */
 public static void dispatchPath269(Context context) throws Exception {
 	int methodId = 269;
 	Integer firstPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, firstPoint, 45, 269);
// With two slots, the loop below runs once (i = 1) and fills only slot 1 with a value from 0 to
// 999.
Object[] root = new Object[2];
{ long z=7668914405594895385L;
root[0]=z;}
{for (int i=1; i<2; ++i){
Config.get();
root[i]=Config.getRandom().nextInt(1000);
}}

 	
 	String current = dateFormat.format(new Date());
 	long currentMillis = System.currentTimeMillis();
 	
 	if (Config.get().shouldWriteLogInfo(context))	{
 		logger.info("Class000045.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}

 	
 	if (Config.get().shouldWriteLogWarn(context))	{
 		logger.warn("Class000045.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}



context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

 	
 	if (Config.get().shouldSuicide()) {
 		System.exit(0);
 	}

 	if (Config.get().shouldRunAway(context)) {
 		return;
 	}
 	
 	// Continue along the sticky path configured for this method
 	try	{
 		// Whatever value comes back outside 0 and 1 skips both calls without an error, because the
 		// switch has no default case.
 		int pathToCall = Config.get().getStickyPath(45, methodId, 2);
 		switch (pathToCall) {
 		 case 0:
 							 
 				 generated.probes.maps.strings.paths.core.StickyPathDispatcher.dispatchStringMapPath(context);
 				 break;
 			 case 1:
 							 
 				 generated.probes.arrays.mixed.flow.core.StickyPathDispatcher.executeMixedArrayFlow(context);
 				 break;
 			 }

 			} catch (Exception ex) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
 					String agentName = System.getProperty("takipi.name");
 					String agentFolder = System.getProperty("takipi.deployment.name");
 					
 					logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
 				}
 			}
 			if (Boolean.parseBoolean("true")) {
 				return;
 			}
 }
 
 /**
  * Registered as id 270, this method sends path 0 to runMixedArrayGuard and path 1 to
  * RouteTargetThirtyFour.dispatchPath823.
  */
 public static void dispatchPath270(Context context) throws Exception {
 	int methodId = 270;
 	Integer firstPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, firstPoint, 45, 270);

 Set<Object> root = new HashSet<Object>();
 root.add(-6164254859245384199L);
 
 	
 	String current = dateFormat.format(new Date());
 	long currentMillis = System.currentTimeMillis();
 	
 	if (Config.get().shouldWriteLogInfo(context))	{
 		logger.info("Class000045.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}

 	
 	if (Config.get().shouldWriteLogWarn(context))	{
 		logger.warn("Class000045.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 	}



context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }

 	
 	if (Config.get().shouldSuicide()) {
 		System.exit(0);
 	}

 	// When this returns true, the sticky-path lookup is never made, so getStickyPath is not
 	// consulted on this call.
 	if (Config.get().shouldRunAway(context)) {
 		return;
 	}
 	
 	// Continue along the sticky path configured for this method
 	try	{
 		int pathToCall = Config.get().getStickyPath(45, methodId, 2);
 		switch (pathToCall) {
 		 case 0:
 							 
 				 generated.probes.arrays.mixed.guard.core.StickyPathDispatcher.runMixedArrayGuard(context);
 				 break;
 			 case 1:
 							 
 				 generated.probes.routes.thirtyfour.entry.core.RouteTargetThirtyFour.dispatchPath823(context);
 				 break;
 			 }

 			} catch (Exception ex) {
 				// The error log is also gated per call through the context, so a failed downstream
 				// call may leave no trace at all in the output.
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
 					String agentName = System.getProperty("takipi.name");
 					String agentFolder = System.getProperty("takipi.deployment.name");
 					
 					logger.error("An error from ({}/{}/{})", serverName, agentName, agentFolder, ex);
 				}
 			}
 			if (Boolean.parseBoolean("true")) {
 				return;
 			}
 }
 
 
}
