/*
 * Each public static method here follows one template. It records its own pair of numbers (138 and
 * the method index) into the shared Context through Config, builds a small local collection,
 * optionally logs, and runs three checks that may throw. It may then exit the JVM or return early;
 * otherwise it asks Config for a path index and passes the same Context to one of two route
 * methods in other classes. An exception from one of the checks ends the method before any routing
 * and reaches the caller, while an exception from the routed call is caught and at most logged.
 * The logger and date format are static and shared by every method.
 */
package generated.dispatch.sticky.route.guard.core;
import generated.alpha.routes.targets.impl.entry.RouteTargetAlpha;
import generated.bravo.routes.targets.impl.entry.RouteTargetBravo;
import generated.hotel.routes.targets.impl.entry.RouteTargetHotel;
import generated.ninety.routes.targets.impl.entry.RouteTargetNinety;
import generated.five.routes.targets.impl.entry.RouteTargetFive;
import generated.fortyone.routes.targets.impl.entry.RouteHandlerFortyOne;
import generated.mike.routes.targets.impl.entry.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members; callers invoke a method directly with a Context, which is mutated in
 * place and then passed on to the chosen route.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all methods; whether each info, warn or error line is written is decided per call
	 * by Config, not by this logger's level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter; the pattern prints local date and time followed by a numeric zone
	 * offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Template instance for the pair 138/598, whose log lines name Class000138.method598; it
	 * routes to a string-map routine or to dispatch864.
	 */
	public static void runGuardedRouteAlpha(Context context) throws Exception {
		// The same index is passed to updateContext and getStickyPath, so both calls refer to this
		// method's entry.
		int methodIndex = 598;
		// Read from Config on every call rather than cached, and handed straight to updateContext
		// together with the fixed pair.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come before the log and fire checks, because those calls take the Context this call
		// has just updated.
		Config.get().updateContext(context, entryPointIndex, 138, 598);
		// A HashSet holding one boxed long; nothing later in the method reads it.
		Set<Object> root = new HashSet<>();
		long longValue = 2067059081033644885L;
		root.add(longValue);
		// Formatted before the log checks, so the work happens even when neither log line is
		// written; the millis value in each message is read again at log time and can lag this
		// date slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Depth and the previous fail rate come from the Context fields as they stand after
			// updateContext.
			logger.info("Class000138.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored on the Context before each check, so a context built into an
		// exception carries 1, 2 or 3 depending on which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the exception is thrown
			// outside the try below, so it reaches the caller instead of the error log.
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
		// System.exit(0) ends the whole JVM with status 0, so neither routing nor the caller's
		// code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		// Returning here skips the routing and the error handling entirely; nothing in this method
		// is called afterwards.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument matches the two cases below; a value other than 0 or 1 hits no
			// case and falls through to the final return with no route called.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			// No default branch, so an unmatched index is silent.
			switch (pathIndex) {
				case 0:
{		
	// Called through its fully qualified name, which is not among the imports; the same Context
	// object goes down the chain.
	generated.stringmap.routes.targets.impl.entry.RouteTargetStringMap.runStringMapRoutine2(context);	
}
							// Each case returns right after its route, so the trailing check below
							// runs only when no case matched or an exception was caught.
							return;
				case 1:
{		
	generated.path.routes.targets.impl.entry.RouteTargetPath.dispatch864(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset, in which case SLF4J prints null in
				// its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the extra final argument e is
				// treated by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		// parseBoolean of "true" yields true, so this always returns; it is the last statement in
		// any case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	/**
	 * Template instance for 138/599; it routes to RouteTargetBravo.runRoute046 or
	 * RouteTargetHotel.runRoute311.
	 */
	public static void runGuardedRouteBeta(Context context) throws Exception {
		int methodIndex = 599;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, 599);
		// Slot 0 holds a boxed true and slots 1 to 7 are filled by the loop; for example, slot 3
		// might hold 417.
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;
		// Seven draws from Config's shared Random, each in the range 0 to 999 inclusive, since
		// nextInt(1000) excludes 1000.
		for (int i= 1; i < 8; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The guards above have the same order and effect as in the first method: throw, exit, or
		// early return, all before routing.
		try {
			// Path index for 138/599; indexes 0 and 1 map to the Bravo and Hotel routes.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			switch (pathIndex) {
				case 0:
{		
	RouteTargetBravo.runRoute046(context);	
}
							return;
				case 1:
{		
	RouteTargetHotel.runRoute311(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	/**
	 * Template instance for 138/600; it routes to a long-array task or to
	 * RouteTargetNinety.runRoute732.
	 */
	public static void runGuardedRouteGamma(Context context) throws Exception {
		int methodIndex = 600;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, 600);
		// Slot 0 takes the string constant and the loop fills slots 1 to 4, giving four random
		// ints from 0 to 999.
		Object[] root = new Object[5];
		String text = "StrJcaozheannu";
		root[0] = text;
		for (int i= 1; i < 5; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Values 0 and 1 select the long-array task and runRoute732; any other value skips
			// both.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			switch (pathIndex) {
				case 0:
{		
	generated.longarray.routes.targets.impl.entry.RouteTargetLongArray.runLongArrayTask(context);	
}
							return;
				case 1:
{		
	RouteTargetNinety.runRoute732(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	/**
	 * Template instance for 138/601; it routes to RouteTargetAlpha.runRoute443 or
	 * RouteTargetFive.runRoute856.
	 */
	public static void runGuardedRouteDelta(Context context) throws Exception {
		int methodIndex = 601;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, 601);
		// A one-element set holding a boxed negative long, with the same shape as in the 598
		// method.
		Set<Object> root = new HashSet<>();
		long longValue = -6941751332554913753L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checks in a row mean the chance of throwing compounds over the steps: if, say,
		// each check fired with probability p, the chance that none fires would be (1-p)^3.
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
			// Path index for 138/601, using the same count of 2 as every other method here.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			switch (pathIndex) {
				case 0:
{		
	RouteTargetAlpha.runRoute443(context);	
}
							return;
				case 1:
{		
	RouteTargetFive.runRoute856(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	/**
	 * Template instance for 138/602; both of its routes are methods on RouteTargetProbe, named
	 * through its fully qualified name.
	 */
	public static void runGuardedRouteEpsilon(Context context) throws Exception {
		int methodIndex = 602;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, 602);
		// Holds a single boxed false.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 runs the bool/string map probe and index 1 runs runStickyRoute530, both on
			// the same class.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			switch (pathIndex) {
				case 0:
{		
	generated.probe.routes.targets.impl.entry.RouteTargetProbe.runBoolStringMapProbe(context);	
}
							return;
				case 1:
{		
	generated.probe.routes.targets.impl.entry.RouteTargetProbe.runStickyRoute530(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	/**
	 * Template instance for 138/603; it routes to RouteHandlerFortyOne.dispatchRoute092 or a list
	 * routine.
	 */
	public static void runGuardedRouteZeta(Context context) throws Exception {
		int methodIndex = 603;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, 603);
		// A LinkedList holding a boxed Integer (813) followed by a boxed Long; no switch in this
		// method reads it.
		List<Object> longestForSwitch = new LinkedList<>();
		int intValue = 813;
		longestForSwitch.add(intValue);
		long longValue = -3470688426476929814L;
		longestForSwitch.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching this point means none of the three checks fired; the exit check takes no
		// Context, unlike the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 goes to dispatchRoute092 and index 1 to runListRoute2.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			switch (pathIndex) {
				case 0:
{		
	RouteHandlerFortyOne.dispatchRoute092(context);	
}
							return;
				case 1:
{		
	generated.list.routes.targets.impl.entry.RouteTargetList.runListRoute2(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	/**
	 * Template instance for 138/604; it routes to a set-flag dispatch or an int-list probe.
	 */
	public static void runGuardedRouteEta(Context context) throws Exception {
		int methodIndex = 604;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, 604);
		// Two slots: slot 0 holds 255, and the loop runs once, for i = 1, to store one random int
		// from 0 to 999.
		Object[] root = new Object[2];
		int intValue = 255;
		root[0] = intValue;
		for (int i= 1; i < 2; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 picks dispatchSetFlag and index 1 picks probeIntList, both called through
			// fully qualified names.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			switch (pathIndex) {
				case 0:
{		
	generated.flag.routes.targets.impl.entry.RouteTargetFlag.dispatchSetFlag(context);	
}
							return;
				case 1:
{		
	generated.intlist.routes.targets.impl.entry.RouteTargetIntList.probeIntList(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	/**
	 * Template instance for 138/605; it routes to a mixed HashSet check or
	 * RouteTargetMike.runRoute606.
	 */
	public static void runGuardedRouteTheta(Context context) throws Exception {
		int methodIndex = 605;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, 605);
		// A LinkedList with one boxed long.
		List<Object> root = new LinkedList<>();
		long longValue = -2825902842990415671L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 runs runHashSetMixedCheck and index 1 runs runRoute606; anything else leaves
			// the method through the final return.
			int pathIndex = Config.get().getStickyPath(138, methodIndex, 2);
			switch (pathIndex) {
				case 0:
{		
	generated.mixedset.routes.targets.impl.entry.RouteTargetMixedSet.runHashSetMixedCheck(context);	
}
							return;
				case 1:
{		
	RouteTargetMike.runRoute606(context);	
}
							return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
			}
		}
		
		// Always true, so the method returns here whenever no case returned earlier.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	
	}
	
}
