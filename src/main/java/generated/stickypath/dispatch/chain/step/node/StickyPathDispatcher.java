/*
 * Each of the eight static methods is one node in a call chain: it tags the shared Context with
 * class number 9 and its own method id, builds a small local collection, and may log an info line
 * and a warn line. It then passes three numbered checkpoints, where Config may have it throw a
 * built BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise getStickyPath(9, id, 2) picks one of two successor methods in other
 * classes, which receive the same Context. Exceptions from a successor are caught and optionally
 * logged, so only checkpoint exceptions reach a node's caller.
 */
package generated.stickypath.dispatch.chain.step.node;

import generated.objectarray.route.chain.step.node.ObjectArrayEntryDispatcher;
import generated.setcheck.route.chain.step.node.SetCheckRunner;
import generated.sixty.route.chain.step.node.RouteTargetSixty;
import generated.onethirtynine.route.chain.step.node.RouteTargetOneThirtyNine;
import generated.stickyroute.route.chain.step.node.StickyRouteTarget;
import generated.foxtrot.route.chain.step.node.RouteTargetFoxtrot;
import generated.mapint.route.chain.step.node.MapIntDispatcher;
import generated.listfalse.route.chain.step.node.ListFalseRouter;
import generated.booleanlist.route.chain.step.node.BooleanListChecker;
import generated.mike.route.chain.step.node.RouteTargetMike;
import generated.fortyone.route.chain.step.node.RouteHandlerFortyOne;
import generated.thirtyfive.route.chain.step.node.RouteTargetThirtyFive;
import generated.guardedbranch.route.chain.step.node.GuardedBranchRunner;
import generated.november.route.chain.step.node.RouteTargetNovember;
import generated.maproute.route.chain.step.node.MapRouteDispatcher;
import generated.longbooleanset.route.chain.step.node.LongBooleanSetProbe;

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
 * Generated call-chain node: each method fills a throwaway collection, logs,
 * may throw a simulated error, then follows a sticky path to the next node.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all eight methods. It is named after this class, so every info,
	 * warn and error line from these nodes lands under one logger category, whichever method wrote
	 * it.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter that stamps the info and warn lines. The pattern gives year-month-day,
	 * 24-hour time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 1061 seeds a linked list with one long. After the checkpoints it goes on to
	 * RouteTargetNovember.enterNovemberRoute on sticky choice 0, or to SetCheckRunner.runSetCheck
	 * on choice 1. Checkpoint exceptions leave through the throws clause, while those from the
	 * successor are caught below.
	 */
	public static void routeLongListToNovember(Context context) throws Exception {
		// This id goes both to updateContext and to getStickyPath, and it is repeated in the log
		// label text, so all three refer to the same node.
		int methodId = 1061;

		// The entry point index comes from Config through get() and is passed unchanged, as a
		// boxed Integer, into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the shared context with the entry point, class number 9 and this method id before
		// anything else. Every later Config call that takes the context therefore receives it
		// already updated.
		Config.get().updateContext(context, entryPointNum, 9, 1061);

		List<Object> root = new LinkedList<>();

		long seedLong = 6372748688603353673L;
		root.add(Long.valueOf(seedLong));

		// Formatted once and reused by both the info and warn lines. The millisecond value is read
		// again inside each call, so the two lines can show different millis for the same visit.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a visit may log neither line, one or both. The
		// array fills the four {} placeholders in order: time, millis, frame depth and the
		// previous fail-rate field of the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Three checkpoints follow. Each stores its number in the context before asking
		// shouldFireEvent, so a built exception's context carries 1, 2 or 3. incHitsCount runs
		// before the throw, so the hit is counted even though control leaves. These throws sit
		// outside the try below and reach the caller.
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
		// Exit status 0 ends the whole JVM at this point, so neither a successor nor anything
		// after this node runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves the node without choosing or calling a successor, and without
		// raising any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the successor dispatch is inside the try, so an exception from deeper in the chain
		// stops here instead of reaching this method's caller.
		try {
			// The arguments are class number 9, this method id and 2, which matches the two cases
			// below. A result of 0 or 1 calls one target and returns. Any other value matches no
			// case, and control falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetNovember.enterNovemberRoute(context);
				return;
			case 1:
				SetCheckRunner.runSetCheck(context);
				return;
			}
		} catch (Exception e) {
			// The exception is logged only when error logging is enabled for this context.
			// Otherwise it is dropped, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			    // System.getProperty returns null for an unset property, and SLF4J then prints
			    // null in that placeholder.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The exception is passed as an extra
				// last argument, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// This parses to true, so the return below is always taken and nothing follows it.
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}

	/**
	 * Node 1062 seeds a hash set with one string. After the checkpoints it continues to
	 * RouteTargetFoxtrot.enterFoxtrotRoute on choice 0 or to
	 * LongBooleanSetProbe.runLongBooleanSetProbe on choice 1, with the same flow as node 1061.
	 */
	public static void routeStringSetToFoxtrot(Context context) throws Exception {
		int methodId = 1062;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The tagging is the same as in every other node here; only the method id 1062 differs.
		Config.get().updateContext(context, entryPointNum, 9, 1062);

		// A HashSet keeps one copy of equal elements, so after the single add it holds exactly one
		// string.
		Set<Object> root = new HashSet<>();

		String seedString = "StrSovzpqnfrmp";
		root.add(seedString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		// The checkpoints always run in the order 1, 2, 3. A throw at an earlier one means the
		// later ones are not reached on that visit.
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
		// The exit check comes after all three checkpoints, so a checkpoint throw takes precedence
		// over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check follows the exit check, so it is reached only when the process was
		// not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			// Values other than 0 and 1 leave the switch without a call, and the method then ends
			// through the return below.
			switch (methodToCall)
			{
			case 0:
				RouteTargetFoxtrot.enterFoxtrotRoute(context);
				return;
			case 1:
				LongBooleanSetProbe.runLongBooleanSetProbe(context);
				return;
			}
		} catch (Exception e) {
			// If error logging is off, the exception caught from the Foxtrot or probe successor is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}

	/**
	 * Node 1063 seeds a linked list with two ints. It continues to
	 * RouteTargetThirtyFive.enterThirtyFiveRoute on choice 0 or
	 * GuardedBranchRunner.runGuardedBranch on choice 1.
	 */
	public static void routeIntListToThirtyFive(Context context) throws Exception {
		int methodId = 1063;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 1063);

		List<Object> root = new LinkedList<>();

		int firstSeedInt = 881;
		// Integer.valueOf boxes each int. A LinkedList keeps insertion order and allows
		// duplicates, so the list holds 881 and then 822.
		root.add(Integer.valueOf(firstSeedInt));

		int secondSeedInt = 822;
		root.add(Integer.valueOf(secondSeedInt));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		// The checkpoint numbers restart at 1 in every node, so the method id in the context, not
		// the index alone, tells the nodes apart.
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
		// A successor that throws is caught here, so the caller of node 1063 sees a normal return
		// even when the chain below failed.
		try {
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetThirtyFive.enterThirtyFiveRoute(context);
				return;
			case 1:
				GuardedBranchRunner.runGuardedBranch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}

	/**
	 * Node 1064 builds a hash map. It continues to BooleanListChecker.runBooleanListCheck2 on
	 * choice 0 or RouteHandlerFortyOne.enterFortyOneRoute on choice 1.
	 */
	public static void routeStringMapToBooleanList(Context context) throws Exception {
		int methodId = 1064;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 1064);

		Map<Object, Object> root = new HashMap<>();

		long firstMapValue = 6151352094300841307L;
		int firstMapKey = 702;
		// Map.put takes the key first, so the literal beginning with mapVal is the key and the one
		// beginning with mapKey is its value.
		root.put("mapValUaswpbzgoeb", "mapKeyPrfthbzddcz");

		long secondMapValue = -4447942054436524509L;
		long secondMapKey = 7889767128240540211L;
		// This key differs from the first one, so the map ends with two entries rather than one
		// overwritten entry.
		root.put("mapValVonlaikebyl", "mapKeyVashuhxxvki");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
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

		// As in the other nodes, returning here skips getStickyPath entirely, so no successor
		// choice is made on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			switch (methodToCall)
			{
			case 0:
				// This call returns as soon as the boolean-list successor finishes, without
				// reaching the code after the switch.
				BooleanListChecker.runBooleanListCheck2(context);
				return;
			case 1:
				RouteHandlerFortyOne.enterFortyOneRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}

	/**
	 * Node 1065 seeds a hash set with one string. It continues to RouteTargetMike.enterMikeRoute
	 * on choice 0 or RouteTargetSixty.enterSixtyRoute on choice 1.
	 */
	public static void routeStringSetToMike(Context context) throws Exception {
		int methodId = 1065;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 1065);

		Set<Object> root = new HashSet<>();

		String seedString = "StrYwlbozkifuc";
		root.add(seedString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Setting the index before the check matters: if the order were swapped, a built exception
		// would carry the previous checkpoint's number.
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
		// Both successors of node 1065 are in other classes, so any exception they raise crosses
		// back into this try and is handled here.
		try {
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetMike.enterMikeRoute(context);
				return;
			case 1:
				RouteTargetSixty.enterSixtyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}

	/**
	 * Node 1066 seeds a linked list with one long. It continues to
	 * ObjectArrayEntryDispatcher.dispatchObjectArrayEntry on choice 0 or
	 * MapIntDispatcher.runMapIntDispatch on choice 1.
	 */
	public static void routeLongListToObjectArray(Context context) throws Exception {
		int methodId = 1066;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 1066);

		List<Object> root = new LinkedList<>();

		long seedLong = 8008928845347636724L;
		root.add(Long.valueOf(seedLong));

		// The timestamp is taken after the collection is built and before any checkpoint, so it
		// records when the node was entered, not when it threw.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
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
			// Only the class number, the method id and the case count go to getStickyPath. The
			// context is not passed, so this call alone does not use the entry point or checkpoint
			// index.
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			switch (methodToCall)
			{
			case 0:
				ObjectArrayEntryDispatcher.dispatchObjectArrayEntry(context);
				return;
			case 1:
				MapIntDispatcher.runMapIntDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}

	/**
	 * Node 1067 builds a list holding a long and then an int. It continues to
	 * MapRouteDispatcher.dispatchMapRouteB on choice 0 or StickyRouteTarget.dispatchStickyRoute577
	 * on choice 1.
	 */
	public static void routeMixedListToMapRoute(Context context) throws Exception {
		int methodId = 1067;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 1067);

		// A List of Object lets a Long and an Integer sit side by side. Once both seeds are added,
		// it has two elements, the Long first.
		List<Object> root = new LinkedList<>();

		long seedLong = -1898784485128501463L;
		root.add(Long.valueOf(seedLong));

		int seedInt = 275;
		root.add(Integer.valueOf(seedInt));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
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

		// If run-away is chosen, neither map-route successor is called, and the node returns as if
		// the chain ended here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			switch (methodToCall)
			{
			case 0:
				MapRouteDispatcher.dispatchMapRouteB(context);
				return;
			case 1:
				StickyRouteTarget.dispatchStickyRoute577(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is checked again against this node's context, which still carries
			// method id 1067 after the successor has returned or thrown.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}

	/**
	 * Node 1068 builds a list holding a long and then an int, like node 1067. It continues to
	 * RouteTargetOneThirtyNine.enterOneThirtyNineRoute on choice 0 or
	 * ListFalseRouter.routeListFalse on choice 1.
	 */
	public static void routeMixedListToOneThirtyNine(Context context) throws Exception {
		int methodId = 1068;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 1068);

		List<Object> root = new LinkedList<>();

		long seedLong = -9162728540027764286L;
		root.add(Long.valueOf(seedLong));

		int seedInt = 450;
		// The list now holds the Long seed followed by the Integer 450, in insertion order.
		root.add(Integer.valueOf(seedInt));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()),
							Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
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
		// The third checkpoint is the last chance for this node to throw to its caller. After it,
		// only exit, run-away or dispatch remain.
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
			// As in every node here, 9 and the method id together identify this node, so a result
			// of 0 or 1 selects between the two targets listed in the switch.
			int methodToCall = Config.get().getStickyPath(9,
					methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);
				return;
			case 1:
				ListFalseRouter.routeListFalse(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// This always parses to true, so the method ends here, just as every other node in this
		// class does.
		boolean stt = Boolean.parseBoolean("true");
		if (stt) {
			return;
		}

	}
}
