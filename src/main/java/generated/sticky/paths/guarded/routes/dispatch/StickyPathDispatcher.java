/*
 * Eight static methods each run the same guarded sequence on a shared Context and then pass it to
 * one of two route targets. Each method first writes its entry-point index, the group number 117
 * and its own method id into the context, builds a small local collection, and writes an info and
 * a warn line when Config allows. It then sets context.instructionIndex to 1, 2 and 3 in turn, and
 * at each step may throw an exception built from the context; after that Config may end the
 * process or make the method return early. Finally getStickyPath selects case 0 or 1, and the
 * chosen target receives the same context; any Exception from that stage is caught and logged, not
 * rethrown.
 */
package generated.sticky.paths.guarded.routes.dispatch;

import generated.twentynine.core.flow.step.target.RouteTargetTwentyNine;
import generated.onesixteen.core.flow.step.target.RouteTargetOneSixteen;
import generated.three.core.flow.step.target.RouteTargetThree;
import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.onethirtynine.core.flow.step.target.RouteTargetOneThirtyNine;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.oneeighty.core.flow.step.target.RouteTargetOneEighty;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.kilo.core.flow.step.target.RouteTargetK;
import generated.seventythree.core.flow.step.target.RouteTargetSeventyThree;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.fortythree.core.flow.step.target.RouteTargetFortyThree;
import generated.onefortyone.core.flow.step.target.RouteTargetOneFortyOne;
import generated.onetwentyeight.core.flow.step.target.RouteTargetOneTwentyEight;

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

// Guarded route executors that pick a target by sticky path and log each call.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all eight methods to stamp the log lines: date, 24-hour time, then a numeric zone
	 * offset placed directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs id 263 and routes path 0 to RouteTargetOneFortyOne.runOneFortyOneRoute and path 1 to
	 * RouteTargetCharlie.dispatchListThree. An exception from the three event checks is thrown
	 * outside the try, so it reaches the caller; a failure inside the chosen target is only
	 * logged, and the method then returns normally.
	 */
	public static void executeGuardedStringRoute(Context context) throws Exception {
		
		// The id goes to both updateContext and getStickyPath, so the two stay keyed to the same
		// method; the log text names method263 as a literal, so changing this number alone leaves
		// the messages unchanged.
		int methodId = 263;

		// Read once as a boxed Integer and handed to updateContext, which runs before any check or
		// log call that receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		// Ends up holding two entries in insertion order: the String and then a Boolean autoboxed
		// from true.
		List<Object> root = new LinkedList<Object>();
		
		Object stringValue = "StrAlcvfigayti";
		
		root.add(stringValue);

		boolean boolValue = true;
		
		root.add(boolValue);
		
		// Formatted once, so the info and warn lines carry the same stamp, while each log call
		// reads System.currentTimeMillis() on its own and the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, fresh millis, framesDepth,
			// lastSpotPrecentage. Info and warn are gated by separate calls, so both, one or
			// neither may be written.
			logger.info("Class000117.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
	
		// The step number is stored before each shouldFireEvent call, so the context given to the
		// check, the hit counter and the exception builder holds 1, 2 or 3 for the step reached.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
		
			// The hit count is raised before the exception is built, so a count is recorded for
			// every throw from these checks.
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
		
		// Takes no context; when it returns true the JVM ends with status 0 and no route target
		// runs.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		// Leaves before routing, with nothing logged and no target called.
		if (Config.get().shouldRunAway(context)) { return; }
		
		// The try covers getStickyPath as well as the target call, so an Exception from either is
		// caught below.
		try {
			// The third argument is 2 and only 0 and 1 are handled; any other result falls to
			// default and reaches the final return with no target run.
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				// Each case returns straight after its target, so a target that completes skips
				// the catch and the tail.
				case 0: RouteTargetOneFortyOne.runOneFortyOneRoute(context); return;
			
				case 1: RouteTargetCharlie.dispatchListThree(context); return;
			
			
				default: break;
			}
		} catch (Exception e) {
		
			// Error logging has its own gate; the three system properties are read only here and
			// are null when unset, which SLF4J prints as "null".
			if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");	
			
				String agentName = System.getProperty("takipi.name");
			
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence under id 264; path 0 goes to RouteTargetThree.runThreeRoute, path 1 to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void executeGuardedMapRoute(Context context) throws Exception {
		
		int methodId = 264;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 954;
		
		boolean mapKey = true;
		
		// The map gets one entry, keyed by the first string literal with the second as its value;
		// the int and boolean locals above are not stored in it.
		root.put("mapValRexoywbnrze", "mapKeyZsjhrwxrtmi");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
	
		// Step numbers are assigned as literals, so they start again at 1 in each method whatever
		// value the caller left in the context.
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// Routing is keyed by 117 and 264, so this method's choice is looked up separately
			// from every other method's.
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				case 0: RouteTargetThree.runThreeRoute(context); return;
			
				case 1: RouteTargetIndia.runIndiaRoute(context); return;
			
			
				default: break;
			}
		} catch (Exception e) {
		
			// A failure in either target lands here and is not rethrown, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");	
			
				String agentName = System.getProperty("takipi.name");
			
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence under id 265; path 0 goes to RouteTargetMike.runMikeRoute, path 1 to
	 * RouteTargetFortyThree.dispatchBoolMapGuarded.
	 */
	public static void executeGuardedSetBoolRoute(Context context) throws Exception {
		
		int methodId = 265;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		// A HashSet holding the single Boolean false; adding an equal value again would leave its
		// size at one.
		Set<Object> root = new HashSet<Object>();
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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
		
		// The exit check follows all three event checks, so an event thrown at steps 1 to 3 ends
		// the call before an exit can happen.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				case 0: RouteTargetMike.runMikeRoute(context); return;
			
				case 1: RouteTargetFortyThree.dispatchBoolMapGuarded(context); return;
			
			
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence under id 266; path 0 goes to RouteTargetOneSixteen.runOneSixteenRoute, path 1
	 * to RouteTargetOneEighty.routeProbe1002.
	 */
	public static void executeGuardedMapPairRoute(Context context) throws Exception {
		
		int methodId = 266;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 749;
		
		int mapKey = 182;
		
		// One string-to-string entry, as in executeGuardedMapRoute; the ints 749 and 182 are not
		// added.
		root.put("mapValKxtuxdmzkwk", "mapKeyLhsfjmrtjvc");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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
		
		// Checked after the exit call, so it only matters when the process keeps running.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				case 0: RouteTargetOneSixteen.runOneSixteenRoute(context); return;
			
				case 1: RouteTargetOneEighty.routeProbe1002(context); return;
			
			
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence under id 267; path 0 goes to RouteTargetTwentyNine.runTwentyNineRoute, path 1
	 * to RouteTargetSeventyThree.probeLargeArray.
	 */
	public static void executeGuardedIntListRoute(Context context) throws Exception {
		
		int methodId = 267;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		int intValue = 862;
		
		// The int 862 is autoboxed to an Integer, the list's only element.
		root.add(intValue);

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// A result of 0 or 1 leads to a call; for example a value of 2 would skip both cases
			// and end the method without routing.
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				case 0: RouteTargetTwentyNine.runTwentyNineRoute(context); return;
			
				case 1: RouteTargetSeventyThree.probeLargeArray(context); return;
			
			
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}public static void executeGuardedLongListRoute(Context context) throws Exception {
		
		// Id 268 for executeGuardedLongListRoute; path 0 goes to RouteTargetK.runKiloRoute, path 1
		// to RouteTargetOneThirtyNine.runOneThirtyNineRoute.
		int methodId = 268;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		// The long literal is autoboxed to a Long through the Object variable, so the list holds a
		// Long and then a Boolean.
		Object longValue = 5167481918734233088L;
		
		root.add(longValue);
		
		boolean boolValue = true;
		
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// Same two-way choice keyed by 117 and 268; the return in each case keeps a completed
			// target from reaching the tail.
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				case 0: RouteTargetK.runKiloRoute(context); return;
			
				case 1: RouteTargetOneThirtyNine.runOneThirtyNineRoute(context); return;
			
			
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence under id 269; path 0 goes to RouteTargetFoxtrot.runFoxtrotRoute, path 1 to
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void executeGuardedArrayRoute(Context context) throws Exception {
		
		int methodId = 269;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		// A fixed array of three slots, unlike the growable collections in the other methods.
		Object[] root = new Object[3];

		int intValue = 580;
		// Slot 0 always holds 580, so the loop below starts at index 1.
		root[0] = intValue;
		// Fills indices 1 and 2 only; raising the bound past 3 would overrun the array.
		for (int arrI = 1; arrI < 3; arrI++ ) {
			// Each call draws a new value from the shared random source, bounded by 1000, so the
			// two slots can differ from run to run.
			root[arrI] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// Routing happens after the array is filled, but the array is not passed to either
			// target; both receive only the context.
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			
				case 1: RouteTargetEcho.runEchoRoute(context); return;
			
			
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence under id 270; path 0 goes to RouteTargetHotel.runHotelRoute, path 1 to
	 * RouteTargetOneTwentyEight.dispatchSeventhRoute.
	 */
	public static void executeGuardedSetRoute(Context context) throws Exception {
		
		int methodId = 270;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		// A one-element HashSet holding Boolean true, the counterpart of the false set built under
		// id 265.
		Set<Object> root = new HashSet<Object>();
		
		boolean boolValue = true;
		
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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
	
		// Last of the three event steps; once it passes, only the exit and early-return checks
		// remain before routing.
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
		
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(117, methodId, 2)) {
			
				case 0: RouteTargetHotel.runHotelRoute(context); return;
			
				case 1: RouteTargetOneTwentyEight.dispatchSeventhRoute(context); return;
			
			
				default: break;
			}
		} catch (Exception e) {
		
			// As in every method here, the error line shows no method id, so the logged stack
			// trace is what tells this method's failures apart.
			if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");	
			
				String agentName = System.getProperty("takipi.name");
			
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		
		}
		
		// Reached when the switch fell to default or a target's Exception was caught and logged.
		if (Boolean.parseBoolean("true")) { return; }
	}}
