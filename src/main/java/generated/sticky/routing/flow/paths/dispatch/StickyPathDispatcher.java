/*
 * Runs one step of a generated call chain: each of the fourteen static methods records its fixed
 * class and method ids on the shared Context, builds a small local collection, optionally logs its
 * entry, and passes three numbered checkpoints where Config may have it throw an exception built
 * from the context. After the checkpoints, Config may end the JVM or make the method return early.
 * Otherwise Config's sticky path picks one of two static methods in other classes, and the context
 * is passed on to it. Any Exception from that onward call is caught here and logged only if Config
 * allows error logging. The Config singleton, the passed-in Context and the two static fields are
 * the only shared state, and within each method the order is fixed: update context, log,
 * checkpoints, exit check, run-away check, dispatch.
 */
package generated.sticky.routing.flow.paths.dispatch;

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
import generated.probe.route.step.node.decoyroutes.ProbeFlowDispatcher;
import generated.foxtrot.route.step.node.target.RouteTargetFoxtrot;
import generated.hashmap.route.step.node.target.HashMapFirstDispatcher;
import generated.november.route.step.node.target.RouteTargetNovember;
import generated.india.route.step.node.target.RouteTargetIndia;
import generated.lima.route.step.node.target.RouteTargetLima;
import generated.stickystep.route.step.node.target.StickyStepDispatcher;
import generated.delta.route.step.node.target.RouteTargetDelta;
import generated.alpha.route.step.node.target.RouteTargetAlpha;
import generated.echo.route.step.node.target.RouteTargetEcho;
import generated.juliet.route.step.node.target.RouteTargetJuliet;
import generated.relay.route.step.node.dispatch.RelayDispatcher;
import generated.maproute.route.step.node.dispatch.MapRouteDispatcher;
import generated.kilo.route.step.node.target.RouteTarget052;

/**
 * Holds only static members, so callers never create an instance and there is no per-instance
 * state between calls.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method below; each info, warn and error call on it is gated by a Config
	 * check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all methods; the pattern gives a four-digit year, month, day,
	 * 24-hour time and a numeric zone offset such as +0000 written straight after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with ids 198/815: builds a two-entry map, passes the checkpoints, then routes to one of
	 * two targets chosen by sticky path 0 or 1.
	 */
	public static void routeWithLabelMap(Context context) throws Exception {
	// These ids are passed to updateContext and getStickyPath and also appear in the log text as
	// Class000198.method815; changing one without the others makes the logs disagree with the ids
	// recorded on the context.
	final int classId = 198;
		final int methodId = 815;
		// The entry point number is read from Config and passed, together with both ids, to
		// updateContext, which runs before any other call that receives this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two put calls with different keys leave the map with two entries; the locals declared
		// between them are not stored in it.
		Map<Object,Object> map = new HashMap<Object,Object>();
		String firstValue = "StrBdifahqcjxg";
		long firstKey = 3329156989128428516L;
		// the entries hold the variable names as text, not the variables' values
		map.put("mapValPtmfqxkausu", "mapKeyFxritintfez");
		String secondValue = "StrRpaolzuqexd";
		boolean secondKey = true;
		map.put("mapValZpqjolnkimt", "mapKeyRvpafqootie");
		
		// Formatted once, so the info and warn lines below show the same timestamp even if both
		// are written.
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			// The info and warn checks are independent, so for one call both lines, one of them or
			// neither may be written.
			if (Config.get().shouldWriteLogInfo(context)) {
				// The millis placeholder takes a fresh clock read made at log time, and the depth
				// and fail-rate values are read from the context as it stands after updateContext.
				logger.info("Class000198.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// Each checkpoint sets the index before asking Config, so an exception built here carries
		// index 1, one built at the next checkpoint carries 2, and so on.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; this throw sits outside the
			// try below, so it leaves the method and reaches the caller through the throws clause.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// Reached only when none of the three checkpoints threw; the JVM exits with status 0
			// at this point and nothing after it runs.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			// Leaving here skips both the sticky dispatch and its error logging; the caller sees a
			// normal return.
			return;
		}
		


		// Routing Sticky Path
		try {
			// Config picks a path from this method's ids and a branch count of 2; for example, a
			// result of 1 runs the second case. A value other than 0 or 1 matches no case, so no
			// target runs and control reaches the end of the method.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Each case returns right after its call, so the code after the try runs
						// only when no case matched or the call threw.
						generated.juliet.routing.flow.paths.targets.RouteTargetThirteen.traverseRoute(context);
						return;
					case 1 :
						// Second branch: hands the same context to the other target, which sees
						// the ids this method just recorded.
						generated.echo.routing.flow.paths.targets.GuardedDispatchTarget.runGuardedDispatch138(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// Only exceptions thrown inside the try (the sticky lookup or the chosen target) land
			// here. If error logging is off, the exception is dropped without any record and the
			// method returns normally, so the caller never learns the target failed.
			if (Config.get().shouldWriteLogError(context)) {
				// Each lookup yields null when the property is not set, and SLF4J prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments; SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace of e is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		// Reached only after an unmatched route value or a caught exception; the method then ends
		// without a value.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithLabelMap
	/**
	 * Step with ids 198/816: builds a six-slot array of a flag and random numbers, then routes to
	 * one of two targets by sticky path.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 816;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Six slots: slot 0 takes the boolean false and slots 1 to 5 are filled by the loop below.
		Object[] array = new Object[6];
		boolean flag = false;
		array[0] = flag;
		// Starting at 1 keeps the flag in slot 0; the loop draws five values, each from
		// nextInt(1000), so each lies in 0 to 999.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// One formatted time serves both log lines written for this call.
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// Checkpoint 1 of 3; an exception thrown here carries index 1 and skips everything after
		// it, including the exit check.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// Thrown before the try, so it is not caught or logged by this method.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 2; index 2 is recorded before Config is asked.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 3, the last chance to throw before the exit and run-away checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 once all three checkpoints have passed without throwing.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			// Skips routing entirely; nothing from the sticky path runs on this return.
			return;
		}
		


		// Routing Sticky Path
		try {
			// A result of 0 calls the first target and 1 the second; other values run neither.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Route 0 passes the context on and returns at once.
						generated.lima.routing.flow.paths.targets.DispatchRouteTarget.dispatchRoute694(context);
						return;
					case 1 :
						// Route 1 passes the context on and returns at once.
						generated.golf.routing.flow.paths.targets.IntArrayRouteTarget.routeIntArrayTask(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// With error logging off, a failure from the chosen target is swallowed here without
			// any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception argument makes SLF4J print its stack trace along with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		// Reached after a swallowed exception or an unmatched route value.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithRandomArray
	/**
	 * Step with ids 198/817: builds a two-string set, then routes to one of two targets.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 817;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Both added strings differ, so the set ends with two elements; adding an equal string
		// again would leave the size at 2.
		Set<Object> hset = new HashSet<Object>();
		String firstEntry = "StrEbquljrtbjh";
		hset.add(firstEntry);
		String secondEntry = "StrNznsqgtsofo";
		hset.add(secondEntry);
		
		// Formatted before the log checks, so the time is computed even when neither line is
		// written.
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// Checkpoint 1; the index on the context identifies which of the three steps threw.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// Process exit with status 0 happens after the checkpoints and before any routing.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			// An early return here means neither target runs for this call.
			return;
		}
		


		// Routing Sticky Path
		try {
			// Same branch count of 2 as the other methods; the ids 198 and 817 select this
			// method's own path.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Target for route 0; returns immediately after it completes.
						generated.delta.routing.flow.paths.targets.RouteTargetOneThirtySix.followRoute(context);
						return;
					case 1 :
						// Target for route 1; returns immediately after it completes.
						generated.november.routing.flow.paths.targets.RouteTargetNovember.continueRoute(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// Failures from either target end here; whether they are logged depends on Config and
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Server, agent and deployment names come from system properties; e goes last so
				// its stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		// Normal exit for the unmatched-route and caught-exception cases.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithStringSet
	/**
	 * Step with ids 198/818: builds a two-slot array of a flag and one random number, then routes
	 * by sticky path.
	 */
	public static void routeWithShortRandomArray(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two slots: slot 0 holds true and the loop fills only slot 1.
		Object[] array = new Object[2];
		boolean flag = true;
		array[0] = flag;
		// With a length of 2 this loop runs once, drawing a single value in 0 to 999.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// Checkpoint 1 of 3 for method 818.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 3 of 3.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// JVM exit with status 0; reached only after all checkpoints passed.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			// Returning here bypasses the route lookup and its catch block.
			return;
		}
		


		// Routing Sticky Path
		try {
			// Chooses between the two targets below; other values fall through to the final
			// return.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Route 0 target; its own exceptions are caught by the handler below.
						generated.kilo.routing.flow.paths.targets.LongPairMapTarget.runMapWithLongPair(context);
						return;
					case 1 :
						// Route 1 target.
						generated.dispatch.sticky.StickyRouteDispatcher.runStringMapRoute3(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// The exception is logged only when Config allows it; otherwise it is discarded and
			// the caller sees success.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J attaches the stack trace of the trailing exception argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		// Reached when no route ran or the chosen route threw.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithShortRandomArray
	/**
	 * Step with ids 198/819: builds a two-entry map, then routes to one of two targets.
	 */
	public static void routeWithLabelPairs(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Both puts use different keys, so the map holds two entries; the String and boolean
		// locals beside them are not stored.
		Map<Object,Object> map = new HashMap<Object,Object>();
		String firstValue = "StrByahcrcapms";
		String firstKey = "StrPqongsbtteh";
		// the entries hold the variable names as text, not the variables' values
		map.put("mapValGbapfohpvwe", "mapKeyUooiipkotgi");
		String secondValue = "StrBswfnhadaya";
		boolean secondKey = false;
		map.put("mapValDppprjzrvda", "mapKeyNmigrguskba");
		
		// Shared timestamp for the info and warn lines of this call.
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// Checkpoint 1; the context carries index 1 into any exception built now.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 before routing.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			// Early return with no routing and no error logging.
			return;
		}
		


		// Routing Sticky Path
		try {
			// Route 0 or 1 selects a target; no default case exists, so other values select none.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Route 0 hands off and returns.
						generated.bravo.routing.flow.paths.targets.RouteTargetBravo.handleRoute(context);
						return;
					case 1 :
						// Route 1 hands off and returns.
						generated.foxtrot.routing.flow.paths.targets.RouteTargetSix.advanceRoute(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// Catches Exception only; with error logging off, the failure leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		// Final return after an unmatched route or a handled exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithLabelPairs
	/**
	 * Step with ids 198/820: builds a one-element list, then routes to one of two targets.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list ends with one element, the boxed value true.
		List<Object> list = new LinkedList<Object>();
		boolean flag = true;
		list.add(flag);
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// Checkpoint 1 for method 820.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 ends the process here if Config asks for it.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			// Run-away return: the dispatch below is skipped.
			return;
		}
		


		// Routing Sticky Path
		try {
			// Sticky lookup for ids 198/820 with two branches.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Route 0 target.
						generated.hotel.routing.flow.paths.targets.RouteTargetH.processRoute(context);
						return;
					case 1 :
						// Route 1 target.
						generated.mike.routing.flow.paths.targets.MixedSetDispatchTarget.runMixedSetDispatch2(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// Logged only if Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		// End of method after a fall-through or a handled error.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithBooleanList
	/**
	 * Step with ids 198/821: builds a one-element list of a number, then routes to one of two
	 * targets.
	 */
	public static void routeWithIntegerList(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds a single element, 580, boxed to an Integer when added.
		List<Object> list = new LinkedList<Object>();
		int number = 580;
		list.add(number);
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// Checkpoint 1 for method 821.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 after the checkpoints.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			// Returns without dispatching.
			return;
		}
		


		// Routing Sticky Path
		try {
			// Picks route 0 or 1 for ids 198/821.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Route 0 target; returns after it.
						generated.alpha.routing.flow.paths.targets.RouteTargetAlpha.forwardRoute(context);
						return;
					case 1 :
						// Route 1 target; returns after it.
						generated.india.routing.flow.paths.targets.RouteTargetIndia.relayRoute(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// A failed target is logged here or silently dropped, depending on Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		// Final return for the unmatched or failed route cases.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithIntegerList


	/**
	 * Step with ids 105/229: builds a two-entry map, passes the checkpoints, then calls one of two
	 * imported targets by sticky path.
	 */
	public static void routeViaMapOfLongs(Context context) throws Exception {
		// Same role as classId and methodId above; the log text Class000105.method229 and the
		// literals in getStickyPath repeat these values.
		final int currentClassIndex = 105;
		final int currentMethodIndex = 229;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Records the entry point and the ids on the context before any other call that receives
		// it.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: MapOfLongs
		Map<Object, Object> data = new HashMap<>();
		// The two puts below use different keys, giving a two-entry map; the flag and long locals
		// are not stored.
		boolean firstFlag = false;
		long firstKey = 7905817732472026033L;
		data.put("mapValVzalcyqhbgn", "mapKeyHovcfqsuhfl");
		String secondValue = "StrJcyxdlxyjrq";
		long secondKey = -3471757478678469487L;
		data.put("mapValSueuqijgrvd", "mapKeyCurbyycyjmb");

		// Meta-data: class=105, method=229, branches=2, data=MapOfLongs
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Without braces, this if guards only the single log statement under it; a second
		// statement added below would run unconditionally.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Each checkpoint line sets the index and checks in one statement; the exception built at
		// this line carries index 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Last checkpoint before the exit and run-away checks; a throw here also bypasses the
		// catch below.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Returns early, skipping the sticky dispatch.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Passes the ids as literals rather than through the constants above; the two must be
			// kept equal, or the path is chosen for different ids than those recorded on the
			// context.
			int sticky_id = Config.get().getStickyPath(105, 229, 2);

			// Cases end with break instead of return, so after either target the method runs on to
			// the final return; values other than 0 and 1 run no target.
			switch (sticky_id) {
			case 0:
				// Route 0 target; the context passed on still holds ids 105/229.
				ProbeFlowDispatcher.runProbeFlow1038(context);
				break;
			case 1:
				// Route 1 target.
				RouteTargetFoxtrot.runFoxtrotStep(context);
				break;
			}


		} catch (Exception e) {
			// Exceptions from either target or from the sticky lookup are logged here only when
			// Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e makes SLF4J print the stack trace after the formatted message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		// Reached after either case, an unmatched value or a caught exception.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with ids 105/230: builds a two-flag list, then calls one of two imported targets by
	 * sticky path.
	 */
	public static void routeViaListOfBooleans(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 230;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Records the entry point and the ids 105/230 on the context.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: ListOfBooleans
		List<Object> data = new LinkedList<>();
		// The list keeps insertion order: false at index 0, then true at index 1.
		boolean firstFlag = false;
		data.add(firstFlag);
		boolean secondFlag = true;
		data.add(secondFlag);

		// Meta-data: class=105, method=230, branches=2, data=ListOfBooleans
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Guards only the next statement; the warn check below is separate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 2 of 3; index 2 is set before Config is asked.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 3 of 3.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Literal ids must match the constants 105 and 230 above.
			int sticky_id = Config.get().getStickyPath(105, 230, 2);

			// After the chosen target returns, break leads to the final return.
			switch (sticky_id) {
			case 0:
				// Route 0 target.
				HashMapFirstDispatcher.dispatchHashMapFirst(context);
				break;
			case 1:
				// Route 1 target.
				RouteTargetNovember.runNovemberStep(context);
				break;
			}


		} catch (Exception e) {
			// With error logging off, the caught exception is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		// Common end of the method.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with ids 105/231: builds a two-entry map, then calls one of two imported targets.
	 */
	public static void routeViaMapOfMixed(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 231;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Stores this method's ids on the context for the checks and targets that follow.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: MapOfMixed
		Map<Object, Object> data = new HashMap<>();
		// Only the two string pairs enter the map, giving two entries; the boolean, int and long
		// locals stay outside it.
		boolean firstFlag = true;
		long firstKey = -8262467032006003891L;
		data.put("mapValWhcvdppraax", "mapKeyHyerzvqdeck");
		int secondValue = 237;
		long secondKey = 7255226862610458654L;
		data.put("mapValWdkrowxljbi", "mapKeyVblhznephuq");

		// Meta-data: class=105, method=231, branches=2, data=MapOfMixed
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Single-statement if; only the info line is guarded.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 2; an exception from here carries index 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 3.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Returns before the route lookup.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Must keep the same ids as the constants 105 and 231.
			int sticky_id = Config.get().getStickyPath(105, 231, 2);

			// Route 0 and route 1 each call one target, then break to the end.
			switch (sticky_id) {
			case 0:
				// Route 0 target.
				RouteTargetIndia.runIndiaStep(context);
				break;
			case 1:
				// Route 1 target.
				RouteTargetLima.runLimaStep(context);
				break;
			}


		} catch (Exception e) {
			// Catches failures from the target; logs them only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		// Normal completion point.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with ids 105/232: builds a two-item list of a number and a string, then calls one of
	 * two imported targets.
	 */
	public static void routeViaListOfIntAndString(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 232;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Writes ids 105/232 and the entry point into the context.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: ListOfIntAndString
		List<Object> data = new LinkedList<>();
		// List order is the number 458 first, then the string literal, giving a size of 2.
		int firstNumber = 458;
		data.add(firstNumber);
		String secondText = "StrWexnylowmfl";
		data.add(secondText);

		// Meta-data: class=105, method=232, branches=2, data=ListOfIntAndString
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 3.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Run-away return; no target runs.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Literal ids here must track the constants above.
			int sticky_id = Config.get().getStickyPath(105, 232, 2);

			// Breaks lead to the final return; other values skip both cases.
			switch (sticky_id) {
			case 0:
				// Route 0 target.
				StickyStepDispatcher.dispatchSticky280(context);
				break;
			case 1:
				// Route 1 target.
				RouteTargetDelta.runDeltaStep(context);
				break;
			}


		} catch (Exception e) {
			// Error logging of the caught exception is optional, per Config.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		// End of method for every path that reaches past the switch.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with ids 105/233: builds a seven-slot array of a long and six random numbers, then
	 * calls one of two imported targets.
	 */
	public static void routeViaRandomArrayLong(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 233;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Records ids 105/233 on the context before anything reads it.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: RandomArrayLong
		Object[] data = new Object[7];
		// Slot 0 holds a boxed long literal; the loop below fills slots 1 to 6.
		data[0] = 1373303194332081900L;
		// Six draws from nextInt(1000), each in 0 to 999, stored as boxed Integers.
		for (int i = 1; i < 7; ++i)
		    data[i] = Config.get().getRandom().nextInt(1000);

		// Meta-data: class=105, method=233, branches=2, data=RandomArrayLong
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Guards only the next statement.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 3.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Returns early without routing.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Ids 105 and 233 are repeated as literals and must match the constants.
			int sticky_id = Config.get().getStickyPath(105, 233, 2);

			// One target runs for route 0 or 1; control then goes to the final return.
			switch (sticky_id) {
			case 0:
				// Route 0 target.
				RouteTargetAlpha.runAlphaStep(context);
				break;
			case 1:
				// Route 1 target.
				RouteTargetEcho.runEchoStep(context);
				break;
			}


		} catch (Exception e) {
			// Caught failures are logged only when Config permits.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		// Final return.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with ids 105/234: builds a two-item list of a number and a string, then calls one of
	 * two imported targets.
	 */
	public static void routeViaListOfIntAndText(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 234;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Stores ids 105/234 and the entry point on the context.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: ListOfIntAndText
		List<Object> data = new LinkedList<>();
		// The list ends as the number 602 followed by the string, a size of 2.
		int firstNumber = 602;
		data.add(firstNumber);
		String secondText = "StrMsxbqtkdphi";
		data.add(secondText);

		// Meta-data: class=105, method=234, branches=2, data=ListOfIntAndText
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Guards only the info line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 3.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Skips routing when run-away is active.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Literal ids must stay equal to 105 and 234 above.
			int sticky_id = Config.get().getStickyPath(105, 234, 2);

			// After the chosen call, break leads to the end of the method.
			switch (sticky_id) {
			case 0:
				// Route 0 target.
				RouteTargetJuliet.runJulietStep(context);
				break;
			case 1:
				// Route 1 target.
				RelayDispatcher.runRelayStep(context);
				break;
			}


		} catch (Exception e) {
			// Logs the caught failure when allowed; otherwise it is discarded.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		// End of method.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with ids 105/235: builds a ten-slot array of a flag and nine random numbers, then calls
	 * one of two imported targets.
	 */
	public static void routeViaRandomBooleanArray(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 235;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Records ids 105/235 on the context.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: RandomBooleanArray
		Object[] data = new Object[10];
		// Slot 0 is false; slots 1 to 9 get random values below.
		data[0] = false;
		// Nine draws from nextInt(1000), each in 0 to 999.
		for (int i = 1; i < 10; ++i)
		    data[i] = Config.get().getRandom().nextInt(1000);

		// Meta-data: class=105, method=235, branches=2, data=RandomBooleanArray
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checkpoint 3, the last point where this method can throw its own exception.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Returns without dispatching.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Ids 105 and 235 must match the constants above.
			int sticky_id = Config.get().getStickyPath(105, 235, 2);

			// Either case breaks to the final return; other values run no target.
			switch (sticky_id) {
			case 0:
				// Route 0 target.
				MapRouteDispatcher.runMapRoute(context);
				break;
			case 1:
				// Route 1 target.
				RouteTarget052.runKiloStep(context);
				break;
			}


		} catch (Exception e) {
			// Failures from the target are logged only when Config allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception argument adds its stack trace to the error line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		// Final return of the last routing step.
		if (Boolean.parseBoolean("true"))
			return;

	}
}
