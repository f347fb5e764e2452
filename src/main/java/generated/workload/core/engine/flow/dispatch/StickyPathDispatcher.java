/*
 * Runs eight static entry points, dispatchPath700 to dispatchPath707, that share one sequence
 * against a caller-supplied Context. Each registers itself with Config under class 68 and its own
 * id, may log an info and a warn line, then passes three checkpoints where Config may make it
 * throw. Afterwards it may end the JVM or return early, and otherwise Config.getStickyPath picks
 * one of two downstream dispatchers to call. Exceptions thrown at the checkpoints reach the
 * caller. Anything thrown by the downstream call is caught, possibly logged, and not rethrown.
 */
package generated.workload.core.engine.flow.dispatch;

import generated.beacon.core.engine.flow.step.BeaconDispatcher;
import generated.canyon.core.engine.flow.step.CanyonDispatcher;
import generated.coast.core.engine.flow.step.CoastDispatcher;
import generated.forest.core.engine.flow.step.ForestDispatcher;
import generated.glacier.core.engine.flow.step.GlacierDispatcher;
import generated.harbor.core.engine.flow.step.HarborDispatcher;
import generated.island.core.engine.flow.step.IslandDispatcher;
import generated.lantern.core.engine.flow.step.LanternDispatcher;
import generated.ledger.core.engine.flow.step.LedgerDispatcher;
import generated.meadow.core.engine.flow.step.MeadowDispatcher;
import generated.orchard.core.engine.flow.step.OrchardDispatcher;
import generated.prairie.core.engine.flow.step.PrairieDispatcher;
import generated.quarry.core.engine.flow.step.QuarryDispatcher;
import generated.river.core.engine.flow.step.RiverDispatcher;
import generated.summit.core.engine.flow.step.SummitDispatcher;
import generated.valley.core.engine.flow.step.ValleyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of the dispatch methods. Every decision comes from the Config singleton and the
 * Context passed in, so calling a method twice with the same arguments can take different paths.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here. Each log line carries its own "Class000068.method" plus id
	 * label, so the logger name alone does not identify the calling method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by a numeric zone offset
	 * such as +0000. One instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Requires a non-null context: instructionIndex is written below whatever Config decides, so a
	 * null context fails with a NullPointerException. The method either throws at a checkpoint,
	 * exits the JVM, or returns normally.
	 */
	public static void dispatchPath700(Context context) throws Exception {
		int mid = 700;
		// Must run first. It records entry point, class 68 and id 700 in the context before the
		// logging and shouldFireEvent checks receive that same context. Moving it lower would let
		// those checks see the previous method's values.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 700);

		HashMap<Object, Object> d700 = new HashMap<>();
		long key700 = -6854465858514627962L; long lval700 = 6606371038436267384L;
		d700.put("mapValArgdoxbqrry", "mapKeyCnhtiwquzud");

		// Formatted once and reused by both log calls. The millis argument is read again at each
		// log call, so the two lines share a timestamp string but may show different millis.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		// The info and warn checks are independent. Depending on Config, a call may log both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Marks checkpoint 1 of 3 in the context. The context is then handed to shouldFireEvent
		// and, if it fires, to build, so each throw goes out with the index of the step it came
		// from.
		context.instructionIndex = 1;

		// If Config fires here, the hit count is raised before the exception is built and thrown.
		// The throw sits outside the try below, so it propagates to the caller and the routing
		// step never runs.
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


		// Ends the whole JVM with status 0, not just this call. No later step, including the
		// routed dispatcher, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends the call quietly before routing, so neither downstream dispatcher is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are this class's 68, this method's id and 2, one per switch case
			// below. For example, a result of 0 calls MeadowDispatcher.dispatchPath1031 and a
			// result of 1 calls HarborDispatcher.dispatchPath153.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			// Neither case has a fallback. A value other than 0 or 1 routes nowhere and control
			// drops to the end of the method.
			switch (rawRouteIdx) {
				case 0:
					MeadowDispatcher.dispatchPath1031(context);
					return;
				case 1:
					HarborDispatcher.dispatchPath153(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case it is passed as
				// null and printed as such. The exception follows the three placeholders'
				// arguments, so SLF4J logs it with its stack trace.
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
	 * Same sequence as dispatchPath700 under id 701. Its two routes are
	 * RiverDispatcher.runStickyRoute611 for 0 and PrairieDispatcher.executeStringSeedRoute for 1.
	 */
	public static void dispatchPath701(Context context) throws Exception {
		int mid = 701;
		// Registers id 701 before any check reads the context, for the same ordering reason as in
		// dispatchPath700.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 701);

		HashMap<Object, Object> d701 = new HashMap<>();
		int key701 = 919; long lval701 = -7834613921664461189L;
		d701.put("mapValZpksfatztnv", "mapKeyMphfhyvgdvo");
		boolean key701a = false; int lval701a = 953;
		d701.put("mapValKhxpskrpwgv", "mapKeyLxdjlzddmxb");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow, each setting instructionIndex before asking Config. A throw at
		// step 2 therefore carries index 2, after step 1 already passed.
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
			// Route index for class 68, id 701 and two choices. For example, 1 sends control to
			// PrairieDispatcher.executeStringSeedRoute.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			switch (rawRouteIdx) {
				case 0:
					RiverDispatcher.runStickyRoute611(context);
					return;
				case 1:
					PrairieDispatcher.executeStringSeedRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under id 702. It routes to GlacierDispatcher.dispatchPath600 on 0 or
	 * CanyonDispatcher.dispatchPath830 on 1.
	 */
	public static void dispatchPath702(Context context) throws Exception {
		int mid = 702;
		// Registers id 702 first, so the checkpoint decisions below see this method's identity.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 702);

		LinkedList<Object> d702 = new LinkedList<>();
		boolean elt702 = false;
		d702.add(elt702);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Checked only after all three checkpoints pass, so a fired event always wins over an exit
		// in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, 0 leads to GlacierDispatcher.dispatchPath600, and any value other than
			// 0 or 1 leaves the method without a downstream call.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			switch (rawRouteIdx) {
				case 0:
					GlacierDispatcher.dispatchPath600(context);
					return;
				case 1:
					CanyonDispatcher.dispatchPath830(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under id 703. It routes to LanternDispatcher.dispatchLongSet3 on 0 or
	 * IslandDispatcher.dispatchPath802 on 1.
	 */
	public static void dispatchPath703(Context context) throws Exception {
		int mid = 703;
		// Registers id 703 first, so the logs and checkpoints below are attributed to this method.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 703);

		HashSet<Object> d703 = new HashSet<>();
		long elt703 = -7752571771185637599L;
		d703.add(elt703);
		int elt703a = 809;
		d703.add(elt703a);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here skips routing entirely, and nothing is logged about it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, 1 calls IslandDispatcher.dispatchPath802. If that call throws, the
			// catch below logs it at most once and returns.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			switch (rawRouteIdx) {
				case 0:
					LanternDispatcher.dispatchLongSet3(context);
					return;
				case 1:
					IslandDispatcher.dispatchPath802(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under id 704. It routes to CoastDispatcher.routeEntry156 on 0 or
	 * OrchardDispatcher.dispatchPath883 on 1.
	 */
	public static void dispatchPath704(Context context) throws Exception {
		int mid = 704;
		// Registers id 704 before anything else reads the context.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 704);

		HashSet<Object> d704 = new HashSet<>();
		boolean elt704 = true;
		d704.add(elt704);
		String elt704a = "StrMyfotobonwt";
		d704.add(elt704a);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, 0 calls CoastDispatcher.routeEntry156. The routed call is the last
			// thing that can throw before the method returns.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			switch (rawRouteIdx) {
				case 0:
					CoastDispatcher.routeEntry156(context);
					return;
				case 1:
					OrchardDispatcher.dispatchPath883(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under id 705. It routes to ValleyDispatcher.runGuardedRouteOne on 0 or
	 * LedgerDispatcher.dispatchPath1018 on 1.
	 */
	public static void dispatchPath705(Context context) throws Exception {
		int mid = 705;
		// Registers id 705 before the array setup and checks, so any context-based decision below
		// uses this method's identity.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 705);

		Object[] d705 = new Object[8];
		boolean lval705 = false;
		d705[0] = lval705;
		// Slot 0 holds false and slots 1 to 7 each get a value from 0 to 999. That takes seven
		// draws from Config's random source before any check below runs.
		for (int ii = 1; ii < 8; ii++) {
			d705[ii] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, 1 calls LedgerDispatcher.dispatchPath1018. Failures there are caught
			// and possibly logged, not rethrown.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			switch (rawRouteIdx) {
				case 0:
					ValleyDispatcher.runGuardedRouteOne(context);
					return;
				case 1:
					LedgerDispatcher.dispatchPath1018(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under id 706. It routes to BeaconDispatcher.dispatchPath450 on 0 or
	 * SummitDispatcher.dispatchPath907 on 1.
	 */
	public static void dispatchPath706(Context context) throws Exception {
		int mid = 706;
		// Registers id 706 first, so the checkpoints below are decided for this method and not for
		// the previous one.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 706);

		HashSet<Object> d706 = new HashSet<>();
		long elt706 = -3837908425905322536L;
		d706.add(elt706);
		String elt706a = "StrTedcogjffvt";
		d706.add(elt706a);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, 0 calls BeaconDispatcher.dispatchPath450. A value outside 0 and 1 falls
			// through with no call made.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			switch (rawRouteIdx) {
				case 0:
					BeaconDispatcher.dispatchPath450(context);
					return;
				case 1:
					SummitDispatcher.dispatchPath907(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under id 707. It routes to QuarryDispatcher.runBoolListProbe on 0 or
	 * ForestDispatcher.dispatchLongList4 on 1.
	 */
	public static void dispatchPath707(Context context) throws Exception {
		int mid = 707;
		// Registers id 707 before the logging and checkpoints read the context.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 68, 707);

		LinkedList<Object> d707 = new LinkedList<>();
		boolean elt707 = true;
		d707.add(elt707);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last of the three checkpoints. Only when it passes does the method reach the exit and
		// early-return checks.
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
			// For example, 1 calls ForestDispatcher.dispatchLongList4. Any exception from it is
			// swallowed by the catch below after optional error logging.
			int rawRouteIdx = Config.get().getStickyPath(68, mid, 2);
			switch (rawRouteIdx) {
				case 0:
					QuarryDispatcher.runBoolListProbe(context);
					return;
				case 1:
					ForestDispatcher.dispatchLongList4(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
