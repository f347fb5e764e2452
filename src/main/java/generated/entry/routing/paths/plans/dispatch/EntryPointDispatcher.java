/*
 * Seven static entry methods run the same fixed sequence against a caller-supplied Context. Each
 * one registers its class and method indices through updateContext, may write an info and a warn
 * line, and passes three numbered checkpoints where Config can demand a thrown exception. Config
 * can then end the process or send the method back early; otherwise getStickyPath picks one of two
 * downstream handlers and the context is handed to it. Exceptions thrown at the checkpoints reach
 * the caller, but any Exception from the chosen handler is caught and, if Config allows, logged as
 * an error. Every decision is delegated to the Config singleton, and the class itself holds only a
 * logger and a date formatter.
 */
package generated.entry.routing.paths.plans.dispatch;
import generated.bravo.routing.paths.plans.targets.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.routing.paths.plans.targets.RouteTargetCharlie;
import generated.foxtrot.routing.paths.plans.targets.RouteTargetFoxtrot;
import generated.delta.routing.paths.plans.targets.RouteTargetDelta;
import generated.onesixtysix.routing.paths.plans.targets.RouteTargetOneSixtySix;
import generated.booleans.routing.paths.plans.targets.BooleanRouteDispatcher;
import generated.echo.routing.paths.plans.targets.RouteTargetEcho;
import generated.seventy.routing.paths.plans.targets.RouteTargetSeventy;
import generated.juliet.routing.paths.plans.targets.RouteTargetJuliet;
import generated.kilo.routing.paths.plans.targets.RouteTargetK;
import generated.golf.routing.paths.plans.targets.RouteTargetGolf;
import generated.mike.routing.paths.plans.targets.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The methods differ only in their method index (61 to 67), the throwaway local arguments they
 * build and the pair of handlers they can dispatch to; the control flow is otherwise identical.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by every method; the info, warn and error lines all go through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset, and this single instance
	 * formats the timestamp for all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 61 of class 200; builds a three-slot Object array, then dispatches to
	 * RouteTargetSeventy or RouteTargetFoxtrot.
	 */
	public static void runArrayFaultPlan(Context context) throws Exception {
		// Used only as the second argument of getStickyPath, while updateContext below receives
		// the literal 61; if the index is ever changed, both places must change together.
		final int calledMethodIndex = 61;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any should* check so that every later call that receives the context sees
		// this method's entry point, class 200 and index 61.
		Config.get().updateContext(context, entryPointIndex, 200, 61);
 
		// Slot 0 holds a fixed string and the loop fills slots 1 and 2, so nextInt(1000) is called
		// exactly twice.
		Object[] objectsArray = new Object[3];
		objectsArray[0] = "StrIzahspfljya";
		for(int i=1; i< objectsArray.length; i++) {
			objectsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, whereas the millis argument is evaluated
		// separately in each logger call, so the info and warn lines can show different millis.
		String localEventTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call can write neither, one or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method061 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method061 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is stored in the context before each shouldFireEvent call, so that call and
		// BullshifierException.build both see which of the three checkpoints is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The exception is thrown outside the try below, so it propagates to the caller
			// instead of being logged here.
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

		// Takes no context, so this decision does not depend on the method or checkpoint; exit
		// status 0 ends the JVM without returning to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An ordinary early return: no handler runs and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With two paths, 0 and 1 are the values handled; any other value matches no case, and
			// the method falls through past the try without dispatching.
			int caseIndex = Config.get().getStickyPath(200, calledMethodIndex, 2);
			switch (caseIndex) {

				// Each case returns right after its handler, so the code after the try runs only
				// on an unmatched index or after a caught exception.
				case 0: {
					RouteTargetSeventy.handleArrayRoute(context);
					return;
				}
				 
				case 1: {
					RouteTargetFoxtrot.handleArrayRoute(context);
					return;
				}
				
			}
		} catch(Exception e) {
			// The three system properties are read only when an error line will be written; a
			// missing property yields null, which SLF4J prints as "null". Because e is passed
			// after the three placeholder arguments, SLF4J logs it as the throwable, with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiAgentServer = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						takipiAgentServer,
						takipiAgentName,
						takipiDeploymentName,
						e);
			}
		}

		if(Boolean.valueOf("true")) {
			return;
		}


	}
	
	/**
	 * Method index 62; builds a two-string LinkedList and dispatches to RouteTargetDelta or
	 * RouteTargetEcho through the same checkpoint sequence.
	 */
	public static void runListFaultPlan(Context context) throws Exception {
		final int calledMethodIndex = 62;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 62 must stay in step with calledMethodIndex above, which is what
		// getStickyPath receives.
		Config.get().updateContext(context, entryPointIndex, 200, 62);
 
		// The list is built but never passed on; only the context travels to the handlers.
		List<Object> argList = new LinkedList<>();
		argList.add("StrCmcarecfdas");
		argList.add("StrCxnnlktrsav");

		String localEventTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method062 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method062 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 are tested in order, and the first one that fires ends the method
		// with a thrown exception, so later checkpoints are not evaluated on that call.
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
		// Reached only if none of the checkpoints fired and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same shape as in runArrayFaultPlan, keyed by (200, 62, 2): 0 goes to the Delta
			// handler and 1 to the Echo handler.
			int caseIndex = Config.get().getStickyPath(200, calledMethodIndex, 2);
			switch (caseIndex) {

				case 0: {
					RouteTargetDelta.handleListRoute(context);
					return;
				}
				 
				case 1: {
					RouteTargetEcho.handleListRoute(context);
					return;
				}
				
			}
		} catch(Exception e) {
			// A caught handler exception is swallowed whether or not this check passes; the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiAgentServer = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						takipiAgentServer,
						takipiAgentName,
						takipiDeploymentName,
						e);
			}
		}

		if(Boolean.valueOf("true")) {
			return;
		}


	}
	
	/**
	 * Method index 63; builds a two-entry HashMap and dispatches to RouteTargetBravo or
	 * BooleanRouteDispatcher.
	 */
	public static void runMapFaultPlan(Context context) throws Exception {
		final int calledMethodIndex = 63;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 200, 63);
 
		// The two puts use distinct keys, so the map ends with two entries; it is not read
		// afterwards.
		Map<Object, Object> mapArgs = new HashMap<>();
		mapArgs.put("mapValAblkewtazfb", "mapKeyYcvjjivvcaz");
		mapArgs.put("mapValMaykwjjkpbw", "mapKeyZemqfevennd");

		String localEventTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method063 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method063 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence; the value of instructionIndex left in the context is the
		// last checkpoint that was evaluated.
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
			// Keyed by (200, 63, 2); case 1 calls dispatchBooleanArrayRoute rather than a map
			// handler, as the names stand.
			int caseIndex = Config.get().getStickyPath(200, calledMethodIndex, 2);
			switch (caseIndex) {

				case 0: {
					RouteTargetBravo.handleMapRoute(context);
					return;
				}
				 
				case 1: {
					BooleanRouteDispatcher.dispatchBooleanArrayRoute(context);
					return;
				}
				
			}
		} catch(Exception e) {
			// Logging here depends only on shouldWriteLogError; the exception is not rethrown
			// either way.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiAgentServer = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						takipiAgentServer,
						takipiAgentName,
						takipiDeploymentName,
						e);
			}
		}

		if(Boolean.valueOf("true")) {
			return;
		}


	}
	
	/**
	 * Method index 64; builds an eleven-slot array and dispatches to RouteTargetCharlie or
	 * RouteTargetSeventy.
	 */
	public static void runNumericFaultPlan(Context context) throws Exception {
		final int calledMethodIndex = 64;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 200, 64);
 
		// Slot 0 gets a long literal, autoboxed to Long, and the loop fills slots 1 to 10, so ten
		// random ints are drawn.
		Object[] objectsArray = new Object[11];
		objectsArray[0] = 4458123904921298239l;
		for(int i=1; i< objectsArray.length; i++) {
			objectsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String localEventTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method064 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method064 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// As in the other methods, each checkpoint calls incHitsCount before building the
		// exception, so the count is raised only when that checkpoint fires.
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
			// Keyed by (200, 64, 2); RouteTargetSeventy also serves case 0 of runArrayFaultPlan,
			// but through handleNumericRoute here.
			int caseIndex = Config.get().getStickyPath(200, calledMethodIndex, 2);
			switch (caseIndex) {

				case 0: {
					RouteTargetCharlie.handleNumericRoute(context);
					return;
				}
				 
				case 1: {
					RouteTargetSeventy.handleNumericRoute(context);
					return;
				}
				
			}
		} catch(Exception e) {
			// Same error path as the other methods: the system properties are read only inside
			// this check.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiAgentServer = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						takipiAgentServer,
						takipiAgentName,
						takipiDeploymentName,
						e);
			}
		}

		if(Boolean.valueOf("true")) {
			return;
		}


	}
	
	/**
	 * Method index 65; builds an eight-slot array and dispatches either to StickyRouteDispatcher
	 * or to RouteTargetGolf.
	 */
	public static void runFlagFaultPlan(Context context) throws Exception {
		final int calledMethodIndex = 65;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 200, 65);
 
		// Slot 0 holds Boolean true and slots 1 to 7 hold seven random ints.
		Object[] objectsArray = new Object[8];
		objectsArray[0] = true;
		for(int i=1; i< objectsArray.length; i++) {
			objectsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String localEventTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method065 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method065 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoints run only after both optional log lines, so a fired checkpoint can still
		// follow logged info and warn lines.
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
			// Keyed by (200, 65, 2); case 0 hands the context to
			// StickyRouteDispatcher.runStickyPath441 rather than to a route target.
			int caseIndex = Config.get().getStickyPath(200, calledMethodIndex, 2);
			switch (caseIndex) {

				case 0: {
					StickyRouteDispatcher.runStickyPath441(context);
					return;
				}
				 
				case 1: {
					RouteTargetGolf.handleFlagRoute(context);
					return;
				}
				
			}
		} catch(Exception e) {
			// Any Exception escaping either dispatcher call lands here, including one raised
			// deeper in the chain.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiAgentServer = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						takipiAgentServer,
						takipiAgentName,
						takipiDeploymentName,
						e);
			}
		}

		if(Boolean.valueOf("true")) {
			return;
		}


	}
	
	/**
	 * Method index 66; builds a one-string list and dispatches to RouteTargetK or RouteTargetMike.
	 */
	public static void runTextListFaultPlan(Context context) throws Exception {
		final int calledMethodIndex = 66;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 66 matches calledMethodIndex; the pair identifies this method to Config in
		// both updateContext and getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 200, 66);
 
		List<Object> argList = new LinkedList<>();
		argList.add("StrKuzqfydbthh");

		String localEventTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method066 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method066 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, numbered 1 to 3 and reset in every method, so instructionIndex
		// is meaningful only together with the method index set above.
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
			// Keyed by (200, 66, 2); both targets expose handleTextListRoute, so only the chosen
			// class differs between the cases.
			int caseIndex = Config.get().getStickyPath(200, calledMethodIndex, 2);
			switch (caseIndex) {

				case 0: {
					RouteTargetK.handleTextListRoute(context);
					return;
				}
				 
				case 1: {
					RouteTargetMike.handleTextListRoute(context);
					return;
				}
				
			}
		} catch(Exception e) {
			// The error line omits the method index; the logged exception's stack trace is what
			// shows which handler failed.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiAgentServer = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						takipiAgentServer,
						takipiAgentName,
						takipiDeploymentName,
						e);
			}
		}

		if(Boolean.valueOf("true")) {
			return;
		}


	}
	
	/**
	 * Method index 67; builds a one-element list holding Boolean true and dispatches to
	 * RouteTargetJuliet or RouteTargetOneSixtySix.
	 */
	public static void runFlagListFaultPlan(Context context) throws Exception {
		final int calledMethodIndex = 67;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint checks below, like in every other method, since they
		// all receive this context.
		Config.get().updateContext(context, entryPointIndex, 200, 67);
 
		List<Object> argList = new LinkedList<>();
		argList.add(true);

		String localEventTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method067 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method067 called at {} (millis: {}) "
					+"(stack-depth: {}) (prev method fail rate is: {})",
					localEventTimestamp,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; as elsewhere, a fired checkpoint throws before the suicide, run-away
		// and dispatch steps.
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

		// Checked after all three checkpoints, so the process can end only on a call where no
		// exception was thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (200, 67, 2): 0 goes to the Juliet handler, 1 to the OneSixtySix handler,
			// and any other value skips dispatch.
			int caseIndex = Config.get().getStickyPath(200, calledMethodIndex, 2);
			switch (caseIndex) {

				case 0: {
					RouteTargetJuliet.handleFlagListRoute(context);
					return;
				}
				 
				case 1: {
					RouteTargetOneSixtySix.handleFlagListRoute(context);
					return;
				}
				
			}
		} catch(Exception e) {
			// As in the other six methods, a handler failure ends here with at most one error
			// line, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiAgentServer = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						takipiAgentServer,
						takipiAgentName,
						takipiDeploymentName,
						e);
			}
		}

		if(Boolean.valueOf("true")) {
			return;
		}


	}
	
}
