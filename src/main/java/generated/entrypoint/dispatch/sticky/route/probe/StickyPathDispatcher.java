package generated.entrypoint.dispatch.sticky.route.probe;

import generated.longlist.routing.stage.flow.dispatch.LongListRouter;
import generated.randomarray.routing.stage.flow.dispatch.RandomArrayRouter;
import generated.longkeymap.routing.stage.flow.dispatch.LongKeyMapDispatcher;
import generated.routeset.routing.stage.flow.dispatch.RouteSetDispatcher;
import generated.intmap.routing.stage.flow.dispatch.IntMapFollowUpDispatcher;
import generated.arrayalt.routing.stage.flow.dispatch.ArrayAlternateDispatcher;
import generated.mixedmap.routing.stage.flow.dispatch.MixedMapAlternateDispatcher;
import generated.stringlist.routing.stage.flow.dispatch.StringListFollowUpDispatcher;
import generated.mixedset.routing.stage.flow.dispatch.SetMixedCheckDispatcher;
import generated.arrayfollow.routing.stage.flow.dispatch.ArrayFollowUpDispatcher;
import generated.booleans.routing.stage.flow.dispatch.BooleanDispatcher;
import generated.routegroup.routing.stage.flow.dispatch.RouteGroupDispatcher;
import generated.longmap.routing.stage.flow.dispatch.LongMapAlternateDispatcher;
import generated.stringmap.routing.stage.flow.dispatch.StringLongMapDispatcher;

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
 * Probe routines for entry points 160 to 166; each one builds a small sample
 * value and routes to a sticky target.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every probe in this class. The trailing Z appends the zone offset after the
	 * seconds, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 160. It may throw one of three events, end the process, or return early.
	 * Otherwise it routes to one of two targets picked by the sticky path for class 21.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		int entrypointId = 160;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The 21 and 160 here must stay in step with the getStickyPath call below and with the id
		// in the log text.
		Config.get().updateContext(context, currentIndex, 21, 160);

		Object[] probeArray = new Object[10];

		String diagData = "StrViiddllfrjv";
		probeArray[0] = diagData;

		// The loop starts at 1 so slot 0 keeps the string. Slots 1 to 9 get values from 0 to 999.
		for (int i = 1; i < 10; i++) {
			Config.get();
			probeArray[i] = Config.getRandom().nextInt(1000);
		}

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method id is joined into the pattern text, so only the four values after it fill
			// the placeholders. The millis value is read again here and can be a few milliseconds
			// later than nowString.
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is checked separately from info, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context handed to shouldFireEvent and
		// build carries the current step: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw leaves the method, so later steps and
			// the routing never run, and the caller gets the exception.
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

		// System.exit does not return. The whole process ends with status 0 and no target is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without routing.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument matches the two cases below. Any other index falls to default, and
			// the method returns without calling a target.
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				ArrayFollowUpDispatcher.dispatchArrayFollowUp(context);
				return;

			case 1:
				ArrayAlternateDispatcher.dispatchArrayAlternate(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			// Exceptions from either target end here and are only logged when error logging is on.
			// Unlike the events thrown before the try, they never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so its stack trace is
				// logged. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 161. It follows the same steps as runArrayProbe2 and routes to LongListRouter or
	 * StringLongMapDispatcher.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int entrypointId = 161;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Keep 161 equal to entrypointId, which the log text and getStickyPath use.
		Config.get().updateContext(context, currentIndex, 21, 161);

		Map<Object, Object> probeMap = new HashMap<>();

		String keyText = "StrDqapudfcgyx";
		String valText = "StrFwipgyohtzq";

		probeMap.put("mapValYogxewbrlxv", "mapKeyKfzlaqbvunx");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only indexes 0 and 1 reach a target. Failures inside a target are logged below and
			// not rethrown.
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				LongListRouter.dispatchLongListRoute2(context);
				return;

			case 1:
				StringLongMapDispatcher.runStringLongMapDispatch(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 162. It follows the same steps and routes to RandomArrayRouter or
	 * MixedMapAlternateDispatcher.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int entrypointId = 162;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Keep 162 equal to entrypointId.
		Config.get().updateContext(context, currentIndex, 21, 162);

		Map<Object, Object> probeMap = new HashMap<>();

		boolean valA = false;
		boolean keyA = true;

		probeMap.put("mapValMnelpvvvakp", "mapKeyHxdubhgjyxy");

		boolean valB = true;
		long keyB = -1161588213849504261L;

		probeMap.put("mapValXjdavmrirlu", "mapKeyTrnmexgnicx");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				RandomArrayRouter.processRandomArrayRoute(context);
				return;

			case 1:
				MixedMapAlternateDispatcher.dispatchMixedMapAlternate(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 163. It follows the same steps and routes to IntMapFollowUpDispatcher or
	 * SetMixedCheckDispatcher.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int entrypointId = 163;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Keep 163 equal to entrypointId.
		Config.get().updateContext(context, currentIndex, 21, 163);

		Map<Object, Object> probeMap = new HashMap<>();

		int keyC = 271;
		boolean valC = true;

		probeMap.put("mapValAahfhbistof", "mapKeyNsyohgfljek");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				IntMapFollowUpDispatcher.dispatchIntMapFollowUp(context);
				return;

			case 1:
				SetMixedCheckDispatcher.dispatchSetMixedCheck(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 164. It follows the same steps and routes to LongKeyMapDispatcher or
	 * LongMapAlternateDispatcher.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int entrypointId = 164;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Keep 164 equal to entrypointId.
		Config.get().updateContext(context, currentIndex, 21, 164);

		Map<Object, Object> probeMap = new HashMap<>();

		int keyD = 812;
		String valD = "StrTccjwtzxtfx";

		probeMap.put("mapValUimehcvxydt", "mapKeyEltpjszbjxb");

		String valE = "StrBsqvrmvxfwm";
		long keyE = 5839483584989474482L;

		probeMap.put("mapValIkbdteelcyq", "mapKeyCwezvmojkkn");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				LongKeyMapDispatcher.dispatchViaMapWithLongKey(context);
				return;

			case 1:
				LongMapAlternateDispatcher.dispatchLongMapAlternate(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 165. It follows the same steps and routes to BooleanDispatcher or
	 * RouteSetDispatcher.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		int entrypointId = 165;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Keep 165 equal to entrypointId.
		Config.get().updateContext(context, currentIndex, 21, 165);

		List<Object> probeList = new LinkedList<>();

		boolean flagA = true;

		probeList.add(Boolean.valueOf(flagA));

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				BooleanDispatcher.dispatchBoolean(context);
				return;

			case 1:
				RouteSetDispatcher.dispatchRoute130(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 166. It follows the same steps and routes to StringListFollowUpDispatcher or
	 * RouteGroupDispatcher.
	 */
	public static void runStringListProbe3(Context context) throws Exception {
		int entrypointId = 166;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Keep 166 equal to entrypointId.
		Config.get().updateContext(context, currentIndex, 21, 166);

		List<Object> probeList = new LinkedList<>();

		String valF = "StrMcjlxxqzqpi";
		probeList.add(valF);

		String valG = "StrFednetfpmks";
		probeList.add(valG);

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				StringListFollowUpDispatcher.dispatchStringListFollowUp(context);
				return;

			case 1:
				RouteGroupDispatcher.dispatchRoute413(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
