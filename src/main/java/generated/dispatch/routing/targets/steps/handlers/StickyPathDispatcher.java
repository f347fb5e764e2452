/*
 * Each public static method here runs the same sequence on a shared Context. It stamps the context
 * with the current entry point index, entry point id 138 and its own method id. It may then write
 * an info line and a warn line, and it passes three numbered checkpoints where Config can make it
 * throw an exception built from the context. After that it either ends the process, returns early,
 * or asks Config for a path number that picks one of two handler methods in other packages.
 * Checkpoint exceptions reach the caller, while an Exception from the chosen handler is caught
 * here and at most logged.
 */
package generated.dispatch.routing.targets.steps.handlers;
import generated.bravo.routing.targets.steps.handlers.RouteTargetBravo;
import generated.probe.routing.targets.steps.handlers.SetProbeRunner;
import generated.delta.routing.targets.steps.handlers.RouteTargetDelta;
import generated.strings.routing.targets.steps.handlers.StringSetExecutor;
import generated.echo.routing.targets.steps.handlers.RouteTargetEcho;
import generated.epsilon.routing.targets.steps.handlers.RouteTargetE;
import generated.boolsets.routing.targets.steps.handlers.BoolSetDispatcher;
import generated.india.routing.targets.steps.handlers.RouteTargetIndia;
import generated.one.routing.targets.steps.handlers.RouteTargetOne;
import generated.juliet.routing.targets.steps.handlers.RouteTargetJuliet;
import generated.booleanlists.routing.targets.steps.handlers.BooleanListRouteExecutor;
import generated.fortyone.routing.targets.steps.handlers.RouteHandlerFortyOne;
import generated.checks.routing.targets.steps.handlers.CheckDispatcher;
import generated.fortynine.routing.targets.steps.handlers.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds no instance state; the only state the methods share is the two static fields below and
 * whatever object Config.get() returns.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method, and each message names the class and method ids in its text,
	 * so log lines can be told apart by that label rather than by logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000. This single formatter
	 * instance is used by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses method id 519. Path 0 goes to BoolSetDispatcher.dispatchWithBoolSet, and path 1 goes to
	 * SetProbeRunner.runSetProbe.
	 */
	public static void dispatchBooleanListRoot(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 519;
		
		// The index is read from Config and handed to updateContext together with the two fixed
		// ids. This must come first, because the log gates, the fire checks and the exception
		// build all receive this context afterwards.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		List<Object> rootsCollection = new LinkedList<Object>();
		boolean root1 = false;
		rootsCollection.add(root1);
		
		// The date string is formatted once, so the info and warn lines show the same text, while
		// the millis value is read again inside each logging call and can differ between the two
		// lines.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated independently, so zero, one or both lines may be written for a
		// single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is written before each check, so the context holds 1, 2 or 3 at
		// the moment build(context) runs for the check that fired.
		context.instructionIndex = 1;
	
		// When the check passes, the hit count is incremented before the throw. The throw sits
		// outside the try below, so it leaves this method and is not logged here.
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
		// System.exit(0) stops the JVM with status zero, so no handler runs. This check precedes
		// the run-away check, so when both would be true the process exits and shouldRunAway is
		// never asked.
		if (Config.get().shouldSuicide()) System.exit(0);
		// A run-away returns normally without choosing a path, so the caller cannot tell it apart
		// from a completed dispatch.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Config is asked for a number for the pair (138, 519) with a choice count of 2. A
			// result of 1 calls runSetProbe and returns, while any value outside 0 and 1, for
			// example 2 or -1, hits default and falls through to the final return.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				// Returning right after the handler skips the default branch and the trailing
				// return; any Exception the handler throws is caught below instead.
				BoolSetDispatcher.dispatchWithBoolSet(context); 
				return;
			}
			case 1: {
				SetProbeRunner.runSetProbe(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error from the handler still
			// propagates. When the error gate is false, the exception is dropped without any
			// output.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and receives four arguments, so SLF4J treats
				// the trailing e as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		// Reached only after the default branch or a caught handler exception; in both cases the
		// method returns normally to its caller.
		if (Boolean.parseBoolean("true")) return;	
	}
	/**
	 * Uses method id 520. Path 0 goes to CheckDispatcher.dispatchWithCheckD, and path 1 goes to
	 * StringSetExecutor.executeSetString.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 520;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else touches the context, so any earlier ids left in it from
		// another method are replaced here.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Set<Object> rootsCollection = new HashSet<Object>();
		String root1 = "StrWliuasfajrc";
		rootsCollection.add(root1);
		int root2 = 777;
		rootsCollection.add(root2);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checks run in order 1, 2, 3, and the first one that fires ends the method. For example,
		// if check 1 fires, checks 2 and 3 are never evaluated.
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
		// Evaluated only after all three checkpoints have passed, so an exit never happens once an
		// exception has been thrown.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Unlike the checkpoint throws above, anything the chosen handler throws lands in the
			// catch below, so an Exception from CheckDispatcher or StringSetExecutor does not
			// reach this method's caller.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				CheckDispatcher.dispatchWithCheckD(context); 
				return;
			}
			case 1: {
				StringSetExecutor.executeSetString(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		// Normal return after an unmatched path or a logged or dropped handler exception.
		if (Boolean.parseBoolean("true")) return;	
	}
	/**
	 * Uses method id 521. Path 0 goes to RouteTargetBravo.handleBravoRoute, and path 1 goes to
	 * RouteTargetDelta.handleDeltaRoute.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 521;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		List<Object> rootsCollection = new LinkedList<Object>();
		int root1 = 472;
		rootsCollection.add(root1);
		String root2 = "StrOtxuqvwzfjo";
		rootsCollection.add(root2);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Worked case: if the second check fires, instructionIndex is 2 when the exception is
		// built, and the third check, the exit test and the dispatch are all skipped.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here leaves instructionIndex at 3, the last value written before the early
		// exit.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The same choice count of 2 is used here, matching the two case labels below; a third
			// target would need both a new case and a matching count.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetBravo.handleBravoRoute(context); 
				return;
			}
			case 1: {
				RouteTargetDelta.handleDeltaRoute(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			// The same error gate and system property lookup as in the other methods; the three
			// properties are read only when the gate allows logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		if (Boolean.parseBoolean("true")) return;	
	}
	/**
	 * Uses method id 522. Path 0 goes to RouteTargetFortyNine.handleFortyNineRoute, and path 1
	 * goes to BooleanListRouteExecutor.executeBooleanListRoute.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 522;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index comes from Config, not from the caller, so the caller controls
		// only the Context object itself.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		List<Object> rootsCollection = new LinkedList<Object>();
		long root1 = 6397952303610233672L;
		rootsCollection.add(root1);
		int root2 = 731;
		rootsCollection.add(root2);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Every fired checkpoint increments the hit count once before building, so the count rises
		// by at most one per call of this method.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// Passing all three checkpoints does not guarantee a dispatch, because Config can still
		// end the call here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The pair (138, 522) is what Config receives, so the path for this method is
			// requested separately from the path of every other method here.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetFortyNine.handleFortyNineRoute(context); 
				return;
			}
			case 1: {
				BooleanListRouteExecutor.executeBooleanListRoute(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		// Trailing return shared by the unmatched path and the caught exception.
		if (Boolean.parseBoolean("true")) return;	
	}
	/**
	 * Uses method id 523. Path 0 goes to RouteTargetE.handleERoute, and path 1 goes to
	 * RouteTargetJuliet.handleJulietRoute.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 523;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Map<Object, Object> rootsCollection = new HashMap<Object, Object>();
		long rootKeyPrimitive2 = -6577380732520842146L;
		boolean rootValPrimitive2 = true;
		rootsCollection.put("mapValHjbhgjkrlui", "mapKeyClucvshesik");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three-checkpoint pattern as above; the checkpoint number is the only value that
		// differs between the checks.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Config gets choice count 2, and the switch handles results 0 and 1.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetE.handleERoute(context); 
				return;
			}
			case 1: {
				RouteTargetJuliet.handleJulietRoute(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			// Error output goes through the same shared logger, so it carries the class name but
			// not the method id; the exception stack trace shows the origin.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		if (Boolean.parseBoolean("true")) return;	
	}
	/**
	 * Uses method id 524. Path 0 goes to EntryPointDispatcher.runBooleanSetEntry, and path 1 goes
	 * to RouteTargetIndia.handleIndiaRoute.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 524;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Object[] rootsCollection = new Object[7];
		boolean root1 = false;
		rootsCollection[0] = root1;
		// Slot 0 already holds the boolean, so the loop fills slots 1 through 6 with one
		// nextInt(1000) draw each; the bound 7 equals the array length, so no index goes out of
		// range.
		for (int i = 1; i < 7; i++) {
			// Each call takes six values from the random source returned by Config, so calling
			// this method moves that source forward before the fire checks run.
			rootsCollection[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The chosen handler receives the same context instance, still carrying method id 524
			// and checkpoint 3 at the moment of the call.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				EntryPointDispatcher.runBooleanSetEntry(context); 
				return;
			}
			case 1: {
				RouteTargetIndia.handleIndiaRoute(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		if (Boolean.parseBoolean("true")) return;	
	}
	/**
	 * Uses method id 525. Path 0 goes to RouteHandlerFortyOne.handleFortyOneRoute, and path 1 goes
	 * to RouteTargetFortyNine.handleFortyNineMapRoute, a different entry on the class that
	 * dispatchLongIntList also uses.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 525;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Map<Object, Object> rootsCollection = new HashMap<Object, Object>();
		boolean rootValPrimitive2 = false;
		boolean rootKeyPrimitive2 = true;
		rootsCollection.put("mapValMgfaadfccys", "mapKeyCwzvccxewzq");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is set before each gate, as in every method here, so the value
		// inside a built exception always matches the gate that fired.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path numbers are requested per method id, so results for 525 and 522 are obtained
			// separately, even though both can lead into RouteTargetFortyNine.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				RouteHandlerFortyOne.handleFortyOneRoute(context); 
				return;
			}
			case 1: {
				RouteTargetFortyNine.handleFortyNineMapRoute(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		// Normal return after no dispatch or after a caught handler exception.
		if (Boolean.parseBoolean("true")) return;	
	}
	/**
	 * Uses method id 526. Path 0 goes to RouteTargetOne.handleOneRoute, and path 1 goes to
	 * RouteTargetEcho.handleEchoRoute.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {
		
		final int entryPointId = 138;
		final int methodId = 526;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging gates, because they read context fields such as
		// framesDepth and lastSpotPrecentage after this update.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Map<Object, Object> rootsCollection = new HashMap<Object, Object>();
		long rootKeyPrimitive2 = -7175619040344793012L;
		int rootValPrimitive2 = 905;
		rootsCollection.put("mapValNfuepibsuvj", "mapKeyEsitusifaky");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit status is zero even though the run ends here early, so a process supervisor
		// sees a normal exit.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 0 runs handleOneRoute and then returns; an unmatched value skips both
			// handlers and leaves context unchanged past checkpoint 3.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetOne.handleOneRoute(context); 
				return;
			}
			case 1: {
				RouteTargetEcho.handleEchoRoute(context); 
				return;
			}
			default:
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}		
		// Last statement of the class; every path that reaches it returns normally rather than by
		// exception.
		if (Boolean.parseBoolean("true")) return;	
	}
}
