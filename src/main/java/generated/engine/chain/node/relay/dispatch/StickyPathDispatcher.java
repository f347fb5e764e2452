/*
 * Eight static methods act as nodes in a call graph, identified as class 84 with method indices
 * 987 to 994. Each method passes those indices to Config.updateContext and logs a call line at
 * info and warn level when Config allows it. It then runs three numbered instruction points, and
 * Config.shouldFireEvent may make any of them throw a BullshifierException out to the caller.
 * After checks that can end the JVM or return early, it asks Config.getStickyPath for a branch
 * number and calls one of two nodes in other packages, logging and swallowing whatever they throw.
 * The methods share only the static logger and date format, and Config and the passed Context
 * drive each decision.
 */
package generated.engine.chain.node.relay.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Node of the generated call chain: each method logs its call, may throw a simulated event at
 * each instruction, then follows the sticky path to the next node.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods share this single logger. Each level is written only when the matching
	 * Config.shouldWriteLog check returns true for the current context.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0000. Every method formats its start time with this one shared instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The first node, indices 84/987. It either throws at an instruction point, exits, returns
	 * early, or dispatches to one of two next nodes. Only exceptions from the dispatched node are
	 * caught here.
	 */
	public static void runHashMapStringEntry(Context context) throws Exception {
		// The same 987 appears as a literal in updateContext and in the log text. Change all three
		// together, or the logs and the sticky-path key will name different methods.
		int methodIndex = 987;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Called before any log line, so the context.framesDepth and context.lastSpotPrecentage
		// values that the logs read come after this node's indices are handed over.
		Config.get().updateContext(context, entryIndex, 84, 987);
		Map<Object, Object> root = new HashMap<>();
		long num = -1087268785639031583L;
		long mas = 7262069256169161826L;
		root.put("mapValHmlxwvnpgwk", "mapKeyUxwnzjfuion");
		// The time is formatted once, so the info and warn lines show the same start time. The
		// millis argument is read again for each line and can differ by a few milliseconds.
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// see which of the three points is running: 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try below, so it leaves this method and is not logged by this method's catch.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0 before any dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the sticky-path dispatch, so no downstream node runs for this
		// call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 84 and this method's index, with 2 as the third argument, matching
			// the two cases. For example, val 1 calls RouteTargetHotel. Any value other than 0 or
			// 1 matches no case, so nothing is called and the method falls through to its end.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				// The name is fully qualified because the simple name StickyPathDispatcher would
				// resolve to this class, not the one in the branch package.
				generated.branch.chain.node.relay.dispatch.StickyPathDispatcher.runStickyRouteBoolRandom6(context);
				break;
			case 1:
				generated.hotel.chain.node.relay.target.RouteTargetHotel.runHotelRoute(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the called node still propagates. A
			// caught exception is logged only when shouldWriteLogError allows it, and is dropped
			// either way.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception,
				// which has no placeholder, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 84/988, with the same flow as the method above. Only the constants and the two dispatch
	 * targets, the Bravo and Seven routes, differ.
	 */
	public static void runHashMapIntEntry(Context context) throws Exception {
		int methodIndex = 988;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The literal 988 must stay in step with methodIndex and the log text, the same as in the
		// first method.
		Config.get().updateContext(context, entryIndex, 84, 988);
		Map<Object, Object> root = new HashMap<>();
		int num = 898;
		int mas = 731;
		root.put("mapValPxnfqtxrxtj", "mapKeyKfinmbguaxp");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		context.instructionIndex = 1;
		// The first of three independent chances to throw. Reaching point 2 requires that point 1
		// did not fire.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 0 goes to RouteTargetBravo and branch 1 to RouteTargetSeven. Any other result
			// dispatches nothing.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				generated.bravo.chain.node.relay.target.RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				generated.seven.chain.node.relay.target.RouteTargetSeven.runSevenRoute(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from either target stop here and do not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 84/989. Its list holds two Boolean values before the same log, fire-check and dispatch
	 * sequence runs.
	 */
	public static void runLinkedListBooleans(Context context) throws Exception {
		int methodIndex = 989;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, 989);
		List<Object> root = new LinkedList<>();
		boolean num = true;
		// Each boolean is boxed with Boolean.valueOf before it goes into the Object list.
		root.add(Boolean.valueOf(num));
		boolean mas = true;
		root.add(Boolean.valueOf(mas));
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		}
		context.instructionIndex = 1;
		// A throw here at point 1 leaves instructionIndex at 1, so the built exception reflects
		// the first point.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 0 reaches RouteTargetLima.runLimaEntry. Branch 1 reaches a
			// StickyPathDispatcher in the probe package, fully qualified for the same name-clash
			// reason as in the first method.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				generated.lima.chain.node.relay.target.RouteTargetLima.runLimaEntry(context);
				break;
			case 1:
				generated.probe.chain.node.relay.dispatch.StickyPathDispatcher.runStringMapProbe6(context);
				break;
			}
		} catch (Exception e) {
			// The error line carries the three system property values and the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 84/990. It builds a map with two entries, then follows the shared sequence.
	 */
	public static void runHashMapMixedEntry(Context context) throws Exception {
		int methodIndex = 990;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, 990);
		Map<Object, Object> root = new HashMap<>();
		int num = 645;
		String mas = "StrRkiwosldike";
		root.put("mapValZcgvkqlcanv", "mapKeyZfmouzoprfu");
		boolean frac = true;
		long exp = -5847613919044134986L;
		// A second put with a different key, so the map ends with two entries, not one overwritten
		// entry.
		root.put("mapValPeoroxzihkn", "mapKeyOyjtfxyqtoo");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 0 calls RouteTargetSeventy and branch 1 calls RouteTargetFoxtrot.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				generated.seventy.chain.node.relay.target.RouteTargetSeventy.runSeventyRoute(context);
				break;
			case 1:
				generated.foxtrot.chain.node.relay.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 84/991. It fills an eight-slot array before the shared sequence.
	 */
	public static void runObjectArrayRandoms(Context context) throws Exception {
		int methodIndex = 991;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, 991);
		// Slot 0 gets a Boolean and slots 1 to 7 get random Integers, so the array always holds
		// one Boolean and seven Integers.
		Object[] root = new Object[8];
		boolean bool = false;
		root[0] = Boolean.valueOf(bool);
		// The loop starts at 1 so that the Boolean in slot 0 is kept. 8 slots minus 1 gives 7
		// random draws.
		for (int i = 1; i < 8; i++) {
			// The result of Config.get() is discarded. The next line reaches getRandom statically.
			Config.get();
			// nextInt(1000) is drawn from Config's random source, so the values vary between
			// calls.
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 0 calls RouteTargetDelta and branch 1 calls RouteTargetOne.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				generated.delta.chain.node.relay.target.RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				generated.one.chain.node.relay.target.RouteTargetOne.runOneRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 84/992. A HashSet holding one boxed long precedes the shared sequence.
	 */
	public static void runHashSetLongValue(Context context) throws Exception {
		int methodIndex = 992;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, 992);
		Set<Object> root = new HashSet<>();
		long frac = -8927611464924816009L;
		root.add(Long.valueOf(frac));
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Both targets are classes named StickyPathDispatcher in other packages, so each needs
			// its full name here.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				generated.branch.chain.node.relay.dispatch.StickyPathDispatcher.routeStringListBranch(context);
				break;
			case 1:
				// This target sits in the mixed package's routing subpackage, a different class
				// from the branch one in case 0.
				generated.mixed.chain.node.dispatch.routing.StickyPathDispatcher.runMixedMapDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 84/993. A LinkedList holding one boxed int precedes the shared sequence.
	 */
	public static void runLinkedListIntValue(Context context) throws Exception {
		int methodIndex = 993;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, 993);
		List<Object> root = new LinkedList<>();
		int num = 466;
		root.add(Integer.valueOf(num));
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 0 calls RouteTargetTwenty. Branch 1 calls RouteTargetLima in the fallback
			// package, which is a different class from the lima package's RouteTargetLima used in
			// runLinkedListBooleans.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				generated.twenty.chain.node.relay.target.RouteTargetTwenty.runTwentyRoute(context);
				break;
			case 1:
				generated.fallback.chain.node.relay.target.RouteTargetLima.runLimaBranch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 84/994, the last method, with the highest index in the class. It has the same flow as
	 * the others.
	 */
	public static void runHashSetLongSecond(Context context) throws Exception {
		int methodIndex = 994;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, 994);
		Set<Object> root = new HashSet<>();
		// Boxed with Long.valueOf and added as the set's only element.
		long num = -3930377682684986382L;
		root.add(Long.valueOf(num));
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { startTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 0 calls RouteTargetGolf. Branch 1 calls
			// StickyRouteDispatcher.runStringSetProbeTwo in its own package. Other values call
			// nothing.
			int val = Config.get().getStickyPath(84, methodIndex, 2);
			switch (val) {
			case 0:
				generated.golf.chain.node.relay.target.RouteTargetGolf.runGolfRoute(context);
				break;
			case 1:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStringSetProbeTwo(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions are swallowed the same way as in the other seven methods, so only the
			// instruction-point throws escape this node.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
