/*
 * Provides eight static steps that share one sequence. Each step registers itself in the shared
 * Context and builds a small local collection. It may then write info and warn lines and passes
 * three numbered checkpoints, where Config can make it throw a BullshifierException. After the
 * checkpoints, a Config call may end the JVM or return early. Otherwise Config.getStickyPath picks
 * one of two methods in other packages, and that method gets the same Context. Checkpoint
 * exceptions propagate to the caller, while an Exception from the routing step is logged and not
 * rethrown.
 */
package generated.dispatch.sticky.routing.entry.paths;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method is static, returns nothing and takes only the Context, so what a step leaves behind
 * lives in that Context and in Config.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every logging call in this class first asks Config whether that level is enabled for the
	 * current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0100 written
	 * straight after the seconds; the result is the first placeholder value in the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Fills a long-seeded array, then routes along a sticky path (method id 448).
	public static void runLongArrayRoute9(Context context) throws Exception {
		// The method number is kept in a local so that updateContext and getStickyPath receive the
		// same value.
		int methodId = 448;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The context is updated with the entry index, class number 187 and this method number
		// before any Config decision, so every later check that takes the context runs after it
		// names this method.
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		Object[] args = new Object[9];
		
		long v1 = 32792013089169501l;
		args[0] = (long)v1;
		// Slot 0 holds the fixed long, and each later slot gets nextInt(1000), a value from 0 to
		// 999 inclusive; with length 9 the loop runs for i = 1 to 8, making eight draws.
		for (int i = 1; i < 9; ++i) {
			// The generator is fetched from Config on each pass rather than once before the loop.
			Random rand = Config.get().getRandom();
		    int next = rand.nextInt(1000);
		    args[i] = next;
		}
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, only one, or
		// neither; the millis placeholder is a fresh clock read, so it can differ slightly from
		// dtime.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so when Config fires, the exception is built
		// from a context that names step 1, 2 or 3. The hit count is raised just before the throw.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check runs only after all three checkpoints pass; when it is true, the JVM stops
		// with status 0 and nothing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A return here skips routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
			return;
		
		// The try covers only the routing step. An exception from the checkpoints above reaches
		// the caller, but an Exception from getStickyPath or from the chosen method is caught,
		// logged if Config allows, and then dropped.
		try {
			// The last argument is 2, which matches the two case labels; any other result goes to
			// default, and the method ends without calling anything.
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					// This target has the same simple class name as the class here, so the full
					// package name is needed to tell them apart; each case returns straight after
					// its call, so at most one target runs.
					generated.injection.points.core.flow.dispatch.StickyPathDispatcher.runInjectionPoint26(context);
					return;
				case 1:
					generated.relay.station.core.flow.chain.RelayStation.relay(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is enabled; any of
				// them may be null, and SLF4J then prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Fills a long-seeded array, then routes along a sticky path (method id 449).
	public static void runLongArrayRoute11(Context context) throws Exception {
		int methodId = 449;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The context is registered with method number 449 under the same class number, before the
		// array is built or any check runs.
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		Object[] args = new Object[11];
		
		long v1 = 7394570106231342821l;
		args[0] = (long)v1;
		// With length 11 the loop fills slots 1 to 10, ten draws each from 0 to 999, after the
		// fixed long in slot 0.
		for (int i = 1; i < 11; ++i) {
			Random rand = Config.get().getRandom();
		    int next = rand.nextInt(1000);
		    args[i] = next;
		}
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints are tried in order; if the first one fires, indexes 2 and 3 are
		// never set, so the thrown exception always carries the first step that fired.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The sticky path is looked up with this method's own number, 449, so the choice here
			// is separate from the one made in the method above.
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					// As in the method above, a target that shares this class's simple name is
					// reached through its full package.
					generated.probe.intset.core.flow.dispatch.StickyPathDispatcher.dispatchIntSetProbeB(context);
					return;
				case 1:
					generated.routed.task.core.flow.dispatch.StickyPathDispatcher.runRoutedTaskLongFlag(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			// Only exceptions from the two targets or from getStickyPath reach this block; an
			// Error thrown by them is not an Exception and passes straight to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Fills a boolean set, then routes along a sticky path (method id 450).
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodId = 450;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		// Adding false and then true gives a set with two distinct Boolean elements; the casts
		// only box the primitives.
		Set<Object> s = new HashSet<Object>();
		
		boolean v1 = false;
		s.add((Boolean)v1);
		boolean v2 = true;
		s.add((Boolean)v2);
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This method has the same three checkpoints as the array-based methods; the set built
		// above plays no part in any check.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit test comes after the checkpoints, so a call can leave through an exception or
		// through this exit, but never both.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The two targets here are chain-style methods whose names give no package collision,
			// so case 0 and case 1 simply name their classes in full.
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					generated.nexthop.task.core.flow.chain.NextHopTask.runNextHop(context);
					return;
				case 1:
					generated.lookup.mapping.core.flow.branch.LookupMapRoute.runLookupMapBranch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Fills a string set, then routes along a sticky path (method id 451).
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodId = 451;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		// The set ends up with one String element, so the set-based methods differ from each other
		// only in the element type and values they add.
		Set<Object> s = new HashSet<Object>();
		
		String v1 = "StrDmdvsgbnwhn";
		s.add((String)v1);
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If an exception is thrown at any of these steps, nothing below runs, including the exit
		// test, the run-away test and routing.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath takes the class number, this method's number 451 and the count of
			// choices, which is the same count used by every method in this class.
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					generated.forwarding.hop.core.flow.chain.ForwardingHop.forward(context);
					return;
				case 1:
					generated.branch.target.core.flow.chain.BranchTarget.enterBranch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			// Error logging depends only on the Config check for this context; when the check
			// fails, the caught exception disappears without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Fills a long-seeded array, then routes along a sticky path (method id 452).
	public static void runLongArrayRoute6(Context context) throws Exception {
		int methodId = 452;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		Object[] args = new Object[6];
		
		long v1 = 791586071157830872l;
		args[0] = (long)v1;
		// With length 6 the loop makes five draws, for slots 1 to 5, each from 0 to 999; slot 0
		// keeps the fixed long.
		for (int i = 1; i < 6; ++i) {
			Random rand = Config.get().getRandom();
		    int next = rand.nextInt(1000);
		    args[i] = next;
		}
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The counter increment and the throw sit in the same branch, so the hit count grows only
		// when an exception is really thrown at this step.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					// Case 0 hands the context to a chain step; case 1 goes to a dispatcher whose
					// simple name matches this class and which needs its full package to be told
					// apart.
					generated.continuation.step.core.flow.chain.ContinuationStep.proceed(context);
					return;
				case 1:
					generated.arrays.randoms.core.flow.dispatch.StickyPathDispatcher.runArrayDispatchWithRandoms(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Fills a long set, then routes along a sticky path (method id 453).
	public static void runLongSetRoute3(Context context) throws Exception {
		int methodId = 453;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		Set<Object> s = new HashSet<Object>();
		
		long v1 = 8120093206222418409l;
		// The cast boxes the primitive into a Long, so the set holds one Long element.
		s.add((Long)v1);
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reaching this test means none of the three checkpoints fired for this context.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The same class number 187 is passed here as in updateContext, so the sticky choice
			// is keyed on the same class and method numbers that were recorded in the context.
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					generated.carryover.task.core.flow.chain.CarryOverTask.carryOn(context);
					return;
				case 1:
					generated.onward.call.core.flow.chain.OnwardCall.advance(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Fills an int set, then routes along a sticky path (method id 454).
	public static void runIntSetRoute(Context context) throws Exception {
		int methodId = 454;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		Set<Object> s = new HashSet<Object>();
		
		int v1 = 71;
		// The int is boxed into an Integer, so the set holds a single Integer element.
		s.add((Integer)v1);
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// A result of 0 calls the transit step, 1 calls the long-list dispatcher in its own
			// package, and anything else ends the method without routing.
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					generated.transit.node.core.flow.chain.TransitNode.transit(context);
					return;
				case 1:
					// After this call returns normally, the method returns straight away, so the
					// error block below runs only if the call throws.
					generated.longlist.routing.core.flow.dispatch.StickyPathDispatcher.dispatchLongList2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Fills a string-seeded array, then routes along a sticky path (method id 455).
	public static void runStringArrayRoute2(Context context) throws Exception {
		int methodId = 455;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 187, methodId);
		
		Object[] args = new Object[2];
		
		String v1 = "StrQhcyeksfhwm";
		args[0] = (String)v1;
		// With length 2 the loop runs once, for i = 1, so args holds the fixed String followed by
		// one int from 0 to 999.
		for (int i = 1; i < 2; ++i) {
			Random rand = Config.get().getRandom();
		    int next = rand.nextInt(1000);
		    args[i] = next;
		}
		
		String dtime = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000187.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000187.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The String-seeded array changes nothing about the checkpoints, which behave just as in
		// the long-seeded methods.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// When Config decides to run away, the method returns before the sticky path is looked up,
		// so no target is called on this invocation.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(187, methodId, 2);
			
			switch (path) {
				case 0:
					// Case 0 goes to a string-map dispatcher reached through its full package, and
					// case 1 hands off to a chain step; both receive the unchanged context.
					generated.stringmap.routing.core.flow.dispatch.StickyPathDispatcher.runStringMapRoute4(context);
					return;
				case 1:
					generated.handoff.point.core.flow.chain.HandoffPoint.handOff(context);
					return;
				default:
					break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Like every other error line in this class, this one names the three property
				// values in order and attaches the caught exception as the logged throwable.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
