/*
 * Eight static methods, dispatchPath355 to dispatchPath362, share one shape. Each first records
 * its entry point, the fixed 169 and its own number in the shared Context through
 * Config.updateContext, builds a small local collection, and logs its call when Config allows. It
 * then passes three checkpoints where Config may make it throw a BullshifierException, and after
 * those Config may end the process or make the method return early. Otherwise getStickyPath(169,
 * methodId, 2) picks one of two targets in other packages, and the method hands the same Context
 * on and returns. Exceptions from the chosen target are logged and not rethrown, while exceptions
 * raised at the checkpoints reach the caller.
 */
package generated.sticky.routes.core.flow.dispatch;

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

// Sticky-path dispatch methods dispatchPath355 through dispatchPath362. Each builds a sample
// value, logs the call, checks the firing rules, and routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method and call here, for the info and warn call lines and for the error
	 * line written when a target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One static instance formats currentTime in every method: year-month-day, 24-hour time to the
	 * second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to the map-guarded runMapGuarded when the sticky path is 0 and to
	 * dispatchHashMapRoute when it is 1.
	 */
	public static void dispatchPath355(Context context) throws Exception {
		int methodId = 355;

		// Read before updateContext so that the later Config calls in this method all receive a
		// context that has already been updated with this entry point, 169 and 355.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/355);

Map<Object, Object> root = new HashMap<Object, Object>();
long mapValue= 7260088093574608319l;

	      long mapKey= -4856921132321368009l;

	      // Only this put changes the map, so it ends with exactly one entry; the two long locals
	      // above are not stored in it.
	      root.put( "mapValHflyghdlwvx",   "mapKeyOfwiqmrhoxv");
	

		

		
		
		// Formatted once so the info and warn lines share one timestamp, while the millis argument
		// is read again inside each log call and can differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn decisions are made separately, so one call may write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// passed to shouldFireEvent and build carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it goes straight to the caller instead of the catch that logs.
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
		
			// Checked only after all three checkpoints pass; System.exit(0) ends the JVM with
			// status 0 before any target runs, and nothing after it in this method executes.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// An early return with no exception and no target call, which differs from a
			// checkpoint firing.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			
		try {
		
// The last argument, 2, matches the two cases below. Example: a result of 1 runs
// dispatchHashMapRoute with this context and returns at once.
int method355MethodToCall = Config.get().getStickyPath(169,methodId,2);
// There is no default, so a result other than 0 or 1 calls nothing and control falls past the try
// to the final return.
switch (method355MethodToCall) {
case 0:
generated.mapguard.routes.core.flow.dispatch.StickyPathDispatcher.runMapGuarded(context);
return;
case 1:
generated.hashmap.routes.core.flow.dispatch.StickyPathDispatcher.dispatchHashMapRoute(context);
return;
}

	}	
	catch (Exception e) {
			
			// Only Exception and its subclasses reach here, so an Error from a target still
			// propagates. The message has three placeholders for four arguments; SLF4J treats the
			// trailing throwable as the exception and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so any missing name
				// appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyRouteTargetJ.runTarget on sticky path 0 and to runGuardedRoute449 on path 1.
	 */
	public static void dispatchPath356(Context context) throws Exception {
		int methodId = 356;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/356);

// Slot 0 holds a fixed string; the loop fills the rest.
Object[] root = new Object[2];
root[0] = "StrUedforuylzq";
// With i starting at 1 and stopping below 2, the body runs once, so only root[1] gets a value from
// nextInt(1000), boxed to Integer.
for (int i = 1; i < 2; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}
	

		

		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as dispatchPath355, here with the context tagged with 356
		// by updateContext.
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
		
// The pair 169 and 356 is passed here, so the path chosen for this method can differ from the one
// chosen for the other methods in this class.
int method356MethodToCall = Config.get().getStickyPath(169,methodId,2);
switch (method356MethodToCall) {
case 0:
generated.targetj.routes.core.flow.targets.StickyRouteTargetJ.runTarget(context);
return;
case 1:
generated.guarded.routes.core.flow.decoyroutes.StickyPathDispatcher.runGuardedRoute449(context);
return;
}

	}	
	catch (Exception e) {
			
			// Reached only when the chosen target throws an Exception; the error is logged at most
			// once and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to runLongRandomArrayRoute on sticky path 0 and to dispatchRandomArray on path 1.
	 */
	public static void dispatchPath357(Context context) throws Exception {
		int methodId = 357;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/357);

// The string and the long are distinct elements, so the set holds two entries.
Set<Object> root = new HashSet<Object>();
root.add( "StrIhsjajcbrdn");

	      root.add( -5543607204020279196l);
	

		

		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A BullshifierException thrown at any of these checkpoints leaves before getStickyPath is
		// consulted, so neither target runs on that call.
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
		
// Example: a result of 0 runs ProbeDispatcher.runLongRandomArrayRoute, and its return ends this
// method without reaching the catch.
int method357MethodToCall = Config.get().getStickyPath(169,methodId,2);
switch (method357MethodToCall) {
case 0:
generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runLongRandomArrayRoute(context);
return;
case 1:
generated.randomarray.routes.core.flow.dispatch.StickyPathDispatcher.dispatchRandomArray(context);
return;
}

	}	
	catch (Exception e) {
			
			// Logging is gated by shouldWriteLogError, so a target failure can pass without any
			// output while still being swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to RouteTargetKilo on sticky path 0 and to RouteTargetHotel in the hotel package on
	 * path 1.
	 */
	public static void dispatchPath358(Context context) throws Exception {
		int methodId = 358;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/358);

Map<Object, Object> root = new HashMap<Object, Object>();
int firstMapValue= 792;

	      boolean firstMapKey= false;

	      // The two puts use different string keys, so the map ends with two entries; none of the
	      // four typed locals here is stored in it.
	      root.put( "mapValOvemaftpcjo",   "mapKeyRpabwxquwxf");
long secondMapValue= 7149675891516071475l;

	      String secondMapKey= "StrJeynwujzofu";

	      root.put( "mapValAuzcolzglda",   "mapKeyMbsrddlymdu");
	

		

		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence as above, run with the context tagged with 358.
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
		
// A result of 1 selects RouteTargetHotel from the hotel package; dispatchPath362 reaches a class
// of the same simple name in another package.
int method358MethodToCall = Config.get().getStickyPath(169,methodId,2);
switch (method358MethodToCall) {
case 0:
generated.kilo.routes.core.flow.targets.RouteTargetKilo.runTarget(context);
return;
case 1:
generated.hotel.routes.core.flow.targets.RouteTargetHotel.runTarget(context);
return;
}

	}	
	catch (Exception e) {
			
			// The three property values are read fresh on each logged failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to RouteTargetMike on sticky path 0 and to RouteTargetNovember on path 1.
	 */
	public static void dispatchPath359(Context context) throws Exception {
		int methodId = 359;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/359);

// The list gets a single boxed false.
List<Object> root = new LinkedList<Object>();
root.add( false);
	

		

		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, run with the context tagged with 359.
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
		
// Any value outside 0 and 1 leaves this method without calling a target or logging.
int method359MethodToCall = Config.get().getStickyPath(169,methodId,2);
switch (method359MethodToCall) {
case 0:
generated.mike.routes.core.flow.targets.RouteTargetMike.runTarget(context);
return;
case 1:
generated.november.routes.core.flow.targets.RouteTargetNovember.runTarget(context);
return;
}

	}	
	catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to dispatchLongSetDecoy on sticky path 0 and to runLongArrayDispatch3 on path 1.
	 */
	public static void dispatchPath360(Context context) throws Exception {
		int methodId = 360;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/360);

// A Long and a Boolean never compare equal, so the set ends with two entries.
Set<Object> root = new HashSet<Object>();
root.add( 3130666254240856740l);

	      root.add( false);
	

		

		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, run with the context tagged with 360.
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
		
// Both targets are static methods in classes named StickyPathDispatcher in other packages, reached
// by fully qualified names.
int method360MethodToCall = Config.get().getStickyPath(169,methodId,2);
switch (method360MethodToCall) {
case 0:
generated.decoy.routes.core.flow.dispatch.StickyPathDispatcher.dispatchLongSetDecoy(context);
return;
case 1:
generated.longarray.routes.core.flow.dispatch.StickyPathDispatcher.runLongArrayDispatch3(context);
return;
}

	}	
	catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to RouteTargetOneThirtySix on sticky path 0 and to dispatchListOfBoolean in the decoy
	 * package on path 1.
	 */
	public static void dispatchPath361(Context context) throws Exception {
		int methodId = 361;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/361);

List<Object> root = new LinkedList<Object>();
root.add( false);
	

		

		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, run with the context tagged with 361.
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
		
// dispatchPath360 also routes into the decoy package, but to dispatchLongSetDecoy; here path 1
// calls dispatchListOfBoolean.
int method361MethodToCall = Config.get().getStickyPath(169,methodId,2);
switch (method361MethodToCall) {
case 0:
generated.onethirtysix.routes.core.flow.targets.RouteTargetOneThirtySix.runTarget(context);
return;
case 1:
generated.decoy.routes.core.flow.dispatch.StickyPathDispatcher.dispatchListOfBoolean(context);
return;
}

	}	
	catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to runIntSetRoute on sticky path 0 and to RouteTargetHotel in the annex package on
	 * path 1.
	 */
	public static void dispatchPath362(Context context) throws Exception {
		int methodId = 362;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, /** index **/362);

// The list holds one fixed string.
List<Object> root = new LinkedList<Object>();
root.add( "StrJwjsitwldzi");
	

		

		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, run with the context tagged with 362.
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
		
// This is the last method in the class; the same 169 and a count of 2 are passed, with methodId
// 362.
int method362MethodToCall = Config.get().getStickyPath(169,methodId,2);
switch (method362MethodToCall) {
case 0:
generated.longarray.routes.core.flow.dispatch.StickyPathDispatcher.runIntSetRoute(context);
return;
case 1:
// This RouteTargetHotel belongs to the annex package, not the hotel package used by
// dispatchPath358.
generated.annex.routes.core.flow.targets.RouteTargetHotel.runTarget(context);
return;
}

	}	
	catch (Exception e) {
			
			// As in the other methods, a failure from either target ends in this log step at most,
			// and the method then returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
