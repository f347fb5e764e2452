/*
 * Seven static entry methods each run one pass of the same sequence against the object returned by
 * Config.get(). Each pass updates the context with this method's ids, builds a fixed argument
 * collection, optionally logs, and passes three numbered checkpoints that may throw. It may then
 * exit the process or return early, and otherwise calls one of two downstream routes picked by the
 * index from getStickyPath. Exceptions raised at the checkpoints reach the caller, while any
 * exception from choosing or running a route is caught and at most logged. dispatchRandomArray4
 * can route back into this class through runLongListRoute3, which passes the context on with two
 * zero values.
 */
package generated.sticky.dispatch.paths.routes.dispatch7;
import generated.delta.routing.targets.flow.impl.RouteTargetDelta;
import generated.alpha.routing.targets.flow.impl.RouteTargetAlpha;
import generated.echo.routing.targets.flow.impl.RouteTargetEcho;
import generated.foxtrot.routing.targets.flow.impl.RouteTargetFoxtrot;
import generated.charlie.routing.targets.flow.impl.RouteTargetCharlie;
import generated.golf.routing.targets.flow.impl.RouteTargetGolf;
import generated.bravo.routing.targets.flow.impl.RouteTargetBravo;
import generated.india.routing.targets.flow.impl.RouteTargetIndia;
import generated.ninety.routing.targets.flow.impl.RouteTargetNinety;
import generated.fortyone.routing.targets.flow.impl.RouteHandlerFortyOne;
import generated.hotel.routing.targets.flow.impl.RouteTargetHotel;
import generated.juliet.routing.targets.flow.impl.RouteTargetJuliet;
import generated.kilo.routing.targets.flow.impl.RouteTargetKilo;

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
 * Holds only static members, so no instance is needed; each method gets all per-call state through
 * the Context argument it is given.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method; the info, warn and error lines all go through it,
	 * and each is first gated by a Config check that receives the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields the date, 24-hour time to the second and a numeric zone offset written
	 * directly after the seconds with no space; this one static formatter is shared by all
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 845: after the checkpoints, index 0 from getStickyPath runs the Delta route and index
	 * 1 runs the Golf route; any other value dispatches nothing and the method returns normally.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		// classId and methodId are passed both to updateContext and to getStickyPath, so both
		// calls receive the pair (191, 845).
		int classId = 191;
		int methodId = 845;
		// Bound handed to getStickyPath; the switch below has exactly two cases, 0 and 1, which
		// are the values below this bound of 2.
		int maxMethodIndex = 2;
		
		// The Integer read here is passed unchanged to updateContext together with this method's
		// class and method ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else, so every later Config check and any exception built from the
		// context receive the context after this update.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> arguments = new LinkedList<Object>();
		arguments.add("StrZtkascbzsvd");
		
		// The timestamp is taken once, before the do block, so both log lines show the same
		// formatted time, while their millis value is read again inside each log call.
		String invokeTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The do/while(false) body runs at most once; break works as an early exit that skips
		// every step after it, including route dispatch.
		do {
			// Info and warn are checked separately, so one call may write both lines, only one, or
			// neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// The checkpoint number is written to the context before each shouldFireEvent call, so
			// the check and any exception built from the context both receive a context holding 1,
			// 2 or 3 for the step reached.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is incremented before the exception is built; the throw lies
				// outside the try below, so it leaves the method and reaches the caller.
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
			
			// System.exit(0) ends the JVM with status 0; nothing after it runs and the caller
			// never regains control.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// When shouldRunAway is true the method returns quietly without choosing a route,
			// after all three checkpoints have passed.
			if (Config.get().shouldRunAway(context)) {
				break;
			}
			
			// The try covers only route choice and dispatch: an exception from getStickyPath or
			// from the chosen route, including one raised deeper inside that route, is caught here
			// and not rethrown.
			try {
				// Example: a result of 1 runs RouteTargetGolf, while 5 or -1 reaches default and
				// nothing is called.
				int stickyPathIndex = Config.get().getStickyPath(classId, methodId, maxMethodIndex);
				
				switch (stickyPathIndex) {
					case 0: RouteTargetDelta.dispatchDeltaRoute(context); break;
					case 1: RouteTargetGolf.dispatchGolfRoute(context); break;
					default: break;
				}
			} catch (Exception e) {
				// Error logging is itself optional; when shouldWriteLogError is false the caught
				// exception is dropped with no output.
				if (Config.get().shouldWriteLogError(context)) {
					// Server, agent and deployment names come from three JVM system properties;
					// getProperty returns null for any that is unset, and the logger prints that
					// as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace after the
					// message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// parseBoolean("true") yields true, so this break always ends the pass here; the
			// while(false) condition would end the block at the same point.
			if (Boolean.parseBoolean("true")) {
				break;
			}
		} while(false);
	}
	
	/**
	 * Method 846 follows the same steps as dispatchStringList3; index 0 goes to
	 * RouteTargetBravo.guardedDispatchSetOfString and index 1 to
	 * RouteTargetCharlie.dispatchStringMap9.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int classId = 191;
		int methodId = 846;
		int maxMethodIndex = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Updates the context with ids (191, 846) before any check or log call uses it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> arguments = new LinkedList<Object>();
		arguments.add(9157207900435500216L);
		arguments.add("StrNjaheqtegri");
		
		// Formatted once here and reused by both log lines below.
		String invokeTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		do {
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Three checkpoints in a row, each with its own shouldFireEvent call, so one call can
			// throw at step 1, 2 or 3, or at none.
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
			
			// A true result ends the process here, before a route is chosen.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				break;
			}
			
			try {
				// Uses ids (191, 846) with bound 2; only results 0 and 1 lead to a call.
				int stickyPathIndex = Config.get().getStickyPath(classId, methodId, maxMethodIndex);
				
				switch (stickyPathIndex) {
					case 0: RouteTargetBravo.guardedDispatchSetOfString(context); break;
					case 1: RouteTargetCharlie.dispatchStringMap9(context); break;
					default: break;
				}
			} catch (Exception e) {
				// Same optional error logging as in dispatchStringList3; the exception never
				// reaches this method's caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				break;
			}
		} while(false);
	}
	
	/**
	 * Method 847: index 0 runs RouteTargetNinety.dispatchNinetyRoute and index 1 re-enters this
	 * class through runLongListRoute3; both calls sit in the same try, so a failure in either is
	 * at most logged.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int classId = 191;
		int methodId = 847;
		int maxMethodIndex = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The array has 8 slots: slot 0 holds a fixed long, and slots 1 through 7 are filled
		// below, giving seven generated values.
		Object[] arguments = new Object[8];
		arguments[0] = 2383677397349240241L;
		
		// The loop starts at 1 so the fixed value in slot 0 is kept; each later slot gets its own
		// nextInt(1000) draw, stored as a boxed Integer.
		for (int i = 1; i < arguments.length; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String invokeTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		do {
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Checkpoints and their order match the other methods: set the index, test, count the
			// hit, then throw.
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
			
			// Returning here also skips the possible re-entry through runLongListRoute3.
			if (Config.get().shouldRunAway(context)) {
				break;
			}
			
			try {
				int stickyPathIndex = Config.get().getStickyPath(classId, methodId, maxMethodIndex);
				
				switch (stickyPathIndex) {
					case 0: RouteTargetNinety.dispatchNinetyRoute(context); break;
					// A call to this class's own runLongListRoute3, so an exception it lets
					// through is caught by this method's catch.
					case 1: StickyPathDispatcher.runLongListRoute3(context); break;
					default: break;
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
				break;
			}
		} while(false);
	}
	
	/**
	 * Method 848: index 0 runs RouteTargetFoxtrot.dispatchFoxtrotRoute and index 1 runs
	 * RouteTargetJuliet.runStringIntSetProbe.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int classId = 191;
		int methodId = 848;
		int maxMethodIndex = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stores this method's ids (191, 848) in the context first.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> arguments = new LinkedList<Object>();
		arguments.add(7794986753647985197L);
		
		String invokeTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		do {
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Early exit after the checkpoints; no route runs and nothing is logged for it.
			if (Config.get().shouldRunAway(context)) {
				break;
			}
			
			try {
				// The value decides between Foxtrot and Juliet; any other value reaches default
				// and the pass ends with no dispatch.
				int stickyPathIndex = Config.get().getStickyPath(classId, methodId, maxMethodIndex);
				
				switch (stickyPathIndex) {
					case 0: RouteTargetFoxtrot.dispatchFoxtrotRoute(context); break;
					case 1: RouteTargetJuliet.runStringIntSetProbe(context); break;
					default: break;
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
				break;
			}
		} while(false);
	}
	
	/**
	 * Method 849: index 0 runs RouteTargetEcho.dispatchEchoRoute and index 1 runs
	 * RouteHandlerFortyOne.dispatchFortyOneRoute.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int classId = 191;
		int methodId = 849;
		int maxMethodIndex = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// A HashSet holding true and false has two elements, and HashSet defines no iteration
		// order for them.
		Set<Object> arguments = new HashSet<Object>();
		arguments.add(true);
		arguments.add(false);
		
		String invokeTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		do {
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				break;
			}
			
			try {
				// Ids (191, 849) are passed with bound 2; a thrown exception here is handled by
				// the catch below like one from a route.
				int stickyPathIndex = Config.get().getStickyPath(classId, methodId, maxMethodIndex);
				
				switch (stickyPathIndex) {
					case 0: RouteTargetEcho.dispatchEchoRoute(context); break;
					case 1: RouteHandlerFortyOne.dispatchFortyOneRoute(context); break;
					default: break;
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
				break;
			}
		} while(false);
	}
	
	/**
	 * Method 850: index 0 runs RouteTargetAlpha.routeStringPairPayload and index 1 runs
	 * RouteTargetIndia.dispatchIndiaRoute.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		int classId = 191;
		int methodId = 850;
		int maxMethodIndex = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The two keys differ, so the map holds two entries; the keys start with mapVal and the
		// values with mapKey, stored exactly as written.
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		arguments.put("mapValWqtfghcpxqd", "mapKeyXwbtyxmwtxe");
		arguments.put("mapValFgrctxirfvw", "mapKeyIvrxffgyjpe");
		
		String invokeTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		do {
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Same exit rule as the other methods; status 0 is passed whatever the context holds.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				break;
			}
			
			try {
				// Ids (191, 850) pick between the Alpha and India routes.
				int stickyPathIndex = Config.get().getStickyPath(classId, methodId, maxMethodIndex);
				
				switch (stickyPathIndex) {
					case 0: RouteTargetAlpha.routeStringPairPayload(context); break;
					case 1: RouteTargetIndia.dispatchIndiaRoute(context); break;
					default: break;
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
				break;
			}
		} while(false);
	}
	
	/**
	 * Method 851: index 0 runs RouteTargetHotel.dispatchLongListProbe2 and index 1 runs
	 * RouteTargetKilo.routeDispatch644.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {
		int classId = 191;
		int methodId = 851;
		int maxMethodIndex = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Two distinct string keys, so the map ends with two entries.
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		arguments.put("mapValUwysvztepty", "mapKeyYixxlsfmvmb");
		arguments.put("mapValUasnnhonbox", "mapKeyWlixmiypdwc");
		
		String invokeTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		do {
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The last checkpoint; once past it, only the exit and run-away checks stand before
			// dispatch.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				break;
			}
			
			try {
				// Ids (191, 851) pick between the Hotel and Kilo routes, and the result is used
				// only by the switch.
				int stickyPathIndex = Config.get().getStickyPath(classId, methodId, maxMethodIndex);
				
				switch (stickyPathIndex) {
					case 0: RouteTargetHotel.dispatchLongListProbe2(context); break;
					case 1: RouteTargetKilo.routeDispatch644(context); break;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// Ends the single pass; the method then returns to its caller with nothing returned.
			if (Boolean.parseBoolean("true")) {
				break;
			}
		} while(false);
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongListRoute3(helpers.Context context) throws Exception {
        // Passes the caller's context through unchanged with two int zeros; anything run throws
        // leaves this method, and when reached from dispatchRandomArray4 that method's catch
        // handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
