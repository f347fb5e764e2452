/*
 * Four dispatch methods run the same fixed sequence on a shared Context. Each records its own
 * method id in the context, builds a small local collection and may log at info and warn level. It
 * then passes three numbered spots, where Config may count a hit and throw a BullshifierException.
 * After the spots, Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two downstream calls, whose exceptions are caught and optionally
 * logged rather than rethrown.
 */
package generated.probes.dispatch.sticky.flow.core;

import generated.targets.bravo.route.paths.core.RouteTargetBravo;
import generated.targets.delta.route.paths.core.RouteTargetDelta;
import generated.targets.juliet.route.paths.core.RouteTargetJuliet;
import generated.targets.mike.route.paths.core.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; each method forwards the same Context it received to whichever target
 * is chosen.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time as date, 24-hour time with seconds and a numeric zone offset such as
	 * +0100; one instance is shared by all four methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// ---- Dispatcher methods

	public static void dispatchArrayRoot(Context context) throws Exception {
		int methodId = 1096;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check, so that the context carries method id 1096 and the entry
		// point when it is passed to the log, spot and path checks below.
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		Object[] root = new Object[6];
		long firstValue = 111605815739819030L;
		root[0] = firstValue;
		// Fills slots 1 to 5 with values from 0 to 999, since nextInt(1000) excludes its bound;
		// slot 0 keeps the fixed long.
		for (int i = 1;  i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// ---- Log
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one invocation can write both, either or
		// neither. The millis value is read again at each log call, so it can differ from the
		// formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ---- Spots
		
		context.instructionIndex = 1;
		
		// A fired spot counts the hit before throwing. The throw is outside the try below, so it
		// leaves the method and skips the later spots and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Each spot sets instructionIndex before its check, so the context passed to
		// shouldFireEvent and build holds that spot's number, here 2.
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

		// ---- Edges/Randomly generated code
		
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, not just this call chain, so nothing after it in any
			// caller runs.
			System.exit(0);
		}
		
		// Returning here skips the downstream call entirely and reports nothing to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Exception boundaries support
		
		try {
			// The third argument 2 matches the two cases below; any other result leaves the switch
			// and reaches the final return. For example, a result of 1 sends the context to
			// RouteTargetBravo.runRoute.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because this class's simple name is also used by the class in
				// that other package.
				generated.dispatch.ints.sets.route.core.StickyPathDispatcher.dispatchIntSet(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property yields null, which the logger prints in its slot. The
				// exception is passed last, so SLF4J logs it with its stack trace instead of
				// filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}

	/**
	 * Same sequence as dispatchArrayRoot, with method id 1097 and a root set holding the single
	 * Boolean true.
	 */
	public static void dispatchSetRoot(Context context) throws Exception {
		int methodId = 1097;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		
		// ---- Log
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ---- Spots
		
		context.instructionIndex = 1;
		
		// Same fire rule as the other spots: count the hit, then throw out of the method.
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

		// ---- Edges/Randomly generated code
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Exception boundaries support
		
		try {
			// A result of 0 goes to RouteTargetDelta and 1 goes to RouteTargetJuliet; exceptions
			// from either are caught below.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runRoute(context);
				return;
			case 1:
				RouteTargetJuliet.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}

	/**
	 * Same sequence, with method id 1098 and a map as the root collection.
	 */
	public static void dispatchMapRoot(Context context) throws Exception {
		int methodId = 1098;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		long firstMapKey = 7166156917406631188L;
		// The two puts use distinct string keys, so the map ends up with two entries.
		root.put("mapValSeikswkknob", "mapKeyVnkopatltbh");
		boolean secondMapValue = false;
		long secondMapKey = 947097032298395451L;
		root.put("mapValCwlbtnqhyqw", "mapKeyVmhhhijghet");
		
		// ---- Log
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ---- Spots
		
		context.instructionIndex = 1;
		
		// The first spot uses instructionIndex 1; a throw here skips the remaining two spots.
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

		// ---- Edges/Randomly generated code
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Exception boundaries support
		
		try {
			// A result of 0 runs runGuardedDispatchH and 1 runs dispatchBoolList, each in another
			// package's class of the same simple name.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.sticky.guarded.tasks.core.StickyPathDispatcher.runGuardedDispatchH(context);
				return;
			case 1:
				generated.dispatch.bools.lists.route.core.StickyPathDispatcher.dispatchBoolList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}

	/**
	 * Same sequence, with method id 1099. The root set gets a Boolean and a String, which are
	 * never equal, so it holds two elements.
	 */
	public static void dispatchSetStringRoot(Context context) throws Exception {
		int methodId = 1099;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String textValue = "StrJbfdnuifolx";
		root.add(textValue);
		
		// ---- Log
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ---- Spots
		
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

		// ---- Edges/Randomly generated code
		
		if (Config.get().shouldSuicide()) {
			// As in the other methods, this exit happens after all three spots have passed without
			// firing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// ---- Exception boundaries support
		
		try {
			// A result of 0 goes to RouteTargetMike and 1 goes to runStringListTask; any other
			// value returns without calling either.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runRoute(context);
				return;
			case 1:
				generated.tasks.strings.lists.route.core.StickyPathDispatcher.runStringListTask(context);
				return;
			}
		} catch (Exception e) {
			// Logging is gated per call, so a caught exception may vanish without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}

}
