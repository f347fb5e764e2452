/*
 * Runs a chain of static steps that share one Context. Each step passes its own indices to
 * Config.updateContext, may log its entry, and checks three instruction points, any of which can
 * throw a freshly built BullshifierException. After the checks it may exit the JVM or return
 * early; otherwise Config.getStickyPath picks which of two steps in other packages runs next.
 * Eight methods use index 173 with method indices 68 to 75, and seven use 106 with 216 to 222;
 * each log label repeats its own pair. An exception thrown at a check point goes to the caller,
 * while any Exception from the next step is caught here, optionally logged, and the method then
 * returns normally.
 */
package generated.dispatch.core.flow.route.steps;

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
import generated.hotel.core.flow.route.steps.HotelStepRunner;
import generated.mike.core.flow.route.steps.MikeStepRunner;
import generated.golf.core.flow.route.steps.GolfStepRunner;
import generated.handler.core.flow.route.steps.HandlerStepRunner;
import generated.branch.core.flow.route.steps.BranchStepRunner;
import generated.delta.core.flow.route.steps.DeltaStepRunner;
import generated.fortyone.core.flow.route.steps.FortyOneStepRunner;
import generated.echo.core.flow.route.steps.EchoStepRunner;

// Probe routes: each logs its entry, may fire a configured fault event at one of three
// instruction points, and then hands control to another route picked by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class for entry lines and for the caught-exception error line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves all fifteen methods; its pattern ends in a numeric zone offset,
	 * so each entry line shows local time plus offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 68 under index 173: builds an eight-slot array, runs the log and fire checks, then
	 * hands the same context to the charlie or bravo step.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		// The value 68 is passed to both updateContext and getStickyPath, so changing it here
		// changes the context registration and the route lookup key together.
		int methodIndex = 68;
		// Read at call time through get(), so each call uses whatever entry point value the holder
		// carries at that moment; it is the first argument to updateContext.
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check below, because each of those later calls is handed this same
		// context after updateContext has received the indices (entry point, 173, 68).
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// Slot 0 holds a fixed string; the loop fills slots 1 to 7, which gives seven draws with
		// bound 1000 from Config's shared random source.
		Object data = new Object[8];
		((Object[])data)[0] = "StrVtmudallyeu";
		for (int i = 1; i < 8; i++) { 
			((Object[])data)[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once per call and reused by both log lines, which read the millisecond clock
		// again at the moment they log.
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both entry lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		// Checked right after instructionIndex is set to 1, so shouldFireEvent gets a context that
		// names this point.
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			// The hit is counted on the context before the exception is built. The throw sits
			// outside the try further down, so it leaves this method and is not caught or logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	// Reached only if point 1 did not fire; at most one of the three points throws per call,
	 	// because the first throw ends the method.
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		// The last check point; after it the method can still end early through the exit or
		// run-away checks before any routing happens.
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 before a next step is chosen, so no later code runs, in
		// this method or in its callers.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips routing completely; the caller carries on as if this step had
		// finished normally.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The third argument 2 matches the two cases below. With (173, 68, 2), a result of 0
			// runs runCharlieRoute and 1 runs runBravoRoute; any other value matches no case and
			// falls through to the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			// Each case returns right after its call, so when the next step completes, this method
			// ends with it.
			switch(route) {
				case 0:	generated.charlie.core.flow.route.steps.RouteTargetCharlie.runCharlieRoute(context); return;
				case 1:	generated.bravo.core.flow.route.steps.RouteTargetB.runBravoRoute(context); return;
			}
		} catch(Exception e) { 
    		// Catches any Exception from getStickyPath or from the chosen step. When error logging
    		// is off for this context, nothing is written, and execution goes on to the final
    		// return.
    		if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so a missing property shows up
                // as null inside the parentheses of the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the exception comes last with no
                // placeholder left, so SLF4J logs it as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		// Boolean.parseBoolean of the literal "true" yields true, so every path that gets past the
		// switch returns here.
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Step 69 under index 173: the same check sequence as step 68, with a two-element list of
	 * longs as local data and echo or november as next steps.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		int methodIndex = 69;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		// Called with 69, which matches both the label in the log lines and the second key passed
		// to getStickyPath.
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// A LinkedList keeps both longs in insertion order; it stays local to this call and is not
		// passed on.
		List data = new LinkedList<Object>();
		((List)data).add(2896358389451806891L);
		((List)data).add(-108613930727141518L);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		// The label Class000173.method069 mirrors the 173 and 69 given to updateContext, which
		// lets a log line be matched to its lookup key.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		// Point 1 for step 69; if it fires, the context passed to BullshifierException.build still
		// has instructionIndex 1.
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Same exit as in step 68: status 0, taken before routing, so neither echo nor november
		// runs in that call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Key pair (173, 69) with two choices: 0 runs runEchoRoute and 1 runs
			// runNovemberRoute.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.echo.core.flow.route.steps.RouteTargetEcho.runEchoRoute(context); return;
				case 1:	generated.november.core.flow.route.steps.RouteTargetNovember.runNovemberRoute(context); return;
			}
		} catch(Exception e) { 
    		// Only exceptions from routing reach here; a throw from points 1 to 3 has already left
    		// the method.
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		// Reached after the catch, or when the route value is neither 0 nor 1.
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Step 70 under index 173, holding a one-entry map, with foxtrot or oscar as next steps.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int methodIndex = 70;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// A HashMap with a single string-to-string entry; it lives only inside this call.
		Map data = new HashMap<Object, Object>();
		((Map)data).put("mapValQodxxiidxuk", "mapKeyPmfrqftbkhn");
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		// If this fires, hits are counted once and the exception is thrown before points 2 and 3
		// are checked.
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A true result skips getStickyPath, so the sticky lookup for (173, 70) is not consulted
		// on that call.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// A result of 1 sends control to runStringListPayload in the oscar package, and 0 to
			// runFoxtrotRoute.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.foxtrot.core.flow.route.steps.RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1:	generated.oscar.core.flow.route.steps.RouteTargetOscar.runStringListPayload(context); return;
			}
		} catch(Exception e) { 
    		// Logging is decided per context, so the same caught failure may be logged for one
    		// call and not for another.
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Step 71 under index 173, holding a one-element set, with golf or papa as next steps.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodIndex = 71;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// The int 7 is autoboxed to Integer before it enters the set.
		Set data = new HashSet<Object>();
		((Set)data).add(7);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		// Same three-point pattern; the index written before each check is what separates the
		// points on the context.
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// For (173, 71, 2), 0 runs runGolfRoute and 1 runs runPapaRoute.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.golf.core.flow.route.steps.RouteTargetGolf.runGolfRoute(context); return;
				case 1:	generated.papa.core.flow.route.steps.RouteTargetPapa.runPapaRoute(context); return;
			}
		} catch(Exception e) { 
    		// The error line has the same shape in every method, so the class and method pair
    		// shows only through the stack trace attached to it.
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Step 72 under index 173, holding a set with a single false, with thirteen or the second echo
	 * entry as next steps.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		int methodIndex = 72;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// false is autoboxed to Boolean.FALSE before it is added.
		Set data = new HashSet<Object>();
		((Set)data).add(false);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other steps, the exit check comes after all three fire checks, so a firing
		// point wins over an exit on the same call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Case 1 calls runSecondEchoRoute, a different entry in the echo package from the one
			// step 69 reaches.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.thirteen.core.flow.route.steps.RouteTargetThirteen.runThirteenRoute(context); return;
				case 1:	generated.echo.core.flow.route.steps.RouteTargetEcho.runSecondEchoRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Step 73 under index 173, holding a three-slot array, with juliet or hotel as next steps.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		int methodIndex = 73;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// Slot 0 is the int 874, and the loop fills slots 1 and 2 with two draws with bound 1000.
		Object data = new Object[3];
		((Object[])data)[0] = 874;
		for (int i = 1; i < 3; i++) { 
			((Object[])data)[i] = Config.get().getRandom().nextInt(1000);
		}

		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		// Point 1 for step 73; the context carries 173 and 73 from updateContext along with
		// instructionIndex 1.
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 0 runs runJulietRoute and 1 runs runHotelRoute in the hotel package, which is
			// separate from the HotelStepRunner imported at the top.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.juliet.core.flow.route.steps.RouteTargetJuliet.runJulietRoute(context); return;
				case 1:	generated.hotel.core.flow.route.steps.RouteTargetHotel.runHotelRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Step 74 under index 173, holding a list of a boolean and a long, with kilo or delta as next
	 * steps.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		int methodIndex = 74;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// Mixed element types are allowed because the list is typed for Object.
		List data = new LinkedList<Object>();
		((List)data).add(false);
		((List)data).add(-753035060871044643L);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		// The third point is checked last; passing all three is the only way to reach the exit,
		// run-away and routing checks.
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 0 runs runStringLongListProbe in the kilo package and 1 runs runDeltaRoute.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.kilo.core.flow.route.steps.RouteTargetKilo.runStringLongListProbe(context); return;
				case 1:	generated.delta.core.flow.route.steps.RouteTargetDelta.runDeltaRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Step 75 under index 173, holding a one-entry map, with mike or lima as next steps.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		int methodIndex = 75;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		Map data = new HashMap<Object, Object>();
		((Map)data).put("mapValDkusxgqwhkz", "mapKeyDfaoftzunrd");
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		// Point 1 for step 75, the last of the 173 steps in this class.
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// For (173, 75), 0 runs dispatchMixedMapRoute2 and 1 runs runStickyRoute075.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.mike.core.flow.route.steps.RouteTargetMike.dispatchMixedMapRoute2(context); return;
				case 1:	generated.lima.core.flow.route.steps.RouteTargetLima.runStickyRoute075(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Step 216 under index 106. It has the same shape as the 173 steps but keeps its indices in
	 * named locals, and routes to RouteStepRunner or HotelStepRunner.
	 */
	public static void runDecoyStringArray(Context context) throws Exception {
		// Passed as the choice count to getStickyPath; it matches the two cases below, so changing
		// one requires changing the other.
		int routerDepth = 2;
		// With currentMethodId, this forms the pair (106, 216) used for updateContext, the log
		// label and the sticky lookup.
		int entryMethodId = 106;
		int currentMethodId = 216;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		// Four slots: the fixed string at 0, and the loop runs j from 1 to 3, so it makes three
		// random draws.
		Object[] methodsArgs = new Object[4];
		methodsArgs[0] = "StrYrqmskffqvz";
		for(int j = 1; j < methodsArgs.length; j++) {
			methodsArgs[j] = Config.get().getRandom().nextInt(1000);
		}

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The label Class000106.method216 matches entryMethodId 106 and currentMethodId 216
			// above.
			logger.info("Class000106.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		// The condition is inlined here rather than kept in a local, but the behaviour is the same
		// as in the 173 steps.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 before any routing; braces only change the layout compared with the
		// 173 steps.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The key pair (106, 216) with depth 2: 0 runs runRouteStep and 1 runs
			// HotelStepRunner.runHotelStep.
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					generated.route.core.flow.route.steps.RouteStepRunner.runRouteStep(context);
					return;
				}
				case 1: {
					HotelStepRunner.runHotelStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// The three property reads feed the same server/agent/deployment error line as the 173
			// steps; unset properties come through as null.
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		// parseBoolean("true") is true, so this return is always taken once control gets here.
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * Step 217 under index 106, holding a five-slot array, with MikeStepRunner or GolfStepRunner
	 * as next steps.
	 */
	public static void runDecoyBooleanArray(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 217;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		// Slot 0 is true, and the loop fills slots 1 to 4 with four draws.
		Object[] methodsArgs = new Object[5];
		methodsArgs[0] = true;
		for(int j = 1; j < methodsArgs.length; j++) {
			methodsArgs[j] = Config.get().getRandom().nextInt(1000);
		}

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		// Point 1 for step 217; instructionIndex on the shared context is overwritten at each
		// point, so only the latest value is visible.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			// For (106, 217), 0 runs runMikeStep and 1 runs runGolfStep.
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					MikeStepRunner.runMikeStep(context);
					return;
				}
				case 1: {
					GolfStepRunner.runGolfStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * Step 218 under index 106, holding a one-long list, with SetPayloadRunner or
	 * HandlerStepRunner as next steps.
	 */
	public static void runDecoyLinkedList(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 218;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		// A typed LinkedList that holds one long, boxed to Long.
		List<Object> methodsArgs = new LinkedList<>();
		methodsArgs.add((long) -8634620409635599642L);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			// For (106, 218), 0 runs runWithSetPayload and 1 runs runHandlerStep.
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					generated.payload.core.flow.route.steps.SetPayloadRunner.runWithSetPayload(context);
					return;
				}
				case 1: {
					HandlerStepRunner.runHandlerStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * Step 219 under index 106, holding a two-element set, with BranchStepRunner or
	 * DeltaStepRunner as next steps.
	 */
	public static void runDecoySet(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 219;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		// 547 boxes to Integer and false to Boolean; values of different types are never equal, so
		// the set holds two elements.
		Set<Object> methodsArgs = new HashSet<>();
		methodsArgs.add((int) 547);
		methodsArgs.add((boolean) false);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			// For (106, 219), 0 runs runBranchStep and 1 runs runDeltaStep.
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					BranchStepRunner.runBranchStep(context);
					return;
				}
				case 1: {
					DeltaStepRunner.runDeltaStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * Step 220 under index 106, holding a one-entry map, with LongMapProbeRunner or
	 * FortyOneStepRunner as next steps.
	 */
	public static void runDecoyMap(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 220;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		Map<Object, Object> methodsArgs = new HashMap<>();
		int mapValue = 111;
		int mapKey = 431;
		// The map gets exactly one entry, with a string key and a string value.
		methodsArgs.put((Object) "mapValYpaklzznsmk", (Object) "mapKeyQbjbmqaplux");

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			// For (106, 220), 0 runs runLongMapProbe2 and 1 runs runFortyOneStep.
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					generated.probe.core.flow.route.steps.LongMapProbeRunner.runLongMapProbe2(context);
					return;
				}
				case 1: {
					FortyOneStepRunner.runFortyOneStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * Step 221 under index 106, holding a six-slot array, with RouteRunner or StringProbeRouter as
	 * next steps.
	 */
	public static void runDecoyStringAndInts(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 221;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		// Slot 0 is the fixed string, and the loop fills slots 1 to 5 with five draws.
		Object[] methodsArgs = new Object[6];
		methodsArgs[0] = "StrTewykjgythd";
		for(int j = 1; j < methodsArgs.length; j++) {
			methodsArgs[j] = Config.get().getRandom().nextInt(1000);
		}

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			// For (106, 221), 0 runs runRoute1032 and 1 runs routeStringProbe.
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					generated.routing.core.flow.route.steps.RouteRunner.runRoute1032(context);
					return;
				}
				case 1: {
					generated.strings.core.flow.route.steps.StringProbeRouter.routeStringProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * Step 222 under index 106, holding a two-entry map, with EchoStepRunner or StringListRouter
	 * as next steps.
	 */
	public static void runDecoyMapPair(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 222;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		// The two put calls use different string keys, so the map ends with two entries; reusing a
		// key would replace its value instead of adding an entry.
		Map<Object, Object> methodsArgs = new HashMap<>();
		int firstMapValue = 526;
		String firstMapKey = "StrXdvlbyeznty";
		methodsArgs.put((Object) "mapValCfvdkfddhqg", (Object) "mapKeyLxsywbmdyxs");
		int secondMapValue = 473;
		String secondMapKey = "StrNkgfnzkanta";
		methodsArgs.put((Object) "mapValUfsgvrrbgtd", (Object) "mapKeyTksufhcbblu");

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			// For (106, 222), 0 runs runEchoStep and 1 runs runStringListRoute; any other value
			// reaches the final return.
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					EchoStepRunner.runEchoStep(context);
					return;
				}
				case 1: {
					generated.lists.core.flow.route.steps.StringListRouter.runStringListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		// This is the last return in the class; as in every method, reaching it means routing
		// failed, matched no case, or ended in a caught exception.
		if(Boolean.parseBoolean(isFun)) return;
	}
}
