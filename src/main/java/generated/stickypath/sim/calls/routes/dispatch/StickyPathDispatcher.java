/*
 * Eight static methods, ids 911 to 918 under class id 163, take one shared Context and mutate it
 * in place before passing it on. Each one stamps ctx with its ids, optionally logs its entry, and
 * then passes three numbered checkpoints where Config may throw a built exception. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath returns an index, and ctx is handed to one of two downstream routes.
 * Exceptions from the checkpoints reach the caller, while exceptions from the chosen route are
 * caught here and only optionally logged.
 */
package generated.stickypath.sim.calls.routes.dispatch;
import generated.twentynine.sim.calls.routes.target.RouteTargetTwentyNine;
import generated.listroute.sim.calls.routes.dispatch.ListRouteDispatcher;
import generated.setroute.sim.calls.routes.dispatch.SetRouteDispatcher;
import generated.delta.sim.calls.routes.target.RouteTargetDelta;
import generated.ninetyfour.sim.calls.routes.target.RouteTargetNinetyFour;
import generated.onetwentytwo.sim.calls.routes.target.RouteTargetOneTwentyTwo;
import generated.golf.sim.calls.routes.target.RouteTargetGolf;
import generated.thirtynine.sim.calls.routes.target.RouteTargetThirtyNine;
import generated.route179.sim.calls.routes.target.RouteTarget179;
import generated.fiftynine.sim.calls.routes.target.RouteTargetFiftyNine;
import generated.intarray.sim.calls.routes.probe.IntArrayDispatcher;
import generated.mapprobe.sim.calls.routes.dispatch.MapProbeDispatcher;
import generated.linkedlist.sim.calls.routes.dispatch.LinkedListRouteDispatcher;
import generated.lima.sim.calls.routes.target.RouteTargetLima;
import generated.relay.sim.calls.routes.dispatch.StickyPathRelay;
import generated.setint.sim.calls.routes.dispatch.StickyRouteDispatcher;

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

// Routing methods, each of which logs, checks the configured fault events,
// then dispatches to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so every entry, warn and error line is logged under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern used for the "called at" timestamp: date as year-month-day, a 24-hour time to the
	 * second, and then the zone as a numeric offset such as +0000. This one static formatter
	 * instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 911. It checks the three fault checkpoints and then routes ctx either to
	 * RouteTargetGolf.runStickyPath352 or to StickyPathRelay.dispatchStickyPath30. It returns
	 * normally when an early exit is chosen, when a route finishes, or when a route throws and the
	 * error is absorbed.
	 */
	public static void routeFirst(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 911;	
		// The entry point index is read from the config and passed straight to updateContext,
		// which binds this call to that index together with class 163 and method 911.
		Integer tid = Config.get().entryPointIndex.get();	
		// This must run before any logging or checkpoint, because the following Config checks read
		// the same ctx and so see the ids set here.
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		Object[] inputs = new Object[2];
		// The first slot is a fixed value, and the loop below fills the remaining slots with
		// random numbers. With length 2 that is one random slot.
		inputs[0] = false;

		// Starts at 1 so that the fixed value in slot 0 is kept. Each later slot gets
		// nextInt(1000) from the config's random source, which for java.util.Random is a value
		// from 0 to 999.
		for (int i = 1; i < inputs.length; i++) {
			inputs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once and reused by both the info and the warn line, so the two
		// lines show the same "called at" text. The millis placeholder in each line takes its own
		// fresh clock reading.
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately from ctx, so a single call may log both, one or
		// neither line. The message includes the stack depth and the failure rate of the previous
		// spot, both read from ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The text is the same as the info line and only the level differs. The method name in the
		// text, Class000163.method911, matches the ids given to updateContext.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		// Checkpoint 1. The instruction index is set just before this check, so ctx names the
		// current checkpoint both when shouldFireEvent reads it and when the exception is built
		// from it.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted on ctx before the exception is built and thrown. The throw sits
			// outside the try below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		// This runs only after all three checkpoints have passed. System.exit(0) ends the whole
		// JVM with status 0, so none of the code after it runs, not even the caller's handlers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips routing entirely. The caller sees a normal completion, just
		// as it does after a successful route.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// The arguments are the class id 163, this method id and the count 2 of possible
			// routes. Example: a result of 0 runs RouteTargetGolf.runStickyPath352(ctx), and 1
			// runs StickyPathRelay.dispatchStickyPath30(ctx). Any other value matches no case and
			// falls through to the end of the method.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			// Each case returns right after its call, so exactly one route runs per invocation and
			// no case falls into the next one.
			switch(pathIndex) {
				case 0: {
					RouteTargetGolf.runStickyPath352(ctx);
					return;
				}
				case 1: {
					StickyPathRelay.dispatchStickyPath30(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			// Any Exception from the chosen route is swallowed here. If error logging is enabled
			// for ctx, it is logged with its stack trace. Either way the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These three system properties label the error line with a server, name and
				// deployment. Any that are unset are logged as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// as a throwable with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		// Boolean.parseBoolean("true") is true, so this branch always returns, the same result as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 912. It follows the same steps as 911 but keeps three input slots and routes to
	 * StickyRouteDispatcher.runSetIntPath or SetRouteDispatcher.runSetDispatch3.
	 */
	public static void routeSecond(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 912;	
		Integer tid = Config.get().entryPointIndex.get();	
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		Object[] inputs = new Object[3];
		// The array has length 3, so a fixed string goes in slot 0 and the loop below fills slots
		// 1 and 2 with random values below 1000.
		inputs[0] = "StrJkiaxrnzowx";

		for (int i = 1; i < inputs.length; i++) {
			inputs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// Index 0 selects StickyRouteDispatcher.runSetIntPath and index 1 selects
			// SetRouteDispatcher.runSetDispatch3. Because the method id is 912, this selection is
			// made separately from the one in method 911.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			switch(pathIndex) {
				case 0: {
					StickyRouteDispatcher.runSetIntPath(ctx);
					return;
				}
				case 1: {
					SetRouteDispatcher.runSetDispatch3(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			// As in 911, a route failure does not propagate. It is logged only when
			// shouldWriteLogError allows it for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 913. Its route choice is between RouteTargetFiftyNine.runRoute for index 0 and
	 * RouteTargetDelta.runRoute for index 1.
	 */
	public static void routeThird(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 913;	
		Integer tid = Config.get().entryPointIndex.get();	
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		Object[] inputs = new Object[2];
		// There are two slots: this fixed boolean and one random value from the loop.
		inputs[0] = true;

		for (int i = 1; i < inputs.length; i++) {
			inputs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// A result of 1 hands ctx to RouteTargetDelta.runRoute and then returns. A checkpoint
			// exception thrown earlier would have left before this point.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			switch(pathIndex) {
				case 0: {
					RouteTargetFiftyNine.runRoute(ctx);
					return;
				}
				case 1: {
					RouteTargetDelta.runRoute(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 914. It keeps its inputs in a HashSet instead of an array. Everything from the
	 * logging step onward matches 911, and the routes are
	 * ListRouteDispatcher.dispatchStringListRoute3 and RouteTarget179.runRoute.
	 */
	public static void routeFourth(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 914;	
		Integer tid = Config.get().entryPointIndex.get();	
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		Set<Object> inputs = new HashSet<>();

		// The set ends up holding this single fixed value. There is no random fill in this method.
		inputs.add(823);
		
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// Index 0 selects ListRouteDispatcher.dispatchStringListRoute3 and index 1 selects
			// RouteTarget179.runRoute. The ids 163 and 914 key the choice.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			switch(pathIndex) {
				case 0: {
					ListRouteDispatcher.dispatchStringListRoute3(ctx);
					return;
				}
				case 1: {
					RouteTarget179.runRoute(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 915. It uses the same set-based inputs as 914 and routes to
	 * RouteTargetThirtyNine.runRoute or LinkedListRouteDispatcher.runLinkedListRouteB.
	 */
	public static void routeFifth(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 915;	
		Integer tid = Config.get().entryPointIndex.get();	
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		Set<Object> inputs = new HashSet<>();

		// This is a single fixed entry. Because it is a HashSet, adding the same value again would
		// leave its size at 1.
		inputs.add(710);
		
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// A result of 0 runs RouteTargetThirtyNine.runRoute and 1 runs
			// LinkedListRouteDispatcher.runLinkedListRouteB. Both hand on the same ctx that was
			// updated above.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			switch(pathIndex) {
				case 0: {
					RouteTargetThirtyNine.runRoute(ctx);
					return;
				}
				case 1: {
					LinkedListRouteDispatcher.runLinkedListRouteB(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 916. It keeps its inputs in a LinkedList and routes to
	 * RouteTargetOneTwentyTwo.runRoute or MapProbeDispatcher.runMapProbe2.
	 */
	public static void routeSixth(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 916;	
		Integer tid = Config.get().entryPointIndex.get();	
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		List<Object> inputs = new LinkedList<>();

		// The list holds one fixed value. A list keeps insertion order and would keep duplicates,
		// unlike the sets in 914, 915 and 918.
		inputs.add(722);
		
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// Index 0 selects RouteTargetOneTwentyTwo.runRoute and index 1 selects
			// MapProbeDispatcher.runMapProbe2. Any exception from either one ends up in the catch
			// below.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			switch(pathIndex) {
				case 0: {
					RouteTargetOneTwentyTwo.runRoute(ctx);
					return;
				}
				case 1: {
					MapProbeDispatcher.runMapProbe2(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 917. It keeps two list inputs and routes to RouteTargetLima.runRoute or
	 * RouteTargetNinetyFour.runRoute.
	 */
	public static void routeSeventh(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 917;	
		Integer tid = Config.get().entryPointIndex.get();	
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		List<Object> inputs = new LinkedList<>();
		// The list receives a boolean first and then a number, in that order, giving two elements.
		inputs.add(false);

		inputs.add(519);
		
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// A result of 0 runs RouteTargetLima.runRoute and 1 runs
			// RouteTargetNinetyFour.runRoute. Both targets take only ctx.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			switch(pathIndex) {
				case 0: {
					RouteTargetLima.runRoute(ctx);
					return;
				}
				case 1: {
					RouteTargetNinetyFour.runRoute(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 918, the last of the eight. It keeps two set inputs and routes to
	 * RouteTargetTwentyNine.runRoute or IntArrayDispatcher.runIntArrayDispatch2.
	 */
	public static void routeEighth(Context ctx) throws Exception {

		// At method entry fix the global context for this invocation.	
		int methodId = 918;	
		Integer tid = Config.get().entryPointIndex.get();	
		Config.get().updateContext(ctx, tid, 163, methodId);
						
		// Our method inputs (if any).	
		Set<Object> inputs = new HashSet<>();
		// The set gets a boolean and then a string. Since these two values are unequal, the set
		// holds two elements.
		inputs.add(false);

		inputs.add("StrFkqgihuetiq");
		
		String at = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000163.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000163.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					at, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fake some bullshit exceptions in the code itself.		
		// First instruction index.			
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		} 
		
		// Next instruction index.		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Call one of the two targets along the sticky path.
		try {
			// Index 0 selects RouteTargetTwentyNine.runRoute and index 1 selects
			// IntArrayDispatcher.runIntArrayDispatch2. The ids 163 and 918 key this choice.
			int pathIndex = Config.get().getStickyPath(163,methodId, 2);
			switch(pathIndex) {
				case 0: {
					RouteTargetTwentyNine.runRoute(ctx);
					return;
				}
				case 1: {
					IntArrayDispatcher.runIntArrayDispatch2(ctx);
					return;
				}
			}				
		} catch(Exception e) {		
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name ,env, e);					
			}
		}		
		
		// As in every method here, this condition is always true, so control returns here whether
		// the route was skipped by an unmatched index or failed and was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
