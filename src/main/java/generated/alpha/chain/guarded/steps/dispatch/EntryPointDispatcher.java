/*
 * Seven static steps share one shape and differ only in method id, local collection contents and
 * the two downstream steps they can call. Each step records itself in the caller's Context through
 * Config, using class number 79 and its own id, and then passes three numbered checkpoints. At any
 * checkpoint Config may make it throw, and after the checkpoints Config may end the process or
 * make it return early. Only when all of these pass does it ask Config for a path index and call
 * the matching step in another class with the same Context. Exceptions from that downstream call
 * are caught here and at most logged, while exceptions raised at the checkpoints reach the caller.
 */
package generated.alpha.chain.guarded.steps.dispatch;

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

// Guarded dispatch methods: each one builds a small collection, logs the call, runs the fault
// checks, and then routes to one of two sticky targets chosen by the configured path.
public class EntryPointDispatcher {

	/**
	 * Every method here logs through this one logger, and each log line is emitted only when the
	 * matching Config check for the current context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern yields the date, a 24-hour time and a numeric zone offset with no separator,
	 * such as +0000. The formatter is shared by all methods rather than built per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 147 routes to RouteTargetBravo.runGuardedDispatch024 on path 0 or to
	 * StickyPathDispatcher.runMixedListTrap on path 1. It completes normally unless a checkpoint
	 * throws or the process exits.
	 */
	public static void runGuardedMapDispatch147(Context context) throws Exception{
		int methodId = 147;
		// The entry point index is read from Config on every call, not cached, so each call
		// reports whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is given the entry point, class number 79 and this method's id before any
		// log line or checkpoint reads it, so those later steps see this method's identity.
		Config.get().updateContext(context, entryPointNum, 79, 147);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 7578378677322661838L;
		String mapStringKey = "StrWefrucgwpkc";
		root.put("mapValGfziwpggctf", "mapKeyTixibcwwswg");
		boolean mapBoolValue = false;
		String mapStringKey2 = "StrEsjnpyzbmcr";
		root.put("mapValWyjrnbnkyhb", "mapKeyDbunjplttko");
		
		// The readable time is formatted once, but the millis argument is read again inside each
		// log call. When both info and warn fire, the two lines share the formatted time but may
		// show millis a few units apart.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write neither line, one line
		// or both lines at different levels with the same text.
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000079.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000079.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		
		// The index is set before each check so that, if this checkpoint fires, the context handed
		// to incHitsCount and build carries 1, 2 or 3 for the checkpoint that fired. Moving the
		// assignment below the check would report the previous checkpoint's number.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			 // The hit count is raised before the exception is built, so the build call sees the
			 // context after the increment.
			 BullshifierException.incHitsCount(context);
			 // This throw sits outside the try block below, so it is not caught or logged here and
			 // goes straight to the caller through the declared throws clause.
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the whole JVM at this point, so neither routed target runs and
		// nothing after this line runs for any caller up the stack.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		
		// An early return skips routing entirely and logs nothing, so to the caller it looks the
		// same as a call that routed and succeeded.
		if(Config.get().shouldRunAway(context)){ return; }
		
		try {
			// The returned index picks the switch case. For example, 0 calls
			// RouteTargetBravo.runGuardedDispatch024, 1 calls runMixedListTrap, and any other
			// value such as 2 or -1 falls to default and calls nothing.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch(methodToCall)
			{
				case 0:
					generated.bravo.chain.guarded.steps.targets.RouteTargetBravo.runGuardedDispatch024(context);
					break;
				case 1:
					generated.charlie.chain.guarded.steps.dispatch.StickyPathDispatcher.runMixedListTrap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error from a target still
			// escapes. When error logging is off, the caught exception is dropped and the method
			// still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				// These three system properties are read only when an error is logged. If one is
				// unset, getProperty returns null and the log line shows the text null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The log line has three placeholders and four arguments. SLF4J treats the
				// trailing exception as the throwable of the event, so its stack trace is logged
				// rather than substituted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

	/**
	 * Step 148 has the same flow as step 147. Path 0 goes to
	 * RouteTargetOneThirtySix.runGuardedDispatch650 and path 1 goes to
	 * RouteTargetOneSixtySeven.routeStickyPathFour.
	 */
	public static void runGuardedMapDispatch148(Context context) throws Exception{
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with id 148 under class 79 before the checkpoints run, so any
		// exception built below is attributed to this method and not to whichever step ran before
		// it.
		Config.get().updateContext(context, entryPointNum, 79, 148);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue = "StrOasambabahk";
		boolean mapBoolKey = false;
		root.put("mapValEigibuygejo", "mapKeyHyyxakfemii");
		boolean mapBoolValue = true;
		boolean mapBoolKey2 = true;
		root.put("mapValAaciqgsjzqu", "mapKeyXtbrlkzltep");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000079.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000079.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		// Config is asked about exiting only after all three checkpoints have passed, so a
		// checkpoint that fires always throws before the process could exit here.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		
		if(Config.get().shouldRunAway(context)){ return; }
		
		try {
			// The same class number 79 is paired with id 148, so this lookup is kept separate from
			// step 147's choice even though the bound of 2 is the same.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch(methodToCall)
			{
				case 0:
					generated.hotel.chain.guarded.steps.targets.RouteTargetOneThirtySix.runGuardedDispatch650(context);
					break;
				case 1:
					generated.echo.chain.guarded.steps.dispatch.RouteTargetOneSixtySeven.routeStickyPathFour(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either routed target ends up here. For example, an exception thrown
			// inside runGuardedDispatch650 is logged at error level, if allowed, and does not
			// reach this method's caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

	/**
	 * Step 149 follows the same order: register, log, three checkpoints, exit check, early-return
	 * check, then route. Path 0 goes to RouteTargetMike.runGuardedDispatch939 and path 1 goes to
	 * RouteTargetSeventy.runGuardedDispatch915.
	 */
	public static void runGuardedMapDispatch149(Context context) throws Exception{
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 149);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 4570655197321841147L;
		boolean mapBoolKey = false;
		root.put("mapValYcrajrryipg", "mapKeyEqssoqeqwmq");
		long mapLongValue2 = -7123218808008530501L;
		long mapLongKey = -2214491905443299498L;
		root.put("mapValRhjpwsuwaqp", "mapKeyVspmagvajbc");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000079.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000079.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		
		// Each checkpoint asks Config again, so a context that passes checkpoint 1 can still fire
		// at checkpoint 2 or 3. Three separate throw sites give three distinct instruction
		// indexes.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		
		if(Config.get().shouldRunAway(context)){ return; }
		
		try {
			// A value of 0 or 1 picks the Mike or Seventy target. Because every case ends in
			// break, at most one target runs per call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch(methodToCall)
			{
				case 0:
					generated.mike.chain.guarded.steps.targets.RouteTargetMike.runGuardedDispatch939(context);
					break;
				case 1:
					generated.india.chain.guarded.steps.targets.RouteTargetSeventy.runGuardedDispatch915(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

	/**
	 * Step 150 routes path 0 to RouteTargetTwoHundred.dispatchWithStringSet and path 1 to
	 * RouteTargetThirteen.runGuardedDispatch693, with the same checkpoint and error handling as
	 * the steps above.
	 */
	public static void runGuardedMapDispatch150(Context context) throws Exception{
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 150);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue = "StrJkscfwdbnap";
		int mapIntKey = 187;
		root.put("mapValIzfnmkthbez", "mapKeyZhereazvqwl");
		boolean mapBoolValue = true;
		boolean mapBoolKey = false;
		root.put("mapValYpumnksyvtk", "mapKeyCbqukfsostg");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000079.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000079.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		
		// Returning here leaves any context changes already made by updateContext and by the
		// instructionIndex writes in place, so the caller sees instructionIndex at 3.
		if(Config.get().shouldRunAway(context)){ return; }
		
		try {
			// This is the only Config call inside the try block, so an exception it throws is also
			// caught and logged below, just like one thrown by a target.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch(methodToCall)
			{
				case 0:
					generated.november.chain.guarded.steps.targets.RouteTargetTwoHundred.dispatchWithStringSet(context);
					break;
				case 1:
					generated.foxtrot.chain.guarded.steps.targets.RouteTargetThirteen.runGuardedDispatch693(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

	/**
	 * Step 151 builds a set instead of a map. It routes path 0 to
	 * RouteTargetLima.runGuardedDispatch767 and path 1 to RouteTargetDelta.runGuardedDispatch346.
	 */
	public static void runGuardedSetDispatch151(Context context) throws Exception{
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 151);
		
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000079.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000079.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		
		// The three checkpoints match the map steps exactly, so the kind of collection built above
		// has no effect on when or how this step throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		
		if(Config.get().shouldRunAway(context)){ return; }
		
		try {
			// As in the other steps, the lookup uses class 79 with this method's id 151, and an
			// index outside 0 and 1 leaves the step with no downstream call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch(methodToCall)
			{
				case 0:
					generated.lima.chain.guarded.steps.targets.RouteTargetLima.runGuardedDispatch767(context);
					break;
				case 1:
					generated.delta.chain.guarded.steps.targets.RouteTargetDelta.runGuardedDispatch346(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

	/**
	 * Step 152 uses a linked list holding a long and a boolean. Path 0 goes to
	 * StickyPathDispatcher.runGuardedDispatch690 and path 1 goes to
	 * RouteTargetOneSeventySix.dispatchFirstPath.
	 */
	public static void runGuardedListDispatch152(Context context) throws Exception{
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 152);
		
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 7871067780926747746L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message names class 79 and method 152, matching the numbers passed to updateContext,
		// so a log line can be matched to the step that wrote it.
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000079.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000079.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){ System.exit(0); }
		
		if(Config.get().shouldRunAway(context)){ return; }
		
		try {
			// Path 0 calls back into StickyPathDispatcher, the same class that step 147 reaches on
			// path 1, so the two steps can lead into the same downstream class.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch(methodToCall)
			{
				case 0:
					generated.charlie.chain.guarded.steps.dispatch.StickyPathDispatcher.runGuardedDispatch690(context);
					break;
				case 1:
					generated.kilo.chain.guarded.steps.dispatch.RouteTargetOneSeventySix.dispatchFirstPath(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

	/**
	 * Step 153 builds a hash set of an int and a string, then routes path 0 to
	 * RouteTargetSixtyThree.routeSticky950 and path 1 to
	 * RouteTargetOneSixtySix.runGuardedDispatch678.
	 */
	public static void runGuardedSetDispatch153(Context context) throws Exception{
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 153);
		
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 113;
		root.add(intValue);
		String stringValue = "StrZxhloxsnqeg";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000079.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000079.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		// As in every step, the exit check comes after the checkpoints and before the early-return
		// check. When Config wants both, the process exits and the early return is never reached.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		
		if(Config.get().shouldRunAway(context)){ return; }
		
		try {
			// The same lookup pattern applies with id 153. For example, a result of 1 runs
			// runGuardedDispatch678, and if that call throws an Exception it is logged below at
			// most and this step returns normally.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch(methodToCall)
			{
				case 0:
					generated.juliet.chain.guarded.steps.targets.RouteTargetSixtyThree.routeSticky950(context);
					break;
				case 1:
					generated.golf.chain.guarded.steps.targets.RouteTargetOneSixtySix.runGuardedDispatch678(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The error branch is the last thing that can run before the step returns, so any
			// exception from routing ends here rather than in the caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

}
