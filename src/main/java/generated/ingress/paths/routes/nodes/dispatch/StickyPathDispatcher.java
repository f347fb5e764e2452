/*
 * Seven static methods each act as one node in a generated call graph, sharing one logger and one
 * date formatter. Each method records its two fixed numbers and the current entry point into the
 * passed Context through the Config singleton. It then logs at info and warn when Config allows,
 * and gives Config three chances to throw a simulated exception, tagging the context with
 * instruction index 1, 2 and 3. Unless Config asks to exit the process or to stop early,
 * Config.getStickyPath picks index 0 or 1 and the method calls the matching node in another
 * package. Exceptions raised before the try block reach the caller, while those from the
 * downstream call are logged and stop here.
 */
package generated.ingress.paths.routes.nodes.dispatch;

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
 * Generated call-graph node: each method fills a throwaway collection, logs, may throw a simulated event,
 * and then follows the configured sticky path to one of two further nodes.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods; the info, warn and caught-error messages all go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp its log lines; the pattern prints the date, the time to
	 * whole seconds and a numeric zone offset from Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 198/381 builds a one-element list holding a string, then runs the common sequence;
	 * reaching the switch leads to either the transit package's dispatchPath465 or the mapping
	 * package's dispatchWithMapRoot.
	 */
	@SuppressWarnings("unused")
	public static void runStringListPath(Context context) throws Exception {
		// These two numbers identify the node: they go to updateContext and again to
		// getStickyPath, and the log text repeats them as Class000198.method381, so keep all three
		// in step when changing one.
		int currentDel = 198;
		int currentPoint = 381;
		// The entry point is read from Config on each call and handed with the node numbers to
		// updateContext before the logging and event checks consult the context.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		// The collection is filled but never handed on; across the methods only its type and
		// contents change while the rest of the body stays the same.
		List<Object> args = new LinkedList<Object>();
		String stringParam = "StrUualrfstsra";
		args.add(stringParam);
		// The timestamp is formatted once, so the info and warn lines share one time string, while
		// each line calls currentTimeMillis on its own and may show a slightly later millis value.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can emit neither line, one of them,
		// or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is written before each shouldFireEvent call, so each of the three
		// checks sees a different index in the context; an event at index 1 means indexes 2 and 3
		// are never reached.
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			// The hit counter is bumped before the exception is built, and the throw leaves the
			// method at once, so nothing after this point runs for this call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer ends the whole JVM with status 0; no later code in this method or its
		// callers runs, and the try/catch below cannot intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so the path ends quietly at this node with no error.
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// getStickyPath receives the node numbers plus 2, the number of cases below; any
			// result other than 0 or 1 matches no case, so the method falls through to its end
			// without calling a further node.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				// Each case returns right after its call, so at most one downstream node runs per
				// invocation.
				case 0: generated.transit.paths.routes.nodes.routing.StickyPathDispatcher.dispatchPath465(context); return;
				case 1: generated.mapping.paths.routes.nodes.dispatch.StickyPathDispatcher.dispatchWithMapRoot(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot.
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 198/382 runs the same sequence with a HashSet holding one long; index 0 leads to the
	 * junction package's routeJuliet and index 1 to the signal package's routeThirteen.
	 */
	@SuppressWarnings("unused")
	public static void runLongSetPath(Context context) throws Exception {
		int currentDel = 198;
		int currentPoint = 382;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// As in every method, the context is updated before anything below reads it, so logs and
		// event checks see this node's numbers.
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		Set<Object> args = new HashSet<Object>();
		long longParam = 8811396968753254566L;
		args.add(longParam);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// The three event points behave exactly as in runStringListPath; a throw at any of them
		// propagates to this method's caller because it sits outside the try block.
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three event points pass, so a process exit never happens on a
		// call that already threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// The key passed here differs from the sibling nodes only in its point number, 382.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				case 0: generated.junction.paths.routes.nodes.targets.RouteTargetJuliet.routeJuliet(context); return;
				case 1: generated.signal.paths.routes.nodes.targets.RouteTargetThirteen.routeThirteen(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 198/383 fills an Object array with a fixed long and random ints, then routes to
	 * ProbeRoutes.runFlagListProbe at index 0 or to the decoy package's runListRoute3 at index 1.
	 */
	@SuppressWarnings("unused")
	public static void runRandomArrayPath(Context context) throws Exception {
		int currentDel = 198;
		int currentPoint = 383;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		// Eleven slots: index 0 takes the fixed long and the loop fills indexes 1 through 10.
		Object[] args = new Object[11];
		long longParam = 3744984186448317807L;
		args[0] = longParam;
		// Each nextInt(1000) yields a value from 0 to 999, so the array ends up as one long
		// followed by ten small boxed ints, for example the long, 417, 3 and so on.
		for (int x = 1; x < 11; x++) {
			args[x] = Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer stops the process with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// Same two-way selection as the sibling nodes, keyed by point 383.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				case 0: generated.probes.paths.routes.nodes.targets.ProbeRoutes.runFlagListProbe(context); return;
				case 1: generated.decoy.paths.routes.nodes.decoyroutes.StickyPathDispatcher.runListRoute3(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 198/384 holds two ints, autoboxed to Integer as they enter the list, then routes to the
	 * flush package's dispatchFlushPath at index 0 or the arrays package's dispatchStringArray2 at
	 * index 1.
	 */
	@SuppressWarnings("unused")
	public static void runIntListPath(Context context) throws Exception {
		int currentDel = 198;
		int currentPoint = 384;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		List<Object> args = new LinkedList<Object>();
		int firstIntParam = 827;
		args.add(firstIntParam);
		int secondIntParam = 602;
		args.add(secondIntParam);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// Index 1 is set before the first check, so an event fired here carries that index in the
		// context.
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// Selects the next hop with point 384; an out-of-range result leaves the switch
			// unmatched and the method returns.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				case 0: generated.flush.paths.routes.nodes.dispatch.StickyPathDispatcher.dispatchFlushPath(context); return;
				case 1: generated.arrays.paths.routes.nodes.dispatch.StickyPathDispatcher.dispatchStringArray2(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 198/385 keeps a long and then a string in insertion order in a LinkedList, and routes
	 * to the beacon package's routeFive or the bridge package's routeDelta.
	 */
	@SuppressWarnings("unused")
	public static void runLongStringPath(Context context) throws Exception {
		int currentDel = 198;
		int currentPoint = 385;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		List<Object> args = new LinkedList<Object>();
		long longParam = -6496250947357160508L;
		args.add(longParam);
		String stringParam = "StrVwjyvdjzbml";
		args.add(stringParam);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// Index 0 and index 1 lead to targets in two different packages, so the choice here
			// decides which branch of the graph continues.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				case 0: generated.beacon.paths.routes.nodes.targets.RouteTargetFive.routeFive(context); return;
				case 1: generated.bridge.paths.routes.nodes.targets.RouteTargetDelta.routeDelta(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 198/386 boxes a false boolean and a long into a list, then routes to the relay
	 * package's runStickyRouteZeta at index 0 or the ledger package's runDispatch243 at index 1.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanLongPath(Context context) throws Exception {
		int currentDel = 198;
		int currentPoint = 386;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		List<Object> args = new LinkedList<Object>();
		boolean boolParam = false;
		args.add(boolParam);
		long longParam = 4420919777454403139L;
		args.add(longParam);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here means the dispatch below and its error logging are both skipped.
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// Keyed by point 386 with the same two-choice limit.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				case 0: generated.relay.paths.routes.nodes.dispatch.StickyPathDispatcher.runStickyRouteZeta(context); return;
				case 1: generated.ledger.paths.routes.nodes.dispatch.StickyPathDispatcher.runDispatch243(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 198/387 stores two negative longs in a list; both targets are methods of the one class
	 * RouteTargetSix, so the selection only picks routeSixPrimary at index 0 or routeSixSecondary
	 * at index 1.
	 */
	@SuppressWarnings("unused")
	public static void runLongPairPath(Context context) throws Exception {
		int currentDel = 198;
		int currentPoint = 387;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		List<Object> args = new LinkedList<Object>();
		long firstLongParam = -3098040763566849440L;
		args.add(firstLongParam);
		long secondLongParam = -5547369333999725599L;
		args.add(secondLongParam);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		// Returning here ends this branch without reaching either RouteTargetSix method.
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// Keyed by point 387; no default case, so other values simply fall through.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				case 0: generated.harbor.paths.routes.nodes.targets.RouteTargetSix.routeSixPrimary(context); return;
				case 1: generated.harbor.paths.routes.nodes.targets.RouteTargetSix.routeSixSecondary(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 198/388 fills a HashMap with two string-to-string entries, then routes to the anchor
	 * package's dispatchRoute20 at index 0 or EntryPointDispatcher.runArrayRandomInts in the
	 * gateway package at index 1.
	 */
	@SuppressWarnings("unused")
	public static void runStringMapPath(Context context) throws Exception {
		int currentDel = 198;
		int currentPoint = 388;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentDel, currentPoint);
		Map<Object, Object> args = new HashMap<Object, Object>();
		String firstMapValue = "StrAdgaxlsarsc";
		int firstMapKey = 251;
		// The two puts use different literal keys, so the map ends with two entries rather than
		// one overwriting the other.
		args.put("mapValPxsqpzstkhv", "mapKeySdwkcpjxaxd");
		long secondMapValue = -1924586983302080289L;
		String secondMapKey = "StrGgesxgxiyjl";
		args.put("mapValUlhhosvzfbl", "mapKeyVlupkqmngvr");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		boolean isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		isItTimeForACoffieOhGreat = Config.get().shouldFireEvent(context);
		if (isItTimeForACoffieOhGreat) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean runawayBitchRunaway = Config.get().shouldRunAway(context);
		if (runawayBitchRunaway) {
			return;
		}
		try {
			// Keyed by point 388, the last node number in this class.
			int stickyPathRouterId = Config.get().getStickyPath(currentDel, currentPoint, 2);
			switch (stickyPathRouterId) {
				case 0: generated.anchor.paths.routes.nodes.decoyroutes.StickyPathDispatcher.dispatchRoute20(context); return;
				// Unlike the other targets, index 1 here leads into a class named
				// EntryPointDispatcher rather than another StickyPathDispatcher or route target.
				case 1: generated.gateway.paths.routes.nodes.entry.EntryPointDispatcher.runArrayRandomInts(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currServ = System.getProperty("takipi.server.name");
				String currAgent = System.getProperty("takipi.name");
				String currDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currServ, currAgent, currDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
