/*
 * Provides eight static entry methods that share one sequence: each records itself in the shared
 * Context through Config, may log its call, then passes three numbered checkpoints where Config
 * may count a hit and throw a BullshifierException built from that context. After the checkpoints,
 * Config may end the process or make the method return early. Otherwise Config.getStickyPath picks
 * one of two downstream route methods, which is called with the same context. Exceptions from that
 * downstream call are caught and may be logged, while exceptions thrown at the checkpoints reach
 * the caller. All state flows through the Context argument and the Config singleton.
 */
package generated.dispatcher.paths.flow.steps.entry;
import generated.beta.routes.flow.steps.entry.RouteTargetB;
import generated.bravo.routes.flow.steps.entry.RouteTargetBravo;
import generated.delta.routes.flow.steps.entry.RouteTargetDelta;
import generated.onesixtysix.routes.flow.steps.entry.RouteTargetOneSixtySix;
import generated.foxtrot.routes.flow.steps.entry.RouteTargetFoxtrot;
import generated.fiftynine.routes.flow.steps.entry.RouteTargetFiftyNine;
import generated.juliet.routes.flow.steps.entry.RouteTargetJuliet;
import generated.lima.routes.flow.steps.entry.RouteTargetLima;
import generated.mike.routes.flow.steps.entry.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Every method here logs through this one logger; each message names its calling method only
	 * through the literal text of the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter serves all eight methods; the pattern prints local date and time followed by a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Passes 144 and 389 to Config, then runs the shared sequence; its two downstream choices are
	 * the charlie route and the bravo route.
	 */
	public static void dispatchWithBooleanAndText(Context context) throws Exception {			
		int methodId = 389;
		
		// Read before updateContext so that the current entry point index is stored in the context
		// along with the two fixed values.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// Runs first so that every later Config decision in this method gets a context already
			// updated for this call.
			Config.get().updateContext(context, entryPointNum, 144, 389);

	Set<Object> root = new HashSet<Object>();
			
			
				boolean flagValue = false;
				root.add(flagValue);
			
				String textValue = "StrCbzjmoguopa";
				root.add(textValue);
			
			
		// Formatted once and reused by both log calls, so the info line and the warn line show the
		// same time text.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			// Info and warn are decided separately, so one call can write both lines, one of them
			// or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				// In order, the placeholders take the formatted time, a fresh millisecond reading,
				// the context's frame depth and its lastSpotPrecentage value.
				logger.info("Class000144.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// The index is stored in the context before each check. An exception thrown at a
			// checkpoint is therefore built from a context holding 1, 2 or 3, matching the
			// checkpoint that fired.
			context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built. The throw sits outside the try
				// below, so it leaves this method uncaught.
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
			
			
			// Ends the JVM with status 0, so no route below runs and the caller never regains
			// control.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
			
			
			// Returning here skips the dispatch, but the caller still sees a normal return.
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// The arguments are 144, this method's id and 2. Only results 0 and 1 have a
					// case; any other value skips the switch and reaches the end of the method
					// without calling a route.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						// Each case returns right after its call, so at most one route runs per
						// invocation.
						case 0:
							generated.charlie.routes.flow.steps.entry.RouteTargetCharlie.runCharlieRoute(context);
						return;
						
						case 1:
							RouteTargetBravo.runBravoRoute(context);
						return;
						
					}
				
			} catch (Exception e) {
							// When error logging is off the caught exception is dropped, so a
							// failure in the chosen route never reaches this method's caller.
							if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the server, host and deployment slots; an unset
				// property is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				// The format has three placeholders and four arguments follow, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
	/**
	 * Uses id 390 in the same sequence. Result 0 calls StickyRouteDispatcher.runBooleanArrayTask
	 * and result 1 calls the echo route's dispatchLinkedList.
	 */
	public static void dispatchWithTextAndLong(Context context) throws Exception {			
		int methodId = 390;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// The literal 390 here and methodId must stay equal when edited, because getStickyPath
			// below receives methodId while the context receives this literal.
			Config.get().updateContext(context, entryPointNum, 144, 390);

	Set<Object> root = new HashSet<Object>();
			
			
				String textValue = "StrRxfsuwythfc";
				root.add(textValue);
			
				long longValue = -3958324303508544497l;
				root.add(longValue);
			
			
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// The three checkpoints give Config three chances per call to throw; a throw at
			// checkpoint 1 leaves 2 and 3 unvisited.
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
			
			
			// Reached only when all three checkpoints passed without a throw.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
			
			
			// This is the last exit before any downstream route can run.
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// Same lookup as the other methods, differing only in methodId, so each method
					// keeps its own path choice under the shared 144 value.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						case 0:
							StickyRouteDispatcher.runBooleanArrayTask(context);
						return;
						
						case 1:
							generated.echo.routes.flow.steps.entry.RouteTargetEcho.dispatchLinkedList(context);
						return;
						
					}
				
			} catch (Exception e) {
							// Only exceptions from the chosen route arrive here. Whether one is
							// logged depends on the context, not on the exception's type.
							if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
	/**
	 * Uses id 391; result 0 leads to the foxtrot route and result 1 to the one-sixty-six route.
	 */
	public static void dispatchWithTextAndLongAlt(Context context) throws Exception {			
		int methodId = 391;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// The context gets entry point, 144 and 391 before anything else happens.
			Config.get().updateContext(context, entryPointNum, 144, 391);

	Set<Object> root = new HashSet<Object>();
			
			
				String textValue = "StrTootfocaapr";
				root.add(textValue);
			
				long longValue = 4732500349961142014l;
				root.add(longValue);
			
			
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// The index is written before each decision, so build always sees the checkpoint
			// currently being tested.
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
			
			
			// An exit here makes both log lines above the last output this method produces.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
			
			
			// When this returns early, the try below and its error logging are never reached.
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// Only a result of 0 or 1 leads to a call here.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						case 0:
							RouteTargetFoxtrot.runFoxtrotRoute(context);
						return;
						
						case 1:
							RouteTargetOneSixtySix.runOneSixtySixRoute(context);
						return;
						
					}
				
			} catch (Exception e) {
							// Logging is the only handling; the method then continues to its end
							// and returns normally.
							if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
	/**
	 * Uses id 392; result 0 calls golf's runGuardedRouteWithFlag and result 1 calls the juliet
	 * route.
	 */
	public static void dispatchWithIntegerList(Context context) throws Exception {			
		int methodId = 392;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// Must precede the logging checks, which take this context as input.
			Config.get().updateContext(context, entryPointNum, 144, 392);

	List<Object> root = new LinkedList<Object>();
			
			
				int intValue = 42;
				root.add(intValue);
			
			
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// As in every method here, a thrown exception carries the checkpoint index that was
			// current when it fired.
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
			
			
			// Checked with no context argument, unlike the other Config decisions in this method.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
			
			
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// Results other than 0 and 1 make the dispatch a no-op for this call.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						case 0:
							generated.golf.routes.flow.steps.entry.RouteTargetGolf.runGuardedRouteWithFlag(context);
						return;
						
						case 1:
							RouteTargetJuliet.runJulietRoute(context);
						return;
						
					}
				
			} catch (Exception e) {
							// A failure in golf or juliet ends here; nothing is rethrown.
							if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
	/**
	 * Uses id 393; result 0 leads to route B and result 1 to kilo's runGuardedRouteZeta, which
	 * sits in a differently named package from the other targets.
	 */
	public static void dispatchWithIntegerAndBoolean(Context context) throws Exception {			
		int methodId = 393;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// The context is updated with 393, the same value held by methodId for the lookup
			// below.
			Config.get().updateContext(context, entryPointNum, 144, 393);

	List<Object> root = new LinkedList<Object>();
			
			
				int intValue = 247;
				root.add(intValue);
			
				boolean flagValue = true;
				root.add(flagValue);
			
			
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// Any of the three throws leaves before the exit and run-away checks.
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
			
			
			// The early return is the second exit that skips routing, after the process exit
			// above.
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// The returned value decides between route B and the kilo route.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						case 0:
							RouteTargetB.runRouteB(context);
						return;
						
						case 1:
							generated.kilo.routes.lithe.steps.entry.RouteTargetKilo.runGuardedRouteZeta(context);
						return;
						
					}
				
			} catch (Exception e) {
							// The three property values are read only when an error is actually
							// logged.
							if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
	/**
	 * Uses id 394; result 0 calls hotel's dispatchStickyPathWithIntSetAlt and result 1 calls the
	 * fifty-nine route.
	 */
	public static void dispatchWithBooleanPair(Context context) throws Exception {			
		int methodId = 394;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// Calls with entry point, 144 and 394, in the same argument order as every other
			// method.
			Config.get().updateContext(context, entryPointNum, 144, 394);

	List<Object> root = new LinkedList<Object>();
			
			
				boolean firstFlag = false;
				root.add(firstFlag);
			
				boolean secondFlag = false;
				root.add(secondFlag);
			
			
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// Checkpoint 1 of 3 for this method.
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
			
			
			// Returns before the route lookup, so getStickyPath is not consulted on this path.
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// The switch has no default, so an unmatched result simply ends the try block.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						case 0:
							generated.hotel.routes.flow.steps.entry.RouteTargetHotel.dispatchStickyPathWithIntSetAlt(context);
						return;
						
						case 1:
							RouteTargetFiftyNine.runFiftyNineRoute(context);
						return;
						
					}
				
			} catch (Exception e) {
							// Both downstream targets share this one handler.
							if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
	/**
	 * Uses id 395; result 0 calls the mike route and result 1 the delta route. Unlike the others,
	 * it fills a fixed-size array with one constant and two random values.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {			
		int methodId = 395;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// Done before the array is filled, so the random draws below come after the context
			// update.
			Config.get().updateContext(context, entryPointNum, 144, 395);

	// Three slots: slot 0 takes a fixed long and slots 1 and 2 take random ints.
	Object[] root = new Object[3];
			
			
				long longValue = -7894242964297855620l;
				root[0] = longValue;
			
			
				// The loop starts at 1 so slot 0 keeps its long. Each pass draws from Config's
				// shared random source a value from 0 to 999, for example 0, 512 or 999, never
				// 1000.
				for (int idx = 1; idx < 3; ++idx) {
					Config.get();
					int randomValue = Config.getRandom().nextInt(1000);
					root[idx] = randomValue;
				}
			
			
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// The random values above are already drawn even if this first checkpoint throws.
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
			
			
			// An early return leaves both random draws as the method's only other effect on
			// Config.
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// The choice between mike and delta comes from Config, not from the random
					// values drawn above.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						case 0:
							RouteTargetMike.runMikeRoute(context);
						return;
						
						case 1:
							RouteTargetDelta.runDeltaRoute(context);
						return;
						
					}
				
			} catch (Exception e) {
							// Handles failures from the mike or delta route.
							if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
	/**
	 * Uses id 396; result 0 calls the lima route and result 1 calls india's
	 * dispatchPathObjectArray.
	 */
	public static void dispatchWithIntegerAndLong(Context context) throws Exception {			
		int methodId = 396;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// The context records 396 here, the same value methodId gives getStickyPath below.
			Config.get().updateContext(context, entryPointNum, 144, 396);

	List<Object> root = new LinkedList<Object>();
			
			
				int intValue = 240;
				root.add(intValue);
			
				long longValue = -7460803930171918746l;
				root.add(longValue);
			
			
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			
			// Same three-step pattern as the methods above.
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
			
			
			// If this returns, neither lima nor india is called.
			if (Config.get().shouldRunAway(context)) {
				
				return;
			}
			
		
			try {
				
					// As in all eight methods, 2 is passed as the last argument, and exactly two
					// cases follow.
					int methodToCall = Config.get().getStickyPath(144, methodId, 2);
					switch (methodToCall) {

					
						case 0:
							RouteTargetLima.runLimaRoute(context);
						return;
						
						case 1:
							generated.india.routes.flow.steps.entry.RouteTargetIndia.dispatchPathObjectArray(context);
						return;
						
					}
				
			} catch (Exception e) {
							// This is the last place in the class where a downstream exception can
							// be logged.
							if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
			
			}
			
			
			boolean guard = Boolean.parseBoolean("true");
			
			
		if (guard) {
			return;
		
			
		}
	
							
	}
	

	
}
