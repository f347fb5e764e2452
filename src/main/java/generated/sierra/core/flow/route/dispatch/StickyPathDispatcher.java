/*
 * Eight static probe methods follow one pattern: each records the entry point, class number 76 and
 * its own hash (178 to 185) in the Context, builds a local collection, and logs its name and
 * timing when Config allows. Each then runs three guard checks that can throw an exception built
 * from the Context, may end the JVM or return early, and otherwise asks Config for a sticky choice
 * between two continuePath targets. Exceptions from the guard checks reach the caller, while
 * exceptions from the chosen target are caught and optionally logged. The logger and date format
 * are static fields shared by every method, and per-call state travels in the Context argument. A
 * last method only forwards the Context to another class.
 */
package generated.sierra.core.flow.route.dispatch;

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

// Probe routines runProbeOne to runProbeEight of StickyPathDispatcher. Each builds a small
// collection, logs, runs the guard checks, then dispatches to one of two routes chosen by the sticky path.
// Members used from other classes:
// generated.lima.core.flow.route.target.RouteTargetGolf.continuePath(Context)
// generated.kilo.core.flow.route.target.RouteTargetMike.continuePath(Context)
// generated.hotel.core.flow.route.target.RouteTargetDelta.continuePath(Context)
// generated.bravo.core.flow.route.target.RouteTargetB.continuePath(Context)
// generated.yankee.core.flow.route.dispatch.StickyPathDispatcher.continuePath(Context)
// generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.continuePath(Context)
// generated.papa.core.flow.route.target.RouteTargetK.continuePath(Context)
// generated.tango.core.flow.route.target.RouteTargetMike.continuePath(Context)
// generated.juliet.core.flow.route.dispatch.StickyPathDispatcher.continuePath(Context)
// generated.whiskey.core.flow.route.dispatch.StickyPathDispatcher.continuePath(Context)
// generated.foxtrot.core.flow.route.dispatch.StickyPathDispatcher.continuePath(Context)
// generated.delta.core.flow.route.target.RouteTargetDelta.continuePath(Context)
// generated.entry.core.flow.route.dispatch.EntryPointDispatcher.continuePath(Context)
// generated.charlie.core.flow.route.target.RouteTargetThree.continuePath(Context)
// generated.uniform.core.flow.route.dispatch.StickyPathDispatcher.continuePath(Context)
// generated.echo.core.flow.route.target.RouteTargetDelta.continuePath(Context)
public class StickyPathDispatcher {
	/**
	 * Shared by all eight probe methods, so every message they write is logged under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern gives year-month-day, a 24-hour clock time and a numeric zone offset such as +0000
	 * with no colon. The one instance is shared by every method that formats the call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses hash 178. After the guards, the sticky path picks RouteTargetGolf in the lima package
	 * for 0 or RouteTargetMike in the kilo package for 1.
	 */
	public static void runProbeOne(Context context) throws Exception {
		final int hash = 178;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or guard check, so every later Config call that takes the
		// context sees the entry point, class number 76 and this method's hash set here.
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		Set<Object> root = new HashSet<Object>();
		
		
		{
			boolean input = true;
			boolean encodedInput = input; 
			// The primitive is autoboxed to Boolean, and the long below becomes a Long, so the set
			// holds two elements of different types.
			root.add(encodedInput);
		}
		{
			long input = 7296129786058587253l;
			long encodedInput = input; 
			root.add(encodedInput);
		}
		
		// With hash 178 this gives "Class000076.method178", the name shown in the info and warn
		// lines.
		String name = "Class000076.method" + hash;

		// The time string is formatted once here, but the millis value in each log line is read
		// again at logging time, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write the same message at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Five placeholders take the name, formatted time, current millis, the context's stack
			// depth and its previous failure rate, in that order.
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each guard first sets instructionIndex to 1, 2 or 3, so the context holds the number of
		// the current check when shouldFireEvent and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught or logged here and goes
			// straight to the caller through the throws clause.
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
		// Ends the whole JVM with status 0 before any route is taken; nothing after this line runs
		// in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch, so neither continuePath target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch is inside the try, so only exceptions from the chosen continuePath are
		// caught below.
		try {
			final int totalMethods = 2;
			// Config chooses from class 76, hash 178 and two routes. A result of 0 or 1 matches a
			// case; any other value matches none, leaves the switch without a call and reaches the
			// final return.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					// Returning at once after the call means a successful dispatch never reaches
					// the code after the try.
					generated.lima.core.flow.route.target.RouteTargetGolf.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.kilo.core.flow.route.target.RouteTargetMike.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// A caught exception is swallowed: it is logged only if Config allows error logging,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for any of these three properties that is unset,
				// and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
	
	
	/**
	 * Uses hash 179 with the same flow as runProbeOne. The sticky path picks RouteTargetDelta in
	 * the hotel package for 0 or RouteTargetB in the bravo package for 1.
	 */
	public static void runProbeTwo(Context context) throws Exception {
		final int hash = 179;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		// A HashMap with one entry is built here, holding the string put in the block below.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		
		{
			String input = "mapKeyTzogbgswrwa";
			String encodedInput = input; 
			root.put("mapValPpvnghhmzqu", encodedInput);
		}
		
		// With hash 179 this gives "Class000076.method179".
		String name = "Class000076.method" + hash;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// These three guards match runProbeOne's, and a firing guard throws to the caller without
		// passing through the catch below.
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
			final int totalMethods = 2;
			// Class 76 and hash 179 go to Config. A result of 0 or 1 dispatches; any other value
			// falls through to the final return.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					generated.hotel.core.flow.route.target.RouteTargetDelta.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.bravo.core.flow.route.target.RouteTargetB.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// Errors from either route are logged only when Config allows, and the method still
			// returns normally.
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
	 * Uses hash 180. The sticky path picks the yankee package's StickyPathDispatcher for 0 or the
	 * alpha package's for 1.
	 */
	public static void runProbeThree(Context context) throws Exception {
		final int hash = 180;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		// Nine slots: index 0 gets a fixed Integer, and the loop fills indices 1 through 8, so no
		// slot is left null.
		Object[] root = new Object[9];
		
		root[0] = Integer.valueOf(584);
		
		for(int counter = 1; counter < 9; ++counter) {
			Config.get();
			// Each slot gets an Integer made from Config's shared random source with bound 1000.
			root[counter] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		
		// With hash 180 this gives "Class000076.method180".
		String name = "Class000076.method" + hash;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Same three guards as the other methods, each able to throw to the caller before the try
		// is reached.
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
			final int totalMethods = 2;
			// Class 76 and hash 180 select the route. Values other than 0 or 1 make no call and
			// fall through to the final return.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					generated.yankee.core.flow.route.dispatch.StickyPathDispatcher.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// Only failures from the dispatched call reach this block; the guard exceptions above
			// never do.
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
	 * Uses hash 181. The sticky path picks RouteTargetK in the papa package for 0 or
	 * RouteTargetMike in the tango package for 1.
	 */
	public static void runProbeFour(Context context) throws Exception {
		final int hash = 181;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		// Eleven slots: index 0 holds a fixed Long, and the loop fills indices 1 through 10 with
		// Integers, so the array mixes two boxed types.
		Object[] root = new Object[11];
		
		root[0] = Long.valueOf(-5063650911463375929l);
		
		for(int counter = 1; counter < 11; ++counter) {
			Config.get();
			root[counter] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		
		// With hash 181 this gives "Class000076.method181".
		String name = "Class000076.method" + hash;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The guard sequence sets instructionIndex to 1, 2 and 3 in turn before each
		// shouldFireEvent check.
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
			final int totalMethods = 2;
			// Class 76 and hash 181 select the route, and any result other than 0 or 1 falls
			// through without a call.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					generated.papa.core.flow.route.target.RouteTargetK.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.tango.core.flow.route.target.RouteTargetMike.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// Logging depends on Config, and the exception is not rethrown either way.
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
	 * Uses hash 182. The sticky path picks the juliet package's StickyPathDispatcher for 0 or the
	 * whiskey package's for 1.
	 */
	public static void runProbeFive(Context context) throws Exception {
		final int hash = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		List<Object> root = new LinkedList<Object>();
		
		
		{
			boolean input = false;
			boolean encodedInput = input; 
			// The value is boxed explicitly here with Boolean.valueOf, giving a one-element
			// LinkedList that holds false.
			root.add(Boolean.valueOf(encodedInput));
		}
		
		// With hash 182 this gives "Class000076.method182".
		String name = "Class000076.method" + hash;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Guards run in the same order as the other methods, and the suicide and run-away checks
		// follow them.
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
			final int totalMethods = 2;
			// Class 76 and hash 182 select the route, and a value outside 0 and 1 makes no call.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					generated.juliet.core.flow.route.dispatch.StickyPathDispatcher.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.whiskey.core.flow.route.dispatch.StickyPathDispatcher.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// A caught dispatch failure ends in an optional error log and a normal return.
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
	 * Uses hash 183. The sticky path picks the foxtrot package's StickyPathDispatcher for 0 or
	 * RouteTargetDelta in the delta package for 1.
	 */
	public static void runProbeSix(Context context) throws Exception {
		final int hash = 183;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		Set<Object> root = new HashSet<Object>();
		
		
		{
			int input = 987;
			int encodedInput = input; 
			// The int 987 is autoboxed to an Integer, so the set holds one element.
			root.add(encodedInput);
		}
		
		// With hash 183 this gives "Class000076.method183".
		String name = "Class000076.method" + hash;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// As elsewhere, a firing guard throws out of the method, and the suicide and run-away
		// checks are skipped.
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
			final int totalMethods = 2;
			// Class 76 and hash 183 select the route, and values other than 0 or 1 fall through to
			// the return.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					generated.foxtrot.core.flow.route.dispatch.StickyPathDispatcher.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.delta.core.flow.route.target.RouteTargetDelta.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// Exceptions from either route are caught here and optionally logged, never rethrown.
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
	 * Uses hash 184. The sticky path picks EntryPointDispatcher in the entry package for 0 or
	 * RouteTargetThree in the charlie package for 1.
	 */
	public static void runProbeSeven(Context context) throws Exception {
		final int hash = 184;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		// A one-entry HashMap is built the same way as in runProbeTwo.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		
		{
			String input = "mapKeyPlcjgiargzl";
			String encodedInput = input; 
			root.put("mapValPmvbjldxfac", encodedInput);
		}
		
		// With hash 184 this gives "Class000076.method184".
		String name = "Class000076.method" + hash;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// These guards throw to the caller when Config fires an event at step 1, 2 or 3.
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
			final int totalMethods = 2;
			// Class 76 and hash 184 select the route, and an unmatched value skips both calls.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.charlie.core.flow.route.target.RouteTargetThree.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// Failures from the chosen continuePath end here; the method logs them if allowed and
			// returns.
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
	 * Uses hash 185. The sticky path picks the uniform package's StickyPathDispatcher for 0 or
	 * RouteTargetDelta in the echo package for 1.
	 */
	public static void runProbeEight(Context context) throws Exception {
		final int hash = 185;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, hash);
		
		Set<Object> root = new HashSet<Object>();
		
		
		{
			boolean input = true;
			boolean encodedInput = input; 
			root.add(encodedInput);
		}
		{
			int input = 76;
			int encodedInput = input; 
			// Boolean true and Integer 76 are unequal objects of different types, so the set ends
			// up with two elements.
			root.add(encodedInput);
		}
		
		// With hash 185 this gives "Class000076.method185".
		String name = "Class000076.method" + hash;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					name, currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The same three guard checks run here, each outside the try so its exception reaches the
		// caller.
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
			final int totalMethods = 2;
			// Class 76 and hash 185 select the route, and values other than 0 or 1 make no call.
			int methodToCall = Config.get().getStickyPath(76, hash, totalMethods);
			switch (methodToCall){
				case 0: {
					generated.uniform.core.flow.route.dispatch.StickyPathDispatcher.continuePath(context);
					return;
					
				}
				
				case 1: {
					generated.echo.core.flow.route.target.RouteTargetDelta.continuePath(context);
					return;
					
				}
				
			}
		} catch (Exception e) {
			
			// A dispatch failure is logged only when Config allows, and the method returns
			// normally afterward.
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolArray(helpers.Context context) throws Exception {
        // Passes the context along with two zero arguments, and any exception from that call
        // reaches the caller through the throws clause.
        generated.MissingTarget.run(context, 0, 0);
    }
}
