/*
 * Eight static methods each tag the shared Context with class id 42 and their own method id,
 * optionally log the call, and then pass the context to one of two downstream methods chosen by
 * Config.getStickyPath. Every method runs the same steps in the same order: the context update,
 * info and warn logging gated by Config, three numbered checkpoints that may throw an exception
 * built from the context, a possible JVM exit, a possible early return, and finally the dispatch.
 * An exception raised at a checkpoint propagates to the caller. An exception thrown by the chosen
 * downstream method is caught and only logged. The logger and the date formatter are static and
 * shared by all methods, and the Context instance is what travels along the chain.
 */
package generated.entry.flow.stage.node.routing;

import generated.forge.flow.stage.node.step.ForgeRoute;
import generated.gateway.flow.stage.node.step.GatewayRoute;
import generated.harbor.flow.stage.node.step.HarborRoute;
import generated.mill.flow.stage.node.step.MillRoute;
import generated.nexus.flow.stage.node.step.NexusRoute;
import generated.terminal.flow.stage.node.step.TerminalRoute;
import generated.vault.flow.stage.node.step.VaultRoute;
import generated.yard.flow.stage.node.step.YardRoute;
import generated.outpost.flow.stage.node.step.OutpostRoute;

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
 * Holds no instance state: every method is static and takes the Context as its single argument.
 * Some downstream targets are classes with this same simple name in other packages, so those calls
 * are written fully qualified.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines. Info and warn lines are
	 * written only when the matching Config gate returns true for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter is used by every method to stamp the call time as year-month-day,
	 * 24-hour time with seconds, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sends the context to NexusRoute.relayContext when the sticky path for method 1089 is 0, and
	 * to MillRoute.forwardContext when it is 1. Any other value reaches the end of the method
	 * without calling either.
	 */
	public static void routeThroughLongSet(Context context) throws Exception {
		// Used twice below, in updateContext and in getStickyPath, and both calls pair it with the
		// class id 42.
		int methodId = 1089;
		// entryPointIndex is read from the Config singleton and handed to updateContext together
		// with 42 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every Config call below receives a context
		// that updateContext has already seen for this method.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Set<Object> root = new HashSet<>();
		Object val;
		val = (long) 7102047150777883261L;
		root.add(val);
		
		// The time string is taken once and reused in both the info and warn messages. The millis
		// argument, by contrast, is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The four placeholders take the formatted time, the current epoch millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check. An exception built at the
		// first, second or third check therefore comes from a context whose index is 1, 2 or 3
		// respectively.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. The throw leaves the
			// method before the sticky-path dispatch is reached.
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
		
		// When Config asks for it, System.exit(0) ends the JVM with status 0, and nothing after
		// this line runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, so the call chain ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky-path lookup and the downstream call sit inside this try. The checkpoint
		// throws above are outside it and reach the caller.
		try {
			// Arguments are class id 42, this method's id and 2. The switch handles only 0 and 1,
			// so any other result lets the try finish without a downstream call.
			int method1089MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1089MethodToCall) {
				case 0:
					NexusRoute.relayContext(context);
					// Returning right after the call means that a downstream method which
					// completes normally ends this method as well.
					return;
				case 1:
					MillRoute.forwardContext(context);
					return;
			}
		} catch (Exception e) {
			// A failure from getStickyPath or from either downstream method stops here. It is
			// written at error level only if Config allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and that
				// placeholder is then printed as null.
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the property values. SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * For method id 1090, path 0 goes to dispatchRandomArrayFour in the generated.inlet package
	 * and path 1 goes to GatewayRoute.passContext.
	 */
	public static void routeThroughNumberKeyMap(Context context) throws Exception {
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 42 is shared by every method here, so only the method id, 1090, distinguishes
		// this call to updateContext.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		Object key;
		Object val;
		val = (int) 110;
		key = (String) "StrOsmgmsenege";
		root.put("mapValQzrwhupntwd", "mapKeyThzepahzdbm");
		val = (long) 403745913249903028L;
		key = (String) "StrOdbgcwzbsos";
		root.put("mapValPrxlvtkmmsz", "mapKeyWfnutbfppdl");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The three checkpoints use identical conditions. Each is a separate call to
		// shouldFireEvent with the context at a different instructionIndex.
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
		
		// The exit is reached only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice for method 1090. Values 0 and 1 select a target, and anything else
			// skips the dispatch.
			int method1090MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1090MethodToCall) {
				case 0:
					// This target class shares the simple name StickyPathDispatcher, which is why
					// the call names its package in full.
					generated.inlet.flow.stage.node.dispatch.StickyPathDispatcher.dispatchRandomArrayFour(context);
					return;
				case 1:
					GatewayRoute.passContext(context);
					return;
			}
		} catch (Exception e) {
			// The exception is logged only and not rethrown, so callers of
			// routeThroughNumberKeyMap see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * For method id 1091, path 0 calls runMixedMapRoute5 in the generated.hub package and path 1
	 * calls VaultRoute.handOffContext.
	 */
	public static void routeThroughIntSet(Context context) throws Exception {
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Set<Object> root = new HashSet<>();
		Object val;
		val = (int) 330;
		root.add(val);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated by separate Config calls, so one invocation may write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked after the exit gate, so an exit request takes effect before an early return is
		// considered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice for method 1091 with the same arguments pattern: 42, the method id,
			// then 2.
			int method1091MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1091MethodToCall) {
				case 0:
					// Fully qualified because its class also carries the simple name
					// StickyPathDispatcher.
					generated.hub.flow.stage.node.dispatch.StickyPathDispatcher.runMixedMapRoute5(context);
					return;
				case 1:
					VaultRoute.handOffContext(context);
					return;
			}
		} catch (Exception e) {
			// Only errors from the lookup or the two targets of method 1091 get here.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * For method id 1092, both targets are same-named classes in other packages: dispatchRoute711
	 * in generated.anchor for path 0, and dispatchMapPathFour in generated.zone for path 1.
	 */
	public static void routeThroughMixedMap(Context context) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		Object key;
		Object val;
		val = (boolean) false;
		key = (long) 2577903729248369982L;
		root.put("mapValOpqnyvpzpgd", "mapKeyWnvhdpeqjlh");
		val = (long) -1876603883081357037L;
		key = (int) 602;
		root.put("mapValBteuwaporri", "mapKeyGmkchgfpzie");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence for method 1092. A throw at any of these three steps happens before
		// the try block below.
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
		
		// Exit gate for method 1092, evaluated once per call after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice for method 1092. A result other than 0 or 1 falls out of the switch
			// and the method returns without dispatching.
			int method1092MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1092MethodToCall) {
				case 0:
					generated.anchor.flow.stage.node.dispatch.StickyPathDispatcher.dispatchRoute711(context);
					return;
				case 1:
					generated.zone.flow.stage.node.dispatch.StickyPathDispatcher.dispatchMapPathFour(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either fully qualified target are reported with the three system
			// property values.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * For method id 1093, path 0 calls ForgeRoute.advanceContext and path 1 calls
	 * TerminalRoute.carryContext.
	 */
	public static void routeThroughSecondIntSet(Context context) throws Exception {
		int methodId = 1093;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Set<Object> root = new HashSet<>();
		Object val;
		val = (int) 388;
		root.add(val);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A thrown exception carries instructionIndex 1, 2 or 3 from the context, depending on
		// which of these checks fired.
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
		
		// An early return here means neither ForgeRoute nor TerminalRoute is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice for method 1093, keyed on class 42 and id 1093.
			int method1093MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1093MethodToCall) {
				case 0:
					ForgeRoute.advanceContext(context);
					return;
				case 1:
					TerminalRoute.carryContext(context);
					return;
			}
		} catch (Exception e) {
			// Errors from ForgeRoute.advanceContext or TerminalRoute.carryContext end here and do
			// not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * For method id 1094, path 0 calls OutpostRoute.relayOnward and path 1 calls
	 * dispatchIntPairProbe in the generated.depot package.
	 */
	public static void routeThroughIntList(Context context) throws Exception {
		int methodId = 1094;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		List<Object> root = new LinkedList<>();
		Object val;
		val = (int) 819;
		root.add(val);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints for method 1094 follow the same numbering as every other method in this
		// class.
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
		
		// If this returns early, the context does not travel further down the chain from method
		// 1094.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice for method 1094. Path 1 leads into another same-named dispatcher
			// class.
			int method1094MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1094MethodToCall) {
				case 0:
					OutpostRoute.relayOnward(context);
					return;
				case 1:
					// Fully qualified to reach the generated.depot class of the same simple name.
					generated.depot.flow.stage.node.dispatch.StickyPathDispatcher.dispatchIntPairProbe(context);
					return;
			}
		} catch (Exception e) {
			// A failure inside dispatchIntPairProbe or OutpostRoute.relayOnward is logged here at
			// most once per call.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * For method id 1095, path 0 calls HarborRoute.stepContext and path 1 calls
	 * YardRoute.moveContext.
	 */
	public static void routeThroughIntMap(Context context) throws Exception {
		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		Object key;
		Object val;
		val = (int) 360;
		key = (int) 14;
		root.put("mapValTjavyisqngr", "mapKeyAingybwwupj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints for method 1095. Each hit increments the count before the exception is
		// thrown.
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
		
		// Early return for method 1095, taken only when the exit gate above did not end the JVM.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice for method 1095 between the harbor and yard routes.
			int method1095MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1095MethodToCall) {
				case 0:
					HarborRoute.stepContext(context);
					return;
				case 1:
					YardRoute.moveContext(context);
					return;
			}
		} catch (Exception e) {
			// Harbor or yard failures are reported only when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * For method id 1096, both targets live in the generated.vertex package:
	 * dispatchIntSetGuardedRoute for path 0 and dispatchEntry008 for path 1.
	 */
	public static void routeThroughRandomArray(Context context) throws Exception {
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		// Nine slots: index 0 holds 763, and indices 1 through 8 are filled by the loop below.
		Object[] root = new Object[9];
		Object val;
		val = (int) 763;
		root[0] = val;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields values from 0 to 999. The loop makes eight such calls on the
			// Random obtained from Config before any logging happens.
			val = Config.get().getRandom().nextInt(1000);
			root[i] = val;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints for method 1096 run after the array is filled, so the random draws happen
		// even when a checkpoint throws.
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
		
		// An early return here skips both vertex targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice for method 1096 between the two vertex methods.
			int method1096MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method1096MethodToCall) {
				case 0:
					// Both cases call the same fully qualified class and differ only in the method
					// chosen.
					generated.vertex.flow.stage.node.dispatch.StickyPathDispatcher.dispatchIntSetGuardedRoute(context);
					return;
				case 1:
					generated.vertex.flow.stage.node.dispatch.StickyPathDispatcher.dispatchEntry008(context);
					return;
			}
		} catch (Exception e) {
			// If either vertex method throws, this block logs the error and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _scontName = System.getProperty("takipi.name");
				String _sdepName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", _serverName, _scontName, _sdepName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
