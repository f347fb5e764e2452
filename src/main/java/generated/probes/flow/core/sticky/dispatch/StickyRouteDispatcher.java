/*
 * Eight static probe methods each register a call in the shared Context under class number 162 and
 * their own method id, from 996 to 1003. Each then optionally writes info and warn logs and passes
 * three checkpoints, any of which may throw a built BullshifierException. After the checkpoints
 * the method may end the JVM or return early. Otherwise it asks Config.getStickyPath for an index
 * that selects one of two downstream targets. The methods run in that fixed order, and the only
 * state they pass on is the Context argument; the static logger and date formatter are shared by
 * all of them.
 */
package generated.probes.flow.core.sticky.dispatch;

import generated.amber.flow.core.sticky.targets.StickyPathDispatcher;
import generated.birch.flow.core.sticky.targets.RouteTargetOneHundredFive;
import generated.cedar.flow.core.sticky.targets.RouteTargetSixty;
import generated.cypress.flow.core.sticky.targets.RouteTargetCharlie;
import generated.elm.flow.core.sticky.targets.RouteTargetDelta;
import generated.ember.flow.core.sticky.targets.RouteTargetOneThirtySix;
import generated.fern.flow.core.sticky.targets.RouteTargetNinetyFour;
import generated.garnet.flow.core.sticky.targets.RouteTargetOneSixty;
import generated.granite.flow.core.sticky.targets.RouteTargetE;
import generated.slate.flow.core.sticky.targets.RouteTargetTwelve;
import generated.teak.flow.core.sticky.targets.RouteTargetFive;
import generated.umber.flow.core.sticky.targets.RouteTargetLima;
import generated.violet.flow.core.sticky.targets.RouteTargetOneThirtyEight;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zinc.flow.core.sticky.targets.RouteTargetSeventySeven;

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
 * All members are static, so the class is used only through its static methods and holds no
 * per-instance state.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher {

	/**
	 * The single logger is shared by every probe method; every info, warn and error line from this
	 * class is written through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern yields a local date and time followed directly by the numeric zone offset with
	 * no space, such as a trailing "+0000". Every method formats the time with this one shared
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the probe sequence for id 996 and dispatches to either
	 * RouteTargetSeventySeven.dispatch003 or RouteTargetTwelve.processEntry. A checkpoint
	 * exception leaves this method, while any Exception from the chosen target is caught below and
	 * at most logged.
	 */
	public static void probeLongBooleanSet(Context framesContext) throws Exception {
		// methodId is passed only to getStickyPath, and updateContext receives the literal 996.
		// Changing one without the other would register the call and choose its route under
		// different ids.
		int methodId = 996;

		// The entry point index from Config goes into updateContext together with class number 162
		// and id 996. This call runs before any log line or checkpoint reads framesContext.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 996);
		Set<Object> stickyHolder = new HashSet<Object>();
		long longValue = -6977417429795405566L;
		stickyHolder.add(longValue);
		boolean flagValue = true;
		stickyHolder.add(flagValue);
		// The date text is formatted once and reused by both the info and warn lines, so they
		// carry the same timestamp. The millis argument, by contrast, is read again for each line.
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one of them, or none. Each line reports framesDepth and lastSpotPrecentage from the
		// context.
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before each shouldFireEvent check. As a
		// result, an exception built at a checkpoint is built from a context whose
		// instructionIndex is 1, 2 or 3.
		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			// The hit count is raised before the exception is built and thrown. The throw skips
			// the remaining checkpoints and the dispatch, and nothing in this method catches it.
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
		// status 0, and no later step in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This is a normal return: no exception is raised and the dispatch below is skipped.
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases in the switch. For example, index 0
			// runs RouteTargetSeventySeven and index 1 runs RouteTargetTwelve, while any other
			// value matches no case and the method calls nothing.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					RouteTargetSeventySeven.dispatch003(framesContext);
					break;
				}
				case 1: {
					RouteTargetTwelve.processEntry(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// The catch handles failures from getStickyPath and from the chosen target. It logs
			// them only when shouldWriteLogError is true and otherwise drops them, so the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(framesContext)) {
				// These three system properties fill the three placeholders. An unset property is
				// null, which SLF4J prints as "null". Because the exception is the last argument
				// after the placeholders, SLF4J logs it as the throwable with its stack trace.
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the same sequence for id 997 after filling a seven-slot argument array. It dispatches
	 * to StickyPathDispatcher.probeBooleanBi at index 0 or to RouteTargetLima.processEntry003 at
	 * index 1.
	 */
	public static void probeArrayToStickyOrLima(Context framesContext) throws Exception {
		int methodId = 997;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 997);
		Object[] methodParam = new Object[7];

		// Slot 0 always holds the fixed value 537. The loop then fills slots 1 to 6, so all seven
		// slots are set before logging starts.
		int seedValue = 537;
		methodParam[0] = seedValue;

		for (int count = 1; count < 7; count++) {

			Config.get();
			// Each of the six values comes from Config.getRandom().nextInt(1000), and each value
			// is boxed to an Integer when it is stored in the Object array.
			methodParam[count] = Config.getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		// The checkpoints follow the same pattern as in the other methods: store the number 1, 2
		// or 3 in the context, then ask shouldFireEvent whether to count a hit and throw.
		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// This is a separate getStickyPath query keyed by id 997, so its answer can differ
			// from the one for id 996. Only 0 and 1 lead to a call.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					StickyPathDispatcher.probeBooleanBi(framesContext);
					break;
				}
				case 1: {
					RouteTargetLima.processEntry003(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// As in the other methods, a failure of either target is logged at most and never
			// rethrown.
			if (Config.get().shouldWriteLogError(framesContext)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the probe sequence for id 998. Its sticky index chooses between
	 * RouteTargetCharlie.dispatch004 and RouteTargetFive.dispatch004, and both targets receive the
	 * same context.
	 */
	public static void probeBooleanLongMap(Context framesContext) throws Exception {
		int methodId = 998;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 998);
		Map<Object, Object> stickyHolder1 = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -8709947590773841112L;

		// The map receives one String-to-String entry. The boolean and long locals declared above
		// are not put into it.
		stickyHolder1.put("mapValLpyfzjmgijn", "mapKeyNnppcbwxlop");
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		// When a checkpoint throws, the hit count has already been raised, and the early-exit
		// checks and dispatch below are never reached.
		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// The index is looked up with methodId 998, which matches the literal given to
			// updateContext above. Both sides must change together to keep the call's registration
			// and its route under the same id.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					RouteTargetCharlie.dispatch004(framesContext);
					break;
				}
				case 1: {
					RouteTargetFive.dispatch004(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// Errors are logged only on request, and a failed target does not stop this method
			// from returning normally.
			if (Config.get().shouldWriteLogError(framesContext)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the probe sequence for id 999 with a seven-value argument array seeded with 934. It
	 * dispatches to RouteTargetTwelve.processEntry005 or RouteTargetE.processEntry006.
	 * RouteTargetTwelve is also reached from id 996, but through a different method.
	 */
	public static void probeArrayToTwelveOrE(Context framesContext) throws Exception {
		int methodId = 999;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 999);
		Object[] methodParam1 = new Object[7];

		// Slot 0 holds 934, and slots 1 to 6 are each filled by nextInt(1000), following the same
		// layout as the array for id 997.
		int seedValue = 934;
		methodParam1[0] = seedValue;

		for (int count = 1; count < 7; count++) {

			Config.get();
			methodParam1[count] = Config.getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// Index 0 leads to RouteTargetTwelve, index 1 leads to RouteTargetE, and any other
			// index leaves the method without a call.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					RouteTargetTwelve.processEntry005(framesContext);
					break;
				}
				case 1: {
					RouteTargetE.processEntry006(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// If the error check returns false, the exception is discarded without any output.
			if (Config.get().shouldWriteLogError(framesContext)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the probe sequence for id 1000 and dispatches to RouteTargetOneHundredFive.dispatch003
	 * or RouteTargetOneThirtySix.processEntry, depending on the sticky index.
	 */
	public static void probeIntList(Context framesContext) throws Exception {
		int methodId = 1000;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 1000);
		// The list holds exactly one element, the Integer 250.
		List<Object> stickyHolder2 = new LinkedList<Object>();
		int intValue = 250;
		stickyHolder2.add(intValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		// The three checkpoints run in order, and each one is reached only if the previous check
		// did not throw.
		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// The route for id 1000 is chosen here. Both targets receive the same framesContext,
			// which already holds instructionIndex 3.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					RouteTargetOneHundredFive.dispatch003(framesContext);
					break;
				}
				case 1: {
					RouteTargetOneThirtySix.processEntry(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// When the error check is true, the error line carries the three system property
			// values and the caught exception.
			if (Config.get().shouldWriteLogError(framesContext)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the probe sequence for id 1001. Index 0 dispatches to
	 * RouteTargetDelta.dispatchPayload001, and index 1 dispatches to
	 * EntryPointDispatcher.dispatchSupportId9 from the routing package.
	 */
	public static void probeStringSet(Context framesContext) throws Exception {
		int methodId = 1001;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 1001);
		// The set holds a single String element.
		Set<Object> stickyHolder3 = new HashSet<Object>();
		String textValue = "StrEsfpcxcueke";
		stickyHolder3.add(textValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here means that neither RouteTargetDelta nor EntryPointDispatcher is
		// called for this call.
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// The index for id 1001 selects between the two targets. An index outside 0 and 1
			// makes the switch a no-op.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					RouteTargetDelta.dispatchPayload001(framesContext);
					break;
				}
				case 1: {
					EntryPointDispatcher.dispatchSupportId9(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// This catch also covers failures inside EntryPointDispatcher, and like the others it
			// logs them at most.
			if (Config.get().shouldWriteLogError(framesContext)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the probe sequence for id 1002 and dispatches to RouteTargetNinetyFour.processEntry or
	 * RouteTargetOneThirtyEight.processEntry.
	 */
	public static void probeLongBooleanMap(Context framesContext) throws Exception {
		int methodId = 1002;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 1002);
		Map<Object, Object> stickyHolder4 = new HashMap<Object, Object>();
		long mapValue = -3094273738812010L;
		boolean mapKey = false;
		// Only the String-to-String pair is stored in the map. The long and boolean locals stay
		// outside it.
		stickyHolder4.put("mapValFyiwfktfghq", "mapKeyRtwzlettbvn");
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		// The second checkpoint is reached only if the first shouldFireEvent returned false.
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// The lookup is keyed by 162 and 1002 with two choices. Index 0 leads to
			// RouteTargetNinetyFour and index 1 leads to RouteTargetOneThirtyEight.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					RouteTargetNinetyFour.processEntry(framesContext);
					break;
				}
				case 1: {
					RouteTargetOneThirtyEight.processEntry(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// A failure in either target ends in this optional error log, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(framesContext)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the probe sequence for id 1003 and dispatches to RouteTargetSixty.dispatch002 or
	 * RouteTargetOneSixty.dispatch003.
	 */
	public static void probeIntBooleanSet(Context framesContext) throws Exception {
		int methodId = 1003;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, index, 162, 1003);
		// The set ends up with two elements, the Integer 791 and the Boolean true, which are
		// distinct because their types differ.
		Set<Object> stickyHolder5 = new HashSet<Object>();
		int intValue = 791;
		stickyHolder5.add(intValue);
		boolean flagValue = true;
		stickyHolder5.add(flagValue);
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class000162.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class000162.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		}

		framesContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		framesContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);

			throw BullshifierException.build(framesContext);
		}

		// A true result here ends the whole JVM with status 0, not just this call, so no caller up
		// the stack runs any further.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		try {
			// The final route for id 1003: 0 leads to RouteTargetSixty and 1 leads to
			// RouteTargetOneSixty.
			int spotToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (spotToCall) {
				case 0: {
					RouteTargetSixty.dispatch002(framesContext);
					break;
				}
				case 1: {
					RouteTargetOneSixty.dispatch003(framesContext);
					break;
				}
			}
		} catch (Exception e) {
			// As in every method here, the error line is written only when shouldWriteLogError
			// allows it, and the exception is never rethrown.
			if (Config.get().shouldWriteLogError(framesContext)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
