package generated.engine.core.flow.paths.dispatch;

import generated.ingress.core.flow.paths.targets.RouteTargetAlpha;
import generated.egress.core.flow.paths.targets.RouteTargetOneThirtySix;
import generated.relay.core.flow.paths.targets.RouteHandlerGolf;
import generated.gateway.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.junction.core.flow.paths.targets.RouteTargetOneSeventyTwo;
import generated.branch.core.flow.paths.targets.RouteTargetH;
import generated.hub.core.flow.paths.targets.RouteTargetIndia;
import generated.node.core.flow.paths.targets.RouteDispatcher;
import generated.link.core.flow.paths.targets.RouteTargetJuliet;
import generated.bridge.core.flow.paths.targets.RouteTargetK;
import generated.channel.core.flow.paths.dispatch.MapPathRouter;
import generated.circuit.core.flow.paths.targets.RouteTargetSixtyThree;
import generated.conduit.core.flow.paths.targets.RouteTargetThirteen;
import generated.corridor.core.flow.paths.targets.RouteTargetOneThirtyEight;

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
 * Every method here runs the same sequence: record its position in the context, log, pass up to
 * three fault checks, optionally exit or return early, then hand the context to one of two targets
 * chosen by a sticky path. Only the fault-check exceptions leave these methods. Exceptions from a
 * target are logged and dropped.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z in the pattern writes the zone as a numeric offset, so a timestamp ends in
	 * something like +0200 rather than a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMappedRoute(Context context) throws Exception {
		// This index is used three times: in updateContext, in the sticky-path lookup and, as
		// method574, in the log text. Keep all three in step when changing it.
		int currentPathIndex = 574;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and fault checks, since every later Config call
		// receives this same context.
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longValue = 1294188721003932597L;
		root.put("mapValUaapkoevckd", "mapKeyTceqrqpunfa");
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text are written out by hand. They must match
			// 78 and currentPathIndex, or log lines point at the wrong place.
			logger.info("Class000078.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The step number is set before each check, so an exception built there carries 1, 2 or 3
		// for the check that fired.
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method ends here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0, so callers' finally blocks never run and no target
			// is reached.
			System.exit(0);
		}
		// This is a normal return that skips the dispatch entirely. Callers cannot tell it apart
		// from a completed route.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			switch (runningMethodIndex) {
			case 0:
				RouteTargetThirteen.runRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// Throwable as the exception and logs its stack trace. Any property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence as runMappedRoute, with path index 575 and the targets
	 * RouteTargetH and RouteTargetOneThirtyEight.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		int currentPathIndex = 575;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Object[] root = new Object[11];
		long longValue = -301433195648828342L;
		// Slot 0 holds the fixed long. The loop then fills slots 1 to 10, so all 11 slots are set.
		root[0] = longValue;
		for (int i = 1; i < 11; i++) {
			// Every draw goes through the shared random source from Config, so calls here advance
			// the same sequence other code reads from.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			switch (runningMethodIndex) {
			case 0:
				RouteTargetH.runRoute(context);
				return;
			case 1:
				RouteTargetOneThirtyEight.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with path index 576. It dispatches to RouteTargetOneThirtySix
	 * or RouteTargetK.
	 */
	public static void runTwoKeyMapRoute(Context context) throws Exception {
		int currentPathIndex = 576;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstString = "StrDdolhvpijul";
		String secondString = "StrOhszqzsqjcu";
		// Both puts use distinct literal keys, so the map ends with two entries.
		root.put("mapValFmmqlvpbrhy", "mapKeyZlmbwrkqngb");
		String thirdString = "StrFigzzgwcntd";
		long longValue = -5300500847598911280L;
		root.put("mapValQbexmcjxhrb", "mapKeySqltoupujtt");
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			switch (runningMethodIndex) {
			case 0:
				RouteTargetOneThirtySix.runRoute(context);
				return;
			case 1:
				RouteTargetK.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with path index 577. It dispatches to RouteTargetJuliet or
	 * RouteTargetSixtyThree.
	 */
	public static void runFlaggedArrayRoute(Context context) throws Exception {
		int currentPathIndex = 577;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Object[] root = new Object[9];
		boolean boolValue = false;
		// Slot 0 holds the boolean flag, and slots 1 to 8 take the random values, 9 slots in all.
		root[0] = boolValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			switch (runningMethodIndex) {
			case 0:
				RouteTargetJuliet.runRoute(context);
				return;
			case 1:
				RouteTargetSixtyThree.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with path index 578. Choice 1 goes to
	 * MapPathRouter.routeMapPath instead of a runRoute method.
	 */
	public static void runListRoute2(Context context) throws Exception {
		int currentPathIndex = 578;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		// The list holds the boolean first and the int 590 second, both autoboxed.
		root.add(boolValue);
		int intValue = 590;
		root.add(intValue);
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			switch (runningMethodIndex) {
			case 0:
				RouteTargetAlpha.runRoute(context);
				return;
			case 1:
				// A failure in this router is caught and logged below, the same as one from
				// RouteTargetAlpha.
				MapPathRouter.routeMapPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with path index 579. Choice 0 goes to
	 * RouteDispatcher.dispatchRouteC and choice 1 to RouteTargetIndia.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int currentPathIndex = 579;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		String stringValue = "StrEsqjiphawjr";
		root.put("mapValKumktabbxrm", "mapKeyCcynrgcboqs");
		int intValue = 343;
		long longValue = -5144999936829759196L;
		root.put("mapValQvixnkwaqgk", "mapKeyKkzdrkfmihy");
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			switch (runningMethodIndex) {
			case 0:
				RouteDispatcher.dispatchRouteC(context);
				return;
			case 1:
				RouteTargetIndia.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with path index 580. It dispatches to RouteHandlerGolf or
	 * RouteTargetOneSeventyTwo.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int currentPathIndex = 580;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrFwtncvywrgl";
		// Insertion order is kept, so firstString sits at index 0 and secondString at index 1.
		root.add(firstString);
		String secondString = "StrXwckfylojxr";
		root.add(secondString);
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			switch (runningMethodIndex) {
			case 0:
				RouteHandlerGolf.runRoute(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
