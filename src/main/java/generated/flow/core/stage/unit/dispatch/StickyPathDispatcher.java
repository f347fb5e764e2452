/*
 * Eight static methods share one flow, each under class number 14 with its own method id. Each
 * records its identity in the passed Context through Config and builds a small sample collection.
 * It then optionally logs an info and a warn line and passes three numbered checkpoints where
 * Config may make it throw a BullshifierException. After the checkpoints, Config may end the JVM
 * or make the method return early; otherwise getStickyPath picks index 0 or 1, and the method
 * hands the same Context to the matching target in another package. Exceptions from those targets
 * are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.flow.core.stage.unit.dispatch;

import generated.branch.core.stage.unit.dispatch.RouteBDispatcher;
import generated.chain.core.stage.unit.targets.RouteTargetFoxtrot;
import generated.course.core.stage.unit.targets.RouteTargetFiftyNine;
import generated.decoy.core.stage.unit.decoyroutes.IntListRouteDispatcher;
import generated.entry.core.stage.unit.targets.EntryPointDispatcher;
import generated.forward.core.stage.unit.targets.ForwardingRouteTarget;
import generated.junction.core.stage.unit.targets.RouteTargetJuliet;
import generated.ledger.core.stage.unit.dispatch.SetEntryDispatcher;
import generated.path.core.stage.unit.targets.BravoPathRouter;
import generated.relay.core.stage.unit.targets.RouteTargetDelta;
import generated.routing.core.stage.unit.targets.StickyRouteHandler;
import generated.signal.core.stage.unit.targets.RouteTargetF;
import generated.track.core.stage.unit.targets.BooleanMapRouteDispatcher;
import generated.transit.core.stage.unit.targets.TransitRouteTarget;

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
 * Sticky-path dispatch methods: each builds a small sample value and then
 * routes the call to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; whether each info, warn or error line is written is decided per
	 * call by Config using the context, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders each call's wall-clock time with a numeric zone offset for the info and warn lines;
	 * every method formats with this one instance before checking whether either line will be
	 * written.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 838 with a raw HashMap sample: path 0 goes to
	 * StickyRouteHandler.dispatchStickyRoute690 and path 1 to
	 * IntListRouteDispatcher.dispatchIntListRoute. The unchecked and rawtypes suppressions cover
	 * the raw collection built below, as they do on each method here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoyMapDispatch(Context context) throws Exception {

		// The id is passed to updateContext and getStickyPath and also appears inside the literal
		// log text as method838, so changing it means editing the number and both log strings
		// together.
		int methodId = 838;

		// Read before updateContext so the context records the entry point together with class 14
		// and this method id; every later Config check receives this context, so the update has to
		// come first.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Filled with two distinct string keys, so the map ends with two entries; the long,
		// boolean, int and string locals declared between the puts are not inserted.
		Map decoyMap = new HashMap();
		long mapValue = 1514021620714900205L;
		boolean mapKey = true;
		decoyMap.put("mapValOjhchsnalni", "mapKeyQrnlmbvbcor");
		int secondMapValue = 995;
		String secondMapKey = "StrOysrvilyrrv";
		decoyMap.put("mapValJwxqbxbgery", "mapKeyMrdefvknfnn");

		// Formatted even when both log levels end up off. The millis printed in each line are read
		// again at the logger call, so they can differ slightly from __longTemp.
		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write neither, one or both
		// lines, each with the same timestamp text, frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// holds 1, 2 or 3 when an exception is built from it at that checkpoint.
		context.instructionIndex = 1;

		// These throws sit outside the try below, so they propagate to the caller instead of being
		// logged here; the hit count is raised before the exception is built, so a throw is always
		// counted.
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
		// shouldSuicide ends the whole JVM with status 0, so neither the dispatch below nor any
		// caller code runs after it.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Leaving here skips dispatch and error logging; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// The third argument matches the two cases below; any other returned value falls out
			// of the switch to the final return without calling a target, so adding a target needs
			// both a larger count and a new case.
			int method838MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method838MethodToCall) {

				case 0:
					StickyRouteHandler.dispatchStickyRoute690(context);
					return;
				case 1:
					IntListRouteDispatcher.dispatchIntListRoute(context);
					return;
			}

		} catch (Exception e) {

			// Only exceptions thrown while choosing or running a target reach this handler; they
			// are logged when Config allows and otherwise dropped, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system properties, which are null
				// when unset, and treats the trailing exception as the throwable, so its stack
				// trace is printed after the message.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this only returns; it is reached after a
		// caught failure or when the path matched no case.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 839 with a nine-slot Object array: path 0 goes to
	 * BooleanMapRouteDispatcher.runBooleanMapRoute and path 1 to RouteTargetFoxtrot.routeNextStep.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoyArrayBoolDispatch(Context context) throws Exception {

		int methodId = 839;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 holds Boolean true and the loop fills slots 1 to 8; with length 9 it runs eight
		// times, each value in 0 to 999 from nextInt(1000).
		Object[] decoyArray = new Object[9];
		decoyArray[0] = true;
		for (int i = 1; i < decoyArray.length; i++) {
			// The result of Config.get() is discarded; getRandom is a static call, so each
			// iteration draws from whatever generator Config returns.
			Config.get();
			decoyArray[i] = Config.getRandom().nextInt(1000);
		}

		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The three checkpoints repeat the 838 pattern exactly; a throw at any of them ends the
		// method before the array is used further.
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

			// Keyed by class 14 and id 839; only 0 and 1 lead to a target.
			int method839MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method839MethodToCall) {

				case 0:
					BooleanMapRouteDispatcher.runBooleanMapRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.routeNextStep(context);
					return;
			}

		} catch (Exception e) {

			// Same error path as 838: the failure is logged with the same three property values
			// and the method then falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 840 with a nine-slot array seeded with an int: path 0 goes to
	 * RouteTargetF.forwardContext and path 1 to SetEntryDispatcher.dispatchSetEntry.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoyArrayIntDispatch(Context context) throws Exception {

		int methodId = 840;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Object[] decoyArray = new Object[9];
		int firstValue = 564;
		// 564 is autoboxed to Integer, so slot 0 has the same type as the random Integers the loop
		// puts in slots 1 to 8.
		decoyArray[0] = firstValue;
		for (int i = 1; i < decoyArray.length; i++) {
			Config.get();
			decoyArray[i] = Config.getRandom().nextInt(1000);
		}

		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// An exit here stops the JVM after all three checkpoints passed but before any target of
		// 840 is chosen.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			// The chosen index is read only after the run-away check, so an early return means
			// Config is not asked for 840's path on that call.
			int method840MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method840MethodToCall) {

				case 0:
					RouteTargetF.forwardContext(context);
					return;
				case 1:
					SetEntryDispatcher.dispatchSetEntry(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 841 with a raw HashSet: path 0 runs RouteTargetDelta.runRoute and path 1
	 * BravoPathRouter.routeBravoPath.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoySetBoolIntDispatch(Context context) throws Exception {

		int methodId = 841;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set decoySet = new HashSet();
		boolean boolValue = true;
		// Boolean true and Integer 893 are unequal boxed values, so the set holds two elements;
		// adding either again would leave its size at two.
		decoySet.add(boolValue);
		int intValue = 893;
		decoySet.add(intValue);

		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

			// Same two-way choice under class 14, here keyed by id 841.
			int method841MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method841MethodToCall) {

				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					BravoPathRouter.routeBravoPath(context);
					return;
			}

		} catch (Exception e) {

			// Logged only when Config allows; otherwise the target's failure vanishes and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 842 with a one-element set of Integer 432: path 0 continues through
	 * RouteTargetJuliet.continueRoute and path 1 through
	 * EntryPointDispatcher.dispatchBooleanIntRoute.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoySetIntDispatch(Context context) throws Exception {

		int methodId = 842;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set decoySet = new HashSet();
		int intValue = 432;
		decoySet.add(intValue);

		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw here leaves instructionIndex at 1 in the shared context; later checkpoints
		// overwrite it only if this one passes.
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

			// Keyed by class 14 and id 842; any value other than 0 or 1 reaches the final return
			// with no target called.
			int method842MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method842MethodToCall) {

				case 0:
					RouteTargetJuliet.continueRoute(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchBooleanIntRoute(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 843 with a set holding one boxed Long: path 0 is
	 * RouteTargetDelta.runAlternateRoute and path 1 RouteTargetFiftyNine.continueChain, so
	 * RouteTargetDelta is reached from both 841 and 843 through different methods.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoySetLongDispatch(Context context) throws Exception {

		int methodId = 843;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set decoySet = new HashSet();
		// The literal exceeds the int range but stays below Long.MAX_VALUE, so the L suffix is
		// what lets it compile as a long.
		long longValue = 9009663939977487229L;
		decoySet.add(longValue);

		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

			// Keyed by class 14 and id 843 with the same two-path count as every method here.
			int method843MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method843MethodToCall) {

				case 0:
					RouteTargetDelta.runAlternateRoute(context);
					return;
				case 1:
					RouteTargetFiftyNine.continueChain(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 844 with a one-entry map: path 0 hands off to ForwardingRouteTarget.handOff and
	 * path 1 to RouteBDispatcher.dispatchRouteB.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoyMapStringDispatch(Context context) throws Exception {

		int methodId = 844;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Map decoyMap = new HashMap();
		String mapValue = "StrIzfpxwkisfd";
		boolean mapKey = true;
		// Only this put changes the map, leaving one entry; mapValue and mapKey are not stored in
		// it.
		decoyMap.put("mapValHzqlytkpknz", "mapKeyZpgamtwxgia");

		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// Exiting with status 0 here reports success to the process caller even though dispatch
		// never ran.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Keyed by class 14 and id 844; the chosen target receives the same context that the
			// checkpoints updated.
			int method844MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method844MethodToCall) {

				case 0:
					ForwardingRouteTarget.handOff(context);
					return;
				case 1:
					RouteBDispatcher.dispatchRouteB(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 845 with a three-slot array: path 0 proceeds via TransitRouteTarget.proceed and
	 * path 1 via BooleanMapRouteDispatcher.dispatchArrayPathB, so BooleanMapRouteDispatcher is a
	 * target of both 839 and 845.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void runDecoyArrayLongDispatch(Context context) throws Exception {

		int methodId = 845;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Length 3 means slot 0 holds the boxed long and the loop fills only slots 1 and 2 with
		// random ints below 1000.
		Object[] decoyArray = new Object[3];
		long longValue = 755501961911586742L;
		decoyArray[0] = longValue;
		for (int i = 1; i < decoyArray.length; i++) {
			Config.get();
			decoyArray[i] = Config.getRandom().nextInt(1000);
		}

		String loggingConstant =  dateFormat.format(new Date());
		long __longTemp =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggingConstant,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

			// Keyed by class 14 and id 845; as in each method, the switch returns right after the
			// target call, so the final return is reached only on a caught failure or an unmatched
			// index.
			int method845MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method845MethodToCall) {

				case 0:
					TransitRouteTarget.proceed(context);
					return;
				case 1:
					BooleanMapRouteDispatcher.dispatchArrayPathB(context);
					return;
			}

		} catch (Exception e) {

			// The three property lookups happen only when an error line will be written, so
			// nothing is read from system properties on the quiet path.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						e);
			}
		}

		// Always returns here, ending the last method the same way as the other seven.
		if (Boolean.parseBoolean("true")) return;
	}
}
