package generated.agent.dispatch;

import generated.relay.core.paths.nodes.dispatch.RelayDispatcher;
import generated.beacon.core.paths.nodes.dispatch.BeaconDispatcher;
import generated.ledger.core.paths.nodes.dispatch.LedgerDispatcher;
import generated.signal.core.paths.nodes.dispatch.SignalDispatcher;
import generated.harbor.core.paths.nodes.dispatch.HarborDispatcher;
import generated.anchor.core.paths.nodes.dispatch.AnchorDispatcher;
import generated.summit.core.paths.nodes.dispatch.SummitDispatcher;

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
 * Every runFaultPathNNN method has the same shape. It tags the shared context with its pack and
 * class numbers, logs entry, and gets three numbered chances to throw. It then hands the context
 * to one of two downstream methods picked by getStickyPath. Exceptions from the three checks reach
 * the caller; exceptions from the downstream call are logged and swallowed.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in
	 * "12:30:05+0000". All methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Pack 19, class 68. Route 0 goes to the IntSet path and route 1 to
	 * LedgerDispatcher.runFaultPath094.
	 */
	public static void runFaultPath068(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 68;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, which all receive this context, so they see
		// this method's pack and class numbers.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		String firstValue = "StrEjmwjopcnnb";
		boolean secondValue = true;
		String firstKey = "StrSsflfpwqcse";
		long secondKey = 8007933572005985316L;
		root.put("mapValJrgprmforbv", "mapKeySvkuwmuppve");
		root.put("mapValElwubkquoyh", "mapKeyRfohyextvbf");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			// The "Class000019.method068" label is literal text. Keep it in step with the pack and
			// class numbers above when renumbering.
			logger.info("Class000019.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		// build receives the context with the step number set just above, so a throw here is tied
		// to step 1, 2 or 3 of this method.
		if (Config.get().shouldFireEvent(inOutContext)) {
			// The hit is counted before the exception is built. A throw here skips everything
			// below, including the route and its catch, and reaches the caller.
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		// This ends the JVM with status 0 straight away. Nothing below runs, and no caller's
		// finally block runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal return that skips the route; the caller sees no exception.
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// The 2 must match the number of cases below. Any route other than 0 or 1 matches no
			// case and falls through to the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					generated.intset.core.paths.nodes.dispatch.StickyPathDispatcher
							.runIntSetPath(inOutContext);
					// Each case returns, so there is no fall-through. The code after the try is
					// reached only for an unmatched route or after a caught exception.
					return;
				}
				case 1: {
					LedgerDispatcher.runFaultPath094(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors still reach the caller. After logging, the
			// method completes normally.
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception sits in the array after the three values that fill the
				// placeholders, so SLF4J logs it as the throwable with its stack trace. A property
				// that is not set prints as null.
				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as runFaultPath068, with class number 69. Route 0 goes to
	 * AnchorDispatcher.runFaultPath464 and route 1 to PathBDispatcher.dispatchPathB.
	 */
	public static void runFaultPath069(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 69;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 69.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		long firstValue = 5727695477214470307L;
		int firstKey = 573;
		root.put("mapValIgjwswqtojn", "mapKeyXrtooqltfhf");
		int secondValue = 381;
		String secondKey = "StrUhkseelgawb";
		root.put("mapValXjtmvslshmh", "mapKeyVbcmydmawop");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// The 2 matches the two cases. Other values skip the switch and the method returns
			// normally.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					AnchorDispatcher.runFaultPath464(inOutContext);
					return;
				}
				case 1: {
					generated.pathb.core.paths.nodes.dispatch.PathBDispatcher
							.dispatchPathB(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 70. Route 0 goes to the BoolMap dispatcher and route 1 to
	 * GuardedRouteDispatcher.runGuardedRouteSix.
	 */
	public static void runFaultPath070(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 70;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 70.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		String firstValue = "StrSxzlyrttfwl";
		long firstKey = -5515235899691127997L;
		root.put("mapValLkykjkatrhg", "mapKeyOvilxwjzykc");
		String secondValue = "StrFtnsbfmmzwm";
		boolean secondKey = false;
		root.put("mapValGuvqvovtlkw", "mapKeySjrcxblacef");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					generated.boolmap.core.paths.nodes.dispatch.BoolMapDispatcher
							.dispatchBoolAndLongMap(inOutContext);
					return;
				}
				case 1: {
					generated.guarded.core.paths.nodes.dispatch.GuardedRouteDispatcher
							.runGuardedRouteSix(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 71. Route 0 goes to the BooleanList probe and route 1 to
	 * RelayDispatcher.runFaultPath205.
	 */
	public static void runFaultPath071(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 71;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 71.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		boolean value = true;
		boolean key = true;
		root.put("mapValNmnlbueycdv", "mapKeyUpouuvsacsz");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					generated.boollist.core.paths.nodes.dispatch.BooleanListDispatcher
							.runBooleanListProbe(inOutContext);
					return;
				}
				case 1: {
					RelayDispatcher.runFaultPath205(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 72. Route 0 goes to BeaconDispatcher.runFaultPath747 and route
	 * 1 to the ObjectArray dispatcher.
	 */
	public static void runFaultPath072(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 72;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 72.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		// Slot 0 holds a boolean. Slots 1 to 4 each get a fresh random int from 0 to 999 on every
		// call, so the contents differ between calls.
		Object[] root = new Object[5];

		boolean firstEntry = true;
		root[0] = firstEntry;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					BeaconDispatcher.runFaultPath747(inOutContext);
					return;
				}
				case 1: {
					generated.objarray.core.paths.nodes.dispatch.ObjectArrayDispatcher
							.runObjectArrayDispatch2(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 73. Route 0 goes to SignalDispatcher.runFaultPath043 and route
	 * 1 to SummitDispatcher.runFaultPath368.
	 */
	public static void runFaultPath073(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 73;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 73.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		boolean value = true;
		long key = -7611942591010644909L;
		root.put("mapValUxoqizuvxds", "mapKeyHrgdxnncgsq");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					SignalDispatcher.runFaultPath043(inOutContext);
					return;
				}
				case 1: {
					SummitDispatcher.runFaultPath368(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 74. Route 0 goes to HarborDispatcher.runFaultPath617 and route
	 * 1 to AnchorDispatcher.runFaultPath1030.
	 */
	public static void runFaultPath074(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 74;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 74.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		List<Object> root = new LinkedList<>();

		String entry = "StrLtcdycnixfp";
		root.add(entry);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					HarborDispatcher.runFaultPath617(inOutContext);
					return;
				}
				case 1: {
					AnchorDispatcher.runFaultPath1030(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
