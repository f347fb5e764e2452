/*
 * Eight static methods each run the same sequence against a caller's Context. Each stamps the
 * context with its class and method id, may log an info and a warn line, and passes three numbered
 * checkpoints where Config may ask for an exception. It then may exit the JVM or return early, and
 * finally asks Config.getStickyPath which of two route targets to call. The methods differ mainly
 * in their method id (207 to 214), the local collection they build and the pair of targets they
 * delegate to. Checkpoint exceptions reach the caller, while exceptions from a chosen target are
 * caught, maybe logged, and dropped. Every branch decision comes from the Config singleton, so how
 * a call behaves is set there rather than here.
 */
package generated.probes.sticky.paths.levels.dispatch;
import generated.catalog.entries.records.batches.items.RouteTargetBravo;
import generated.network.peers.links.frames.packets.RouteTargetCharlie;
import generated.storage.volumes.blocks.pages.cells.RouteTargetThirtyFour;
import generated.billing.invoices.ledgers.accounts.routing.LongListRouteTarget;
import generated.media.streams.tracks.chunks.samples.RouteTargetDelta;
import generated.search.indexes.shards.segments.terms.RouteTargetSeven;
import generated.inventory.stores.shelves.bins.slots.MixedSetRouteTarget;
import generated.scheduler.jobs.tasks.steps.actions.RouteTargetJuliet;
import generated.security.roles.grants.scopes.claims.RouteTargetIndia;
import generated.messaging.topics.queues.channels.envelopes.RouteTargetI;
import generated.reporting.dashboards.panels.charts.series.RouteTargetTwelve;
import generated.shipping.orders.parcels.labels.routes.RouteTargetFiftyOne;
import generated.analytics.events.sessions.metrics.counters.RouteTargetKilo;
import generated.identity.members.groups.teams.badges.RouteTargetMike;
import generated.workflow.stages.gates.checks.rules.PathDispatcher;
import generated.cache.regions.buckets.lines.keys.GuardedRouteTarget;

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
 * Holds no instance state. The two static fields below are shared by every method, and each method
 * is a self-contained step that the caller drives through its own Context.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class, so info, warn and error lines from all eight methods appear
	 * under this class name, even though the message text names Class000054 and a method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp. The trailing Z pattern letter appends a numeric
	 * zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 207. After the common preamble, path 0 calls LongListRouteTarget.runLongListDispatch
	 * and path 1 calls RouteTargetIndia.runRoute. Checkpoint exceptions propagate, but failures
	 * inside either target are only logged.
	 */
	public static void runMapProbe4(Context context) throws Exception {
		// Unlike its siblings, this method passes the literal 207 to Config rather than this
		// variable. Both carry the same value, so keep them in step if the id changes.
		int methodId = 207;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come before any logging or checks, so that every later Config call here receives a
		// context already stamped with class 54 and method 207.
		Config.get().updateContext(context, entryPointIndex, 54, 207);
		// the entries hold the names of the values, not the values themselves
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = -7689737857299056782L;
		root.put("mapValWemuhjxljbv", "mapKeyZwpixbijgew");
		String secondValue = "StrMpbwkprftus";
		long secondKey = 1328555473836156246L;
		root.put("mapValMmqscbfjftn", "mapKeyPcpaannzqlv");

		// Formatted once and shared by the info and warn lines, so both report the same second,
		// whereas their millis argument is read separately for each line.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently by Config, so one call may log neither, one or
		// both lines. Stack depth and the previous failure rate come straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Same text as the info line at warn level, so a filter on either level still sees the
			// call and its id 207.
			logger.warn("Class000054.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
		context.instructionIndex = 1;
		// The checkpoints run in order 1, 2, 3, and instructionIndex is written before each one,
		// so the check runs with the context holding the step reached. The first check that
		// answers true bumps the hit count and throws, skipping the later steps and the
		// delegation.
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this runs, including the caller's
			// code. It is checked before run-away, so exiting wins if both would apply.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Early normal return: the caller sees success, but neither route target is invoked.
			return;
		}
		try {
			// The 2 here lines up with the two case labels. For example, a result of 0 runs the
			// long-list target, 1 runs the India target, and any other value falls to default and
			// calls nothing.
			int delegationRandom = Config.get().getStickyPath(54, 207, 2);
			switch (delegationRandom) {
			case 0: {
				LongListRouteTarget.runLongListDispatch(context);
				break;
			}
			case 1: {
				RouteTargetIndia.runRoute(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			// Catches only what the chosen target throws. It is logged when Config allows and then
			// dropped, so the method still returns normally. The checkpoint throws above sit
			// outside this try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and prints as null in the message, rather
				// than failing the log call.
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of putting it into a placeholder.
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 208. Same preamble, then path 0 calls PathDispatcher.dispatchPath and path 1 calls
	 * MixedSetRouteTarget.runRoute.
	 */
	public static void runMixedSetProbe2(Context context) throws Exception {
		int methodId = 208;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with method 208 before any log or checkpoint call reads it.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		// Mixes a Long and an Integer. Autoboxing keeps them as distinct element types, so the set
		// ends with two entries.
		Set<Object> root = new HashSet<>();
		root.add(-6501093914992011374L);
		root.add(335);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
		context.instructionIndex = 1;
		// Same three-step checkpoint sequence as method 207, with the context stamped for 208. A
		// throw at any step ends the call before the delegation below.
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to PathDispatcher and 1 to MixedSetRouteTarget. Anything either
			// of them throws is caught below rather than propagated.
			int delegationRandom = Config.get().getStickyPath(54, methodId, 2);
			switch (delegationRandom) {
			case 0: {
				PathDispatcher.dispatchPath(context);
				break;
			}
			case 1: {
				MixedSetRouteTarget.runRoute(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 209. After the common preamble, path 0 calls RouteTargetJuliet and path 1 calls
	 * RouteTargetCharlie.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodId = 209;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		// Both elements are distinct Integers, so the set holds two.
		Set<Object> root = new HashSet<>();
		root.add(81);
		root.add(921);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			// Reached only if none of the three checkpoints threw. Exiting takes precedence over
			// the run-away return below.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs RouteTargetJuliet, 1 runs RouteTargetCharlie, and any other value
			// skips delegation but still completes normally.
			int delegationRandom = Config.get().getStickyPath(54, methodId, 2);
			switch (delegationRandom) {
			case 0: {
				RouteTargetJuliet.runRoute(context);
				break;
			}
			case 1: {
				RouteTargetCharlie.runRoute(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 210. A one-element Long set, then RouteTargetFiftyOne on path 0 or RouteTargetDelta
	 * on path 1.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		int methodId = 210;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		Set<Object> root = new HashSet<>();
		root.add(-1972982519653355695L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging reads the context stamped just above, so the depth and failure rate reported
		// belong to this call of method 210.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs RouteTargetFiftyOne and 1 runs RouteTargetDelta. With any other
			// result the try block does nothing and the method returns.
			int delegationRandom = Config.get().getStickyPath(54, methodId, 2);
			switch (delegationRandom) {
			case 0: {
				RouteTargetFiftyOne.runRoute(context);
				break;
			}
			case 1: {
				RouteTargetDelta.runRoute(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			// Error logging is gated separately from info and warn, so a target failure may be
			// swallowed with no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 211. Routes to RouteTargetSeven or RouteTargetTwelve after the preamble.
	 */
	public static void runLinkedListProbe2(Context context) throws Exception {
		int methodId = 211;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		// A LinkedList keeps insertion order and allows mixed types: the Long comes first, then
		// the Integer 738.
		List<Object> root = new LinkedList<Object>();
		root.add(3651704800005254076L);
		root.add(738);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs RouteTargetSeven and 1 runs RouteTargetTwelve. An exception from
			// either ends up in the catch below, not with the caller.
			int delegationRandom = Config.get().getStickyPath(54, methodId, 2);
			switch (delegationRandom) {
			case 0: {
				RouteTargetSeven.runRoute(context);
				break;
			}
			case 1: {
				RouteTargetTwelve.runRoute(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 212. Fills a three-slot array, then routes to RouteTargetMike or
	 * GuardedRouteTarget.runGuardedRouteTheta.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		int methodId = 212;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		Object[] root = new Object[3];
		root[0] = "StrEposetvgdjz";
		// Starts at 1 because slot 0 already holds the string. Indexes 1 and 2 each get a fresh
		// random int, so no slot is null after the loop.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs RouteTargetMike, 1 runs the guarded target's
			// runGuardedRouteTheta, and anything else runs neither.
			int delegationRandom = Config.get().getStickyPath(54, methodId, 2);
			switch (delegationRandom) {
			case 0: {
				RouteTargetMike.runRoute(context);
				break;
			}
			case 1: {
				GuardedRouteTarget.runGuardedRouteTheta(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			// Only failures from the two targets get here. A checkpoint throw above has already
			// left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 213. A one-element String set, then RouteTargetKilo on path 0 or RouteTargetI on path
	 * 1.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		int methodId = 213;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrSptjfjnamvx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both targets and the error logging, so the caller cannot tell this
		// from a successful path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs RouteTargetKilo and 1 runs RouteTargetI. Values outside those two
			// match no case.
			int delegationRandom = Config.get().getStickyPath(54, methodId, 2);
			switch (delegationRandom) {
			case 0: {
				RouteTargetKilo.runRoute(context);
				break;
			}
			case 1: {
				RouteTargetI.runRoute(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 214, the last here. It builds a list of a Long followed by Boolean true, then calls
	 * RouteTargetThirtyFour or RouteTargetBravo.
	 */
	public static void runBooleanListProbe2(Context context) throws Exception {
		int methodId = 214;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(2373277519828464202L);
		root.add(true);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//start of instrumentation code
		context.instructionIndex = 1;
		// Same ordered checkpoints, stamped with method 214. Throwing at step 1 means steps 2 and
		// 3 never run for this call.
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
		//end of instrumentation code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs RouteTargetThirtyFour and 1 runs RouteTargetBravo. A failure in
			// either is absorbed by the catch below.
			int delegationRandom = Config.get().getStickyPath(54, methodId, 2);
			switch (delegationRandom) {
			case 0: {
				RouteTargetThirtyFour.runRoute(context);
				break;
			}
			case 1: {
				RouteTargetBravo.runRoute(context);
				break;
			}
			default:
				break;
			}
		}
		catch (Exception e) {
			// As in every method here, the three properties are read only when an error is
			// actually logged, so a successful path does no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String fromServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fromServer, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
