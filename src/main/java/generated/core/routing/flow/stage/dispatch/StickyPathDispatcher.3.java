package generated.core.routing.flow.stage.dispatch;

import generated.bravo.routing.flow.stage.node.RouteTargetBravo;
import generated.delta.routing.flow.stage.node.RouteTargetDelta;
import generated.golf.routing.flow.stage.node.RouteHandlerGolf;
import generated.india.routing.flow.stage.node.RouteTargetIndia;
import generated.thirtytwo.routing.flow.stage.node.RouteTargetThirtyTwo;
import generated.inbound.routing.flow.stage.node.RouteTargetI;
import generated.stickyroute.routing.flow.stage.node.StickyRouteTargetOneHundredSixtyEight;
import generated.mike.routing.flow.stage.node.RouteTargetMike;
import generated.thirtyfive.routing.flow.stage.node.RouteTargetThirtyFive;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Dispatch methods 292 to 298: each builds a small collection, runs the standard logging and
// fire checks, then routes by sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger and one date format are shared by all seven methods. Every log line from this
	 * class therefore carries this class name, whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 292 of class 68 runs these steps in order: record position, log, three fire checks,
	 * exit check, run-away check, then route to one of two targets. Later methods keep this order
	 * and differ only in ids, collection and targets.
	 */
	public static void dispatchStringMapEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 292;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with entry point, class index 68 and method id 292 before it
		// reaches any check below. Moving this call lower would hand those checks the previous
		// method's values.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValRuwctmtxewc", "mapKeyUrihgmbkqlt");
		root.put("mapValHlcxggljajh", "mapKeyWaxkitamxyc");

		// The formatted time is taken once and shared by the info and warn lines. The millis
		// argument is read again for each line, so the two can differ.
		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log text names Class000068.method292, matching classIndex and methodId. Keep them in
		// step if either id changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each fire check sees a distinct instructionIndex (1, 2, 3), so the context records which
		// of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only when the event fires, and always before the exception is
			// built and thrown. These throws sit outside the try below, so they reach the caller
			// uncaught.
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

		// Exit status is 0, and no routing or caller code runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing but is not an error. The caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 is the number of cases below. A value outside 0..1 matches no case, so nothing
			// is routed and the method falls through to its end. Adding a target means raising
			// this count too.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					RouteTargetIndia.dispatchRoute(context);
					// A successful route returns at once, so the code after the try runs only on
					// the no-match or caught-exception paths.
					return;
				}
				case 1 -> {
					RouteHandlerGolf.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception from the sticky-path lookup or from the routed call ends here. It is
			// logged only when error logging is allowed, then dropped, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints it as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing e as the
				// throwable and prints its stack trace. It does not fill a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 293: the same steps as method 292, with a one-element set.
	 */
	public static void dispatchBooleanSetEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 293;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final Set<Object> root = new HashSet<>();
		root.add(true);

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					RouteTargetThirtyTwo.dispatchLinkedListEntry(context);
					return;
				}
				case 1 -> {
					// The fully qualified name is needed because that class shares this class's
					// simple name. Written plainly, it would resolve to this class.
					generated.stringlist.routing.flow.stage.node.StickyPathDispatcher.runStringListAltEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 294: the same steps as method 292.
	 */
	public static void dispatchMixedMapEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 294;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final int mapValInt = 665;
		final long mapKeyLong = 6534349749318875517L;
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValJzgnhidwsvs", "mapKeyLoeaxehnycc");
		root.put("mapValLsxxvzhcrdj", "mapKeyYkibfvgzisc");

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					RouteTargetI.dispatchRoute(context);
					return;
				}
				case 1 -> {
					// This name is qualified for the same reason as in method 293: the simple name
					// would resolve to this class.
					generated.tasks.routing.flow.stage.node.StickyPathDispatcher.dispatchListStringTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 295: the same steps as method 292, with a linked list of two booleans.
	 */
	public static void dispatchBooleanListEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 295;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final List<Object> root = new LinkedList<>();
		root.add(true);
		root.add(false);

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					RouteTargetBravo.dispatchRoute(context);
					return;
				}
				case 1 -> {
					RouteTargetThirtyFive.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 296: the same steps as method 292, with a set of two longs.
	 */
	public static void dispatchLongSetEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 296;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final Set<Object> root = new HashSet<>();
		root.add(9168673944117518683L);
		root.add(-4472034752512052752L);

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					RouteTargetMike.dispatchRoute(context);
					return;
				}
				case 1 -> {
					StickyRouteTargetOneHundredSixtyEight.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 297: the same steps as method 292.
	 */
	public static void dispatchLongMapEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 297;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final int mapValInt = 295;
		final long mapKeyLong = 3144607271220636667L;
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValKrqzaajbtas", "mapKeyYczquiwkjgf");

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					EntryPointDispatcher.dispatchStringIntMap2(context);
					return;
				}
				case 1 -> {
					// This name is qualified because the simple name StickyPathDispatcher would
					// resolve to this class.
					generated.arrays.routing.flow.stage.node.StickyPathDispatcher.runStickyDispatchWithRandomArray(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 298: the same steps as method 292. The set holds a Boolean and a String, which
	 * HashSet keeps as two distinct elements.
	 */
	public static void dispatchStringSetEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 298;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final Set<Object> root = new HashSet<>();
		root.add(true);
		root.add("StrNjscgeqefje");

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					// This name is qualified because its package differs from this one only by
					// prefix, and the simple name would resolve to this class.
					generated.probe.routing.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayProbe4(context);
					return;
				}
				case 1 -> {
					RouteTargetDelta.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
